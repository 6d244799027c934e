package com.garrilio.number.wordconvertor.vs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CashDenominationActivity extends AppCompatActivity {

    /**
     * Face values in ascending order, from 5 to 2000.
     */
    int val = 5, val1 = 10, val2 = 20, val3 = 50, val4 = 100, val5 = 200, val6 = 500, val7 = 2000;
    String finalres_5 = "0", finalres_10 = "0";
    int sum1 = 0, sum2 = 0, sum3 = 0, sum4 = 0, sum5 = 0, sum6 = 0, sum7 = 0, sum8 = 0, sumCustom = 0, sumCustom1 = 0;
    int notes1 = 0, notes2 = 0, notes3 = 0, notes4 = 0, notes5 = 0, notes6 = 0, notes7 = 0, notes8 = 0, notes_custom = 0, notes_custom1 = 0;
    int finalsum1 = 0, finalsum2 = 0, finalsum3 = 0, finalsum4 = 0, finalsum5 = 0, finalsum6 = 0, finalsum7 = 0, finalsum8 = 0;

    SharedPreferences sharedPref;

    /**
     * Both this array and flags below hold 15 entries, so an index valid in one is valid in the
     * other. Adding or removing an entry in one alone breaks that.
     */
    String[] country = {"India Rupee", "USA Dollar", "EURO", "Singapore dollar", "Saudi riyal", "united arab", "London pound",
            "Russia ruble", "kuwait dinnar", "oman rial", "China Yuan", "British Pound", "Austrailan dollar", "Canadian dollar",
            "Polish zloty"};

    int[] flags = {R.drawable.indian_rupee, R.drawable.united_states_dollar, R.drawable.euro, R.drawable.singapore_dollar, R.drawable.saudi_riyal, R.drawable.united_arab_emirates_dirham,
            R.drawable.united_states_dollar, R.drawable.russian_ruble, R.drawable.russian_ruble, R.drawable.russian_ruble, R.drawable.russian_ruble, R.drawable.russian_ruble,
            R.drawable.russian_ruble, R.drawable.russian_ruble, R.drawable.russian_ruble};

    // Button Animation
    Animation push_animation;

    // USA Calculation
    int val_usa = 1, val1_usa = 2, val2_usa = 5, val3_usa = 10, val4_usa = 20, val5_usa = 50, val6_usa = 100;
    int usa_sum1 = 0, usa_sum2 = 0, usa_sum3 = 0, usa_sum4 = 0, usa_sum5 = 0, usa_sum6 = 0, usa_sum7 = 0, usa_sum_custom = 0, usa_sum_custom1 = 0;
    int usa_notes1 = 0, usa_notes2 = 0, usa_notes3 = 0, usa_notes4 = 0, usa_notes5 = 0, usa_notes6 = 0, usa_notes7 = 0, usa_notes_custom = 0, usa_notes_custom1 = 0;

    // EURO Calculation
    int val_euro = 5, val1_euro = 10, val2_euro = 20, val3_euro = 50, val4_euro = 100, val5_euro = 200, val6_euro = 500;
    int euro_sum5 = 0, euro_sum10 = 0, euro_sum20 = 0, euro_sum50 = 0, euro_sum100 = 0, euro_sum200 = 0, euro_sum500 = 0, euro_sumCustom = 0, euro_sumCustom1 = 0;
    int euro_notes5 = 0, euro_notes10 = 0, euro_notes20 = 0, euro_notes50 = 0, euro_notes100 = 0, euro_notes200 = 0, euro_notes500 = 0, euro_notesCustom = 0, euro_notesCustom1 = 0;

    // Singapur Calculation
    int val_singapur = 2, val1_singapur = 5, val2_singapur = 10, val3_singapur = 50, val4_singapur = 100;
    int singapur_sum2 = 0, singapur_sum5 = 0, singapur_sum10 = 0, singapur_sum50 = 0, singapur_sum100 = 0;
    int singapur_notes2 = 0, singapur_notes5 = 0, singapur_notes10 = 0, singapur_notes50 = 0, singapur_notes100 = 0;

    // Saudi Calculation
    int val_saudi = 1, val1_saudi = 5, val2_saudi = 10, val3_saudi = 50, val4_saudi = 100, val5_saudi = 200, val6_saudi = 500, val7_saudi = 20;
    /**
     * The digit in a val name does not follow face value: val7_saudi holds 20. These sums and the
     * notes below are named by face value, so match them to a val by its value, not by its digit.
     */
    int saudi_sum1 = 0, saudi_sum5 = 0, saudi_sum10 = 0, saudi_sum20 = 0, saudi_sum50 = 0, saudi_sum100 = 0, saudi_sum200 = 0, saudi_sum500 = 0, saudi_sum_custom = 0, saudi_sum_custom1 = 0;
    int saudi_notes1 = 0, saudi_notes5 = 0, saudi_notes10 = 0, saudi_notes20 = 0, saudi_notes50 = 0, saudi_notes100 = 0,
            saudi_notes200 = 0, saudi_notes500 = 0, saudi_notes_custom = 0, saudi_notes_custom1 = 0;

    // DIRHAM Calculation
    int val1_dirham = 5, val2_dirham = 10, val8_dirham = 20, val3_dirham = 50, val4_dirham = 100, val5_dirham = 200,
            val6_dirham = 500, val7_dirham = 1000;
    /**
     * val8_dirham holds 20 and sits between val2_dirham (10) and val3_dirham (50). Match the sum
     * and notes names here by face value, not by the val digit.
     */
    int dirham_sum5 = 0, dirham_sum10 = 0, dirham_sum20 = 0, dirham_sum50 = 0, dirham_sum100 = 0, dirham_sum200 = 0, dirham_sum500 = 0,
            dirham_sum1000 = 0, dirham_sumCustom = 0, dirham_sumCustom1 = 0;
    int dirham_notes5 = 0, dirham_notes10 = 0, dirham_notes20 = 0, dirham_notes50 = 0, dirham_notes100 = 0, dirham_notes200 = 0, dirham_notes500 = 0, dirham_notes1000 = 0, dirham_notesCustom = 0, dirham_notesCustom1 = 0;


    // LONDON Calculation
    int val1_london = 5, val2_london = 10, val8_london = 20, val3_london = 50;
    /**
     * val8_london holds 20, so the val digits skip from 2 to 8. The sum and notes fields carry the
     * face value in their names instead.
     */
    int london_sum5 = 0, london_sum10 = 0, london_sum20 = 0, london_sum50 = 0, london_sumCustom = 0, london_sumCustom1 = 0;
    int london_notes5 = 0, london_notes10 = 0, london_notes20 = 0, london_notes50 = 0, london_Notes=0, london_Notes1=0;


    // RUSSIAN Calculation
    int val6_russian = 50, val7_russian = 100, val1_russian = 200, val2_russian = 500, val3_russian = 1000, val4_russian = 2000, val5_russian = 5000;
    /**
     * The val digits run out of order here: val6_russian is 50, val7_russian is 100 and
     * val1_russian is 200. The sum and notes names follow face value, from 50 to 5000.
     */
    int russian_sum50 = 0, russian_sum100 = 0, russian_sum200 = 0, russian_sum500 = 0, russian_sum1000 = 0, russian_sum2000 = 0, russian_sum5000 = 0,
            russian_sumCustom = 0, russian_sumCustom1 = 0;
    int russian_notes50 = 0, russian_notes100 = 0, russian_notes200 = 0, russian_notes500 = 0,
            russian_notes1000 = 0, russian_notes2000 = 0, russian_notes5000 = 0, russian_notesCustom = 0, russian_notesCustom1 = 0;


    // Dinar Calculation
    int val_dinnar = 1, val1_dinnar = 5, val2_dinnar = 10, val3_dinnar = 20;
    int dinar_sum1 = 0, dinar_sum5 = 0, dinar_sum10 = 0, dinar_sum20 = 0, dinar_sumCustom = 0, dinar_sumCustom1 = 0;
    int dinar_notes1 = 0, dinar_notes5 = 0, dinar_notes10 = 0, dinar_notes20 = 0, dinar_NotesCustom = 0, dinar_NotesCustom1 = 0;


    // Rial Calculation
    int val_rial = 1, val1_rial = 5, val2_rial = 10, val3_rial = 20, val4_rial = 50;
    int rial_sum1 = 0, rial_sum5 = 0, rial_sum10 = 0, rial_sum20 = 0, rial_sum50 = 0, rial_sumCustom = 0, rial_sumCustom1 = 0;
    int rial_notes1 = 0, rial_notes5 = 0, rial_notes10 = 0, rial_notes20 = 0, rial_notes50 = 0, rial_NotesCustom = 0, rial_NotesCustom1 = 0;



    // Yuan
    int val_yuan = 1, val1_yuan = 5, val2_yuan = 10, val3_yuan = 20, val4_yuan = 50, val5_yuan = 100;
    int yuan_sum1 = 0, yuan_sum5 = 0, yuan_sum10 = 0, yuan_sum20 = 0, yuan_sum50 = 0, yuan_sum100 = 0, yuan_sumCustom = 0, yuan_sumCustom1 = 0;
    int yuan_notes1 = 0, yuan_notes5 = 0, yuan_notes10 = 0, yuan_notes20 = 0, yuan_notes50 = 0, yuan_notes100 = 0, yuan_NotesCustom = 0, yuan_NotesCustom1 = 0;


    // Pound
    int val_pound = 1, val1_pound = 5, val2_pound = 10, val3_pound = 20, val4_pound = 50, val5_pound = 100;
    int pound_sum1 = 0, pound_sum5 = 0, pound_sum10 = 0, pound_sum20 = 0, pound_sum50 = 0, pound_sum100 = 0, pound_sumCustom = 0, pound_sumCustom1 = 0;
    int pound_notes1 = 0, pound_notes5 = 0, pound_notes10 = 0, pound_notes20 = 0, pound_notes50 = 0, pound_notes100 = 0, pound_NotesCustom = 0, pound_NotesCustom1 = 0;



    // Austrailain Dollar
    int val1_australian = 5, val2_australian = 10, val3_australian = 20, val4_australian = 50;
    int australian_sum5 = 0, australian_sum10 = 0, australian_sum20 = 0, australian_sum50 = 0, australian_sumCustom = 0, australian_sumCustom1 = 0;
    int australian_notes5 = 0, australian_notes10 = 0, australian_notes20 = 0, australian_notes50 = 0, australian_Notes = 0, australian_Notes1 = 0;


    // Canadian Dollar
    int val1_canadian = 5, val2_canadian = 10, val3_canadian = 20, val4_canadian = 50, val5_canadian = 100;
    int canadian_sum5 = 0, canadian_sum10 = 0, canadian_sum20 = 0, canadian_sum50 = 0, canadian_sum100 = 0;
    int canadian_notes5 = 0, canadian_notes10 = 0, canadian_notes20 = 0, canadian_notes50 = 0, canadian_notes100 = 0, canadian_custom_notes = 0, canadian_custom_notes1 = 0;

    // Polish Zloty
    int val1_polish = 1, val2_polish = 2, val3_polish = 5, val4_polish = 10, val5_polish = 20;
    int polish_sum1 = 0, polish_sum2 = 0, polish_sum5 = 0, polish_sum10 = 0, polish_sum20 = 0;
    int polish_notes1 = 0, polish_notes2 = 0, polish_notes5 = 0, polish_notes10 = 0, polish_notes20 = 0, polish_custom_notes = 0, polish_custom_notes1 = 0;


    /**
     * Every TextView field stays null until it is assigned from the layout.
     */
    TextView txt_total_yuan, txt_total_rial, txt_total_dinar, txt_total_saudi, txt_total_dirham, txt_total_london,
            txt_total_russian, txt_total_singapur, txt_total_euro, txt_total_usa, txt_total_canadian, txt_total_australian, txt_total_polish;
    TextView txt_total, txt_yuan_1, txt_rial_1, txt_yuan_5,
            txt_rial_5, txt_yuan_10, txt_rial_10, txt_yuan_20, txt_rial_20,
            txt_yuan_50, txt_rial_50, txt_yuan_100, txt_yuan_Custom, txt_rial_custom,
            txt_yuan_Custom1, txt_rial_custom1, txt_total_pound, txt_pound_1, txt_pound_5, txt_pound_10,
            txt_pound_20, txt_pound_50, txt_pound_100, txt_pound_custom, txt_pound_custom1,
            txt_notes_yuan, txt_notes_usa;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws if an activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout, so view lookups made after this line can find their views. Lookups
        // made before it return null.
        setContentView(R.layout.activity_cash_denomination);

        // Loaded once here and kept in a field, so the same Animation object can be reused.
        push_animation = AnimationUtils.loadAnimation(this, R.anim.button_push);

        // MODE_PRIVATE keeps the file readable only by this app. Any other screen that shares
        // these values must use the same name string.
        sharedPref = getSharedPreferences("PREFS_NAME", Context.MODE_PRIVATE);

        // Runs last, after sharedPref and push_animation are assigned, so neither field is null
        // when it starts. Moving it above those lines would hand it null fields.
        GetDataTask();


    }
}
