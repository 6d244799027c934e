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
 * Screen that totals dirham notes: each count field is multiplied by its note value, and the row
 * result is shown next to it.
 */
public class CashDenominationActivity extends AppCompatActivity {

    RelativeLayout btn_reset_dirham;

    EditText edt_5_dirham, edt_10_dirham, edt_20_dirham, edt_50_dirham, edt_100_dirham, edt_200_dirham, edt_500_dirham, edt_1000_dirham,
            edt_9_dirham,edt_customnote1_dirham,
            edt_customnote_dirham, edt_dirham;

    Animation push_animation;
    TextView txt_5_dirham, txt_10_dirham, txt_20_dirham, txt_50_dirham, txt_100_dirham, txt_200_dirham, txt_500_dirham, txt_1000_dirham,
            txt_total_dirham, txt_custom_dirham,txt_custom1_dirham, txt_notes_dirham;

    String res_dirham5, res_dirham10, res_dirham20, res_dirham50,
            res_dirham100, res_dirham200, res_dirham500, res_dirham1000,
            res_dirhamCustom, res_dirhamCustom1;

    /**
     * Note values for the fixed rows. The numbering does not follow size: val8_dirham is the 20
     * row, and val3_dirham is the 50 row.
     */
    int val1_dirham = 5, val2_dirham = 10, val8_dirham = 20, val3_dirham = 50, val4_dirham = 100, val5_dirham = 200,
            val6_dirham = 500, val7_dirham = 1000,
            dirham_sum5 = 0, dirham_sum10 = 0, dirham_sum20 = 0, dirham_sum50 = 0, dirham_sum100 = 0, dirham_sum200 = 0,
            dirham_sum500 = 0, dirham_sum1000 = 0,
            dirham_sumCustom = 0,dirham_sumCustom1 = 0;

    /**
     * Count of notes last parsed for each row. An empty field resets its count to zero.
     */
    int dirham_notes5 = 0, dirham_notes10 = 0, dirham_notes20 = 0, dirham_notes50 = 0, dirham_notes100 = 0, dirham_notes200 = 0,
            dirham_notes500 = 0, dirham_notes1000 = 0,dirham_notesCustom = 0,dirham_notesCustom1 = 0;

    /**
     * Attaches one watcher per count field and the reset handler. Every view field and
     * push_animation must be assigned before this runs, or the first dereference throws
     * NullPointerException.
     */
    public void Dirham() {
        edt_5_dirham.addTextChangedListener(new TextWatcher() {
            // Runs on every keystroke. Typing "12" gives 5 and then 60.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // An empty field makes parseInt throw, and the catch below leaves the old sum
                    // and count in place. Text that is not a number or is outside the int range
                    // does the same. The int product does not check for overflow.
                    res_dirham5 = String.valueOf((val1_dirham * Integer.parseInt(edt_5_dirham.getText().toString())));
                    dirham_sum5 = Integer.parseInt(res_dirham5);
                    dirham_notes5 = Integer.parseInt(edt_5_dirham.getText().toString());
                    txt_5_dirham.setText(res_dirham5);
                    // Runs only after this row's sum and count have been updated.
                    sum_dirham();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Needed because parseInt("") throws. Without this block, clearing the field would
                // keep showing the last value.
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
        // This custom row takes its note value from edt_customnote1_dirham. Only a change to the
        // count in edt_9_dirham triggers a recalculation. Editing the note value alone leaves the
        // row result as it was until the count is edited again.
        edt_9_dirham.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // If either field is empty or not numeric, this throws and the previous result
                    // is kept. For example, a note value of 25 with a count of 4 gives 100.
                    res_dirhamCustom1 = String.valueOf((Integer.parseInt(edt_customnote1_dirham.getText().toString())) * Integer.parseInt(edt_9_dirham.getText().toString()));
                    dirham_sumCustom1 = Integer.parseInt(res_dirhamCustom1);
                    dirham_notesCustom1 = Integer.parseInt(edt_9_dirham.getText().toString());
                    txt_custom1_dirham.setText(res_dirhamCustom1);
                    sum_dirham();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Only an empty count field resets this row. An empty note value field does not.
                if (edt_9_dirham.length() == 0) {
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

        // Same as the first custom row, but with edt_customnote_dirham as the note value and
        // edt_dirham as the count. Only the count field has a watcher here.
        edt_dirham.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // For example, a note value of 30 with a count of 3 gives 90. Any parse
                    // failure keeps the earlier result.
                    res_dirhamCustom = String.valueOf((Integer.parseInt(edt_customnote_dirham.getText().toString())) * Integer.parseInt(edt_dirham.getText().toString()));
                    dirham_sumCustom = Integer.parseInt(res_dirhamCustom);
                    dirham_notesCustom = Integer.parseInt(edt_dirham.getText().toString());
                    txt_custom_dirham.setText(res_dirhamCustom);
                    sum_dirham();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_dirham.length() == 0) {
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

        edt_10_dirham.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // For example, 7 notes of 10 gives 70.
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

        edt_20_dirham.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // val8_dirham is 20, so 7 notes gives 140.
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

        edt_50_dirham.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // val3_dirham is 50, so 12 notes gives 600.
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

        edt_500_dirham.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // With 1000 at val7_dirham, any count above 2147483 exceeds the int range in
                    // that row.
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


        // Setting each count field to "0" fires its watcher. Each watcher parses 0, zeroes that
        // row's sum and count, and calls sum_dirham.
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
                // therefore already 0 when the note value changes, and no watcher is attached to
                // the note value fields here.
                edt_9_dirham.setText("0");
                edt_customnote1_dirham.setText("0");
                edt_dirham.setText("0");
                edt_customnote_dirham.setText("0");
                // The row and total labels are written directly after the watchers have run, so
                // they end at "0" whatever those watchers displayed.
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

}
