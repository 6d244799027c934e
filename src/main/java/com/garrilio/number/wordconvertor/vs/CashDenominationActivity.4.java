package com.garrilio.number.wordconvertor.vs;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds, per currency, an amount field and a count field for each denomination row. Each sum
 * method adds up one currency's fields from scratch and writes the results to that currency's two
 * TextViews, so calling it again after any field changes is enough to refresh the display.
 */
public class CashDenominationActivity extends AppCompatActivity {
    /**
     * These views start as null. They must be bound before any sum method runs, or setText throws
     * a NullPointerException. setText also has to run on the UI thread.
     */
    TextView txt_notes, txt_notes_dirham, txt_notes_euro, txt_notes_london, txt_notes_pound, txt_notes_saudi, txt_notes_singapur, txt_notes_usa;
    TextView txt_total, txt_total_dirham, txt_total_euro, txt_total_london, txt_total_pound, txt_total_saudi, txt_total_singapur, txt_total_usa;
    /**
     * The unprefixed fields belong to sum(). Each sumN is paired with notesN for the same row, and
     * the two custom pairs cover rows with user-chosen values.
     */
    int sum1 = 0, sum2 = 0, sum3 = 0, sum4 = 0, sum5 = 0, sum6 = 0, sum7 = 0, sum8 = 0, sumCustom = 0, sumCustom1 = 0;
    int notes1 = 0, notes2 = 0, notes3 = 0, notes4 = 0, notes5 = 0, notes6 = 0, notes7 = 0, notes8 = 0, notes_custom = 0, notes_custom1 = 0;
    int usa_sum1 = 0, usa_sum2 = 0, usa_sum3 = 0, usa_sum4 = 0, usa_sum5 = 0, usa_sum6 = 0, usa_sum7 = 0, usa_sum_custom = 0, usa_sum_custom1 = 0;
    int usa_notes1 = 0, usa_notes2 = 0, usa_notes3 = 0, usa_notes4 = 0, usa_notes5 = 0, usa_notes6 = 0, usa_notes7 = 0, usa_notes_custom = 0, usa_notes_custom1 = 0;
    int euro_sum5 = 0, euro_sum10 = 0, euro_sum20 = 0, euro_sum50 = 0, euro_sum100 = 0, euro_sum200 = 0, euro_sum500 = 0, euro_sumCustom = 0;
    int euro_notes5 = 0, euro_notes10 = 0, euro_notes20 = 0, euro_notes50 = 0, euro_notes100 = 0, euro_notes200 = 0, euro_notes500 = 0, euro_notesCustom = 0;
    /**
     * The custom fields here have no "= 0", but Java int instance fields default to 0, so they
     * still start at zero like the rest.
     */
    int singapur_sum2 = 0, singapur_sum5 = 0, singapur_sum10 = 0, singapur_sum50 = 0, singapur_sum100 = 0, singapur_sum_custom, singapur_sum_custom1;
    int singapur_notes2 = 0, singapur_notes5 = 0, singapur_notes10 = 0, singapur_notes50 = 0, singapur_notes100 = 0, singapur_notes_custom, singapur_notes_custom1;
    /**
     * As with the Singapore fields, the custom fields without initialisers still start at zero.
     */
    int saudi_sum1 = 0, saudi_sum5 = 0, saudi_sum10 = 0, saudi_sum20 = 0, saudi_sum50 = 0, saudi_sum100 = 0, saudi_sum200 = 0, saudi_sum500 = 0, saudi_sum_custom, saudi_sum_custom1;
    int saudi_notes1 = 0, saudi_notes5 = 0, saudi_notes10 = 0, saudi_notes20 = 0, saudi_notes50 = 0, saudi_notes100 = 0, saudi_notes200 = 0, saudi_notes500 = 0, saudi_notes_custom, saudi_notes_custom1;
    int dirham_sum5 = 0, dirham_sum10 = 0, dirham_sum20 = 0, dirham_sum50 = 0, dirham_sum100 = 0, dirham_sum200 = 0, dirham_sum500 = 0, dirham_sum1000 = 0, dirham_sumCustom = 0, dirham_sumCustom1 = 0;
    int dirham_notes5 = 0, dirham_notes10 = 0, dirham_notes20 = 0, dirham_notes50 = 0, dirham_notes100 = 0, dirham_notes200 = 0, dirham_notes500 = 0, dirham_notes1000 = 0, dirham_notesCustom = 0, dirham_notesCustom1 = 0;
    int london_sum5 = 0, london_sum10 = 0, london_sum20 = 0, pound_sum1 = 0, pound_sum5 = 0, pound_sum10 = 0, pound_sum20 = 0, pound_sum50 = 0, pound_sum100 = 0, pound_sumCustom = 0, pound_sumCustom1 = 0;
    int pound_notes1 = 0, pound_notes5 = 0, pound_notes10 = 0, pound_notes20 = 0, pound_notes50 = 0, pound_notes100 = 0;

    /**
     * Totals the unprefixed set of fields into txt_total and txt_notes.
     */
    public void sum() {

        // This is int addition, which wraps silently past Integer.MAX_VALUE (2147483647). For
        // example, two rows of 2000000000 each display as -294967296 rather than 4000000000. The
        // same limit applies to every currency total below.
        int sum = sum1 + sum2 + sum3 + sum4 + sum5 + sum6 + sum7 + sum8 + sumCustom + sumCustom1;
        int notes = notes1 + notes2 + notes3 + notes4 + notes5 + notes6 + notes7 + notes8 + notes_custom + notes_custom1;
        // String.valueOf gives plain digits with no grouping or currency sign, so 12500 displays
        // as "12500".
        txt_total.setText(String.valueOf(sum));
        // The count label is always prefixed with "Notes : ", so a count of 7 shows "Notes : 7".
        txt_notes.setText("Notes : " + notes);
    }

    /**
     * Totals the usa_ fields, seven fixed rows plus two custom rows.
     */
    public void sum_usa() {

        int sum = usa_sum1 + usa_sum2 + usa_sum3 + usa_sum4 + usa_sum5 + usa_sum6 + usa_sum7 + usa_sum_custom + usa_sum_custom1;
        int notes = usa_notes1 + usa_notes2 + usa_notes3 + usa_notes4 + usa_notes5 + usa_notes6 + usa_notes7 + usa_notes_custom + usa_notes_custom1;
        txt_total_usa.setText(String.valueOf(sum));
        txt_notes_usa.setText("Notes : " + notes);
    }

    /**
     * Totals the euro_ fields, which have only one custom row.
     */
    public void sum_euro() {

        int sum = euro_sum5 + euro_sum10 + euro_sum20 + euro_sum50 + euro_sum100 + euro_sum200 + euro_sum500 + euro_sumCustom;
        int notes = euro_notes5 + euro_notes10 + euro_notes20 + euro_notes50 + euro_notes100 + euro_notes200 + euro_notes500 + euro_notesCustom;
        txt_total_euro.setText(String.valueOf(sum));
        txt_notes_euro.setText("Notes : " + notes);
    }


    public void sum_pound() {

        int sum = pound_sum1 + pound_sum5 + pound_sum10 + pound_sum20 + pound_sum50 + pound_sum100 + pound_sumCustom + pound_sumCustom1;
        int notes = pound_notes1 + pound_notes5 + pound_notes10 + pound_notes20 + pound_notes50 + pound_notes100 + pound_sumCustom + pound_sumCustom1;
        txt_total_pound.setText(String.valueOf(sum));
        txt_notes_pound.setText("Notes : " + notes);
    }


    public void sum_singapur() {

        int sum = singapur_sum2 + singapur_sum5 + singapur_sum10 + singapur_sum50 + singapur_sum100 + singapur_sum_custom + singapur_sum_custom1;
        int notes = singapur_notes2 + singapur_notes5 + singapur_notes10 + singapur_notes50 + singapur_notes100 + singapur_notes_custom + singapur_notes_custom1;
        txt_total_singapur.setText(String.valueOf(sum));
        txt_notes_singapur.setText("Notes : " + notes);
    }

    public void sum_saudi() {

        int sum = saudi_sum1 + saudi_sum5 + saudi_sum10 + saudi_sum20 + saudi_sum50 + saudi_sum100 + saudi_sum200 + saudi_sum500 + saudi_sum_custom + saudi_sum_custom1;
        int notes = saudi_notes1 + saudi_notes5 + saudi_notes10 + saudi_notes20 + saudi_notes50 + saudi_notes100 + saudi_notes200 + saudi_notes500 + saudi_notes_custom + saudi_notes_custom1;
        txt_total_saudi.setText(String.valueOf(sum));
        txt_notes_saudi.setText("Notes : " + notes);
    }

    public void sum_dirham() {

        int sum = dirham_sum5 + dirham_sum10 + dirham_sum20 + dirham_sum50 + dirham_sum100 + dirham_sum200 + dirham_sum500 + dirham_sum1000 + dirham_sumCustom + dirham_sumCustom1;
        int notes = dirham_notes5 + dirham_notes10 + dirham_notes20 + dirham_notes50 + dirham_notes100 + dirham_notes200 + dirham_notes500 + dirham_notes1000 + dirham_notesCustom + dirham_notesCustom1;
        txt_total_dirham.setText(String.valueOf(sum));
        txt_notes_dirham.setText("Notes : " + notes);
    }

    public void sum_london() {

        int sum = london_sum5 + london_sum10 + london_sum20 + london_sum50 + london_sumCustom + london_sumCustom1;
        int notes = london_notes5 + london_notes10 + london_notes20 + london_notes20 + london_Notes + london_Notes1;
        txt_total_london.setText(String.valueOf(sum));
        txt_notes_london.setText("Notes : " + notes);
    }

    public void sum_russian() {

        int sum = russian_sum50 + russian_sum100 + russian_sum200 + russian_sum500 + russian_sum1000 + russian_sum2000 + russian_sum5000 + russian_sumCustom + russian_sumCustom1;
        int notes = russian_notes50 + russian_notes100 + russian_notes200 + russian_notes500 + russian_notes1000 + russian_notes2000 + russian_notes5000 + russian_notesCustom + russian_notesCustom1;
        txt_total_russian.setText(String.valueOf(sum));
        txt_notes_russian.setText("Notes : " + notes);
    }

    public void sum_dinar() {

        int sum = dinar_sum1 + dinar_sum5 + dinar_sum10 + dinar_sum20 + dinar_sumCustom + dinar_sumCustom1;
        int notes = dinar_notes1 + dinar_notes5 + dinar_notes10 + dinar_notes20 + dinar_NotesCustom + dinar_NotesCustom1;
        txt_total_dinar.setText(String.valueOf(sum));
        txt_notes_dinar.setText("Notes : " + notes);
    }

    public void sum_rial() {

        int sum = rial_sum1 + rial_sum5 + rial_sum10 + rial_sum20 + rial_sum50 + rial_sumCustom + rial_sumCustom1;
        int notes = rial_notes1 + rial_notes5 + rial_notes10 + rial_notes20 + rial_notes50 + rial_NotesCustom + rial_NotesCustom1;
        txt_total_rial.setText(String.valueOf(sum));
        txt_notes_rial.setText("Notes : " + notes);
    }

    public void sum_yuan() {

        int sum = yuan_sum1 + yuan_sum5 + yuan_sum10 + yuan_sum20 + yuan_sum50 + yuan_sum100 + yuan_sumCustom + yuan_sumCustom1;
        int notes = yuan_notes1 + yuan_notes5 + yuan_notes10 + yuan_notes20 + yuan_notes50 + yuan_notes100 + yuan_NotesCustom + yuan_NotesCustom1;
        txt_total_yuan.setText(String.valueOf(sum));
        txt_notes_yuan.setText("Notes : " + notes);
    }

    public void sum_Bpound() {

        int sum = australian_sum5 + australian_sum10 + australian_sum20 + australian_sum50 + australian_sumCustom + australian_sumCustom1;

        int notes = australian_notes5 + australian_notes10 + australian_notes20 + australian_notes50 + australian_Notes1 + australian_Notes1;
        txt_total_australian.setText(String.valueOf(sum));
        txt_notes_australian.setText("Notes : " + notes);
    }

    public void sum_Canadian() {

        int sum = canadian_sum5 + canadian_sum10 + canadian_sum20 + canadian_sum50 + candian_sum_custom + candian_sum_custom1;

        int notes = canadian_notes5 + canadian_notes10 + canadian_notes20 + canadian_notes50 + canadian_custom_notes + canadian_custom_notes1;
        txt_total_canadian.setText(String.valueOf(sum));
        txt_notes_canadian.setText("Notes : " + notes);
    }

    public void sum_Polish() {

        // Only five rows are added here, with no custom terms.
        int sum = polish_sum1 + polish_sum2 + polish_sum5 + polish_sum10 + polish_sum20;

        int notes = polish_notes1 + polish_notes2 + polish_notes5 + polish_notes10 + polish_notes20;
        txt_total_polish.setText(String.valueOf(sum));
        txt_notes_polish.setText("Notes : " + notes);
    }
}
