package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

// Constant tables of checkbox view ids, string resource ids and feed URLs
// for the Albayan, Alkhaleej, Alittihad and Emaratalyoum sources.
public class ArabicTitles extends Activity {
    
    /**
     * Checkbox view ids for the nine Albayan sections. Index i here matches albayanStringIds[i]
     * and albayanUrls[i]. Inserting or removing an id means editing all three lists at the same
     * position.
     */
    static final int[] albayanCheckboxIds = { R.id.albayan_uae_cb_1, R.id.albayan_uae_cb_2,
            R.id.albayan_uae_cb_3, R.id.albayan_uae_cb_4, R.id.albayan_uae_cb_5, R.id.albayan_uae_cb_6, 
            R.id.albayan_uae_cb_7, R.id.albayan_uae_cb_8, R.id.albayan_uae_cb_9  };
    /**
     * Checkbox view ids for the 46 Alkhaleej sections, numbered 1 to 46 in order. Position i pairs
     * with alkhaleejStringIds[i] and alkhaleejUrls[i]. A length mismatch leaves some index with no
     * partner.
     */
    static final int[] alkhaleejCheckboxIds= {R.id.alkhaleej_uae_cb_1, R.id.alkhaleej_uae_cb_2,
        R.id.alkhaleej_uae_cb_3, R.id.alkhaleej_uae_cb_4,R.id.alkhaleej_uae_cb_5, R.id.alkhaleej_uae_cb_6, 
        R.id.alkhaleej_uae_cb_7, R.id.alkhaleej_uae_cb_8, R.id.alkhaleej_uae_cb_9, R.id.alkhaleej_uae_cb_10, 
        R.id.alkhaleej_uae_cb_11, R.id.alkhaleej_uae_cb_12, R.id.alkhaleej_uae_cb_13, R.id.alkhaleej_uae_cb_14, 
        R.id.alkhaleej_uae_cb_15, R.id.alkhaleej_uae_cb_16, R.id.alkhaleej_uae_cb_17, R.id.alkhaleej_uae_cb_18, 
        R.id.alkhaleej_uae_cb_19, R.id.alkhaleej_uae_cb_20, R.id.alkhaleej_uae_cb_21, R.id.alkhaleej_uae_cb_22, 
        R.id.alkhaleej_uae_cb_23, R.id.alkhaleej_uae_cb_24, R.id.alkhaleej_uae_cb_25, R.id.alkhaleej_uae_cb_26, 
        R.id.alkhaleej_uae_cb_27, R.id.alkhaleej_uae_cb_28, R.id.alkhaleej_uae_cb_29, R.id.alkhaleej_uae_cb_30, 
        R.id.alkhaleej_uae_cb_31, R.id.alkhaleej_uae_cb_32, R.id.alkhaleej_uae_cb_33, R.id.alkhaleej_uae_cb_34, 
        R.id.alkhaleej_uae_cb_35, R.id.alkhaleej_uae_cb_36, R.id.alkhaleej_uae_cb_37, R.id.alkhaleej_uae_cb_38, 
        R.id.alkhaleej_uae_cb_39, R.id.alkhaleej_uae_cb_40, R.id.alkhaleej_uae_cb_41, R.id.alkhaleej_uae_cb_42, 
        R.id.alkhaleej_uae_cb_43, R.id.alkhaleej_uae_cb_44, R.id.alkhaleej_uae_cb_45, R.id.alkhaleej_uae_cb_46 };
    /**
     * Checkbox view ids for the 15 Alittihad sections. These are parallel to alittihadStringIds
     * and alittihadUrls by index.
     */
    static final int[] alittihadCheckboxIds= {R.id.alittihad_uae_cb_1, R.id.alittihad_uae_cb_2, R.id.alittihad_uae_cb_3,
        R.id.alittihad_uae_cb_4, R.id.alittihad_uae_cb_5, R.id.alittihad_uae_cb_6, R.id.alittihad_uae_cb_7, 
        R.id.alittihad_uae_cb_8, R.id.alittihad_uae_cb_9, R.id.alittihad_uae_cb_10, R.id.alittihad_uae_cb_11,
        R.id.alittihad_uae_cb_12, R.id.alittihad_uae_cb_13, R.id.alittihad_uae_cb_14, R.id.alittihad_uae_cb_15
        	};
    /**
     * Checkbox view ids for the five Emaratalyoum sections. They are parallel to
     * emaratalyoumStringIds by index.
     */
    static final int[] emaratalyoumCheckboxIds= {R.id.emaratalyoum_uae_cb_1, R.id.emaratalyoum_uae_cb_2, 
        R.id.emaratalyoum_uae_cb_3, R.id.emaratalyoum_uae_cb_4, R.id.emaratalyoum_uae_cb_5 };
    /**
     * Labels for the Albayan checkboxes, one per entry of albayanCheckboxIds and in the same order
     * (9 entries).
     */
    static final int[] albayanStringIds = {
	    R.string.albayan_uae_string_1, R.string.albayan_uae_string_2, R.string.albayan_uae_string_3, 
	    R.string.albayan_uae_string_4, R.string.albayan_uae_string_5, R.string.albayan_uae_string_6, 
	    R.string.albayan_uae_string_7, R.string.albayan_uae_string_8, R.string.albayan_uae_string_9
};      
    
    /**
     * Labels for the Alkhaleej checkboxes, 46 entries in the same order as alkhaleejCheckboxIds
     * and alkhaleejUrls. The trailing comma after the last entry is legal Java and adds no
     * element.
     */
    static final int[] alkhaleejStringIds = {
	    R.string.alkhaleej_uae_string_1, R.string.alkhaleej_uae_string_2, R.string.alkhaleej_uae_string_3, 
	    R.string.alkhaleej_uae_string_4, R.string.alkhaleej_uae_string_5, R.string.alkhaleej_uae_string_6, 
	    R.string.alkhaleej_uae_string_7, R.string.alkhaleej_uae_string_8, R.string.alkhaleej_uae_string_9, 
	    R.string.alkhaleej_uae_string_10,R.string.alkhaleej_uae_string_11,R.string.alkhaleej_uae_string_12, 
	    R.string.alkhaleej_uae_string_13,R.string.alkhaleej_uae_string_14,R.string.alkhaleej_uae_string_15,
	    R.string.alkhaleej_uae_string_16,R.string.alkhaleej_uae_string_17,R.string.alkhaleej_uae_string_18,
	    R.string.alkhaleej_uae_string_19,R.string.alkhaleej_uae_string_20,R.string.alkhaleej_uae_string_21,
	    R.string.alkhaleej_uae_string_22,R.string.alkhaleej_uae_string_23,R.string.alkhaleej_uae_string_24,
	    R.string.alkhaleej_uae_string_25,R.string.alkhaleej_uae_string_26,R.string.alkhaleej_uae_string_27,
	    R.string.alkhaleej_uae_string_28,R.string.alkhaleej_uae_string_29,R.string.alkhaleej_uae_string_30,
	    R.string.alkhaleej_uae_string_31,R.string.alkhaleej_uae_string_32,R.string.alkhaleej_uae_string_33,
	    R.string.alkhaleej_uae_string_34,R.string.alkhaleej_uae_string_35,R.string.alkhaleej_uae_string_36,
	    R.string.alkhaleej_uae_string_37,R.string.alkhaleej_uae_string_38,R.string.alkhaleej_uae_string_39,
	    R.string.alkhaleej_uae_string_40,R.string.alkhaleej_uae_string_41,R.string.alkhaleej_uae_string_42,
	    R.string.alkhaleej_uae_string_43,R.string.alkhaleej_uae_string_44,R.string.alkhaleej_uae_string_45,
	    R.string.alkhaleej_uae_string_46,
    };
    
    /**
     * Labels for the Alittihad checkboxes, 15 entries aligned by index with alittihadCheckboxIds
     * and alittihadUrls.
     */
    static final int[] alittihadStringIds = {
	    R.string.alittihad_uae_string_1, R.string.alittihad_uae_string_2, R.string.alittihad_uae_string_3, 
	    R.string.alittihad_uae_string_4, R.string.alittihad_uae_string_5, R.string.alittihad_uae_string_6, 
	    R.string.alittihad_uae_string_7, R.string.alittihad_uae_string_8, R.string.alittihad_uae_string_9, 
	    R.string.alittihad_uae_string_10,R.string.alittihad_uae_string_11,R.string.alittihad_uae_string_12, 
	    R.string.alittihad_uae_string_13,R.string.alittihad_uae_string_14,R.string.alittihad_uae_string_15
	};
    /**
     * Labels for the Emaratalyoum checkboxes, five entries aligned by index with
     * emaratalyoumCheckboxIds.
     */
    static final int[] emaratalyoumStringIds = {
	    R.string.emaratalyoum_uae_string_1, R.string.emaratalyoum_uae_string_2, 
	    R.string.emaratalyoum_uae_string_3, R.string.emaratalyoum_uae_string_4, 
	    R.string.emaratalyoum_uae_string_5 };
    
    /**
     * Entry i is the feed for albayanCheckboxIds[i] and albayanStringIds[i]. The page numbers are
     * not ascending (1.451 comes after 1.454), so the order here, not the number, decides which
     * checkbox gets which feed. Sorting this list would pair the feeds with the wrong checkboxes.
     */
    static final String[] albayanUrls={ 
	    "http://www.albayan.ae/1.446?ot=ot.AjaxPageLayout",
	    "http://www.albayan.ae/1.447?ot=ot.AjaxPageLayout",
	    "http://www.albayan.ae/1.448?ot=ot.AjaxPageLayout",
	    "http://www.albayan.ae/1.450?ot=ot.AjaxPageLayout",
	    "http://www.albayan.ae/1.452?ot=ot.AjaxPageLayout",
	    "http://www.albayan.ae/1.453?ot=ot.AjaxPageLayout",
	    "http://www.albayan.ae/1.454?ot=ot.AjaxPageLayout",
	    "http://www.albayan.ae/1.451?ot=ot.AjaxPageLayout",
	    "http://www.albayan.ae/1.455?ot=ot.AjaxPageLayout" 
    };
    /**
     * Entry i is the feed for alkhaleejCheckboxIds[i] and alkhaleejStringIds[i], so all three
     * lists must stay 46 long and in the same order. Several positions hold the same URL, so a URL
     * alone does not identify one position. Look up by index, never by URL text.
     */
    static final String[] alkhaleejUrls={ 
	    "http://www.alkhaleej.ae/Feed/latestnewseid/latestnewsrid/rss",
	    "http://www.alkhaleej.ae/Feed/3b4f4fec-0a53-4327-a8ed-c8241e8327d2/edd54100-8fdd-4c3e-a0f9-1ab9b025f0c7/rss",
	    "http://www.alkhaleej.ae/Feed/e0b6b2b9-3a59-4bee-8561-1299420ba41e/b0b7c0ab-f168-4c9b-9078-74ae15fcea9f/rss",
	    "http://www.alkhaleej.ae/Feed/2605a7b1-424e-4a7b-bf6d-43afcedb1c53/a2816962-55a2-41e2-8726-484e57dd63fe/rss",
	    "http://www.alkhaleej.ae/Feed/2605a7b1-424e-4a7b-bf6d-43afcedb1c53/78d30b81-141d-4031-ac3f-f8172faa007e/rss",
	    "http://www.alkhaleej.ae/Feed/a08a5d80-220a-4931-bd25-5105e34791b5/ac8cac97-26ce-4b10-b187-2fb0e56e349f/rss",
	    "http://www.alkhaleej.ae/Feed/e0b6b2b9-3a59-4bee-8561-1299420ba41e/0fca78a4-8c60-4776-b297-ae030cf97476/rss",
	    "http://www.alkhaleej.ae/Feed/e0b6b2b9-3a59-4bee-8561-1299420ba41e/899aaf4b-5f9c-4234-a968-474263261e2c/rss",
	    "http://www.alkhaleej.ae/services/rss#",
	    "http://www.alkhaleej.ae/Feed/2605a7b1-424e-4a7b-bf6d-43afcedb1c53/f63c67e0-361c-42bd-a08b-abf2c9339049/rss",
	    "http://www.alkhaleej.ae/Feed/2605a7b1-424e-4a7b-bf6d-43afcedb1c53/d60bca08-eb1f-4c6d-b4d8-7b20658bb47d/rss",
	    "http://www.alkhaleej.ae/Feed/2605a7b1-424e-4a7b-bf6d-43afcedb1c53/18cc2d69-f42d-459c-947b-bc8843d3a2cc/rss",
	    "http://www.alkhaleej.ae/services/rss",
	    "http://www.alkhaleej.ae/services/rss",
	    "http://www.alkhaleej.ae/services/rss#",
	    "http://www.alkhaleej.ae/Feed/0cc7cdc6-11d0-41d3-8d60-ea5bf30ae755/d5d9a61e-6fe3-4646-bb45-f4ef4d378bf3/rss",
	    "http://www.alkhaleej.ae/Feed/d6eee42d-c7c6-4cd8-8a5c-52da141e53f8/00223734-b79f-4481-93f6-4a65aeb908ba/rss",
	    "http://www.alkhaleej.ae/services/rss#",
	    "http://www.alkhaleej.ae/Feed/f6b5d92b-fcb9-40cc-a238-e12cc0d0d515/45d2eb8d-eb48-4405-82a1-569abf0cba7f/rss",
	    "http://www.alkhaleej.ae/studies-center-publications",
	    "http://www.alkhaleej.ae/services/rss#",
	    "http://www.alkhaleej.ae/Feed/e0b6b2b9-3a59-4bee-8561-1299420ba41e/aa117d16-742f-42d2-8171-77920e9fc5b5/rss",
	    "http://www.alkhaleej.ae/Feed/e0b6b2b9-3a59-4bee-8561-1299420ba41e/f59665a0-4d35-4ea2-bd56-6be588d98091/rss",
	    "http://www.alkhaleej.ae/Feed/cf8eb612-a3d0-462f-aa7b-87b3e8002198/1ff1b2a0-8a1f-49c7-998a-cc7b4403dd2d/rss",
	    "http://www.alkhaleej.ae/Feed/8a0e42ec-a2ea-4895-9bbf-659404139cdd/bafaf229-3fcf-4527-a984-6560fc448667/rss",
	    "http://www.alkhaleej.ae/Feed/8a0e42ec-a2ea-4895-9bbf-659404139cdd/edcdd7a4-0e2e-4c90-b36a-b86de8ba903c/rss",
	    "http://www.alkhaleej.ae/Feed/8a0e42ec-a2ea-4895-9bbf-659404139cdd/55e93846-eb4c-4a79-a4f2-41f1bc5d42fe/rss",
	    "http://www.alkhaleej.ae/Feed/8a0e42ec-a2ea-4895-9bbf-659404139cdd/eed5feac-5ebe-40b2-b9b9-f047836573f9/rss",
	    "http://www.alkhaleej.ae/Feed/8a0e42ec-a2ea-4895-9bbf-659404139cdd/68693f2c-0123-4219-ad91-a738c7257801/rss",
	    "http://www.alkhaleej.ae/Feed/7b2a647f-e1fd-470a-90f8-5d776f308f7e/06a7a866-32a9-470b-b8b1-a7135fba7c1f/rss",
	    "http://www.alkhaleej.ae/Feed/bad49ca9-d6ba-46ef-afff-bd0d9f5a23f7/d48ef62f-fb9c-417b-92f8-8de0165e3e4e/rss",
	    "http://www.alkhaleej.ae/Feed/bad49ca9-d6ba-46ef-afff-bd0d9f5a23f7/95d6323e-2e7e-47d8-9adc-cd06cdffb407/rss",
	    "http://www.alkhaleej.ae/Feed/bad49ca9-d6ba-46ef-afff-bd0d9f5a23f7/5b62d0d2-eb19-4553-98bf-d7033125e6ad/rss",
	    "http://www.alkhaleej.ae/Feed/bad49ca9-d6ba-46ef-afff-bd0d9f5a23f7/f5835dff-cbf7-41ac-9a72-278d48508a3b/rss",
	    "http://www.alkhaleej.ae/Feed/eb25df9a-f1fa-4c92-a2c9-60ad7bde7f01/01949347-9cb2-42c3-ba3d-ff5bc7180811/rss",
	    "http://www.alkhaleej.ae/services/rss#",
	    "http://www.alkhaleej.ae/Feed/eb9ec956-55e5-4b16-a16d-0f698d7ebfb8/f7d47b66-9544-405c-9c1c-5edb687a674e/rss",
	    "http://www.alkhaleej.ae/Feed/eb9ec956-55e5-4b16-a16d-0f698d7ebfb8/e975b1a5-68c2-43b2-ad66-b74bd00109cd/rss",
	    "http://www.alkhaleej.ae/Feed/eb9ec956-55e5-4b16-a16d-0f698d7ebfb8/5c880ab0-f615-4eda-890c-84fd9f00cf48/rss",
	    "http://www.alkhaleej.ae/Feed/eb9ec956-55e5-4b16-a16d-0f698d7ebfb8/c8074c7b-c296-4ae5-bcbe-8c43b256ab9c/rss",
	    "http://www.alkhaleej.ae/Feed/eb9ec956-55e5-4b16-a16d-0f698d7ebfb8/b8688fc9-304b-4462-894e-4fd97f649dd1/rss",
	    "http://www.alkhaleej.ae/Feed/eb9ec956-55e5-4b16-a16d-0f698d7ebfb8/ec4ce084-e1e9-4323-a80d-9907d07c24c3/rss",
	    "http://www.alkhaleej.ae/Feed/eb9ec956-55e5-4b16-a16d-0f698d7ebfb8/07ffa774-2083-46fe-9749-121c99b575bd/rss",
	    "http://www.alkhaleej.ae/Feed/eb9ec956-55e5-4b16-a16d-0f698d7ebfb8/fdbe7df4-be0a-4aa1-aaad-7541dbdbb849/rss",
	    "http://www.alkhaleej.ae/Feed/eb9ec956-55e5-4b16-a16d-0f698d7ebfb8/63b82f44-f462-4702-a2e2-58080a53b830/rss",
	    "http://www.alkhaleej.ae/Feed/eb9ec956-55e5-4b16-a16d-0f698d7ebfb8/c8965fa9-ab77-4e83-bd57-136bbd093601/rss"    
    };
    /**
     * Entry i is the feed for alittihadCheckboxIds[i] and alittihadStringIds[i]. The channel
     * numbers are not in ascending order (1, 2, 3, 26, 51, ...), so pairing depends on position
     * only. Keep all three lists at 15 entries.
     */
    static final String[] alittihadUrls={ "http://www.alittihad.ae/rss_feed.php?channel=1",
	    "http://www.alittihad.ae/rss_feed.php?channel=2",
	    "http://www.alittihad.ae/rss_feed.php?channel=3",
	    "http://www.alittihad.ae/rss_feed.php?channel=26",
	    "http://www.alittihad.ae/rss_feed.php?channel=51",
	    "http://www.alittihad.ae/rss_feed.php?channel=76",
	    "http://www.alittihad.ae/rss_feed.php?channel=78",
	    "http://www.alittihad.ae/rss_feed.php?channel=36",
	    "http://www.alittihad.ae/rss_feed.php?channel=33",
	    "http://www.alittihad.ae/rss_feed.php?channel=30",
	    "http://www.alittihad.ae/rss_feed.php?channel=6",
	    "http://www.alittihad.ae/rss_feed.php?channel=45",
	    "http://www.alittihad.ae/rss_feed.php?channel=46",
	    "http://www.alittihad.ae/rss_feed.php?channel=57",
	    "http://www.alittihad.ae/rss_feed.php?channel=58" 
    };
}
