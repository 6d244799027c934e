package com.garrilio.number.wordconvertor.vs;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Rial section: the text watchers that recalculate each rial denomination total and the reset button handler.
public class CashDenominationActivity extends AppCompatActivity {

    EditText edt_rial_1,edt_rial_5,edt_rial_10,edt_rial_20,edt_rial_50,
            edt_rial_custom,edt_rcustom,edt_rcustom1,edt_rial_custom1;

    TextView txt_rial_1,txt_rial_5,txt_rial_10,txt_rial_20,txt_rial_50,
            txt_rial_custom,txt_total_rial,txt_notes_rial,txt_rial_custom1;


    String res_rial1,res_rial5,res_rial10,res_rial20,res_rial50,
            res_rialCustom,res_rialCustom1;

    /**
     * Face values multiplied by the typed note counts in the fixed-denomination watchers.
     */
    int val_rial =1,val1_rial=5,val2_rial=10,val3_rial=20,val4_rial=50;
    /**
     * Per-denomination amounts, each updated before sum_rial() is called so the combined result
     * reflects the latest edit.
     */
    int rial_sum1=0,rial_sum5=0,rial_sum10=0,rial_sum20=0,rial_sum50=0,

            rial_sumCustom=0,rial_sumCustom1=0;

    int rial_notes1=0,rial_notes5=0,rial_notes10=0,rial_notes20=0,rial_notes50=0,rial_NotesCustom=0,rial_NotesCustom1=0;



    RelativeLayout btn_reset_rial;

    Animation push_animation;


    /**
     * Attaches the rial watchers and the reset handler. Every EditText, TextView, button and
     * animation field used here must already be assigned, or the first call on it throws a
     * NullPointerException.
     */
    public void Rial() {

        //                                    *********Convert The Number*************

        edt_rial_1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // The amount is count times face value; for example, 3 notes of 5 becomes
                    // "15". A large count can overflow int and wrap without error.
                    res_rial1 = String.valueOf(val_rial * Integer.parseInt(edt_rial_1.getText().toString()));
                    // Parses back the string just built, so the stored amount matches the label
                    // exactly.
                    rial_sum1 = Integer.parseInt(res_rial1);
                    rial_notes1 = Integer.parseInt(edt_rial_1.getText().toString());
                    txt_rial_1.setText(res_rial1);
                    sum_rial();

                } catch (Exception e) {
                    // Empty, partial ("-") or non-numeric text, or a count beyond int range, lands
                    // here. The amount, note count and label keep their previous values.
                    e.printStackTrace();
                }
                // Runs after the try block whether or not parsing failed, so clearing the field
                // always zeroes this denomination. Here the field is left empty and only the label
                // is set to "0".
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
                    // Writing "0" back re-enters this watcher. The nested call parses "0", zeroes
                    // the label and recalculates. It does not loop, because the field is no longer
                    // empty.
                    edt_rial_5.setText("0");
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
                    edt_rial_10.setText("0");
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
                    edt_rial_20.setText("0");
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
                    edt_rial_50.setText("0");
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
                    // Only edits to the count field run this; the value is read as it stands then.
                    // If either field fails to parse, the previous custom totals stay.
                    res_rialCustom = String.valueOf(Integer.parseInt(edt_rcustom.getText().toString()) * Integer.parseInt(edt_rial_custom.getText().toString()));

                    rial_sumCustom = Integer.parseInt(res_rialCustom);
                    // The note count is the typed count, not the product.
                    rial_NotesCustom = Integer.parseInt(edt_rial_custom.getText().toString());
                    txt_rial_custom.setText(res_rialCustom);

                    sum_rial();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_rial_custom.length() == 0) {
                    edt_rial_custom.setText("0");
                    rial_sumCustom =0;
                    rial_NotesCustom = 0;
                    sum_rial();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        edt_rial_custom1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    // Same rule as the first custom row, using edt_rcustom1 as the per-note value.
                    res_rialCustom1 = String.valueOf(Integer.parseInt(edt_rcustom1.getText().toString()) * Integer.parseInt(edt_rial_custom1.getText().toString()));

                    rial_sumCustom1 = Integer.parseInt(res_rialCustom1);
                    rial_NotesCustom1 =Integer.parseInt(edt_rial_custom1.getText().toString());

                    txt_rial_custom1.setText(res_rialCustom1);

                    sum_rial();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_rial_custom1.length() == 0) {
                    edt_rial_custom1.setText("0");
                    rial_sumCustom1 =0;
                    rial_NotesCustom1 = 0;
                    sum_rial();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //                  *****************************Reset Rial View***************************************
        btn_reset_rial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                v.startAnimation(push_animation);

                // Each setText re-fires that field's watcher, which recalculates and calls
                // sum_rial() with zero counts.
                edt_rial_1.setText("0");
                edt_rial_5.setText("0");
                edt_rial_10.setText("0");
                edt_rial_20.setText("0");
                edt_rial_50.setText("0");
                // The value fields are reset before their count fields. That way, when the count
                // watcher runs, it parses a valid value and zeroes the custom totals instead of
                // keeping stale ones.
                edt_rcustom.setText("0");
                edt_rial_custom.setText("0");
                edt_rcustom1.setText("0");
                edt_rial_custom1.setText("0");

                // Labels are also written directly, so they read "0" regardless of what the
                // watchers did.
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
}
