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
 * Screen that multiplies a note count per denomination by its face value. Each count field keeps
 * its own amount and count in the matching sumN and notesN fields.
 */
public class CashDenominationActivity extends AppCompatActivity {

    TextView txt_5;
    TextView txt_10;
    TextView txt_20;
    TextView txt_50;
    TextView txt_100;
    TextView txt_200;
    TextView txt_500;
    TextView txt_2000;
    TextView txt_custom;
    TextView txt_custom1;
    TextView txt_total, txt_notes;
    RelativeLayout btn_reset;


    EditText edt_5;
    EditText edt_10;
    EditText edt_20;
    EditText edt_50;
    EditText edt_100;
    EditText edt_200;
    EditText edt_500;
    EditText edt_2000;
    EditText edt_customnote;
    EditText edt_customnote1;
    EditText edt_8;
    EditText edt_9;
    String res_5, res_10, res_20, res_50, res_100, res_200, res_500, res_2000, res_custom, res_custom1;
    /**
     * Face values paired with edt_5 through edt_2000 in that order. val7 = 2000 is the largest, so
     * it is the first to overflow int.
     */
    int val = 5, val1 = 10, val2 = 20, val3 = 50, val4 = 100, val5 = 200, val6 = 500, val7 = 2000;

    /**
     * One amount and one count per input field. An empty field sets both back to 0.
     */
    int sum1 = 0, sum2 = 0, sum3 = 0, sum4 = 0, sum5 = 0, sum6 = 0, sum7 = 0, sum8 = 0, sumCustom = 0, sumCustom1 = 0, notes1 = 0, notes2 = 0, notes3 = 0, notes4 = 0, notes5 = 0, notes6 = 0, notes7 = 0, notes8 = 0, notes_custom = 0, notes_custom1 = 0;


    Animation push_animation;


    /**
     * Every view field and btn_reset must be assigned before this runs, because each one is used
     * at once. Each call adds another set of watchers, so calling it twice makes every edit run
     * twice.
     */
    public void  Indian() {

        edt_5.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {


            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {


                // An empty or non-numeric count makes parseInt throw before any field changes.
                // sum1, notes1 and txt_5 then keep their last good values, and only the length
                // check below clears them.
                try {

                    // For example, 7 typed here gives res_5 = "35", sum1 = 35 and notes1 = 7. The
                    // int product wraps past 2,147,483,647 without an exception.
                    res_5 = String.valueOf(val * Integer.parseInt(edt_5.getText().toString()));
                    sum1 = Integer.parseInt(res_5);
                    notes1 = Integer.parseInt(edt_5.getText().toString());

                    txt_5.setText(res_5);
                    // Called only after both sum1 and notes1 are updated, so sum() never sees a
                    // half-updated pair.
                    sum();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // This runs after the try block, so a cleared field ends at zero even though the
                // parse above threw.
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

        // Only edits to edt_8 start a recalculation. The note value in edt_customnote is read
        // again each time, but changing it alone does not update txt_custom.
        edt_8.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {

                    // Both operands are parsed on every edit. If edt_customnote is empty or
                    // non-numeric, this throws and sumCustom keeps its previous amount.
                    res_custom = String.valueOf(Integer.parseInt(edt_customnote.getText().toString()) * Integer.parseInt(edt_8.getText().toString()));
                    sumCustom = Integer.parseInt(res_custom);
                    notes_custom = Integer.parseInt(edt_8.getText().toString());
                    txt_custom.setText(res_custom);

                    sum();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_8.getText().length() == 0) {

                    txt_custom.setText("0");
                    sumCustom = 0;
                    notes_custom = 0;
                    sum();
                }
            }
        });

        // CustomNote1
        edt_9.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {

                    // For example, a note value of 25 with a count of 4 gives res_custom1 = "100"
                    // and notes_custom1 = 4.
                    res_custom1 = String.valueOf(Integer.parseInt(edt_customnote1.getText().toString()) * Integer.parseInt(edt_9.getText().toString()));
                    sumCustom1 = Integer.parseInt(res_custom1);
                    notes_custom1 = Integer.parseInt(edt_9.getText().toString());
                    txt_custom1.setText(res_custom1);
                    sum();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_9.getText().length() == 0) {

                    txt_custom1.setText("0");
                    sumCustom1 = 0;
                    notes_custom1 = 0;
                    sum();
                }
            }
        });

        edt_10.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {


                try {

                    // For example, 7 gives res_10 = "70", sum2 = 70 and notes2 = 7.
                    res_10 = String.valueOf(val1 * Integer.parseInt(edt_10.getText().toString()));
                    sum2 = Integer.parseInt(res_10);
                    notes2 = Integer.parseInt(edt_10.getText().toString());

                    txt_10.setText(res_10);
                    sum();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // EditText.length() is the length of its current text, the same test as
                // getText().length() above.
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

        edt_2000.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {

                    // The product overflows from about 1,073,742 notes upward, because 2000 ×
                    // 1,073,742 is more than 2,147,483,647. The result goes negative.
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

        btn_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // push_animation must be loaded before the first click.
                v.startAnimation(push_animation);

                //INDIA
                edt_5.setText("0");
                // edt_customnote is not cleared, so this "0" only zeroes sumCustom when that note
                // value is numeric. Otherwise the parse throws and the old amount stays.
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
                // Set last, after every watcher's sum() call, so the screen ends with a total of 0
                // and "Notes : 0" whatever those calls displayed.
                txt_total.setText("0");
                txt_notes.setText("Notes : 0");

            }
        });




    }


}
