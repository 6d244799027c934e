package com.garrilio.number.wordconvertor.vs;

import android.content.SharedPreferences;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garrilio.number.wordconvertor.vs.appads.MyInterstitialAdsManager;

// Layout, view, text and state fields of the cash denomination screen.
public class CashDenominationActivity extends AppCompatActivity {

    MyInterstitialAdsManager interstitialAdManager;
    ImageView img_back;
    /**
     * Every view field stays null until it is assigned, so touching one before then throws
     * NullPointerException.
     */
    RelativeLayout rl_total, rl_euro, rl_pound, rl_saudi, rl_singapur, rl_dirham, rl_USA, rl_indian, rl_canadian, rl_australian, rl_dinnar, rl_rial, rl_london, rl_russian, rl_yuan, rl_polish;
    Spinner mSpinner;
    TextView txt_notes, txt_notes1;

    /**
     * The same null start applies to each input field in these groups.
     */
    EditText edt_10, edt_100, edt_1000_dirham, edt_1000_russian, edt_100_canadian, edt_100_dirham, edt_100_euro, edt_100_russian, edt_100_saudi, edt_100_singapur, edt_100_usa;
    EditText edt_10_australian, edt_10_canadian, edt_10_dirham, edt_10_euro, edt_10_london, edt_10_polish, edt_10_saudi, edt_10_singapur, edt_10_usa;
    EditText edt_1_polish, edt_1_saudi, edt_1_usa;
    EditText edt_20, edt_200, edt_2000, edt_2000_russian, edt_200_dirham, edt_200_euro, edt_200_russian, edt_200_saudi;
    EditText edt_20_australian, edt_20_canadian, edt_20_dirham, edt_20_euro, edt_20_london, edt_20_polish, edt_20_saudi, edt_20_usa;
    EditText edt_2_polish, edt_2_singapur, edt_2_usa;
    EditText edt_5, edt_50, edt_500, edt_5000_russian, edt_500_dirham, edt_500_euro, edt_500_russian, edt_500_saudi;
    EditText edt_50_australian, edt_50_canadian, edt_50_dirham, edt_50_euro, edt_50_london, edt_50_russian, edt_50_saudi, edt_50_singapur, edt_50_usa;
    EditText edt_5_australian, edt_5_canadian, edt_5_dirham, edt_5_euro, edt_5_london, edt_5_polish, edt_5_saudi, edt_5_singapur, edt_5_usa;
    EditText edt_8, edt_9, edt_9_australian, edt_9_dirham, edt_9_euro, edt_9_london, edt_9_russian, edt_9_saudi, edt_9_singapore, edt_9_usa;
    EditText edt_australian, edt_c_canadian, edt_c_canadian1, edt_custom, edt_custom1, edt_custom_canadian, edt_custom_canadian1, edt_customnote, edt_customnote1;
    EditText edt_customnote1_australian, edt_customnote1_dirham, edt_customnote1_euro, edt_customnote1_london, edt_customnote1_russian, edt_customnote1_saudi, edt_customnote1_singapore, edt_customnote1_usa;
    EditText edt_customnote_australian, edt_customnote_dirham, edt_customnote_euro, edt_customnote_london, edt_customnote_russian, edt_customnote_saudi, edt_customnote_singapore, edt_customnote_usa;
    EditText edt_dirham, edt_euro, edt_kd_1, edt_kd_10, edt_kd_20, edt_kd_5, edt_kd_custom, edt_kd_custom1, edt_london, edt_pCustom, edt_pCustom1;
    EditText edt_pound_1, edt_pound_10, edt_pound_100, edt_pound_20, edt_pound_5, edt_pound_50, edt_pound_custom, edt_pound_custom1, edt_rcustom, edt_rcustom1;
    EditText edt_rial_1, edt_rial_10, edt_rial_20, edt_rial_5, edt_rial_50, edt_rial_custom, edt_rial_custom1;
    EditText edt_russian, edt_saudi, edt_singapore, edt_usa, edt_yCustom, edt_yCustom1;
    EditText edt_yuan_1, edt_yuan_10, edt_yuan_100, edt_yuan_20, edt_yuan_5, edt_yuan_50, edt_yuan_Custom, edt_yuan_Custom1;

    /**
     * These output views also start null, so setting text on one before it is assigned throws
     * NullPointerException.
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
    TextView txt_custom, txt_custom1, txt_custom1_australian, txt_custom1_dirham, txt_custom1_euro, txt_custom1_london, txt_custom1_russian, txt_custom1_saudi, txt_custom1_singapore, txt_custom1_usa;
    TextView txt_custom_australian, txt_custom_canadian, txt_custom_canadian1, txt_custom_dirham, txt_custom_euro, txt_custom_london, txt_custom_russian, txt_custom_saudi, txt_custom_singapore, txt_custom_usa;
    TextView txt_kd_1, txt_kd_10, txt_kd_20, txt_kd_5, txt_kd_custom, txt_kd_custom1;
    TextView txt_notes_australian, txt_notes_canadian, txt_notes_dinar, txt_notes_dirham, txt_notes_euro, txt_notes_london, txt_notes_polish, txt_notes_pound, txt_notes_rial, txt_notes_russian, txt_notes_saudi, txt_notes_singapur;

    RelativeLayout rl_total_dirham, rl_total_singapur, rl_total_yuan, rl_total_russian, rl_total_usa, rl_total_pound, rl_total_polish, rl_total_dinar, rl_total_euro, rl_total_london, rl_total_canadian, rl_total_australian, rl_total_rial, rl_total_saudi;

    RelativeLayout btn_reset, btn_reset_euro, btn_reset_pound, btn_reset_rial, btn_reset_dinar, btn_reset_yuan, btn_reset_russian, btn_reset_usa, btn_reset_singapur, btn_reset_london, btn_reset_canadian, btn_reset_australian, btn_reset_polish, btn_reset_saudi, btn_reset_dirham;

    /**
     * These String fields start as null, not as an empty string. Code that reads one before it is
     * assigned gets null, and Integer.parseInt(null) throws NumberFormatException.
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
     */
    SharedPreferences sharedPref;
    /**
     * This also starts null until it is assigned.
     */
    Animation push_animation;
    /**
     * Each new instance starts this at zero. When the system builds a fresh activity, as on
     * rotation, the value starts over unless it is saved somewhere else.
     */
    int count = 0;
    /**
     * As int fields, these wrap silently past 2,147,483,647. For example, 1,073,742 × 2000 =
     * 2,147,484,000, which would be stored as -2,147,483,296.
     */
    int candian_sum_custom = 0;
    int candian_sum_custom1 = 0;

    /**
     * These have the same zero start and int range as the fields above.
     */
    int polish_sum_custom = 0;
    int polish_sum_custom1 = 0;

    /**
     * The notes_ pair and the sum_ pair both start at zero on each instance and share the same int
     * range.
     */
    int singapur_notes_custom = 0;
    int singapur_notes_custom1 = 0;
    int singapur_sum_custom = 0;
    int singapur_sum_custom1 = 0;
    /**
     * Like the res_ fields, each of these starts null until it is assigned.
     */
    String finalres_2000, finalres_500, finalres_200, finalres_100, finalres_50, finalres_20;
}
