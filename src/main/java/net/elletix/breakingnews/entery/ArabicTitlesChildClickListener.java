/*
 * Turns a tap on a child row of a two-level source list into the screen that configures that
 * source. The group and child positions pick one layout resource and three static arrays from
 * ArabicTitles, which go to the enclosing activity's check helpers together with one Test
 * instance; that Test instance is then sent as an Intent extra to AddNewsActivity. A single pair,
 * group 0 child 130, skips both steps and sends an ACTION_INSERT intent for the FeedData feed
 * content URI instead. The positions are matched by independent if statements covering groups 0
 * through 19, and the listener keeps no state beyond the activity and the Test instance it was
 * built with.
 */
package net.elletix.breakingnews.entery;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import net.elletix.breakingnews.MainApplication;
import net.elletix.breakingnews.R;
import net.elletix.breakingnews.provider.FeedData;

/**
 * Click handler for the child rows of the expandable source list. Each (group, child) pair picks
 * one layout and its checkbox id, title id and URL arrays from ArabicTitles, writes them into the
 * shared test object, then opens AddNewsActivity with it. The group and child numbers below must
 * follow the order the list's adapter shows rows in, or a tap loads another source's settings.
 */
class ArabicTitlesChildClickListener implements ExpandableListView.OnChildClickListener {
    /**
     * Enclosing activity. It supplies the checkLayout/checkIndexes/checkTitleIds/checkUrls helpers
     * and the static per-source arrays, and it starts the next activity.
     */
    final ArabicTitles titles;
    /**
     * Test instance handed in at construction and kept in a final field, so every tap fills and
     * sends this same object rather than a fresh one. Nothing in this class resets it between
     * taps, so a later tap starts from whatever the previous one wrote.
     */
    final Test test;

    /**
     * Both references are stored as given, with no null check. A null titles or test is not caught
     * here and only shows up on the first tap, when a check call or the intent code uses it.
     */
    ArabicTitlesChildClickListener(ArabicTitles titles, Test test) {
        this.titles = titles;
        this.test = test;
    }

    /**
     * Called by ExpandableListView for each tap on a child row. Every position test below is
     * evaluated in turn, but each (group, child) pair appears in at most one of them, so at most
     * one block does any work. Unless the pair is the insert row, the Test object is then sent to
     * AddNewsActivity. The false result reports back to the list that the click was not handled.
     */
    @Override
    public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id){
        // Short alias for groupPosition, used by every test below. The tests join their two
        // comparisons with the non-short-circuit &, which evaluates both sides. Both sides are
        // plain int comparisons with no side effects, so the result is the same as with &&.
        int i = groupPosition;
        // Child 130 of group 0 opens the editor for a new feed
        if (i == 0 & childPosition == 130) {
            // The target activity is found through intent resolution on ACTION_INSERT and this
            // URI, not named directly. If no activity handles that pair, startActivity throws
            // ActivityNotFoundException. This branch never touches test, and because the
            // AddNewsActivity launch sits inside the else, this tap opens only the insert screen.
            titles.startActivity(new Intent(Intent.ACTION_INSERT).setData(FeedData.FeedColumns.CONTENT_URI));
        } else {
            // Group 0 - Foreign News
            if (i == 0 & childPosition == 0) {
                // The four calls in each block run in the same order on the same test object:
                // layout, then the checkbox ids, then the title ids, then the URLs.
                // Keep this order for new sources so that each call finds the state the one before
                // it left.
                titles.checkLayout(R.layout.activity_add_mena_agnaby_news, test);
                // Group 0 has blocks for children 0 to 3 only. Children 4 to 129 match no test in
                // this group, and child 130 never gets here because the outer if takes it first. A
                // pair that matches no block still reaches the AddNewsActivity launch at the end,
                // with test left exactly as earlier taps left it.
                titles.checkIndexes(ArabicTitles.menaCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.menaTitleIds, test);
                titles.checkUrls(ArabicTitles.menaFeedUrls, test);
            }
            if (i == 0 & childPosition == 1) {
                // Worked case: a tap on the second row of the first group arrives as groupPosition
                // 0 and childPosition 1. The child-0 test above fails, this one passes, and every
                // test after it fails on either number, so only the dw layout and arrays go into
                // test before the launch.
                titles.checkLayout(R.layout.activity_add_dw_agnaby_news, test);
                titles.checkIndexes(ArabicTitles.dwCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.dwTitleIds, test);
                titles.checkUrls(ArabicTitles.dwFeedUrls, test);
            }
            if (i == 0 & childPosition == 2) {
                // The URL array passed here is named arabi21Urls, not arabi21FeedUrls. Field names
                // across the sources do not follow one pattern, so copy the exact ArabicTitles
                // field when editing a block.
                titles.checkLayout(R.layout.activity_add_arabi21_agnaby_news, test);
                titles.checkIndexes(ArabicTitles.arabi21CheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.arabi21TitleIds, test);
                titles.checkUrls(ArabicTitles.arabi21Urls, test);
            }
            if (i == 0 & childPosition == 3) {
                // The othersCheckboxIds and othersTitleIds used here are different fields from
                // othersCheckBoxIds (capital B) and othersPalestineTitleIds used under group 13.
                // Java names are case-sensitive, so a one-letter slip in case selects another
                // source's checkboxes and still compiles.
                titles.checkLayout(R.layout.activity_add_others_agnaby_news, test);
                titles.checkIndexes(ArabicTitles.othersCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.othersTitleIds, test);
                titles.checkUrls(ArabicTitles.othersUrls, test);
            }

            // Group 1 - Egypt News
            if (i == 1 & childPosition == 0) {
                // Group 1 covers children 0 to 10, eleven blocks in all. A row the adapter shows
                // at child 11 of this group would match nothing here until a block for it is
                // added.
                titles.checkLayout(R.layout.activity_add_youm7_egypt_news, test);
                titles.checkIndexes(ArabicTitles.youm7CheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.youm7TitleIds, test);
                titles.checkUrls(ArabicTitles.youm7Urls, test);
            }
            if (i == 1 & childPosition == 1) {
                // Worked case: the second Egypt row arrives as group 1, child 1. Only this block
                // passes, so checkLayout receives the almasryalyoum layout and the three
                // almasryalyoum arrays follow in the usual order.
                titles.checkLayout(R.layout.activity_add_almasryalyoum_egypt_news, test);
                titles.checkIndexes(ArabicTitles.almasryalyoumCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.almasryalyoumTitleIds, test);
                titles.checkUrls(ArabicTitles.almasryalyoumUrls, test);
            }
            if (i == 1 & childPosition == 2) {
                // From here on, group 1 passes arrays whose names end in TitleRes or StringIds to
                // checkTitleIds. Only the field names differ; the call and its place in the
                // sequence are the same as for the TitleIds arrays elsewhere.
                titles.checkLayout(R.layout.activity_add_shorouknews_egypt_news, test);
                titles.checkIndexes(ArabicTitles.shorouknewsCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.shorouknewsTitleRes, test);
                titles.checkUrls(ArabicTitles.shorouknewsFeedUrls, test);
            }
            if (i == 1 & childPosition == 3) {
                titles.checkLayout(R.layout.activity_add_akhbarelyom_egypt_news, test);
                titles.checkIndexes(ArabicTitles.akhbarelyomCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.akhbarelyomTitleRes, test);
                titles.checkUrls(ArabicTitles.akhbarelyomFeedUrls, test);
            }
            if (i == 1 & childPosition == 4) {
                titles.checkLayout(R.layout.activity_add_masrawy_egypt_news, test);
                titles.checkIndexes(ArabicTitles.masrawyCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.masrawyTitleRes, test);
                titles.checkUrls(ArabicTitles.masrawyFeedUrls, test);
            }
            if (i == 1 & childPosition == 5) {
                // Child 5 of group 1. Blocks are plain ifs, not else-ifs, so the remaining tests
                // for children 6 to 10 and all later groups are still evaluated after this one
                // runs. They cannot match, because childPosition is 5 and each test needs a
                // different pair.
                titles.checkLayout(R.layout.activity_add_alborsanews_egypt_news, test);
                titles.checkIndexes(ArabicTitles.alborsanewsCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.alborsanewsStringIds, test);
                titles.checkUrls(ArabicTitles.alborsanewsFeedUrls, test);
            }
            if (i == 1 & childPosition == 6) {
                titles.checkLayout(R.layout.activity_add_almesryoon_egypt_news, test);
                titles.checkIndexes(ArabicTitles.almesryoonCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.almesryoonStringIds, test);
                titles.checkUrls(ArabicTitles.almesryoonFeedUrls, test);
            }
            if (i == 1 & childPosition == 7) {
                // Child 7 of group 1. The tahrirnews layout and arrays must stay together in one
                // block; if the layout came from one source and the arrays from another,
                // checkLayout and the later calls would be fed mismatched resources.
                titles.checkLayout(R.layout.activity_add_tahrirnews_egypt_news, test);
                titles.checkIndexes(ArabicTitles.tahrirnewsCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.tahrirnewsStringIds, test);
                titles.checkUrls(ArabicTitles.tahrirnewsFeedUrls, test);
            }
            if (i == 1 & childPosition == 8) {
                titles.checkLayout(R.layout.activity_add_cairoportal_egypt_news, test);
                titles.checkIndexes(ArabicTitles.cairoportalCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.cairoportalStringIds, test);
                titles.checkUrls(ArabicTitles.cairoportalFeedUrls, test);
            }
            if (i == 1 & childPosition == 9) {
                // Child 9 uses the otherEgypt fields and child 10 below uses the others2Egypt
                // fields. Each has its own layout, so these two near-identical rows open different
                // screens.
                titles.checkLayout(R.layout.activity_add_other_egypt_news, test);
                titles.checkIndexes(ArabicTitles.otherEgyptCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.otherEgyptStringIds, test);
                titles.checkUrls(ArabicTitles.otherEgyptFeedUrls, test);
            }
            if (i == 1 & childPosition == 10) {
                // Last Egypt block. Any extra group-1 child the adapter adds must get its own
                // block here to load its own settings.
                titles.checkLayout(R.layout.activity_add_others2_egypt_news, test);
                titles.checkIndexes(ArabicTitles.others2EgyptCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.others2EgyptStringIds, test);
                titles.checkUrls(ArabicTitles.others2EgyptFeedUrls, test);
            }

            // Group 2 - KSA News
            if (i == 2 & childPosition == 0) {
                // Group 2 covers children 0 to 15, sixteen blocks. In this first block, ids named
                // okazKsa are paired with okazFeedUrls, which has no Ksa in its name.
                titles.checkLayout(R.layout.activity_add_okaz_ksa_news, test);
                titles.checkIndexes(ArabicTitles.okazKsaCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.okazKsaStringIds, test);
                titles.checkUrls(ArabicTitles.okazFeedUrls, test);
            }
            if (i == 2 & childPosition == 1) {
                // The alriyadh block at child 1 and the alriyadhNet block at child 2 are separate
                // sources, each with its own layout and arrays. Swapping their child numbers would
                // swap what those two rows open.
                titles.checkLayout(R.layout.activity_add_alriyadh_ksa_news, test);
                titles.checkIndexes(ArabicTitles.alriyadhCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.alriyadhTitleIds, test);
                titles.checkUrls(ArabicTitles.alriyadhFeedUrls, test);
            }
            if (i == 2 & childPosition == 2) {
                titles.checkLayout(R.layout.activity_add_alriyadhnet_ksa_news, test);
                titles.checkIndexes(ArabicTitles.alriyadhNetCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.alriyadhNetTitleIds, test);
                titles.checkUrls(ArabicTitles.alriyadhNetFeedUrls, test);
            }
            if (i == 2 & childPosition == 3) {
                titles.checkLayout(R.layout.activity_add_aljazirah_ksa_news, test);
                titles.checkIndexes(ArabicTitles.aljazirahCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.aljazirahTitleIds, test);
                titles.checkUrls(ArabicTitles.aljazirahFeedUrls, test);
            }
            if (i == 2 & childPosition == 4) {
                // Worked case: the fifth KSA row arrives as group 2, child 4. Every earlier test
                // fails on one number or the other, this block runs with the almadina layout and
                // arrays, and the tests after it fail.
                titles.checkLayout(R.layout.activity_add_almadina_ksa_news, test);
                titles.checkIndexes(ArabicTitles.almadinaCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.almadinaTitleIds, test);
                titles.checkUrls(ArabicTitles.almadinaFeedUrls, test);
            }
            if (i == 2 & childPosition == 5) {
                titles.checkLayout(R.layout.activity_add_arriyadiyah_ksa_news, test);
                titles.checkIndexes(ArabicTitles.arriyadiyahCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.arriyadiyahTitleIds, test);
                titles.checkUrls(ArabicTitles.arriyadiyahFeedUrls, test);
            }
            if (i == 2 & childPosition == 6) {
                titles.checkLayout(R.layout.activity_add_alyaum_ksa_news, test);
                titles.checkIndexes(ArabicTitles.alyaumCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.alyaumTitleIds, test);
                titles.checkUrls(ArabicTitles.alyaumFeedUrls, test);
            }
            if (i == 2 & childPosition == 7) {
                // Child 7 of group 2: the aawsat layout and arrays. As in every block, the layout
                // goes first, then the checkbox ids, title ids and URLs, all into the same test
                // object.
                titles.checkLayout(R.layout.activity_add_aawsat_ksa_news, test);
                titles.checkIndexes(ArabicTitles.aawsatCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.aawsatTitleIds, test);
                titles.checkUrls(ArabicTitles.aawsatFeedUrls, test);
            }
            if (i == 2 & childPosition == 8) {
                titles.checkLayout(R.layout.activity_add_sabq_ksa_news, test);
                titles.checkIndexes(ArabicTitles.sabqCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.sabqTitleIds, test);
                titles.checkUrls(ArabicTitles.sabqFeedUrls, test);
            }
            if (i == 2 & childPosition == 9) {
                titles.checkLayout(R.layout.activity_add_aleqt_ksa_news, test);
                titles.checkIndexes(ArabicTitles.aleqtCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.aleqtTitleIds, test);
                titles.checkUrls(ArabicTitles.aleqtFeedUrls, test);
            }
            if (i == 2 & childPosition == 10) {
                titles.checkLayout(R.layout.activity_add_makkahnews_ksa_news, test);
                titles.checkIndexes(ArabicTitles.makkahnewsCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.makkahnewsTitleIds, test);
                titles.checkUrls(ArabicTitles.makkahnewsFeedUrls, test);
            }
            if (i == 2 & childPosition == 11) {
                // Child 11 of group 2. From child 10 to child 15, the child numbers rise by one
                // per block with no gaps, so the adapter's KSA list must hold its rows in exactly
                // this order.
                titles.checkLayout(R.layout.activity_add_altaif_ksa_news, test);
                titles.checkIndexes(ArabicTitles.altaifCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.altaifTitleIds, test);
                titles.checkUrls(ArabicTitles.altaifFeedUrls, test);
            }
            if (i == 2 & childPosition == 12) {
                titles.checkLayout(R.layout.activity_add_alsharq_ksa_news, test);
                titles.checkIndexes(ArabicTitles.alsharqCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.alsharqTitleIds, test);
                titles.checkUrls(ArabicTitles.alsharqFeedUrls, test);
            }
            if (i == 2 & childPosition == 13) {
                titles.checkLayout(R.layout.activity_add_bab_ksa_news, test);
                titles.checkIndexes(ArabicTitles.babCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.babTitleIds, test);
                titles.checkUrls(ArabicTitles.babFeedUrls, test);
            }
            if (i == 2 & childPosition == 14) {
                titles.checkLayout(R.layout.activity_add_sayidaty_ksa_news, test);
                titles.checkIndexes(ArabicTitles.sayidatyCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.sayidatyTitleIds, test);
                titles.checkUrls(ArabicTitles.sayidatyFeedUrls, test);
            }
            if (i == 2 & childPosition == 15) {
                // Last KSA block. It uses the unqualified otherCheckboxIds, otherTitleIds and
                // otherFeedUrls fields, not the others-prefixed fields of group 0.
                titles.checkLayout(R.layout.activity_add_other_ksa_news, test);
                titles.checkIndexes(ArabicTitles.otherCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.otherTitleIds, test);
                titles.checkUrls(ArabicTitles.otherFeedUrls, test);
            }
            // Group 3 - Algeria News
            if (i == 3 & childPosition == 0) {
                // Group 3 has two children. The URL argument for child 0 is a field named
                // apsAlgeriaFeedPaths, passed to checkUrls like the Urls arrays in other blocks.
                titles.checkLayout(R.layout.activity_add_aps_algeria_news, test);
                titles.checkIndexes(ArabicTitles.apsAlgeriaCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.apsAlgeriaTitleIds, test);
                titles.checkUrls(ArabicTitles.apsAlgeriaFeedPaths, test);
            }
            if (i == 3 & childPosition == 1) {
                // Child 1 of group 3 pairs channelsaAlgeria ids with algerianFeedUrls. The names
                // do not match one pattern, so check the field before reusing it.
                titles.checkLayout(R.layout.activity_add_channelsa_algeria_news, test);
                titles.checkIndexes(ArabicTitles.channelsaAlgeriaCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.channelsaAlgeriaTitleIds, test);
                titles.checkUrls(ArabicTitles.algerianFeedUrls, test);
            }
            // Group 4 - UAE News
            if (i == 4 & childPosition == 0) {
                // Group 4 has children 0 to 3. All four blocks use StringIds arrays for the title
                // argument and Urls arrays for the last call.
                titles.checkLayout(R.layout.activity_add_albayan_uae_news, test);
                titles.checkIndexes(ArabicTitles.albayanCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.albayanStringIds, test);
                titles.checkUrls(ArabicTitles.albayanUrls, test);
            }
            if (i == 4 & childPosition == 1) {
                // The alkhaleej fields here are not the alkhaleejBahrain fields used under group
                // 18. The two sources share a name stem but have separate layouts and arrays.
                titles.checkLayout(R.layout.activity_add_alkhaleej_uae_news, test);
                titles.checkIndexes(ArabicTitles.alkhaleejCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.alkhaleejStringIds, test);
                titles.checkUrls(ArabicTitles.alkhaleejUrls, test);
            }
            if (i == 4 & childPosition == 2) {
                titles.checkLayout(R.layout.activity_add_alittihad_uae_news, test);
                titles.checkIndexes(ArabicTitles.alittihadCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.alittihadStringIds, test);
                titles.checkUrls(ArabicTitles.alittihadUrls, test);
            }
            if (i == 4 & childPosition == 3) {
                titles.checkLayout(R.layout.activity_add_emaratalyoum_uae_news, test);
                titles.checkIndexes(ArabicTitles.emaratalyoumCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.emaratalyoumStringIds, test);
                titles.checkUrls(ArabicTitles.emaratalyoumUrls, test);
            }
            // Group 5 - Iraq News
            if (i == 5 & childPosition == 0) {
                // Group 5 has children 0 to 5, six blocks in all.
                titles.checkLayout(R.layout.activity_add_alsabaah_iraq_news, test);
                titles.checkIndexes(ArabicTitles.alsabaahIraqCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.alsabaahIraqStringIds, test);
                titles.checkUrls(ArabicTitles.lexpressionUrls, test);
            }
            if (i == 5 & childPosition == 1) {
                // Worked case: the second Iraq row arrives as group 5, child 1. Only this block
                // matches, so the egovIraq layout and arrays go into test.
                titles.checkLayout(R.layout.activity_add_egov_iraq_news, test);
                titles.checkIndexes(ArabicTitles.egovIraqCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.egovIraqStringIds, test);
                titles.checkUrls(ArabicTitles.egovIraqUrls, test);
            }
            if (i == 5 & childPosition == 2) {
                titles.checkLayout(R.layout.activity_add_akhbaar_iraq_news, test);
                titles.checkIndexes(ArabicTitles.akhbaarIraqCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.akhbaarIraqStringIds, test);
                titles.checkUrls(ArabicTitles.akhbaarUrls, test);
            }
            if (i == 5 & childPosition == 3) {
                titles.checkLayout(R.layout.activity_add_alsumaria_iraq_news, test);
                titles.checkIndexes(ArabicTitles.alsumariaIraqCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.alsumariaIraqStringIds, test);
                titles.checkUrls(ArabicTitles.alsumariaIraqFeedUrls, test);
            }
            if (i == 5 & childPosition == 4) {
                titles.checkLayout(R.layout.activity_add_others_iraq_news, test);
                titles.checkIndexes(ArabicTitles.othersIraqCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.othersIraqStringIds, test);
                titles.checkUrls(ArabicTitles.othersIraqFeedUrls, test);
            }
            if (i == 5 & childPosition == 5) {
                // Child 5 uses the others2Iraq fields and child 4 above uses the othersIraq
                // fields. Both are separate layouts.
                titles.checkLayout(R.layout.activity_add_others2_iraq_news, test);
                titles.checkIndexes(ArabicTitles.others2IraqCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.others2IraqStringIds, test);
                titles.checkUrls(ArabicTitles.others2IraqFeedUrls, test);
            }

            // Group 6 - Kuwait News
            if (i == 6 & childPosition == 0) {
                // Group 6 has children 0 to 5. The first four blocks use Kuwait-suffixed StringIds
                // arrays; the two others blocks use LabelIds arrays for the title argument.
                titles.checkLayout(R.layout.activity_add_alraimedia_kuwait_news, test);
                titles.checkIndexes(ArabicTitles.alraimediaKuwaitCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.alraimediaKuwaitStringIds, test);
                titles.checkUrls(ArabicTitles.alraimediaKuwaitFeedUrls, test);
            }
            if (i == 6 & childPosition == 1) {
                titles.checkLayout(R.layout.activity_add_alanba_kuwait_news, test);
                titles.checkIndexes(ArabicTitles.alanbaKuwaitCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.alanbaKuwaitStringIds, test);
                titles.checkUrls(ArabicTitles.alanbaKuwaitFeedUrls, test);
            }
            if (i == 6 & childPosition == 2) {
                titles.checkLayout(R.layout.activity_add_alwatan_kuwait_news, test);
                titles.checkIndexes(ArabicTitles.alwatanKuwaitCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.alwatanKuwaitStringIds, test);
                titles.checkUrls(ArabicTitles.alwatanKuwaitFeedUrls, test);
            }
            if (i == 6 & childPosition == 3) {
                titles.checkLayout(R.layout.activity_add_aljarida_kuwait_news, test);
                titles.checkIndexes(ArabicTitles.aljaridaKuwaitCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.aljaridaKuwaitStringIds, test);
                titles.checkUrls(ArabicTitles.aljaridaKuwaitFeedUrls, test);
            }
            if (i == 6 & childPosition == 4) {
                // The kuwaitOthers fields put the country first, unlike the othersIraq style of
                // group 5, so searching by one naming pattern alone misses some sources.
                titles.checkLayout(R.layout.activity_add_others_kuwait_news, test);
                titles.checkIndexes(ArabicTitles.kuwaitOthersCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.kuwaitOthersLabelIds, test);
                titles.checkUrls(ArabicTitles.kuwaitOthersFeedUrls, test);
            }
            if (i == 6 & childPosition == 5) {
                titles.checkLayout(R.layout.activity_add_others2_kuwait_news, test);
                titles.checkIndexes(ArabicTitles.kuwaitOthers2CheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.kuwaitOthers2LabelIds, test);
                titles.checkUrls(ArabicTitles.kuwaitOthers2FeedUrls, test);
            }

            // Group 7 - Yemen News
            if (i == 7 & childPosition == 0) {
                // Group 7 has children 0 to 6, seven blocks. Children 0 to 4 pass LabelIds arrays
                // for titles; children 5 and 6 pass StringIds arrays.
                titles.checkLayout(R.layout.activity_add_almotamar_yemen_news, test);
                titles.checkIndexes(ArabicTitles.almotamarYemenCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.almotamarYemenLabelIds, test);
                titles.checkUrls(ArabicTitles.almotamarYemenFeedUrls, test);
            }
            if (i == 7 & childPosition == 1) {
                titles.checkLayout(R.layout.activity_add_alsahwa_yemen_news, test);
                titles.checkIndexes(ArabicTitles.alsahwaYemenCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.alsahwaYemenLabelIds, test);
                titles.checkUrls(ArabicTitles.alsahwaYemenFeedUrls, test);
            }
            if (i == 7 & childPosition == 2) {
                titles.checkLayout(R.layout.activity_add_albawaba_yemen_news, test);
                titles.checkIndexes(ArabicTitles.albawabaYemenCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.albawabaYemenLabelIds, test);
                titles.checkUrls(ArabicTitles.albawabaYemenFeedUrls, test);
            }
            if (i == 7 & childPosition == 3) {
                titles.checkLayout(R.layout.activity_add_marebpress_yemen_news, test);
                titles.checkIndexes(ArabicTitles.marebpressYemenCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.marebpressYemenLabelIds, test);
                titles.checkUrls(ArabicTitles.marebpressYemenFeedUrls, test);
            }
            if (i == 7 & childPosition == 4) {
                // Child 4 of group 7 pairs alahaleYemen ids with alahaleFeedUrls, which has no
                // Yemen in its name.
                titles.checkLayout(R.layout.activity_add_alahale_yemen_news, test);
                titles.checkIndexes(ArabicTitles.alahaleYemenCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.alahaleYemenLabelIds, test);
                titles.checkUrls(ArabicTitles.alahaleFeedUrls, test);
            }
            if (i == 7 & childPosition == 5) {
                titles.checkLayout(R.layout.activity_add_altagheer_yemen_news, test);
                titles.checkIndexes(ArabicTitles.altagheerYemenCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.altagheerYemenStringIds, test);
                titles.checkUrls(ArabicTitles.altagheerFeedUrls, test);
            }
            if (i == 7 & childPosition == 6) {
                // Last Yemen block. The URL field is otherYemenFeedUrls, singular other, while the
                // id fields use othersYemen.
                titles.checkLayout(R.layout.activity_add_others_yemen_news, test);
                titles.checkIndexes(ArabicTitles.othersYemenCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.othersYemenStringIds, test);
                titles.checkUrls(ArabicTitles.otherYemenFeedUrls, test);
            }

            // Group 8 - Tunis News
            if (i == 8 & childPosition == 0) {
                // Group 8 has three children, 0 to 2, for Tunis.
                titles.checkLayout(R.layout.activity_add_ugtt_tunis_news, test);
                titles.checkIndexes(ArabicTitles.ugttTunisCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.ugttTunisStringIds, test);
                titles.checkUrls(ArabicTitles.ugttFeedUrls, test);
            }
            if (i == 8 & childPosition == 1) {
                titles.checkLayout(R.layout.activity_add_echaab_tunis_news, test);
                titles.checkIndexes(ArabicTitles.echaabTunisCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.echaabTunisStringIds, test);
                titles.checkUrls(ArabicTitles.echaabFeedUrls, test);
            }
            if (i == 8 & childPosition == 2) {
                titles.checkLayout(R.layout.activity_add_other_tunis_news, test);
                titles.checkIndexes(ArabicTitles.otherTunisCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.otherTunisStringIds, test);
                titles.checkUrls(ArabicTitles.otherTunisFeedUrls, test);
            }
            // Group 9 - Syria News
            if (i == 9 & childPosition == 0) {
                // Group 9 has children 0 to 4. The first three blocks use TitleResIds arrays for
                // the title argument.
                titles.checkLayout(R.layout.activity_add_tishreen_syria_news, test);
                titles.checkIndexes(ArabicTitles.tishreenSyriaCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.tishreenTitleResIds, test);
                titles.checkUrls(ArabicTitles.tishreenFeedUrls, test);
            }
            if (i == 9 & childPosition == 1) {
                titles.checkLayout(R.layout.activity_add_syriandays_syria_news, test);
                titles.checkIndexes(ArabicTitles.syriandaysCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.syriandaysTitleResIds, test);
                titles.checkUrls(ArabicTitles.syriandaysFeedUrls, test);
            }
            if (i == 9 & childPosition == 2) {
                titles.checkLayout(R.layout.activity_add_dp_syria_news, test);
                titles.checkIndexes(ArabicTitles.dpCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.dpTitleResIds, test);
                titles.checkUrls(ArabicTitles.dpFeedUrls, test);
            }
            if (i == 9 & childPosition == 3) {
                titles.checkLayout(R.layout.activity_add_zamanalwsl_syria_news, test);
                // Child 3 of group 9 loads the zamanalwsl layout with arrays named
                // syriaCheckboxIds, syriaTitleIds and syriaFeedUrls.
                titles.checkIndexes(ArabicTitles.syriaCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.syriaTitleIds, test);
                titles.checkUrls(ArabicTitles.syriaFeedUrls, test);
            }
            if (i == 9 & childPosition == 4) {
                titles.checkLayout(R.layout.activity_add_others_syria_news, test);
                titles.checkIndexes(ArabicTitles.otherSyriaCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.otherSyriaTitleIds, test);
                titles.checkUrls(ArabicTitles.otherSyriaFeedUrls, test);
            }
            // Group 10 - Morocco News
            if (i == 10 & childPosition == 0) {
                // Group 10 has only child 0. Any other child position in this group matches no
                // block and goes straight to the launch with test unchanged by this tap.
                titles.checkLayout(R.layout.activity_add_othersa_moroco_news, test);
                titles.checkIndexes(ArabicTitles.moroccoCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.moroccoTitleIds, test);
                titles.checkUrls(ArabicTitles.moroccoFeedUrls, test);
            }

            // Group 11 - Lebanon News
            if (i == 11 & childPosition == 0) {
                // Group 11 has children 0 to 6, seven blocks. Children 0 and 1 use TitleIds
                // arrays; children 2 to 6 use StringIds arrays with Urls fields.
                titles.checkLayout(R.layout.activity_add_march_lebanon_news, test);
                titles.checkIndexes(ArabicTitles.marchLebanonCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.marchLebanonTitleIds, test);
                titles.checkUrls(ArabicTitles.marchLebanonFeedUrls, test);
            }
            if (i == 11 & childPosition == 1) {
                titles.checkLayout(R.layout.activity_add_akhbar_lebanon_news, test);
                titles.checkIndexes(ArabicTitles.akhbarLebanonCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.akhbarLebanonTitleIds, test);
                titles.checkUrls(ArabicTitles.akhbarLebanonFeedUrls, test);
            }
            if (i == 11 & childPosition == 2) {
                titles.checkLayout(R.layout.activity_add_aliwaa_lebanon_news, test);
                titles.checkIndexes(ArabicTitles.aliwaaLebanonCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.aliwaaLebanonStringIds, test);
                titles.checkUrls(ArabicTitles.aliwaaLebanonUrls, test);
            }
            if (i == 11 & childPosition == 3) {
                titles.checkLayout(R.layout.activity_add_assafir_lebanon_news, test);
                titles.checkIndexes(ArabicTitles.assafirLebanonCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.assafirLebanonStringIds, test);
                titles.checkUrls(ArabicTitles.assafirLebanonUrls, test);
            }
            if (i == 11 & childPosition == 4) {
                // Worked case: the fifth Lebanon row arrives as group 11, child 4, and only this
                // block runs, loading the echobeirut layout and the echoBeirutLebanon arrays.
                titles.checkLayout(R.layout.activity_add_echobeirut_lebanon_news, test);
                titles.checkIndexes(ArabicTitles.echoBeirutLebanonCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.echoBeirutLebanonStringIds, test);
                titles.checkUrls(ArabicTitles.echoBeirutLebanonUrls, test);
            }
            if (i == 11 & childPosition == 5) {
                titles.checkLayout(R.layout.activity_add_ekherelakhbar_lebanon_news, test);
                titles.checkIndexes(ArabicTitles.ekherElakhbarLebanonCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.ekherElakhbarLebanonStringIds, test);
                titles.checkUrls(ArabicTitles.ekherElakhbarLebanonUrls, test);
            }
            if (i == 11 & childPosition == 6) {
                titles.checkLayout(R.layout.activity_add_others_lebanon_news, test);
                titles.checkIndexes(ArabicTitles.othersLebanonCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.othersLebanonStringIds, test);
                titles.checkUrls(ArabicTitles.othersLebanonUrls, test);
            }

            // Group 12 - Qatar News
            if (i == 12 & childPosition == 0) {
                // Group 12 has only child 0. Its URL argument is the field named feedUrls, with no
                // source or country in the name.
                titles.checkLayout(R.layout.activity_add_others_qatar_news, test);
                titles.checkIndexes(ArabicTitles.othersQatarCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.qatarStringIds, test);
                titles.checkUrls(ArabicTitles.feedUrls, test);
            }

            // Group 13 - Palestine News
            if (i == 13 & childPosition == 0) {
                // Group 13 has children 0 to 4. Its checkbox fields spell CheckBox with a capital
                // B, unlike most other groups.
                titles.checkLayout(R.layout.activity_add_ayyam_palestine_news, test);
                titles.checkIndexes(ArabicTitles.palestineCheckBoxIds, test);
                titles.checkTitleIds(ArabicTitles.palestineStringIds, test);
                titles.checkUrls(ArabicTitles.ayyamUrls, test);
            }
            if (i == 13 & childPosition == 1) {
                titles.checkLayout(R.layout.activity_add_felesteen_palestine_news, test);
                titles.checkIndexes(ArabicTitles.ayyamCheckBoxIds, test);
                titles.checkTitleIds(ArabicTitles.ayyamTitleIds, test);
                titles.checkUrls(ArabicTitles.lebyaUrls, test);
            }
            if (i == 13 & childPosition == 2) {
                titles.checkLayout(R.layout.activity_add_manar_palestine_news, test);
                titles.checkIndexes(ArabicTitles.manarCheckBoxIds, test);
                titles.checkTitleIds(ArabicTitles.manarTitleIds, test);
                titles.checkUrls(ArabicTitles.manarUrls, test);
            }
            if (i == 13 & childPosition == 3) {
                titles.checkLayout(R.layout.activity_add_nwatan_palestine_news, test);
                titles.checkIndexes(ArabicTitles.nwatanCheckBoxIds, test);
                titles.checkTitleIds(ArabicTitles.nwatanTitleIds, test);
                titles.checkUrls(ArabicTitles.nwatanUrls, test);
            }
            if (i == 13 & childPosition == 4) {
                titles.checkLayout(R.layout.activity_add_others_palestine_news, test);
                // othersCheckBoxIds here differs from group 0's othersCheckboxIds only by the case
                // of one letter; they are two different fields.
                titles.checkIndexes(ArabicTitles.othersCheckBoxIds, test);
                titles.checkTitleIds(ArabicTitles.othersPalestineTitleIds, test);
                titles.checkUrls(ArabicTitles.othersPalestineUrls, test);
            }
            // Group 14 - Libya News
            if (i == 14 & childPosition == 0) {
                // Group 14 has only child 0.
                titles.checkLayout(R.layout.activity_add_others_lebya_news, test);
                titles.checkIndexes(ArabicTitles.lebyaCheckBoxIds, test);
                titles.checkTitleIds(ArabicTitles.lebyaTitleIds, test);
                titles.checkUrls(ArabicTitles.libyaUrls, test);
            }

            // Group 15 - Oman News
            if (i == 15 & childPosition == 0) {
                // Group 15 has children 0 and 1. The first passes omanFeedUrls for URLs, and the
                // second passes the othersOman fields.
                titles.checkLayout(R.layout.activity_add_shabiba_oman_news, test);
                titles.checkIndexes(ArabicTitles.shabibaOmanCheckBoxIds, test);
                titles.checkTitleIds(ArabicTitles.shabibaOmanTitleIds, test);
                titles.checkUrls(ArabicTitles.omanFeedUrls, test);
            }
            if (i == 15 & childPosition == 1) {
                titles.checkLayout(R.layout.activity_add_others_oman_news, test);
                titles.checkIndexes(ArabicTitles.othersOmanCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.othersOmanLabelIds, test);
                titles.checkUrls(ArabicTitles.othersOmanFeedUrls, test);
            }
            // Group 16 - Sudan News
            if (i == 16 & childPosition == 0) {
                // Group 16 has children 0 to 3. All four blocks use LabelIds arrays for the title
                // argument.
                titles.checkLayout(R.layout.activity_add_alrakoba_sudan_news, test);
                titles.checkIndexes(ArabicTitles.alrakobaSudanCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.alrakobaSudanLabelIds, test);
                titles.checkUrls(ArabicTitles.alrakobaFeedUrls, test);
            }
            if (i == 16 & childPosition == 1) {
                titles.checkLayout(R.layout.activity_add_sudanelite_sudan_news, test);
                titles.checkIndexes(ArabicTitles.sudanEliteCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.sudanEliteLabelIds, test);
                titles.checkUrls(ArabicTitles.sudanEliteFeedUrls, test);
            }
            if (i == 16 & childPosition == 2) {
                titles.checkLayout(R.layout.activity_add_cover_sudan_news, test);
                titles.checkIndexes(ArabicTitles.coverSudanCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.coverSudanLabelIds, test);
                titles.checkUrls(ArabicTitles.coverSudanFeedUrls, test);
            }
            if (i == 16 & childPosition == 3) {
                titles.checkLayout(R.layout.activity_add_others_sudan_news, test);
                titles.checkIndexes(ArabicTitles.othersSudanCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.othersSudanLabelIds, test);
                titles.checkUrls(ArabicTitles.othersSudanFeedUrls, test);
            }

            // Group 17 - Jordan News
            if (i == 17 & childPosition == 0) {
                // Group 17 has children 0 and 1. Child 1 loads a layout named with other in the
                // singular, together with othersJordan fields.
                titles.checkLayout(R.layout.activity_add_petra_jordan_news, test);
                titles.checkIndexes(ArabicTitles.petraJordanCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.petraJordanLabelIds, test);
                titles.checkUrls(ArabicTitles.petraJordanFeedUrls, test);
            }
            if (i == 17 & childPosition == 1) {
                titles.checkLayout(R.layout.activity_add_other_jordan_news, test);
                titles.checkIndexes(ArabicTitles.othersJordanCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.othersJordanLabelIds, test);
                titles.checkUrls(ArabicTitles.othersJordanFeedUrls, test);
            }
            // Group 18 - Bahrain News
            if (i == 18 & childPosition == 0) {
                // Group 18 has children 0 to 2. The alkhaleejBahrain fields are separate from
                // group 4's alkhaleej fields.
                titles.checkLayout(R.layout.activity_add_alkhaleej_bahrain_news, test);
                titles.checkIndexes(ArabicTitles.alkhaleejBahrainCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.alkhaleejBahrainLabelIds, test);
                titles.checkUrls(ArabicTitles.alkhaleejBahrainFeedUrls, test);
            }
            if (i == 18 & childPosition == 1) {
                titles.checkLayout(R.layout.activity_add_alayam_bahrain_news, test);
                titles.checkIndexes(ArabicTitles.alayamBahrainCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.alayamBahrainLabelIds, test);
                titles.checkUrls(ArabicTitles.alayamBahrainFeedUrls, test);
            }
            if (i == 18 & childPosition == 2) {
                titles.checkLayout(R.layout.activity_add_alwasat_bahrain_news, test);
                titles.checkIndexes(ArabicTitles.alwasatBahrainCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.alwasatBahrainLabelIds, test);
                titles.checkUrls(ArabicTitles.alwasatBahrainFeedUrls, test);
            }
            // Group 19 - Mauritania News
            if (i == 19 & childPosition == 0) {
                // Group 19 is the highest group with a block. A groupPosition of 20 or more
                // matches no test anywhere and reaches the launch below with test unchanged by
                // this tap.
                titles.checkLayout(R.layout.activity_add_others_mauritania_news, test);
                titles.checkIndexes(ArabicTitles.othersMauritaniaCheckboxIds, test);
                titles.checkTitleIds(ArabicTitles.othersMauritaniaLabelIds, test);
                titles.checkUrls(ArabicTitles.mauritaniaFeedUrls, test);
            }

            // Runs after every tap except the insert row, whether or not a block matched. The
            // explicit component comes from the context returned by MainApplication.getContext()
            // and the AddNewsActivity class.
            Intent intent = new Intent(MainApplication.getContext(), AddNewsActivity.class);
            // AddNewsActivity must read the object back under this exact key string. If the key is
            // renamed on one side only, the receiver's lookup finds nothing for it. The object is
            // packed after all blocks have run, so it carries whatever the matching block wrote on
            // this tap.
            intent.putExtra("carringobj", test);
            // startActivity is called on the ArabicTitles activity, so the new screen opens from
            // an activity context.
            titles.startActivity(intent);
        }
        // Both paths end here, the insert row and the normal launch alike, so the listener reports
        // every tap as not handled.
        return false;
    }
}
