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
 * Holds the count typed for each US note value, the sum for each row and the totals shown. Each
 * usa_sumN/usa_notesN pair belongs to one row: usa_sum3 is the 5 row, usa_sum4 the 10 row, and so
 * on up to usa_sum7 for the 100 row.
 */
public class CashDenominationActivity extends AppCompatActivity {

    int usa_sum1 = 0, usa_sum2 = 0, usa_sum3 = 0, usa_sum4 = 0, usa_sum5 = 0, usa_sum6 = 0, usa_sum7 = 0, usa_sum_custom = 0;

    int usa_sum_custom1 = 0;

    int usa_notes1 = 0, usa_notes2 = 0, usa_notes3 = 0, usa_notes4 = 0, usa_notes5 = 0, usa_notes6 = 0, usa_notes7 = 0, usa_notes_custom = 0, usa_notes_custom1 = 0;

    Animation push_animation;

    EditText edt_1_usa, edt_2_usa, edt_5_usa, edt_10_usa, edt_20_usa, edt_50_usa, edt_100_usa, edt_customnote_usa, edt_usa, edt_customnote1_usa, edt_9_usa;

    TextView txt_1_usa, txt_2_usa, txt_5_usa, txt_10_usa, txt_20_usa, txt_50_usa, txt_100_usa, txt_custom_usa, txt_custom1_usa, txt_total_usa, txt_notes_usa;

    RelativeLayout btn_reset_usa;

    // USA

    int val_usa = 1;

    String res_usa1;

    String res_usa_custom;

    String res_usa_custom1;

    int val1_usa = 2;

    String res_usa2;

    int val2_usa = 5;

    String res_usa5;

    int val3_usa = 10;

    String res_usa10;

    int val4_usa = 20;

    String res_usa20;

    int val5_usa = 50;

    String res_usa50;

    int val6_usa = 100;

    String res_usa100;

    /**
     * Wires one watcher per count field, plus the reset button. Every view and push_animation must
     * already be assigned, or a NullPointerException is thrown here or on the first click.
     */
    public void USA() {

        edt_1_usa.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {

                    // Example: a count of 3 in the 1 row gives 1 * 3 = 3. The product is an int,
                    // so a very large count wraps without error, while a count above 2147483647
                    // fails to parse and is caught below.
                    res_usa1 = String.valueOf((val_usa * Integer.parseInt(edt_1_usa.getText().toString())));   //  multiply value  * count n/w


                    // Parsing the just-formatted product back only copies the number. The display
                    // uses the string and the total uses this int.
                    usa_sum1 = Integer.parseInt(res_usa1);
                    usa_notes1 = Integer.parseInt(edt_1_usa.getText().toString());

                    txt_1_usa.setText(res_usa1);
                    // The row sum and note count are stored before sum_usa() runs, so it sees this
                    // edit.
                    sum_usa();

                } catch (Exception e) {
                    // An empty field always lands here, since parseInt("") throws. So does any
                    // non-numeric text, in which case the values from the last successful parse
                    // remain.
                    e.printStackTrace();
                }

                // Clearing the field is handled here rather than in the try block, which turns the
                // empty-input exception into zeros for this row.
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

            // This row multiplies a typed note value by a typed count. It is recomputed only when
            // the count changes, so editing edt_customnote_usa alone leaves the row as it was.
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {

                    // Example: a note value of 25 and a count of 4 give 100. If the note value
                    // field is empty while the count is not, the parse fails and the length check
                    // below does not reset the row.
                    res_usa_custom = String.valueOf(((Integer.parseInt(edt_customnote_usa.getText().toString())) * (Integer.parseInt(edt_usa.getText().toString()))));


                    usa_sum_custom = Integer.parseInt(res_usa_custom);
                    usa_notes_custom = Integer.parseInt(edt_usa.getText().toString());

                    txt_custom_usa.setText(res_usa_custom);
                    sum_usa();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_usa.length() == 0) {
                    txt_custom_usa.setText("0");
                    usa_sum_custom = 0;
                    usa_notes_custom = 0;
                    sum_usa();
                }


            }


            public void afterTextChanged(Editable s) {

            }
        });

        // custom edit1
        edt_9_usa.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Same rules as the first custom row, with edt_customnote1_usa as the note value and
            // edt_9_usa as the count.
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {

                    res_usa_custom1 = String.valueOf(((Integer.parseInt(edt_customnote1_usa.getText().toString())) * (Integer.parseInt(edt_9_usa.getText().toString()))));


                    usa_sum_custom1 = Integer.parseInt(res_usa_custom1);
                    usa_notes_custom1 = Integer.parseInt(edt_9_usa.getText().toString());

                    txt_custom1_usa.setText(res_usa_custom1);
                    sum_usa();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_9_usa.length() == 0) {
                    txt_custom1_usa.setText("0");
                    usa_sum_custom1 = 0;
                    usa_notes_custom1 = 0;
                    sum_usa();
                }


            }


            public void afterTextChanged(Editable s) {

            }
        });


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


        edt_5_usa.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {

                    // Example: 4 notes of 5 give 20, stored in usa_sum3 rather than a field named
                    // for 5.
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


        edt_50_usa.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {

                    // Example: 3 notes of 50 give 150.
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
            @Override
            public void onClick(View v) {

                v.startAnimation(push_animation);

                // Each setText fires that field's watcher, which sets its row sum and count to 0
                // and calls sum_usa() again.
                edt_1_usa.setText("0");
                edt_2_usa.setText("0");
                edt_5_usa.setText("0");
                edt_10_usa.setText("0");
                edt_20_usa.setText("0");
                edt_50_usa.setText("0");
                edt_100_usa.setText("0");
                // The two custom note values are zeroed before their count fields, so the count
                // watchers multiply by 0 when they fire.
                edt_customnote_usa.setText("0");
                edt_customnote1_usa.setText("0");
                edt_9_usa.setText("0");
                edt_usa.setText("0");

                // These row labels are also set directly, after all the watchers have run.
                txt_1_usa.setText("0");
                txt_2_usa.setText("0");
                txt_5_usa.setText("0");
                txt_10_usa.setText("0");
                txt_20_usa.setText("0");
                txt_50_usa.setText("0");
                txt_100_usa.setText("0");
                txt_custom_usa.setText("0");
                txt_custom1_usa.setText("0");

                // The total and the notes label are written after every field change, so they end
                // at zero regardless of what the watcher calls left.
                txt_total_usa.setText("0");

                txt_notes_usa.setText("Notes : 0");


            }
        });


    }

}
