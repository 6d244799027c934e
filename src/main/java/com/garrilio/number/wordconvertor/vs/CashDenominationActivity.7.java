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
 * Counts euro cash by denomination: each row's count times its face value, plus two rows where the
 * user types the face value.
 */
public class CashDenominationActivity extends AppCompatActivity {

    EditText edt_5_euro, edt_10_euro, edt_20_euro, edt_50_euro, edt_100_euro, edt_200_euro,
            edt_500_euro, edt_9_euro, edt_customnote_euro, edt_euro, edt_customnote1_euro;
    /**
     * Face values per denomination row, each paired with the edt_N_euro field of the same amount.
     */
    int val_euro = 5;
    int val1_euro = 10;
    int val2_euro = 20;
    int val3_euro = 50;
    int val4_euro = 100;
    int val5_euro = 200;
    int val6_euro = 500;
    TextView txt_total_euro, txt_notes_euro, txt_5_euro, txt_10_euro, txt_20_euro,
            txt_50_euro, txt_100_euro, txt_200_euro, txt_500_euro, txt_custom_euro, txt_custom1_euro;
    String res_euro5, res_euro10, res_euro20, res_euro50, res_euro100, res_euro200, res_euro500, res_euroCustom,
            res_euroCustom1;
    RelativeLayout btn_reset_euro;

    Animation push_animation;
    /**
     * Per-row amounts. They start at zero so that each row counts as empty before any input.
     */
    int euro_sum5 = 0;
    int euro_sum10 = 0;
    int euro_sum20 = 0;
    int euro_sum50 = 0;
    int euro_sum100 = 0;
    int euro_sum200 = 0;
    int euro_sum500 = 0;
    int euro_sumCustom = 0;
    int euro_sumCustom1 = 0;

    /**
     * Per-row counts, as typed.
     */
    int euro_notes5 = 0;
    int euro_notes10 = 0;
    int euro_notes20 = 0;
    int euro_notes50 = 0;
    int euro_notes100 = 0;
    int euro_notes200 = 0;
    int euro_notes500 = 0;
    int euro_notesCustom = 0;
    int euro_notesCustom1 = 0;

    /**
     * Adds one TextWatcher per count field, plus the reset handler. All the views and
     * push_animation must be assigned first. Calling this again adds a second set of watchers,
     * since addTextChangedListener does not replace earlier ones.
     */
    public void EURO() {

        edt_5_euro.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {
                    // The count times the face value is kept as text for the label and then parsed
                    // back into euro_sum5. Example: 7 notes of 5 give "35", euro_sum5 35 and
                    // euro_notes5 7.
                    res_euro5 = String.valueOf(val_euro * Integer.parseInt(edt_5_euro.getText().
                            toString()));
                    euro_sum5 = Integer.parseInt(res_euro5);
                    euro_notes5 = Integer.parseInt(edt_5_euro.getText().toString());

                    txt_5_euro.setText(res_euro5);
                    // Called only after this row's sum and count are stored, so it sees the new
                    // values.
                    sum_euro();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // This check runs after the try block so that an empty field, whose parse throws,
                // still resets this row to zero.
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
                    // Only edits to edt_euro rerun this block here, so the face value is read
                    // fresh on each count change. Example: a value of 30 and a count of 4 give
                    // 120.
                    res_euroCustom = String.valueOf(Integer.parseInt(edt_customnote_euro.getText().
                            toString()) * Integer.parseInt(edt_euro.getText().toString()));
                    euro_sumCustom = Integer.parseInt(res_euroCustom);
                    euro_notesCustom = Integer.parseInt(edt_euro.getText().toString());

                    txt_custom_euro.setText(res_euroCustom);
                    sum_euro();
                } catch (Exception ex) {
                    // Text that is not empty but does not parse, such as a lone "-" or a number
                    // beyond int range, lands here. The previous sum, count and label stay in
                    // place.
                    ex.printStackTrace();
                }
                // Runs after the try block so that an empty count field, whose parse throws, still
                // resets the custom row to zero.
                if (edt_euro.length() == 0) {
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

        edt_9_euro.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {
                    // Works like the edt_euro row, with edt_customnote1_euro as the face value and
                    // edt_9_euro as the count.
                    res_euroCustom1 = String.valueOf(Integer.parseInt(edt_customnote1_euro.getText().
                            toString()) * Integer.parseInt(edt_9_euro.getText().toString()));
                    euro_sumCustom1 = Integer.parseInt(res_euroCustom1);
                    euro_notesCustom1 = Integer.parseInt(edt_9_euro.getText().toString());

                    txt_custom1_euro.setText(res_euroCustom1);
                    sum_euro();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                if (edt_9_euro.length() == 0) {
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
        btn_reset_euro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(push_animation);
                // Each setText("0") fires that field's watcher. The watcher parses 0 and sets the
                // row's sum and count to 0 before the labels below are set.
                edt_5_euro.setText("0");
                edt_10_euro.setText("0");
                edt_20_euro.setText("0");
                edt_50_euro.setText("0");
                edt_100_euro.setText("0");
                edt_200_euro.setText("0");
                edt_500_euro.setText("0");
                edt_9_euro.setText("0");
                // No watcher is added for the face value fields in this method, so these two lines
                // change no sums by themselves. edt_9_euro, already set to "0", gives a product of
                // 0 either way.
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
                // Setting text on an EditText fires its TextWatcher. So this line also recomputes
                // the custom row and calls sum_euro() after txt_total_euro was already set above.
                edt_euro.setText("0");
                txt_custom_euro.setText("0");
                // Resets the label with no number after it.
                txt_notes_euro.setText("Notes : ");

            }
        });

    }

}
