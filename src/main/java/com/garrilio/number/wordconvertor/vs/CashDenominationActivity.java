/*
 * Counts cash by denomination for fifteen currencies on one screen and shows only the panel the
 * spinner selects. onCreate loads the button animation and preferences, then GetDataTask binds the
 * views in findView, fills the spinner from the parallel country and flags arrays, and calls the
 * fifteen wiring methods. Each count field gets a TextWatcher that multiplies the count by a face
 * value, stores the row amount and count in int fields, and calls that currency's sum method to
 * redraw the total and note count. Custom rows read their face value from a second field, which
 * recalculateOn links back to the count. Leaving the screen goes through an interstitial ad
 * manager built in onResume.
 */
package com.garrilio.number.wordconvertor.vs;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.garrilio.number.wordconvertor.vs.appads.MyInterstitialAdsManager;

/**
 * Screen with a spinner of fifteen currencies. Picking one shows that currency's section, reset
 * button and total row, and hides the other fourteen of each. The chosen position is stored in
 * SharedPreferences under "userChoiceSpinner".
 *
 * Holds, per currency, an amount field and a count field for each denomination row. Each sum
 * method adds up one currency's fields from scratch and writes the results to that currency's two
 * TextViews, so calling it again after any field changes is enough to refresh the display.
 *
 * Screen that holds one denomination panel per currency. Each panel pairs count inputs with
 * per-note TextViews, a notes count, a total and a reset button, and leaving the screen is routed
 * through an interstitial ad.
 */
public class CashDenominationActivity extends AppCompatActivity {

    // Layout, view, text and state fields of the cash denomination screen.

    MyInterstitialAdsManager interstitialAdManager;
    /**
     * Back arrow in the header. findView gives it a click listener that plays push_animation on it
     * and then calls onBackPressed, so tapping it takes the same ad-gated exit as the system back
     * key.
     */
    ImageView img_back;
    /**
     * Every view field stays null until it is assigned, so touching one before then throws
     * NullPointerException.
     *
     * Currency sections, one per spinner entry. Each field pairs with the same-suffixed member of
     * the reset and total groups below.
     *
     * Total row for the Indian section, shown only for position 0.
     */
    RelativeLayout rl_total, rl_euro, rl_pound, rl_saudi, rl_singapur, rl_dirham, rl_USA, rl_indian, rl_canadian, rl_australian, rl_dinnar, rl_rial, rl_london, rl_russian, rl_yuan, rl_polish;
    /**
     * Currency picker bound to the layout view spinner_time_span. Its positions are indexes into
     * country. The selection listener set in GetDataTask reads the position, stores it in
     * SharedPreferences and chooses which section, reset button and total row are visible.
     */
    Spinner mSpinner;
    /**
     * txt_notes is the Indian panel's note-count label. sum() writes it as "Notes : n" after every
     * Indian row change, and the Indian reset button writes "Notes : 0" directly.
     */
    TextView txt_notes, txt_notes1;

    /**
     * The same null start applies to each input field in these groups.
     *
     * Count inputs. The number in each name is the face value it belongs to, and the suffix names
     * the panel. Fields with no suffix belong to the first panel bound in findView.
     */
    EditText edt_10, edt_100, edt_1000_dirham, edt_1000_russian, edt_100_canadian, edt_100_dirham, edt_100_euro, edt_100_russian, edt_100_saudi, edt_100_singapur, edt_100_usa;
    EditText edt_10_australian, edt_10_canadian, edt_10_dirham, edt_10_euro, edt_10_london, edt_10_polish, edt_10_saudi, edt_10_singapur, edt_10_usa;
    EditText edt_1_polish, edt_1_saudi, edt_1_usa;
    EditText edt_20, edt_200, edt_2000, edt_2000_russian, edt_200_dirham, edt_200_euro, edt_200_russian, edt_200_saudi;
    /**
     * The number in a field name gives the face value shown beside it, but the watcher takes its
     * multiplier from a val field, and the val digit does not follow the face value. For example,
     * edt_20_saudi is multiplied by val7_saudi and edt_20_dirham by val8_dirham, both holding 20.
     */
    EditText edt_20_australian, edt_20_canadian, edt_20_dirham, edt_20_euro, edt_20_london, edt_20_polish, edt_20_saudi, edt_20_usa;
    EditText edt_2_polish, edt_2_singapur, edt_2_usa;
    EditText edt_5, edt_50, edt_500, edt_5000_russian, edt_500_dirham, edt_500_euro, edt_500_russian, edt_500_saudi;
    EditText edt_50_australian, edt_50_canadian, edt_50_dirham, edt_50_euro, edt_50_london, edt_50_russian, edt_50_saudi, edt_50_singapur, edt_50_usa;
    EditText edt_5_australian, edt_5_canadian, edt_5_dirham, edt_5_euro, edt_5_london, edt_5_polish, edt_5_saudi, edt_5_singapur, edt_5_usa;
    /**
     * edt_8 and edt_9 are the counts of the two Indian custom rows, with face values from
     * edt_customnote and edt_customnote1. A suffixed edt_9_ field is the second custom count of
     * its panel and pairs with the edt_customnote1_ field of the same suffix, as in edt_9_usa with
     * edt_customnote1_usa.
     */
    EditText edt_8, edt_9, edt_9_australian, edt_9_dirham, edt_9_euro, edt_9_london, edt_9_russian, edt_9_saudi, edt_9_singapore, edt_9_usa;
    /**
     * The edt_c fields hold note counts for the two custom rows, and edt_custom fields hold the
     * face values those counts are multiplied by.
     *
     * Custom-row inputs come in pairs, a base field and a 1-suffixed copy, so each panel can take
     * two custom rows.
     */
    EditText edt_australian, edt_c_canadian, edt_c_canadian1, edt_custom, edt_custom1, edt_custom_canadian, edt_custom_canadian1, edt_customnote, edt_customnote1;
    /**
     * Face values of the second custom row, one per panel. recalculateOn attaches a watcher to
     * each one that rewrites the paired edt_9_ count with its own text. That reruns the count
     * watcher, so the product uses the new face value without the user retyping the count.
     */
    EditText edt_customnote1_australian, edt_customnote1_dirham, edt_customnote1_euro, edt_customnote1_london, edt_customnote1_russian, edt_customnote1_saudi, edt_customnote1_singapore, edt_customnote1_usa;
    /**
     * Face values of the first custom row. Each pairs with the count field named by the bare panel
     * suffix, such as edt_usa, edt_london or edt_singapore, and recalculateOn links the two the
     * same way as for the second row.
     */
    EditText edt_customnote_australian, edt_customnote_dirham, edt_customnote_euro, edt_customnote_london, edt_customnote_russian, edt_customnote_saudi, edt_customnote_singapore, edt_customnote_usa;
    /**
     * edt_kd_1 to edt_kd_20 are the dinar counts, multiplied by 1, 5, 10 and 20. edt_kd_custom and
     * edt_kd_custom1 are the dinar custom counts, whose face values are read from edt_custom and
     * edt_custom1. edt_pCustom and edt_pCustom1 hold the pound custom face values.
     */
    EditText edt_dirham, edt_euro, edt_kd_1, edt_kd_10, edt_kd_20, edt_kd_5, edt_kd_custom, edt_kd_custom1, edt_london, edt_pCustom, edt_pCustom1;
    /**
     * Pound counts for 1 to 100, plus edt_pound_custom and edt_pound_custom1 as custom counts.
     * edt_rcustom and edt_rcustom1 hold the rial custom face values, which Rial multiplies by
     * edt_rial_custom and edt_rial_custom1.
     */
    EditText edt_pound_1, edt_pound_10, edt_pound_100, edt_pound_20, edt_pound_5, edt_pound_50, edt_pound_custom, edt_pound_custom1, edt_rcustom, edt_rcustom1;
    /**
     * Rial inputs. The five fixed counts are multiplied by val_rial through val4_rial (1, 5, 10,
     * 20, 50). The two custom counts pair with the face values in edt_rcustom and edt_rcustom1.
     */
    EditText edt_rial_1, edt_rial_10, edt_rial_20, edt_rial_5, edt_rial_50, edt_rial_custom, edt_rial_custom1;
    /**
     * edt_yCustom and edt_yCustom1 hold the yuan custom face values. Each is multiplied by the
     * count in edt_yuan_Custom or edt_yuan_Custom1, and recalculateOn replays that count when the
     * face value changes.
     */
    EditText edt_russian, edt_saudi, edt_singapore, edt_usa, edt_yCustom, edt_yCustom1;
    /**
     * Yuan counts for 1, 5, 10, 20, 50 and 100, and the two custom counts. The upper-case C in
     * edt_yuan_Custom marks the count, while the lower-case edt_yCustom is the face value of the
     * same row.
     */
    EditText edt_yuan_1, edt_yuan_10, edt_yuan_100, edt_yuan_20, edt_yuan_5, edt_yuan_50, edt_yuan_Custom, edt_yuan_Custom1;

    /**
     * Row amount labels. A watcher writes its product here as text on each successful parse, and
     * its empty-field branch writes "0". So a label shows the last product that parsed, which is
     * also the value held in the row's sum field.
     */
    TextView txt_10, txt_100, txt_1000_dirham, txt_1000_russian, txt_100_canadian, txt_100_dirham, txt_100_euro, txt_100_russian, txt_100_saudi, txt_100_singapur, txt_100_usa;
    TextView txt_10_australian, txt_10_canadian, txt_10_dirham, txt_10_euro, txt_10_london, txt_10_polish, txt_10_saudi, txt_10_singapur, txt_10_usa;
    TextView txt_1_polish, txt_1_saudi, txt_1_usa;
    TextView txt_20, txt_200, txt_2000, txt_2000_russian, txt_200_dirham, txt_200_euro, txt_200_russian, txt_200_saudi;
    TextView txt_20_australian, txt_20_canadian, txt_20_dirham, txt_20_euro, txt_20_london, txt_20_polish, txt_20_saudi, txt_20_usa;
    TextView txt_2_polish, txt_2_singapur, txt_2_usa;
    TextView txt_5, txt_50, txt_500, txt_5000_russian, txt_500_dirham, txt_500_euro, txt_500_russian, txt_500_saudi;
    TextView txt_50_australian, txt_50_canadian, txt_50_dirham, txt_50_euro, txt_50_london, txt_50_russian, txt_50_saudi, txt_50_singapur, txt_50_usa;
    TextView txt_5_australian, txt_5_canadian, txt_5_dirham, txt_5_euro, txt_5_london, txt_5_polish, txt_5_saudi, txt_5_singapur, txt_5_usa;
    /**
     * Custom-row amount labels. txt_custom and txt_custom1 belong to the Indian panel. The
     * suffixed ones show the product of their panel's custom face value and count, or "0" when
     * either input is empty.
     */
    TextView txt_custom, txt_custom1, txt_custom1_australian, txt_custom1_dirham, txt_custom1_euro, txt_custom1_london, txt_custom1_russian, txt_custom1_saudi, txt_custom1_singapore, txt_custom1_usa;
    /**
     * txt_custom_canadian1 is the second Canadian custom label. Other panels name their second
     * custom label txt_custom1_ with a suffix, so the Canadian pair breaks the pattern used
     * elsewhere.
     */
    TextView txt_custom_australian, txt_custom_canadian, txt_custom_canadian1, txt_custom_dirham, txt_custom_euro, txt_custom_london, txt_custom_russian, txt_custom_saudi, txt_custom_singapore, txt_custom_usa;
    /**
     * Dinar row labels, written by the edt_kd_ watchers and cleared by the dinar reset.
     * txt_kd_custom and txt_kd_custom1 show the two custom products.
     */
    TextView txt_kd_1, txt_kd_10, txt_kd_20, txt_kd_5, txt_kd_custom, txt_kd_custom1;
    /**
     * Note-count labels per panel. Each is written as "Notes : " plus the count by its currency's
     * sum method, and reset handlers overwrite it after their count fields are zeroed.
     */
    TextView txt_notes_australian, txt_notes_canadian, txt_notes_dinar, txt_notes_dirham, txt_notes_euro, txt_notes_london, txt_notes_polish, txt_notes_pound, txt_notes_rial, txt_notes_russian, txt_notes_saudi, txt_notes_singapur;

    /**
     * Total rows of the fourteen non-Indian sections. The selection listener makes the one
     * matching userChoice VISIBLE and the others GONE. rl_total, declared above, is the Indian
     * one.
     */
    RelativeLayout rl_total_dirham, rl_total_singapur, rl_total_yuan, rl_total_russian, rl_total_usa, rl_total_pound, rl_total_polish, rl_total_dinar, rl_total_euro, rl_total_london, rl_total_canadian, rl_total_australian, rl_total_rial, rl_total_saudi;

    /**
     * Reset buttons. The unsuffixed btn_reset belongs to the Indian section.
     *
     * Reset buttons, one per currency panel. The unsuffixed btn_reset belongs to the panel whose
     * fields carry no currency suffix.
     */
    RelativeLayout btn_reset, btn_reset_euro, btn_reset_pound, btn_reset_rial, btn_reset_dinar, btn_reset_yuan, btn_reset_russian, btn_reset_usa, btn_reset_singapur, btn_reset_london, btn_reset_canadian, btn_reset_australian, btn_reset_polish, btn_reset_saudi, btn_reset_dirham;

    /**
     * Product text per row. A watcher builds the string from face value times count, parses it
     * straight back into the row's sum field and shows the same string in the row label, so label
     * and sum agree after each successful parse.
     */
    String res_10, res_100, res_20, res_200, res_2000, res_5, res_50, res_500;
    String res_australian10, res_australian20, res_australian5, res_australian50, res_australianCustom, res_australianCustom1;
    String res_canadian10, res_canadian100, res_canadian20, res_canadian5, res_canadian50;
    String res_custom, res_custom1, res_custom_candian, res_custom_candian1, res_custom_polish, res_custom_polish1;
    String res_dinar1, res_dinar10, res_dinar20, res_dinar5, res_dinarCustom, res_dinarCustom1;
    String res_dirham10, res_dirham100, res_dirham1000, res_dirham20, res_dirham200, res_dirham5, res_dirham50, res_dirham500, res_dirhamCustom, res_dirhamCustom1;
    String res_euro10, res_euro100, res_euro20, res_euro200, res_euro5, res_euro50, res_euro500, res_euroCustom, res_euroCustom1;
    String res_london10, res_london20, res_london5, res_london50, res_londonCustom, res_londonCustom1;
    String res_polish1, res_polish10, res_polish2, res_polish20, res_polish5;
    String res_pound1, res_pound10, res_pound100, res_pound20, res_pound5, res_pound50, res_poundCustom, res_poundCustom1;
    String res_rial1, res_rial10, res_rial20, res_rial5, res_rial50, res_rialCustom, res_rialCustom1;
    String res_russian100, res_russian1000, res_russian200, res_russian2000, res_russian50, res_russian500, res_russian5000, res_russianCustom, res_russianCustom1;
    String res_saudi10, res_saudi100, res_saudi20, res_saudi200, res_saudi5, res_saudi50, res_saudi500, res_saudi_custom, res_saudi_custom1;
    String res_singapur10, res_singapur100, res_singapur2, res_singapur5, res_singapur50, res_singapur_custom, res_singapur_custom1;
    String res_usa1, res_usa10, res_usa100, res_usa2, res_usa20, res_usa5, res_usa50, res_usa_custom, res_usa_custom1;
    String res_yuan1, res_yuan10, res_yuan100, res_yuan20, res_yuan5, res_yuan50, res_yuanCustom, res_yuanCustom1;

    /**
     * This starts null, so reading or writing preferences through it before it is assigned throws
     * NullPointerException.
     *
     * Must be non-null before the spinner reports its first selection, because onItemSelected
     * calls edit() on it without a check.
     */
    SharedPreferences sharedPref;
    /**
     * Press animation loaded in onCreate from the button_push resource. Reset listeners and the
     * back arrow start it on the clicked view at click time. It must be loaded before the first
     * click, which onCreate ensures by loading it before GetDataTask wires any listener.
     */
    Animation push_animation;
    /**
     * Each new instance starts this at zero. When the system builds a fresh activity, as on
     * rotation, the value starts over unless it is saved somewhere else.
     *
     * Last selected spinner position, expected in 0..14. The default 0 matches the "India Rupee"
     * branch. A value outside that range matches no branch, so every view keeps the visibility it
     * already had.
     */
    int userChoice = 0;
    /**
     * Canadian custom-row amounts, set by the edt_c_canadian and edt_c_canadian1 watchers and
     * added by sum_Canadian. Their note counts are canadian_custom_notes and
     * canadian_custom_notes1, declared with the other Canadian fields.
     */
    int candian_sum_custom = 0;
    int candian_sum_custom1 = 0;

    int polish_sum_custom = 0;
    int polish_sum_custom1 = 0;

    /**
     * The notes_ pair and the sum_ pair both start at zero on each instance and share the same int
     * range.
     *
     * The custom fields here have no "= 0", but Java int instance fields default to 0, so they
     * still start at zero like the rest.
     */
    int singapur_notes_custom = 0;
    int singapur_notes_custom1 = 0;
    int singapur_sum_custom = 0;
    int singapur_sum_custom1 = 0;
    String finalres_2000, finalres_500, finalres_200, finalres_100, finalres_50, finalres_20;

    /**
     * Face values in ascending order, from 5 to 2000.
     *
     * Face values paired with edt_5 through edt_2000 in that order. val7 = 2000 is the largest, so
     * it is the first to overflow int.
     */
    int val = 5, val1 = 10, val2 = 20, val3 = 50, val4 = 100, val5 = 200, val6 = 500, val7 = 2000;
    String finalres_5 = "0", finalres_10 = "0";
    /**
     * The unprefixed fields belong to sum(). Each sumN is paired with notesN for the same row, and
     * the two custom pairs cover rows with user-chosen values.
     *
     * One amount and one count per input field. An empty field sets both back to 0.
     */
    int sum1 = 0, sum2 = 0, sum3 = 0, sum4 = 0, sum5 = 0, sum6 = 0, sum7 = 0, sum8 = 0, sumCustom = 0, sumCustom1 = 0;
    /**
     * Indian note counts. notes1 to notes8 follow the fixed rows from 5 to 2000, and notes_custom
     * and notes_custom1 hold the counts typed in edt_8 and edt_9. sum() adds all ten into the
     * "Notes : n" label.
     */
    int notes1 = 0, notes2 = 0, notes3 = 0, notes4 = 0, notes5 = 0, notes6 = 0, notes7 = 0, notes8 = 0, notes_custom = 0, notes_custom1 = 0;
    int finalsum1 = 0, finalsum2 = 0, finalsum3 = 0, finalsum4 = 0, finalsum5 = 0, finalsum6 = 0, finalsum7 = 0, finalsum8 = 0;

    /**
     * Both this array and flags below hold 15 entries, so an index valid in one is valid in the
     * other. Adding or removing an entry in one alone breaks that.
     *
     * The order of this array is the contract with the selection listener. Spinner position i
     * shows the views handled by branch userChoice == i, so reordering, inserting or removing an entry
     * moves every later currency onto the wrong layout. Index 5 "united arab" maps to the dirham
     * views. Index 6 "London pound" and index 11 "British Pound" are separate entries with
     * separate layouts.
     */
    String[] country = {"India Rupee", "USA Dollar", "EURO", "Singapore dollar", "Saudi riyal", "united arab", "London pound",
            "Russia ruble", "kuwait dinnar", "oman rial", "China Yuan", "British Pound", "Austrailan dollar", "Canadian dollar",
            "Polish zloty"};

    int[] flags = {R.drawable.indian_rupee, R.drawable.united_states_dollar, R.drawable.euro, R.drawable.singapore_dollar, R.drawable.saudi_riyal, R.drawable.united_arab_emirates_dirham,
            R.drawable.united_states_dollar, R.drawable.russian_ruble, R.drawable.russian_ruble, R.drawable.russian_ruble, R.drawable.russian_ruble, R.drawable.russian_ruble,
            R.drawable.russian_ruble, R.drawable.russian_ruble, R.drawable.russian_ruble};

    // Button Animation

    // USA Calculation
    int val_usa = 1, val1_usa = 2, val2_usa = 5, val3_usa = 10, val4_usa = 20, val5_usa = 50, val6_usa = 100;
    /**
     * USA row amounts. usa_sum1 and usa_sum2 belong to the 1 and 2 rows, and the custom pair to
     * the edt_usa and edt_9_usa rows. For instance, 3 typed in edt_20_usa puts 20 × 3 = 60 in
     * usa_sum5 and 3 in usa_notes5.
     */
    int usa_sum1 = 0, usa_sum2 = 0, usa_sum3 = 0, usa_sum4 = 0, usa_sum5 = 0, usa_sum6 = 0, usa_sum7 = 0, usa_sum_custom = 0, usa_sum_custom1 = 0;
    /**
     * USA note counts, using the same numbering as usa_sum. sum_usa adds these nine fields, so a
     * custom row's notes count toward the total whatever face value the user gave them.
     */
    int usa_notes1 = 0, usa_notes2 = 0, usa_notes3 = 0, usa_notes4 = 0, usa_notes5 = 0, usa_notes6 = 0, usa_notes7 = 0, usa_notes_custom = 0, usa_notes_custom1 = 0;

    // EURO Calculation
    int val_euro = 5, val1_euro = 10, val2_euro = 20, val3_euro = 50, val4_euro = 100, val5_euro = 200, val6_euro = 500;
    /**
     * Euro amounts named by face value. With 2 in edt_50_euro, euro_sum50 becomes 50 × 2 = 100 and
     * euro_notes50 becomes 2. sum_euro adds the nine sums and the nine counts.
     */
    int euro_sum5 = 0, euro_sum10 = 0, euro_sum20 = 0, euro_sum50 = 0, euro_sum100 = 0, euro_sum200 = 0, euro_sum500 = 0, euro_sumCustom = 0, euro_sumCustom1 = 0;
    int euro_notes5 = 0, euro_notes10 = 0, euro_notes20 = 0, euro_notes50 = 0, euro_notes100 = 0, euro_notes200 = 0, euro_notes500 = 0, euro_notesCustom = 0, euro_notesCustom1 = 0;

    // Singapur Calculation
    int val_singapur = 2, val1_singapur = 5, val2_singapur = 10, val3_singapur = 50, val4_singapur = 100;
    /**
     * Singapore fixed rows for 2, 5, 10, 50 and 100, named by face value; the custom pair is
     * declared near the top. Example: 4 in edt_2_singapur gives singapur_sum2 = 8 and
     * singapur_notes2 = 4.
     */
    int singapur_sum2 = 0, singapur_sum5 = 0, singapur_sum10 = 0, singapur_sum50 = 0, singapur_sum100 = 0;
    int singapur_notes2 = 0, singapur_notes5 = 0, singapur_notes10 = 0, singapur_notes50 = 0, singapur_notes100 = 0;

    // Saudi Calculation
    int val_saudi = 1, val1_saudi = 5, val2_saudi = 10, val3_saudi = 50, val4_saudi = 100, val5_saudi = 200, val6_saudi = 500, val7_saudi = 20;
    /**
     * The digit in a val name does not follow face value: val7_saudi holds 20. These sums and the
     * notes below are named by face value, so match them to a val by its value, not by its digit.
     *
     * As with the Singapore fields, the custom fields without initialisers still start at zero.
     *
     * Running face-value total per field. A field keeps its last good value until its input parses
     * again or is cleared.
     */
    int saudi_sum1 = 0, saudi_sum5 = 0, saudi_sum10 = 0, saudi_sum20 = 0, saudi_sum50 = 0, saudi_sum100 = 0, saudi_sum200 = 0, saudi_sum500 = 0, saudi_sum_custom = 0, saudi_sum_custom1 = 0;
    /**
     * Saudi note counts by face value. Each is set to the parsed count, or to 0 when its field is
     * emptied, and sum_saudi adds all ten into the "Notes : n" label.
     */
    int saudi_notes1 = 0, saudi_notes5 = 0, saudi_notes10 = 0, saudi_notes20 = 0, saudi_notes50 = 0, saudi_notes100 = 0,
            saudi_notes200 = 0, saudi_notes500 = 0, saudi_notes_custom = 0, saudi_notes_custom1 = 0;

    // DIRHAM Calculation
    int val1_dirham = 5, val2_dirham = 10, val8_dirham = 20, val3_dirham = 50, val4_dirham = 100, val5_dirham = 200,
            val6_dirham = 500, val7_dirham = 1000;
    /**
     * Dirham amounts by face value. val8_dirham (20) fills dirham_sum20 and val7_dirham (1000)
     * fills dirham_sum1000. Example: 2 in edt_1000_dirham gives dirham_sum1000 = 2000.
     */
    int dirham_sum5 = 0, dirham_sum10 = 0, dirham_sum20 = 0, dirham_sum50 = 0, dirham_sum100 = 0, dirham_sum200 = 0, dirham_sum500 = 0,
            dirham_sum1000 = 0, dirham_sumCustom = 0, dirham_sumCustom1 = 0;
    /**
     * Dirham note counts. The two custom counts come from edt_dirham and edt_9_dirham, and every
     * count is added by sum_dirham.
     */
    int dirham_notes5 = 0, dirham_notes10 = 0, dirham_notes20 = 0, dirham_notes50 = 0, dirham_notes100 = 0, dirham_notes200 = 0, dirham_notes500 = 0, dirham_notes1000 = 0, dirham_notesCustom = 0, dirham_notesCustom1 = 0;


    // LONDON Calculation
    int val1_london = 5, val2_london = 10, val8_london = 20, val3_london = 50;
    /**
     * val8_london holds 20, so the val digits skip from 2 to 8. The sum and notes fields carry the
     * face value in their names instead.
     *
     * Per-note amounts. Each stays 0 until its field parses, and goes back to 0 when the field is
     * emptied.
     */
    int london_sum5 = 0, london_sum10 = 0, london_sum20 = 0, london_sum50 = 0, london_sumCustom = 0, london_sumCustom1 = 0;
    /**
     * London note counts. london_Notes and london_Notes1, with a capital N, are the counts of the
     * two custom rows typed in edt_london and edt_9_london.
     */
    int london_notes5 = 0, london_notes10 = 0, london_notes20 = 0, london_notes50 = 0, london_Notes=0, london_Notes1=0;


    // RUSSIAN Calculation
    int val6_russian = 50, val7_russian = 100, val1_russian = 200, val2_russian = 500, val3_russian = 1000, val4_russian = 2000, val5_russian = 5000;
    /**
     * The val digits run out of order here: val6_russian is 50, val7_russian is 100 and
     * val1_russian is 200. The sum and notes names follow face value, from 50 to 5000.
     *
     * Money total per row, in the same units as the denominations. It is 0 while the row's field
     * is empty.
     */
    int russian_sum50 = 0, russian_sum100 = 0, russian_sum200 = 0, russian_sum500 = 0, russian_sum1000 = 0, russian_sum2000 = 0, russian_sum5000 = 0,
            russian_sumCustom = 0, russian_sumCustom1 = 0;
    /**
     * Russian counts by face value. Example: 3 in edt_5000_russian sets russian_notes5000 = 3 and
     * russian_sum5000 = 5000 × 3 = 15000.
     */
    int russian_notes50 = 0, russian_notes100 = 0, russian_notes200 = 0, russian_notes500 = 0,
            russian_notes1000 = 0, russian_notes2000 = 0, russian_notes5000 = 0, russian_notesCustom = 0, russian_notesCustom1 = 0;


    // Dinar Calculation
    int val_dinnar = 1, val1_dinnar = 5, val2_dinnar = 10, val3_dinnar = 20;
    /**
     * Dinar amounts for face values 1, 5, 10 and 20 and the two custom rows. val_dinnar through
     * val3_dinnar supply the fixed multipliers in that order.
     */
    int dinar_sum1 = 0, dinar_sum5 = 0, dinar_sum10 = 0, dinar_sum20 = 0, dinar_sumCustom = 0, dinar_sumCustom1 = 0;
    /**
     * Dinar counts. The custom ones are spelled dinar_NotesCustom and dinar_NotesCustom1 with a
     * capital N, and sum_dinar reads them under those names.
     */
    int dinar_notes1 = 0, dinar_notes5 = 0, dinar_notes10 = 0, dinar_notes20 = 0, dinar_NotesCustom = 0, dinar_NotesCustom1 = 0;


    // Rial Calculation
    int val_rial = 1, val1_rial = 5, val2_rial = 10, val3_rial = 20, val4_rial = 50;
    /**
     * Rial amounts for 1, 5, 10, 20 and 50, plus two custom rows. The fixed rows are multiplied by
     * val_rial through val4_rial in that order.
     */
    int rial_sum1 = 0, rial_sum5 = 0, rial_sum10 = 0, rial_sum20 = 0, rial_sum50 = 0, rial_sumCustom = 0, rial_sumCustom1 = 0;
    int rial_notes1 = 0, rial_notes5 = 0, rial_notes10 = 0, rial_notes20 = 0, rial_notes50 = 0, rial_NotesCustom = 0, rial_NotesCustom1 = 0;



    // Yuan
    int val_yuan = 1, val1_yuan = 5, val2_yuan = 10, val3_yuan = 20, val4_yuan = 50, val5_yuan = 100;
    /**
     * Yuan amounts for 1 to 100 and the two custom rows. sum_yuan adds these eight fields, and the
     * yuan notes below in the same order.
     */
    int yuan_sum1 = 0, yuan_sum5 = 0, yuan_sum10 = 0, yuan_sum20 = 0, yuan_sum50 = 0, yuan_sum100 = 0, yuan_sumCustom = 0, yuan_sumCustom1 = 0;
    int yuan_notes1 = 0, yuan_notes5 = 0, yuan_notes10 = 0, yuan_notes20 = 0, yuan_notes50 = 0, yuan_notes100 = 0, yuan_NotesCustom = 0, yuan_NotesCustom1 = 0;


    // Pound
    int val_pound = 1, val1_pound = 5, val2_pound = 10, val3_pound = 20, val4_pound = 50, val5_pound = 100;
    /**
     * Pound amounts. Example: 2 in edt_pound_50 gives pound_sum50 = 50 × 2 = 100. sum_pound adds
     * these eight fields.
     */
    int pound_sum1 = 0, pound_sum5 = 0, pound_sum10 = 0, pound_sum20 = 0, pound_sum50 = 0, pound_sum100 = 0, pound_sumCustom = 0, pound_sumCustom1 = 0;
    int pound_notes1 = 0, pound_notes5 = 0, pound_notes10 = 0, pound_notes20 = 0, pound_notes50 = 0, pound_notes100 = 0, pound_NotesCustom = 0, pound_NotesCustom1 = 0;



    // Austrailain Dollar
    int val1_australian = 5, val2_australian = 10, val3_australian = 20, val4_australian = 50;
    /**
     * Row values in whole units, 0 until a count is entered. Each listener sets its own field
     * before calling sum_australian.
     */
    int australian_sum5 = 0, australian_sum10 = 0, australian_sum20 = 0, australian_sum50 = 0, australian_sumCustom = 0, australian_sumCustom1 = 0;
    /**
     * Australian counts. australian_Notes and australian_Notes1 belong to the custom rows typed in
     * edt_australian and edt_9_australian.
     */
    int australian_notes5 = 0, australian_notes10 = 0, australian_notes20 = 0, australian_notes50 = 0, australian_Notes = 0, australian_Notes1 = 0;


    // Canadian Dollar
    int val1_canadian = 5, val2_canadian = 10, val3_canadian = 20, val4_canadian = 50, val5_canadian = 100;
    /**
     * Canadian amounts for 5 to 100. The Canadian custom amounts are candian_sum_custom and
     * candian_sum_custom1, declared near the top and spelled without the second a.
     */
    int canadian_sum5 = 0, canadian_sum10 = 0, canadian_sum20 = 0, canadian_sum50 = 0, canadian_sum100 = 0;
    int canadian_notes5 = 0, canadian_notes10 = 0, canadian_notes20 = 0, canadian_notes50 = 0, canadian_notes100 = 0, canadian_custom_notes = 0, canadian_custom_notes1 = 0;

    // Polish Zloty
    int val1_polish = 1, val2_polish = 2, val3_polish = 5, val4_polish = 10, val5_polish = 20;
    /**
     * Polish amounts for the 1, 2, 5, 10 and 20 rows. sum_Polish adds exactly these five, and the
     * five counts below.
     */
    int polish_sum1 = 0, polish_sum2 = 0, polish_sum5 = 0, polish_sum10 = 0, polish_sum20 = 0;
    int polish_notes1 = 0, polish_notes2 = 0, polish_notes5 = 0, polish_notes10 = 0, polish_notes20 = 0, polish_custom_notes = 0, polish_custom_notes1 = 0;


    /**
     * Total labels. Each sum method writes its currency's total here as a plain integer, and each
     * reset button writes "0".
     */
    TextView txt_total_yuan, txt_total_rial, txt_total_dinar, txt_total_saudi, txt_total_dirham, txt_total_london,
            txt_total_russian, txt_total_singapur, txt_total_euro, txt_total_usa, txt_total_canadian, txt_total_australian, txt_total_polish;
    /**
     * txt_total is the Indian total. The txt_yuan_, txt_rial_ and txt_pound_ labels show row
     * products, and txt_notes_yuan and txt_notes_usa are note-count labels. findView binds all of
     * them.
     */
    TextView txt_total, txt_yuan_1, txt_rial_1, txt_yuan_5,
            txt_rial_5, txt_yuan_10, txt_rial_10, txt_yuan_20, txt_rial_20,
            txt_yuan_50, txt_rial_50, txt_yuan_100, txt_yuan_Custom, txt_rial_custom,
            txt_yuan_Custom1, txt_rial_custom1, txt_total_pound, txt_pound_1, txt_pound_5, txt_pound_10,
            txt_pound_20, txt_pound_50, txt_pound_100, txt_pound_custom, txt_pound_custom1,
            txt_notes_yuan, txt_notes_usa;


    /**
     * Sets up the screen in a fixed order. The layout must be inflated before findView can find
     * anything, and push_animation and sharedPref must exist before GetDataTask creates listeners
     * that use them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_cash_denomination. Every id that findView looks up must exist in it,
        // or the field stays null and the wiring method that touches it throws.
        setContentView(R.layout.activity_cash_denomination);

        // Loaded before GetDataTask, so every click listener created later finds it assigned.
        push_animation = AnimationUtils.loadAnimation(this, R.anim.button_push);

        // Opens a private preferences file named PREFS_NAME. It must be assigned before the
        // spinner reports a selection, because onItemSelected calls edit() on it without a check.
        sharedPref = getSharedPreferences("PREFS_NAME", Context.MODE_PRIVATE);

        // Binds the views, sets up the spinner and wires every currency panel; GetDataTask keeps
        // the order those steps need.
        GetDataTask();


    }

    /**
     * Runs the screen setup through AppBgTask. The work in doInBackground is posted with
     * runOnUiThread, so findView, the adapter and all listeners are created on the UI thread,
     * where Android requires views to be touched. Inside the Runnable, findView comes first
     * because the spinner tint, the adapter and the fifteen wiring calls all use fields it
     * assigns.
     */
    private void GetDataTask() {
        // AppBgTask is subclassed inline. Only doInBackground has a body; the onPreExecute and
        // onPostExecute overrides are empty.
        AppBgTask callWSCountryTask = new AppBgTask(this) {
            @Override
            public void doInBackground() {
                // Covers what happens while posting the Runnable. If the Runnable runs later
                // rather than at once, an exception inside run() is thrown on the UI thread,
                // outside this try.
                try {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Must run first. Every view field used below and in the wiring
                            // methods is null until this assigns it.
                            findView();
                            // Tints the spinner background with the down_arrow colour. PorterDuff
                            // SRC_ATOP keeps the drawable's shape and alpha and replaces its
                            // colour.
                            mSpinner.getBackground().setColorFilter(getResources().getColor(R.color.down_arrow), PorterDuff.Mode.SRC_ATOP);
                            // Spinner positions are indexes into country, so the listener's userChoice
                            // values follow this array's order.
                            CustomAdapter mAdapter = new CustomAdapter(country, flags, CashDenominationActivity.this
                            );
                            // The adapter receives country and flags, so spinner position i refers
                            // to entry i of both arrays and to branch userChoice == i below.
                            mSpinner.setAdapter(mAdapter);
                            // The listener is attached before the spinner is laid out, so the
                            // selection the spinner reports on first layout also goes through this
                            // code, hiding every section except the selected one.
                            mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> arg0, View arg1, int position,
                                                           long id) {
                                    // Reads the position from the spinner rather than the position
                                    // parameter. Both describe the same selection here, and the
                                    // value decides the branch below.
                                    userChoice = mSpinner.getSelectedItemPosition();
                                    // Writes the index under the key userChoiceSpinner. commit()
                                    // writes synchronously and returns a success flag, which this
                                    // listener does not check.
                                    SharedPreferences.Editor editorSpinner = sharedPref.edit();
                                    editorSpinner.putInt("userChoiceSpinner", userChoice);
                                    editorSpinner.commit();
                                    // Show only the layouts of the selected currency
                                    if (userChoice == 0) {
                                        // Position 0, the Indian panel. Each branch of this chain
                                        // sets the same forty-five views, fifteen sections,
                                        // fifteen reset buttons and fifteen total rows, making one
                                        // of each VISIBLE and the rest GONE. The result therefore
                                        // does not depend on what was shown before.
                                        rl_indian.setVisibility(View.VISIBLE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.VISIBLE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.VISIBLE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    } else if (userChoice == 1) {
                                        rl_indian.setVisibility(View.GONE);
                                        // Position 1 shows rl_USA with btn_reset_usa and
                                        // rl_total_usa.
                                        rl_USA.setVisibility(View.VISIBLE);


                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        // Here the rial, yuan and pound buttons are hidden before
                                        // btn_reset. Order inside a branch has no effect, because
                                        // every call finishes before the next layout pass draws
                                        // the screen.
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.VISIBLE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        // rl_total_dinar comes first in this branch's total group;
                                        // the same forty-five views are set as in the other
                                        // branches.
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.VISIBLE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);


                                    } else if (userChoice == 2) {
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        // Position 2, EURO, shows rl_euro, btn_reset_euro and
                                        // rl_total_euro.
                                        rl_euro.setVisibility(View.VISIBLE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.VISIBLE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.VISIBLE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    } else if (userChoice == 3) {
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        // Position 3 shows the Singapore section. Its view names
                                        // use the spelling "singapur", while several of its input
                                        // fields use "singapore".
                                        rl_singapur.setVisibility(View.VISIBLE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.VISIBLE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.VISIBLE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    } else if (userChoice == 4) {
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        // Position 4 shows the Saudi section, its reset button and
                                        // its total row.
                                        rl_saudi.setVisibility(View.VISIBLE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.VISIBLE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.VISIBLE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    } else if (userChoice == 5) {
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.VISIBLE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.VISIBLE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.VISIBLE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    } else if (userChoice == 6) {
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        // Position 6, "London pound", shows rl_london. Position
                                        // 11, "British Pound", has its own branch that shows
                                        // rl_pound instead.
                                        rl_london.setVisibility(View.VISIBLE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.VISIBLE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.VISIBLE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    } else if (userChoice == 7) {
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        // Position 7 shows the Russian section, button and total
                                        // row.
                                        rl_russian.setVisibility(View.VISIBLE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.VISIBLE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.VISIBLE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    }
                                    else if (userChoice == 8) {
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        // Position 8 shows rl_dinnar, spelled with two n's,
                                        // together with btn_reset_dinar and rl_total_dinar,
                                        // spelled with one.
                                        rl_dinnar.setVisibility(View.VISIBLE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.VISIBLE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.VISIBLE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    }
                                    else if (userChoice == 9) {
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        // Position 9 shows the rial section with btn_reset_rial
                                        // and rl_total_rial.
                                        rl_rial.setVisibility(View.VISIBLE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.VISIBLE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.VISIBLE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    }
                                    else if (userChoice == 10) {
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        // Position 10 shows the yuan section, its reset button and
                                        // its total row.
                                        rl_yuan.setVisibility(View.VISIBLE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.VISIBLE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.VISIBLE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    }
                                    else if (userChoice == 11) {
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        // Position 11 shows rl_pound, whose inputs are the
                                        // edt_pound_ fields wired in Pound().
                                        rl_pound.setVisibility(View.VISIBLE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.VISIBLE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.VISIBLE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    } else if (userChoice == 12) {
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        // Position 12 shows the Australian section; the country
                                        // entry is spelled "Austrailan", but the views use
                                        // "australian".
                                        rl_australian.setVisibility(View.VISIBLE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.VISIBLE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.VISIBLE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    } else if (userChoice == 13) {
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        // Position 13 shows the Canadian section, whose custom
                                        // rows use the edt_c_canadian counts.
                                        rl_canadian.setVisibility(View.VISIBLE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.VISIBLE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.VISIBLE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    } else if (userChoice == 14) {
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        // Position 14 is the last branch and shows the Polish
                                        // section. A position past 14 matches no branch and leaves
                                        // all visibility as it was.
                                        rl_polish.setVisibility(View.VISIBLE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.VISIBLE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.VISIBLE);
                                    }
                                }
                                // Leaves userChoice, the stored preference and the current visibility
                                // as they were.
                                @Override
                                public void onNothingSelected(AdapterView<?> arg0) {
                                }
                            });
                            // Wires the fifteen panels in the order of country. Each call adds
                            // watchers and a reset listener to its own views only. All of them
                            // rely on findView having run above and on push_animation being
                            // loaded.
                            Indian();
                            USA();
                            EURO();
                            SINGAPUR();
                            SAUDI();
                            Dirham();
                            London();
                            Russian();
                            Dinar();
                            Rial();
                            Yuan();
                            Pound();
                            Australian();
                            Canadian();
                            Polish();
                        }
                    });
                } catch (Exception e) {
                    // Prints the stack trace and goes on. Whatever setup finished before the
                    // failure stays in place.
                    e.printStackTrace();
                }
            }
            @Override
            public void onPostExecute() {
            }
            @Override
            public void onPreExecute() {
            }
        };
        // Starts the task. When and on which thread doInBackground runs is defined by AppBgTask.
        callWSCountryTask.execute();
    }

    /**
     * Recomputes the Indian total from all ten row amounts and counts on every call instead of
     * keeping a running total. Each watcher only has to overwrite its own pair of fields and call
     * this. Example: 3 fives (15) and 2 two-thousands (4000), with the rest empty, give txt_total
     * "4015" and "Notes : 5".
     */
    public void sum() {

        // Plain int addition. Row amounts whose sum passes Integer.MAX_VALUE, 2147483647, wrap to
        // a negative total.
        int sum = sum1 + sum2 + sum3 + sum4 + sum5 + sum6 + sum7 + sum8 + sumCustom + sumCustom1;
        int notes = notes1 + notes2 + notes3 + notes4 + notes5 + notes6 + notes7 + notes8 + notes_custom + notes_custom1;
        txt_total.setText(String.valueOf(sum));
        // Label format is "Notes : " followed by the count, the same text the Indian reset writes
        // for zero.
        txt_notes.setText("Notes : " + notes);
    }

    /**
     * Same scheme as sum() for seven fixed USA rows and two custom rows. Example: 3 tens give
     * usa_sum4 = 30, and 4 notes at a custom value of 25 give usa_sum_custom = 100. The label then
     * shows 130 and "Notes : 7".
     */
    public void sum_usa() {

        int sum = usa_sum1 + usa_sum2 + usa_sum3 + usa_sum4 + usa_sum5 + usa_sum6 + usa_sum7 + usa_sum_custom + usa_sum_custom1;
        int notes = usa_notes1 + usa_notes2 + usa_notes3 + usa_notes4 + usa_notes5 + usa_notes6 + usa_notes7 + usa_notes_custom + usa_notes_custom1;
        txt_total_usa.setText(String.valueOf(sum));
        txt_notes_usa.setText("Notes : " + notes);
    }

    /**
     * Totals the euro_ fields, seven fixed rows plus two custom rows.
     */
    public void sum_euro() {

        // Example: 2 fives (10) and 1 five-hundred (500) show 510 and "Notes : 3". A custom row
        // adds its own product and count the same way.
        int sum = euro_sum5 + euro_sum10 + euro_sum20 + euro_sum50 + euro_sum100 + euro_sum200 + euro_sum500 + euro_sumCustom + euro_sumCustom1;
        int notes = euro_notes5 + euro_notes10 + euro_notes20 + euro_notes50 + euro_notes100 + euro_notes200 + euro_notes500 + euro_notesCustom + euro_notesCustom1;
        txt_total_euro.setText(String.valueOf(sum));
        txt_notes_euro.setText("Notes : " + notes);
    }


    /**
     * Adds the six fixed pound rows and the two custom rows. Example: 3 ones (3) and 2 twenties
     * (40) give txt_total_pound "43" and "Notes : 5".
     */
    public void sum_pound() {

        int sum = pound_sum1 + pound_sum5 + pound_sum10 + pound_sum20 + pound_sum50 + pound_sum100 + pound_sumCustom + pound_sumCustom1;
        int notes = pound_notes1 + pound_notes5 + pound_notes10 + pound_notes20 + pound_notes50 + pound_notes100 + pound_NotesCustom + pound_NotesCustom1;
        txt_total_pound.setText(String.valueOf(sum));
        txt_notes_pound.setText("Notes : " + notes);
    }


    /**
     * Adds the five Singapore rows and the two custom rows. Example: 5 twos (10) and 1 fifty (50)
     * give 60 and "Notes : 6".
     */
    public void sum_singapur() {

        int sum = singapur_sum2 + singapur_sum5 + singapur_sum10 + singapur_sum50 + singapur_sum100 + singapur_sum_custom + singapur_sum_custom1;
        int notes = singapur_notes2 + singapur_notes5 + singapur_notes10 + singapur_notes50 + singapur_notes100 + singapur_notes_custom + singapur_notes_custom1;
        txt_total_singapur.setText(String.valueOf(sum));
        txt_notes_singapur.setText("Notes : " + notes);
    }

    /**
     * Adds the eight Saudi fixed rows and two custom rows. Example: 2 five-hundreds (1000) and 3
     * twenties (60) give 1060 and "Notes : 5".
     */
    public void sum_saudi() {

        int sum = saudi_sum1 + saudi_sum5 + saudi_sum10 + saudi_sum20 + saudi_sum50 + saudi_sum100 + saudi_sum200 + saudi_sum500 + saudi_sum_custom + saudi_sum_custom1;
        int notes = saudi_notes1 + saudi_notes5 + saudi_notes10 + saudi_notes20 + saudi_notes50 + saudi_notes100 + saudi_notes200 + saudi_notes500 + saudi_notes_custom + saudi_notes_custom1;
        txt_total_saudi.setText(String.valueOf(sum));
        txt_notes_saudi.setText("Notes : " + notes);
    }

    /**
     * Adds the eight dirham fixed rows and two custom rows. Example: 1 thousand and 4 fives give
     * 1020 and "Notes : 5".
     */
    public void sum_dirham() {

        int sum = dirham_sum5 + dirham_sum10 + dirham_sum20 + dirham_sum50 + dirham_sum100 + dirham_sum200 + dirham_sum500 + dirham_sum1000 + dirham_sumCustom + dirham_sumCustom1;
        int notes = dirham_notes5 + dirham_notes10 + dirham_notes20 + dirham_notes50 + dirham_notes100 + dirham_notes200 + dirham_notes500 + dirham_notes1000 + dirham_notesCustom + dirham_notesCustom1;
        txt_total_dirham.setText(String.valueOf(sum));
        txt_notes_dirham.setText("Notes : " + notes);
    }

    /**
     * Adds the four London fixed rows and two custom rows, with london_Notes and london_Notes1 as
     * the custom counts. Example: 2 fifties and 3 tens give 130 and "Notes : 5".
     */
    public void sum_london() {

        int sum = london_sum5 + london_sum10 + london_sum20 + london_sum50 + london_sumCustom + london_sumCustom1;
        int notes = london_notes5 + london_notes10 + london_notes20 + london_notes50 + london_Notes + london_Notes1;
        txt_total_london.setText(String.valueOf(sum));
        txt_notes_london.setText("Notes : " + notes);
    }

    /**
     * Adds the seven Russian fixed rows and two custom rows. Example: 1 five-thousand and 2
     * fifties give 5100 and "Notes : 3".
     */
    public void sum_russian() {

        int sum = russian_sum50 + russian_sum100 + russian_sum200 + russian_sum500 + russian_sum1000 + russian_sum2000 + russian_sum5000 + russian_sumCustom + russian_sumCustom1;
        int notes = russian_notes50 + russian_notes100 + russian_notes200 + russian_notes500 + russian_notes1000 + russian_notes2000 + russian_notes5000 + russian_notesCustom + russian_notesCustom1;
        txt_total_russian.setText(String.valueOf(sum));
        txt_notes_russian.setText("Notes : " + notes);
    }

    /**
     * Adds the four dinar fixed rows and two custom rows. Example: 3 twenties and 2 ones give 62
     * and "Notes : 5".
     */
    public void sum_dinar() {

        int sum = dinar_sum1 + dinar_sum5 + dinar_sum10 + dinar_sum20 + dinar_sumCustom + dinar_sumCustom1;
        int notes = dinar_notes1 + dinar_notes5 + dinar_notes10 + dinar_notes20 + dinar_NotesCustom + dinar_NotesCustom1;
        txt_total_dinar.setText(String.valueOf(sum));
        txt_notes_dinar.setText("Notes : " + notes);
    }

    /**
     * Adds the five rial fixed rows and two custom rows. Example: 4 fifties and 1 five give 205
     * and "Notes : 5".
     */
    public void sum_rial() {

        int sum = rial_sum1 + rial_sum5 + rial_sum10 + rial_sum20 + rial_sum50 + rial_sumCustom + rial_sumCustom1;
        int notes = rial_notes1 + rial_notes5 + rial_notes10 + rial_notes20 + rial_notes50 + rial_NotesCustom + rial_NotesCustom1;
        txt_total_rial.setText(String.valueOf(sum));
        txt_notes_rial.setText("Notes : " + notes);
    }

    /**
     * Adds the six yuan fixed rows and two custom rows. Example: 2 hundreds and 3 tens give 230
     * and "Notes : 5".
     */
    public void sum_yuan() {

        int sum = yuan_sum1 + yuan_sum5 + yuan_sum10 + yuan_sum20 + yuan_sum50 + yuan_sum100 + yuan_sumCustom + yuan_sumCustom1;
        int notes = yuan_notes1 + yuan_notes5 + yuan_notes10 + yuan_notes20 + yuan_notes50 + yuan_notes100 + yuan_NotesCustom + yuan_NotesCustom1;
        txt_total_yuan.setText(String.valueOf(sum));
        txt_notes_yuan.setText("Notes : " + notes);
    }

    /**
     * Adds the four Australian fixed rows and two custom rows. Example: 1 fifty and 5 fives give
     * 75 and "Notes : 6".
     */
    public void sum_australian() {

        int sum = australian_sum5 + australian_sum10 + australian_sum20 + australian_sum50 + australian_sumCustom + australian_sumCustom1;

        int notes = australian_notes5 + australian_notes10 + australian_notes20 + australian_notes50 + australian_Notes + australian_Notes1;
        txt_total_australian.setText(String.valueOf(sum));
        txt_notes_australian.setText("Notes : " + notes);
    }

    /**
     * Adds the five Canadian fixed rows and the two custom amounts held in the candian_ fields.
     * Example: 2 hundreds plus 3 notes at a custom value of 25 give 275 and "Notes : 5".
     */
    public void sum_Canadian() {

        int sum = canadian_sum5 + canadian_sum10 + canadian_sum20 + canadian_sum50 + canadian_sum100 + candian_sum_custom + candian_sum_custom1;

        int notes = canadian_notes5 + canadian_notes10 + canadian_notes20 + canadian_notes50 + canadian_notes100 + canadian_custom_notes + canadian_custom_notes1;
        txt_total_canadian.setText(String.valueOf(sum));
        txt_notes_canadian.setText("Notes : " + notes);
    }

    /**
     * Adds only the five Polish fixed rows. Example: 4 twos (8) and 2 twenties (40) give 48 and
     * "Notes : 6".
     */
    public void sum_Polish() {

        int sum = polish_sum1 + polish_sum2 + polish_sum5 + polish_sum10 + polish_sum20;

        int notes = polish_notes1 + polish_notes2 + polish_notes5 + polish_notes10 + polish_notes20;
        txt_total_polish.setText(String.valueOf(sum));
        txt_notes_polish.setText("Notes : " + notes);
    }

    /**
     * A custom row is computed by its count field's watcher. An edit to the row's note value runs
     * that watcher again by writing the count back unchanged.
     */
    private void recalculateOn(EditText noteValue, final EditText count) {
        // Attaches to the face-value field, not to the count. afterTextChanged fires once the
        // value field holds its new text, so the count watcher it triggers reads the updated face
        // value.
        noteValue.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int before, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int after) {
            }

            public void afterTextChanged(Editable s) {
                // setText with the count's own text fires the count field's watchers although the
                // text is unchanged, and that watcher recomputes the row. If the count is empty,
                // the write keeps it empty and the count watcher's empty branch zeroes the row.
                count.setText(count.getText().toString());
            }
        });
    }

    /**
     * Screen that multiplies a note count per denomination by its face value. Each count field keeps
     * its own amount and count in the matching sumN and notesN fields.
     *
     * Every view field and btn_reset must be assigned before this runs, because each one is used
     * at once. Each call adds another set of watchers, so calling it twice makes every edit run
     * twice.
     */
    public void  Indian() {

        // Row for face value 5, multiplied by val. Example: typing 4 makes res_5 "20", sum1 20 and
        // notes1 4, and sum() then redraws the total.
        edt_5.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {


            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {


                // The count is parsed twice, once for the product and once for notes1. A
                // non-numeric entry or one past int range throws on the first parse, so sum1,
                // notes1 and the label keep their earlier values. Only an empty field is cleared
                // below.
                try {

                    res_5 = String.valueOf(val * Integer.parseInt(edt_5.getText().toString()));
                    sum1 = Integer.parseInt(res_5);
                    notes1 = Integer.parseInt(edt_5.getText().toString());

                    txt_5.setText(res_5);
                    sum();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Runs after the try because parseInt("") throws before sum1 can change. This
                // branch is what clears the row when the user deletes the count.
                if (edt_5.getText().length() == 0) {

                    txt_5.setText("0");
                    sum1 = 0;
                    notes1 = 0;
                    sum();
                }
            }
        });

        // CustomNote
        String custom = edt_customnote.getText().toString();

        // Edits to edt_8 or to the note value in edt_customnote recalculate txt_custom.
        edt_8.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {

                    // Both operands are parsed on every edit. If edt_customnote is empty or
                    // non-numeric, this throws and the length check below zeroes the row.
                    res_custom = String.valueOf(Integer.parseInt(edt_customnote.getText().toString()) * Integer.parseInt(edt_8.getText().toString()));
                    // notes_custom counts the notes whatever their face value. A face value of 0
                    // with a count of 4 therefore adds 4 notes and no amount.
                    sumCustom = Integer.parseInt(res_custom);
                    notes_custom = Integer.parseInt(edt_8.getText().toString());
                    txt_custom.setText(res_custom);

                    sum();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Clearing edt_customnote reaches this branch too, because recalculateOn replays
                // edt_8, and the row then drops out of the total.
                if (edt_8.getText().length() == 0 || edt_customnote.getText().length() == 0) {

                    txt_custom.setText("0");
                    sumCustom = 0;
                    notes_custom = 0;
                    sum();
                }
            }
        });
        // Links edt_customnote to edt_8, so a new face value recomputes this row without touching
        // the count.
        recalculateOn(edt_customnote, edt_8);

        // CustomNote1
        edt_9.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {

                    // Second Indian custom row, with the face value from edt_customnote1 and the
                    // count from edt_9. Example: 50 and 6 give res_custom1 "300", sumCustom1 300
                    // and notes_custom1 6.
                    res_custom1 = String.valueOf(Integer.parseInt(edt_customnote1.getText().toString()) * Integer.parseInt(edt_9.getText().toString()));
                    sumCustom1 = Integer.parseInt(res_custom1);
                    notes_custom1 = Integer.parseInt(edt_9.getText().toString());
                    txt_custom1.setText(res_custom1);
                    sum();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_9.getText().length() == 0 || edt_customnote1.getText().length() == 0) {

                    txt_custom1.setText("0");
                    sumCustom1 = 0;
                    notes_custom1 = 0;
                    sum();
                }
            }
        });
        // Links edt_customnote1 to edt_9 in the same way as the first custom pair.
        recalculateOn(edt_customnote1, edt_9);

        // Row for 10, multiplied by val1. Example: 8 tens give res_10 "80", sum2 80 and notes2 8.
        // From this row on, the empty test uses EditText.length(), which counts the same
        // characters as getText().length().
        edt_10.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {


                try {

                    res_10 = String.valueOf(val1 * Integer.parseInt(edt_10.getText().toString()));
                    sum2 = Integer.parseInt(res_10);
                    notes2 = Integer.parseInt(edt_10.getText().toString());

                    txt_10.setText(res_10);
                    sum();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_10.length() == 0) {

                    try {
                        txt_10.setText("0");
                        sum2 = 0;
                        notes2 = 0;
                        sum();

                    } catch (NumberFormatException e) {
                    }
                }
            }
        });

        // Row for 20, multiplied by val2. Example: 7 twenties give res_20 "140", sum3 140 and
        // notes3 7. Counts above 107374182 push the product past int range.
        edt_20.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {


            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {


                try {

                    res_20 = String.valueOf(val2 * Integer.parseInt(edt_20.getText().toString()));
                    sum3 = Integer.parseInt(res_20);
                    notes3 = Integer.parseInt(edt_20.getText().toString());
                    txt_20.setText(res_20);
                    sum();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_20.length() == 0) {

                    txt_20.setText("0");
                    sum3 = 0;
                    notes3 = 0;
                    sum();
                }
            }
        });

        // Row for 50, multiplied by val3. Example: 3 fifties give sum4 150 and notes4 3, and the
        // label shows "150".
        edt_50.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {


            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {


                try {

                    res_50 = String.valueOf(val3 * Integer.parseInt(edt_50.getText().toString()));
                    sum4 = Integer.parseInt(res_50);
                    notes4 = Integer.parseInt(edt_50.getText().toString());
                    txt_50.setText(res_50);
                    sum();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_50.length() == 0) {

                    txt_50.setText("0");
                    sum4 = 0;
                    notes4 = 0;
                    sum();
                }

            }

        });

        // Row for 100, multiplied by val4. Example: 2 hundreds give sum5 200. An entry that does
        // not parse leaves sum5 and notes5 at their last good values.
        edt_100.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {


            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {


                try {

                    res_100 = String.valueOf(val4 * Integer.parseInt(edt_100.getText().toString()));
                    sum5 = Integer.parseInt(res_100);
                    notes5 = Integer.parseInt(edt_100.getText().toString());
                    txt_100.setText(res_100);
                    sum();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_100.length() == 0) {

                    txt_100.setText("0");
                    sum5 = 0;
                    notes5 = 0;
                    sum();
                }
            }
        });

        // Row for 200, multiplied by val5. Example: 5 notes give sum6 1000 and notes6 5. Counts
        // above 10737418 push the product past int range.
        edt_200.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                try {

                    res_200 = String.valueOf(val5 * Integer.parseInt(edt_200.getText().toString()));
                    sum6 = Integer.parseInt(res_200);
                    notes6 = Integer.parseInt(edt_200.getText().toString());
                    txt_200.setText(res_200);
                    sum();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_200.length() == 0) {

                    txt_200.setText("0");
                    sum6 = 0;
                    notes6 = 0;
                    sum();
                }

            }
        });


        // Row for 500, multiplied by val6. Example: 4 notes give sum7 2000 and notes7 4.
        edt_500.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {


            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {


                try {
                    res_500 = String.valueOf(val6 * Integer.parseInt(edt_500.getText().toString()));
                    sum7 = Integer.parseInt(res_500);
                    notes7 = Integer.parseInt(edt_500.getText().toString());
                    txt_500.setText(res_500);
                    sum();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_500.length() == 0) {

                    txt_500.setText("0");
                    sum7 = 0;
                    notes7 = 0;
                    sum();
                }
            }
        });

        // Row for 2000, multiplied by val7, the largest Indian multiplier. 1073741 notes give
        // 2147482000, just under Integer.MAX_VALUE, and one more note wraps the product negative.
        edt_2000.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {

                    res_2000 = String.valueOf(val7 * Integer.parseInt(edt_2000.getText().toString()));
                    sum8 = Integer.parseInt(res_2000);
                    notes8 = Integer.parseInt(edt_2000.getText().toString());
                    txt_2000.setText(res_2000);
                    sum();

                } catch (Exception e) {
                    // on below line we are handling exception.
                    e.printStackTrace();
                }
                // on below line we are checking the notes edit text.
                if (edt_2000.length() == 0) {
                    // if the length is 0 we are setting the note value as 0.
                    txt_2000.setText("0");
                    sum8 = 0;
                    notes8 = 0;
                    sum();
                }
            }
        });

        // Writing "0" into each count runs that count's watcher, which sets the row amount and
        // count to 0 and calls sum(). edt_8 and edt_9 zero the custom rows the same way even
        // though the face values stay. The label writes that follow repeat the zeros the watchers
        // already displayed.
        btn_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts the press effect on the tapped view. The fields are cleared at once,
                // without waiting for the animation to finish.
                v.startAnimation(push_animation);

                //INDIA
                edt_5.setText("0");
                // edt_customnote is not cleared; this "0" zeroes sumCustom all the same.
                edt_8.setText("0");
                edt_9.setText("0");
                edt_10.setText("0");
                edt_20.setText("0");
                edt_50.setText("0");
                edt_100.setText("0");
                edt_200.setText("0");
                edt_500.setText("0");
                edt_2000.setText("0");

                //INDIA
                txt_5.setText("0");
                txt_10.setText("0");
                txt_20.setText("0");
                txt_50.setText("0");
                txt_100.setText("0");
                txt_200.setText("0");
                txt_500.setText("0");
                txt_2000.setText("0");
                txt_custom.setText("0");
                txt_custom1.setText("0");
                // Written after all counts are zeroed, so these zeros replace what the last sum()
                // call displayed, which is also zero.
                txt_total.setText("0");
                txt_notes.setText("Notes : 0");

            }
        });




    }

    // USA

    /**
     * Holds the count typed for each US note value, the sum for each row and the totals shown. Each
     * usa_sumN/usa_notesN pair belongs to one row: usa_sum3 is the 5 row, usa_sum4 the 10 row, and so
     * on up to usa_sum7 for the 100 row.
     *
     * Wires one watcher per count field, plus the reset button. Every view and push_animation must
     * already be assigned, or a NullPointerException is thrown here or on the first click.
     */
    public void USA() {

        // Row for face value 1, multiplied by val_usa. Example: 9 ones give res_usa1 "9", usa_sum1
        // 9 and usa_notes1 9, then sum_usa redraws the total.
        edt_1_usa.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // A lone "-" or a count past int range throws on the first parse, and usa_sum1 and
                // usa_notes1 keep their previous values because both assignments follow it.
                try {

                    res_usa1 = String.valueOf((val_usa * Integer.parseInt(edt_1_usa.getText().toString())));   //  multiply value  * count n/w


                    usa_sum1 = Integer.parseInt(res_usa1);
                    usa_notes1 = Integer.parseInt(edt_1_usa.getText().toString());

                    txt_1_usa.setText(res_usa1);
                    sum_usa();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Reached after a failed parse of an empty field; it zeroes the row and refreshes
                // the total.
                if (edt_1_usa.length() == 0) {
                    txt_1_usa.setText("0");
                    usa_sum1 = 0;
                    usa_notes1 = 0;
                    sum_usa();
                }

            }


            public void afterTextChanged(Editable s) {

            }
        });

        // custom edit
        edt_usa.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // This row multiplies a typed note value by a typed count. It is recomputed when
            // either edt_usa or edt_customnote_usa changes.
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {

                    // Example: a note value of 25 and a count of 4 give 100. If the note value
                    // field is empty while the count is not, the parse fails and the length check
                    // below resets the row.
                    res_usa_custom = String.valueOf(((Integer.parseInt(edt_customnote_usa.getText().toString())) * (Integer.parseInt(edt_usa.getText().toString()))));


                    usa_sum_custom = Integer.parseInt(res_usa_custom);
                    usa_notes_custom = Integer.parseInt(edt_usa.getText().toString());

                    txt_custom_usa.setText(res_usa_custom);
                    sum_usa();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Clearing edt_customnote_usa also reaches this branch, because recalculateOn
                // replays edt_usa, so the custom row leaves the total.
                if (edt_usa.length() == 0 || edt_customnote_usa.length() == 0) {
                    txt_custom_usa.setText("0");
                    usa_sum_custom = 0;
                    usa_notes_custom = 0;
                    sum_usa();
                }


            }


            public void afterTextChanged(Editable s) {

            }
        });
        // Keeps the first USA custom row current when only its face value changes.
        recalculateOn(edt_customnote_usa, edt_usa);

        // custom edit1
        edt_9_usa.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {

                    // Second USA custom row, with the face value from edt_customnote1_usa and the
                    // count from edt_9_usa. Example: 2 notes at 500 give 1000 in usa_sum_custom1
                    // and 2 in usa_notes_custom1.
                    res_usa_custom1 = String.valueOf(((Integer.parseInt(edt_customnote1_usa.getText().toString())) * (Integer.parseInt(edt_9_usa.getText().toString()))));


                    usa_sum_custom1 = Integer.parseInt(res_usa_custom1);
                    usa_notes_custom1 = Integer.parseInt(edt_9_usa.getText().toString());

                    txt_custom1_usa.setText(res_usa_custom1);
                    sum_usa();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_9_usa.length() == 0 || edt_customnote1_usa.length() == 0) {
                    txt_custom1_usa.setText("0");
                    usa_sum_custom1 = 0;
                    usa_notes_custom1 = 0;
                    sum_usa();
                }


            }


            public void afterTextChanged(Editable s) {

            }
        });
        // Same link for the second custom pair.
        recalculateOn(edt_customnote1_usa, edt_9_usa);


        // Row for 2, multiplied by val1_usa. Example: 6 twos give usa_sum2 12 and usa_notes2 6.
        edt_2_usa.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {

                    res_usa2 = String.valueOf((val1_usa * Integer.parseInt(edt_2_usa.getText().toString())));   //  multiply value  * count n/w


                    usa_sum2 = Integer.parseInt(res_usa2);
                    usa_notes2 = Integer.parseInt(edt_2_usa.getText().toString());

                    txt_2_usa.setText(res_usa2);
                    sum_usa();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_2_usa.length() == 0) {
                    txt_2_usa.setText("0");
                    usa_sum2 = 0;
                    usa_notes2 = 0;
                    sum_usa();
                }

            }


            public void afterTextChanged(Editable s) {

            }
        });


        // Row for 5, multiplied by val2_usa and stored in usa_sum3 and usa_notes3, not in fields
        // numbered 5. Example: 3 fives give usa_sum3 15.
        edt_5_usa.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {

                    res_usa5 = String.valueOf((val2_usa * Integer.parseInt(edt_5_usa.getText().toString())));   //  multiply value  * count n/w


                    usa_sum3 = Integer.parseInt(res_usa5);
                    usa_notes3 = Integer.parseInt(edt_5_usa.getText().toString());

                    txt_5_usa.setText(res_usa5);
                    sum_usa();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_5_usa.length() == 0) {
                    txt_5_usa.setText("0");
                    usa_sum3 = 0;
                    usa_notes3 = 0;
                    sum_usa();
                }

            }


            public void afterTextChanged(Editable s) {

            }
        });


        // Row for 10, multiplied by val3_usa and stored in usa_sum4. Example: 4 tens give 40.
        edt_10_usa.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {

                    res_usa10 = String.valueOf((val3_usa * Integer.parseInt(edt_10_usa.getText().toString())));   //  multiply value  * count n/w


                    usa_sum4 = Integer.parseInt(res_usa10);
                    usa_notes4 = Integer.parseInt(edt_10_usa.getText().toString());

                    txt_10_usa.setText(res_usa10);
                    sum_usa();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_10_usa.length() == 0) {
                    txt_10_usa.setText("0");
                    usa_sum4 = 0;
                    usa_notes4 = 0;
                    sum_usa();
                }

            }


            public void afterTextChanged(Editable s) {

            }
        });


        // Row for 20, multiplied by val4_usa and stored in usa_sum5. Example: 3 twenties give 60.
        edt_20_usa.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {

                    res_usa20 = String.valueOf((val4_usa * Integer.parseInt(edt_20_usa.getText().toString())));   //  multiply value  * count n/w


                    usa_sum5 = Integer.parseInt(res_usa20);
                    usa_notes5 = Integer.parseInt(edt_20_usa.getText().toString());

                    txt_20_usa.setText(res_usa20);
                    sum_usa();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_20_usa.length() == 0) {
                    txt_20_usa.setText("0");
                    usa_sum5 = 0;
                    usa_notes5 = 0;
                    sum_usa();
                }

            }


            public void afterTextChanged(Editable s) {

            }
        });


        // Row for 50, multiplied by val5_usa and stored in usa_sum6. Example: 2 fifties give 100.
        edt_50_usa.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {

                    res_usa50 = String.valueOf((val5_usa * Integer.parseInt(edt_50_usa.getText().toString())));   //  multiply value  * count n/w


                    usa_sum6 = Integer.parseInt(res_usa50);
                    usa_notes6 = Integer.parseInt(edt_50_usa.getText().toString());

                    txt_50_usa.setText(res_usa50);
                    sum_usa();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_50_usa.length() == 0) {
                    txt_50_usa.setText("0");
                    usa_sum6 = 0;
                    usa_notes6 = 0;
                    sum_usa();
                }

            }


            public void afterTextChanged(Editable s) {

            }
        });


        // Row for 100, multiplied by val6_usa and stored in usa_sum7. Example: 5 hundreds give
        // 500. Counts above 21474836 push the product past int range.
        edt_100_usa.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {

                    res_usa100 = String.valueOf((val6_usa * Integer.parseInt(edt_100_usa.getText().toString())));   //  multiply value  * count n/w


                    usa_sum7 = Integer.parseInt(res_usa100);
                    usa_notes7 = Integer.parseInt(edt_100_usa.getText().toString());

                    txt_100_usa.setText(res_usa100);
                    sum_usa();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_100_usa.length() == 0) {
                    txt_100_usa.setText("0");
                    usa_sum7 = 0;
                    usa_notes7 = 0;
                    sum_usa();
                }


            }

            public void afterTextChanged(Editable s) {

            }
        });

        // RESET BUTTON
        btn_reset_usa.setOnClickListener(new View.OnClickListener() {
            // The face values are zeroed before their counts. So each replay from recalculateOn
            // computes face 0 times the old count, which sets the row amount to 0 but keeps the
            // old note count. The later writes to edt_9_usa and edt_usa then bring both custom
            // counts to 0.
            @Override
            public void onClick(View v) {

                v.startAnimation(push_animation);

                edt_1_usa.setText("0");
                edt_2_usa.setText("0");
                edt_5_usa.setText("0");
                edt_10_usa.setText("0");
                edt_20_usa.setText("0");
                edt_50_usa.setText("0");
                edt_100_usa.setText("0");
                edt_customnote_usa.setText("0");
                edt_customnote1_usa.setText("0");
                edt_9_usa.setText("0");
                edt_usa.setText("0");

                txt_1_usa.setText("0");
                txt_2_usa.setText("0");
                txt_5_usa.setText("0");
                txt_10_usa.setText("0");
                txt_20_usa.setText("0");
                txt_50_usa.setText("0");
                txt_100_usa.setText("0");
                txt_custom_usa.setText("0");
                txt_custom1_usa.setText("0");

                txt_total_usa.setText("0");

                // Written last, after every count watcher has already reported a zero count
                // through sum_usa.
                txt_notes_usa.setText("Notes : 0");


            }
        });


    }

    /**
     * Counts euro cash by denomination: each row's count times its face value, plus two rows where the
     * user types the face value.
     *
     * Adds one TextWatcher per count field, plus the reset handler. All the views and
     * push_animation must be assigned first. Calling this again adds a second set of watchers,
     * since addTextChangedListener does not replace earlier ones.
     */
    public void EURO() {

        // Row for face value 5, multiplied by val_euro. Example: 6 fives give res_euro5 "30",
        // euro_sum5 30 and euro_notes5 6.
        edt_5_euro.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {
                    res_euro5 = String.valueOf(val_euro * Integer.parseInt(edt_5_euro.getText().
                            toString()));
                    // Parsing the product string back keeps euro_sum5 equal to what the label
                    // shows.
                    euro_sum5 = Integer.parseInt(res_euro5);
                    euro_notes5 = Integer.parseInt(edt_5_euro.getText().toString());

                    txt_5_euro.setText(res_euro5);
                    sum_euro();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                if (edt_5_euro.length() == 0) {
                    txt_5_euro.setText("0");
                    euro_sum5 = 0;
                    euro_notes5 = 0;
                    sum_euro();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        edt_euro.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {
                    // The face value comes from edt_customnote_euro and the count from edt_euro.
                    // An edit to either reruns this block. Example: a value of 30 and a count of 4
                    // give 120.
                    res_euroCustom = String.valueOf(Integer.parseInt(edt_customnote_euro.getText().
                            toString()) * Integer.parseInt(edt_euro.getText().toString()));
                    euro_sumCustom = Integer.parseInt(res_euroCustom);
                    euro_notesCustom = Integer.parseInt(edt_euro.getText().toString());

                    txt_custom_euro.setText(res_euroCustom);
                    sum_euro();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Runs after the try block so that an empty count or face value field, whose parse
                // throws, still resets the custom row to zero.
                if (edt_euro.length() == 0 || edt_customnote_euro.length() == 0) {
                    txt_custom_euro.setText("0");
                    euro_sumCustom = 0;
                    euro_notesCustom = 0;
                    sum_euro();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Links the first euro face value to edt_euro, so either edit recomputes the row.
        recalculateOn(edt_customnote_euro, edt_euro);

        // Second euro custom row, with the face value from edt_customnote1_euro and the count from
        // edt_9_euro. Example: 3 notes at 1000 give euro_sumCustom1 3000.
        edt_9_euro.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {
                    res_euroCustom1 = String.valueOf(Integer.parseInt(edt_customnote1_euro.getText().
                            toString()) * Integer.parseInt(edt_9_euro.getText().toString()));
                    euro_sumCustom1 = Integer.parseInt(res_euroCustom1);
                    euro_notesCustom1 = Integer.parseInt(edt_9_euro.getText().toString());

                    txt_custom1_euro.setText(res_euroCustom1);
                    sum_euro();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                if (edt_9_euro.length() == 0 || edt_customnote1_euro.length() == 0) {
                    txt_custom1_euro.setText("0");
                    euro_sumCustom1 = 0;
                    euro_notesCustom1 = 0;
                    sum_euro();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Same link for the second custom pair.
        recalculateOn(edt_customnote1_euro, edt_9_euro);

        // Row for 10, multiplied by val1_euro. Example: 7 tens give euro_sum10 70 and euro_notes10
        // 7.
        edt_10_euro.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {
                    res_euro10 = String.valueOf(val1_euro * Integer.parseInt(edt_10_euro.getText().
                            toString()));
                    euro_sum10 = Integer.parseInt(res_euro10);
                    euro_notes10 = Integer.parseInt(edt_10_euro.getText().toString());

                    txt_10_euro.setText(res_euro10);
                    sum_euro();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                if (edt_10_euro.length() == 0) {
                    txt_10_euro.setText("0");
                    euro_sum10 = 0;
                    euro_notes10 = 0;
                    sum_euro();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Row for 20, multiplied by val2_euro. Example: 5 twenties give euro_sum20 100.
        edt_20_euro.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {
                    res_euro20 = String.valueOf(val2_euro * Integer.parseInt(edt_20_euro.getText().
                            toString()));
                    euro_sum20 = Integer.parseInt(res_euro20);
                    euro_notes20 = Integer.parseInt(edt_20_euro.getText().toString());

                    txt_20_euro.setText(res_euro20);
                    sum_euro();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                if (edt_20_euro.length() == 0) {
                    txt_20_euro.setText("0");
                    euro_sum20 = 0;
                    euro_notes20 = 0;
                    sum_euro();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Row for 50, multiplied by val3_euro. Example: 2 fifties give euro_sum50 100.
        edt_50_euro.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {
                    res_euro50 = String.valueOf(val3_euro * Integer.parseInt(edt_50_euro.getText().
                            toString()));
                    euro_sum50 = Integer.parseInt(res_euro50);
                    euro_notes50 = Integer.parseInt(edt_50_euro.getText().toString());

                    txt_50_euro.setText(res_euro50);
                    sum_euro();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                if (edt_50_euro.length() == 0) {
                    txt_50_euro.setText("0");
                    euro_sum50 = 0;
                    euro_notes50 = 0;
                    sum_euro();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Row for 100, multiplied by val4_euro. Example: 3 hundreds give euro_sum100 300.
        edt_100_euro.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {
                    res_euro100 = String.valueOf(val4_euro * Integer.parseInt(edt_100_euro.getText().
                            toString()));
                    euro_sum100 = Integer.parseInt(res_euro100);
                    euro_notes100 = Integer.parseInt(edt_100_euro.getText().toString());

                    txt_100_euro.setText(res_euro100);
                    sum_euro();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                if (edt_100_euro.length() == 0) {
                    txt_100_euro.setText("0");
                    euro_sum100 = 0;
                    euro_notes100 = 0;
                    sum_euro();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Row for 200, multiplied by val5_euro. Example: 4 notes give euro_sum200 800.
        edt_200_euro.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {
                    res_euro200 = String.valueOf(val5_euro * Integer.parseInt(edt_200_euro.getText().
                            toString()));
                    euro_sum200 = Integer.parseInt(res_euro200);
                    euro_notes200 = Integer.parseInt(edt_200_euro.getText().toString());

                    txt_200_euro.setText(res_euro200);
                    sum_euro();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                if (edt_200_euro.length() == 0) {
                    txt_200_euro.setText("0");
                    euro_sum200 = 0;
                    euro_notes200 = 0;
                    sum_euro();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Row for 500, multiplied by val6_euro. Example: 5 notes give euro_sum500 2500. Counts
        // above 4294967 push the product past int range.
        edt_500_euro.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {
                    res_euro500 = String.valueOf(val6_euro * Integer.parseInt(edt_500_euro.getText().
                            toString()));
                    euro_sum500 = Integer.parseInt(res_euro500);
                    euro_notes500 = Integer.parseInt(edt_500_euro.getText().toString());

                    txt_500_euro.setText(res_euro500);
                    sum_euro();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                if (edt_500_euro.length() == 0) {
                    txt_500_euro.setText("0");
                    euro_sum500 = 0;
                    euro_notes500 = 0;
                    sum_euro();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // The fixed counts and edt_9_euro are zeroed first, and each watcher calls sum_euro.
        // edt_euro is zeroed near the end, after its face value, so its final watcher run leaves
        // euro_notesCustom at 0.
        btn_reset_euro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(push_animation);
                edt_5_euro.setText("0");
                edt_10_euro.setText("0");
                edt_20_euro.setText("0");
                edt_50_euro.setText("0");
                edt_100_euro.setText("0");
                edt_200_euro.setText("0");
                edt_500_euro.setText("0");
                edt_9_euro.setText("0");
                // These rerun the custom rows' count watchers. edt_9_euro, already set to "0", gives
                // a product of 0 either way.
                edt_customnote1_euro.setText("0");
                edt_customnote_euro.setText("0");

                txt_5_euro.setText("0");
                txt_10_euro.setText("0");
                txt_20_euro.setText("0");
                txt_50_euro.setText("0");
                txt_100_euro.setText("0");
                txt_200_euro.setText("0");
                txt_500_euro.setText("0");
                txt_custom1_euro.setText("0");

                txt_total_euro.setText("0");
                edt_euro.setText("0");
                txt_custom_euro.setText("0");
                txt_notes_euro.setText("Notes : ");

            }
        });

    }

    /*
     * Singapore note entry: text watchers on each denomination field recompute
     * the row totals, and the reset button clears every field.
     */
    public void SINGAPUR(){


        // Row for face value 2, multiplied by val_singapur. Example: 5 twos give res_singapur2
        // "10", singapur_sum2 10 and singapur_notes2 5.
        edt_2_singapur.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    res_singapur2 = String.valueOf(val_singapur * Integer.parseInt(edt_2_singapur.getText().toString()));
                    singapur_sum2 = Integer.parseInt(res_singapur2);
                    singapur_notes2 = Integer.parseInt(edt_2_singapur.getText().toString());
                    txt_2_singapur.setText(res_singapur2);
                    sum_singapur();
                }catch (Exception e){
                    e.printStackTrace();
                }

                // The parse above throws on an empty field, so this branch is what clears the row
                // and refreshes the total.
                if(edt_2_singapur.length()==0){
                    txt_2_singapur.setText("0");
                    singapur_sum2 = 0;
                    singapur_notes2 = 0;
                    sum_singapur();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Edits to this count field or to the value field edt_customnote_singapore trigger the
        // recompute.
        edt_singapore.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // Value times count, for example a value of 20 and 3 notes gives 60. If either
                    // field is empty, parseInt throws and the length check below zeroes the row.
                    res_singapur_custom = String.valueOf(Integer.parseInt(edt_customnote_singapore.getText().toString())
                            * Integer.parseInt(edt_singapore.getText().toString()));
                    singapur_sum_custom = Integer.parseInt(res_singapur_custom);
                    singapur_notes_custom = Integer.parseInt(edt_singapore.getText().toString());
                    txt_custom_singapore.setText(res_singapur_custom);
                    sum_singapur();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if(edt_singapore.length()==0 || edt_customnote_singapore.length()==0){
                    txt_custom_singapore.setText("0");
                    singapur_sum_custom = 0;
                    singapur_notes_custom = 0;
                    sum_singapur();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Links the first Singapore face value to its count.
        recalculateOn(edt_customnote_singapore, edt_singapore);

        // Same pattern as the first custom row, with the value from edt_customnote1_singapore.
        edt_9_singapore.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    res_singapur_custom1 = String.valueOf(Integer.parseInt(edt_customnote1_singapore.getText().toString()) *
                            Integer.parseInt(edt_9_singapore.getText().toString()));
                    singapur_sum_custom1 = Integer.parseInt(res_singapur_custom1);
                    singapur_notes_custom1 = Integer.parseInt(edt_9_singapore.getText().toString());
                    txt_custom1_singapore.setText(res_singapur_custom1);
                    sum_singapur();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if(edt_9_singapore.length()==0 || edt_customnote1_singapore.length()==0){
                    txt_custom1_singapore.setText("0");
                    singapur_sum_custom1 = 0;
                    singapur_notes_custom1 = 0;
                    sum_singapur();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Links the second Singapore face value to edt_9_singapore.
        recalculateOn(edt_customnote1_singapore, edt_9_singapore);

        // Row for 5, multiplied by val1_singapur. Example: 3 fives give singapur_sum5 15 and
        // singapur_notes5 3.
        edt_5_singapur.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    res_singapur5 = String.valueOf(val1_singapur * Integer.parseInt(edt_5_singapur.getText().toString()));
                    singapur_sum5 = Integer.parseInt(res_singapur5);
                    singapur_notes5 = Integer.parseInt(edt_5_singapur.getText().toString());
                    txt_5_singapur.setText(res_singapur5);
                    sum_singapur();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if(edt_5_singapur.length()==0){
                    txt_5_singapur.setText("0");
                    singapur_sum5 = 0;
                    singapur_notes5 = 0;
                    sum_singapur();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Row for 10, multiplied by val2_singapur. Example: 4 tens give singapur_sum10 40.
        edt_10_singapur.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    res_singapur10 = String.valueOf(val2_singapur * Integer.parseInt(edt_10_singapur.getText().toString()));
                    singapur_sum10 = Integer.parseInt(res_singapur10);
                    singapur_notes10 = Integer.parseInt(edt_10_singapur.getText().toString());
                    txt_10_singapur.setText(res_singapur10);
                    sum_singapur();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if(edt_10_singapur.length()==0){
                    txt_10_singapur.setText("0");
                    singapur_sum10 = 0;
                    singapur_notes10 = 0;
                    sum_singapur();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Row for 50, multiplied by val3_singapur. Example: 2 fifties give singapur_sum50 100.
        edt_50_singapur.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    res_singapur50 = String.valueOf(val3_singapur * Integer.parseInt(edt_50_singapur.getText().toString()));
                    singapur_sum50 = Integer.parseInt(res_singapur50);
                    singapur_notes50 = Integer.parseInt(edt_50_singapur.getText().toString());
                    txt_50_singapur.setText(res_singapur50);
                    sum_singapur();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if(edt_50_singapur.length()==0){
                    txt_50_singapur.setText("0");
                    singapur_sum50 = 0;
                    singapur_notes50 = 0;
                    sum_singapur();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Row for 100, multiplied by val4_singapur. Example: 6 hundreds give singapur_sum100 600.
        edt_100_singapur.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    res_singapur100 = String.valueOf(val4_singapur * Integer.parseInt(edt_100_singapur.getText().toString()));
                    singapur_sum100 = Integer.parseInt(res_singapur100);
                    singapur_notes100 = Integer.parseInt(edt_100_singapur.getText().toString());
                    txt_100_singapur.setText(res_singapur100);
                    sum_singapur();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if(edt_100_singapur.length()==0){
                    txt_100_singapur.setText("0");
                    singapur_sum100 = 0;
                    singapur_notes100 = 0;
                    sum_singapur();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        // Each face value is zeroed before its count. The replay then runs with the old count and
        // sets the row amount to 0, and the following count write sets the row's note count to 0
        // as well.
        btn_reset_singapur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view.startAnimation(push_animation);
                edt_2_singapur.setText("0");
                edt_5_singapur.setText("0");
                edt_10_singapur.setText("0");
                edt_50_singapur.setText("0");
                edt_100_singapur.setText("0");
                edt_customnote_singapore.setText("0");
                edt_singapore.setText("0");
                edt_customnote1_singapore.setText("0");
                edt_9_singapore.setText("0");
                txt_2_singapur.setText("0");
                txt_5_singapur.setText("0");
                txt_10_singapur.setText("0");
                txt_50_singapur.setText("0");
                txt_100_singapur.setText("0");
                txt_custom_singapore.setText("0");
                txt_total_singapur.setText("0");
                txt_custom1_singapore.setText("0");
                txt_notes_singapur.setText("Notes :0");

            }
        });
    }

/**
 * Tallies cash by denomination: each count field is multiplied by its face value, and the result
 * is shown next to it. The view fields and push_animation must be assigned before SAUDI() runs,
 * because it calls methods on each of them.
 *
 * Attaches one watcher per count field plus the reset button. Call it once, since each call adds
 * another set of listeners.
 */
public void SAUDI(){
    // Row for face value 1, multiplied by val_saudi. Example: 12 ones give saudi_sum1 12 and
    // saudi_notes1 12, then sum_saudi redraws the total.
    edt_1_saudi.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            try {
                res_singapur2 = String.valueOf(val_saudi * Integer.parseInt(edt_1_saudi.getText().toString()));
                saudi_sum1 = Integer.parseInt(res_singapur2);
                saudi_notes1 = Integer.parseInt(edt_1_saudi.getText().toString());
                txt_1_saudi.setText(res_singapur2);

                sum_saudi();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Clears the row once its field is empty, since the parse above throws before any
            // assignment.
            if(edt_1_saudi.length()==0){
                txt_1_saudi.setText("0");
                saudi_sum1=0;
                saudi_notes1=0;

                sum_saudi();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    });

    edt_saudi.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // The face value comes from edt_customnote_saudi and the count from edt_saudi, e.g. 25
            // and 4 give 100. If either is empty, the length check below zeroes the row.
            try {
                // Recomputed when the count field or edt_customnote_saudi changes.
                res_saudi_custom = String.valueOf(Integer.parseInt(edt_customnote_saudi.getText().toString())
                        * Integer.parseInt(edt_saudi.getText().toString()));
                saudi_sum_custom = Integer.parseInt(res_saudi_custom);
                saudi_notes_custom = Integer.parseInt(edt_saudi.getText().toString());
                txt_custom_saudi.setText(res_saudi_custom);

                sum_saudi();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if(edt_saudi.length()==0 || edt_customnote_saudi.length()==0){
                txt_custom_saudi.setText("0");
                saudi_sum_custom=0;
                saudi_notes_custom=0;
                sum_saudi();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    });
    // Links the first Saudi face value to edt_saudi.
    recalculateOn(edt_customnote_saudi, edt_saudi);
    // Second Saudi custom row, with the face value from edt_customnote1_saudi and the count from
    // edt_9_saudi. Example: 3 notes at 100 give saudi_sum_custom1 300.
    edt_9_saudi.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            try {
                res_saudi_custom1 = String.valueOf(Integer.parseInt(edt_customnote1_saudi.getText().toString())
                        * Integer.parseInt(edt_9_saudi.getText().toString()));
                saudi_sum_custom1 = Integer.parseInt(res_saudi_custom1);
                saudi_notes_custom1 = Integer.parseInt(edt_9_saudi.getText().toString());
                txt_custom1_saudi.setText(res_saudi_custom1);

                sum_saudi();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if(edt_9_saudi.length()==0 || edt_customnote1_saudi.length()==0){
                txt_custom1_saudi.setText("0");
                saudi_sum_custom1=0;
                saudi_notes_custom1=0;

                sum_saudi();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    });
    // Links the second Saudi face value to edt_9_saudi.
    recalculateOn(edt_customnote1_saudi, edt_9_saudi);

    // Row for 5, multiplied by val1_saudi. Example: 4 fives give saudi_sum5 20 and saudi_notes5 4.
    edt_5_saudi.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            try {
                res_saudi5 = String.valueOf(val1_saudi * Integer.parseInt(edt_5_saudi.getText().toString()));
                saudi_sum5 = Integer.parseInt(res_saudi5);
                saudi_notes5 = Integer.parseInt(edt_5_saudi.getText().toString());
                txt_5_saudi.setText(res_saudi5);

                sum_saudi();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if(edt_5_saudi.length()==0){
                txt_5_saudi.setText("0");
                saudi_sum5=0;
                saudi_notes5=0;

                sum_saudi();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    });

    // Row for 10, multiplied by val2_saudi. Example: 3 tens give saudi_sum10 30.
    edt_10_saudi.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            try {
                res_saudi10 = String.valueOf(val2_saudi * Integer.parseInt(edt_10_saudi.getText().toString()));
                saudi_sum10 = Integer.parseInt(res_saudi10);
                saudi_notes10 = Integer.parseInt(edt_10_saudi.getText().toString());
                txt_10_saudi.setText(res_saudi10);

                sum_saudi();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if(edt_10_saudi.length()==0){
                txt_10_saudi.setText("0");
                saudi_sum10=0;
                saudi_notes10=0;

                sum_saudi();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    });

    // Row for 20, multiplied by val7_saudi. Example: 8 twenties give saudi_sum20 160 and
    // saudi_notes20 8.
    edt_20_saudi.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            try {
                res_saudi20 = String.valueOf(val7_saudi * Integer.parseInt(edt_20_saudi.getText().toString()));
                saudi_sum20 = Integer.parseInt(res_saudi20);
                saudi_notes20 = Integer.parseInt(edt_20_saudi.getText().toString());
                txt_20_saudi.setText(res_saudi20);

                sum_saudi();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if(edt_20_saudi.length()==0){
                txt_20_saudi.setText("0");
                saudi_sum20=0;
                saudi_notes20=0;

                sum_saudi();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    });

    // Row for 50, multiplied by val3_saudi. Example: 2 fifties give saudi_sum50 100.
    edt_50_saudi.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            try {
                res_saudi50 = String.valueOf(val3_saudi * Integer.parseInt(edt_50_saudi.getText().toString()));
                saudi_sum50 = Integer.parseInt(res_saudi50);
                saudi_notes50 = Integer.parseInt(edt_50_saudi.getText().toString());
                txt_50_saudi.setText(res_saudi50);

                sum_saudi();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if(edt_50_saudi.length()==0){
                txt_50_saudi.setText("0");
                saudi_sum50=0;
                saudi_notes50=0;

                sum_saudi();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    });

    // Row for 100, multiplied by val4_saudi. Example: 5 hundreds give saudi_sum100 500.
    edt_100_saudi.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            try {
                res_saudi100 = String.valueOf(val4_saudi * Integer.parseInt(edt_100_saudi.getText().toString()));
                saudi_sum100 = Integer.parseInt(res_saudi100);
                saudi_notes100 = Integer.parseInt(edt_100_saudi.getText().toString());
                txt_100_saudi.setText(res_saudi100);

                sum_saudi();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if(edt_100_saudi.length()==0){
                txt_100_saudi.setText("0");
                saudi_sum100=0;
                saudi_notes100=0;

                sum_saudi();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    });

    // Row for 200, multiplied by val5_saudi. Example: 3 notes give saudi_sum200 600.
    edt_200_saudi.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            try {
                res_saudi200 = String.valueOf(val5_saudi * Integer.parseInt(edt_200_saudi.getText().toString()));
                saudi_sum200 = Integer.parseInt(res_saudi200);
                saudi_notes200 = Integer.parseInt(edt_200_saudi.getText().toString());
                txt_200_saudi.setText(res_saudi200);

                sum_saudi();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if(edt_200_saudi.length()==0){
                txt_200_saudi.setText("0");
                saudi_sum200=0;
                saudi_notes200=0;

                sum_saudi();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    });

    // Row for 500, multiplied by val6_saudi. Example: 2 notes give saudi_sum500 1000. Counts above
    // 4294967 push the product past int range.
    edt_500_saudi.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            try {
                res_saudi500 = String.valueOf(val6_saudi * Integer.parseInt(edt_500_saudi.getText().toString()));
                saudi_sum500 = Integer.parseInt(res_saudi500);
                saudi_notes500 = Integer.parseInt(edt_500_saudi.getText().toString());
                txt_500_saudi.setText(res_saudi500);

                sum_saudi();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if(edt_500_saudi.length()==0){
                txt_500_saudi.setText("0");
                saudi_sum500=0;
                saudi_notes500=0;

                sum_saudi();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    });

    // Counts are zeroed before the face values, so each custom row already has a count of 0 when
    // its face-value write replays the count watcher.
    btn_reset_saudi.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v.startAnimation(push_animation);
            edt_1_saudi.setText("0");
            edt_5_saudi.setText("0");
            edt_10_saudi.setText("0");
            edt_20_saudi.setText("0");
            edt_50_saudi.setText("0");
            edt_100_saudi.setText("0");
            edt_200_saudi.setText("0");
            edt_500_saudi.setText("0");
            edt_9_saudi.setText("0");
            edt_saudi.setText("0");
            // Zeroing the face-value fields reruns the count watchers, still with a count of 0.
            edt_customnote_saudi.setText("0");
            edt_customnote1_saudi.setText("0");

            txt_1_saudi.setText("0");
            txt_5_saudi.setText("0");
            txt_10_saudi.setText("0");
            txt_20_saudi.setText("0");
            txt_50_saudi.setText("0");
            txt_100_saudi.setText("0");
            txt_200_saudi.setText("0");
            txt_500_saudi.setText("0");
            txt_custom_saudi.setText("0");
            txt_custom1_saudi.setText("0");
            txt_total_saudi.setText("0");

            txt_notes_saudi.setText("Notes : 0");
        }
    });
}

    /**
     * Screen that totals dirham notes: each count field is multiplied by its note value, and the row
     * result is shown next to it.
     *
     * Attaches one watcher per count field and the reset handler. Every view field and
     * push_animation must be assigned before this runs, or the first dereference throws
     * NullPointerException.
     */
    public void Dirham() {
        // Row for face value 5, multiplied by val1_dirham. Example: 4 fives give res_dirham5 "20",
        // dirham_sum5 20 and dirham_notes5 4.
        edt_5_dirham.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_dirham5 = String.valueOf((val1_dirham * Integer.parseInt(edt_5_dirham.getText().toString())));
                    dirham_sum5 = Integer.parseInt(res_dirham5);
                    dirham_notes5 = Integer.parseInt(edt_5_dirham.getText().toString());
                    txt_5_dirham.setText(res_dirham5);
                    sum_dirham();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_5_dirham.length() == 0) {
                    txt_5_dirham.setText("0");
                    dirham_sum5 = 0;
                    dirham_notes5 = 0;
                    sum_dirham();
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void afterTextChanged(Editable s) {

            }
        });
        // This custom row takes its note value from edt_customnote1_dirham. A change to the count
        // in edt_9_dirham or to the note value triggers a recalculation.
        edt_9_dirham.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // If either field is empty, this throws and the check below resets the row.
                    // For example, a note value of 25 with a count of 4 gives 100.
                    res_dirhamCustom1 = String.valueOf((Integer.parseInt(edt_customnote1_dirham.getText().toString())) * Integer.parseInt(edt_9_dirham.getText().toString()));
                    dirham_sumCustom1 = Integer.parseInt(res_dirhamCustom1);
                    dirham_notesCustom1 = Integer.parseInt(edt_9_dirham.getText().toString());
                    txt_custom1_dirham.setText(res_dirhamCustom1);
                    sum_dirham();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // An empty count field or an empty note value field resets this row.
                if (edt_9_dirham.length() == 0 || edt_customnote1_dirham.length() == 0) {
                    txt_custom1_dirham.setText("0");
                    dirham_sumCustom1 = 0;
                    dirham_notesCustom1 = 0;
                    sum_dirham();
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void afterTextChanged(Editable s) {

            }
        });
        // Links edt_customnote1_dirham to edt_9_dirham.
        recalculateOn(edt_customnote1_dirham, edt_9_dirham);

        // Same as the first custom row, but with edt_customnote_dirham as the note value and
        // edt_dirham as the count.
        edt_dirham.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // For example, a note value of 30 with a count of 3 gives 90.
                    res_dirhamCustom = String.valueOf((Integer.parseInt(edt_customnote_dirham.getText().toString())) * Integer.parseInt(edt_dirham.getText().toString()));
                    dirham_sumCustom = Integer.parseInt(res_dirhamCustom);
                    dirham_notesCustom = Integer.parseInt(edt_dirham.getText().toString());
                    txt_custom_dirham.setText(res_dirhamCustom);
                    sum_dirham();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_dirham.length() == 0 || edt_customnote_dirham.length() == 0) {
                    txt_custom_dirham.setText("0");
                    dirham_sumCustom = 0;
                    dirham_notesCustom = 0;
                    sum_dirham();
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void afterTextChanged(Editable s) {

            }
        });
        // Links edt_customnote_dirham to edt_dirham.
        recalculateOn(edt_customnote_dirham, edt_dirham);

        // Row for 10, multiplied by val2_dirham. Example: 6 tens give dirham_sum10 60.
        edt_10_dirham.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_dirham10 = String.valueOf((val2_dirham * Integer.parseInt(edt_10_dirham.getText().toString())));
                    dirham_sum10 = Integer.parseInt(res_dirham10);
                    dirham_notes10 = Integer.parseInt(edt_10_dirham.getText().toString());
                    txt_10_dirham.setText(res_dirham10);
                    sum_dirham();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_10_dirham.length() == 0) {
                    txt_10_dirham.setText("0");
                    dirham_sum10 = 0;
                    dirham_notes10 = 0;
                    sum_dirham();
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void afterTextChanged(Editable s) {

            }
        });

        // Row for 20, multiplied by val8_dirham. Example: 7 twenties give dirham_sum20 140 and
        // dirham_notes20 7.
        edt_20_dirham.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_dirham20 = String.valueOf((val8_dirham * Integer.parseInt(edt_20_dirham.getText().toString())));
                    dirham_sum20 = Integer.parseInt(res_dirham20);
                    dirham_notes20 = Integer.parseInt(edt_20_dirham.getText().toString());
                    txt_20_dirham.setText(res_dirham20);
                    sum_dirham();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_20_dirham.length() == 0) {
                    txt_20_dirham.setText("0");
                    dirham_sum20 = 0;
                    dirham_notes20 = 0;
                    sum_dirham();
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void afterTextChanged(Editable s) {

            }
        });

        // Row for 50, multiplied by val3_dirham. Example: 3 fifties give dirham_sum50 150.
        edt_50_dirham.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_dirham50 = String.valueOf((val3_dirham * Integer.parseInt(edt_50_dirham.getText().toString())));
                    dirham_sum50 = Integer.parseInt(res_dirham50);
                    dirham_notes50 = Integer.parseInt(edt_50_dirham.getText().toString());
                    txt_50_dirham.setText(res_dirham50);
                    sum_dirham();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_50_dirham.length() == 0) {
                    txt_50_dirham.setText("0");
                    dirham_sum50 = 0;
                    dirham_notes50 = 0;
                    sum_dirham();
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void afterTextChanged(Editable s) {

            }
        });

        // Row for 100, multiplied by val4_dirham. Example: 2 hundreds give dirham_sum100 200.
        edt_100_dirham.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_dirham100 = String.valueOf((val4_dirham * Integer.parseInt(edt_100_dirham.getText().toString())));
                    dirham_sum100 = Integer.parseInt(res_dirham100);
                    dirham_notes100 = Integer.parseInt(edt_100_dirham.getText().toString());
                    txt_100_dirham.setText(res_dirham100);
                    sum_dirham();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_100_dirham.length() == 0) {
                    txt_100_dirham.setText("0");
                    dirham_sum100 = 0;
                    dirham_notes100 = 0;
                    sum_dirham();
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void afterTextChanged(Editable s) {

            }
        });

        // Row for 200, multiplied by val5_dirham. Example: 5 notes give dirham_sum200 1000.
        edt_200_dirham.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_dirham200 = String.valueOf((val5_dirham * Integer.parseInt(edt_200_dirham.getText().toString())));
                    dirham_sum200 = Integer.parseInt(res_dirham200);
                    dirham_notes200 = Integer.parseInt(edt_200_dirham.getText().toString());
                    txt_200_dirham.setText(res_dirham200);
                    sum_dirham();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_200_dirham.length() == 0) {
                    txt_200_dirham.setText("0");
                    dirham_sum200 = 0;
                    dirham_notes200 = 0;
                    sum_dirham();
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void afterTextChanged(Editable s) {

            }
        });

        // Row for 500, multiplied by val6_dirham. Example: 4 notes give dirham_sum500 2000.
        edt_500_dirham.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_dirham500 = String.valueOf((val6_dirham * Integer.parseInt(edt_500_dirham.getText().toString())));
                    dirham_sum500 = Integer.parseInt(res_dirham500);
                    dirham_notes500 = Integer.parseInt(edt_500_dirham.getText().toString());
                    txt_500_dirham.setText(res_dirham500);
                    sum_dirham();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_500_dirham.length() == 0) {
                    txt_500_dirham.setText("0");
                    dirham_sum500 = 0;
                    dirham_notes500 = 0;
                    sum_dirham();
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void afterTextChanged(Editable s) {

            }
        });

        // Row for 1000, multiplied by val7_dirham, the largest dirham multiplier. 2147483 notes
        // still fit in int; one more wraps the product negative.
        edt_1000_dirham.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_dirham1000 = String.valueOf((val7_dirham * Integer.parseInt(edt_1000_dirham.getText().toString())));
                    dirham_sum1000 = Integer.parseInt(res_dirham1000);
                    dirham_notes1000 = Integer.parseInt(edt_1000_dirham.getText().toString());
                    txt_1000_dirham.setText(res_dirham1000);
                    sum_dirham();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_1000_dirham.length() == 0) {
                    txt_1000_dirham.setText("0");
                    dirham_sum1000 = 0;
                    dirham_notes1000 = 0;
                    sum_dirham();
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void afterTextChanged(Editable s) {

            }
        });


        // Fixed counts are zeroed first, each watcher refreshing the total as it goes. The custom
        // labels, total and note line are written last.
        btn_reset_dirham.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                v.startAnimation(push_animation);
                edt_5_dirham.setText("0");
                edt_10_dirham.setText("0");
                edt_20_dirham.setText("0");
                edt_50_dirham.setText("0");
                edt_100_dirham.setText("0");
                edt_200_dirham.setText("0");
                edt_500_dirham.setText("0");
                edt_1000_dirham.setText("0");
                // Each count field is cleared before its note value field. The product is
                // therefore already 0 when the note value change reruns the count watcher.
                edt_9_dirham.setText("0");
                edt_customnote1_dirham.setText("0");
                edt_dirham.setText("0");
                edt_customnote_dirham.setText("0");
                txt_5_dirham.setText("0");
                txt_10_dirham.setText("0");
                txt_20_dirham.setText("0");
                txt_50_dirham.setText("0");
                txt_100_dirham.setText("0");
                txt_200_dirham.setText("0");
                txt_500_dirham.setText("0");
                txt_1000_dirham.setText("0");
                txt_custom1_dirham.setText("0");
                txt_total_dirham.setText("0");
                txt_custom_dirham.setText("0");
                txt_notes_dirham.setText("Notes : 0");
            }
        });
    }

    /**
     * Tallies typed counts of fixed and user-entered note values into per-note amounts and note
     * counts. Each count field has its own watcher.
     *
     * Attaches the watchers and the reset handler. Every view field and push_animation is
     * dereferenced here, so they must be assigned before this call.
     */
    public void London() {


        //London 5 Denomination code start.

        edt_5_london.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Row for face value 5, multiplied by val1_london. Example: 4 fives give res_london5
            // "20", london_sum5 20 and london_notes5 4.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


                try {

                    res_london5 = String.valueOf(val1_london * Integer.parseInt(edt_5_london.getText().toString()));

                    london_sum5 =  Integer.parseInt(res_london5);


                    london_notes5 = Integer.parseInt(edt_5_london.getText().toString());

                    txt_5_london.setText(res_london5);

                    sum_london();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Clears the row when its field is emptied; the parse above throws on "" before
                // any field changes.
                if (edt_5_london.length() == 0) {

                    txt_5_london.setText("0");

                    london_sum5 = 0;
                    london_notes5 = 0;
                    sum_london();

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        //London 5 Denomination code end.

        // London Custom Denomination code start.

        edt_london.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {

                    // Edits to edt_london or edt_customnote_london trigger this. If either is
                    // empty, the parse throws and the length check below zeroes the row.
                    res_londonCustom = String.valueOf(Integer.parseInt(edt_customnote_london.getText().toString()) * Integer.parseInt(edt_london.getText().toString()));

                    london_sumCustom =  Integer.parseInt(res_londonCustom);


                    london_Notes = Integer.parseInt(edt_london.getText().toString());

                    txt_custom_london.setText(res_londonCustom);

                    sum_london();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_london.length() == 0 || edt_customnote_london.length() == 0) {

                    txt_custom_london.setText("0");

                    london_sumCustom = 0;
                    london_Notes = 0;
                    sum_london();

                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Links the first London face value to edt_london.
        recalculateOn(edt_customnote_london, edt_london);

        //London  Custom Denomination code end.

        //London custom 9 Denomination code start.

        edt_9_london.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


                try {

                    // Same rule as the first custom pair, with edt_9_london and
                    // edt_customnote1_london.
                    res_londonCustom1 = String.valueOf(Integer.parseInt(edt_customnote1_london.getText().toString()) * Integer.parseInt(edt_9_london.getText().toString()));

                    london_sumCustom1 = Integer.parseInt(res_londonCustom1);

                    london_Notes1 = Integer.parseInt(edt_9_london.getText().toString());

                    txt_custom1_london.setText(res_londonCustom1);

                    sum_london();

                } catch (Exception e) {
                    e.printStackTrace();
                }


                if (edt_9_london.length() == 0 || edt_customnote1_london.length() == 0) {
                    txt_custom1_london.setText("0");
                    london_sumCustom1 = 0;
                    london_Notes1 = 0;
                    sum_london();

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Links the second London face value to edt_9_london.
        recalculateOn(edt_customnote1_london, edt_9_london);

        //London custom 9 Denomination code end.


        //London 10 Denomination code start.

        edt_10_london.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Row for 10, multiplied by val2_london. Example: 3 tens give london_sum10 30 and
            // london_notes10 3.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


                try {

                    res_london10 = String.valueOf(val2_london * Integer.parseInt(edt_10_london.getText().toString()));

                    london_sum10 = Integer.parseInt(res_london10);
                    london_notes10 = Integer.parseInt(edt_10_london.getText().toString());

                    txt_10_london.setText(res_london10);

                    sum_london();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_10_london.length() == 0) {

                    txt_10_london.setText("0");
                    london_sum10 = 0;
                    london_notes10 = 0;
                    sum_london();

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        //London 10 Denomination code end.


        //London 20 Denomination code start.

        edt_20_london.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Row for 20, multiplied by val8_london. Example: 5 twenties give london_sum20 100.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


                try {

                    res_london20 = String.valueOf(val8_london * Integer.parseInt(edt_20_london.getText().toString()));

                    london_sum20 =  Integer.parseInt(res_london20);
                    london_notes20 = Integer.parseInt(edt_20_london.getText().toString());

                    txt_20_london.setText(res_london20);

                    sum_london();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_20_london.length() == 0) {

                    txt_20_london.setText("0");
                    london_sum20 = 0;
                    london_notes20 = 0;

                    sum_london();

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        //London 20 Denomination code end.


        //London 50 Denomination code start.

        edt_50_london.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Row for 50, multiplied by val3_london. Example: 2 fifties give london_sum50 100.
            // Counts above 42949672 push the product past int range.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


                try {


                    res_london50 = String.valueOf(val3_london * Integer.parseInt(edt_50_london.getText().toString()));

                    london_sum50 =  Integer.parseInt(res_london50);

                    london_notes50 = Integer.parseInt(edt_50_london.getText().toString());
                    txt_50_london.setText(res_london50);

                    sum_london();

                } catch (Exception e) {
                    e.printStackTrace();
                }


                if (edt_50_london.length() == 0) {

                    txt_50_london.setText("0");

                    london_sum50 = 0;
                    london_notes50 = 0;

                    sum_london();

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        //London 50 Denomination code end.


        btn_reset_london.setOnClickListener(new View.OnClickListener() {
            // Each face value is zeroed before its count. The replay computes 0 with the old
            // count, and the count write that follows sets the custom note count to 0.
            @Override
            public void onClick(View view) {

                view.startAnimation(push_animation);

                edt_5_london.setText("0");
                edt_10_london.setText("0");
                edt_20_london.setText("0");
                edt_50_london.setText("0");


                edt_customnote_london.setText("0");
                edt_london.setText("0");

                edt_customnote1_london.setText("0");
                edt_9_london.setText("0");


                txt_5_london.setText("0");
                txt_10_london.setText("0");
                txt_20_london.setText("0");
                txt_50_london.setText("0");


                txt_custom_london.setText("0");
                txt_custom1_london.setText("0");

                txt_total_london.setText("0");

                txt_notes_london.setText("Notes :");

            }
        });
    }

    /**
     * Tallies banknotes row by row. Each fixed row multiplies a typed count by one of 50, 100, 200,
     * 500, 1000, 2000 or 5000. The two custom rows multiply a count by a denomination the user types
     * in.
     *
     * Wires the Russian-currency input fields to their per-note totals and the reset button.
     */
    public void Russian() {


        // Row for face value 50, multiplied by val6_russian. Example: 3 fifties give res_russian50
        // "150", russian_sum50 150 and russian_notes50 3.
        edt_50_russian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_russian50 = String.valueOf(val6_russian * Integer.parseInt(edt_50_russian.getText().toString()));
                    russian_sum50 = Integer.parseInt(res_russian50);
                    russian_notes50=Integer.parseInt(edt_50_russian.getText().toString());
                    txt_50_russian.setText(res_russian50);
                    sum_russian();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_50_russian.length() == 0) {
                    txt_50_russian.setText("0");
                    russian_sum50=0;
                    russian_notes50=0;
                    sum_russian();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edt_russian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // The denomination comes from edt_customnote_russian and the count from
                    // edt_russian; an edit to either runs this. If either field is empty, this
                    // throws and the length check below zeroes the row.
                    res_russianCustom = String.valueOf(Integer.parseInt(edt_customnote_russian.getText().toString()) * Integer.parseInt(edt_russian.getText().toString()));
                    russian_sumCustom = Integer.parseInt(res_russianCustom);
                    russian_notesCustom=Integer.parseInt(edt_russian.getText().toString());
                    txt_custom_russian.setText(res_russianCustom);
                    sum_russian();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_russian.length() == 0 || edt_customnote_russian.length() == 0) {
                    txt_custom_russian.setText("0");
                    russian_sumCustom=0;
                    russian_notesCustom=0;
                    sum_russian();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Links the first Russian face value to edt_russian.
        recalculateOn(edt_customnote_russian, edt_russian);

        edt_9_russian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Same rule as the first custom row: the denomination is
                    // edt_customnote1_russian, and the count edt_9_russian.
                    res_russianCustom1 = String.valueOf(Integer.parseInt(edt_customnote1_russian.getText().toString()) * Integer.parseInt(edt_9_russian.getText().toString()));
                    russian_sumCustom1 = Integer.parseInt(res_russianCustom1);
                    russian_notesCustom1=Integer.parseInt(edt_9_russian.getText().toString());
                    txt_custom1_russian.setText(res_russianCustom1);
                    sum_russian();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_9_russian.length() == 0 || edt_customnote1_russian.length() == 0) {
                    txt_custom1_russian.setText("0");
                    russian_sumCustom1 =0;
                    russian_notesCustom1=0;
                    sum_russian();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Links the second Russian face value to edt_9_russian.
        recalculateOn(edt_customnote1_russian, edt_9_russian);
        // Row for 100, multiplied by val7_russian. Example: 4 hundreds give russian_sum100 400.
        edt_100_russian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_russian100 = String.valueOf(val7_russian * Integer.parseInt(edt_100_russian.getText().toString()));
                    russian_sum100 = Integer.parseInt(res_russian100);
                    russian_notes100=Integer.parseInt(edt_100_russian.getText().toString());
                    txt_100_russian.setText(res_russian100);
                    sum_russian();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_100_russian.length() == 0) {
                    txt_100_russian.setText("0");
                    russian_sum100=0;
                    russian_notes100=0;
                    sum_russian();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Row for 200, multiplied by val1_russian. Example: 2 notes give russian_sum200 400.
        edt_200_russian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_russian200 = String.valueOf(val1_russian * Integer.parseInt(edt_200_russian.getText().toString()));
                    russian_sum200 = Integer.parseInt(res_russian200);
                    russian_notes200=Integer.parseInt(edt_200_russian.getText().toString());
                    txt_200_russian.setText(res_russian200);
                    sum_russian();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_200_russian.length() == 0) {
                    txt_200_russian.setText("0");
                    russian_sum200=0;
                    russian_notes200=0;
                    sum_russian();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Row for 500, multiplied by val2_russian. Example: 3 notes give russian_sum500 1500.
        edt_500_russian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_russian500 = String.valueOf(val2_russian * Integer.parseInt(edt_500_russian.getText().toString()));
                    russian_sum500 = Integer.parseInt(res_russian500);
                    russian_notes500=Integer.parseInt(edt_500_russian.getText().toString());
                    txt_500_russian.setText(res_russian500);
                    sum_russian();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_500_russian.length() == 0) {
                    txt_500_russian.setText("0");
                    russian_sum500=0;
                    russian_notes500=0;
                    sum_russian();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Row for 1000, multiplied by val3_russian. Example: 2 notes give russian_sum1000 2000.
        edt_1000_russian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_russian1000 = String.valueOf(val3_russian * Integer.parseInt(edt_1000_russian.getText().toString()));
                    russian_sum1000 = Integer.parseInt(res_russian1000);
                    russian_notes1000=Integer.parseInt(edt_1000_russian.getText().toString());
                    txt_1000_russian.setText(res_russian1000);
                    sum_russian();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_1000_russian.length() == 0) {
                    txt_1000_russian.setText("0");
                    russian_sum1000=0;
                    russian_notes1000=0;
                    sum_russian();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Row for 2000, multiplied by val4_russian. Example: 5 notes give russian_sum2000 10000.
        edt_2000_russian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_russian2000 = String.valueOf(val4_russian * Integer.parseInt(edt_2000_russian.getText().toString()));
                    russian_sum2000 = Integer.parseInt(res_russian2000);
                    russian_notes2000=Integer.parseInt(edt_2000_russian.getText().toString());
                    txt_2000_russian.setText(res_russian2000);
                    sum_russian();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_2000_russian.length() == 0) {
                    txt_2000_russian.setText("0");
                    russian_sum2000=0;
                    russian_notes2000=0;
                    sum_russian();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Row for 5000, multiplied by val5_russian, the largest fixed multiplier on the screen.
        // 429496 notes still fit in int; one more wraps the product negative.
        edt_5000_russian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_russian5000 = String.valueOf(val5_russian * Integer.parseInt(edt_5000_russian.getText().toString()));
                    russian_sum5000 = Integer.parseInt(res_russian5000);
                    russian_notes5000=Integer.parseInt(edt_5000_russian.getText().toString());
                    txt_5000_russian.setText(res_russian5000);
                    sum_russian();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_5000_russian.length() == 0) {
                    txt_5000_russian.setText("0");
                    russian_sum5000=0;
                    russian_notes5000=0;
                    sum_russian();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Fixed counts are zeroed first. Then each custom pair is cleared face value before count,
        // with its label set between the two pairs. The replay from the face value runs before the
        // count write, which then zeroes the custom note count.
        btn_reset_russian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(push_animation);
                edt_50_russian.setText("0");
                edt_100_russian.setText("0");
                edt_200_russian.setText("0");
                edt_500_russian.setText("0");
                edt_1000_russian.setText("0");
                edt_2000_russian.setText("0");
                edt_5000_russian.setText("0");
                edt_customnote_russian.setText("0");
                edt_russian.setText("0");
                txt_custom_russian.setText("0");
                edt_customnote1_russian.setText("0");
                edt_9_russian.setText("0");
                txt_custom1_russian.setText("0");

                txt_50_russian.setText("0");
                txt_100_russian.setText("0");
                txt_200_russian.setText("0");
                txt_500_russian.setText("0");
                txt_1000_russian.setText("0");
                txt_2000_russian.setText("0");
                txt_5000_russian.setText("0");
                txt_total_russian.setText("0");
                txt_notes_russian.setText("Notes : 0");
            }
        });

    }

    /**
     * Screen for counting cash: each row multiplies a count of notes by a face value and shows the row
     * amount.
     *
     * Wires all row watchers and the reset button. Every EditText, TextView, the reset layout and
     * push_animation must already be assigned, or the calls below throw.
     */
    public void Dinar(){

        // Row for face value 1, multiplied by val_dinnar. Example: 7 ones give res_dinar1 "7",
        // dinar_sum1 7 and dinar_notes1 7.
        edt_kd_1.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {

                    res_dinar1 = String.valueOf(val_dinnar * Integer.parseInt(edt_kd_1.getText().toString()));

                    dinar_sum1 = Integer.parseInt(res_dinar1);

                    dinar_notes1 = Integer.parseInt(edt_kd_1.getText().toString());

                    txt_kd_1.setText(res_dinar1);



                    sum_dinar();

                }catch (Exception e){

                    e.printStackTrace();

                }

                // Clears the row when its field is emptied, since parseInt("") throws before any
                // assignment.
                if (edt_kd_1.length() == 0){



                    txt_kd_1.setText("0");

                    dinar_sum1 = 0;

                    dinar_notes1 = 0;

                    sum_dinar();

                }



            }



            public void beforeTextChanged(CharSequence s, int start, int count,

                                          int after) {

            }



            public void afterTextChanged(Editable s) {

            }

        });

        // Row for 5, multiplied by val1_dinnar. Example: 3 fives give dinar_sum5 15 and
        // dinar_notes5 3.
        edt_kd_5.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {

                    res_dinar5 = String.valueOf(val1_dinnar * Integer.parseInt(edt_kd_5.getText().toString()));

                    dinar_sum5 = Integer.parseInt(res_dinar5);

                    dinar_notes5 = Integer.parseInt(edt_kd_5.getText().toString());

                    txt_kd_5.setText(res_dinar5);



                    sum_dinar();

                }catch (Exception e){

                    e.printStackTrace();

                }



                if (edt_kd_5.length() == 0){



                    txt_kd_5.setText("0");

                    dinar_sum5 = 0;

                    dinar_notes5 = 0;

                    sum_dinar();

                }



            }



            public void beforeTextChanged(CharSequence s, int start, int count,

                                          int after) {

            }



            public void afterTextChanged(Editable s) {

            }

        });

        // Row for 10, multiplied by val2_dinnar. Example: 4 tens give dinar_sum10 40.
        edt_kd_10.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    res_dinar10 = String.valueOf(val2_dinnar * Integer.parseInt(edt_kd_10.getText().toString()));
                    dinar_sum10 = Integer.parseInt(res_dinar10);
                    dinar_notes10 = Integer.parseInt(edt_kd_10.getText().toString());
                    txt_kd_10.setText(res_dinar10);

                    sum_dinar();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if (edt_kd_10.length() == 0){

                    txt_kd_10.setText("0");
                    dinar_sum10 = 0;
                    dinar_notes10 = 0;
                    sum_dinar();
                }

            }



            public void beforeTextChanged(CharSequence s, int start, int count,

                                          int after) {

            }



            public void afterTextChanged(Editable s) {

            }

        });

        // Row for 20, multiplied by val3_dinnar. Example: 3 twenties give dinar_sum20 60.
        edt_kd_20.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {

                    res_dinar20 = String.valueOf(val3_dinnar * Integer.parseInt(edt_kd_20.getText().toString()));
                    dinar_sum20 = Integer.parseInt(res_dinar20);
                    dinar_notes20 = Integer.parseInt(edt_kd_20.getText().toString());
                    txt_kd_20.setText(res_dinar20);

                    sum_dinar();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if (edt_kd_20.length() == 0){

                    txt_kd_20.setText("0");
                    dinar_sum20 = 0;
                    dinar_notes20 = 0;
                    sum_dinar();
                }

            }



            public void beforeTextChanged(CharSequence s, int start, int count,

                                          int after) {

            }



            public void afterTextChanged(Editable s) {

            }

        });

        edt_kd_custom.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {

                    // Custom rows read their face value from edt_custom each time the count
                    // or the face value changes. An empty one of the two zeroes the row below.
                    res_dinarCustom = String.valueOf(Integer.parseInt(edt_custom.getText().toString()) * Integer.parseInt(edt_kd_custom.getText().toString()));
                    dinar_sumCustom = Integer.parseInt(res_dinarCustom);
                    dinar_NotesCustom = Integer.parseInt(edt_kd_custom.getText().toString());
                    txt_kd_custom.setText(res_dinarCustom);

                    sum_dinar();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if (edt_kd_custom.length() == 0 || edt_custom.length() == 0){

                    txt_kd_custom.setText("0");
                    dinar_sumCustom = 0;
                    dinar_NotesCustom = 0;
                    sum_dinar();
                }

            }



            public void beforeTextChanged(CharSequence s, int start, int count,

                                          int after) {

            }



            public void afterTextChanged(Editable s) {

            }

        });
        // Links the face value in edt_custom to the count in edt_kd_custom.
        recalculateOn(edt_custom, edt_kd_custom);

        // Second dinar custom row, with the face value from edt_custom1 and the count from
        // edt_kd_custom1. Example: 2 notes at 50 give dinar_sumCustom1 100.
        edt_kd_custom1.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {

                    res_dinarCustom1 = String.valueOf(Integer.parseInt(edt_custom1.getText().toString()) * Integer.parseInt(edt_kd_custom1.getText().toString()));
                    dinar_sumCustom1 = Integer.parseInt(res_dinarCustom1);
                    dinar_NotesCustom1 = Integer.parseInt(edt_kd_custom1.getText().toString());
                    txt_kd_custom1.setText(res_dinarCustom1);

                    sum_dinar();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if (edt_kd_custom1.length() == 0 || edt_custom1.length() == 0){

                    txt_kd_custom1.setText("0");
                    dinar_sumCustom1 = 0;
                    dinar_NotesCustom1 = 0;
                    sum_dinar();
                }

            }



            public void beforeTextChanged(CharSequence s, int start, int count,

                                          int after) {

            }



            public void afterTextChanged(Editable s) {

            }

        });
        // Links edt_custom1 to edt_kd_custom1.
        recalculateOn(edt_custom1, edt_kd_custom1);

        // The first custom pair clears the count before the face value, so its replay already sees
        // a count of 0. The second pair clears the face value first, and the later count write
        // zeroes dinar_NotesCustom1.
        btn_reset_dinar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                v.startAnimation(push_animation);

                edt_kd_1.setText("0");
                edt_kd_5.setText("0");
                edt_kd_10.setText("0");
                edt_kd_20.setText("0");
                edt_kd_custom.setText("0");
                edt_custom.setText("0");
                edt_custom1.setText("0");
                edt_kd_custom1.setText("0");

                txt_kd_1.setText("0");
                txt_kd_5.setText("0");
                txt_kd_10.setText("0");
                txt_kd_20.setText("0");
                txt_kd_custom.setText("0");
                txt_kd_custom1.setText("0");
                txt_total_dinar.setText("0");
                txt_notes_dinar.setText("Notes : 0");

            }

        });

    }
    // Rial section: the text watchers that recalculate each rial denomination total and the reset button handler.

    public void Rial() {

        //                                    *********Convert The Number*************

        edt_rial_1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Rial wiring: each fixed count is multiplied by its val_rial field, and the custom
            // counts by the face values in edt_rcustom and edt_rcustom1. This is the row for 1: 5
            // ones give rial_sum1 5 and rial_notes1 5.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_rial1 = String.valueOf(val_rial * Integer.parseInt(edt_rial_1.getText().toString()));
                    rial_sum1 = Integer.parseInt(res_rial1);
                    rial_notes1 = Integer.parseInt(edt_rial_1.getText().toString());
                    txt_rial_1.setText(res_rial1);
                    sum_rial();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Clears the row when its field is emptied; the parse above throws on "" before
                // anything is assigned.
                if (edt_rial_1.length() == 0) {
                    txt_rial_1.setText("0");
                    rial_sum1 =0;
                    rial_notes1 = 0;
                    sum_rial();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });

        edt_rial_5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Row for 5, multiplied by val1_rial. Example: 4 fives give rial_sum5 20 and
            // rial_notes5 4.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_rial5 = String.valueOf(val1_rial * Integer.parseInt(edt_rial_5.getText().toString()));
                    rial_sum5 = Integer.parseInt(res_rial5);
                    rial_notes5 = Integer.parseInt(edt_rial_5.getText().toString());

                    txt_rial_5.setText(res_rial5);

                    sum_rial();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_rial_5.length() == 0) {
                    txt_rial_5.setText("0");
                    rial_sum5 = 0;
                    rial_notes5 =0;
                    sum_rial();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });


        edt_rial_10.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Row for 10, multiplied by val2_rial. Example: 3 tens give rial_sum10 30.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_rial10 = String.valueOf(val2_rial * Integer.parseInt(edt_rial_10.getText().toString()));
                    rial_sum10 = Integer.parseInt(res_rial10);
                    rial_notes10 =Integer.parseInt(edt_rial_10.getText().toString());

                    txt_rial_10.setText(res_rial10);

                    sum_rial();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_rial_10.length() == 0) {
                    txt_rial_10.setText("0");
                    rial_sum10 = 0;
                    rial_notes10=0;
                    sum_rial();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });


        edt_rial_20.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Row for 20, multiplied by val3_rial. Example: 2 twenties give rial_sum20 40.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_rial20 = String.valueOf(val3_rial * Integer.parseInt(edt_rial_20.getText().toString()));
                    rial_sum20 = Integer.parseInt(res_rial20);
                    rial_notes20 = Integer.parseInt(edt_rial_20.getText().toString());

                    txt_rial_20.setText(res_rial20);

                    sum_rial();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_rial_20.length() == 0) {
                    txt_rial_20.setText("0");
                    rial_sum20 = 0;
                    rial_notes20=0;
                    sum_rial();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });


        edt_rial_50.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Row for 50, multiplied by val4_rial. Example: 6 fifties give rial_sum50 300.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_rial50 = String.valueOf(val4_rial * Integer.parseInt(edt_rial_50.getText().toString()));
                    rial_sum50 = Integer.parseInt(res_rial50);
                    rial_notes50 = Integer.parseInt(edt_rial_50.getText().toString());
                    txt_rial_50.setText(res_rial50);
                    sum_rial();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_rial_50.length() == 0) {
                    txt_rial_50.setText("0");
                    rial_sum50 =0;
                    rial_notes50=0;
                    sum_rial();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });

        edt_rial_custom.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    // Per-note value comes from edt_rcustom and the count from edt_rial_custom.
                    // Edits to either field run this. If either is empty, the parse fails and the
                    // length check below zeroes the custom totals.
                    res_rialCustom = String.valueOf(Integer.parseInt(edt_rcustom.getText().toString()) * Integer.parseInt(edt_rial_custom.getText().toString()));

                    rial_sumCustom = Integer.parseInt(res_rialCustom);
                    rial_NotesCustom = Integer.parseInt(edt_rial_custom.getText().toString());
                    txt_rial_custom.setText(res_rialCustom);

                    sum_rial();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_rial_custom.length() == 0 || edt_rcustom.length() == 0) {
                    txt_rial_custom.setText("0");
                    rial_sumCustom =0;
                    rial_NotesCustom = 0;
                    sum_rial();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Links edt_rcustom to edt_rial_custom.
        recalculateOn(edt_rcustom, edt_rial_custom);


        edt_rial_custom1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    // Second rial custom row. Example: a face value of 25 in edt_rcustom1 and a
                    // count of 4 in edt_rial_custom1 give rial_sumCustom1 100.
                    res_rialCustom1 = String.valueOf(Integer.parseInt(edt_rcustom1.getText().toString()) * Integer.parseInt(edt_rial_custom1.getText().toString()));

                    rial_sumCustom1 = Integer.parseInt(res_rialCustom1);
                    rial_NotesCustom1 =Integer.parseInt(edt_rial_custom1.getText().toString());

                    txt_rial_custom1.setText(res_rialCustom1);

                    sum_rial();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_rial_custom1.length() == 0 || edt_rcustom1.length() == 0) {
                    txt_rial_custom1.setText("0");
                    rial_sumCustom1 =0;
                    rial_NotesCustom1 = 0;
                    sum_rial();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Links edt_rcustom1 to edt_rial_custom1.
        recalculateOn(edt_rcustom1, edt_rial_custom1);

        //                  *****************************Reset Rial View***************************************
        btn_reset_rial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each face value is zeroed before its count, so the count writes that follow zero
                // the custom note counts as well as the amounts.
                v.startAnimation(push_animation);

                edt_rial_1.setText("0");
                edt_rial_5.setText("0");
                edt_rial_10.setText("0");
                edt_rial_20.setText("0");
                edt_rial_50.setText("0");
                edt_rcustom.setText("0");
                edt_rial_custom.setText("0");
                edt_rcustom1.setText("0");
                edt_rial_custom1.setText("0");

                txt_rial_1.setText("0");
                txt_rial_5.setText("0");
                txt_rial_10.setText("0");
                txt_rial_20.setText("0");
                txt_rial_50.setText("0");
                txt_rial_custom.setText("0");
                txt_rial_custom1.setText("0");
                txt_total_rial.setText("0");
                txt_notes_rial.setText("Notes : 0");
            }
        });

    }

    //Yuan Method

    //Yuan Method
    public void Yuan(){

        // Yuan wiring, one watcher per count. This is the row for 1, multiplied by val_yuan: 8
        // ones give yuan_sum1 8 and yuan_notes1 8.
        edt_yuan_1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{
                    res_yuan1 = String.valueOf(val_yuan * Integer.parseInt(edt_yuan_1.getText().toString()));
                    yuan_sum1 = Integer.parseInt(res_yuan1);
                    yuan_notes1 = Integer.parseInt(edt_yuan_1.getText().toString());
                    txt_yuan_1.setText(res_yuan1);
                    sum_yuan();
                }catch (Exception e){
                    e.printStackTrace();
                }
                if(edt_yuan_1.length() == 0){
                    // Only the label is reset, and the edit field stays empty.
                    txt_yuan_1.setText("0");
                    yuan_sum1 = 0;
                    yuan_notes1 = 0;
                    sum_yuan();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

            // Row for 5, multiplied by val1_yuan. Example: 3 fives give yuan_sum5 15 and
            // yuan_notes5 3.
            edt_yuan_5.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try{
                        res_yuan5 = String.valueOf(val1_yuan * Integer.parseInt(edt_yuan_5.getText().toString()));
                        yuan_sum5 = Integer.parseInt(res_yuan5);
                        yuan_notes5 = Integer.parseInt(edt_yuan_5.getText().toString());
                        txt_yuan_5.setText(res_yuan5);
                        sum_yuan();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    if(edt_yuan_5.length() == 0){
                        txt_yuan_5.setText("0");
                        yuan_sum5 = 0;
                        yuan_notes5 = 0;
                        sum_yuan();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // Row for 10, multiplied by val2_yuan. Example: 4 tens give yuan_sum10 40.
            edt_yuan_10.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try{
                        res_yuan10 = String.valueOf(val2_yuan * Integer.parseInt(edt_yuan_10.getText().toString()));
                        yuan_sum10 = Integer.parseInt(res_yuan10);
                        yuan_notes10 = Integer.parseInt(edt_yuan_10.getText().toString());
                        txt_yuan_10.setText(res_yuan10);
                        sum_yuan();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    if(edt_yuan_10.length() == 0){
                        txt_yuan_10.setText("0");
                        yuan_sum10 = 0;
                        yuan_notes10 = 0;
                        sum_yuan();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // Row for 20, multiplied by val3_yuan. Example: 2 twenties give yuan_sum20 40.
            edt_yuan_20.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try{
                        res_yuan20 = String.valueOf(val3_yuan * Integer.parseInt(edt_yuan_20.getText().toString()));
                        yuan_sum20 = Integer.parseInt(res_yuan20);
                        yuan_notes20 = Integer.parseInt(edt_yuan_20.getText().toString());
                        txt_yuan_20.setText(res_yuan20);
                        sum_yuan();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    if(edt_yuan_20.length() == 0){
                        txt_yuan_20.setText("0");
                        yuan_sum20 = 0;
                        yuan_notes20 = 0;
                        sum_yuan();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // Row for 50, multiplied by val4_yuan. Example: 3 fifties give yuan_sum50 150.
            edt_yuan_50.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try{
                        res_yuan50 = String.valueOf(val4_yuan * Integer.parseInt(edt_yuan_50.getText().toString()));
                        yuan_sum50 = Integer.parseInt(res_yuan50);
                        yuan_notes50 = Integer.parseInt(edt_yuan_50.getText().toString());
                        txt_yuan_50.setText(res_yuan50);
                        sum_yuan();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    if(edt_yuan_50.length() == 0){
                        txt_yuan_50.setText("0");
                        yuan_sum50 = 0;
                        yuan_notes50 = 0;
                        sum_yuan();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // Row for 100, multiplied by val5_yuan. Example: 2 hundreds give yuan_sum100 200.
            // Counts above 21474836 push the product past int range.
            edt_yuan_100.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try{
                        res_yuan100 = String.valueOf(val5_yuan * Integer.parseInt(edt_yuan_100.getText().toString()));
                        yuan_sum100 = Integer.parseInt(res_yuan100);
                        yuan_notes100 = Integer.parseInt(edt_yuan_100.getText().toString());
                        txt_yuan_100.setText(res_yuan100);
                        sum_yuan();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    if(edt_yuan_100.length() == 0){
                        txt_yuan_100.setText("0");
                        yuan_sum100 = 0;
                        yuan_notes100 = 0;
                        sum_yuan();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            edt_yuan_Custom.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try{
                        // The face value is read from edt_yCustom whenever it or the count changes.
                        // If edt_yCustom is empty or not a number, the parse throws and the row
                        // is zeroed below.
                        res_yuanCustom = String.valueOf(Integer.parseInt(edt_yCustom.getText().toString()) * Integer.parseInt(edt_yuan_Custom.getText().toString()));
                        yuan_sumCustom = Integer.parseInt(res_yuanCustom);
                        yuan_NotesCustom = Integer.parseInt(edt_yuan_Custom.getText().toString());
                        txt_yuan_Custom.setText(res_yuanCustom);
                        sum_yuan();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    if(edt_yuan_Custom.length() == 0 || edt_yCustom.length() == 0){
                        txt_yuan_Custom.setText("0");
                        yuan_sumCustom = 0;
                        yuan_NotesCustom = 0;
                        sum_yuan();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            // Links edt_yCustom to edt_yuan_Custom.
            recalculateOn(edt_yCustom, edt_yuan_Custom);

            edt_yuan_Custom1.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try{
                        // Second yuan custom row. Example: 6 in edt_yCustom1 and 5 in
                        // edt_yuan_Custom1 give yuan_sumCustom1 30 and yuan_NotesCustom1 5.
                        res_yuanCustom1 = String.valueOf(Integer.parseInt(edt_yCustom1.getText().toString()) * Integer.parseInt(edt_yuan_Custom1.getText().toString()));
                        yuan_sumCustom1 = Integer.parseInt(res_yuanCustom1);
                        yuan_NotesCustom1 = Integer.parseInt(edt_yuan_Custom1.getText().toString());
                        txt_yuan_Custom1.setText(res_yuanCustom1);
                        sum_yuan();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    if(edt_yuan_Custom1.length() == 0 || edt_yCustom1.length() == 0){
                        txt_yuan_Custom1.setText("0");
                        yuan_sumCustom1 = 0;
                        yuan_NotesCustom1 = 0;
                        sum_yuan();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            // Links edt_yCustom1 to edt_yuan_Custom1.
            recalculateOn(edt_yCustom1, edt_yuan_Custom1);

            // Face values are zeroed before their counts. The count writes then finish both custom
            // rows at amount 0 and count 0 before the labels are set.
            btn_reset_yuan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.startAnimation(push_animation);

                    edt_yuan_1.setText("0");
                    edt_yuan_5.setText("0");
                    edt_yuan_10.setText("0");
                    edt_yuan_20.setText("0");
                    edt_yuan_50.setText("0");
                    edt_yuan_100.setText("0");
                    edt_yCustom.setText("0");
                    edt_yuan_Custom.setText("0");
                    edt_yCustom1.setText("0");
                    edt_yuan_Custom1.setText("0");
                    txt_yuan_1.setText("0");
                    txt_yuan_5.setText("0");
                    txt_yuan_10.setText("0");
                    txt_yuan_20.setText("0");
                    txt_yuan_50.setText("0");
                    txt_yuan_100.setText("0");
                    txt_yuan_Custom.setText("0");
                    txt_yuan_Custom1.setText("0");
                    txt_total_yuan.setText("0");
                    txt_notes_yuan.setText("Notes : 0");
                }
            });
    }
  /**
   * Pound counter screen: each row multiplies a note count by a face value and shows the product,
   * and sum_pound() is called after every row change.
   *
   * Call only after the pound views, the reset button and push_animation are assigned, since every
   * one is dereferenced here. Each call adds another set of watchers, so a second call would run
   * each row twice.
   */
  public void Pound()
  {
    //GBP
    edt_pound_1.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      // Row for 1, multiplied by val_pound. Example: 9 ones give pound_sum1 9 and pound_notes1 9.
      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        try {
          res_pound1 = String.valueOf(val_pound*Integer.parseInt(edt_pound_1.getText().toString()));
          pound_sum1 = Integer.parseInt(res_pound1);

          pound_notes1 = Integer.parseInt(edt_pound_1.getText().toString());
          txt_pound_1.setText(res_pound1);
          sum_pound();
        } catch (Exception pe) {
          pe.printStackTrace();
        }
        // Clears the row when the field is emptied; the parse above throws on "" before any field
        // changes.
        if (edt_pound_1.length() == 0)
        {
          txt_pound_1.setText("0");
          pound_sum1 = 0;
          pound_notes1 = 0;
          sum_pound();
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });

    edt_pound_5.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      // Row for 5, multiplied by val1_pound. Example: 4 fives give pound_sum5 20.
      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        try {
          res_pound5 = String.valueOf(val1_pound*Integer.parseInt(edt_pound_5.getText().toString()));
          pound_sum5 = Integer.parseInt(res_pound5);

          pound_notes5 = Integer.parseInt(edt_pound_5.getText().toString());
          txt_pound_5.setText(res_pound5);
          sum_pound();
        } catch (Exception e) {
          e.printStackTrace();
        }

        if (edt_pound_5.length() == 0)
        {
          txt_pound_5.setText("0");
          pound_sum5 = 0;
          pound_notes5 = 0;
          sum_pound();
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });

    edt_pound_10.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      // Row for 10, multiplied by val2_pound. Example: 3 tens give pound_sum10 30.
      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        try {
          res_pound10 = String.valueOf(val2_pound*Integer.parseInt(edt_pound_10.getText().toString()));
          pound_sum10 = Integer.parseInt(res_pound10);

          pound_notes10 = Integer.parseInt(edt_pound_10.getText().toString());
          txt_pound_10.setText(res_pound10);
          sum_pound();
        } catch (Exception e) {
          e.printStackTrace();
        }

        if (edt_pound_10.length() == 0)
        {
          txt_pound_10.setText("0");
          pound_sum10 = 0;
          pound_notes10 = 0;
          sum_pound();
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });

    edt_pound_20.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      // Row for 20, multiplied by val3_pound. Example: 2 twenties give pound_sum20 40.
      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        try {
          res_pound20 = String.valueOf(val3_pound*Integer.parseInt(edt_pound_20.getText().toString()));
          pound_sum20 = Integer.parseInt(res_pound20);

          pound_notes20 = Integer.parseInt(edt_pound_20.getText().toString());
          txt_pound_20.setText(res_pound20);
          sum_pound();
        } catch (Exception e) {
          e.printStackTrace();
        }

        if (edt_pound_20.length() == 0)
        {
          txt_pound_20.setText("0");
          pound_sum20 = 0;
          pound_notes20 = 0;
          sum_pound();
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });

    edt_pound_50.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      // Row for 50, multiplied by val4_pound. Example: 2 fifties give pound_sum50 100.
      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        try {
          res_pound50 = String.valueOf(val4_pound*Integer.parseInt(edt_pound_50.getText().toString()));
          pound_sum50 = Integer.parseInt(res_pound50);

          pound_notes50 = Integer.parseInt(edt_pound_50.getText().toString());
          txt_pound_50.setText(res_pound50);
          sum_pound();
        } catch (Exception e) {
          e.printStackTrace();
        }

        if (edt_pound_50.length() == 0)
        {
          txt_pound_50.setText("0");
          pound_sum50 = 0;
          pound_notes50 = 0;
          sum_pound();
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });

    edt_pound_100.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      // Row for 100, multiplied by val5_pound. Example: 3 hundreds give pound_sum100 300.
      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        try {
          res_pound100 = String.valueOf(val5_pound*Integer.parseInt(edt_pound_100.getText().toString()));
          pound_sum100 = Integer.parseInt(res_pound100);

          pound_notes100 = Integer.parseInt(edt_pound_100.getText().toString());
          txt_pound_100.setText(res_pound100);
          sum_pound();
        } catch (Exception e) {
          e.printStackTrace();
        }

        if (edt_pound_100.length() == 0)
        {
          txt_pound_100.setText("0");
          pound_sum100 = 0;
          pound_notes100 = 0;
          sum_pound();
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });


    edt_pound_custom.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        try {
          // The face value comes from edt_pCustom rather than a fixed field. If that field is
          // empty, the parse throws and the check below zeroes this row.
          res_poundCustom = String.valueOf(Integer.parseInt(edt_pCustom.getText().toString())*Integer.parseInt(edt_pound_custom.getText().toString()));
          pound_sumCustom = Integer.parseInt(res_poundCustom);

          pound_NotesCustom = Integer.parseInt(edt_pound_custom.getText().toString());
          txt_pound_custom.setText(res_poundCustom);
          sum_pound();
        } catch (Exception e) {
          e.printStackTrace();
        }

        if (edt_pound_custom.length() == 0 || edt_pCustom.length() == 0)
        {
          txt_pound_custom.setText("0");
          pound_sumCustom = 0;
          pound_NotesCustom = 0;
          sum_pound();
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });
    // Links edt_pCustom to edt_pound_custom.
    recalculateOn(edt_pCustom, edt_pound_custom);

    edt_pound_custom1.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        try {
          // Second pound custom row. Example: 5 in edt_pCustom1 and 7 in edt_pound_custom1 give
          // pound_sumCustom1 35 and pound_NotesCustom1 7.
          res_poundCustom1 = String.valueOf(Integer.parseInt(edt_pCustom1.getText().toString())*Integer.parseInt(edt_pound_custom1.getText().toString()));
          pound_sumCustom1 = Integer.parseInt(res_poundCustom1);

          pound_NotesCustom1 = Integer.parseInt(edt_pound_custom1.getText().toString());
          txt_pound_custom1.setText(res_poundCustom1);
          sum_pound();
        } catch (Exception e) {
          e.printStackTrace();
        }

        if (edt_pound_custom1.length() == 0 || edt_pCustom1.length() == 0)
        {
          txt_pound_custom1.setText("0");
          pound_sumCustom1 = 0;
          pound_NotesCustom1 = 0;
          sum_pound();
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });
    // Links edt_pCustom1 to edt_pound_custom1.
    recalculateOn(edt_pCustom1, edt_pound_custom1);

    //reset btn

    btn_reset_pound.setOnClickListener(new View.OnClickListener() {
      // Each face value is cleared before its count, so the later count writes bring the custom
      // note counts to 0 too.
      @Override
      public void onClick(View view) {
        view.startAnimation(push_animation);
        //input values
        edt_pound_1.setText("0");
        edt_pound_5.setText("0");
        edt_pound_10.setText("0");
        edt_pound_20.setText("0");
        edt_pound_50.setText("0");
        edt_pound_100.setText("0");
        edt_pCustom.setText("0");
        edt_pound_custom.setText("0");
        edt_pCustom1.setText("0");
        edt_pound_custom1.setText("0");

        //results shown
        txt_pound_1.setText("0");
        txt_pound_5.setText("0");
        txt_pound_10.setText("0");
        txt_pound_20.setText("0");
        txt_pound_50.setText("0");
        txt_pound_100.setText("0");
        txt_pound_custom.setText("0");
        txt_pound_custom1.setText("0");
        txt_total_pound.setText("0");
        txt_notes_pound.setText("Notes : 0");

      }
    });
  }

    ///AUSTRALIAN////

    ///AUSTRALIAN_VARIABLE////

    ///////////NOTES 5,10,20,50,australianCustom,australianCustom1///////


    ///ANIMATION BUTTON///


    ///INICIAL VALUE/////

    ///AUSTRALIAN_VARIABLES////

    /**
     * Wires one listener per row. Each listener keeps its row value and note count in fields and
     * calls sum_australian after changing them, so the totals always read current state. This must run
     * after every view and push_animation is assigned, because the listeners use them.
     */
    public void Australian() {


        edt_5_australian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Row for 5, multiplied by val1_australian. Example: 4 fives give res_australian5
            // "20", australian_sum5 20 and australian_notes5 4.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


                try {

                    res_australian5 = String.valueOf(val1_australian * Integer.parseInt(edt_5_australian.getText().toString()));

                    australian_sum5 = Integer.parseInt(res_australian5);

                    //Inisialisesi value for notes//
                    australian_notes5=Integer.parseInt(edt_5_australian.getText().toString());



                    txt_5_australian.setText(res_australian5);


                    // THIS METHOD HAVE FOR SUM ALL
                   sum_australian();


                } catch (Exception e) {
                    e.printStackTrace();
                }


                    // Runs after the try because the parse throws on an empty field; this zeroes
                    // the row and refreshes the total.
                    if (edt_5_australian.length() == 0) {
                        txt_5_australian.setText("0");
                        australian_sum5 = 0;
                        australian_notes5 =0;

                        // THIS METHOD HAVE FOR SUM ALL
                        sum_australian();
                    }



            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        edt_10_australian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Row for 10, multiplied by val2_australian. Example: 3 tens give australian_sum10 30.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {

                    res_australian10 = String.valueOf(val2_australian * Integer.parseInt(edt_10_australian.getText().toString()));
                    australian_sum10 = Integer.parseInt(res_australian10);

                    //Inisialisesi value for notes//
                    australian_notes10=Integer.parseInt(edt_10_australian.getText().toString());

                    txt_10_australian.setText(res_australian10);

                    // THIS METHOD HAVE FOR SUM ALL
                    sum_australian();

                } catch (Exception e) {
                    e.printStackTrace();
                }


                    if (edt_10_australian.length() == 0) {
                        txt_10_australian.setText("0");
                        australian_sum10 = 0;
                        australian_notes10 =0;

                        // THIS METHOD HAVE FOR SUM ALL
                        sum_australian();
                    }





            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        edt_20_australian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Row for 20, multiplied by val3_australian. Example: 5 twenties give australian_sum20
            // 100.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {


                    res_australian20 = String.valueOf(val3_australian * Integer.parseInt(edt_20_australian.getText().toString()));
                    australian_sum20 = Integer.parseInt(res_australian20);

                    //Inisialisesi value for notes//
                    australian_notes20=Integer.parseInt(edt_20_australian.getText().toString());



                    txt_20_australian.setText(res_australian20);

                    // THIS METHOD HAVE FOR SUM ALL
                    sum_australian();

                } catch (Exception e) {
                    e.printStackTrace();
                }


                    if (edt_20_australian.length() == 0) {
                        txt_20_australian.setText("0");
                        australian_sum20 = 0;
                        australian_notes20 =0;

                        // THIS METHOD HAVE FOR SUM ALL
                        sum_australian();
                    }



            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        edt_50_australian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Row for 50, multiplied by val4_australian. Example: 2 fifties give australian_sum50
            // 100.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {


                    res_australian50 = String.valueOf(val4_australian * Integer.parseInt(edt_50_australian.getText().toString()));
                    australian_sum50 = Integer.parseInt(res_australian50);

                    //Inisialisesi value for notes//
                    australian_notes50=Integer.parseInt(edt_50_australian.getText().toString());

                    txt_50_australian.setText(res_australian50);

                    // THIS METHOD HAVE FOR SUM ALL
                    sum_australian();

                } catch (Exception e) {
                    e.printStackTrace();
                }


                    if (edt_50_australian.length() == 0) {
                        txt_50_australian.setText("0");
                        australian_sum50 = 0;
                        australian_notes50 =0;

                        // THIS METHOD HAVE FOR SUM ALL
                        sum_australian();
                    }



            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

///For Custome Number//
        edt_australian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {


                    // The face value is read from edt_customnote_australian at this moment. If
                    // that field is empty, the update is skipped and the check below zeroes the row.
                    res_australianCustom = String.valueOf(Integer.parseInt(edt_customnote_australian.getText().toString()) * Integer.parseInt(edt_australian.getText().toString()));

                    australian_sumCustom = Integer.parseInt(res_australianCustom);

                    //Inisialisesi value for notes//
                    australian_Notes=Integer.parseInt(edt_australian.getText().toString());

                    txt_custom_australian.setText(res_australianCustom);


                    // THIS METHOD HAVE FOR SUM ALL
                    sum_australian();

                } catch (Exception e) {
                    e.printStackTrace();
                }


                    if (edt_australian.length() == 0 || edt_customnote_australian.length() == 0) {
                        txt_custom_australian.setText("0");
                        australian_sumCustom = 0;
                        australian_Notes =0;

                        // THIS METHOD HAVE FOR SUM ALL
                        sum_australian();
                    }






            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Links edt_customnote_australian to edt_australian.
        recalculateOn(edt_customnote_australian, edt_australian);


        ///for Custom1///
        edt_9_australian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {



                try {


                    // The face value comes from edt_customnote1_australian and the count from
                    // edt_9_australian. Both must parse, or the check below zeroes the row.
                    res_australianCustom1 = String.valueOf(Integer.parseInt(edt_customnote1_australian.getText().toString()) * Integer.parseInt(edt_9_australian.getText().toString()));

                    australian_sumCustom1 = Integer.parseInt(res_australianCustom1);

                    //Inisialisesi value for notes//
                    australian_Notes1=Integer.parseInt(edt_9_australian.getText().toString());


                    txt_custom1_australian.setText(res_australianCustom1);

                    // THIS METHOD HAVE FOR SUM ALL
                    sum_australian();

                } catch (Exception e) {
                    e.printStackTrace();
                }


                    if (edt_9_australian.length() == 0 || edt_customnote1_australian.length() == 0) {
                        txt_custom1_australian.setText("0");
                        australian_sumCustom1 = 0;

                         australian_Notes1 =0;

                        // THIS METHOD HAVE FOR SUM ALL
                        sum_australian();
                    }



            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Links edt_customnote1_australian to edt_9_australian.
        recalculateOn(edt_customnote1_australian, edt_9_australian);





        ///button For Reset//
        btn_reset_australian.setOnClickListener(new View.OnClickListener() {
            // Face values are written before counts. The count writes that follow leave both
            // custom amounts and counts at 0, then the labels are set.
            @Override
            public void onClick(View view) {

                //Button Aniumation//
                view.startAnimation(push_animation);

//EditTexts//
                edt_5_australian.setText("0");
                edt_10_australian.setText("0");
                edt_20_australian.setText("0");
                edt_50_australian.setText("0");
                edt_customnote_australian.setText("0");
                edt_australian.setText("0");
                edt_customnote1_australian.setText("0");
                edt_9_australian.setText("0");


                txt_5_australian.setText("0");
                txt_10_australian.setText("0");
                txt_20_australian.setText("0");
                txt_50_australian.setText("0");
                txt_custom_australian.setText("0");
                txt_custom1_australian.setText("0");
                txt_total_australian.setText("0");
                txt_notes_australian.setText("Notes :");





            }
        });

    }

    /**
     * Counts Canadian cash by denomination: each count field is multiplied by its face value, and the
     * product is shown beside the count.
     *
     * Wires the Canadian denomination inputs to their totals and the reset button.
     */
    public void Canadian() {

        edt_5_canadian.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            // Row for 5, multiplied by val1_canadian. Example: 6 fives give res_canadian5 "30",
            // canadian_sum5 30 and canadian_notes5 6.
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                try {
                    res_canadian5 = String.valueOf((val1_canadian) * (Integer.parseInt(edt_5_canadian.getText().toString())));
                    canadian_sum5 = Integer.parseInt(res_canadian5);
                    canadian_notes5 = Integer.parseInt(edt_5_canadian.getText().toString());
                    txt_5_canadian.setText(res_canadian5);
                    sum_Canadian();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Clears the row when the field is emptied; parseInt("") throws before any
                // assignment.
                if (edt_5_canadian.length() == 0) {
                    txt_5_canadian.setText("0");
                    canadian_sum5 = 0;
                    canadian_notes5 = 0;
                    sum_Canadian();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        edt_10_canadian.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            // Row for 10, multiplied by val2_canadian. Example: 4 tens give canadian_sum10 40.
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                try {
                    res_canadian10 = String.valueOf((val2_canadian) * (Integer.parseInt(edt_10_canadian.getText().toString())));
                    canadian_sum10 = Integer.parseInt(res_canadian10);
                    canadian_notes10 = Integer.parseInt(edt_10_canadian.getText().toString());
                    txt_10_canadian.setText(res_canadian10);
                    sum_Canadian();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_10_canadian.length() == 0) {
                    txt_10_canadian.setText("0");
                    canadian_sum10 = 0;
                    canadian_notes10 = 0;
                    sum_Canadian();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        edt_20_canadian.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            // Row for 20, multiplied by val3_canadian. Example: 3 twenties give canadian_sum20 60.
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                try {
                    res_canadian20 = String.valueOf((val3_canadian) * (Integer.parseInt(edt_20_canadian.getText().toString())));
                    canadian_sum20 = Integer.parseInt(res_canadian20);
                    canadian_notes20 = Integer.parseInt(edt_20_canadian.getText().toString());
                    txt_20_canadian.setText(res_canadian20);
                    sum_Canadian();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_20_canadian.length() == 0) {
                    txt_20_canadian.setText("0");
                    canadian_sum20 = 0;
                    canadian_notes20 = 0;
                    sum_Canadian();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        edt_50_canadian.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            // Row for 50, multiplied by val4_canadian. Example: 2 fifties give canadian_sum50 100.
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                try {
                    res_canadian50 = String.valueOf((val4_canadian) * (Integer.parseInt(edt_50_canadian.getText().toString())));
                    canadian_sum50 = Integer.parseInt(res_canadian50);
                    canadian_notes50 = Integer.parseInt(edt_50_canadian.getText().toString());
                    txt_50_canadian.setText(res_canadian50);
                    sum_Canadian();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_50_canadian.length() == 0) {
                    txt_50_canadian.setText("0");
                    canadian_sum50 = 0;
                    canadian_notes50 = 0;
                    sum_Canadian();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        edt_100_canadian.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            // Row for 100, multiplied by val5_canadian. Example: 2 hundreds give canadian_sum100
            // 200.
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                try {
                    res_canadian100 = String.valueOf((val5_canadian) * (Integer.parseInt(edt_100_canadian.getText().toString())));
                    canadian_sum100 = Integer.parseInt(res_canadian100);
                    canadian_notes100 = Integer.parseInt(edt_100_canadian.getText().toString());
                    txt_100_canadian.setText(res_canadian100);
                    sum_Canadian();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_100_canadian.length() == 0) {
                    txt_100_canadian.setText("0");
                    canadian_sum100 = 0;
                    canadian_notes100 = 0;
                    sum_Canadian();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });


        edt_c_canadian.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            // Edits to the count field and to the face value in edt_custom_canadian reach this
            // listener.
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                try {
                    // The custom face value times the count, e.g. face 25 with 4 notes gives 100.
                    // If either field is empty, the length check below zeroes the row.
                    res_custom_candian = String.valueOf((Integer.parseInt(edt_custom_canadian.getText().toString())) * (Integer.parseInt(edt_c_canadian.getText().toString())));
                    candian_sum_custom = Integer.parseInt(res_custom_candian);
                    canadian_custom_notes = Integer.parseInt(edt_c_canadian.getText().toString());
                    txt_custom_canadian.setText(res_custom_candian);
                    sum_Canadian();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // An empty count or an empty face value zeroes this row.
                if (edt_c_canadian.length() == 0 || edt_custom_canadian.length() == 0) {
                    txt_custom_canadian.setText("0");
                    candian_sum_custom = 0;
                    canadian_custom_notes = 0;
                    sum_Canadian();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        // Links edt_custom_canadian to edt_c_canadian.
        recalculateOn(edt_custom_canadian, edt_c_canadian);
        edt_c_canadian1.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                try {
                    // Second Canadian custom row. Example: 20 in edt_custom_canadian1 and 3 in
                    // edt_c_canadian1 give candian_sum_custom1 60 and canadian_custom_notes1 3.
                    res_custom_candian1 = String.valueOf((Integer.parseInt(edt_custom_canadian1.getText().toString())) * (Integer.parseInt(edt_c_canadian1.getText().toString())));
                    candian_sum_custom1 = Integer.parseInt(res_custom_candian1);
                    canadian_custom_notes1 = Integer.parseInt(edt_c_canadian1.getText().toString());
                    txt_custom_canadian1.setText(res_custom_candian1);
                    sum_Canadian();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_c_canadian1.length() == 0 || edt_custom_canadian1.length() == 0) {
                    txt_custom_canadian1.setText("0");
                    candian_sum_custom1 = 0;
                    canadian_custom_notes1 = 0;
                    sum_Canadian();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        // Links edt_custom_canadian1 to edt_c_canadian1.
        recalculateOn(edt_custom_canadian1, edt_c_canadian1);

        // Face values are zeroed before their counts, so the custom rows end at amount 0 and count
        // 0 once the count writes run.
        btn_reset_canadian.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.startAnimation(push_animation);

                edt_5_canadian.setText("0");
                edt_10_canadian.setText("0");
                edt_20_canadian.setText("0");
                edt_50_canadian.setText("0");
                edt_100_canadian.setText("0");

                edt_custom_canadian.setText("0");
                edt_c_canadian.setText("0");

                edt_custom_canadian1.setText("0");
                edt_c_canadian1.setText("0");

                txt_5_canadian.setText("0");
                txt_10_canadian.setText("0");
                txt_20_canadian.setText("0");
                txt_50_canadian.setText("0");
                txt_100_canadian.setText("0");

                txt_custom_canadian.setText("0");
                txt_custom_canadian1.setText("0");

                txt_total_canadian.setText("0");


                txt_notes_canadian.setText("Notes : 0");
            }


        });
    }

    /**
     * Wires the five Polish rows and the Polish reset button. This panel has no custom rows, so no
     * recalculateOn links are made.
     */
    public void Polish()
    {
        edt_1_polish.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Row for 1, multiplied by val1_polish. Example: 7 ones give res_polish1 "7",
            // polish_sum1 7 and polish_notes1 7.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try
                {
                     res_polish1=String.valueOf(val1_polish*Integer.parseInt(edt_1_polish.getText().toString()));
                    polish_sum1= Integer.parseInt(res_polish1);
                    polish_notes1= Integer.parseInt(edt_1_polish.getText().toString());
                    txt_1_polish.setText(res_polish1);
                    sum_Polish();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }

                // Clears the row when the field is emptied, since the parse above throws first.
                if(edt_1_polish.length()==0)
                {
                    txt_1_polish.setText("0");
                    polish_sum1=0;
                    polish_notes1=0;
                    sum_Polish();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {



            }
        });


        edt_2_polish.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Row for 2, multiplied by val2_polish. Example: 4 twos give polish_sum2 8 and
            // polish_notes2 4.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try
                {
                     res_polish2=String.valueOf(val2_polish*Integer.parseInt(edt_2_polish.getText().toString()));
                    polish_sum2= Integer.parseInt(res_polish2);
                    polish_notes2= Integer.parseInt(edt_2_polish.getText().toString());
                    txt_2_polish.setText(res_polish2);
                    sum_Polish();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }

                if(edt_2_polish.length()==0)
                {
                    txt_2_polish.setText("0");
                    polish_sum2=0;
                    polish_notes2=0;
                    sum_Polish();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {



            }
        });


        edt_5_polish.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Row for 5, multiplied by val3_polish. Example: 3 fives give polish_sum5 15.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try
                {
                     res_polish5=String.valueOf(val3_polish*Integer.parseInt(edt_5_polish.getText().toString()));
                    polish_sum5= Integer.parseInt(res_polish5);
                    polish_notes5= Integer.parseInt(edt_5_polish.getText().toString());
                    txt_5_polish.setText(res_polish5);
                    sum_Polish();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }

                if(edt_5_polish.length()==0)
                {
                    txt_5_polish.setText("0");
                    polish_sum5=0;
                    polish_notes5=0;
                    sum_Polish();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {



            }
        });


        edt_10_polish.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Row for 10, multiplied by val4_polish. Example: 5 tens give polish_sum10 50.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try
                {
                    res_polish10=String.valueOf(val4_polish*Integer.parseInt(edt_10_polish.getText().toString()));
                    polish_sum10= Integer.parseInt(res_polish10);
                    polish_notes10= Integer.parseInt(edt_10_polish.getText().toString());
                    txt_10_polish.setText(res_polish10);
                    sum_Polish();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }

                if(edt_10_polish.length()==0)
                {
                    txt_10_polish.setText("0");
                    polish_sum10=0;
                    polish_notes10=0;
                    sum_Polish();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {



            }
        });


        edt_20_polish.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Row for 20, multiplied by val5_polish. Example: 2 twenties give polish_sum20 40.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try
                {
                    res_polish20=String.valueOf(val5_polish*Integer.parseInt(edt_20_polish.getText().toString()));
                   polish_sum20= Integer.parseInt(res_polish20);
                    polish_notes20= Integer.parseInt(edt_20_polish.getText().toString());
                    txt_20_polish.setText(res_polish20);
                    sum_Polish();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }

                if(edt_20_polish.length()==0)
                {
                    txt_20_polish.setText("0");
                    polish_sum20=0;
                    polish_notes20=0;
                    sum_Polish();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {



            }
        });


        // Each count write runs its watcher, which zeroes the row and calls sum_Polish. The labels
        // and total are then written to the same zeros.
        btn_reset_polish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                view.startAnimation(push_animation);

                edt_1_polish.setText("0");
                edt_2_polish.setText("0");
                edt_5_polish.setText("0");
                edt_10_polish.setText("0");
                edt_20_polish.setText("0");

                txt_1_polish.setText("0");
                txt_2_polish.setText("0");
                txt_5_polish.setText("0");
                txt_10_polish.setText("0");
                txt_20_polish.setText("0");
                txt_total_polish.setText("0");
                txt_notes_polish.setText("Notes : 0");

            }
        });



    }

    /**
     * Looks up each view the wiring methods use and attaches the back-arrow listener. It must run
     * after setContentView. findViewById returns null for an id missing from the current layout,
     * and each cast throws ClassCastException if the id names a view of another type.
     */
    public void findView()
    {
        // Total rows are bound first. The rest of rl_total_* and the section layouts are bound
        // further down, next to each currency's inputs.
        rl_total = (RelativeLayout) findViewById(R.id.rl_total);
        rl_total_usa = (RelativeLayout) findViewById(R.id.rl_total_usa);
        rl_total_euro = (RelativeLayout) findViewById(R.id.rl_total_euro);
        rl_total_dirham = (RelativeLayout) findViewById(R.id.rl_total_dirham);
        rl_total_singapur = (RelativeLayout) findViewById(R.id.rl_total_singapur);
        rl_total_saudi = (RelativeLayout) findViewById(R.id.rl_total_saudi);
        rl_total_london = (RelativeLayout) findViewById(R.id.rl_total_london);
        rl_total_russian = (RelativeLayout) findViewById(R.id.rl_total_russian);


        // Indian labels and inputs, used by Indian() and sum().
        txt_5 = (TextView) findViewById(R.id.txt_5);
        txt_10 = (TextView) findViewById(R.id.txt_10);
        txt_20 = (TextView) findViewById(R.id.txt_20);
        txt_50 = (TextView) findViewById(R.id.txt_50);
        txt_100 = (TextView) findViewById(R.id.txt_100);
        txt_200 = (TextView) findViewById(R.id.txt_200);
        txt_500 = (TextView) findViewById(R.id.txt_500);
        txt_2000 = (TextView) findViewById(R.id.txt_2000);
        txt_total = (TextView) findViewById(R.id.txt_total);
        txt_notes = (TextView) findViewById(R.id.txt_notes);
        txt_custom = (TextView) findViewById(R.id.txt_custom);
        txt_custom1 = (TextView) findViewById(R.id.txt_custom1);

        edt_5 = (EditText) findViewById(R.id.edt_5);
        edt_10 = (EditText) findViewById(R.id.edt_10);
        edt_20 = (EditText) findViewById(R.id.edt_20);
        edt_50 = (EditText) findViewById(R.id.edt_50);
        edt_100 = (EditText) findViewById(R.id.edt_100);
        edt_200 = (EditText) findViewById(R.id.edt_200);
        edt_500 = (EditText) findViewById(R.id.edt_500);
        edt_2000 = (EditText) findViewById(R.id.edt_2000);
        edt_customnote = (EditText) findViewById(R.id.edt_customnote);
        edt_customnote1 = (EditText) findViewById(R.id.edt_customnote1);
        edt_8 = (EditText) findViewById(R.id.edt_8);
        edt_9 = (EditText) findViewById(R.id.edt_9);




        // USA inputs, labels, reset button and totals, used by USA() and sum_usa.
        edt_100_usa = (EditText) findViewById(R.id.edt_100_usa);
        edt_50_usa = (EditText) findViewById(R.id.edt_50_usa);
        edt_20_usa = (EditText) findViewById(R.id.edt_20_usa);
        edt_10_usa = (EditText) findViewById(R.id.edt_10_usa);
        edt_5_usa = (EditText) findViewById(R.id.edt_5_usa);
        edt_2_usa = (EditText) findViewById(R.id.edt_2_usa);
        edt_1_usa = (EditText) findViewById(R.id.edt_1_usa);
        edt_customnote_usa = (EditText) findViewById(R.id.edt_customnote_usa);
        edt_usa = (EditText) findViewById(R.id.edt_usa);
        txt_custom_usa = (TextView) findViewById(R.id.txt_custom_usa);
        edt_customnote1_usa = (EditText) findViewById(R.id.edt_customnote1_usa);
        edt_9_usa = (EditText) findViewById(R.id.edt_9_usa);
        txt_custom1_usa = (TextView) findViewById(R.id.txt_custom1_usa);
        txt_100_usa = (TextView) findViewById(R.id.txt_100_usa);
        txt_50_usa = (TextView) findViewById(R.id.txt_50_usa);
        txt_20_usa = (TextView) findViewById(R.id.txt_20_usa);
        txt_10_usa = (TextView) findViewById(R.id.txt_10_usa);
        txt_5_usa = (TextView) findViewById(R.id.txt_5_usa);
        txt_2_usa = (TextView) findViewById(R.id.txt_2_usa);
        txt_1_usa = (TextView) findViewById(R.id.txt_1_usa);
        txt_notes_usa = (TextView) findViewById(R.id.txt_notes_usa);
        txt_total_usa = (TextView) findViewById(R.id.txt_total_usa);
        btn_reset_usa = (RelativeLayout) findViewById(R.id.btn_reset_usa);
        // Reset button of the Indian section, shown for spinner position 0.
        btn_reset = (RelativeLayout) findViewById(R.id.btn_reset);

        img_back = (ImageView) findViewById(R.id.img_back);



        // Euro inputs and labels, used by EURO() and sum_euro.
        edt_500_euro = (EditText) findViewById(R.id.edt_500_euro);
        edt_200_euro = (EditText) findViewById(R.id.edt_200_euro);
        edt_100_euro = (EditText) findViewById(R.id.edt_100_euro);
        edt_50_euro = (EditText) findViewById(R.id.edt_50_euro);
        edt_20_euro = (EditText) findViewById(R.id.edt_20_euro);
        edt_10_euro = (EditText) findViewById(R.id.edt_10_euro);
        edt_5_euro = (EditText) findViewById(R.id.edt_5_euro);
        edt_9_euro = (EditText) findViewById(R.id.edt_9_euro);
        edt_customnote1_euro = (EditText) findViewById(R.id.edt_customnote1_euro);
        edt_euro = (EditText) findViewById(R.id.edt_euro);
        edt_customnote_euro = (EditText) findViewById(R.id.edt_customnote_euro);
        txt_500_euro = (TextView) findViewById(R.id.txt_500_euro);
        txt_200_euro = (TextView) findViewById(R.id.txt_200_euro);
        txt_100_euro = (TextView) findViewById(R.id.txt_100_euro);
        txt_50_euro = (TextView) findViewById(R.id.txt_50_euro);
        txt_20_euro = (TextView) findViewById(R.id.txt_20_euro);
        txt_10_euro = (TextView) findViewById(R.id.txt_10_euro);
        txt_5_euro = (TextView) findViewById(R.id.txt_5_euro);
        txt_notes_euro = (TextView) findViewById(R.id.txt_notes_euro);
        txt_total_euro = (TextView) findViewById(R.id.txt_total_euro);
        btn_reset_euro = (RelativeLayout) findViewById(R.id.btn_reset_euro);
        txt_custom1_euro = (TextView) findViewById(R.id.txt_custom1_euro);
        txt_custom_euro = (TextView) findViewById(R.id.txt_custom_euro);


        // Singapore inputs and labels; the ids mix the "singapur" and "singapore" spellings
        // exactly as the fields do.
        edt_100_singapur = (EditText) findViewById(R.id.edt_100_singapur);
        edt_50_singapur = (EditText) findViewById(R.id.edt_50_singapur);
        edt_10_singapur = (EditText) findViewById(R.id.edt_10_singapur);
        edt_5_singapur = (EditText) findViewById(R.id.edt_5_singapur);
        edt_2_singapur = (EditText) findViewById(R.id.edt_2_singapur);
        edt_customnote_singapore = (EditText) findViewById(R.id.edt_customnote_singapore);
        edt_singapore = (EditText) findViewById(R.id.edt_singapore);
        edt_customnote1_singapore = (EditText) findViewById(R.id.edt_customnote1_singapore);
        edt_9_singapore = (EditText) findViewById(R.id.edt_9_singapore);
        txt_100_singapur = (TextView) findViewById(R.id.txt_100_singapur);
        txt_50_singapur = (TextView) findViewById(R.id.txt_50_singapur);
        txt_10_singapur = (TextView) findViewById(R.id.txt_10_singapur);
        txt_5_singapur = (TextView) findViewById(R.id.txt_5_singapur);
        txt_2_singapur = (TextView) findViewById(R.id.txt_2_singapur);
        txt_notes_singapur = (TextView) findViewById(R.id.txt_notes_singapur);
        txt_total_singapur = (TextView) findViewById(R.id.txt_total_singapur);
        btn_reset_singapur = (RelativeLayout) findViewById(R.id.btn_reset_singapur);
        txt_custom_singapore = (TextView) findViewById(R.id.txt_custom_singapore);
        txt_custom1_singapore = (TextView) findViewById(R.id.txt_custom1_singapore);


        // Saudi inputs and row labels. Its note label, total label and reset button are bound
        // later in this method.
        edt_500_saudi = (EditText) findViewById(R.id.edt_500_saudi);
        edt_200_saudi = (EditText) findViewById(R.id.edt_200_saudi);
        edt_100_saudi = (EditText) findViewById(R.id.edt_100_saudi);
        edt_50_saudi = (EditText) findViewById(R.id.edt_50_saudi);
        edt_20_saudi = (EditText) findViewById(R.id.edt_20_saudi);
        edt_10_saudi = (EditText) findViewById(R.id.edt_10_saudi);
        edt_5_saudi = (EditText) findViewById(R.id.edt_5_saudi);
        edt_1_saudi = (EditText) findViewById(R.id.edt_1_saudi);
        edt_customnote_saudi = (EditText) findViewById(R.id.edt_customnote_saudi);
        edt_saudi = (EditText) findViewById(R.id.edt_saudi);
        txt_custom_saudi = (TextView) findViewById(R.id.txt_custom_saudi);
        edt_customnote1_saudi = (EditText) findViewById(R.id.edt_customnote1_saudi);
        edt_9_saudi = (EditText) findViewById(R.id.edt_9_saudi);
        txt_custom1_saudi = (TextView) findViewById(R.id.txt_custom1_saudi);
        txt_500_saudi = (TextView) findViewById(R.id.txt_500_saudi);
        txt_200_saudi = (TextView) findViewById(R.id.txt_200_saudi);
        txt_100_saudi = (TextView) findViewById(R.id.txt_100_saudi);
        txt_50_saudi = (TextView) findViewById(R.id.txt_50_saudi);
        txt_20_saudi = (TextView) findViewById(R.id.txt_20_saudi);
        txt_10_saudi = (TextView) findViewById(R.id.txt_10_saudi);
        txt_5_saudi = (TextView) findViewById(R.id.txt_5_saudi);
        txt_1_saudi = (TextView) findViewById(R.id.txt_1_saudi);

        edt_1000_dirham = (EditText) findViewById(R.id.edt_1000_dirham);
        edt_500_dirham = (EditText) findViewById(R.id.edt_500_dirham);
        edt_200_dirham = (EditText) findViewById(R.id.edt_200_dirham);
        edt_100_dirham = (EditText) findViewById(R.id.edt_100_dirham);
        edt_50_dirham = (EditText) findViewById(R.id.edt_50_dirham);
        edt_20_dirham = (EditText) findViewById(R.id.edt_20_dirham);
        edt_10_dirham = (EditText) findViewById(R.id.edt_10_dirham);
        edt_5_dirham = (EditText) findViewById(R.id.edt_5_dirham);
        edt_1000_dirham = (EditText) findViewById(R.id.edt_1000_dirham);
        edt_500_dirham = (EditText) findViewById(R.id.edt_500_dirham);
        edt_200_dirham = (EditText) findViewById(R.id.edt_200_dirham);
        edt_100_dirham = (EditText) findViewById(R.id.edt_100_dirham);
        edt_50_dirham = (EditText) findViewById(R.id.edt_50_dirham);
        edt_20_dirham = (EditText) findViewById(R.id.edt_20_dirham);
        edt_10_dirham = (EditText) findViewById(R.id.edt_10_dirham);
        edt_5_dirham = (EditText) findViewById(R.id.edt_5_dirham);
        edt_customnote_dirham = (EditText) findViewById(R.id.edt_customnote_dirham);
        edt_dirham = (EditText) findViewById(R.id.edt_dirham);
        edt_customnote1_dirham = (EditText) findViewById(R.id.edt_customnote1_dirham);
        edt_9_dirham = (EditText) findViewById(R.id.edt_9_dirham);
        txt_1000_dirham = (TextView) findViewById(R.id.txt_1000_dirham);
        txt_500_dirham = (TextView) findViewById(R.id.txt_500_dirham);
        txt_200_dirham = (TextView) findViewById(R.id.txt_200_dirham);
        txt_100_dirham = (TextView) findViewById(R.id.txt_100_dirham);
        txt_50_dirham = (TextView) findViewById(R.id.txt_50_dirham);
        txt_10_dirham = (TextView) findViewById(R.id.txt_10_dirham);
        txt_5_dirham = (TextView) findViewById(R.id.txt_5_dirham);
        txt_20_dirham = (TextView) findViewById(R.id.txt_20_dirham);
        txt_notes_dirham = (TextView) findViewById(R.id.txt_notes_dirham);
        txt_total_dirham = (TextView) findViewById(R.id.txt_total_dirham);
        btn_reset_dirham = (RelativeLayout) findViewById(R.id.btn_reset_dirham);
        txt_custom_dirham = (TextView) findViewById(R.id.txt_custom_dirham);
        txt_custom1_dirham = (TextView) findViewById(R.id.txt_custom1_dirham);

        // London inputs, labels and reset button.
        edt_50_london = (EditText) findViewById(R.id.edt_50_london);
        edt_20_london = (EditText) findViewById(R.id.edt_20_london);
        edt_10_london = (EditText) findViewById(R.id.edt_10_london);
        edt_5_london = (EditText) findViewById(R.id.edt_5_london);
        edt_customnote1_london = (EditText) findViewById(R.id.edt_customnote1_london);
        edt_9_london = (EditText) findViewById(R.id.edt_9_london);
        edt_customnote_london = (EditText) findViewById(R.id.edt_customnote_london);
        edt_london = (EditText) findViewById(R.id.edt_london);
        txt_50_london = (TextView) findViewById(R.id.txt_50_london);
        txt_20_london = (TextView) findViewById(R.id.txt_20_london);
        txt_10_london = (TextView) findViewById(R.id.txt_10_london);
        txt_5_london = (TextView) findViewById(R.id.txt_5_london);
        txt_notes_london = (TextView) findViewById(R.id.txt_notes_london);
        txt_total_london = (TextView) findViewById(R.id.txt_total_london);
        btn_reset_london = (RelativeLayout) findViewById(R.id.btn_reset_london);
        txt_custom1_london = (TextView) findViewById(R.id.txt_custom1_london);
        txt_custom_london = (TextView) findViewById(R.id.txt_custom_london);

        // Russian inputs and labels; the total and note labels are bound a little further down.
        edt_5000_russian = (EditText) findViewById(R.id.edt_5000_russian);
        edt_2000_russian = (EditText) findViewById(R.id.edt_2000_russian);
        edt_1000_russian = (EditText) findViewById(R.id.edt_1000_russian);
        edt_500_russian = (EditText) findViewById(R.id.edt_500_russian);
        edt_200_russian = (EditText) findViewById(R.id.edt_200_russian);
        txt_5000_russian = (TextView) findViewById(R.id.txt_5000_russian);
        txt_2000_russian = (TextView) findViewById(R.id.txt_2000_russian);
        txt_1000_russian = (TextView) findViewById(R.id.txt_1000_russian);
        txt_500_russian = (TextView) findViewById(R.id.txt_500_russian);
        txt_200_russian = (TextView) findViewById(R.id.txt_200_russian);
        edt_50_russian = (EditText) findViewById(R.id.edt_50_russian);
        edt_100_russian = (EditText) findViewById(R.id.edt_100_russian);
        edt_customnote_russian = (EditText) findViewById(R.id.edt_customnote_russian);
        edt_russian = (EditText) findViewById(R.id.edt_russian);
        edt_customnote1_russian = (EditText) findViewById(R.id.edt_customnote1_russian);
        edt_9_russian = (EditText) findViewById(R.id.edt_9_russian);
        txt_custom_russian = (TextView) findViewById(R.id.txt_custom_russian);
        txt_custom1_russian = (TextView) findViewById(R.id.txt_custom1_russian);
        txt_50_russian = (TextView) findViewById(R.id.txt_50_russian);
        txt_100_russian = (TextView) findViewById(R.id.txt_100_russian);
        btn_reset_russian = (RelativeLayout) findViewById(R.id.btn_reset_russian);



        txt_notes_saudi = (TextView) findViewById(R.id.txt_notes_saudi);
        txt_total_saudi = (TextView) findViewById(R.id.txt_total_saudi);
        btn_reset_saudi = (RelativeLayout) findViewById(R.id.btn_reset_saudi);


        txt_total_russian = (TextView) findViewById(R.id.txt_total_russian);
        txt_notes_russian = (TextView) findViewById(R.id.txt_notes_russian);


        //DINAR
        edt_kd_1 = (EditText) findViewById(R.id.edt_kd_1);
        // Dinar counts. The face-value fields edt_custom and edt_custom1 follow.
        edt_kd_5 = (EditText) findViewById(R.id.edt_kd_5);
        edt_kd_10 = (EditText) findViewById(R.id.edt_kd_10);
        edt_kd_20 = (EditText) findViewById(R.id.edt_kd_20);
        edt_custom = (EditText) findViewById(R.id.edt_custom);
        edt_kd_custom = (EditText) findViewById(R.id.edt_kd_custom);
        edt_custom1 = (EditText) findViewById(R.id.edt_custom1);
        edt_kd_custom1 = (EditText) findViewById(R.id.edt_kd_custom1);

        txt_kd_1 = (TextView) findViewById(R.id.txt_kd_1);
        txt_kd_5 = (TextView) findViewById(R.id.txt_kd_5);
        txt_kd_10 = (TextView) findViewById(R.id.txt_kd_10);
        txt_kd_20 = (TextView) findViewById(R.id.txt_kd_20);
        txt_kd_custom = (TextView) findViewById(R.id.txt_kd_custom);
        txt_kd_custom1 = (TextView) findViewById(R.id.txt_kd_custom1);
        txt_notes_dinar = (TextView) findViewById(R.id.txt_notes_dinar);
        txt_total_dinar = (TextView) findViewById(R.id.txt_total_dinar);
        btn_reset_dinar = (RelativeLayout) findViewById(R.id.btn_reset_dinar);
        rl_dinnar = (RelativeLayout) findViewById(R.id.rl_dinnar);
        rl_total_dinar = (RelativeLayout) findViewById(R.id.rl_total_dinar);

        // Spinner and section layouts. These must be bound before the selection listener first
        // fires, which this method ensures by running before the adapter is set.
        mSpinner = (Spinner) findViewById(R.id.spinner_time_span);
        rl_indian = (RelativeLayout) findViewById(R.id.rl_indian);
        rl_USA = (RelativeLayout) findViewById(R.id.rl_USA);
        rl_euro = (RelativeLayout) findViewById(R.id.rl_euro);
        rl_singapur = (RelativeLayout) findViewById(R.id.rl_singapur);
        rl_saudi = (RelativeLayout) findViewById(R.id.rl_saudi);
        rl_dirham = (RelativeLayout) findViewById(R.id.rl_dirham);
        rl_london = (RelativeLayout) findViewById(R.id.rl_london);
        rl_russian = (RelativeLayout) findViewById(R.id.rl_russian);
        rl_rial = (RelativeLayout) findViewById(R.id.rl_rial);

        //Rial
        edt_rial_1 = (EditText) findViewById(R.id.edt_rial_1);
        // Rial inputs, labels, reset button and total.
        edt_rial_5 = (EditText) findViewById(R.id.edt_rial_5);
        edt_rial_10 = (EditText) findViewById(R.id.edt_rial_10);
        edt_rial_20 = (EditText) findViewById(R.id.edt_rial_20);
        edt_rial_50 = (EditText) findViewById(R.id.edt_rial_50);
        edt_rcustom = (EditText) findViewById(R.id.edt_rcustom);
        edt_rial_custom = (EditText) findViewById(R.id.edt_rial_custom);
        edt_rcustom1 = (EditText) findViewById(R.id.edt_rcustom1);
        edt_rial_custom1 = (EditText) findViewById(R.id.edt_rial_custom1);
        txt_rial_1 = (TextView) findViewById(R.id.txt_rial_1);
        txt_rial_5 = (TextView) findViewById(R.id.txt_rial_5);
        txt_rial_10 = (TextView) findViewById(R.id.txt_rial_10);
        txt_rial_20 = (TextView) findViewById(R.id.txt_rial_20);
        txt_rial_50 = (TextView) findViewById(R.id.txt_rial_50);
        txt_rial_custom = (TextView) findViewById(R.id.txt_rial_custom);
        txt_rial_custom1 = (TextView) findViewById(R.id.txt_rial_custom1);
        txt_notes_rial = (TextView) findViewById(R.id.txt_notes_rial);
        txt_total_rial = (TextView) findViewById(R.id.txt_total_rial);
        btn_reset_rial = (RelativeLayout) findViewById(R.id.btn_reset_rial);
        rl_yuan = (RelativeLayout) findViewById(R.id.rl_yuan);


        //Yuan
        edt_yuan_1 = (EditText) findViewById(R.id.edt_yuan_1);
        // Yuan inputs, labels, total and reset button.
        edt_yuan_5 = (EditText) findViewById(R.id.edt_yuan_5);
        edt_yuan_10 = (EditText) findViewById(R.id.edt_yuan_10);
        edt_yuan_20 = (EditText) findViewById(R.id.edt_yuan_20);
        edt_yuan_50 = (EditText) findViewById(R.id.edt_yuan_50);
        edt_yuan_100 = (EditText) findViewById(R.id.edt_yuan_100);
        edt_yCustom = (EditText) findViewById(R.id.edt_yCustom);
        edt_yuan_Custom = (EditText) findViewById(R.id.edt_yuan_Custom);
        edt_yCustom1 = (EditText) findViewById(R.id.edt_yCustom1);
        edt_yuan_Custom1 = (EditText) findViewById(R.id.edt_yuan_Custom1);

        txt_yuan_1 = (TextView) findViewById(R.id.txt_yuan_1);
        txt_yuan_5 = (TextView) findViewById(R.id.txt_yuan_5);
        txt_yuan_10 = (TextView) findViewById(R.id.txt_yuan_10);
        txt_yuan_20 = (TextView) findViewById(R.id.txt_yuan_20);
        txt_yuan_50 = (TextView) findViewById(R.id.txt_yuan_50);
        txt_yuan_100 = (TextView) findViewById(R.id.txt_yuan_100);
        txt_yuan_Custom = (TextView) findViewById(R.id.txt_yuan_Custom);
        txt_yuan_Custom1 = (TextView) findViewById(R.id.txt_yuan_Custom1);

        txt_total_yuan = (TextView) findViewById(R.id.txt_total_yuan);
        txt_notes_yuan = (TextView) findViewById(R.id.txt_notes_yuan);
        btn_reset_yuan = (RelativeLayout) findViewById(R.id.btn_reset_yuan);


        // Pound reset button, followed by the pound inputs and labels.
        btn_reset_pound = (RelativeLayout) findViewById(R.id.btn_reset_pound);
        //pound
        edt_pound_1 = (EditText) findViewById(R.id.edt_pound_1);
        edt_pound_5 = (EditText) findViewById(R.id.edt_pound_5);
        edt_pound_10 = (EditText) findViewById(R.id.edt_pound_10);
        edt_pound_20 = (EditText) findViewById(R.id.edt_pound_20);
        edt_pound_50 = (EditText) findViewById(R.id.edt_pound_50);
        edt_pound_100 = (EditText) findViewById(R.id.edt_pound_100);
        edt_pCustom = (EditText) findViewById(R.id.edt_pCustom);
        edt_pound_custom = (EditText) findViewById(R.id.edt_pound_custom);
        edt_pCustom1 = (EditText) findViewById(R.id.edt_pCustom1);
        edt_pound_custom1 = (EditText) findViewById(R.id.edt_pound_custom1);

        txt_pound_1 = (TextView) findViewById(R.id.txt_pound_1);
        txt_pound_5 = (TextView) findViewById(R.id.txt_pound_5);
        txt_pound_10 = (TextView) findViewById(R.id.txt_pound_10);
        txt_pound_20 = (TextView) findViewById(R.id.txt_pound_20);
        txt_pound_50 = (TextView) findViewById(R.id.txt_pound_50);
        txt_pound_100 = (TextView) findViewById(R.id.txt_pound_100);
        txt_pound_custom = (TextView) findViewById(R.id.txt_pound_custom);
        txt_pound_custom1 = (TextView) findViewById(R.id.txt_pound_custom1);

        txt_total_pound = (TextView) findViewById(R.id.txt_total_pound);
        txt_notes_pound = (TextView) findViewById(R.id.txt_notes_pound);


        rl_pound = (RelativeLayout) findViewById(R.id.rl_pound);
        rl_total_rial = (RelativeLayout) findViewById(R.id.rl_total_rial);
        rl_total_yuan = (RelativeLayout) findViewById(R.id.rl_total_yuan);
        rl_total_pound = (RelativeLayout) findViewById(R.id.rl_total_pound);

        // Australian inputs, labels, reset button, section and total row.
        edt_50_australian = (EditText) findViewById(R.id.edt_50_australian);
        txt_50_australian = (TextView) findViewById(R.id.txt_50_australian);
        edt_20_australian = (EditText) findViewById(R.id.edt_20_australian);
        txt_20_australian = (TextView) findViewById(R.id.txt_20_australian);
        edt_10_australian = (EditText) findViewById(R.id.edt_10_australian);
        txt_10_australian = (TextView) findViewById(R.id.txt_10_australian);
        edt_5_australian = (EditText) findViewById(R.id.edt_5_australian);
        txt_5_australian = (TextView) findViewById(R.id.txt_5_australian);
        edt_customnote_australian = (EditText) findViewById(R.id.edt_customnote_australian);
        edt_australian = (EditText) findViewById(R.id.edt_australian);
        txt_custom_australian = (TextView) findViewById(R.id.txt_custom_australian);
        edt_customnote1_australian = (EditText) findViewById(R.id.edt_customnote1_australian);
        edt_9_australian = (EditText) findViewById(R.id.edt_9_australian);
        txt_custom1_australian = (TextView) findViewById(R.id.txt_custom1_australian);
        txt_total_australian = (TextView) findViewById(R.id.txt_total_australian);
        txt_notes_australian = (TextView) findViewById(R.id.txt_notes_australian);
        btn_reset_australian = (RelativeLayout) findViewById(R.id.btn_reset_australian);
        rl_australian = (RelativeLayout) findViewById(R.id.rl_australian);
        rl_total_australian = (RelativeLayout) findViewById(R.id.rl_total_australian);


        //Canadian
        edt_100_canadian = (EditText) findViewById(R.id.edt_100_canadian);
        // Canadian inputs, labels, custom fields, section and total row.
        edt_50_canadian = (EditText) findViewById(R.id.edt_50_canadian);
        edt_20_canadian = (EditText) findViewById(R.id.edt_20_canadian);
        edt_10_canadian = (EditText) findViewById(R.id.edt_10_canadian);
        edt_5_canadian = (EditText) findViewById(R.id.edt_5_canadian);
        txt_100_canadian = (TextView) findViewById(R.id.txt_100_canadian);
        txt_50_canadian = (TextView) findViewById(R.id.txt_50_canadian);
        txt_20_canadian = (TextView) findViewById(R.id.txt_20_canadian);
        txt_10_canadian = (TextView) findViewById(R.id.txt_10_canadian);
        txt_5_canadian = (TextView) findViewById(R.id.txt_5_canadian);
        btn_reset_canadian = (RelativeLayout) findViewById(R.id.btn_reset_canadian);
        rl_canadian = (RelativeLayout) findViewById(R.id.rl_canadian);
        rl_total_canadian = (RelativeLayout) findViewById(R.id.rl_total_canadian);
        txt_custom_canadian = (TextView) findViewById(R.id.txt_custom_canadian);
        txt_custom_canadian1 = (TextView) findViewById(R.id.txt_custom_canadian1);
        edt_c_canadian = (EditText) findViewById(R.id.edt_c_canadian);
        edt_custom_canadian = (EditText) findViewById(R.id.edt_custom_canadian);
        edt_custom_canadian1 = (EditText) findViewById(R.id.edt_custom_canadian1);
        edt_c_canadian1 = (EditText) findViewById(R.id.edt_c_canadian1);
        txt_total_canadian = (TextView) findViewById(R.id.txt_total_canadian);
        txt_notes_canadian = (TextView) findViewById(R.id.txt_notes_canadian);


        //Polish
        btn_reset_polish = (RelativeLayout) findViewById(R.id.btn_reset_polish);
        // Polish inputs, labels, section and total row.
        edt_1_polish = (EditText) findViewById(R.id.edt_1_polish);
        edt_2_polish = (EditText) findViewById(R.id.edt_2_polish);
        edt_5_polish = (EditText) findViewById(R.id.edt_5_polish);
        edt_10_polish = (EditText) findViewById(R.id.edt_10_polish);
        edt_20_polish = (EditText) findViewById(R.id.edt_20_polish);
        txt_1_polish = (TextView) findViewById(R.id.txt_1_polish);
        txt_2_polish = (TextView) findViewById(R.id.txt_2_polish);
        txt_5_polish = (TextView) findViewById(R.id.txt_5_polish);
        txt_10_polish = (TextView) findViewById(R.id.txt_10_polish);
        txt_20_polish = (TextView) findViewById(R.id.txt_20_polish);
        txt_notes_polish = (TextView) findViewById(R.id.txt_notes_polish);
        txt_total_polish = (TextView) findViewById(R.id.txt_total_polish);
        rl_polish = (RelativeLayout) findViewById(R.id.rl_polish);
        rl_total_polish = (RelativeLayout) findViewById(R.id.rl_total_polish);


        // The back arrow animates and then calls onBackPressed, so it goes through the same
        // interstitial ad path as the system back key.
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(push_animation);
                onBackPressed();
            }
        });


    }


    /**
     * Creates a new ad manager on every resume, so the instance onBackPressed uses is the one made
     * by the latest resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        AdMobConsent();
    }

    /**
     * In this code it only calls LoadInterstitialAd.
     */
    private void AdMobConsent() {
        LoadInterstitialAd();
    }

    /**
     * Subclasses MyInterstitialAdsManager inline. Both callbacks close the screen through
     * BackScreen, so the exit happens whichever of the two the manager reports.
     */
    private void LoadInterstitialAd() {
        interstitialAdManager = new MyInterstitialAdsManager(CashDenominationActivity.this) {
            @Override
            public void onSuccessInterstitialAd() {
                // After the interstitial, BackScreen closes the screen.
                BackScreen();
            }

            // When the ad fails, the screen closes here too.
            @Override
            public void onFailedInterstitialAd() {
                BackScreen();
            }
        };
    }

    /**
     * Exit path for both the back key and the back arrow. With a manager present the screen is
     * closed later by one of its callbacks. Without one, BackScreen closes it at once.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAdManager != null)
            interstitialAdManager.ShowInterstitialAd(CashDenominationActivity.this);
        else
            BackScreen();

        // With an ad manager the screen closes in its callbacks, so this runs only on the branch
        // that called BackScreen here.
        if (interstitialAdManager == null) super.onBackPressed();
        overridePendingTransition(0, 0);
    }

    /**
     * Sets the shared flag on EUGeneralHelper, finishes the activity, and passes 0 and 0 to
     * overridePendingTransition right after finish() so the closing transition has no animation.
     */
    private void BackScreen() {
        EUGeneralHelper.is_show_open_ad = true;
        finish();
        overridePendingTransition(0, 0);
    }
}
