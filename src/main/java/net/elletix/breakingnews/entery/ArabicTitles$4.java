package net.elletix.breakingnews.entery;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import net.elletix.breakingnews.MainApplication;
import net.elletix.breakingnews.R;
import net.elletix.breakingnews.provider.FeedData$FeedColumns;

/**
 * Click handler for the child rows of the expandable source list. Each (group, child) pair picks
 * one layout and its checked, unchecked and URL arrays from ArabicTitles, writes them into the
 * shared test object, then opens AddNewsActivity with it. The group and child numbers below must
 * follow the order the list's adapter shows rows in, or a tap loads another source's settings.
 */
class ArabicTitles$4 implements ExpandableListView.OnChildClickListener {
    /**
     * Enclosing activity. It supplies the checkIndex/checkIndexes/uncheckIndexes/checkUrls helpers
     * and the static per-source arrays, and it starts the next activity.
     */
    final ArabicTitles titles;
    /**
     * One object shared by every click and filled in place. A later click overwrites what an
     * earlier one set, and any field one branch does not touch keeps its old value.
     */
    final Test test;

    ArabicTitles$4(ArabicTitles titles, Test test) {
        this.titles = titles;
        this.test = test;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id){
        // A short alias for groupPosition, so the long run of tests below stays readable.
        int i = groupPosition;
        // Child 130 of group 0 opens the editor for a new feed
        if (i == 0 & childPosition == 130) {
            // This branch only starts the generic INSERT action on the feed content URI. It skips
            // the else block, so test is not filled in and AddNewsActivity is not opened for this
            // row.
            titles.startActivity(new Intent("android.intent.action.INSERT").setData(FeedData$FeedColumns.CONTENT_URI));
        } else {
            // Group 0 - Foreign News
            if (i == 0 & childPosition == 0) {
                // The four calls in each block run in the same order on the same test object:
                // layout, then the checked indexes, then the unchecked indexes, then the URLs.
                // Keep this order for new sources so that each call finds the state the one before
                // it left.
                titles.checkIndex(R.layout.activity_add_mena_agnaby_news, test);
                titles.checkIndexes(ArabicTitles.menaAgnabyChecked, test);
                titles.uncheckIndexes(ArabicTitles.menaAgnabyUnchecked, test);
                titles.checkUrls(ArabicTitles.menaAgnabyUrls, test);
            }
            // This is a plain if, not else-if, so every test below is still evaluated. Only one
            // can match, because each (group, child) pair appears once. The non-short-circuit & is
            // harmless here, since both sides are int comparisons with no side effects.
            if (i == 0 & childPosition == 1) {
                titles.checkIndex(R.layout.activity_add_dw_agnaby_news, test);
                titles.checkIndexes(ArabicTitles.dwAgnabyChecked, test);
                titles.uncheckIndexes(ArabicTitles.dwAgnabyUnchecked, test);
                titles.checkUrls(ArabicTitles.dwAgnabyUrls, test);
            }
            if (i == 0 & childPosition == 2) {
                titles.checkIndex(R.layout.activity_add_arabi21_agnaby_news, test);
                titles.checkIndexes(ArabicTitles.arabi21AgnabyChecked, test);
                titles.uncheckIndexes(ArabicTitles.arabi21AgnabyUnchecked, test);
                titles.checkUrls(ArabicTitles.arabi21AgnabyUrls, test);
            }
            if (i == 0 & childPosition == 3) {
                titles.checkIndex(R.layout.activity_add_others_agnaby_news, test);
                titles.checkIndexes(ArabicTitles.othersAgnabyChecked, test);
                titles.uncheckIndexes(ArabicTitles.othersAgnabyUnchecked, test);
                titles.checkUrls(ArabicTitles.othersAgnabyUrls, test);
            }

            // Group 1 - Egypt News
            if (i == 1 & childPosition == 0) {
                // Group 1 has children 0 to 10. Adding a row to this group in the adapter needs a
                // matching block here with the next child number.
                titles.checkIndex(R.layout.activity_add_youm7_egypt_news, test);
                titles.checkIndexes(ArabicTitles.youm7EgyptChecked, test);
                titles.uncheckIndexes(ArabicTitles.youm7EgyptUnchecked, test);
                titles.checkUrls(ArabicTitles.youm7EgyptUrls, test);
            }
            if (i == 1 & childPosition == 1) {
                titles.checkIndex(R.layout.activity_add_almasryalyoum_egypt_news, test);
                titles.checkIndexes(ArabicTitles.almasryalyoumEgyptChecked, test);
                titles.uncheckIndexes(ArabicTitles.almasryalyoumEgyptUnchecked, test);
                titles.checkUrls(ArabicTitles.almasryalyoumEgyptUrls, test);
            }
            if (i == 1 & childPosition == 2) {
                titles.checkIndex(R.layout.activity_add_shorouknews_egypt_news, test);
                titles.checkIndexes(ArabicTitles.shorouknewsEgyptChecked, test);
                titles.uncheckIndexes(ArabicTitles.shorouknewsEgyptUnchecked, test);
                titles.checkUrls(ArabicTitles.shorouknewsEgyptUrls, test);
            }
            if (i == 1 & childPosition == 3) {
                titles.checkIndex(R.layout.activity_add_akhbarelyom_egypt_news, test);
                titles.checkIndexes(ArabicTitles.akhbarelyomEgyptChecked, test);
                titles.uncheckIndexes(ArabicTitles.akhbarelyomEgyptUnchecked, test);
                titles.checkUrls(ArabicTitles.akhbarelyomEgyptUrls, test);
            }
            if (i == 1 & childPosition == 4) {
                titles.checkIndex(R.layout.activity_add_masrawy_egypt_news, test);
                titles.checkIndexes(ArabicTitles.masrawyEgyptChecked, test);
                titles.uncheckIndexes(ArabicTitles.masrawyEgyptUnchecked, test);
                titles.checkUrls(ArabicTitles.masrawyEgyptUrls, test);
            }
            if (i == 1 & childPosition == 5) {
                titles.checkIndex(R.layout.activity_add_alborsanews_egypt_news, test);
                titles.checkIndexes(ArabicTitles.alborsanewsEgyptChecked, test);
                titles.uncheckIndexes(ArabicTitles.alborsanewsEgyptUnchecked, test);
                titles.checkUrls(ArabicTitles.alborsanewsEgyptUrls, test);
            }
            if (i == 1 & childPosition == 6) {
                titles.checkIndex(R.layout.activity_add_almesryoon_egypt_news, test);
                titles.checkIndexes(ArabicTitles.almesryoonEgyptChecked, test);
                titles.uncheckIndexes(ArabicTitles.almesryoonEgyptUnchecked, test);
                titles.checkUrls(ArabicTitles.almesryoonEgyptUrls, test);
            }
            if (i == 1 & childPosition == 7) {
                titles.checkIndex(R.layout.activity_add_tahrirnews_egypt_news, test);
                titles.checkIndexes(ArabicTitles.tahrirnewsEgyptChecked, test);
                titles.uncheckIndexes(ArabicTitles.tahrirnewsEgyptUnchecked, test);
                titles.checkUrls(ArabicTitles.tahrirnewsEgyptUrls, test);
            }
            if (i == 1 & childPosition == 8) {
                titles.checkIndex(R.layout.activity_add_cairoportal_egypt_news, test);
                titles.checkIndexes(ArabicTitles.cairoportalEgyptChecked, test);
                titles.uncheckIndexes(ArabicTitles.cairoportalEgyptUnchecked, test);
                titles.checkUrls(ArabicTitles.cairoportalEgyptUrls, test);
            }
            if (i == 1 & childPosition == 9) {
                titles.checkIndex(R.layout.activity_add_other_egypt_news, test);
                titles.checkIndexes(ArabicTitles.otherEgyptChecked, test);
                titles.uncheckIndexes(ArabicTitles.otherEgyptUnchecked, test);
                titles.checkUrls(ArabicTitles.otherEgyptUrls, test);
            }
            if (i == 1 & childPosition == 10) {
                titles.checkIndex(R.layout.activity_add_others2_egypt_news, test);
                titles.checkIndexes(ArabicTitles.others2EgyptChecked, test);
                titles.uncheckIndexes(ArabicTitles.others2EgyptUnchecked, test);
                titles.checkUrls(ArabicTitles.others2EgyptUrls, test);
            }

            // Group 2 - KSA News
            if (i == 2 & childPosition == 0) {
                // Group 2 has the widest range, children 0 to 15. Its last index must stay in step
                // with the adapter's child count for this group.
                titles.checkIndex(R.layout.activity_add_okaz_ksa_news, test);
                titles.checkIndexes(ArabicTitles.okazKsaChecked, test);
                titles.uncheckIndexes(ArabicTitles.okazKsaUnchecked, test);
                titles.checkUrls(ArabicTitles.okazKsaUrls, test);
            }
            if (i == 2 & childPosition == 1) {
                titles.checkIndex(R.layout.activity_add_alriyadh_ksa_news, test);
                titles.checkIndexes(ArabicTitles.alriyadhKsaChecked, test);
                titles.uncheckIndexes(ArabicTitles.alriyadhKsaUnchecked, test);
                titles.checkUrls(ArabicTitles.alriyadhKsaUrls, test);
            }
            if (i == 2 & childPosition == 2) {
                titles.checkIndex(R.layout.activity_add_alriyadhnet_ksa_news, test);
                titles.checkIndexes(ArabicTitles.alriyadhnetKsaChecked, test);
                titles.uncheckIndexes(ArabicTitles.alriyadhnetKsaUnchecked, test);
                titles.checkUrls(ArabicTitles.alriyadhnetKsaUrls, test);
            }
            if (i == 2 & childPosition == 3) {
                titles.checkIndex(R.layout.activity_add_aljazirah_ksa_news, test);
                titles.checkIndexes(ArabicTitles.aljazirahKsaChecked, test);
                titles.uncheckIndexes(ArabicTitles.aljazirahKsaUnchecked, test);
                titles.checkUrls(ArabicTitles.aljazirahKsaUrls, test);
            }
            if (i == 2 & childPosition == 4) {
                titles.checkIndex(R.layout.activity_add_almadina_ksa_news, test);
                titles.checkIndexes(ArabicTitles.almadinaKsaChecked, test);
                titles.uncheckIndexes(ArabicTitles.almadinaKsaUnchecked, test);
                titles.checkUrls(ArabicTitles.almadinaKsaUrls, test);
            }
            if (i == 2 & childPosition == 5) {
                titles.checkIndex(R.layout.activity_add_arriyadiyah_ksa_news, test);
                titles.checkIndexes(ArabicTitles.arriyadiyahKsaChecked, test);
                titles.uncheckIndexes(ArabicTitles.arriyadiyahKsaUnchecked, test);
                titles.checkUrls(ArabicTitles.arriyadiyahKsaUrls, test);
            }
            if (i == 2 & childPosition == 6) {
                titles.checkIndex(R.layout.activity_add_alyaum_ksa_news, test);
                titles.checkIndexes(ArabicTitles.alyaumKsaChecked, test);
                titles.uncheckIndexes(ArabicTitles.alyaumKsaUnchecked, test);
                titles.checkUrls(ArabicTitles.alyaumKsaUrls, test);
            }
            if (i == 2 & childPosition == 7) {
                titles.checkIndex(R.layout.activity_add_aawsat_ksa_news, test);
                titles.checkIndexes(ArabicTitles.aawsatKsaChecked, test);
                titles.uncheckIndexes(ArabicTitles.aawsatKsaUnchecked, test);
                titles.checkUrls(ArabicTitles.aawsatKsaUrls, test);
            }
            if (i == 2 & childPosition == 8) {
                titles.checkIndex(R.layout.activity_add_sabq_ksa_news, test);
                titles.checkIndexes(ArabicTitles.sabqKsaChecked, test);
                titles.uncheckIndexes(ArabicTitles.sabqKsaUnchecked, test);
                titles.checkUrls(ArabicTitles.sabqKsaUrls, test);
            }
            if (i == 2 & childPosition == 9) {
                titles.checkIndex(R.layout.activity_add_aleqt_ksa_news, test);
                titles.checkIndexes(ArabicTitles.aleqtKsaChecked, test);
                titles.uncheckIndexes(ArabicTitles.aleqtKsaUnchecked, test);
                titles.checkUrls(ArabicTitles.aleqtKsaUrls, test);
            }
            if (i == 2 & childPosition == 10) {
                titles.checkIndex(R.layout.activity_add_makkahnews_ksa_news, test);
                titles.checkIndexes(ArabicTitles.makkahnewsKsaChecked, test);
                titles.uncheckIndexes(ArabicTitles.makkahnewsKsaUnchecked, test);
                titles.checkUrls(ArabicTitles.makkahnewsKsaUrls, test);
            }
            if (i == 2 & childPosition == 11) {
                titles.checkIndex(R.layout.activity_add_altaif_ksa_news, test);
                titles.checkIndexes(ArabicTitles.altaifKsaChecked, test);
                titles.uncheckIndexes(ArabicTitles.altaifKsaUnchecked, test);
                titles.checkUrls(ArabicTitles.altaifKsaUrls, test);
            }
            if (i == 2 & childPosition == 12) {
                titles.checkIndex(R.layout.activity_add_alsharq_ksa_news, test);
                titles.checkIndexes(ArabicTitles.alsharqKsaChecked, test);
                titles.uncheckIndexes(ArabicTitles.alsharqKsaUnchecked, test);
                titles.checkUrls(ArabicTitles.alsharqKsaUrls, test);
            }
            if (i == 2 & childPosition == 13) {
                titles.checkIndex(R.layout.activity_add_bab_ksa_news, test);
                titles.checkIndexes(ArabicTitles.babKsaChecked, test);
                titles.uncheckIndexes(ArabicTitles.babKsaUnchecked, test);
                titles.checkUrls(ArabicTitles.babKsaUrls, test);
            }
            if (i == 2 & childPosition == 14) {
                titles.checkIndex(R.layout.activity_add_sayidaty_ksa_news, test);
                titles.checkIndexes(ArabicTitles.sayidatyKsaChecked, test);
                titles.uncheckIndexes(ArabicTitles.sayidatyKsaUnchecked, test);
                titles.checkUrls(ArabicTitles.sayidatyKsaUrls, test);
            }
            if (i == 2 & childPosition == 15) {
                titles.checkIndex(R.layout.activity_add_other_ksa_news, test);
                titles.checkIndexes(ArabicTitles.otherKsaChecked, test);
                titles.uncheckIndexes(ArabicTitles.otherKsaUnchecked, test);
                titles.checkUrls(ArabicTitles.otherKsaUrls, test);
            }
            // Group 3 - Algeria News
            if (i == 3 & childPosition == 0) {
                // Groups with a single source, such as groups 10, 12, 14 and 19, match only child
                // 0.
                titles.checkIndex(R.layout.activity_add_aps_algeria_news, test);
                titles.checkIndexes(ArabicTitles.apsAlgeriaChecked, test);
                titles.uncheckIndexes(ArabicTitles.apsAlgeriaUnchecked, test);
                titles.checkUrls(ArabicTitles.apsAlgeriaUrls, test);
            }
            if (i == 3 & childPosition == 1) {
                titles.checkIndex(R.layout.activity_add_channelsa_algeria_news, test);
                titles.checkIndexes(ArabicTitles.channelsaAlgeriaChecked, test);
                titles.uncheckIndexes(ArabicTitles.channelsaAlgeriaUnchecked, test);
                titles.checkUrls(ArabicTitles.channelsaAlgeriaUrls, test);
            }
            // Group 4 - UAE News
            if (i == 4 & childPosition == 0) {
                titles.checkIndex(R.layout.activity_add_albayan_uae_news, test);
                titles.checkIndexes(ArabicTitles.albayanUaeChecked, test);
                titles.uncheckIndexes(ArabicTitles.albayanUaeUnchecked, test);
                titles.checkUrls(ArabicTitles.albayanUaeUrls, test);
            }
            if (i == 4 & childPosition == 1) {
                titles.checkIndex(R.layout.activity_add_alkhaleej_uae_news, test);
                titles.checkIndexes(ArabicTitles.alkhaleejUaeChecked, test);
                titles.uncheckIndexes(ArabicTitles.alkhaleejUaeUnchecked, test);
                titles.checkUrls(ArabicTitles.alkhaleejUaeUrls, test);
            }
            if (i == 4 & childPosition == 2) {
                titles.checkIndex(R.layout.activity_add_alittihad_uae_news, test);
                titles.checkIndexes(ArabicTitles.alittihadUaeChecked, test);
                titles.uncheckIndexes(ArabicTitles.alittihadUaeUnchecked, test);
                titles.checkUrls(ArabicTitles.alittihadUaeUrls, test);
            }
            if (i == 4 & childPosition == 3) {
                titles.checkIndex(R.layout.activity_add_emaratalyoum_uae_news, test);
                titles.checkIndexes(ArabicTitles.emaratalyoumUaeChecked, test);
                titles.uncheckIndexes(ArabicTitles.emaratalyoumUaeUnchecked, test);
                titles.checkUrls(ArabicTitles.emaratalyoumUaeUrls, test);
            }
            // Group 5 - Iraq News
            if (i == 5 & childPosition == 0) {
                titles.checkIndex(R.layout.activity_add_alsabaah_iraq_news, test);
                titles.checkIndexes(ArabicTitles.alsabaahIraqChecked, test);
                titles.uncheckIndexes(ArabicTitles.alsabaahIraqUnchecked, test);
                titles.checkUrls(ArabicTitles.alsabaahIraqUrls, test);
            }
            if (i == 5 & childPosition == 1) {
                titles.checkIndex(R.layout.activity_add_egov_iraq_news, test);
                titles.checkIndexes(ArabicTitles.egovIraqChecked, test);
                titles.uncheckIndexes(ArabicTitles.egovIraqUnchecked, test);
                titles.checkUrls(ArabicTitles.egovIraqUrls, test);
            }
            if (i == 5 & childPosition == 2) {
                titles.checkIndex(R.layout.activity_add_akhbaar_iraq_news, test);
                titles.checkIndexes(ArabicTitles.akhbaarIraqChecked, test);
                titles.uncheckIndexes(ArabicTitles.akhbaarIraqUnchecked, test);
                titles.checkUrls(ArabicTitles.akhbaarIraqUrls, test);
            }
            if (i == 5 & childPosition == 3) {
                titles.checkIndex(R.layout.activity_add_alsumaria_iraq_news, test);
                titles.checkIndexes(ArabicTitles.alsumariaIraqChecked, test);
                titles.uncheckIndexes(ArabicTitles.alsumariaIraqUnchecked, test);
                titles.checkUrls(ArabicTitles.alsumariaIraqUrls, test);
            }
            if (i == 5 & childPosition == 4) {
                titles.checkIndex(R.layout.activity_add_others_iraq_news, test);
                titles.checkIndexes(ArabicTitles.othersIraqChecked, test);
                titles.uncheckIndexes(ArabicTitles.othersIraqUnchecked, test);
                titles.checkUrls(ArabicTitles.othersIraqUrls, test);
            }
            if (i == 5 & childPosition == 5) {
                titles.checkIndex(R.layout.activity_add_others2_iraq_news, test);
                titles.checkIndexes(ArabicTitles.others2IraqChecked, test);
                titles.uncheckIndexes(ArabicTitles.others2IraqUnchecked, test);
                titles.checkUrls(ArabicTitles.others2IraqUrls, test);
            }

            // Group 6 - Kuwait News
            if (i == 6 & childPosition == 0) {
                titles.checkIndex(R.layout.activity_add_alraimedia_kuwait_news, test);
                titles.checkIndexes(ArabicTitles.alraimediaKuwaitChecked, test);
                titles.uncheckIndexes(ArabicTitles.alraimediaKuwaitUnchecked, test);
                titles.checkUrls(ArabicTitles.alraimediaKuwaitUrls, test);
            }
            if (i == 6 & childPosition == 1) {
                titles.checkIndex(R.layout.activity_add_alanba_kuwait_news, test);
                titles.checkIndexes(ArabicTitles.alanbaKuwaitChecked, test);
                titles.uncheckIndexes(ArabicTitles.alanbaKuwaitUnchecked, test);
                titles.checkUrls(ArabicTitles.alanbaKuwaitUrls, test);
            }
            if (i == 6 & childPosition == 2) {
                titles.checkIndex(R.layout.activity_add_alwatan_kuwait_news, test);
                titles.checkIndexes(ArabicTitles.alwatanKuwaitChecked, test);
                titles.uncheckIndexes(ArabicTitles.alwatanKuwaitUnchecked, test);
                titles.checkUrls(ArabicTitles.alwatanKuwaitUrls, test);
            }
            if (i == 6 & childPosition == 3) {
                titles.checkIndex(R.layout.activity_add_aljarida_kuwait_news, test);
                titles.checkIndexes(ArabicTitles.aljaridaKuwaitChecked, test);
                titles.uncheckIndexes(ArabicTitles.aljaridaKuwaitUnchecked, test);
                titles.checkUrls(ArabicTitles.aljaridaKuwaitUrls, test);
            }
            if (i == 6 & childPosition == 4) {
                titles.checkIndex(R.layout.activity_add_others_kuwait_news, test);
                titles.checkIndexes(ArabicTitles.othersKuwaitChecked, test);
                titles.uncheckIndexes(ArabicTitles.othersKuwaitUnchecked, test);
                titles.checkUrls(ArabicTitles.othersKuwaitUrls, test);
            }
            if (i == 6 & childPosition == 5) {
                titles.checkIndex(R.layout.activity_add_others2_kuwait_news, test);
                titles.checkIndexes(ArabicTitles.others2KuwaitChecked, test);
                titles.uncheckIndexes(ArabicTitles.others2KuwaitUnchecked, test);
                titles.checkUrls(ArabicTitles.others2KuwaitUrls, test);
            }

            // Group 7 - Yemen News
            if (i == 7 & childPosition == 0) {
                titles.checkIndex(R.layout.activity_add_almotamar_yemen_news, test);
                titles.checkIndexes(ArabicTitles.almotamarYemenChecked, test);
                titles.uncheckIndexes(ArabicTitles.almotamarYemenUnchecked, test);
                titles.checkUrls(ArabicTitles.almotamarYemenUrls, test);
            }
            if (i == 7 & childPosition == 1) {
                titles.checkIndex(R.layout.activity_add_alsahwa_yemen_news, test);
                titles.checkIndexes(ArabicTitles.alsahwaYemenChecked, test);
                titles.uncheckIndexes(ArabicTitles.alsahwaYemenUnchecked, test);
                titles.checkUrls(ArabicTitles.alsahwaYemenUrls, test);
            }
            if (i == 7 & childPosition == 2) {
                titles.checkIndex(R.layout.activity_add_albawaba_yemen_news, test);
                titles.checkIndexes(ArabicTitles.albawabaYemenChecked, test);
                titles.uncheckIndexes(ArabicTitles.albawabaYemenUnchecked, test);
                titles.checkUrls(ArabicTitles.albawabaYemenUrls, test);
            }
            if (i == 7 & childPosition == 3) {
                titles.checkIndex(R.layout.activity_add_marebpress_yemen_news, test);
                titles.checkIndexes(ArabicTitles.marebpressYemenChecked, test);
                titles.uncheckIndexes(ArabicTitles.marebpressYemenUnchecked, test);
                titles.checkUrls(ArabicTitles.marebpressYemenUrls, test);
            }
            if (i == 7 & childPosition == 4) {
                titles.checkIndex(R.layout.activity_add_alahale_yemen_news, test);
                titles.checkIndexes(ArabicTitles.alahaleYemenChecked, test);
                titles.uncheckIndexes(ArabicTitles.alahaleYemenUnchecked, test);
                titles.checkUrls(ArabicTitles.alahaleYemenUrls, test);
            }
            if (i == 7 & childPosition == 5) {
                titles.checkIndex(R.layout.activity_add_altagheer_yemen_news, test);
                titles.checkIndexes(ArabicTitles.altagheerYemenChecked, test);
                titles.uncheckIndexes(ArabicTitles.altagheerYemenUnchecked, test);
                titles.checkUrls(ArabicTitles.altagheerYemenUrls, test);
            }
            if (i == 7 & childPosition == 6) {
                titles.checkIndex(R.layout.activity_add_others_yemen_news, test);
                titles.checkIndexes(ArabicTitles.othersYemenChecked, test);
                titles.uncheckIndexes(ArabicTitles.othersYemenUnchecked, test);
                titles.checkUrls(ArabicTitles.othersYemenUrls, test);
            }

            // Group 8 - Tunis News
            if (i == 8 & childPosition == 0) {
                titles.checkIndex(R.layout.activity_add_ugtt_tunis_news, test);
                titles.checkIndexes(ArabicTitles.ugttTunisChecked, test);
                titles.uncheckIndexes(ArabicTitles.ugttTunisUnchecked, test);
                titles.checkUrls(ArabicTitles.ugttTunisUrls, test);
            }
            if (i == 8 & childPosition == 1) {
                titles.checkIndex(R.layout.activity_add_echaab_tunis_news, test);
                titles.checkIndexes(ArabicTitles.echaabTunisChecked, test);
                titles.uncheckIndexes(ArabicTitles.echaabTunisUnchecked, test);
                titles.checkUrls(ArabicTitles.echaabTunisUrls, test);
            }
            if (i == 8 & childPosition == 2) {
                titles.checkIndex(R.layout.activity_add_other_tunis_news, test);
                titles.checkIndexes(ArabicTitles.otherTunisChecked, test);
                titles.uncheckIndexes(ArabicTitles.otherTunisUnchecked, test);
                titles.checkUrls(ArabicTitles.otherTunisUrls, test);
            }
            // Group 9 - Syria News
            if (i == 9 & childPosition == 0) {
                titles.checkIndex(R.layout.activity_add_tishreen_syria_news, test);
                titles.checkIndexes(ArabicTitles.tishreenSyriaChecked, test);
                titles.uncheckIndexes(ArabicTitles.tishreenSyriaUnchecked, test);
                titles.checkUrls(ArabicTitles.tishreenSyriaUrls, test);
            }
            if (i == 9 & childPosition == 1) {
                titles.checkIndex(R.layout.activity_add_syriandays_syria_news, test);
                titles.checkIndexes(ArabicTitles.syriandaysSyriaChecked, test);
                titles.uncheckIndexes(ArabicTitles.syriandaysSyriaUnchecked, test);
                titles.checkUrls(ArabicTitles.syriandaysSyriaUrls, test);
            }
            if (i == 9 & childPosition == 2) {
                titles.checkIndex(R.layout.activity_add_dp_syria_news, test);
                titles.checkIndexes(ArabicTitles.dpSyriaChecked, test);
                titles.uncheckIndexes(ArabicTitles.dpSyriaUnchecked, test);
                titles.checkUrls(ArabicTitles.dpSyriaUrls, test);
            }
            if (i == 9 & childPosition == 3) {
                titles.checkIndex(R.layout.activity_add_zamanalwsl_syria_news, test);
                titles.checkIndexes(ArabicTitles.zamanalwslSyriaChecked, test);
                titles.uncheckIndexes(ArabicTitles.zamanalwslSyriaUnchecked, test);
                titles.checkUrls(ArabicTitles.zamanalwslSyriaUrls, test);
            }
            if (i == 9 & childPosition == 4) {
                titles.checkIndex(R.layout.activity_add_others_syria_news, test);
                titles.checkIndexes(ArabicTitles.othersSyriaChecked, test);
                titles.uncheckIndexes(ArabicTitles.othersSyriaUnchecked, test);
                titles.checkUrls(ArabicTitles.othersSyriaUrls, test);
            }
            // Group 10 - Morocco News
            if (i == 10 & childPosition == 0) {
                titles.checkIndex(R.layout.activity_add_othersa_moroco_news, test);
                titles.checkIndexes(ArabicTitles.othersaMorocoChecked, test);
                titles.uncheckIndexes(ArabicTitles.othersaMorocoUnchecked, test);
                titles.checkUrls(ArabicTitles.othersaMorocoUrls, test);
            }

            // Group 11 - Lebanon News
            if (i == 11 & childPosition == 0) {
                titles.checkIndex(R.layout.activity_add_march_lebanon_news, test);
                titles.checkIndexes(ArabicTitles.marchLebanonChecked, test);
                titles.uncheckIndexes(ArabicTitles.marchLebanonUnchecked, test);
                titles.checkUrls(ArabicTitles.marchLebanonUrls, test);
            }
            if (i == 11 & childPosition == 1) {
                titles.checkIndex(R.layout.activity_add_akhbar_lebanon_news, test);
                titles.checkIndexes(ArabicTitles.akhbarLebanonChecked, test);
                titles.uncheckIndexes(ArabicTitles.akhbarLebanonUnchecked, test);
                titles.checkUrls(ArabicTitles.akhbarLebanonUrls, test);
            }
            if (i == 11 & childPosition == 2) {
                titles.checkIndex(R.layout.activity_add_aliwaa_lebanon_news, test);
                titles.checkIndexes(ArabicTitles.aliwaaLebanonChecked, test);
                titles.uncheckIndexes(ArabicTitles.aliwaaLebanonUnchecked, test);
                titles.checkUrls(ArabicTitles.aliwaaLebanonUrls, test);
            }
            if (i == 11 & childPosition == 3) {
                titles.checkIndex(R.layout.activity_add_assafir_lebanon_news, test);
                titles.checkIndexes(ArabicTitles.assafirLebanonChecked, test);
                titles.uncheckIndexes(ArabicTitles.assafirLebanonUnchecked, test);
                titles.checkUrls(ArabicTitles.assafirLebanonUrls, test);
            }
            if (i == 11 & childPosition == 4) {
                titles.checkIndex(R.layout.activity_add_echobeirut_lebanon_news, test);
                titles.checkIndexes(ArabicTitles.echobeirutLebanonChecked, test);
                titles.uncheckIndexes(ArabicTitles.echobeirutLebanonUnchecked, test);
                titles.checkUrls(ArabicTitles.echobeirutLebanonUrls, test);
            }
            if (i == 11 & childPosition == 5) {
                titles.checkIndex(R.layout.activity_add_ekherelakhbar_lebanon_news, test);
                titles.checkIndexes(ArabicTitles.ekherelakhbarLebanonChecked, test);
                titles.uncheckIndexes(ArabicTitles.ekherelakhbarLebanonUnchecked, test);
                titles.checkUrls(ArabicTitles.ekherelakhbarLebanonUrls, test);
            }
            if (i == 11 & childPosition == 6) {
                titles.checkIndex(R.layout.activity_add_others_lebanon_news, test);
                titles.checkIndexes(ArabicTitles.othersLebanonChecked, test);
                titles.uncheckIndexes(ArabicTitles.othersLebanonUnchecked, test);
                titles.checkUrls(ArabicTitles.othersLebanonUrls, test);
            }

            // Group 12 - Qatar News
            if (i == 12 & childPosition == 0) {
                titles.checkIndex(R.layout.activity_add_others_qatar_news, test);
                titles.checkIndexes(ArabicTitles.othersQatarChecked, test);
                titles.uncheckIndexes(ArabicTitles.othersQatarUnchecked, test);
                titles.checkUrls(ArabicTitles.othersQatarUrls, test);
            }

            // Group 13 - Palestine News
            if (i == 13 & childPosition == 0) {
                titles.checkIndex(R.layout.activity_add_ayyam_palestine_news, test);
                titles.checkIndexes(ArabicTitles.ayyamPalestineChecked, test);
                titles.uncheckIndexes(ArabicTitles.ayyamPalestineUnchecked, test);
                titles.checkUrls(ArabicTitles.ayyamPalestineUrls, test);
            }
            if (i == 13 & childPosition == 1) {
                titles.checkIndex(R.layout.activity_add_felesteen_palestine_news, test);
                titles.checkIndexes(ArabicTitles.felesteenPalestineChecked, test);
                titles.uncheckIndexes(ArabicTitles.felesteenPalestineUnchecked, test);
                titles.checkUrls(ArabicTitles.felesteenPalestineUrls, test);
            }
            if (i == 13 & childPosition == 2) {
                titles.checkIndex(R.layout.activity_add_manar_palestine_news, test);
                titles.checkIndexes(ArabicTitles.manarPalestineChecked, test);
                titles.uncheckIndexes(ArabicTitles.manarPalestineUnchecked, test);
                titles.checkUrls(ArabicTitles.manarPalestineUrls, test);
            }
            if (i == 13 & childPosition == 3) {
                titles.checkIndex(R.layout.activity_add_nwatan_palestine_news, test);
                titles.checkIndexes(ArabicTitles.nwatanPalestineChecked, test);
                titles.uncheckIndexes(ArabicTitles.nwatanPalestineUnchecked, test);
                titles.checkUrls(ArabicTitles.nwatanPalestineUrls, test);
            }
            if (i == 13 & childPosition == 4) {
                titles.checkIndex(R.layout.activity_add_others_palestine_news, test);
                titles.checkIndexes(ArabicTitles.othersPalestineChecked, test);
                titles.uncheckIndexes(ArabicTitles.othersPalestineUnchecked, test);
                titles.checkUrls(ArabicTitles.othersPalestineUrls, test);
            }
            // Group 14 - Libya News
            if (i == 14 & childPosition == 0) {
                titles.checkIndex(R.layout.activity_add_others_lebya_news, test);
                titles.checkIndexes(ArabicTitles.othersLebyaChecked, test);
                titles.uncheckIndexes(ArabicTitles.othersLebyaUnchecked, test);
                titles.checkUrls(ArabicTitles.othersLebyaUrls, test);
            }

            // Group 15 - Oman News
            if (i == 15 & childPosition == 0) {
                titles.checkIndex(R.layout.activity_add_shabiba_oman_news, test);
                titles.checkIndexes(ArabicTitles.shabibaOmanChecked, test);
                titles.uncheckIndexes(ArabicTitles.shabibaOmanUnchecked, test);
                titles.checkUrls(ArabicTitles.shabibaOmanUrls, test);
            }
            if (i == 15 & childPosition == 1) {
                titles.checkIndex(R.layout.activity_add_others_oman_news, test);
                titles.checkIndexes(ArabicTitles.othersOmanChecked, test);
                titles.uncheckIndexes(ArabicTitles.othersOmanUnchecked, test);
                titles.checkUrls(ArabicTitles.othersOmanUrls, test);
            }
            // Group 16 - Sudan News
            if (i == 16 & childPosition == 0) {
                titles.checkIndex(R.layout.activity_add_alrakoba_sudan_news, test);
                titles.checkIndexes(ArabicTitles.alrakobaSudanChecked, test);
                titles.uncheckIndexes(ArabicTitles.alrakobaSudanUnchecked, test);
                titles.checkUrls(ArabicTitles.alrakobaSudanUrls, test);
            }
            if (i == 16 & childPosition == 1) {
                titles.checkIndex(R.layout.activity_add_sudanelite_sudan_news, test);
                titles.checkIndexes(ArabicTitles.sudaneliteSudanChecked, test);
                titles.uncheckIndexes(ArabicTitles.sudaneliteSudanUnchecked, test);
                titles.checkUrls(ArabicTitles.sudaneliteSudanUrls, test);
            }
            if (i == 16 & childPosition == 2) {
                titles.checkIndex(R.layout.activity_add_cover_sudan_news, test);
                titles.checkIndexes(ArabicTitles.coverSudanChecked, test);
                titles.uncheckIndexes(ArabicTitles.coverSudanUnchecked, test);
                titles.checkUrls(ArabicTitles.coverSudanUrls, test);
            }
            if (i == 16 & childPosition == 3) {
                titles.checkIndex(R.layout.activity_add_others_sudan_news, test);
                titles.checkIndexes(ArabicTitles.othersSudanChecked, test);
                titles.uncheckIndexes(ArabicTitles.othersSudanUnchecked, test);
                titles.checkUrls(ArabicTitles.othersSudanUrls, test);
            }

            // Group 17 - Jordan News
            if (i == 17 & childPosition == 0) {
                titles.checkIndex(R.layout.activity_add_petra_jordan_news, test);
                titles.checkIndexes(ArabicTitles.petraJordanChecked, test);
                titles.uncheckIndexes(ArabicTitles.petraJordanUnchecked, test);
                titles.checkUrls(ArabicTitles.petraJordanUrls, test);
            }
            if (i == 17 & childPosition == 1) {
                titles.checkIndex(R.layout.activity_add_other_jordan_news, test);
                titles.checkIndexes(ArabicTitles.otherJordanChecked, test);
                titles.uncheckIndexes(ArabicTitles.otherJordanUnchecked, test);
                titles.checkUrls(ArabicTitles.otherJordanUrls, test);
            }
            // Group 18 - Bahrain News
            if (i == 18 & childPosition == 0) {
                titles.checkIndex(R.layout.activity_add_alkhaleej_bahrain_news, test);
                titles.checkIndexes(ArabicTitles.alkhaleejBahrainChecked, test);
                titles.uncheckIndexes(ArabicTitles.alkhaleejBahrainUnchecked, test);
                titles.checkUrls(ArabicTitles.alkhaleejBahrainUrls, test);
            }
            if (i == 18 & childPosition == 1) {
                titles.checkIndex(R.layout.activity_add_alayam_bahrain_news, test);
                titles.checkIndexes(ArabicTitles.alayamBahrainChecked, test);
                titles.uncheckIndexes(ArabicTitles.alayamBahrainUnchecked, test);
                titles.checkUrls(ArabicTitles.alayamBahrainUrls, test);
            }
            if (i == 18 & childPosition == 2) {
                titles.checkIndex(R.layout.activity_add_alwasat_bahrain_news, test);
                titles.checkIndexes(ArabicTitles.alwasatBahrainChecked, test);
                titles.uncheckIndexes(ArabicTitles.alwasatBahrainUnchecked, test);
                titles.checkUrls(ArabicTitles.alwasatBahrainUrls, test);
            }
            // Group 19 - Mauritania News
            if (i == 19 & childPosition == 0) {
                titles.checkIndex(R.layout.activity_add_others_mauritania_news, test);
                titles.checkIndexes(ArabicTitles.othersMauritaniaChecked, test);
                titles.uncheckIndexes(ArabicTitles.othersMauritaniaUnchecked, test);
                titles.checkUrls(ArabicTitles.othersMauritaniaUrls, test);
            }

            // This is reached for every child click in the else branch, including pairs that no
            // block above matches. In that case test goes out with whatever values it already
            // held. The Intent is built from MainApplication's context, but it is started from
            // titles, so it runs as a normal activity launch from that activity.
            Intent intent = new Intent(MainApplication.getContext(), AddNewsActivity.class);
            // AddNewsActivity must read this extra under the same key string. The test object is
            // sent as an extra, so it has to match one of Intent.putExtra's serializable or
            // parcelable overloads.
            intent.putExtra("carringobj", test);
            titles.startActivity(intent);
        }
        // Returning false reports the click as not consumed, so ExpandableListView still runs its
        // own default child-click handling after this.
        return false;
    }
}
