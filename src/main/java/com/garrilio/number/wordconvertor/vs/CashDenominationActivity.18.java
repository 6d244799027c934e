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
 * Counts Canadian cash by denomination: each count field is multiplied by its face value, and the
 * product is shown beside the count.
 */
public class CashDenominationActivity extends AppCompatActivity {

    /**
     * The edt_c fields hold note counts for the two custom rows, and edt_custom fields hold the
     * face values those counts are multiplied by.
     */
    EditText edt_5_canadian, edt_10_canadian, edt_20_canadian, edt_50_canadian, edt_100_canadian,
            edt_custom_canadian,edt_c_canadian,
            edt_custom_canadian1,edt_c_canadian1;

    TextView txt_5_canadian, txt_10_canadian, txt_20_canadian, txt_50_canadian, txt_100_canadian,
            txt_custom_canadian,
            txt_custom_canadian1,
            txt_total_canadian, txt_notes_canadian;

    /**
     * Face values for the five fixed rows, matching the 5, 10, 20, 50 and 100 fields in order.
     */
    int val1_canadian = 5;
    int val2_canadian = 10;
    int val3_canadian = 20;
    int val4_canadian = 50;
    int val5_canadian = 100;

    /**
     * Per-row value in dollars, e.g. 3 notes of 20 gives 60. Each is reset to 0 when its count
     * field is emptied.
     */
    int canadian_sum5 = 0;
    int canadian_sum10 = 0;
    int canadian_sum20 = 0;
    int canadian_sum50 = 0;
    int canadian_sum100 = 0;

    String res_canadian5;
    String res_canadian10;
    String res_canadian20;
    String res_canadian50;
    String res_canadian100;

    /**
     * Per-row note counts, kept apart from the dollar values so that both can be totalled.
     */
    int canadian_notes5 = 0;
    int canadian_notes10 = 0;
    int canadian_notes20 = 0;
    int canadian_notes50 = 0;
    int canadian_notes100 = 0;

    int canadian_custom_notes = 0;
    int candian_sum_custom;
    String res_custom_candian;

    int canadian_custom_notes1 = 0;
    int candian_sum_custom1;
    String res_custom_candian1;

    RelativeLayout btn_reset_canadian;

    Animation push_animation;

    /**
     * Wires the Canadian denomination inputs to their totals and the reset button.
     */
    public void Canadian() {

        edt_5_canadian.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // An empty, non-numeric or out-of-int-range count makes parseInt throw. The catch
                // then leaves the row's previous values untouched.
                try {
                    // The product is formatted to text and parsed back, so canadian_sum5 always
                    // equals the number shown in txt_5_canadian.
                    res_canadian5 = String.valueOf((val1_canadian) * (Integer.parseInt(edt_5_canadian.getText().toString())));
                    canadian_sum5 = Integer.parseInt(res_canadian5);
                    canadian_notes5 = Integer.parseInt(edt_5_canadian.getText().toString());
                    txt_5_canadian.setText(res_canadian5);
                    sum_Canadian();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // This runs after the try because an empty field only throws there. Clearing the
                // field sets the row back to 0 instead of keeping its last value.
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

            // Only edits to the count field reach this listener. A new face value in
            // edt_custom_canadian takes effect on the next edit of edt_c_canadian.
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                try {
                    // The custom face value times the count, e.g. face 25 with 4 notes gives 100.
                    // If either field is empty or not a number, the row keeps its previous values.
                    res_custom_candian = String.valueOf((Integer.parseInt(edt_custom_canadian.getText().toString())) * (Integer.parseInt(edt_c_canadian.getText().toString())));
                    candian_sum_custom = Integer.parseInt(res_custom_candian);
                    canadian_custom_notes = Integer.parseInt(edt_c_canadian.getText().toString());
                    txt_custom_canadian.setText(res_custom_candian);
                    sum_Canadian();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Only an empty count zeroes this row. An empty face value alone goes to the catch
                // and changes nothing.
                if (edt_c_canadian.length() == 0) {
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
        edt_c_canadian1.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                try {
                    // Same as the first custom row, but uses the second pair of fields and its own
                    // sum and count fields.
                    res_custom_candian1 = String.valueOf((Integer.parseInt(edt_custom_canadian1.getText().toString())) * (Integer.parseInt(edt_c_canadian1.getText().toString())));
                    candian_sum_custom1 = Integer.parseInt(res_custom_candian1);
                    canadian_custom_notes1 = Integer.parseInt(edt_c_canadian1.getText().toString());
                    txt_custom_canadian1.setText(res_custom_candian1);
                    sum_Canadian();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_c_canadian1.length() == 0) {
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

        // Puts every count, custom face value and row value back to 0.
        btn_reset_canadian.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.startAnimation(push_animation);

                // setText fires each field's TextWatcher, so every row is recomputed from "0" and
                // sum_Canadian() runs again as the fields change.
                edt_5_canadian.setText("0");
                edt_10_canadian.setText("0");
                edt_20_canadian.setText("0");
                edt_50_canadian.setText("0");
                edt_100_canadian.setText("0");

                // The face value is set before the count, so the count's watcher multiplies by the
                // new 0 and not by the old face value.
                edt_custom_canadian.setText("0");
                edt_c_canadian.setText("0");

                edt_custom_canadian1.setText("0");
                edt_c_canadian1.setText("0");

                // The row values are also set directly. They get "0" even if a watcher's parse
                // failed along the way.
                txt_5_canadian.setText("0");
                txt_10_canadian.setText("0");
                txt_20_canadian.setText("0");
                txt_50_canadian.setText("0");
                txt_100_canadian.setText("0");

                txt_custom_canadian.setText("0");
                txt_custom_canadian1.setText("0");

                // The total and note labels are written last, after the watchers have run.
                txt_total_canadian.setText("0");


                txt_notes_canadian.setText("Notes : 0");
            }


        });
    }
}
