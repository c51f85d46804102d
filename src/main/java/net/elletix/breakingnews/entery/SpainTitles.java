/*
 * Shows news sources as a two-level list in an ExpandableListView, and keeps static tables for
 * each source: an array of checkbox view ids, an array of string resource ids and an array of feed
 * URL strings, all in matching order. onCreate builds the group and child name collections and
 * wraps them in ExpandableListAdapter. It then makes group clicks toggle expansion directly, opens
 * the first group, and sends child taps to a SpainTitlesChildClickListener built from this
 * activity and a new Test. The four forward methods each pass one value into a given Test through
 * one of its setters. populateLists must run before the adapter is built, and the expand listener
 * is attached before the first expandGroup call so that call also updates defaultGroup.
 */
package net.elletix.breakingnews.entery;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnGroupClickListener;
import android.widget.ExpandableListView.OnGroupCollapseListener;
import android.widget.ExpandableListView.OnGroupExpandListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.elletix.breakingnews.R;
import net.elletix.breakingnews.activity.ExpandableListAdapter;

/**
 * This activity shows an expandable list of feed groups. When a child item is tapped, it picks one
 * parallel set of checkbox ids, title ids and feed URLs, hands them to a Test object, and
 * opens AddNewsActivity with it.
 */
public class SpainTitles extends Activity {
	
	/**
	 * Built once in onCreate from groupNames and childNamesByGroup; after setAdapter the list view
	 * takes its group and child rows from it.
	 */
	ExpandableListAdapter adapter;

	/**
	 * Taken from the layout set by setContentView; it stays null until onCreate reaches the
	 * findViewById call, so nothing may use it earlier.
	 */
	ExpandableListView listView;
	  
	/**
	 * Raw List of group titles; its order sets the group indexes 0 to 4 used by the list view, the
	 * expand listener and defaultGroup.
	 */
	List groupNames;
	  
	/**
	 * Raw HashMap from each group title String to that group's List of child titles; populateLists
	 * creates it and fills it with one entry per title.
	 */
	HashMap childNamesByGroup;

	/**
	 * Starts at 0, so group 0 is the one opened when the screen first appears; after that it holds
	 * the index of the most recently expanded group.
	 */
	private int defaultGroup = 0;

	/**
	 * These three start as null, so any code that reads them has to check for null before taking a
	 * length or an element.
	 */
	private int [] defaultCheckboxIds = null;
	private int [] defaultTitleIds = null;
	private String [] defaultUrls = null;
	
	// R.ids for WKALATAG
	static final int [] wkalatagCheckboxIds =
			new int [] {
			R.id.espan_wkalatag_cb_top_stories,
			R.id.espan_wkalatag_cb_egypt,
			R.id.espan_wkalatag_cb_hawades,
			R.id.espan_wkalatag_cb_mohafzat,
			R.id.espan_wkalatag_cb_arabic,
			R.id.espan_wkalatag_cb_world,
			R.id.espan_wkalatag_cb_business};
	
	/**
	 * Seven string resource ids in the same suffix order as wkalatagCheckboxIds, so position 4
	 * (..._news_arabic) labels the checkbox ..._cb_arabic. They are ids, not text; getString on
	 * one returns the label.
	 */
	static final int [] wkalatagTitleIds = 
			new int [] {
			R.string.espan_wkalatag_news_top_stories,
			R.string.espan_wkalatag_news_egypt,
			R.string.espan_wkalatag_news_hawades,
			R.string.espan_wkalatag_news_mohafzat,
			R.string.espan_wkalatag_news_arabic,
			R.string.espan_wkalatag_news_world,
			R.string.espan_wkalatag_news_business};
	
	/**
	 * Seven feed URL strings, one for each position of the two wkalatag id arrays above. Keeping
	 * the three arrays the same length and order is what lets position k refer to one item in all
	 * of them.
	 */
	static final String [] wkalatagUrls = 
			new String[] {
			"http://estaticos.tiramillas.net/rss/portada.xml",
			"http://estaticos.tiramillas.net/rss/cine.xml",
			"http://estaticos.tiramillas.net/rss/cine.xml",
			"http://estaticos.tiramillas.net/rss/television.xml",
			"http://estaticos.tiramillas.net/rss/deporte.xml",
			"http://estaticos.tiramillas.net/rss/tendencias.xml",
			"http://estaticos.tiramillas.net/rss/tecnologia.xml"};
	
	// R.ids for youm7
	static final int [] yoom7CheckboxIds =
			new int [] {
			R.id.espan_yoom7_cb_top_stories,
			R.id.espan_yoom7_cb_egypt,
			R.id.espan_yoom7_cb_hawades,
			R.id.espan_yoom7_cb_mohafzat};
	
	/**
	 * Four string ids for the yoom7 set, in the same suffix order as its four checkbox ids, from
	 * ..._top_stories at position 0 to ..._mohafzat at position 3.
	 */
	static final int [] yoom7TitleIds =
			new int [] {
			R.string.espan_yoom7_news_top_stories,
			R.string.espan_yoom7_news_egypt,
			R.string.espan_yoom7_news_hawades,
			R.string.espan_yoom7_news_mohafzat};

	/**
	 * Four feed URLs, one for each yoom7 position; adding a feed here also needs a checkbox id and
	 * a title id at the same position in the two arrays above.
	 */
	static final String [] yoom7Urls = 
			new String[] {
			"http://www.spiegel.de/politik/index.rss",
			"http://www.spiegel.de/politik/deutschland/index.rss",
			"http://www.spiegel.de/politik/ausland/index.rss",
			"http://www.spiegel.de/video/politik_wirtschaft/index.rss"};		
	
	// R.ids for MASRY
	static final int [] masryCheckboxIds =
			new int [] {
			R.id.espan_masry_cb_top_stories,
			R.id.espan_masry_cb_egypt,
			R.id.espan_masry_cb_hawades,
			R.id.espan_masry_cb_mohafzat,
			R.id.espan_masry_cb_arabic,
			R.id.espan_masry_cb_world,
			R.id.espan_masry_cb_business,
			R.id.espan_masry_cb_banks,
			R.id.espan_masry_cb_sports,
			R.id.espan_masry_cb_fann,
			R.id.espan_masry_cb_mno3,
			R.id.espan_masry_cb_techno,
			R.id.espan_masry_cb_ta7kek,
			R.id.espan_masry_cb_malaf,
			R.id.espan_masry_cb_ra2e,
			R.id.espan_masry_cb_nas,
			R.id.espan_masry_cb_drasa,
			R.id.espan_masry_cb_maraa,
			R.id.espan_masry_cb_eventss,
			R.id.espan_masry_cb_islam};
	
	/**
	 * Twenty string ids in the suffix order of masryCheckboxIds; the last, position 19
	 * (..._news_islam), labels ..._cb_islam, the last checkbox.
	 */
	static final int [] masryTitleIds = 
			new int [] {
			R.string.espan_masry_news_top_stories,
			R.string.espan_masry_news_egypt,
			R.string.espan_masry_news_hawades,
			R.string.espan_masry_news_mohafzat,
			R.string.espan_masry_news_arabic,
			R.string.espan_masry_news_world,
			R.string.espan_masry_news_business,
			R.string.espan_masry_news_banks,
			R.string.espan_masry_news_sports,
			R.string.espan_masry_news_fann,
			R.string.espan_masry_news_mno3,
			R.string.espan_masry_news_techno,
			R.string.espan_masry_news_ta7kek,
			R.string.espan_masry_news_malaf,
			R.string.espan_masry_news_ra2e,
			R.string.espan_masry_news_nas,
			R.string.espan_masry_news_drasa,
			R.string.espan_masry_news_maraa,
			R.string.espan_masry_news_eventss,
			R.string.espan_masry_news_islam};
	
	/**
	 * Twenty URLs, one per masry position; for example the item at position 12 has checkbox
	 * ..._cb_ta7kek, title ..._news_ta7kek and the thirteenth string in this array.
	 */
	static final String [] masryUrls = 
			new String[] {
			"http://www.rtve.es/rss/temas_espana.xml",
			"http://www.rtve.es/rss/temas_andalucia.xml",
			"http://www.rtve.es/rss/temas_aragon.xml",
			"http://www.rtve.es/rss/temas_asturias.xml",
			"http://www.rtve.es/rss/temas_canarias.xml",
			"http://www.rtve.es/rss/temas_cantabria.xml",
			"http://www.rtve.es/rss/temas_castilla-leon.xml",
			"http://www.rtve.es/rss/temas_castilla-mancha.xml",
			"http://www.rtve.es/rss/temas_cataluna.xml",
			"http://www.rtve.es/rss/temas_ceuta.xml",
			"http://www.rtve.es/rss/temas_comunidad-madrid.xml",
			"http://www.rtve.es/rss/temas_comunidad-valenciana.xml",
			"http://www.rtve.es/rss/temas_extremadura.xml",
			"http://www.rtve.es/rss/temas_galicia.xml",				
			"http://www.rtve.es/rss/temas_illes-balears.xml",
			"http://www.rtve.es/rss/temas_rioja.xml",
			"http://www.rtve.es/rss/temas_melilla.xml",
			"http://www.rtve.es/rss/temas_navarra.xml",
			"http://www.rtve.es/rss/temas_pais-vasco.xml",
			"http://www.rtve.es/rss/temas_region-murcia.xml"};		
			
	// R.ids for WATAN
	static final int [] watanCheckboxIds =
			new int [] {
			R.id.espan_watan_cb_top_stories,
			R.id.espan_watan_cb_egypt,
			R.id.espan_watan_cb_hawades,
			R.id.espan_watan_cb_mohafzat,
			R.id.espan_watan_cb_arabic,
			R.id.espan_watan_cb_world,
			R.id.espan_watan_cb_business,
			R.id.espan_watan_cb_banks};
	
	/**
	 * Eight string ids in the order of watanCheckboxIds; both arrays end with the ..._banks suffix
	 * at position 7.
	 */
	static final int [] watanTitleIds = 
			new int [] {
			R.string.espan_watan_news_top_stories,
			R.string.espan_watan_news_egypt,
			R.string.espan_watan_news_hawades,
			R.string.espan_watan_news_mohafzat,
			R.string.espan_watan_news_arabic,
			R.string.espan_watan_news_world,
			R.string.espan_watan_news_business,
			R.string.espan_watan_news_banks};

	/**
	 * Eight URLs for the eight watan positions; putting the closing brace on its own line does not
	 * change the length.
	 */
	static final String [] watanUrls = 
			new String[] {
			"http://estaticos.marca.com/rss/motor.xml",
			"http://estaticos.marca.com/rss/motor_formula1.xml",
			"http://estaticos.marca.com/rss/motor_mundial_motos.xml",
			"http://estaticos.marca.com/rss/motor_rallies.xml",
			"http://estaticos.marca.com/rss/motor_gp2.xml",
			"http://estaticos.marca.com/rss/motor_superbikes.xml",
			"http://estaticos.marca.com/rss/motor_trial.xml",
			"http://estaticos.marca.com/rss/motor_mas_motor.xml"	
	};	
			
	
	// R.ids for almogaz
	static final int [] almogazCheckboxIds =
			new int [] {
			R.id.espan_almogaz_cb_top_stories,
			R.id.espan_almogaz_cb_egypt,
			R.id.espan_almogaz_cb_hawades,
			R.id.espan_almogaz_cb_mohafzat,
			R.id.espan_almogaz_cb_arabic,
			R.id.espan_almogaz_cb_world};
	
	/**
	 * Six almogaz string ids, from ..._top_stories to ..._world, in the same order as its six
	 * checkbox ids.
	 */
	static final int [] almogazTitleIds = 
			new int [] {
			R.string.espan_almogaz_news_top_stories,
			R.string.espan_almogaz_news_egypt,
			R.string.espan_almogaz_news_hawades,
			R.string.espan_almogaz_news_mohafzat,
			R.string.espan_almogaz_news_arabic,
			R.string.espan_almogaz_news_world};
	
	/**
	 * Six URLs, so index 5 is the last valid position in all three almogaz arrays; asking any of
	 * them for index 6 throws ArrayIndexOutOfBoundsException.
	 */
	static final String [] almogazUrls = 
			new String[] {
			"http://ep00.epimg.net/rss/ccaa/andalucia.xml",
			"http://ep00.epimg.net/rss/ccaa/catalunya.xml",
			"http://ep00.epimg.net/rss/ccaa/valencia.xml",
			"http://ep00.epimg.net/rss/ccaa/madrid.xml",
			"http://ep00.epimg.net/rss/ccaa/paisvasco.xml",
			"http://ep00.epimg.net/rss/ccaa/galicia.xml"};
		
	// R.ids for AHRAM
	static final int [] ahramCheckboxIds =
			new int [] {
			R.id.espan_ahram_cb_top_stories,
			R.id.espan_ahram_cb_egypt,
			R.id.espan_ahram_cb_hawades,
			R.id.espan_ahram_cb_mohafzat};
	
	/**
	 * Four ahram string ids that match its four checkbox ids suffix for suffix.
	 */
	static final int [] ahramTitleIds = 
			new int [] {
			R.string.espan_ahram_news_top_stories,
			R.string.espan_ahram_news_egypt,
			R.string.espan_ahram_news_hawades,
			R.string.espan_ahram_news_mohafzat};
	
	/**
	 * Four URLs, one for each ahram position from 0 to 3.
	 */
	static final String [] ahramUrls = 
			new String[] {
			"http://ep00.epimg.net/rss/elpais/portada.xml",
			"http://ep00.epimg.net/rss/cat/portada.xml",
			"http://ep00.epimg.net/rss/elpais/portada_america.xml",
			"http://ep00.epimg.net/rss/brasil/portada.xml"};
		
	
	// R.ids for AKHBAR
	static final int [] akhbarCheckboxIds =
			new int [] {
			R.id.espan_akhbar_cb_top_stories,
			R.id.espan_akhbar_cb_egypt};
	
	/**
	 * Two string ids, the smallest set in this class, in line with the two akhbar checkbox ids.
	 */
	static final int [] akhbarTitleIds = 
			new int [] {
			R.string.espan_akhbar_news_top_stories,
			R.string.espan_akhbar_news_egypt};
	
	/**
	 * Two URLs: the one at position 0 goes with ..._cb_top_stories and the one at position 1 with
	 * ..._cb_egypt.
	 */
	static final String [] akhbarUrls = 
			new String[] {
			"http://ep00.epimg.net/rss/tags/ultimas_noticias.xml",
			"http://ep00.epimg.net/rss/tags/noticias_mas_vistas.xml"};
		
	
	// R.ids for DOSTOR
	static final int [] dostorCheckboxIds =
			new int [] {
			R.id.espan_dostor_cb_top_stories,
			R.id.espan_dostor_cb_egypt,
			R.id.espan_dostor_cb_hawades,
			R.id.espan_dostor_cb_mohafzat,
			R.id.espan_dostor_cb_arabic};
	
	/**
	 * Five dostor string ids in the order of its five checkbox ids, ending at ..._news_arabic at
	 * position 4.
	 */
	static final int [] dostorTitleIds = 
			new int [] {
			R.string.espan_dostor_news_top_stories,
			R.string.espan_dostor_news_egypt,
			R.string.espan_dostor_news_hawades,
			R.string.espan_dostor_news_mohafzat,
			R.string.espan_dostor_news_arabic};
	
	/**
	 * Five URLs, one for each of the five dostor positions.
	 */
	static final String [] dostorUrls = 
			new String[] {
			"http://elpais.com/tag/rss/futbol/a/",
			"http://elpais.com/tag/rss/deportes_motor/a/",
			"http://elpais.com/tag/rss/baloncesto/a/",
			"http://elpais.com/tag/rss/ciclismo/a/",
			"http://elpais.com/tag/rss/tenis/a/"};

	
	// R.ids for MASRAWY
	static final int [] masrawyCheckboxIds =
			new int [] {
			R.id.espan_masrawy_cb_top_stories,
			R.id.espan_masrawy_cb_egypt,
			R.id.espan_masrawy_cb_hawades,
			R.id.espan_masrawy_cb_mohafzat,
			R.id.espan_masrawy_cb_arabic,
			R.id.espan_masrawy_cb_world};
	
	/**
	 * Six masrawy string ids in the same suffix order as its six checkbox ids.
	 */
	static final int [] masrawyTitleIds = 
			new int [] {
			R.string.espan_masrawy_news_top_stories,
			R.string.espan_masrawy_news_egypt,
			R.string.espan_masrawy_news_hawades,
			R.string.espan_masrawy_news_mohafzat,
			R.string.espan_masrawy_news_arabic,
			R.string.espan_masrawy_news_world};
	
	/**
	 * Six URLs for the masrawy positions. This set uses the same suffix names as almogaz, but its
	 * arrays are separate objects, so editing one set leaves the other unchanged.
	 */
	static final String [] masrawyUrls = 
			new String[] {
			"http://www.rtve.es/rss/temas_noticias.xml",
			"http://www.rtve.es/rss/temas_deportes.xml",
			"http://www.rtve.es/rss/temas_ciencia-tecnologia.xml",
			"http://www.rtve.es/rss/temas_cultura.xml",
			"http://www.rtve.es/rss/temas_economia.xml",
			"http://www.rtve.es/rss/temas_tiempo.xml"};

	
	// R.ids for SHOROUK
	static final int [] shoroukCheckboxIds =
			new int [] {
			R.id.espan_shorouk_cb_top_stories,
			R.id.espan_shorouk_cb_egypt,
			R.id.espan_shorouk_cb_hawades,
			R.id.espan_shorouk_cb_mohafzat,
			R.id.espan_shorouk_cb_arabic,
			R.id.espan_shorouk_cb_world,
			R.id.espan_shorouk_cb_business,
			R.id.espan_shorouk_cb_banks,
			R.id.espan_shorouk_cb_sports};
	
	/**
	 * Nine shorouk string ids ending at ..._news_sports, in step with its nine checkbox ids.
	 */
	static final int [] shoroukTitleIds = 
			new int [] {
			R.string.espan_shorouk_news_top_stories,
			R.string.espan_shorouk_news_egypt,
			R.string.espan_shorouk_news_hawades,
			R.string.espan_shorouk_news_mohafzat,
			R.string.espan_shorouk_news_arabic,
			R.string.espan_shorouk_news_world,
			R.string.espan_shorouk_news_business,
			R.string.espan_shorouk_news_banks,
			R.string.espan_shorouk_news_sports};
	
	/**
	 * Nine URLs, one for each shorouk position from 0 to 8.
	 */
	static final String [] shoroukUrls = 
			new String[] {
			"http://estaticos.marca.com/rss/portada.xml",
			"http://estaticos.marca.com/rss/tenis.xml",
			"http://estaticos.marca.com/rss/ciclismo.xml",
			"http://estaticos.marca.com/rss/golf.xml",
			"http://estaticos.marca.com/rss/atletismo.xml",
			"http://estaticos.marca.com/rss/balonmano.xml",
			"http://estaticos.marca.com/rss/mas_deportes.xml",
			"http://estaticos.marca.com/rss/mas_deportes_vela.xml",
			"http://estaticos.marca.com/rss/multimedia_marcatoons.xml"};

	
	// R.ids for ALRIYADH
	static final int [] alriyadhCheckboxIds =
			new int [] {
			R.id.espan_alriyadh_cb_top_stories,
			R.id.espan_alriyadh_cb_egypt,
			R.id.espan_alriyadh_cb_hawades,
			R.id.espan_alriyadh_cb_mohafzat,
			R.id.espan_alriyadh_cb_arabic,
			R.id.espan_alriyadh_cb_world,
			R.id.espan_alriyadh_cb_business,
			R.id.espan_alriyadh_cb_banks};
	
	/**
	 * Eight alriyadh string ids in checkbox order, from ..._top_stories to ..._banks.
	 */
	static final int [] alriyadhTitleIds = 
			new int [] {
			R.string.espan_alriyadh_news_top_stories,
			R.string.espan_alriyadh_news_egypt,
			R.string.espan_alriyadh_news_hawades,
			R.string.espan_alriyadh_news_mohafzat,
			R.string.espan_alriyadh_news_arabic,
			R.string.espan_alriyadh_news_world,
			R.string.espan_alriyadh_news_business,
			R.string.espan_alriyadh_news_banks};
	
	/**
	 * Eight URLs, one for each of the alriyadh positions above.
	 */
	static final String [] alriyadhUrls = 
			new String[] {
			"http://elpais.com/tag/rss/libros/a/",
			"http://elpais.com/tag/rss/cine/a/",
			"http://elpais.com/tag/rss/musica/a/",
			"http://elpais.com/tag/rss/teatro/a/",
			"http://elpais.com/tag/rss/danza/a/",
			"http://elpais.com/tag/rss/arte/a/",
			"http://elpais.com/tag/rss/arquitectura/a/",
			"http://elpais.com/tag/rss/toros/a/"};
	
	
	// R.ids for OKAZ
	static final int [] okazCheckboxIds =
			new int [] {
			R.id.espan_okaz_cb_top_stories,
			R.id.espan_okaz_cb_egypt,
			R.id.espan_okaz_cb_hawades,
			R.id.espan_okaz_cb_mohafzat,
			R.id.espan_okaz_cb_arabic,
			R.id.espan_okaz_cb_world,
			R.id.espan_okaz_cb_business,
			R.id.espan_okaz_cb_banks};
	
	/**
	 * Eight okaz string ids in the same order as the okaz checkbox ids.
	 */
	static final int [] okazTitleIds = 
			new int [] {
			R.string.espan_okaz_news_top_stories,
			R.string.espan_okaz_news_egypt,
			R.string.espan_okaz_news_hawades,
			R.string.espan_okaz_news_mohafzat,
			R.string.espan_okaz_news_arabic,
			R.string.espan_okaz_news_world,
			R.string.espan_okaz_news_business,
			R.string.espan_okaz_news_banks};
	
	/**
	 * Eight URLs, one for each okaz position from 0 to 7.
	 */
	static final String [] okazUrls = 
			new String[] {
			"http://www.rtve.es/rss/",
			"http://www.rtve.es/rss/temas_elecciones-europeas.xml",
			"http://www.rtve.es/rss/temas_festival-cine-san-sebastian.xml",
			"http://www.rtve.es/rss/temas_oscar.xml",
			"http://www.rtve.es/rss/temas_pasarela-cibeles.xml",
			"http://www.rtve.es/rss/temas_premio-cervantes.xml",
			"http://www.rtve.es/rss/temas_premios-goya.xml",
			"http://www.rtve.es/rss/temas_premios-principe-asturias.xml"};
	
	
	// R.ids for MADINA
	static final int [] madinaCheckboxIds =
			new int [] {
			R.id.espan_madina_cb_Coruna,
			R.id.espan_madina_cb_Albacete,
			R.id.espan_madina_cb_Algeciras,
			R.id.espan_madina_cb_Alicante,
			R.id.espan_madina_cb_Almeria,
			R.id.espan_madina_cb_Avila,
			R.id.espan_madina_cb_Badajoz,
			R.id.espan_madina_cb_Barcelona,
			R.id.espan_madina_cb_Bilbao,
			R.id.espan_madina_cb_Burgos,
			R.id.espan_madina_cb_Caceres,
			R.id.espan_madina_cb_Cadiz,
			R.id.espan_madina_cb_Cartagena,
			R.id.espan_madina_cb_Castellon,
			R.id.espan_madina_cb_Ceuta,
			R.id.espan_madina_cb_Ciudad,
			R.id.espan_madina_cb_Cordoba,
			R.id.espan_madina_cb_Cuenca,
			R.id.espan_madina_cb_Elche,
			R.id.espan_madina_cb_Gijon,
			R.id.espan_madina_cb_Girona,
			R.id.espan_madina_cb_Granada,
			R.id.espan_madina_cb_Guadalajara,
			R.id.espan_madina_cb_Huelva,
			R.id.espan_madina_cb_Huesca,
			R.id.espan_madina_cb_Jaen,
			R.id.espan_madina_cb_Frontera,
			R.id.espan_madina_cb_Palmas,
			R.id.espan_madina_cb_Leon,
			R.id.espan_madina_cb_Lleida,
			R.id.espan_madina_cb_Logrono,
			R.id.espan_madina_cb_Lugo,
			R.id.espan_madina_cb_Madrid,
			R.id.espan_madina_cb_Malaga,
			R.id.espan_madina_cb_Marbella,
			R.id.espan_madina_cb_Melilla,
			R.id.espan_madina_cb_Murcia,
			R.id.espan_madina_cb_Ourense,
			R.id.espan_madina_cb_Oviedo,
			R.id.espan_madina_cb_Palencia,
			R.id.espan_madina_cb_Mallorca,
			R.id.espan_madina_cb_Pamplona,
			R.id.espan_madina_cb_Pontevedra,
			R.id.espan_madina_cb_Salamanca,
			R.id.espan_madina_cb_Tenerife,
			R.id.espan_madina_cb_Sebastian,
			R.id.espan_madina_cb_Santander,
			R.id.espan_madina_cb_Compostela,
			R.id.espan_madina_cb_Segovia,
			R.id.espan_madina_cb_Sevilla,
			R.id.espan_madina_cb_Soria,
			R.id.espan_madina_cb_Tarragona,
			R.id.espan_madina_cb_Teruel,
			R.id.espan_madina_cb_Toledo,
			R.id.espan_madina_cb_Valencia,
			R.id.espan_madina_cb_Valladolid,
			R.id.espan_madina_cb_Vigo,
			R.id.espan_madina_cb_Vitoria,
			R.id.espan_madina_cb_Zamora,
			R.id.espan_madina_cb_Zaragoza};
	
	/**
	 * Sixty string ids, one for each city-named checkbox id above and in the same order; for
	 * example position 7 is ..._news_Barcelona, next to ..._cb_Barcelona.
	 */
	static final int [] madinaTitleIds = 
			new int [] {
			R.string.espan_madina_news_Coruna,
			R.string.espan_madina_news_Albacete,
			R.string.espan_madina_news_Algeciras,
			R.string.espan_madina_news_Alicante,
			R.string.espan_madina_news_Almeria,
			R.string.espan_madina_news_Avila,
			R.string.espan_madina_news_Badajoz,
			R.string.espan_madina_news_Barcelona,
			R.string.espan_madina_news_Bilbao,
			R.string.espan_madina_news_Burgos,
			R.string.espan_madina_news_Caceres,
			R.string.espan_madina_news_Cadiz,
			R.string.espan_madina_news_Cartagena,
			R.string.espan_madina_news_Castellon,
			R.string.espan_madina_news_Ceuta,
			R.string.espan_madina_news_Ciudad,
			R.string.espan_madina_news_Cordoba,
			R.string.espan_madina_news_Cuenca,
			R.string.espan_madina_news_Elche,
			R.string.espan_madina_news_Gijon,
			R.string.espan_madina_news_Girona,
			R.string.espan_madina_news_Granada,
			R.string.espan_madina_news_Guadalajara,
			R.string.espan_madina_news_Huelva,
			R.string.espan_madina_news_Huesca,
			R.string.espan_madina_news_Jaen,
			R.string.espan_madina_news_Frontera,
			R.string.espan_madina_news_Palmas,
			R.string.espan_madina_news_Leon,
			R.string.espan_madina_news_Lleida,
			R.string.espan_madina_news_Logrono,
			R.string.espan_madina_news_Lugo,
			R.string.espan_madina_news_Madrid,
			R.string.espan_madina_news_Malaga,
			R.string.espan_madina_news_Marbella,
			R.string.espan_madina_news_Melilla,
			R.string.espan_madina_news_Murcia,
			R.string.espan_madina_news_Ourense,
			R.string.espan_madina_news_Oviedo,
			R.string.espan_madina_news_Palencia,
			R.string.espan_madina_news_Mallorca,
			R.string.espan_madina_news_Pamplona,
			R.string.espan_madina_news_Pontevedra,
			R.string.espan_madina_news_Salamanca,
			R.string.espan_madina_news_Tenerife,
			R.string.espan_madina_news_Sebastian,
			R.string.espan_madina_news_Santander,
			R.string.espan_madina_news_Compostela,
			R.string.espan_madina_news_Segovia,
			R.string.espan_madina_news_Sevilla,
			R.string.espan_madina_news_Soria,
			R.string.espan_madina_news_Tarragona,
			R.string.espan_madina_news_Teruel,
			R.string.espan_madina_news_Toledo,
			R.string.espan_madina_news_Valencia,
			R.string.espan_madina_news_Valladolid,
			R.string.espan_madina_news_Vigo,
			R.string.espan_madina_news_Vitoria,
			R.string.espan_madina_news_Zamora,
			R.string.espan_madina_news_Zaragoza};

	/**
	 * Sixty URLs in the same city order. This is the largest set in the class, so one missing or
	 * extra entry would shift every later position out of step with its checkbox and title.
	 */
	static final String [] madinaUrls = 
			new String[] {
			"http://www.20minutos.es/rss/coruna/",
			"http://www.20minutos.es/rss/albacete/",
			"http://www.20minutos.es/rss/algeciras/",
			"http://www.20minutos.es/rss/alicante/",
			"http://www.20minutos.es/rss/almeria/",
			"http://www.20minutos.es/rss/avila/",
			"http://www.20minutos.es/rss/badajoz/",
			"http://www.20minutos.es/rss/barcelona/",
			"http://www.20minutos.es/rss/bilbao/",
			"http://www.20minutos.es/rss/burgos/",
			"http://www.20minutos.es/rss/caceres/",
			"http://www.20minutos.es/rss/cadiz/",
			"http://www.20minutos.es/rss/cartagena/",
			"http://www.20minutos.es/rss/castellon/",
			"http://www.20minutos.es/rss/ceuta/",
			"http://www.20minutos.es/rss/ciudadreal/",
			"http://www.20minutos.es/rss/cordoba/",
			"http://www.20minutos.es/rss/cuenca/",
			"http://www.20minutos.es/rss/elche/",
			"http://www.20minutos.es/rss/gijon/",
			"http://www.20minutos.es/rss/girona/",
			"http://www.20minutos.es/rss/granada/",
			"http://www.20minutos.es/rss/guadalajara/",
			"http://www.20minutos.es/rss/huelva/",
			"http://www.20minutos.es/rss/huesca/",
			"http://www.20minutos.es/rss/jaen/",
			"http://www.20minutos.es/rss/jerez/",
			"http://www.20minutos.es/rss/laspalmas/",
			"http://www.20minutos.es/rss/leon/",
			"http://www.20minutos.es/rss/lleida/",
			"http://www.20minutos.es/rss/logrono/",
			"http://www.20minutos.es/rss/lugo/",
			"http://www.20minutos.es/rss/madrid/",
			"http://www.20minutos.es/rss/malaga/",
			"http://www.20minutos.es/rss/marbella/",
			"http://www.20minutos.es/rss/melilla/",
			"http://www.20minutos.es/rss/murcia/",
			"http://www.20minutos.es/rss/ourense/",
			"http://www.20minutos.es/rss/oviedo/",
			"http://www.20minutos.es/rss/palencia/",
			"http://www.20minutos.es/rss/palma/",
			"http://www.20minutos.es/rss/pamplona/",
			"http://www.20minutos.es/rss/pontevedra/",
			"http://www.20minutos.es/rss/salamanca/",
			"http://www.20minutos.es/rss/tenerife/",
			"http://www.20minutos.es/rss/sansebastian/",
			"http://www.20minutos.es/rss/santander/",
			"http://www.20minutos.es/rss/santiago/",
			"http://www.20minutos.es/rss/segovia/",
			"http://www.20minutos.es/rss/sevilla/",
			"http://www.20minutos.es/rss/soria/",
			"http://www.20minutos.es/rss/tarragona/",
			"http://www.20minutos.es/rss/teruel/",
			"http://www.20minutos.es/rss/toledo/",
			"http://www.20minutos.es/rss/valencia/",
			"http://www.20minutos.es/rss/valladolid/",
			"http://www.20minutos.es/rss/vigo/",
			"http://www.20minutos.es/rss/vitoria/",
			"http://www.20minutos.es/rss/zamora/",
			"http://www.20minutos.es/rss/zaragoza/"};

			
	// R.ids for SAUDIA
	static final int [] saudiaCheckboxIds =
			new int [] {
			R.id.espan_saudia_cb_top_stories,
			R.id.espan_saudia_cb_egypt,
			R.id.espan_saudia_cb_hawades,
			R.id.espan_saudia_cb_mohafzat,
			R.id.espan_saudia_cb_arabic,
			R.id.espan_saudia_cb_world,
			R.id.espan_saudia_cb_business};
	
	/**
	 * Seven saudia string ids in the same order as its seven checkbox ids, ending at
	 * ..._news_business.
	 */
	static final int [] saudiaTitleIds = 
			new int [] {
			R.string.espan_saudia_news_top_stories,
			R.string.espan_saudia_news_egypt,
			R.string.espan_saudia_news_hawades,
			R.string.espan_saudia_news_mohafzat,
			R.string.espan_saudia_news_arabic,
			R.string.espan_saudia_news_world,
			R.string.espan_saudia_news_business};
	
	/**
	 * Seven URLs, one for each saudia position.
	 */
	static final String [] saudiaUrls = 
			new String[] {
			"http://www.rtve.es/rss/temas_mundo.xml",
			"http://www.rtve.es/rss/temas_oceania.xml",
			"http://www.rtve.es/rss/temas_europa.xml",
			"http://www.rtve.es/rss/temas_africa.xml",
			"http://www.rtve.es/rss/temas_asia.xml",
			"http://www.rtve.es/rss/temas_latinoamerica.xml",
			"http://www.rtve.es/rss/temas_premios-principe-asturias.xml"};

	
	// R.ids for ALGERY
	static final int [] algeryCheckboxIds =
			new int [] {
			R.id.espan_algery_cb_top_stories,
			R.id.espan_algery_cb_egypt,
			R.id.espan_algery_cb_hawades,
			R.id.espan_algery_cb_mohafzat,
			R.id.espan_algery_cb_arabic};
	
	/**
	 * Five algery string ids in checkbox order, from ..._top_stories to ..._arabic.
	 */
	static final int [] algeryTitleIds = 
			new int [] {
			R.string.espan_algery_news_top_stories,
			R.string.espan_algery_news_egypt,
			R.string.espan_algery_news_hawades,
			R.string.espan_algery_news_mohafzat,
			R.string.espan_algery_news_arabic};
	
	/**
	 * Five URLs for the five algery positions.
	 */
	static final String [] algeryUrls = 
			new String[] {
			"http://elpais.com/tag/rss/latinoamerica/a/",
			"http://elpais.com/tag/rss/mexico/a/",
			"http://elpais.com/tag/rss/europa/a/",
			"http://elpais.com/tag/rss/estados_unidos/a/",
			"http://elpais.com/tag/rss/oriente_proximo/a/"};

	
	// R.ids for SYRIA_TISHREEN
	static final int [] syriatishreenCheckboxIds =
			new int [] {
			R.id.espan_syriatishreen_cb_top_stories,
			R.id.espan_syriatishreen_cb_egypt,
			R.id.espan_syriatishreen_cb_hawades,
			R.id.espan_syriatishreen_cb_mohafzat,
			R.id.espan_syriatishreen_cb_arabic,
			R.id.espan_syriatishreen_cb_world,
			R.id.espan_syriatishreen_cb_business};
	
	/**
	 * Seven syriatishreen string ids that match its checkbox ids position for position.
	 */
	static final int [] syriatishreenTitleIds = 
			new int [] {
			R.string.espan_syriatishreen_news_top_stories,
			R.string.espan_syriatishreen_news_egypt,
			R.string.espan_syriatishreen_news_hawades,
			R.string.espan_syriatishreen_news_mohafzat,
			R.string.espan_syriatishreen_news_arabic,
			R.string.espan_syriatishreen_news_world,
			R.string.espan_syriatishreen_news_business};
	
	/**
	 * Seven URLs for those positions; the closing brace on its own line keeps the count at seven.
	 */
	static final String [] syriatishreenUrls = 
			new String[] {
			"http://estaticos.marca.com/rss/baloncesto.xml",
			"http://estaticos.marca.com/rss/baloncesto_acb.xml",
			"http://estaticos.marca.com/rss/baloncesto_nba.xml",
			"http://estaticos.marca.com/rss/baloncesto_euroliga.xml",
			"http://estaticos.marca.com/rss/baloncesto_basketfeb.xml",
			"http://estaticos.marca.com/rss/baloncesto_eurocup.xml",
			"http://estaticos.marca.com/rss/baloncesto_seleccion.xml"	
	};
	
	
	// R.ids for SYRIA_DP
	static final int [] syriadpCheckboxIds =
			new int [] {
			R.id.espan_syriadp_cb_top_stories,
			R.id.espan_syriadp_cb_egypt,
			R.id.espan_syriadp_cb_hawades,
			R.id.espan_syriadp_cb_mohafzat,
			R.id.espan_syriadp_cb_arabic,
			R.id.espan_syriadp_cb_world,
			R.id.espan_syriadp_cb_business,
			R.id.espan_syriadp_cb_banks,
			R.id.espan_syriadp_cb_sports,
			R.id.espan_syriadp_cb_fann,
			R.id.espan_syriadp_cb_mno3,
			R.id.espan_syriadp_cb_techno,	
			R.id.espan_syriadp_cb_ta7kek,
			R.id.espan_syriadp_cb_malaf,
			R.id.espan_syriadp_cb_ra2e,
			R.id.espan_syriadp_cb_nas,
			R.id.espan_syriadp_cb_drasa,
			R.id.espan_syriadp_cb_maraa,
			R.id.espan_syriadp_cb_kass,
			R.id.espan_syriadp_cb_report};
	
	
	/**
	 * Twenty syriadp string ids. Positions 0 to 17 use the same suffixes as the masry set, and
	 * positions 18 and 19 use ..._kass and ..._report.
	 */
	static final int [] syriadpTitleIds = 
			new int [] {
			R.string.espan_syriadp_news_top_stories,
			R.string.espan_syriadp_news_egypt,
			R.string.espan_syriadp_news_hawades,
			R.string.espan_syriadp_news_mohafzat,
			R.string.espan_syriadp_news_arabic,
			R.string.espan_syriadp_news_world,
			R.string.espan_syriadp_news_business,
			R.string.espan_syriadp_news_banks,
			R.string.espan_syriadp_news_sports,
			R.string.espan_syriadp_news_fann,
			R.string.espan_syriadp_news_mno3,
			R.string.espan_syriadp_news_techno,
			R.string.espan_syriadp_news_ta7kek,
			R.string.espan_syriadp_news_malaf,
			R.string.espan_syriadp_news_ra2e,
			R.string.espan_syriadp_news_nas,
			R.string.espan_syriadp_news_drasa,
			R.string.espan_syriadp_news_maraa,
			R.string.espan_syriadp_news_kass,
			R.string.espan_syriadp_news_report};
	
	
	/**
	 * Twenty URLs, one for each syriadp position.
	 */
	static final String [] syriadpUrls = 
			new String[] {
			"http://estaticos.marca.com/rss/futbol_equipos_athletic.xml",
			"http://estaticos.marca.com/rss/futbol_equipos_atletico.xml",
			"http://estaticos.marca.com/rss/futbol_equipos_barcelona.xml",
			"http://estaticos.marca.com/rss/futbol_equipos_betis.xml",
			"http://estaticos.marca.com/rss/futbol_equipos_celta.xml",
			"http://estaticos.marca.com/rss/futbol_equipos_deportivo.xml",
			"http://estaticos.marca.com/rss/futbol_equipos_espanyol.xml",
			"http://estaticos.marca.com/rss/futbol_equipos_getafe.xml",
			"http://estaticos.marca.com/rss/futbol_equipos_granada.xml",
			"http://estaticos.marca.com/rss/futbol_equipos_levante.xml",
			"http://estaticos.marca.com/rss/futbol_equipos_malaga.xml",
			"http://estaticos.marca.com/rss/futbol_equipos_mallorca.xml",
			"http://estaticos.marca.com/rss/futbol_equipos_osasuna.xml",
			"http://estaticos.marca.com/rss/futbol_equipos_rayo.xml",
			"http://estaticos.marca.com/rss/futbol_equipos_real_madrid.xml",
			"http://estaticos.marca.com/rss/futbol_equipos_real_sociedad.xml",
			"http://estaticos.marca.com/rss/futbol_equipos_sevilla.xml",
			"http://estaticos.marca.com/rss/futbol_equipos_valencia.xml",
			"http://estaticos.marca.com/rss/futbol_equipos_valladolid.xml",
			"http://estaticos.marca.com/rss/futbol_equipos_zaragoza.xml"};		
						
	
	
	// R.ids for SYRIA
	static final int [] syriaCheckboxIds =
			new int [] {
			R.id.espan_syria_cb_top_stories,
			R.id.espan_syria_cb_egypt,
			R.id.espan_syria_cb_hawades,
			R.id.espan_syria_cb_mohafzat,
			R.id.espan_syria_cb_arabic,
			R.id.espan_syria_cb_world,
			R.id.espan_syria_cb_business,
			R.id.espan_syria_cb_banks,
			R.id.espan_syria_cb_sports,
			R.id.espan_syria_cb_fann,
			R.id.espan_syria_cb_mno3};
	
	/**
	 * Eleven syria string ids, from ..._top_stories to ..._mno3, in checkbox order.
	 */
	static final int [] syriaTitleIds = 
			new int [] {
			R.string.espan_syria_news_top_stories,
			R.string.espan_syria_news_egypt,
			R.string.espan_syria_news_hawades,
			R.string.espan_syria_news_mohafzat,
			R.string.espan_syria_news_arabic,
			R.string.espan_syria_news_world,
			R.string.espan_syria_news_business,
			R.string.espan_syria_news_banks,
			R.string.espan_syria_news_sports,
			R.string.espan_syria_news_fann,
			R.string.espan_syria_news_mno3};
	
	
	/**
	 * Eleven URLs, one for each syria position from 0 to 10.
	 */
	static final String [] syriaUrls = 
			new String[] {
			"http://estaticos.marca.com/rss/futbol_1adivision.xml",
			"http://estaticos.marca.com/rss/futbol_2adivision.xml",
			"http://estaticos.marca.com/rss/futbol_mas_futbol.xml",
			"http://estaticos.marca.com/rss/futbol_futbol_internacional.xml",
			"http://estaticos.marca.com/rss/futbol_futbol_internacional.xml",
			"http://estaticos.marca.com/rss/futbol_liga_campeones.xml",
			"http://estaticos.marca.com/rss/futbol_copa_uefa.xml",
			"http://estaticos.marca.com/rss/futbol_copa_rey.xml",
			"http://estaticos.marca.com/rss/futbol_mundial.xml",
			"http://estaticos.marca.com/rss/futbol_mundial.xml",
			"http://estaticos.marca.com/rss/futbol_futbol_sala.xml"};						
	
	
	// R.ids for IRAQ
	static final int [] iraqCheckboxIds =
			new int [] {
			R.id.espan_iraq_cb_top_stories,
			R.id.espan_iraq_cb_egypt,
			R.id.espan_iraq_cb_hawades,
			R.id.espan_iraq_cb_mohafzat,
			R.id.espan_iraq_cb_arabic,
			R.id.espan_iraq_cb_world,
			R.id.espan_iraq_cb_business,
			R.id.espan_iraq_cb_banks,
			R.id.espan_iraq_cb_sports,
			R.id.espan_iraq_cb_fann,
			R.id.espan_iraq_cb_mno3,
			R.id.espan_iraq_cb_techno,
			R.id.espan_iraq_cb_ta7kek,
			R.id.espan_iraq_cb_malaf,
			R.id.espan_iraq_cb_ra2e,
			R.id.espan_iraq_cb_nas,
			R.id.espan_iraq_cb_drasa,
			R.id.espan_iraq_cb_maraa};
	
	/**
	 * Eighteen iraq string ids ending at ..._maraa, in the same order as the eighteen checkbox
	 * ids.
	 */
	static final int [] iraqTitleIds = 
			new int [] {
			R.string.espan_iraq_news_top_stories,
			R.string.espan_iraq_news_egypt,
			R.string.espan_iraq_news_hawades,
			R.string.espan_iraq_news_mohafzat,
			R.string.espan_iraq_news_arabic,
			R.string.espan_iraq_news_world,
			R.string.espan_iraq_news_business,
			R.string.espan_iraq_news_banks,
			R.string.espan_iraq_news_sports,
			R.string.espan_iraq_news_fann,
			R.string.espan_iraq_news_mno3,
			R.string.espan_iraq_news_techno,
			R.string.espan_iraq_news_ta7kek,
			R.string.espan_iraq_news_malaf,
			R.string.espan_iraq_news_ra2e,
			R.string.espan_iraq_news_nas,
			R.string.espan_iraq_news_drasa,
			R.string.espan_iraq_news_maraa};
	
	
	/**
	 * Eighteen URLs, one for each iraq position; position 17 goes with ..._cb_maraa.
	 */
	static final String [] iraqUrls = 
			new String[] {
			"http://www.elmundo.com/images/rss/noticias.xml",
			"http://www.elmundo.com/images/rss/noticias_economia.xml",
			"http://www.elmundo.com/images/rss/noticias_politica.xml",
			"http://www.elmundo.com/images/rss/noticias_antioquia.xml",
			"http://www.elmundo.com/images/rss/noticias_seguridad.xml",
			"http://www.elmundo.com/images/rss/noticias_nacional.xml",
			"http://www.elmundo.com/images/rss/noticias_justicia.xml",
			"http://www.elmundo.com/images/rss/noticias_internacional.xml",		
			"http://www.elmundo.com/images/rss/noticias_poblacion.xml",
			"http://www.elmundo.com/images/rss/noticias_votaciones_9_marzo_2014.xml",			
			"http://www.elmundo.com/images/rss/noticias_votaciones_presidencia_2014.xml",	
			"http://www.elmundo.com/images/rss/noticias_territorio.xml",			
			"http://www.elmundo.com/images/rss/noticias_infraestructura.xml",		
			"http://www.elmundo.com/images/rss/noticias_gobierno.xml",	
			"http://www.elmundo.com/images/rss/noticias_obras.xml",	
			"http://www.elmundo.com/images/rss/noticias_movilidad.xml",	
			"http://www.elmundo.com/images/rss/noticias_derechos_humanos.xml",	
			"http://www.elmundo.com/images/rss/noticias_elecciones_2014.xml"};		
			
	
	// R.ids for IRAQ SABAAH
	static final int [] iraqsabaahCheckboxIds =
			new int [] {
			R.id.espan_iraqsabaah_cb_top_stories,
			R.id.espan_iraqsabaah_cb_egypt,
			R.id.espan_iraqsabaah_cb_hawades,
			R.id.espan_iraqsabaah_cb_mohafzat,
			R.id.espan_iraqsabaah_cb_arabic,
			R.id.espan_iraqsabaah_cb_world};
	
	/**
	 * Six iraqsabaah string ids in checkbox order, ending at ..._world.
	 */
	static final int [] iraqsabaahTitleIds = 
			new int [] {
			R.string.espan_iraqsabaah_news_top_stories,
			R.string.espan_iraqsabaah_news_egypt,
			R.string.espan_iraqsabaah_news_hawades,
			R.string.espan_iraqsabaah_news_mohafzat,
			R.string.espan_iraqsabaah_news_arabic,
			R.string.espan_iraqsabaah_news_world};
	
	
	/**
	 * Six URLs for those six positions.
	 */
	static final String [] iraqsabaahUrls = 
			new String[] {
			"http://www.elmundo.com/images/rss/deportes.xml",
			"http://www.elmundo.com/images/rss/deportes_futbol_colombiano.xml",
			"http://www.elmundo.com/images/rss/deportes_futbol_en_el_mundo.xml",
			"http://www.elmundo.com/images/rss/deportes_por_las_ligas.xml",
			"http://www.elmundo.com/images/rss/deportes_mundo_deportivo.xml",
			"http://www.elmundo.com/images/rss/deportes_brasil2014.xml"	           
	};

	
	// R.ids for LEBANON AHED
	static final int [] lebanonahedCheckboxIds =
			new int [] {
			R.id.espan_lebanonahed_cb_top_stories,
			R.id.espan_lebanonahed_cb_egypt,
			R.id.espan_lebanonahed_cb_hawades,
			R.id.espan_lebanonahed_cb_mohafzat,
			R.id.espan_lebanonahed_cb_arabic,
			R.id.espan_lebanonahed_cb_world,
			R.id.espan_lebanonahed_cb_business,
			R.id.espan_lebanonahed_cb_banks};
	
	/**
	 * Eight lebanonahed string ids in the order of its eight checkbox ids, ending at ..._banks.
	 */
	static final int [] lebanonahedTitleIds = 
			new int [] {
			R.string.espan_lebanonahed_news_top_stories,
			R.string.espan_lebanonahed_news_egypt,
			R.string.espan_lebanonahed_news_hawades,
			R.string.espan_lebanonahed_news_mohafzat,
			R.string.espan_lebanonahed_news_arabic,
			R.string.espan_lebanonahed_news_world,
			R.string.espan_lebanonahed_news_business,
			R.string.espan_lebanonahed_news_banks};
	
	
	static final String [] lebanonahedUrls = 
			new String[] {
			"http://www.elmundo.com/images/rss/cultura.xml",
			"http://www.elmundo.com/images/rss/cultura_cultural.xml",
			"http://www.elmundo.com/images/rss/cultura_palabra_y_obra.xml",
			"http://www.elmundo.com/images/rss/cultura_versos_y_canciones_de_siempre.xml",
			"http://www.elmundo.com/images/rss/cultura_toros.xml",
			"http://www.elmundo.com/images/rss/cultura_bicentenario_de_antioquia.xml",
			"http://www.elmundo.com/images/rss/agenda_cine.xml",
			"http://www.elmundo.com/images/rss/agenda_varios.xml",
			""
	}	;	
	
	// R.ids for LEBANON LIWAA
	static final int [] lebanonliwaaCheckboxIds =
			new int [] {
			R.id.espan_lebanonliwaa_cb_top_stories,
			R.id.espan_lebanonliwaa_cb_egypt,
			R.id.espan_lebanonliwaa_cb_hawades,
			R.id.espan_lebanonliwaa_cb_mohafzat,
			R.id.espan_lebanonliwaa_cb_arabic,
			R.id.espan_lebanonliwaa_cb_world,
			R.id.espan_lebanonliwaa_cb_business,
			R.id.espan_lebanonliwaa_cb_banks,
			R.id.espan_lebanonliwaa_cb_sports,
			R.id.espan_lebanonliwaa_cb_fann,
			R.id.espan_lebanonliwaa_cb_mno3,
			R.id.espan_lebanonliwaa_cb_techno,
			R.id.espan_lebanonliwaa_cb_ta7kek,
			R.id.espan_lebanonliwaa_cb_malaf,
			R.id.espan_lebanonliwaa_cb_ra2e,
			R.id.espan_lebanonliwaa_cb_nas,
			R.id.espan_lebanonliwaa_cb_drasa,
			R.id.espan_lebanonliwaa_cb_maraa,
			R.id.espan_lebanonliwaa_cb_kass,
			R.id.espan_lebanonliwaa_cb_report};	

	/**
	 * Twenty lebanonliwaa string ids with the same suffix list as syriadp, ending at ..._report.
	 */
	static final int [] lebanonliwaaTitleIds = 
			new int [] {
			R.string.espan_lebanonliwaa_news_top_stories,
			R.string.espan_lebanonliwaa_news_egypt,
			R.string.espan_lebanonliwaa_news_hawades,
			R.string.espan_lebanonliwaa_news_mohafzat,
			R.string.espan_lebanonliwaa_news_arabic,
			R.string.espan_lebanonliwaa_news_world,
			R.string.espan_lebanonliwaa_news_business,
			R.string.espan_lebanonliwaa_news_banks,
			R.string.espan_lebanonliwaa_news_sports,
			R.string.espan_lebanonliwaa_news_fann,
			R.string.espan_lebanonliwaa_news_mno3,
			R.string.espan_lebanonliwaa_news_techno,
			R.string.espan_lebanonliwaa_news_ta7kek,
			R.string.espan_lebanonliwaa_news_malaf,
			R.string.espan_lebanonliwaa_news_ra2e,
			R.string.espan_lebanonliwaa_news_nas,
			R.string.espan_lebanonliwaa_news_drasa,
			R.string.espan_lebanonliwaa_news_maraa,
			R.string.espan_lebanonliwaa_news_kass,
			R.string.espan_lebanonliwaa_news_report};
	
	
	/**
	 * Twenty URLs, one for each lebanonliwaa position.
	 */
	static final String [] lebanonliwaaUrls = 
			new String[] {
			"http://www.20minutos.es/rss/",
			"http://www.20minutos.es/rss/artes/",
			"http://www.20minutos.es/rss/artrend/",
			"http://www.20minutos.es/rss/ciencia/",
			"http://www.20minutos.es/rss/cine/",
			"http://www.20minutos.es/rss/zona20/",
			"http://www.20minutos.es/rss/deportes/",
			"http://www.20minutos.es/rss/economia/",
			"http://www.20minutos.es/rss/empleo/",
			"http://www.20minutos.es/rss/gastronomia/",
			"http://www.20minutos.es/rss/gente-television/",
			"http://www.20minutos.es/rss/internacional/",
			"http://www.20minutos.es/rss/libros/",
			"http://www.20minutos.es/rss/motor/",
			"http://www.20minutos.es/rss/musica/",
			"http://www.20minutos.es/rss/nacional/",
			"http://www.20minutos.es/rss/salud/",
			"http://www.20minutos.es/rss/tecnologia/",
			"http://www.20minutos.es/rss/viajes/",
			"http://www.20minutos.es/rss/vivienda/"	
	};		
	

	/**
	 * Ten lebanonsafir checkbox view ids (R.id values, not string ids), from ..._cb_top_stories to
	 * ..._cb_fann. Like the other static arrays here it has no access modifier, so any class in
	 * this package can read it directly.
	 */
	static final int [] lebanonsafirCheckboxIds =
			new int [] {
			R.id.espan_lebanonsafir_cb_top_stories,
			R.id.espan_lebanonsafir_cb_egypt,
			R.id.espan_lebanonsafir_cb_hawades,
			R.id.espan_lebanonsafir_cb_mohafzat,
			R.id.espan_lebanonsafir_cb_arabic,
			R.id.espan_lebanonsafir_cb_world,
			R.id.espan_lebanonsafir_cb_business,
			R.id.espan_lebanonsafir_cb_banks,
			R.id.espan_lebanonsafir_cb_sports,
			R.id.espan_lebanonsafir_cb_fann};
	
	/**
	 * Ten string ids in the lebanonsafir checkbox order.
	 */
	static final int [] lebanonsafirTitleIds = 
			new int [] {
			R.string.espan_lebanonsafir_news_top_stories,
			R.string.espan_lebanonsafir_news_egypt,
			R.string.espan_lebanonsafir_news_hawades,
			R.string.espan_lebanonsafir_news_mohafzat,
			R.string.espan_lebanonsafir_news_arabic,
			R.string.espan_lebanonsafir_news_world,
			R.string.espan_lebanonsafir_news_business,
			R.string.espan_lebanonsafir_news_banks,
			R.string.espan_lebanonsafir_news_sports,
			R.string.espan_lebanonsafir_news_fann};
	
	
	/**
	 * Ten URLs, one for each lebanonsafir position from 0 to 9.
	 */
	static final String [] lebanonsafirUrls = 
			new String[] {
			"http://www.20minutos.es/rss/madrid/",
			"http://www.20minutos.es/rss/barcelona-cataluna/",
			"http://www.20minutos.es/rss/andalucia/",
			"http://www.20minutos.es/rss/aragon/",
			"http://www.20minutos.es/rss/asturias/",
			"http://www.20minutos.es/rss/castilla-y-leon/",
			"http://www.20minutos.es/rss/comunidad-valenciana/",			
			"http://www.20minutos.es/rss/galicia/",
			"http://www.20minutos.es/rss/pais-vasco/",
			"http://www.20minutos.es/rss/region-de-murcia/"		
	};	
			
					
	/**
	 * Seventeen lebanon checkbox view ids ending at ..._cb_drasa. This set and the lebanonsafir
	 * and lebanonahed sets share a prefix but are separate arrays.
	 */
	static final int [] lebanonCheckboxIds =
			new int [] {
			R.id.espan_lebanon_cb_top_stories,
			R.id.espan_lebanon_cb_egypt,
			R.id.espan_lebanon_cb_hawades,
			R.id.espan_lebanon_cb_mohafzat,
			R.id.espan_lebanon_cb_arabic,
			R.id.espan_lebanon_cb_world,
			R.id.espan_lebanon_cb_business,
			R.id.espan_lebanon_cb_banks,
			R.id.espan_lebanon_cb_sports,
			R.id.espan_lebanon_cb_fann,
			R.id.espan_lebanon_cb_mno3,
			R.id.espan_lebanon_cb_techno,
			R.id.espan_lebanon_cb_ta7kek,
			R.id.espan_lebanon_cb_malaf,
			R.id.espan_lebanon_cb_ra2e,
			R.id.espan_lebanon_cb_nas,
			R.id.espan_lebanon_cb_drasa};
	
	
	/**
	 * Seventeen string ids in the same order as the lebanon checkbox ids.
	 */
	static final int [] lebanonTitleIds = 
			new int [] {
			R.string.espan_lebanon_news_top_stories,
			R.string.espan_lebanon_news_egypt,
			R.string.espan_lebanon_news_hawades,
			R.string.espan_lebanon_news_mohafzat,
			R.string.espan_lebanon_news_arabic,
			R.string.espan_lebanon_news_world,
			R.string.espan_lebanon_news_business,
			R.string.espan_lebanon_news_banks,
			R.string.espan_lebanon_news_sports,
			R.string.espan_lebanon_news_fann,
			R.string.espan_lebanon_news_mno3,
			R.string.espan_lebanon_news_techno,
			R.string.espan_lebanon_news_ta7kek,
			R.string.espan_lebanon_news_malaf,
			R.string.espan_lebanon_news_ra2e,
			R.string.espan_lebanon_news_nas,
			R.string.espan_lebanon_news_drasa};
	
	/**
	 * Seventeen URLs, one for each lebanon position.
	 */
	static final String [] lebanonUrls = 
			new String[] {
			"http://www.elmundo.com/images/rss/vida.xml",
			"http://www.elmundo.com/images/rss/vida_entretenimiento.xml",
			"http://www.elmundo.com/images/rss/vida_salud.xml",
			"http://www.elmundo.com/images/rss/vida_feria_de_las_flores_2014.xml",				
			"http://www.elmundo.com/images/rss/vida_moda.xml",
			"http://www.elmundo.com/images/rss/vida_educacion.xml",				
			"http://www.elmundo.com/images/rss/vida_tecnologia.xml",	
			"http://www.elmundo.com/images/rss/vida_gente.xml",			
			"http://www.elmundo.com/images/rss/vida_medio_ambiente.xml",				
			"http://www.elmundo.com/images/rss/vida_tu_mundo.xml",
			"http://www.elmundo.com/images/rss/vida_gastronomia.xml",
			"http://www.elmundo.com/images/rss/vida_turismo.xml",
			"http://www.elmundo.com/images/rss/vida_colombiatex_2014.xml",
			"http://www.elmundo.com/images/rss/vida_estilos_de_vida.xml",
			"http://www.elmundo.com/images/rss/vida_religion.xml",
			"http://www.elmundo.com/images/rss/vida_ciencia.xml",
			"http://www.elmundo.com/images/rss/vida_en_fuera_de_lugar.xml"};
	
	
	// R.ids for EMARAT BIAN
	static final int [] emaratbianCheckboxIds =
			new int [] {
			R.id.espan_emaratbian_cb_top_stories,
			R.id.espan_emaratbian_cb_egypt,
			R.id.espan_emaratbian_cb_hawades,
			R.id.espan_emaratbian_cb_mohafzat};
	
	/**
	 * Four emaratbian string ids in checkbox order.
	 */
	static final int [] emaratbianTitleIds = 
			new int [] {
			R.string.espan_emaratbian_news_top_stories,
			R.string.espan_emaratbian_news_egypt,
			R.string.espan_emaratbian_news_hawades,
			R.string.espan_emaratbian_news_mohafzat};
	
	
	/**
	 * Four URLs for the four emaratbian positions.
	 */
	static final String [] emaratbianUrls = 
			new String[] {
			"http://elpais.com/tag/rss/gente/a/",
			"http://elpais.com/tag/rss/educacion/a/",
			"http://elpais.com/tag/rss/religion/a/",
			"http://servicios.elpais.com/rss/RSS_SALUD"};	

	
	// R.ids for EMARAT ETHAD
	static final int [] emaratethadCheckboxIds =
			new int [] {
			R.id.espan_emaratethad_cb_top_stories,
			R.id.espan_emaratethad_cb_egypt,
			R.id.espan_emaratethad_cb_hawades,
			R.id.espan_emaratethad_cb_mohafzat,
			R.id.espan_emaratethad_cb_arabic};
	
	/**
	 * Five emaratethad string ids in the order of its checkbox ids.
	 */
	static final int [] emaratethadTitleIds = 
			new int [] {
			R.string.espan_emaratethad_news_top_stories,
			R.string.espan_emaratethad_news_egypt,
			R.string.espan_emaratethad_news_hawades,
			R.string.espan_emaratethad_news_mohafzat,
			R.string.espan_emaratethad_news_arabic};
	
	
	/**
	 * Five URLs, one for each emaratethad position.
	 */
	static final String [] emaratethadUrls = 
			new String[] {
			"http://elpais.com/agr/rss/el_dia_en_imagenes/a",
			"http://elpais.com/tag/rss/albumes/a/",
			"http://ep00.epimg.net/rss/tags/o_video.xml",
			"http://elpais.com/tag/c/rss/ec7a643a2efd84d02c5948f7a9c86aa7",
			"http://ep00.epimg.net/rss/tags/a_antonio_fraguas_forges_a.xml"};	
				
	
	
	// R.ids for EMARAT GULF
	static final int [] emaratgulfCheckboxIds =
			new int [] {
			R.id.espan_emaratgulf_cb_top_stories,
			R.id.espan_emaratgulf_cb_egypt,
			R.id.espan_emaratgulf_cb_hawades,
			R.id.espan_emaratgulf_cb_mohafzat,
			R.id.espan_emaratgulf_cb_arabic,
			R.id.espan_emaratgulf_cb_world,
			R.id.espan_emaratgulf_cb_business,
			R.id.espan_emaratgulf_cb_banks,
			R.id.espan_emaratgulf_cb_sports,
			R.id.espan_emaratgulf_cb_fann,
			R.id.espan_emaratgulf_cb_mno3,
			R.id.espan_emaratgulf_cb_techno,	
			R.id.espan_emaratgulf_cb_ta7kek};
	
	/**
	 * Thirteen emaratgulf string ids ending at ..._news_ta7kek, in line with the thirteen checkbox
	 * ids.
	 */
	static final int [] emaratgulfTitleIds = 
			new int [] {
			R.string.espan_emaratgulf_news_top_stories,
			R.string.espan_emaratgulf_news_egypt,
			R.string.espan_emaratgulf_news_hawades,
			R.string.espan_emaratgulf_news_mohafzat,
			R.string.espan_emaratgulf_news_arabic,
			R.string.espan_emaratgulf_news_world,
			R.string.espan_emaratgulf_news_business,
			R.string.espan_emaratgulf_news_banks,
			R.string.espan_emaratgulf_news_sports,
			R.string.espan_emaratgulf_news_fann,
			R.string.espan_emaratgulf_news_mno3,
			R.string.espan_emaratgulf_news_techno,
			R.string.espan_emaratgulf_news_ta7kek
	};
	
	
	/**
	 * Thirteen URLs for those thirteen positions.
	 */
	static final String [] emaratgulfUrls = 
			new String[] {
			"http://ep00.epimg.net/rss/elpais/opinion.xml",
			"http://ep00.epimg.net/rss/economia/portada.xml",				
			"http://ep00.epimg.net/rss/elpais/ciencia.xml",	
			"http://ep00.epimg.net/rss/tecnologia/portada.xml",	
			"http://ep00.epimg.net/rss/elpais/estilo.xml",	
			"http://ep00.epimg.net/rss/cultura/television.xml",
			"http://www.elpais.com/rss/feed.html?feedId=17187",				
			"http://ep00.epimg.net/rss/elpais/entrevistasdigitales.xml",	
			"http://ep00.epimg.net/rss/internacional/portada.xml",		
			"http://ep00.epimg.net/rss/politica/portada.xml",		
			"http://ep00.epimg.net/rss/cultura/portada.xml",
			"http://ep00.epimg.net/rss/deportes/portada.xml",
			"http://ep00.epimg.net/rss/sociedad/portada.xml"};						
											
	// R.ids for EMARATYOOM
	static final int [] emaratyoomCheckboxIds =
			new int [] {
			R.id.espan_emaratyoom_cb_top_stories,
			R.id.espan_emaratyoom_cb_egypt,
			R.id.espan_emaratyoom_cb_hawades,
			R.id.espan_emaratyoom_cb_mohafzat};
	
	/**
	 * Four emaratyoom string ids in checkbox order.
	 */
	static final int [] emaratyoomTitleIds = 
			new int [] {
			R.string.espan_emaratyoom_news_top_stories,
			R.string.espan_emaratyoom_news_egypt,
			R.string.espan_emaratyoom_news_hawades,
			R.string.espan_emaratyoom_news_mohafzat};
	
	/**
	 * Four URLs. Java allows the comma after the last one in an array initializer and it adds no
	 * element, so the length is still four.
	 */
	static final String [] emaratyoomUrls = 
			new String[] {
			"http://www.elmundo.com/images/rss/titulares.xml",
			"http://www.elmundo.com/images/rss/opinion_editorial.xml",				
			"http://www.elmundo.com/images/rss/opinion_columnistas.xml",	
			"http://www.elmundo.com/images/rss/opinion_caricatura.xml",	
			};						
	
	
	// R.ids for YAMAN SA7WA
	static final int [] yamansa7waCheckboxIds =
			new int [] {
			R.id.espan_yamansa7wa_cb_top_stories,
			R.id.espan_yamansa7wa_cb_egypt,
			R.id.espan_yamansa7wa_cb_hawades,
			R.id.espan_yamansa7wa_cb_mohafzat,
			R.id.espan_yamansa7wa_cb_arabic,
			R.id.espan_yamansa7wa_cb_world,
			R.id.espan_yamansa7wa_cb_business,
			R.id.espan_yamansa7wa_cb_banks,
			R.id.espan_yamansa7wa_cb_sports};
	
	/**
	 * Nine yamansa7wa string ids in checkbox order, ending at ..._sports.
	 */
	static final int [] yamansa7waTitleIds = 
			new int [] {
			R.string.espan_yamansa7wa_news_top_stories,
			R.string.espan_yamansa7wa_news_egypt,
			R.string.espan_yamansa7wa_news_hawades,
			R.string.espan_yamansa7wa_news_mohafzat,
			R.string.espan_yamansa7wa_news_arabic,
			R.string.espan_yamansa7wa_news_world,
			R.string.espan_yamansa7wa_news_business,
			R.string.espan_yamansa7wa_news_banks,
			R.string.espan_yamansa7wa_news_sports};
	
	/**
	 * Nine URLs, one for each yamansa7wa position.
	 */
	static final String [] yamansa7waUrls = 
			new String[] {
			"http://www.alsahwa-yemen.net/rss.aspx?r=1",
			"http://www.alsahwa-yemen.net/rss.aspx?r=3",
			"http://www.alsahwa-yemen.net/rss.aspx?r=102",
			"http://www.alsahwa-yemen.net/rss.aspx?r=100",
			"http://www.alsahwa-yemen.net/rss.aspx?r=4",
			"http://www.alsahwa-yemen.net/rss.aspx?r=2",
			"http://www.alsahwa-yemen.net/rss.aspx?r=103",
			"http://www.alsahwa-yemen.net/rss.aspx?r=104",
			"http://www.alsahwa-yemen.net/rss.aspx?r=105"	           
	};					
	
	// R.ids for YAMAN
	static final int [] yamanCheckboxIds =
			new int [] {
			R.id.espan_yaman_cb_top_stories,
			R.id.espan_yaman_cb_egypt,
			R.id.espan_yaman_cb_hawades,
			R.id.espan_yaman_cb_mohafzat,
			R.id.espan_yaman_cb_arabic,
			R.id.espan_yaman_cb_world,
			R.id.espan_yaman_cb_business,
			R.id.espan_yaman_cb_banks,
			R.id.espan_yaman_cb_sports};
	
	/**
	 * Nine yaman string ids that match its nine checkbox ids.
	 */
	static final int [] yamanTitleIds = 
			new int [] {
			R.string.espan_yaman_news_top_stories,
			R.string.espan_yaman_news_egypt,
			R.string.espan_yaman_news_hawades,
			R.string.espan_yaman_news_mohafzat,
			R.string.espan_yaman_news_arabic,
			R.string.espan_yaman_news_world,
			R.string.espan_yaman_news_business,
			R.string.espan_yaman_news_banks,
			R.string.espan_yaman_news_sports};
	
	/**
	 * Nine URLs for the yaman positions.
	 */
	static final String [] yamanUrls = 
			new String[] {
			"http://alwasat-ye.net/rss.php",
			"http://www.raynews.net/index.php?action=rss&t=2",
			"http://www.alghadyem.net/index.php?action=rss&t=2",
			"http://www.newsyemen.net/news_yemen_rss.php?cat=1",
			"http://www.newsyemen.net/news_yemen_rss.php?cat=2",
			"http://www.newsyemen.net/news_yemen_rss.php?cat=3",
			"http://www.newsyemen.net/news_yemen_rss.php?cat=5",
			"http://www.newsyemen.net/news_yemen_rss.php?cat=6",
			"http://www.newsyemen.net/news_yemen_rss.php?cat=7"	           
	};					
	
	// R.ids for YAMAN PRESS
	static final int [] yamanpressCheckboxIds =
			new int [] {
			R.id.espan_yamanpress_cb_top_stories,
			R.id.espan_yamanpress_cb_egypt,
			R.id.espan_yamanpress_cb_hawades,
			R.id.espan_yamanpress_cb_mohafzat,
			R.id.espan_yamanpress_cb_arabic,
			R.id.espan_yamanpress_cb_world,
			R.id.espan_yamanpress_cb_business,
			R.id.espan_yamanpress_cb_banks,
			R.id.espan_yamanpress_cb_sports,
			R.id.espan_yamanpress_cb_fann,
			R.id.espan_yamanpress_cb_mno3,
			R.id.espan_yamanpress_cb_techno,
			R.id.espan_yamanpress_cb_ta7kek,
			R.id.espan_yamanpress_cb_malaf};
	
	/**
	 * Fourteen yamanpress string ids ending at ..._news_malaf, in the same order as its checkbox
	 * ids.
	 */
	static final int [] yamanpressTitleIds = 
			new int [] {
			R.string.espan_yamanpress_news_top_stories,
			R.string.espan_yamanpress_news_egypt,
			R.string.espan_yamanpress_news_hawades,
			R.string.espan_yamanpress_news_mohafzat,
			R.string.espan_yamanpress_news_arabic,
			R.string.espan_yamanpress_news_world,
			R.string.espan_yamanpress_news_business,
			R.string.espan_yamanpress_news_banks,
			R.string.espan_yamanpress_news_sports,
			R.string.espan_yamanpress_news_fann,
			R.string.espan_yamanpress_news_mno3,
			R.string.espan_yamanpress_news_techno,
			R.string.espan_yamanpress_news_ta7kek,
			R.string.espan_yamanpress_news_malaf};
	
	/**
	 * Fourteen URLs, one for each yamanpress position from 0 to 13.
	 */
	static final String [] yamanpressUrls = 
			new String[] {
			"http://yemen-press.com/rss.php?cat=1",
			"http://yemen-press.com/rss.php?cat=2",
			"http://yemen-press.com/rss.php?cat=3",
			"http://yemen-press.com/rss.php?cat=4",
			"http://yemen-press.com/rss.php?cat=5",
			"http://yemen-press.com/rss.php?cat=6",
			"http://yemen-press.com/arts-rss.php",
			"http://yemen-press.com/rss.php?cat=7",
			"http://yemen-press.com/rss.php?cat=8",
			"http://yemen-press.com/rss.php?cat=10",
			"http://yemen-press.com/rss.php?cat=11",
			"http://yemen-press.com/rss.php?cat=12",
			"http://yemen-press.com/rss_videos.php",
			"http://yemen-press.com/rss-live-news.php"	           
	};						
	
	/**
	 * Builds the screen in a fixed order: layout, views, data, adapter, listeners, then the first
	 * expansion. Nothing is restored from savedInstanceState, so each new instance starts with
	 * defaultGroup at 0, opens group 0 again and gets a new Test.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity throws SuperNotCalledException if a subclass's onCreate does
		// not call it.
		super.onCreate(savedInstanceState);
		// Has to come before findViewById, which searches only the content view set here and
		// returns null before it exists.
		setContentView(R.layout.active_arabictitles);
		
		// One Test per activity instance. It goes to the child listener at the end of this method,
		// and the forward methods write into whichever Test they are given.
		Test test  = new Test();
		
		// The cast assumes the view with id lvExp in this layout is an ExpandableListView; any
		// other view type throws ClassCastException here.
		listView = (ExpandableListView) findViewById(R.id.lvExp);
	    // Must run before the adapter constructor, because groupNames and childNamesByGroup are
	    // null until this call creates them.
	    populateLists();
	    // The adapter gets the five group titles and the map from each title to its child list,
	    // both built just above.
	    adapter = new ExpandableListAdapter(this, groupNames, childNamesByGroup);
	    // From this point the list view draws its groups and children from the adapter.
	    listView.setAdapter(adapter);
	    
	    // Replaces the built-in group click behaviour with an explicit toggle, so expansion can be
	    // animated.
	    listView.setOnGroupClickListener(new OnGroupClickListener() {			
			@Override
			public boolean onGroupClick(ExpandableListView listView, View view, int groupIndex, long id) {

		        // The current state decides the direction: an open group is closed and a closed
		        // group is opened.
		        if (listView.isGroupExpanded(groupIndex)) {
		            listView.collapseGroup(groupIndex);
		        } else {
		        	// The second argument asks for the expand animation; this overload is
		        	// available from API level 14.
		        	listView.expandGroup(groupIndex, true);
		        }
				// Returning true marks the click as handled, so ExpandableListView does not also
				// run its own toggle, which would undo this one.
				return true; // Override the default implementation!
			}});

	    // Attached before the expandGroup call below, so that first expansion also runs this
	    // listener.
	    listView.setOnGroupExpandListener(new OnGroupExpandListener() {			
			@Override
			public void onGroupExpand(int index) {
				// Keeps the last expanded group, and collapsing does not change it; for example,
				// opening group 3 and then closing it leaves defaultGroup at 3.
				defaultGroup =  index;
				// Debug log under the tag "Dbg" with the new index.
				Log.d("Dbg", "Group expanded:  default index:" + defaultGroup);
			}});
	    
	    // defaultGroup is still 0 here, so group 0 opens at start without animation, and the
	    // listener above sets defaultGroup to 0 again.
	    listView.expandGroup(defaultGroup);
	    
	    // Collapse events arrive but do nothing, which is why defaultGroup keeps the last expanded
	    // index after a collapse.
	    listView.setOnGroupCollapseListener(new OnGroupCollapseListener() {			
			@Override
			public void onGroupCollapse(int groupPosition) {
			}});	    

	    // The listener gets this activity and the same Test, so child taps can reach the forward
	    // methods and the object they fill.
	    listView.setOnChildClickListener(new SpainTitlesChildClickListener(this, test));
	}
		
	    /**
	     * Handles only the Home/Up item, by finishing the activity; any other item returns false
	     * without calling super, which reports it as not consumed here.
	     */
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        switch (item.getItemId()) {
	        case android.R.id.home:
	            // This ID represents the Home or Up button.
	            finish();
	            // true tells the framework this selection was consumed.
	            return true;
	        default:
	            // false for every id other than Home, including ids from menus added elsewhere.
	            return false;
	        }
	    }	      

	    // Forward: layout of the selected child item
		public void forwardLayout(int layoutId, Test test) {		
			// Passes the layout id to Test.setLimit as given, with no range check here.
			test.setLimit(layoutId);
		}
		
		// Forward: checkbox IDs of the selected child item
		public void forwardIds(int[] IDs, Test test) {					
			// Passes the checkbox view id array to Test.setSelectedIds. Java passes the array
			// reference, so no copy is made here, and a static table passed in is the same object
			// Test receives.
			test.setSelectedIds(IDs);
		}		
		
  	    // Forward: title IDs of the selected child item
		public void forwardTitleIds(int[] titleIds, Test test) {	
			// The title string ids go to Test.setSelectedPositions; the names differ, but the
			// array is passed through unchanged.
			test.setSelectedPositions(titleIds);
		}		
		
  	    // Forward: feed URLs of the selected child item
		public void forwardUrls(String[] urls, Test test) {
			// The URL strings go to Test.setSelectedNames the same way, with no check for null or
			// length here.
			test.setSelectedNames(urls);
		}		
		
		/**
		 * Creates both collections from scratch on each call, replacing any earlier ones. Group i
		 * shows the list stored under groupNames.get(i), so the title block and the put block
		 * below must keep the same order.
		 */
		private void populateLists() {		
			// Raw types hold plain Objects, so code that reads elements back must cast them to
			// String or List.
			groupNames = new ArrayList();
			// Keyed by group title String; if two titles were equal, the later put would replace
			// the earlier child list.
			childNamesByGroup = new HashMap();

			// Index 0; the first put below stores the first child list under this title.
			groupNames.add("EL PAÍS");
			groupNames.add("EL MUNDO");
			groupNames.add("20 Minutos");
			groupNames.add("rtve.es");
			// Index 4, the last group, giving five groups with indexes 0 to 4.
			groupNames.add("MARCA.com_");			
			
			// Nine child titles, attached to group 0.
			List ahramgroupChildNames = new ArrayList();

			ahramgroupChildNames.add("Ediciones");
			ahramgroupChildNames.add("Titulares");
			ahramgroupChildNames.add("INTERNACIONAL");
			ahramgroupChildNames.add("españa");
			ahramgroupChildNames.add("CULTURA");	
			ahramgroupChildNames.add("DEPORTES");
			ahramgroupChildNames.add("SOCIEDAD");
			ahramgroupChildNames.add("Multimedia");
			ahramgroupChildNames.add("Secciones");		
			
			// Five child titles, attached to group 1.
			List doustorgroupChildNames = new ArrayList();

			doustorgroupChildNames.add("TITULARES _ opinión");
			doustorgroupChildNames.add("Noticias");
			doustorgroupChildNames.add("Deportes");
			doustorgroupChildNames.add("Vida");
			doustorgroupChildNames.add("Cultura");
			
			// Three child titles, attached to group 2; this is the shortest child list.
			List congressgroupChildNames = new ArrayList();

			congressgroupChildNames.add("NOTICIAS");
			congressgroupChildNames.add("Tu Comunidad Autónoma");
			congressgroupChildNames.add("TU CIUDAD");

			// Four child titles, attached to group 3. "NOTICIAS" also appears in group 2's list,
			// but the two lists are separate objects.
			List opinionsgroupChildNames = new ArrayList();

			opinionsgroupChildNames.add("NOTICIAS");
			opinionsgroupChildNames.add("españa");
			opinionsgroupChildNames.add("ESPECIALES");
			opinionsgroupChildNames.add("MUNDO");	
			
			// Six child titles, attached to group 4; across all groups that makes 9 + 5 + 3 + 4 +
			// 6 = 27 child rows.
			List ordersgroupChildNames = new ArrayList();

			ordersgroupChildNames.add("Portada Marca.com");
			ordersgroupChildNames.add("fútbol");
			ordersgroupChildNames.add("Equipos Equipos 1ª división");
			ordersgroupChildNames.add("Baloncesto");
			ordersgroupChildNames.add("Motor");	
			ordersgroupChildNames.add("Tiramillas.net");
			
			
			// Keys are read from groupNames by index, so each list is attached to the title at the
			// matching position; reordering one block without the other would give a group another
			// group's children.
			childNamesByGroup.put(groupNames.get(0),  ahramgroupChildNames);
			childNamesByGroup.put(groupNames.get(1),  doustorgroupChildNames);
			childNamesByGroup.put(groupNames.get(2),  congressgroupChildNames);
			childNamesByGroup.put(groupNames.get(3),  opinionsgroupChildNames);
			// After this put the map holds five entries, one per group title, because all five
			// titles are different.
			childNamesByGroup.put(groupNames.get(4),  ordersgroupChildNames);
		}	
}
