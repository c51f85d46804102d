package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

// Static tables of string resource IDs, checkbox IDs and feed URLs for French-language news sources.
public class FrenchTitles extends Activity {

  /* ----------   DH.NET   -------- */

  // --------   string resources (same order as dhnetFeedUrls)
  static final int[] dhnetTitleStrings = {
    R.string.dhnet_belgium_string_2,
    R.string.dhnet_belgium_string_3,
    R.string.dhnet_belgium_string_4,
    R.string.dhnet_belgium_string_5,
    R.string.dhnet_belgium_string_6,
    R.string.dhnet_belgium_string_7,
    R.string.dhnet_belgium_string_8,
    R.string.dhnet_belgium_string_9,
    R.string.dhnet_belgium_string_10,
    R.string.dhnet_belgium_string_11,
    R.string.dhnet_belgium_string_12,
    R.string.dhnet_belgium_string_13,
    R.string.dhnet_belgium_string_14,
    R.string.dhnet_belgium_string_15,
    R.string.dhnet_belgium_string_16,
    R.string.dhnet_belgium_string_17,
    R.string.dhnet_belgium_string_18,
    R.string.dhnet_belgium_string_19,
    R.string.dhnet_belgium_string_20,
    R.string.dhnet_belgium_string_21,
    R.string.dhnet_belgium_string_22,
    R.string.dhnet_belgium_string_23,
    R.string.dhnet_belgium_string_24,
    R.string.dhnet_belgium_string_25,
    R.string.dhnet_belgium_string_26,
    R.string.dhnet_belgium_string_27,
    R.string.dhnet_belgium_string_28,
    R.string.dhnet_belgium_string_29,
    R.string.dhnet_belgium_string_30,
    R.string.dhnet_belgium_string_31,
    R.string.dhnet_belgium_string_32,
    R.string.dhnet_belgium_string_33,
    R.string.dhnet_belgium_string_34,
    R.string.dhnet_belgium_string_35,
    R.string.dhnet_belgium_string_36,
    R.string.dhnet_belgium_string_37,
    R.string.dhnet_belgium_string_38,
    R.string.dhnet_belgium_string_39,
    R.string.dhnet_belgium_string_40,
    R.string.dhnet_belgium_string_41,
    R.string.dhnet_belgium_string_42,
    R.string.dhnet_belgium_string_43,
    R.string.dhnet_belgium_string_44,
    R.string.dhnet_belgium_string_45,
    R.string.dhnet_belgium_string_46,
    R.string.dhnet_belgium_string_47,
    R.string.dhnet_belgium_string_48,
    R.string.dhnet_belgium_string_49,
    R.string.dhnet_belgium_string_50,
    R.string.dhnet_belgium_string_51,
    R.string.dhnet_belgium_string_52,
    R.string.dhnet_belgium_string_53,
    R.string.dhnet_belgium_string_54,
    R.string.dhnet_belgium_string_55,
    R.string.dhnet_belgium_string_56,
    R.string.dhnet_belgium_string_57,
    R.string.dhnet_belgium_string_58,
    R.string.dhnet_belgium_string_59,
    R.string.dhnet_belgium_string_60,
    R.string.dhnet_belgium_string_61,
    R.string.dhnet_belgium_string_62,
    R.string.dhnet_belgium_string_63,
    R.string.dhnet_belgium_string_64,
    R.string.dhnet_belgium_string_65,
    R.string.dhnet_belgium_string_66,
    R.string.dhnet_belgium_string_67,
    R.string.dhnet_belgium_string_68,
    R.string.dhnet_belgium_string_70,
    R.string.dhnet_belgium_string_71,
    R.string.dhnet_belgium_string_72,
    R.string.dhnet_belgium_string_73,
    R.string.dhnet_belgium_string_74,
    R.string.dhnet_belgium_string_75,
    R.string.dhnet_belgium_string_76,
    R.string.dhnet_belgium_string_77,
    R.string.dhnet_belgium_string_78,
    R.string.dhnet_belgium_string_79,
    R.string.dhnet_belgium_string_80,
    R.string.dhnet_belgium_string_81,
    R.string.dhnet_belgium_string_82,
    R.string.dhnet_belgium_string_83,
    R.string.dhnet_belgium_string_84,
    R.string.dhnet_belgium_string_85,
    R.string.dhnet_belgium_string_86,
    R.string.dhnet_belgium_string_87,
    R.string.dhnet_belgium_string_88,
    R.string.dhnet_belgium_string_89,
    R.string.dhnet_belgium_string_90,
    R.string.dhnet_belgium_string_91,
    R.string.dhnet_belgium_string_92,
    R.string.dhnet_belgium_string_93,
    R.string.dhnet_belgium_string_94,
    R.string.dhnet_belgium_string_95,
    R.string.dhnet_belgium_string_96,
    R.string.dhnet_belgium_string_97,
    R.string.dhnet_belgium_string_98,
    R.string.dhnet_belgium_string_99,
    R.string.dhnet_belgium_string_100,
    R.string.dhnet_belgium_string_101,
    R.string.dhnet_belgium_string_102,
    R.string.dhnet_belgium_string_103,
    R.string.dhnet_belgium_string_104,
    R.string.dhnet_belgium_string_105,
    R.string.dhnet_belgium_string_106,
    R.string.dhnet_belgium_string_107,
    R.string.dhnet_belgium_string_108,
    R.string.dhnet_belgium_string_109,
    R.string.dhnet_belgium_string_110,
    R.string.dhnet_belgium_string_111,
    R.string.dhnet_belgium_string_112,
    R.string.dhnet_belgium_string_113,
    R.string.dhnet_belgium_string_114,
    R.string.dhnet_belgium_string_115,
    R.string.dhnet_belgium_string_116,
    R.string.dhnet_belgium_string_118,
    R.string.dhnet_belgium_string_119,
    R.string.dhnet_belgium_string_120,
    R.string.dhnet_belgium_string_121,
    R.string.dhnet_belgium_string_122,
    R.string.dhnet_belgium_string_124,
    R.string.dhnet_belgium_string_125,
    R.string.dhnet_belgium_string_126
  };

  // --------   feed urls
  static final String[] dhnetFeedUrls = {
    "http://www.dhnet.be/rss.xml",
    "http://www.dhnet.be/rss/section/actu.xml",
    "http://www.dhnet.be/rss/section/actu/belgique.xml",
    "http://www.dhnet.be/rss/section/actu/societe.xml",
    "http://www.dhnet.be/rss/section/actu/faits.xml",
    "http://www.dhnet.be/rss/section/actu/monde.xml",
    "http://www.dhnet.be/rss/section/actu/economie.xml",
    "http://www.dhnet.be/rss/section/actu/new-tech.xml",
    "http://www.dhnet.be/rss/section/actu/sexualite.xml",
    "http://www.dhnet.be/rss/section/actu/sante.xml",
    "http://www.dhnet.be/rss/section/sports.xml",
    "http://www.dhnet.be/rss/section/sports/football.xml",
    "http://www.dhnet.be/rss/section/sports/omnisports.xml",
    "http://www.dhnet.be/rss/section/sports/rugby.xml",
    "http://www.dhnet.be/rss/section/sports/athletisme.xml",
    "http://www.dhnet.be/rss/section/sports/cyclisme.xml",
    "http://www.dhnet.be/rss/section/sports/tennis.xml",
    "http://www.dhnet.be/rss/section/sports/f1.xml",
    "http://www.dhnet.be/rss/section/sports/hockey.xml",
    "http://www.dhnet.be/rss/section/sports/basket.xml",
    "http://www.dhnet.be/rss/section/sports/moteurs.xml",
    "http://www.dhnet.be/rss/section/sports/tourdefrance.xml",
    "http://www.dhnet.be/rss/section/sports/edito.xml",
    "http://www.dhnet.be/rss/section/sports/paris-sportifs.xml",
    "http://www.dhnet.be/rss/section/regions.xml",
    "http://www.dhnet.be/rss/section/regions/mons-centre/mons2015.xml",

    "http://www.dhnet.be/rss/section/regions/namur-luxembourg.xml",
    "http://www.dhnet.be/rss/section/regions/liege.xml",
    "http://www.dhnet.be/rss/section/regions/tournai-ath-mouscron.xml",
    "http://www.dhnet.be/rss/section/regions/mons-centre.xml",
    "http://www.dhnet.be/rss/section/regions/charleroi-centre.xml",
    "http://www.dhnet.be/rss/section/regions/brabant.xml",
    "http://www.dhnet.be/rss/section/regions/bruxelles.xml",
    "http://www.dhnet.be/rss/section/medias.xml",
    "http://www.dhnet.be/rss/section/medias/telerealite.xml",
    "http://www.dhnet.be/rss/section/medias/multimedia.xml",
    "http://www.dhnet.be/rss/section/medias/cinema.xml",
    "http://www.dhnet.be/rss/section/medias/livresbd.xml",
    "http://www.dhnet.be/rss/section/medias/musique.xml",
    "http://www.dhnet.be/rss/section/medias/television.xml",
    "http://www.dhnet.be/rss/section/medias/dh-radio.xml",
    "http://www.dhnet.be/rss/section/medias/divers.xml",
    "http://www.dhnet.be/rss/section/medias/jeux-video.xml",
    "http://www.dhnet.be/rss/section/buzz.xml",
    "http://www.dhnet.be/rss/section/buzz/sports.xml",
    "http://www.dhnet.be/rss/section/buzz/animaux.xml",
    "http://www.dhnet.be/rss/section/buzz/gaffes.xml",
    "http://www.dhnet.be/rss/section/buzz/vip.xml",
    "http://www.dhnet.be/rss/section/buzz/divers.xml",
    "http://www.dhnet.be/rss/section/buzz/sexy.xml",
    "http://www.dhnet.be/rss/section/conso.xml",
    "http://www.dhnet.be/rss/section/conso/batibouw.xml",
    "http://www.dhnet.be/rss/section/conso/consommation.xml",
    "http://www.dhnet.be/rss/section/conso/travail.xml",
    "http://www.dhnet.be/rss/section/conso/prixenergie.xml",
    "http://www.dhnet.be/rss/section/conso/argent.xml",
    "http://www.dhnet.be/rss/section/conso/vacances.xml",
    "http://www.dhnet.be/rss/section/conso/immobilier.xml",
    "http://www.dhnet.be/rss/section/conso/auto-moto.xml",
    "http://www.dhnet.be/rss/section/conso/salonauto2015.xml",
    "http://www.dhnet.be/rss/section/lifestyle.xml",
    "http://www.dhnet.be/rss/section/lifestyle/beaute-mode.xml",
    "http://www.dhnet.be/rss/section/lifestyle/relations.xml",
    "http://www.dhnet.be/rss/section/lifestyle/food.xml",
    "http://www.dhnet.be/rss/section/lifestyle/hommes.xml",
    "http://www.dhnet.be/rss/section/lifestyle/people.xml",
    "http://www.dhnet.be/rss/section/lifestyle/magazine.xml",
    "http://www.dhnet.be/rss/section/sports/football/bulletin.xml",
    "http://www.dhnet.be/rss/section/sports/football/diablesrouges.xml",
    "http://www.dhnet.be/rss/section/sports/football/division1.xml",
    "http://www.dhnet.be/rss/section/sports/football/division1/anderlecht.xml",
    "http://www.dhnet.be/rss/section/sports/football/division1/charleroi.xml",
    "http://www.dhnet.be/rss/section/sports/football/division1/courtrai.xml",
    "http://www.dhnet.be/rss/section/sports/football/division1/fc-bruges.xml",
    "http://www.dhnet.be/rss/section/sports/football/division1/genk.xml",
    "http://www.dhnet.be/rss/section/sports/football/division1/la-gantoise.xml",
    "http://www.dhnet.be/rss/section/sports/football/division1/lokeren.xml",
    "http://www.dhnet.be/rss/section/sports/football/division1/malines.xml",
    "http://www.dhnet.be/rss/section/sports/football/division1/mouscronpeuwelz.xml",
    "http://www.dhnet.be/rss/section/sports/football/division1/oh-louvain.xml",
    "http://www.dhnet.be/rss/section/sports/football/division1/ostende.xml",
    "http://www.dhnet.be/rss/section/sports/football/division1/sainttrond.xml",
    "http://www.dhnet.be/rss/section/sports/football/division1/standard.xml",
    "http://www.dhnet.be/rss/section/sports/football/division1/waasland-beveren.xml",
    "http://www.dhnet.be/rss/section/sports/football/division1/westerlo.xml",
    "http://www.dhnet.be/rss/section/sports/football/division1/zulte-waregem.xml",
    "http://www.dhnet.be/rss/section/sports/football/division2.xml",
    "http://www.dhnet.be/rss/section/sports/football/division2/eupen.xml",
    "http://www.dhnet.be/rss/section/sports/football/division2/mons.xml",
    "http://www.dhnet.be/rss/section/sports/football/division2/seraingunited.xml",
    "http://www.dhnet.be/rss/section/sports/football/division2/tubize.xml",
    "http://www.dhnet.be/rss/section/sports/football/division2/unionsaintgilloise.xml",
    "http://www.dhnet.be/rss/section/sports/football/division2/virton.xml",
    "http://www.dhnet.be/rss/section/sports/football/division2/woluwe.xml",
    "http://www.dhnet.be/rss/section/sports/football/division3.xml",
    "http://www.dhnet.be/rss/section/sports/football/division3/ath.xml",
    "http://www.dhnet.be/rss/section/sports/football/division3/la-calamine.xml",
    "http://www.dhnet.be/rss/section/sports/football/division3/la-louviere.xml",
    "http://www.dhnet.be/rss/section/sports/football/division3/acrenoise.xml",
    "http://www.dhnet.be/rss/section/sports/football/division3/rcsvise.xml",
    "http://www.dhnet.be/rss/section/sports/football/division3/rfcliege.xml",
    "http://www.dhnet.be/rss/section/sports/football/division3/tournai.xml",
    "http://www.dhnet.be/rss/section/sports/football/division3/rrchamoir.xml",
    "http://www.dhnet.be/rss/section/sports/football/division3/ciney.xml",
    "http://www.dhnet.be/rss/section/sports/football/division3/sprimontcomblain.xml",
    "http://www.dhnet.be/rss/section/sports/football/division3/verviers.xml",
    "http://www.dhnet.be/rss/section/sports/football/division3/walhain.xml",
    "http://www.dhnet.be/rss/section/sports/football/euro2016.xml",
    "http://www.dhnet.be/rss/section/sports/football/europe.xml",
    "http://www.dhnet.be/rss/section/sports/football/europe/c1.xml",
    "http://www.dhnet.be/rss/section/sports/football/europe/c2.xml",
    "http://www.dhnet.be/rss/section/sports/football/europe/championnatsetrangers.xml",
    "http://www.dhnet.be/rss/section/sports/football/mercato.xml",
    "http://www.dhnet.be/rss/section/sports/football/mondial-2014.xml",
    "http://www.dhnet.be/rss/dossiers.xml",
    "http://www.dhnet.be/rss/dossier/54cccae935701001a177c96e.xml",
    "http://www.dhnet.be/rss/dossier/52a1754c3570f96638c6c609.xml",
    "http://www.dhnet.be/rss/dossier/5231b0ed3570b0befbdf7aa2.xml",
    "http://www.dhnet.be/rss/dossier/51cd389a357030bb907dbe88.xml",
    "http://www.dhnet.be/rss/infos.xml",
    "http://www.dhnet.be/rss/infos/afp.xml",
    "http://www.dhnet.be/rss/infos/belga.xml"
  };

  /* -----------------------------------------------------------------------------------
     -------------------  TDG.ch  -------------------------------------------------------
     ----------------------------------------------------------------------------------- */

  // --------   checkboxes
  static final int[] tdgCheckboxIds = {
    R.id.tdg_Suisse_cb_2,      //http://www.tdg.ch/rss.html
    R.id.tdg_Suisse_cb_3,      //http://www.tdg.ch/rss_ticker.html
    R.id.tdg_Suisse_cb_5,      //http://www.tdg.ch/geneve/rss.html
    R.id.tdg_Suisse_cb_7,      //http://www.tdg.ch/suisse/rss.html
    R.id.tdg_Suisse_cb_9,      //http://www.tdg.ch/monde/rss.html
    R.id.tdg_Suisse_cb_11,     //http://www.tdg.ch/economie/rss.html
    R.id.tdg_Suisse_cb_13,     //http://www.tdg.ch/sports/rss.html
    R.id.tdg_Suisse_cb_15,     //http://www.tdg.ch/culture/rss.html
    R.id.tdg_Suisse_cb_17,     //http://www.tdg.ch/people/rss.html
    R.id.tdg_Suisse_cb_19,     //http://www.tdg.ch/vivre/rss.html
    R.id.tdg_Suisse_cb_21,     //http://www.tdg.ch/auto-moto/rss.html
    R.id.tdg_Suisse_cb_23,     //http://www.tdg.ch/high-tech/rss.html
    R.id.tdg_Suisse_cb_25      //http://www.tdg.ch/savoirs/rss.html
  };

  // --------   string resources    
  static final int[] tdgTitleStrings = {
    R.string.tdg_Suisse_string_2,      //http://www.tdg.ch/rss.html
    R.string.tdg_Suisse_string_3,      //http://www.tdg.ch/rss_ticker.html
    R.string.tdg_Suisse_string_5,      //http://www.tdg.ch/geneve/rss.html
    R.string.tdg_Suisse_string_7,      //http://www.tdg.ch/suisse/rss.html
    R.string.tdg_Suisse_string_9,      //http://www.tdg.ch/monde/rss.html
    R.string.tdg_Suisse_string_11,     //http://www.tdg.ch/economie/rss.html
    R.string.tdg_Suisse_string_13,     //http://www.tdg.ch/sports/rss.html
    R.string.tdg_Suisse_string_15,     //http://www.tdg.ch/culture/rss.html
    R.string.tdg_Suisse_string_17,     //http://www.tdg.ch/people/rss.html
    R.string.tdg_Suisse_string_19,     //http://www.tdg.ch/vivre/rss.html
    R.string.tdg_Suisse_string_21,     //http://www.tdg.ch/auto-moto/rss.html
    R.string.tdg_Suisse_string_23,     //http://www.tdg.ch/high-tech/rss.html
    R.string.tdg_Suisse_string_25      //http://www.tdg.ch/savoirs/rss.html
  };

  // --------   feed urls
  static final String[] tdgFeedUrls = {
    "http://www.tdg.ch/rss.html",
    "http://www.tdg.ch/rss_ticker.html",
    "http://www.tdg.ch/geneve/rss.html",
    "http://www.tdg.ch/suisse/rss.html",
    "http://www.tdg.ch/monde/rss.html",
    "http://www.tdg.ch/economie/rss.html",
    "http://www.tdg.ch/sports/rss.html",
    "http://www.tdg.ch/culture/rss.html",
    "http://www.tdg.ch/people/rss.html",
    "http://www.tdg.ch/vivre/rss.html",
    "http://www.tdg.ch/auto-moto/rss.html",
    "http://www.tdg.ch/high-tech/rss.html",
    "http://www.tdg.ch/savoirs/rss.html"
  };


}
