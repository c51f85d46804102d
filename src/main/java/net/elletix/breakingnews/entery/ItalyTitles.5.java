package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

// Static lookup arrays of news feed URLs, checkbox view IDs and label string IDs
// for the Italian news sources.
public class ItalyTitles extends Activity {
    
    // il Sole 24 Ore News RSS Feeds
    static final String[] ilSole24OreFeedUrls = {
    	"http://www.ilsole24ore.com/rss/Radio24_gr24.xml",
        "http://www.ilsole24ore.com/rss/Radio24_borse_in_diretta.xml",
        "http://www.ilsole24ore.com/rss/Radio24_strade_in_diretta.xml",
        "http://www.motori24.ilsole24ore.com/rss/",
        "http://www.luxury24.ilsole24ore.com/rss/",
        "http://www.casa24.ilsole24ore.com/rss/",
        "http://cinema.ilsole24ore.com/rss/recensioni.php",
        "http://www.ilsole24ore.com/rss/viaggi24.xml",
        "http://nova.ilsole24ore.com/nova24ora/rss.xml",
        "http://www.ilsole24ore.com/feed/agora/agora.xml",
        "http://job24.ilsole24ore.com/rss/job24.xml",
        "http://www.arteconomy24.ilsole24ore.com/rss/",
        
        // il Sole 24 Ore Fieristico RSS Feeds
        "http://fiere24.ilsole24ore.com/fiere24/it/settori/fieristico/_jcr_content/articoli_del_settore.feed",
        "http://fiere24.ilsole24ore.com/fiere24/it/settori/moda_e_abbigliamento/_jcr_content/articoli_del_settore.feed",
        "http://fiere24.ilsole24ore.com/fiere24/it/settori/nautica/_jcr_content/articoli_del_settore.feed",
        "http://fiere24.ilsole24ore.com/fiere24/it/settori/turismo/_jcr_content/articoli_del_settore.feed",
        "http://fiere24.ilsole24ore.com/fiere24/it/settori/enogastronomia/_jcr_content/articoli_del_settore.feed",
        "http://fiere24.ilsole24ore.com/fiere24/it/settori/cuoio_pelli_calzature/_jcr_content/articoli_del_settore.feed",
        "http://fiere24.ilsole24ore.com/fiere24/it/settori/mobili/_jcr_content/articoli_del_settore.feed",
        "http://fiere24.ilsole24ore.com/fiere24/it/settori/immobiliare/_jcr_content/articoli_del_settore.feed",
        "http://fiere24.ilsole24ore.com/fiere24/it/settori/commercio_franchising/_jcr_content/articoli_del_settore.feed",
        "http://fiere24.ilsole24ore.com/fiere24/it/settori/edilizia/_jcr_content/articoli_del_settore.feed",
        
        // il Sole 24 Ore Formazione RSS Feeds
        "http://www.formazione.ilsole24ore.com/rss/ae.xml",
        "http://www.formazione.ilsole24ore.com/rss/bs.xml",
        "http://www.formazione.ilsole24ore.com/rss/cc.xml",
        "http://www.formazione.ilsole24ore.com/rss/el_rss.xml",
        "http://video.ilsole24ore.com/RSS/",
        "http://foto.ilsole24ore.com/RSS/",
        
        // il Sole 24 Ore Professioni-Imprese News RSS Feeds
        "http://www.professioni-imprese24.ilsole24ore.com/professioni24/fiscocontabilita.xml",
        "http://www.professioni-imprese24.ilsole24ore.com/professioni24/diritto.xml",
        "http://www.professioni-imprese24.ilsole24ore.com/professioni24/lavoro.xml",
        
        // il Sole 24 Ore Edilizia RSS Feeds
        "http://www.professioni-imprese24.ilsole24ore.com/professioni24/ediliziaambiente/ambienteenergia.xml",
        "http://www.professioni-imprese24.ilsole24ore.com/professioni24/ediliziaambiente/appalti.xml",
        "http://www.professioni-imprese24.ilsole24ore.com/professioni24/ediliziaambiente/ediliziaimmobili.xml",
        "http://www.professioni-imprese24.ilsole24ore.com/professioni24/pa.xml",
        "http://www.professioni-imprese24.ilsole24ore.com/professioni24/impresamanagement.xml"
    };
    /**
     * Checkbox view IDs for the il Sole 24 Ore group. Position i here lines up with position i of
     * ilSole24OreLabelIds, so both arrays must keep the same length (11) and order. Inserting or
     * removing an entry in only one of them shifts every later pairing.
     */
    static final int[] ilSole24OreCheckboxIds = {R.id.italy_20th_cb_1, R.id.italy_20th_cb_2, R.id.italy_20th_cb_3, R.id.italy_20th_cb_4, R.id.italy_20th_cb_5,
    											R.id.italy_20th_cb_6, R.id.italy_20th_cb_7, R.id.italy_20th_cb_8, R.id.italy_20th_cb_9, R.id.italy_20th_cb_10,
    											R.id.italy_20th_cb_11};
    /**
     * Resource IDs paired by index with ilSole24OreCheckboxIds. Its length must stay equal to that
     * array's, or looping over both with one index goes out of bounds. Being final only fixes the
     * reference, so code holding the array can still overwrite its elements, and every reader
     * would see the change.
     */
    static final int[] ilSole24OreLabelIds = {R.string.italy_20th_news_1, R.string.italy_20th_news_2, R.id.italy_20th_cb_3, R.id.italy_20th_cb_4, R.string.italy_20th_news_5,
    										R.string.italy_20th_news_6, R.string.italy_20th_news_7, R.string.italy_20th_news_8, R.string.italy_20th_news_9, R.string.italy_20th_news_10,
    										R.string.italy_20th_news_11};
    
    // il Messaggero News RSS Feeds
    static final String[] ilMessaggeroFeedUrls = {
        "http://www.ilmessaggero.it/rss/home.xml",
        "http://www.ilmessaggero.it/rss/economia.xml",
        "http://www.ilmessaggero.it/rss/spettacoli.xml",
        "http://www.ilmessaggero.it/rss/sport.xml",
        "http://www.ilmessaggero.it/rss/benessere.xml",
        "http://www.ilmessaggero.it/rss/moda.xml",
        "http://www.ilmessaggero.it/rss/primopiano.xml",
        "http://www.ilmessaggero.it/rss/cultura.xml",
        "http://www.ilmessaggero.it/rss/societa.xml",
        "http://www.ilmessaggero.it/rss/tecnologia.xml",
        "http://www.ilmessaggero.it/rss/edlocali.xml"
    };
    /**
     * Checkbox view IDs for il Messaggero. The 11 entries match the 11 URLs in
     * ilMessaggeroFeedUrls, so index i can refer to the same feed in all three arrays. Keep the
     * feed list, this array and the label array in step when adding a section.
     */
    static final int[] ilMessaggeroCheckboxIds = {R.id.italy_21th_cb_1, R.id.italy_21th_cb_2, R.id.italy_21th_cb_3, R.id.italy_21th_cb_4, R.id.italy_21th_cb_5,
    											R.id.italy_21th_cb_6, R.id.italy_21th_cb_7, R.id.italy_21th_cb_8, R.id.italy_21th_cb_9, R.id.italy_21th_cb_10,
    											R.id.italy_21th_cb_11};
    /**
     * Resource IDs paired by index with ilMessaggeroCheckboxIds. Like that array, it has 11
     * entries, and the order must not change independently of it.
     */
    static final int[] ilMessaggeroLabelIds = {R.string.italy_21th_news_1, R.string.italy_21th_news_2, R.id.italy_21th_cb_3, R.id.italy_21th_cb_4, R.string.italy_21th_news_5,
    										R.string.italy_21th_news_6, R.string.italy_21th_news_7, R.string.italy_21th_news_8, R.string.italy_21th_news_9, R.string.italy_21th_news_10,
    										R.string.italy_21th_news_11};
    
    // il Mattino News RSS Feeds
    static final String[] ilMattinoFeedUrls = {
        "http://www.ilmattino.it/rss/home.xml",
        "http://www.ilmattino.it/rss/economia.xml",
        "http://www.ilmattino.it/rss/spettacoli.xml",
        "http://www.ilmattino.it/rss/sport.xml",
        "http://www.ilmattino.it/rss/dilloalmattino.xml",
        "http://www.ilmattino.it/rss/napoli.xml",
        "http://www.ilmattino.it/rss/primopiano.xml",
        "http://www.ilmattino.it/rss/cultura.xml",
        "http://www.ilmattino.it/rss/societa.xml",
        "http://www.ilmattino.it/rss/tecnologia.xml",
        "http://www.ilmattino.it/rss/edlocalimatt.xml"
    };
    /**
     * Checkbox view IDs for il Mattino, cb_1 through cb_28 in order. Each position pairs with the
     * same position in ilMattinoLabelIds. Note the count (28) is not the length of
     * ilMattinoFeedUrls (11), so an index valid here is not always valid in the URL array.
     */
    static final int[] ilMattinoCheckboxIds = {R.id.italy_22th_cb_1, R.id.italy_22th_cb_2, R.id.italy_22th_cb_3, R.id.italy_22th_cb_4, R.id.italy_22th_cb_5,
    											R.id.italy_22th_cb_6, R.id.italy_22th_cb_7, R.id.italy_22th_cb_8, R.id.italy_22th_cb_9, R.id.italy_22th_cb_10,
    											R.id.italy_22th_cb_11, R.id.italy_22th_cb_12, R.id.italy_22th_cb_13, R.id.italy_22th_cb_14, R.id.italy_22th_cb_15,
    											R.id.italy_22th_cb_16, R.id.italy_22th_cb_17,R.id.italy_22th_cb_18, R.id.italy_22th_cb_19, R.id.italy_22th_cb_20,
    											R.id.italy_22th_cb_21,R.id.italy_22th_cb_22, R.id.italy_22th_cb_23, R.id.italy_22th_cb_24, R.id.italy_22th_cb_25,
    											R.id.italy_22th_cb_26,R.id.italy_22th_cb_27, R.id.italy_22th_cb_28};
    /**
     * Resource IDs paired by index with ilMattinoCheckboxIds. Both arrays hold 28 entries. Keep
     * them the same length when editing either one.
     */
    static final int[] ilMattinoLabelIds = {R.string.italy_22th_news_1, R.string.italy_22th_news_2, R.id.italy_22th_cb_3, R.id.italy_22th_cb_4, R.string.italy_22th_news_5,
    										R.string.italy_22th_news_6, R.string.italy_22th_news_7, R.string.italy_22th_news_8, R.string.italy_22th_news_9, R.string.italy_22th_news_10,
    										R.string.italy_22th_news_11, R.string.italy_22th_news_12, R.string.italy_22th_news_13, R.string.italy_22th_news_14, R.string.italy_22th_news_15,
    										R.string.italy_22th_news_16, R.string.italy_22th_news_17, R.string.italy_22th_news_18, R.string.italy_22th_news_19, R.string.italy_22th_news_20,
    										R.string.italy_22th_news_21, R.string.italy_22th_news_22, R.string.italy_22th_news_23, R.string.italy_22th_news_24, R.string.italy_22th_news_25,
    										R.string.italy_22th_news_26, R.string.italy_22th_news_27, R.string.italy_22th_news_28};
    
    // AGI News RSS Feeds
    static final String[] agiFeedUrls = {
    	"http://www.agi.it/cronaca/rss",
    	"http://www.agi.it/economia/rss",
    	"http://www.agi.it/politica/rss",
    	"http://www.agi.it/estero/rss",
    	"http://www.agi.it/spettacolo/rss",
    	"http://www.agi.it/sport/rss",
    	"http://www.agi.it/salute/rss",
    	"http://www.agi.it/research-e-sviluppo/rss",
    	"http://www.agi.it/tech/rss",
    	"http://www.agi.it/cinema/rss",
    	"http://www.agi.it/gossip/rss",
    	
    	// AGI Region RSS Feeds
    	"http://www.agi.it/l-aquila/rss",
    	"http://www.agi.it/catanzaro/rss",
    	"http://www.agi.it/napoli/rss",
    	"http://www.agi.it/bologna/rss",
    	"http://www.agi.it/trieste/rss",
    	"http://www.agi.it/roma/rss",
    	"http://www.agi.it/genova/rss",
    	"http://www.agi.it/milano/rss",
    	"http://www.agi.it/ancona/rss",
    	"http://www.agi.it/campobasso/rss",
    	"http://www.agi.it/torino/rss",
    	"http://www.agi.it/bari/rss",
    	"http://www.agi.it/cagliari/rss",
    	"http://www.agi.it/palermo/rss",
    	"http://www.agi.it/firenze/rss",
    	"http://www.agi.it/perugia/rss",
    	"http://www.agi.it/venezia/rss"
    	
    };
    /**
     * Checkbox view IDs for AGI, cb_1 through cb_14. The pairing with agiLabelIds is by position,
     * and both hold 14 entries. agiFeedUrls holds 28, so code that walks this array reaches only
     * its first 14 indices.
     */
    static final int[] agiCheckboxIds = {R.id.italy_23th_cb_1, R.id.italy_23th_cb_2, R.id.italy_23th_cb_3, R.id.italy_23th_cb_4, R.id.italy_23th_cb_5,
											R.id.italy_23th_cb_6, R.id.italy_23th_cb_7, R.id.italy_23th_cb_8, R.id.italy_23th_cb_9, R.id.italy_23th_cb_10,
											R.id.italy_23th_cb_11, R.id.italy_23th_cb_12, R.id.italy_23th_cb_13, R.id.italy_23th_cb_14};
    /**
     * Resource IDs paired by index with agiCheckboxIds. The length must stay at the checkbox
     * array's length, 14, for a shared index to be safe.
     */
    static final int[] agiLabelIds = {R.string.italy_23th_news_1, R.string.italy_23th_news_2, R.id.italy_23th_cb_3, R.id.italy_23th_cb_4, R.string.italy_23th_news_5,
										R.string.italy_23th_news_6, R.string.italy_23th_news_7, R.string.italy_23th_news_8, R.string.italy_23th_news_9, R.string.italy_23th_news_10,
										R.string.italy_23th_news_11, R.string.italy_23th_news_12, R.string.italy_23th_news_13, R.string.italy_23th_news_14};
    
    // ANSA News RSS Feeds
    static final String[] ansaFeedUrls = {
        "http://www.ansa.it/sito/ansait_rss.xml",
        "http://www.ansa.it/sito/notizie/cronaca/cronaca_rss.xml",
        "http://www.ansa.it/sito/notizie/politica/politica_rss.xml",
        "http://www.ansa.it/sito/notizie/mondo/mondo_rss.xml",
        "http://www.ansa.it/sito/notizie/economia/economia_rss.xml",
        "http://www.ansa.it/sito/notizie/sport/calcio/calcio.shtml",
        "http://www.ansa.it/sito/notizie/sport/sport.shtml",
        "http://www.ansa.it/sito/notizie/cultura/cinema/cinema.shtml",
        "http://www.ansa.it/sito/notizie/cultura/cultura.shtml",
        "http://www.ansa.it/sito/notizie/tecnologia/tecnologia.shtml",
        "http://www.ansa.it/sito/notizie/topnews/topnews.shtml",
        "http://www.ansa.it/sito/notizie/english/english.shtml",
        
        // ANSA photo and video galleries
        "http://www.ansa.it/sito/photogallery/foto.shtml",
        "http://www.ansa.it/sito/videogallery/video.shtml"
    };
    
    /**
     * Checkbox view IDs for the 24th group. There are three entries, the same count as
     * ansaSpecialFeedUrls declared just below. ansaFeedUrls above has 14, so these three indices
     * do not cover that list.
     */
    static final int[] italy24thCheckboxIds = {R.id.italy_24th_cb_1, R.id.italy_24th_cb_2, R.id.italy_24th_cb_3};
    /**
     * Resource IDs paired by index with italy24thCheckboxIds. Both have length 3, and adding an
     * entry to one without the other breaks the index pairing.
     */
    static final int[] italy24thLabelIds = {R.string.italy_24th_news_1, R.string.italy_24th_news_2, R.id.italy_24th_cb_3};
    
    // ANSA Special RSS Feeds
    static final String[] ansaSpecialFeedUrls = {
    	"http://www.ansa.it/canale_motori/notizie/motori_rss.xml",
    	"http://www.ansa.it/europa/notizie/rss.xml",
    	"http://www.ansa.it/web/notizie/canali/inviaggio/news/newsinviaggio_rss.xml"
    };
    
    // 25th item checkbox and label IDs
    static final int[] italy25thCheckboxIds = {R.id.italy_25th_cb_1, R.id.italy_25th_cb_2, R.id.italy_25th_cb_3, R.id.italy_25th_cb_4, R.id.italy_25th_cb_5,
        									  R.id.italy_25th_cb_6, R.id.italy_25th_cb_7, R.id.italy_25th_cb_8, R.id.italy_25th_cb_9, R.id.italy_25th_cb_10,
        									  R.id.italy_25th_cb_11, R.id.italy_25th_cb_12, R.id.italy_25th_cb_13, R.id.italy_25th_cb_14, R.id.italy_25th_cb_15,
        									  R.id.italy_25th_cb_16, R.id.italy_25th_cb_17, R.id.italy_25th_cb_18, R.id.italy_25th_cb_19, R.id.italy_25th_cb_20};
    /**
     * Resource IDs paired by index with italy25thCheckboxIds. Both hold 20 entries, matching the
     * 20 regional URLs in ansaRegionalFeedUrls, so one index from 0 to 19 is valid in all three.
     */
    static final int[] italy25thLabelIds = {R.string.italy_25th_news_1, R.string.italy_25th_news_2, R.id.italy_25th_cb_3, R.id.italy_25th_cb_4, R.string.italy_25th_news_5,
    										R.string.italy_25th_news_6, R.string.italy_25th_news_7, R.string.italy_25th_news_8, R.string.italy_25th_news_9, R.string.italy_25th_news_10,
    										R.string.italy_25th_news_11, R.string.italy_25th_news_12, R.string.italy_25th_news_13, R.string.italy_25th_news_14, R.string.italy_25th_news_15,
    										R.string.italy_25th_news_16, R.string.italy_25th_news_17, R.string.italy_25th_news_18, R.string.italy_25th_news_19, R.string.italy_25th_news_20};    
    
    // ANSA Regional RSS Feeds
    static final String[] ansaRegionalFeedUrls = {
    	"http://www.ansa.it/abruzzo/notizie/abruzzo_rss.xml",
    	"http://www.ansa.it/basilicata/notizie/basilicata_rss.xml",
    	"http://www.ansa.it/calabria/notizie/index.shtml",
    	"http://www.ansa.it/campania/notizie/campania_rss.xml",
    	"http://www.ansa.it/emiliaromagna/notizie/emiliaromagna_rss.xml",
    	"http://www.ansa.it/friuliveneziagiulia/notizie/friuliveneziagiulia_rss.xml",
    	"http://www.ansa.it/lazio/notizie/lazio_rss.xml",
    	"http://www.ansa.it/liguria/notizie/liguria_rss.xml",
    	"http://www.ansa.it/lombardia/notizie/lombardia_rss.xml",
    	"http://www.ansa.it/marche/notizie/marche_rss.xml",
    	"http://www.ansa.it/molise/notizie/molise_rss.xml",
    	"http://www.ansa.it/piemonte/notizie/piemonte_rss.xml",
    	"http://www.ansa.it/puglia/notizie/puglia_rss.xml",
    	"http://www.ansa.it/sardegna/notizie/sardegna_rss.xml",
    	"http://www.ansa.it/sicilia/notizie/sicilia_rss.xml",
    	"http://www.ansa.it/toscana/notizie/toscana_rss.xml",
    	"http://www.ansa.it/trentino/notizie/trentino_rss.xml",
    	"http://www.ansa.it/umbria/notizie/umbria_rss.xml",
    	"http://www.ansa.it/valledaosta/notizie/valledaosta_rss.xml",
    	"http://www.ansa.it/veneto/notizie/veneto_rss.xml"
    };
}
