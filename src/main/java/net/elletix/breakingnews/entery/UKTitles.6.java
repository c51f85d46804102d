package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

/*
 * Constant tables of the UKTitles activity: title string resource ids, feed URLs,
 * and checkbox view ids used for the UK source list.
 */
public class UKTitles extends Activity
{
	// Title String Resource Array...
	static final int[] titleStringIds2 = new int[] {
		R.string.DailyStar_UK_string_1,
		R.string.DailyStar_UK_string_2,
		R.string.DailyStar_UK_string_3,
		R.string.DailyStar_UK_string_4,
		R.string.DailyStar_UK_string_5,
		R.string.DailyStar_UK_string_6,
		R.string.DailyStar_UK_string_7,
		R.string.DailyStar_UK_string_8,
		R.string.DailyStar_UK_string_9,
		R.string.DailyStar_UK_string_10,
		
		R.string.DailyStar_UK_string_11,
		R.string.DailyStar_UK_string_12,
		R.string.DailyStar_UK_string_13,
		R.string.DailyStar_UK_string_14,
		R.string.DailyStar_UK_string_15,
		R.string.DailyStar_UK_string_16,
		R.string.DailyStar_UK_string_17,
		R.string.DailyStar_UK_string_18,
		R.string.DailyStar_UK_string_19,
		R.string.DailyStar_UK_string_20,
		
		R.string.DailyStar_UK_string_21,
		R.string.DailyStar_UK_string_22,
		R.string.DailyStar_UK_string_23,
		R.string.DailyStar_UK_string_24,
		R.string.DailyStar_UK_string_25,
		R.string.DailyStar_UK_string_26,
		R.string.DailyStar_UK_string_27,
		R.string.DailyStar_UK_string_28,
		R.string.DailyStar_UK_string_29,
		R.string.DailyStar_UK_string_30,
		
		R.string.DailyStar_UK_string_31,
		R.string.DailyStar_UK_string_32,
		R.string.DailyStar_UK_string_33,
		R.string.DailyStar_UK_string_34,
		R.string.DailyStar_UK_string_35,
		R.string.DailyStar_UK_string_36,
		R.string.DailyStar_UK_string_37,
		R.string.DailyStar_UK_string_38,
		R.string.DailyStar_UK_string_39,
		R.string.DailyStar_UK_string_40,
		
		R.string.DailyStar_UK_string_41,
		// skipped number 42
		R.string.DailyStar_UK_string_43,
		R.string.DailyStar_UK_string_44,
		R.string.DailyStar_UK_string_45,
		R.string.DailyStar_UK_string_46,
		R.string.DailyStar_UK_string_47,
		R.string.DailyStar_UK_string_48,
		R.string.DailyStar_UK_string_49,
		R.string.DailyStar_UK_string_50,
		R.string.DailyStar_UK_string_51,
		
		R.string.DailyStar_UK_string_52,
		R.string.DailyStar_UK_string_53,
		R.string.DailyStar_UK_string_54,
		R.string.DailyStar_UK_string_55,
		R.string.DailyStar_UK_string_56,
		R.string.DailyStar_UK_string_57,
		R.string.DailyStar_UK_string_58,
		R.string.DailyStar_UK_string_59,
		R.string.DailyStar_UK_string_60,
		R.string.DailyStar_UK_string_61,
		
		R.string.DailyStar_UK_string_62,
		// skipped number 63
		R.string.DailyStar_UK_string_64,
		R.string.DailyStar_UK_string_65,
		R.string.DailyStar_UK_string_66,
		R.string.DailyStar_UK_string_67,
		R.string.DailyStar_UK_string_68,
		R.string.DailyStar_UK_string_69,
		R.string.DailyStar_UK_string_70,
		R.string.DailyStar_UK_string_71,
		R.string.DailyStar_UK_string_72,
		
		R.string.DailyStar_UK_string_73,
		R.string.DailyStar_UK_string_74,
		R.string.DailyStar_UK_string_75,
		R.string.DailyStar_UK_string_76,
		R.string.DailyStar_UK_string_77,
		R.string.DailyStar_UK_string_78,
		R.string.DailyStar_UK_string_79,
		R.string.DailyStar_UK_string_80,
		R.string.DailyStar_UK_string_81,
		R.string.DailyStar_UK_string_82,
		
		R.string.DailyStar_UK_string_83,
		R.string.DailyStar_UK_string_84,
		R.string.DailyStar_UK_string_85,
		R.string.DailyStar_UK_string_86,
		R.string.DailyStar_UK_string_87,
		// skipped number 88
		R.string.DailyStar_UK_string_89,
		R.string.DailyStar_UK_string_90,
		R.string.DailyStar_UK_string_91,
		R.string.DailyStar_UK_string_92,
		R.string.DailyStar_UK_string_93,
		
		R.string.DailyStar_UK_string_94,
		R.string.DailyStar_UK_string_95,
		R.string.DailyStar_UK_string_96,
		R.string.DailyStar_UK_string_97,
		R.string.DailyStar_UK_string_98,
		R.string.DailyStar_UK_string_99,
		// skipped number 100
		R.string.DailyStar_UK_string_101,
		R.string.DailyStar_UK_string_102,
		R.string.DailyStar_UK_string_103,
		R.string.DailyStar_UK_string_104,
		
		R.string.DailyStar_UK_string_105,
		R.string.DailyStar_UK_string_106,
		// skipped number 107
		R.string.DailyStar_UK_string_108,
		R.string.DailyStar_UK_string_109
	};
	
	// URL RSS Target Array for Feeds...
	static final String[] feedUrls2 = new String[] {
		"http://www.dailystar.co.uk/rss/1/Latest-News/",                 // UK Link 1
		"http://www.dailystar.co.uk/rss/6/Columnists/",                  // UK Link 2
		"http://www.dailystar.co.uk/rss/33/Weird-News/",                 // UK Link 3
		"http://www.dailystar.co.uk/rss/58/Football/",                   // UK Link 4
		"http://www.dailystar.co.uk/rss/60/Rugby-League/",               // UK Link 5
		"http://www.dailystar.co.uk/rss/59/Racing/",                     // UK Link 6
		"http://www.dailystar.co.uk/rss/61/Motorsport/",                 // UK Link 7
		"http://www.dailystar.co.uk/rss/62/Boxing/",                     // UK Link 8
		"http://www.dailystar.co.uk/rss/63/Other/",                      // UK Link 9
		"http://www.dailystar.co.uk/rss/140/Celebs/",                    // UK Link 10
		
		"http://www.dailystar.co.uk/rss/117/Hot-TV/",                    // UK Link 11
		"http://www.dailystar.co.uk/rss/47/Big-Brother/",                // UK Link 12
		"http://www.dailystar.co.uk/rss/176/Britain-s-Got-Talent/",      // UK Link 13
		"http://www.dailystar.co.uk/rss/46/X-Factor/",                   // UK Link 14
		"http://www.dailystar.co.uk/rss/25/Music/",                      // UK Link 15
		"http://www.dailystar.co.uk/rss/44/Movies/",                     // UK Link 16
		"http://www.dailystar.co.uk/rss/9/Wired/",                       // UK Link 17
		"http://www.dailystar.co.uk/rss/96/Rehab/",                      // UK Link 18
		"http://www.dailystar.co.uk/rss/174/TOWIE/",                     // UK Link 19
		"http://www.dailystar.co.uk/rss/71/I-m-A-Celebrity/",            // UK Link 20
		
		"http://www.dailystar.co.uk/rss/36/Strictly/",                   // UK Link 21
		"http://www.dailystar.co.uk/rss/45/Playlist/",                   // UK Link 22
		"http://www.dailystar.co.uk/rss/175/The-Valleys/",               // UK Link 23
		"http://www.dailystar.co.uk/rss/168/Travel/",                    // UK Link 24
		"http://www.dailystar.co.uk/rss/28/Travel-News/",                // UK Link 25
		"http://www.dailystar.co.uk/rss/169/Adventure/",                 // UK Link 26
		"http://www.dailystar.co.uk/rss/170/Beach/",                     // UK Link 27
		"http://www.dailystar.co.uk/rss/171/Family/",                    // UK Link 28
		"http://www.dailystar.co.uk/rss/173/Party/",                     // UK Link 29
		"http://www.dailystar.co.uk/rss/162/Real-Life/",                 // UK Link 30
		
		"http://www.dailystar.co.uk/rss/21/Diet-Fitness/",               // UK Link 31
		"http://www.dailystar.co.uk/rss/30/Money/",                      // UK Link 32
		"http://www.dailystar.co.uk/rss/27/Cars/",                       // UK Link 33
		"http://www.dailystar.co.uk/rss/161/Fashion-Beauty/",            // UK Link 34
		"http://www.dailystar.co.uk/rss/53/Just-Jane/",                  // UK Link 35
		"http://www.dailystar.co.uk/rss/166/Love-Sex/",                  // UK Link 36
		"http://www.dailystar.co.uk/rss/182/Tech/",                      // UK Link 37
		"http://www.dailystar.co.uk/rss/23/Tech-News/",                  // UK Link 38
		"http://www.dailystar.co.uk/rss/183/Reviews/",                   // UK Link 39
		"http://www.dailystar.co.uk/rss/184/Gaming/",                    // UK Link 40
		
		"http://www.dailystar.co.uk/rss/122/Galleries/",                 // UK Link 41
		// skipped number 42
		"http://www.dailystar.co.uk/footballrss/58.3/arsenal/",              // UK Link 43
		"http://www.dailystar.co.uk/footballrss/58.7/aston-villa/",          // UK Link 44
		"http://www.dailystar.co.uk/footballrss/58.75/bournemouth/",         // UK Link 45
		"http://www.dailystar.co.uk/footballrss/58.17/chelsea/",             // UK Link 46
		"http://www.dailystar.co.uk/footballrss/58.44/crystal-palace/",      // UK Link 47
		"http://www.dailystar.co.uk/footballrss/58.5/everton/",              // UK Link 48
		"http://www.dailystar.co.uk/footballrss/58.56/leicester-city/",      // UK Link 49
		"http://www.dailystar.co.uk/footballrss/58.15/liverpool/",           // UK Link 50
		"http://www.dailystar.co.uk/footballrss/58.20/manchester-city/",     // UK Link 51
		"http://www.dailystar.co.uk/footballrss/58.8/manchester-united/",    // UK Link 52
		
		"http://www.dailystar.co.uk/footballrss/58.18/newcastle-united/",    // UK Link 53
		"http://www.dailystar.co.uk/footballrss/58.40/norwich-city/",        // UK Link 54
		"http://www.dailystar.co.uk/footballrss/58.35/southampton/",         // UK Link 55
		"http://www.dailystar.co.uk/footballrss/58.11/stoke-city/",          // UK Link 56
		"http://www.dailystar.co.uk/footballrss/58.19/sunderland/",          // UK Link 57
		"http://www.dailystar.co.uk/footballrss/58.24/swansea-city/",        // UK Link 58
		"http://www.dailystar.co.uk/footballrss/58.12/tottenham-hotspur/",   // UK Link 59
		"http://www.dailystar.co.uk/footballrss/58.30/watford/",             // UK Link 60
		"http://www.dailystar.co.uk/footballrss/58.4/west-bromwich-albion/", // UK Link 61
		"http://www.dailystar.co.uk/footballrss/58.6/west-ham/",             // UK Link 62
		
		// skipped number 63
		"http://www.dailystar.co.uk/footballrss/58.34/birmingham-city/",     // UK Link 64
		"http://www.dailystar.co.uk/footballrss/58.2/blackburn-rovers/",     // UK Link 65
		"http://www.dailystar.co.uk/footballrss/58.10/bolton-wanderers/",    // UK Link 66
		"http://www.dailystar.co.uk/footballrss/58.88/brentford/",           // UK Link 67
		"http://www.dailystar.co.uk/footballrss/58.62/brighton-hove-albion/",// UK Link 68
		"http://www.dailystar.co.uk/footballrss/58.45/bristol-city/",        // UK Link 69
		"http://www.dailystar.co.uk/footballrss/58.23/burnley/",             // UK Link 70
		"http://www.dailystar.co.uk/footballrss/58.31/cardiff-city/",        // UK Link 71
		"http://www.dailystar.co.uk/footballrss/58.22/charlton-athletic/",   // UK Link 72
		"http://www.dailystar.co.uk/footballrss/58.41/derby-county/",        // UK Link 73
		
		"http://www.dailystar.co.uk/footballrss/58.21/fulham/",              // UK Link 74
		"http://www.dailystar.co.uk/footballrss/58.66/huddersfield-town/",   // UK Link 75
		"http://www.dailystar.co.uk/footballrss/58.9/hull-city/",            // UK Link 76
		"http://www.dailystar.co.uk/footballrss/58.29/ipswich-town/",        // UK Link 77
		"http://www.dailystar.co.uk/footballrss/58.48/leeds-united/",        // UK Link 78
		"http://www.dailystar.co.uk/footballrss/58.13/middlesbrough/",       // UK Link 79
		"http://www.dailystar.co.uk/footballrss/58.51/mk-dons/",             // UK Link 80
		"http://www.dailystar.co.uk/footballrss/58.25/nottingham-forest/",   // UK Link 81
		"http://www.dailystar.co.uk/footballrss/58.26/preston-north-end/",   // UK Link 82
		"http://www.dailystar.co.uk/footballrss/58.36/queens-park-rangers/", // UK Link 83
		
		"http://www.dailystar.co.uk/footballrss/58.33/reading/",             // UK Link 84
		"http://www.dailystar.co.uk/footballrss/58.78/rotherham-united/",    // UK Link 85
		"http://www.dailystar.co.uk/footballrss/58.42/sheffield-wednesday/", // UK Link 86
		"http://www.dailystar.co.uk/footballrss/58.28/wolverhampton/",       // UK Link 87
		// skipped number 88
		"http://www.dailystar.co.uk/footballrss/58.103/aberdeen/",           // UK Link 89
		"http://www.dailystar.co.uk/footballrss/58.101/caledonian-thistle/", // UK Link 90
		"http://www.dailystar.co.uk/footballrss/58.99/celtic/",              // UK Link 91
		"http://www.dailystar.co.uk/footballrss/58.110/dundee/",             // UK Link 92
		"http://www.dailystar.co.uk/footballrss/58.95/dundee-united/",       // UK Link 93
		
		"http://www.dailystar.co.uk/footballrss/58.96/hamilton-academical/", // UK Link 94
		"http://www.dailystar.co.uk/footballrss/58.102/hearts/",             // UK Link 95
		"http://www.dailystar.co.uk/footballrss/58.98/kilmarnock/",          // UK Link 96
		"http://www.dailystar.co.uk/footballrss/58.105/motherwell/",         // UK Link 97
		"http://www.dailystar.co.uk/footballrss/58.111/ross-county/",        // UK Link 98
		"http://www.dailystar.co.uk/footballrss/58.106/st-johnstone/",       // UK Link 99
		// skipped number 100
		"http://www.dailystar.co.uk/columnistsrss/6.19867/david-woods/",     // UK Link 101
		"http://www.dailystar.co.uk/columnistsrss/6.32/garry-bushell/",      // UK Link 102
		"http://www.dailystar.co.uk/columnistsrss/6.1853/mike-ward/",        // UK Link 103
		"http://www.dailystar.co.uk/columnistsrss/6.19869/paul-hetherington/", // UK Link 104
		
		"http://www.dailystar.co.uk/columnistsrss/6.19866/paul-merson/",     // UK Link 105
		"http://www.dailystar.co.uk/columnistsrss/6.19900/ray-ansbro/",      // UK Link 106
		// skipped number 107
		"http://www.feedzilla.com",                                      // UK Link 108
		"http://www.feeddemon.com"                                       // UK Link 109
	};
	
	// Check Box ID Array...
	static final int[] checkboxIds = new int[] {
		R.id.thetimes_UK_cb_2,
		R.id.thetimes_UK_cb_3,
		R.id.thetimes_UK_cb_4,
		R.id.thetimes_UK_cb_5,
		R.id.thetimes_UK_cb_6,
		R.id.thetimes_UK_cb_7,
		R.id.thetimes_UK_cb_8,
		R.id.thetimes_UK_cb_9,
		R.id.thetimes_UK_cb_10,
		R.id.thetimes_UK_cb_11,
		R.id.thetimes_UK_cb_12,
		R.id.thetimes_UK_cb_13,
		R.id.thetimes_UK_cb_14,
		R.id.thetimes_UK_cb_15,
		R.id.thetimes_UK_cb_16,
		R.id.thetimes_UK_cb_17,
		
		R.id.thetimes_UK_cb_18,
		R.id.thetimes_UK_cb_19,
		R.id.thetimes_UK_cb_20,
		R.id.thetimes_UK_cb_21,
		R.id.thetimes_UK_cb_22,
		R.id.thetimes_UK_cb_23,
		R.id.thetimes_UK_cb_24,
		R.id.thetimes_UK_cb_25,
		R.id.thetimes_UK_cb_26,
		R.id.thetimes_UK_cb_28,
		
		R.id.thetimes_UK_cb_29,
		R.id.thetimes_UK_cb_30,
		R.id.thetimes_UK_cb_31,
		R.id.thetimes_UK_cb_32,
		R.id.thetimes_UK_cb_33,
		R.id.thetimes_UK_cb_34,
		R.id.thetimes_UK_cb_35,
		R.id.thetimes_UK_cb_36,
		R.id.thetimes_UK_cb_37,
		R.id.thetimes_UK_cb_38,
		
		R.id.thetimes_UK_cb_39,
		R.id.thetimes_UK_cb_40,
		R.id.thetimes_UK_cb_41,
		R.id.thetimes_UK_cb_42,
		R.id.thetimes_UK_cb_44,
		R.id.thetimes_UK_cb_45,
		R.id.thetimes_UK_cb_46,
		R.id.thetimes_UK_cb_47,
		R.id.thetimes_UK_cb_48,
		R.id.thetimes_UK_cb_49,
		
		R.id.thetimes_UK_cb_50,
		R.id.thetimes_UK_cb_51,
		R.id.thetimes_UK_cb_52,
		R.id.thetimes_UK_cb_53,
		R.id.thetimes_UK_cb_54,
		R.id.thetimes_UK_cb_55,
		R.id.thetimes_UK_cb_56,
		R.id.thetimes_UK_cb_57,
		R.id.thetimes_UK_cb_58,
		R.id.thetimes_UK_cb_59,
		
		R.id.thetimes_UK_cb_60,
		R.id.thetimes_UK_cb_61,
		R.id.thetimes_UK_cb_62,
		R.id.thetimes_UK_cb_63,
		R.id.thetimes_UK_cb_64,
		R.id.thetimes_UK_cb_65,
		R.id.thetimes_UK_cb_66,
		R.id.thetimes_UK_cb_67,
		R.id.thetimes_UK_cb_68,
		R.id.thetimes_UK_cb_69,
		
		R.id.thetimes_UK_cb_70,
		R.id.thetimes_UK_cb_71,
		R.id.thetimes_UK_cb_72,
		R.id.thetimes_UK_cb_73,
		R.id.thetimes_UK_cb_74,
		R.id.thetimes_UK_cb_75,
		R.id.thetimes_UK_cb_76,
		R.id.thetimes_UK_cb_77,
		R.id.thetimes_UK_cb_78,
		R.id.thetimes_UK_cb_80,
		
		R.id.thetimes_UK_cb_81,
		R.id.thetimes_UK_cb_82,
		R.id.thetimes_UK_cb_83,
		R.id.thetimes_UK_cb_84,
		R.id.thetimes_UK_cb_85,
		R.id.thetimes_UK_cb_86,
		R.id.thetimes_UK_cb_87,
		R.id.thetimes_UK_cb_88,
		R.id.thetimes_UK_cb_89,
		R.id.thetimes_UK_cb_90,
		
		R.id.thetimes_UK_cb_91,
		R.id.thetimes_UK_cb_92,
		R.id.thetimes_UK_cb_93,
		R.id.thetimes_UK_cb_94,
		R.id.thetimes_UK_cb_95,
		R.id.thetimes_UK_cb_96,
		R.id.thetimes_UK_cb_97,
		R.id.thetimes_UK_cb_98,
		R.id.thetimes_UK_cb_99,
		R.id.thetimes_UK_cb_100,
		
		R.id.thetimes_UK_cb_101,
		R.id.thetimes_UK_cb_102,
		R.id.thetimes_UK_cb_103,
		R.id.thetimes_UK_cb_104,
		R.id.thetimes_UK_cb_105,
		R.id.thetimes_UK_cb_106,
		R.id.thetimes_UK_cb_107,
		R.id.thetimes_UK_cb_108,
		R.id.thetimes_UK_cb_109,
		R.id.thetimes_UK_cb_110,
		
		R.id.thetimes_UK_cb_111,
		R.id.thetimes_UK_cb_112,
		R.id.thetimes_UK_cb_113,
		// skipped number 114
		R.id.thetimes_UK_cb_115,
		R.id.thetimes_UK_cb_116,
		R.id.thetimes_UK_cb_117,
		R.id.thetimes_UK_cb_118,
		R.id.thetimes_UK_cb_119,
		R.id.thetimes_UK_cb_120,
		R.id.thetimes_UK_cb_121,
		R.id.thetimes_UK_cb_122,
		R.id.thetimes_UK_cb_123,
		R.id.thetimes_UK_cb_124,
		
		R.id.thetimes_UK_cb_125,
		R.id.thetimes_UK_cb_126,
		// skipped number 127
		R.id.thetimes_UK_cb_128,
		R.id.thetimes_UK_cb_129,
		R.id.thetimes_UK_cb_130,
		R.id.thetimes_UK_cb_131,
		R.id.thetimes_UK_cb_132,
		R.id.thetimes_UK_cb_133,
		R.id.thetimes_UK_cb_134,
		R.id.thetimes_UK_cb_135,
		R.id.thetimes_UK_cb_136,
		R.id.thetimes_UK_cb_137,
		
		R.id.thetimes_UK_cb_138,
		R.id.thetimes_UK_cb_139,
		R.id.thetimes_UK_cb_140,
		R.id.thetimes_UK_cb_141,
		R.id.thetimes_UK_cb_142,
		R.id.thetimes_UK_cb_143,
		R.id.thetimes_UK_cb_144,
		R.id.thetimes_UK_cb_145,
		R.id.thetimes_UK_cb_146,
		R.id.thetimes_UK_cb_147,
		
		R.id.thetimes_UK_cb_148,
		R.id.thetimes_UK_cb_149,
		R.id.thetimes_UK_cb_150,
		R.id.thetimes_UK_cb_151,
		R.id.thetimes_UK_cb_152,
		R.id.thetimes_UK_cb_153,
		// skipped number 154
		R.id.thetimes_UK_cb_155,
		R.id.thetimes_UK_cb_156,
		R.id.thetimes_UK_cb_157,
		R.id.thetimes_UK_cb_158,
		
		R.id.thetimes_UK_cb_159,
		R.id.thetimes_UK_cb_160,
		R.id.thetimes_UK_cb_161,
		R.id.thetimes_UK_cb_162,
		R.id.thetimes_UK_cb_163,
		R.id.thetimes_UK_cb_164,
		R.id.thetimes_UK_cb_165,
		R.id.thetimes_UK_cb_166,
		R.id.thetimes_UK_cb_167,
		R.id.thetimes_UK_cb_168,
		
		R.id.thetimes_UK_cb_169,
		R.id.thetimes_UK_cb_170,
		R.id.thetimes_UK_cb_171,
		R.id.thetimes_UK_cb_172,
		R.id.thetimes_UK_cb_173,
		R.id.thetimes_UK_cb_174,
		R.id.thetimes_UK_cb_175,
		R.id.thetimes_UK_cb_176,
		R.id.thetimes_UK_cb_177,
		R.id.thetimes_UK_cb_178,
		
		R.id.thetimes_UK_cb_179,
		// skipped number 180
		R.id.thetimes_UK_cb_181,
		R.id.thetimes_UK_cb_182,
		R.id.thetimes_UK_cb_183,
		R.id.thetimes_UK_cb_184,
		R.id.thetimes_UK_cb_185,
		R.id.thetimes_UK_cb_186
	};
}
