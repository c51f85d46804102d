package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the grouped title data for the Arabic entries: a list of group headings and, for each
 * heading, the list of titles under it. Both are filled by populate() from literal Arabic headings
 * and string resources.
 */
public class ArabicTitles extends Activity {
    /**
     * Group titles in display order, one per country or category, 20 in all. The index of each
     * entry is what the connection block at the end of populate() relies on.
     */
    List groupTitles;
    /**
     * Maps each group title to its List<String> of child titles. The map is raw, so a lookup
     * returns Object and callers have to cast the value to List<String>.
     */
    HashMap childTitles;

    /*
     * Fills the group title list and the map from each group title to its child titles.
     */
    private void populate() {

        // Both collections are created fresh on every call, so calling populate() again drops
        // whatever lists the fields held before instead of appending duplicates. Anything still
        // holding the old list or map keeps the old objects.
        groupTitles = new ArrayList();
        // The map is keyed by the group title string itself, not by position. Two groups with the
        // same title would share one key, and the later put() would replace the earlier child
        // list. Reading children for a group means looking up the exact string stored in
        // groupTitles.
        childTitles = new HashMap();

       //THE GROUP TITLE
       //agnaby titles
        groupTitles.add("وكالات دولية");

        //egypt news papers titles.
        groupTitles.add("اخبار مصر");

        //Saudi Arab news papers titles.
        groupTitles.add("اخبار السعودية");

        //Algeria news papers titles.
        groupTitles.add("اخبار الجزائر");

        //Uea news papers titles.
        groupTitles.add("اخبار الامارات");

        //Iraq news papers titles.
        groupTitles.add("اخبار العراق");

        //Kuwait news papers titles.
        groupTitles.add("اخبار الكويت");

        //yemen news papers titles.
        groupTitles.add("اخبار اليمن");

        //tunis news papers titles.
        groupTitles.add("اخبار تونس");

        //Syria news papers titles.
        groupTitles.add("اخبار سوريا");

        //moroco news papers titles.
        groupTitles.add("اخبار المغرب");

        //lebanon news papers titles.
        groupTitles.add("اخبار لبنان");

        //qatar news papers titles.
        groupTitles.add("اخبار قطر");

        //Palestinian news papers titles.
        groupTitles.add("اخبار فلسطين");

        //Libya news papers titles.
        groupTitles.add("اخبار ليبيا");

        //oman news papers titles.
        groupTitles.add("اخبار عمان");

        //sudan news papers titles.
        groupTitles.add("اخبار السودان");

        //jordan news papers titles.
        groupTitles.add("اخبار الاردن");

        //bahrain news papers titles.
        groupTitles.add("اخبار البحرين");

        //Mauritania  news papers titles.
        groupTitles.add("اخبار موريتانيا");

        //THE CHILDREN THAT UNDER EACH GROUP EVERY GROUP HOLD NUMBER OF CHILD ITEMS.

        //agnaby titles
        List<String> agnaby = new ArrayList();
        // getResources() needs the Activity to be attached to its context, so populate() must run
        // from onCreate() or later; called from a constructor or a field initializer, it fails
        // here. Each child list keeps the order of its add() calls, so moving a line changes where
        // that title sits under its group.
        agnaby.add(getResources().getString(R.string.mena_agnaby_string_00));
        agnaby.add(getResources().getString(R.string.dw_agnaby_string_00));
        agnaby.add(getResources().getString(R.string.arabi21_agnaby_string_00));
        agnaby.add(getResources().getString(R.string.others_agnaby_string_00));

        //egypt news papers titles.
        List<String> egyprTitles = new ArrayList();
        // Egypt has the longest list after Saudi Arabia, with 11 entries. Two of them are separate
        // "other" entries, and each one stays a distinct item in the list.
        egyprTitles.add(getResources().getString(R.string.youm7_egypt_string_00));
        egyprTitles.add(getResources().getString(R.string.almasryalyoum_egypt_string_00));
        egyprTitles.add(getResources().getString(R.string.shorouknews_egypt_string_00));
        egyprTitles.add(getResources().getString(R.string.akhbarelyom_egypt_string_00));
        egyprTitles.add(getResources().getString(R.string.masrawy_egypt_string_00));
        egyprTitles.add(getResources().getString(R.string.alborsanews_egypt_string_00));
        egyprTitles.add(getResources().getString(R.string.almesryoon_egypt_string_00));
        egyprTitles.add(getResources().getString(R.string.tahrirnews_egypt_string_00));
        egyprTitles.add(getResources().getString(R.string.cairoportal_egypt_string_00));
        egyprTitles.add(getResources().getString(R.string.other_egypt_string_00));
        egyprTitles.add(getResources().getString(R.string.others2_egypt_string_00));

        //Saudi Arab news papers titles.
        List<String> ksaTitles = new ArrayList();
        // Saudi Arabia has 16 child titles, the largest group. The index of a child here is its
        // position among the add() calls, from 0 to 15.
        ksaTitles.add(getResources().getString(R.string.okaz_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.alriyadh_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.alriyadhnet_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.aljazirah_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.almadina_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.arriyadiyah_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.alyaum_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.aawsat_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.sabq_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.aleqt_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.makkahnews_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.altaif_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.alsharq_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.bab_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.sayidaty_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.other_ksa_string_00));

        //Algeria news papers titles.
        List<String> algeriaTitles = new ArrayList();
        // Algeria, like several groups below, has only a few entries. Every group gets at least
        // one child, so no group maps to an empty list.
        algeriaTitles.add(getResources().getString(R.string.aps_algeria_string_00));
        algeriaTitles.add(getResources().getString(R.string.channelsa_algeria_string_00));

        //Uea news papers titles.
        List<String> ueaTitles = new ArrayList();
        ueaTitles.add(getResources().getString(R.string.albayan_uae_string_00));
        ueaTitles.add(getResources().getString(R.string.alkhaleej_uae_string_00));
        ueaTitles.add(getResources().getString(R.string.alittihad_uae_string_00));
        ueaTitles.add(getResources().getString(R.string.emaratalyoum_uae_string_00));

        //Iraq news papers titles.
        List<String> iraqTitles = new ArrayList();
        iraqTitles.add(getResources().getString(R.string.alsabaah_iraq_string_00));
        iraqTitles.add(getResources().getString(R.string.egov_iraq_string_00));
        iraqTitles.add(getResources().getString(R.string.akhbaar_iraq_string_00));
        iraqTitles.add(getResources().getString(R.string.alsumaria_iraq_string_00));
        iraqTitles.add(getResources().getString(R.string.others_iraq_string_00));
        iraqTitles.add(getResources().getString(R.string.others2_iraq_string_00));

        //Kuwait news papers titles.
        List<String> kuwaitTitles = new ArrayList();
        kuwaitTitles.add(getResources().getString(R.string.alraimedia_kuwait_string_00));
        kuwaitTitles.add(getResources().getString(R.string.alanba_kuwait_string_00));
        kuwaitTitles.add(getResources().getString(R.string.alwatan_kuwait_string_00));
        kuwaitTitles.add(getResources().getString(R.string.aljarida_kuwait_string_00));
        kuwaitTitles.add(getResources().getString(R.string.others_kuwait_string_00));
        kuwaitTitles.add(getResources().getString(R.string.others2_kuwait_string_00));

        //yemen news papers titles.
        List<String> yemenTitles = new ArrayList();
        yemenTitles.add(getResources().getString(R.string.almotamar_yemen_string_00));
        yemenTitles.add(getResources().getString(R.string.alsahwa_yemen_string_00));
        yemenTitles.add(getResources().getString(R.string.albawaba_yemen_string_00));
        yemenTitles.add(getResources().getString(R.string.marebpress_yemen_string_00));
        yemenTitles.add(getResources().getString(R.string.alahale_yemen_string_00));
        yemenTitles.add(getResources().getString(R.string.altagheer_yemen_string_00));
        yemenTitles.add(getResources().getString(R.string.others_yemen_string_00));

        //tunis news papers titles.
        List<String> tunisTitles = new ArrayList();
        tunisTitles.add(getResources().getString(R.string.ugtt_tunis_string_00));
        tunisTitles.add(getResources().getString(R.string.echaab_tunis_string_00));
        tunisTitles.add(getResources().getString(R.string.other_tunis_string_00));

        //Syria news papers titles.
        List<String> syriaTitles = new ArrayList();
        syriaTitles.add(getResources().getString(R.string.tishreen_syria_string_00));
        syriaTitles.add(getResources().getString(R.string.syriandays_syria_string_00));
        syriaTitles.add(getResources().getString(R.string.dp_syria_string_00));
        syriaTitles.add(getResources().getString(R.string.zamanalwsl_syria_string_00));
        syriaTitles.add(getResources().getString(R.string.others_syria_string_00));

        //moroco news papers titles.
        List<String> morocoTitles = new ArrayList();
        // Morocco has a single entry. Qatar, Libya and Mauritania below are the same, so each of
        // these groups shows exactly one child.
        morocoTitles.add(getResources().getString(R.string.othersa_moroco_string_00));

        //lebanon news papers titles.
        List<String> lebanonTitles = new ArrayList();
        lebanonTitles.add(getResources().getString(R.string.march_lebanon_string_00));
        lebanonTitles.add(getResources().getString(R.string.akhbar_lebanon_string_00));
        lebanonTitles.add(getResources().getString(R.string.aliwaa_lebanon_string_00));
        lebanonTitles.add(getResources().getString(R.string.assafir_lebanon_string_00));
        lebanonTitles.add(getResources().getString(R.string.echobeirut_lebanon_string_00));
        lebanonTitles.add(getResources().getString(R.string.ekherelakhbar_lebanon_string_00));
        lebanonTitles.add(getResources().getString(R.string.others_lebanon_string_00));

        //qatar news papers titles.
        List<String> qatarTitles = new ArrayList();
        qatarTitles.add(getResources().getString(R.string.others_qatar_string_00));

        //Palestinian news papers titles.
        List<String> palestinTitles = new ArrayList();
        // The resource names in this block use a capitalised "Palestine", and the Mauritania one
        // does too. They must match the names in the string resources exactly, or the R.string
        // reference will not compile.
        palestinTitles.add(getResources().getString(R.string.ayyam_Palestine_string_00));
        palestinTitles.add(getResources().getString(R.string.felesteen_Palestine_string_00));
        palestinTitles.add(getResources().getString(R.string.manar_Palestine_string_00));
        palestinTitles.add(getResources().getString(R.string.nwatan_Palestine_string_00));
        palestinTitles.add(getResources().getString(R.string.others_Palestine_string_00));

        //Libya news papers titles.
        List<String> libyaTitles = new ArrayList();
        // The resource name is spelled "lebya". It is used as it stands, because R.string fields
        // are generated from the resource names.
        libyaTitles.add(getResources().getString(R.string.others_lebya_string_00));

        //oman news papers titles.
        List<String> omanTitles = new ArrayList();
        omanTitles.add(getResources().getString(R.string.shabiba_oman_string_00));
        omanTitles.add(getResources().getString(R.string.others_oman_string_00));

        //sudan news papers titles.
        List<String> sudanTitles = new ArrayList();
        sudanTitles.add(getResources().getString(R.string.alrakoba_sudan_string_00));
        sudanTitles.add(getResources().getString(R.string.sudanelite_sudan_string_00));
        sudanTitles.add(getResources().getString(R.string.cover_sudan_string_00));
        sudanTitles.add(getResources().getString(R.string.others_sudan_string_00));

        //jordan news papers titles.
        List<String> jordanTitles = new ArrayList();
        jordanTitles.add(getResources().getString(R.string.petra_jordan_string_00));
        jordanTitles.add(getResources().getString(R.string.other_jordan_string_00));

        //bahrain news papers titles.
        List<String> bahrainTitles = new ArrayList();
        // Bahrain has its own alkhaleej resource, separate from the UAE one above. The two are
        // separate string resources and can hold different text.
        bahrainTitles.add(getResources().getString(R.string.alkhaleej_bahrain_string_00));
        bahrainTitles.add(getResources().getString(R.string.alayam_bahrain_string_00));
        bahrainTitles.add(getResources().getString(R.string.alwasat_bahrain_string_00));

        //Mauritania news papers titles.
        List<String> mauritaniaTitles = new ArrayList();
        // This is the last child list. Its group is index 19, the last entry added to groupTitles,
        // which is why the connection block ends at get(19).
        mauritaniaTitles.add(getResources().getString(R.string.others_Mauritania_string_00));

        //THE CONNECTIONS BETWEEN THE GROUP AND THE TITLES UNDER IT.
        //0
        childTitles.put(groupTitles.get(0), agnaby);
        //1
        childTitles.put(groupTitles.get(1), egyprTitles);
        //2
        childTitles.put(groupTitles.get(2), ksaTitles);
        //3
        childTitles.put(groupTitles.get(3), algeriaTitles);
        //4
        childTitles.put(groupTitles.get(4), ueaTitles);
        //5
        childTitles.put(groupTitles.get(5), iraqTitles);
        //6
        childTitles.put(groupTitles.get(6), kuwaitTitles);
        //7
        childTitles.put(groupTitles.get(7), yemenTitles);
        //8
        childTitles.put(groupTitles.get(8), tunisTitles);
        //9
        childTitles.put(groupTitles.get(9), syriaTitles);
        //10
        childTitles.put(groupTitles.get(10), morocoTitles);
        //11
        childTitles.put(groupTitles.get(11), lebanonTitles);
        //12
        childTitles.put(groupTitles.get(12), qatarTitles);
        //13
        childTitles.put(groupTitles.get(13), palestinTitles);
        //14
        childTitles.put(groupTitles.get(14), libyaTitles);
        //15
        childTitles.put(groupTitles.get(15), omanTitles);
        //16
        childTitles.put(groupTitles.get(16), sudanTitles);
        //17
        childTitles.put(groupTitles.get(17), jordanTitles);
        //18
        childTitles.put(groupTitles.get(18), bahrainTitles);
        //19
        childTitles.put(groupTitles.get(19), mauritaniaTitles);

    }
}
