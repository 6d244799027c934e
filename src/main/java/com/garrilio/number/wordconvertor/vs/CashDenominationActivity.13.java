package com.garrilio.number.wordconvertor.vs;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for counting cash: each row multiplies a count of notes by a face value and shows the row
 * amount.
 */
public class CashDenominationActivity extends AppCompatActivity {

    RelativeLayout btn_reset_dinar;

    EditText edt_kd_1, edt_kd_5, edt_kd_10, edt_kd_20, edt_kd_custom, edt_custom, edt_kd_custom1, edt_custom1;

    TextView txt_kd_1, txt_kd_5, txt_kd_10, txt_kd_20, txt_kd_custom, txt_kd_custom1, txt_total_dinar, txt_notes_dinar;


    String res_dinar1, res_dinar5, res_dinar10, res_dinar20, res_dinarCustom, res_dinarCustom1;

    /**
     * Face values of the four fixed rows, in the order 1, 5, 10, 20.
     */
    int val_dinnar = 1,
            val1_dinnar = 5,
            val2_dinnar = 10,
            val3_dinnar = 20;


    /**
     * Amount per row (count times face value), kept in step with the row's TextView text.
     */
    int dinar_sum1 = 0,
            dinar_sum5 = 0,
            dinar_sum10 = 0,
            dinar_sum20 = 0,
            dinar_sumCustom = 0,
            dinar_sumCustom1 = 0;

    /**
     * Note count per row, kept alongside the amounts so both can be reset together.
     */
    int dinar_notes1 = 0,
            dinar_notes5 = 0,
            dinar_notes10 = 0,
            dinar_notes20 = 0,
            dinar_NotesCustom = 0,
            dinar_NotesCustom1 = 0;

    Animation push_animation;

    /**
     * Wires all row watchers and the reset button. Every EditText, TextView, the reset layout and
     * push_animation must already be assigned, or the calls below throw.
     */
    public void Dinar(){

        edt_kd_1.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {

                    // The product goes through a String so the same text is both shown and parsed
                    // back. For example, typing 3 in the 5 row gives "15", an amount of 15 and a
                    // count of 3.
                    res_dinar1 = String.valueOf(val_dinnar * Integer.parseInt(edt_kd_1.getText().toString()));

                    dinar_sum1 = Integer.parseInt(res_dinar1);

                    dinar_notes1 = Integer.parseInt(edt_kd_1.getText().toString());

                    txt_kd_1.setText(res_dinar1);



                    // Called only after a successful parse, so the totals follow the new row
                    // values.
                    sum_dinar();

                }catch (Exception e){

                    e.printStackTrace();

                }

                // Runs after the try. Parsing fails on an empty field, so this branch is what
                // zeroes the row when the field is cleared. Non-empty text that fails to parse
                // keeps the row's previous values.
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
                    // changes. An empty or non-numeric face value leaves the row unchanged, just
                    // as a bad count does.
                    res_dinarCustom = String.valueOf(Integer.parseInt(edt_custom.getText().toString()) * Integer.parseInt(edt_kd_custom.getText().toString()));
                    dinar_sumCustom = Integer.parseInt(res_dinarCustom);
                    dinar_NotesCustom = Integer.parseInt(edt_kd_custom.getText().toString());
                    txt_kd_custom.setText(res_dinarCustom);

                    sum_dinar();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if (edt_kd_custom.length() == 0){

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

        edt_kd_custom1.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {

                    // Same rule as the first custom row, using edt_custom1 as the face value.
                    res_dinarCustom1 = String.valueOf(Integer.parseInt(edt_custom1.getText().toString()) * Integer.parseInt(edt_kd_custom1.getText().toString()));
                    dinar_sumCustom1 = Integer.parseInt(res_dinarCustom1);
                    dinar_NotesCustom1 = Integer.parseInt(edt_kd_custom1.getText().toString());
                    txt_kd_custom1.setText(res_dinarCustom1);

                    sum_dinar();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if (edt_kd_custom1.length() == 0){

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

        btn_reset_dinar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                v.startAnimation(push_animation);

                // Each setText call fires that field's watcher, so the row amounts and counts are
                // recomputed to zero through the watchers. edt_kd_custom is zeroed before
                // edt_custom, so its product is 0 whatever the old face value was.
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
                // The total and notes labels are written directly so they read zero even if a
                // watcher's parse fails.
                txt_total_dinar.setText("0");
                txt_notes_dinar.setText("Notes : 0");

            }

        });

    }

}
