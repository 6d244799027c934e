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
 * Tallies banknotes row by row. Each fixed row multiplies a typed count by one of 50, 100, 200,
 * 500, 1000, 2000 or 5000. The two custom rows multiply a count by a denomination the user types
 * in.
 */
public class CashDenominationActivity extends AppCompatActivity {

    String res_russian50,res_russian100,res_russian200,res_russian500,res_russian1000,res_russian2000,res_russian5000,res_russianCustom,res_russianCustom1;
    int val6_russian=50;
    int val7_russian=100;
    int val1_russian=200;
    int val2_russian=500;
    int val3_russian=1000;
    int val4_russian=2000;
    int val5_russian=5000;
    Animation push_animation;
    /**
     * Money total per row, in the same units as the denominations. It is 0 while the row's field
     * is empty.
     */
    int russian_sum50=0,russian_sum100=0,russian_sum200=0,russian_sum500=0,russian_sum1000=0,russian_sum2000=0,russian_sum5000=0,russian_sumCustom=0,russian_sumCustom1=0;
    EditText edt_50_russian,edt_100_russian,edt_200_russian,edt_500_russian,edt_1000_russian,edt_2000_russian,edt_5000_russian,edt_customnote_russian,edt_russian,edt_customnote1_russian,edt_9_russian;
    TextView txt_50_russian,txt_100_russian,txt_200_russian,txt_500_russian,txt_1000_russian,txt_2000_russian,txt_5000_russian,txt_custom_russian,txt_custom1_russian;
    TextView txt_total_russian,txt_notes_russian;
    RelativeLayout btn_reset_russian;

    /**
     * Note count per row, as typed. It is 0 while the row's field is empty.
     */
    int russian_notes50=0,russian_notes100=0,russian_notes200=0,russian_notes500=0,russian_notes1000=0,russian_notes2000=0,russian_notes5000=0,russian_notesCustom=0,russian_notesCustom1=0;

    /**
     * Wires the Russian-currency input fields to their per-note totals and the reset button.
     */
    public void Russian() {


        // Every view field and push_animation must be assigned before Russian() runs. The
        // listeners and the reset handler dereference them without checks.
        edt_50_russian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Worked example: 3 notes give 50 × 3 = 150. Non-numeric or out-of-int-range
                    // text throws here, so the row keeps its previous total, count and label.
                    // parseInt accepts a leading minus, so "-3" gives a total of -150.
                    res_russian50 = String.valueOf(val6_russian * Integer.parseInt(edt_50_russian.getText().toString()));
                    // This is a string round-trip of the line above, so the row sum always equals
                    // that product.
                    russian_sum50 = Integer.parseInt(res_russian50);
                    // The count is kept separately from the money total and is updated only after
                    // both parses succeed.
                    russian_notes50=Integer.parseInt(edt_50_russian.getText().toString());
                    txt_50_russian.setText(res_russian50);
                    sum_russian();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // This check deliberately comes after the try block. Empty text makes parseInt
                // throw before anything is assigned, so this branch is what zeroes the row and
                // reruns sum_russian when the field is cleared.
                if (edt_50_russian.length() == 0) {
                    txt_50_russian.setText("0");
                    russian_sum50=0;
                    russian_notes50=0;
                    sum_russian();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edt_russian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // The denomination comes from edt_customnote_russian and the count from
                    // edt_russian. Only edits to the count field run this, so the row uses
                    // whatever denomination text is present at that moment. If either field is
                    // empty or non-numeric, this throws and the previous row values stay.
                    res_russianCustom = String.valueOf(Integer.parseInt(edt_customnote_russian.getText().toString()) * Integer.parseInt(edt_russian.getText().toString()));
                    russian_sumCustom = Integer.parseInt(res_russianCustom);
                    russian_notesCustom=Integer.parseInt(edt_russian.getText().toString());
                    txt_custom_russian.setText(res_russianCustom);
                    sum_russian();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_russian.length() == 0) {
                    txt_custom_russian.setText("0");
                    russian_sumCustom=0;
                    russian_notesCustom=0;
                    sum_russian();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        edt_9_russian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Same rule as the first custom row: the denomination is
                    // edt_customnote1_russian, and it is read only when edt_9_russian changes.
                    res_russianCustom1 = String.valueOf(Integer.parseInt(edt_customnote1_russian.getText().toString()) * Integer.parseInt(edt_9_russian.getText().toString()));
                    russian_sumCustom1 = Integer.parseInt(res_russianCustom1);
                    russian_notesCustom1=Integer.parseInt(edt_9_russian.getText().toString());
                    txt_custom1_russian.setText(res_russianCustom1);
                    sum_russian();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_9_russian.length() == 0) {
                    txt_custom1_russian.setText("0");
                    russian_sumCustom1 =0;
                    russian_notesCustom1=0;
                    sum_russian();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edt_100_russian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_russian100 = String.valueOf(val7_russian * Integer.parseInt(edt_100_russian.getText().toString()));
                    russian_sum100 = Integer.parseInt(res_russian100);
                    russian_notes100=Integer.parseInt(edt_100_russian.getText().toString());
                    txt_100_russian.setText(res_russian100);
                    sum_russian();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_100_russian.length() == 0) {
                    txt_100_russian.setText("0");
                    russian_sum100=0;
                    russian_notes100=0;
                    sum_russian();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edt_200_russian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_russian200 = String.valueOf(val1_russian * Integer.parseInt(edt_200_russian.getText().toString()));
                    russian_sum200 = Integer.parseInt(res_russian200);
                    russian_notes200=Integer.parseInt(edt_200_russian.getText().toString());
                    txt_200_russian.setText(res_russian200);
                    sum_russian();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_200_russian.length() == 0) {
                    txt_200_russian.setText("0");
                    russian_sum200=0;
                    russian_notes200=0;
                    sum_russian();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edt_500_russian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_russian500 = String.valueOf(val2_russian * Integer.parseInt(edt_500_russian.getText().toString()));
                    russian_sum500 = Integer.parseInt(res_russian500);
                    russian_notes500=Integer.parseInt(edt_500_russian.getText().toString());
                    txt_500_russian.setText(res_russian500);
                    sum_russian();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_500_russian.length() == 0) {
                    txt_500_russian.setText("0");
                    russian_sum500=0;
                    russian_notes500=0;
                    sum_russian();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edt_1000_russian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_russian1000 = String.valueOf(val3_russian * Integer.parseInt(edt_1000_russian.getText().toString()));
                    russian_sum1000 = Integer.parseInt(res_russian1000);
                    russian_notes1000=Integer.parseInt(edt_1000_russian.getText().toString());
                    txt_1000_russian.setText(res_russian1000);
                    sum_russian();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_1000_russian.length() == 0) {
                    txt_1000_russian.setText("0");
                    russian_sum1000=0;
                    russian_notes1000=0;
                    sum_russian();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edt_2000_russian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    res_russian2000 = String.valueOf(val4_russian * Integer.parseInt(edt_2000_russian.getText().toString()));
                    russian_sum2000 = Integer.parseInt(res_russian2000);
                    russian_notes2000=Integer.parseInt(edt_2000_russian.getText().toString());
                    txt_2000_russian.setText(res_russian2000);
                    sum_russian();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_2000_russian.length() == 0) {
                    txt_2000_russian.setText("0");
                    russian_sum2000=0;
                    russian_notes2000=0;
                    sum_russian();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edt_5000_russian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // The product uses plain int arithmetic and can wrap. A count of 429,496 gives
                    // 2,147,480,000, which still fits. A count of 429,497 exceeds
                    // Integer.MAX_VALUE and produces a negative total.
                    res_russian5000 = String.valueOf(val5_russian * Integer.parseInt(edt_5000_russian.getText().toString()));
                    russian_sum5000 = Integer.parseInt(res_russian5000);
                    russian_notes5000=Integer.parseInt(edt_5000_russian.getText().toString());
                    txt_5000_russian.setText(res_russian5000);
                    sum_russian();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (edt_5000_russian.length() == 0) {
                    txt_5000_russian.setText("0");
                    russian_sum5000=0;
                    russian_notes5000=0;
                    sum_russian();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        btn_reset_russian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(push_animation);
                // Each count field is set to "0" rather than emptied, so each watcher takes the
                // parse path. It computes 0 × denomination = 0, zeroes that row's total and count,
                // and calls sum_russian once per field.
                edt_50_russian.setText("0");
                edt_100_russian.setText("0");
                edt_200_russian.setText("0");
                edt_500_russian.setText("0");
                edt_1000_russian.setText("0");
                edt_2000_russian.setText("0");
                edt_5000_russian.setText("0");
                edt_customnote_russian.setText("0");
                edt_russian.setText("0");
                // The count fields were just set to "0", and the custom label is also set directly
                // here.
                txt_custom_russian.setText("0");
                edt_customnote1_russian.setText("0");
                edt_9_russian.setText("0");
                txt_custom1_russian.setText("0");

                txt_50_russian.setText("0");
                txt_100_russian.setText("0");
                txt_200_russian.setText("0");
                txt_500_russian.setText("0");
                txt_1000_russian.setText("0");
                txt_2000_russian.setText("0");
                txt_5000_russian.setText("0");
                // These are set after all the fields, so the total and notes labels read zero
                // whatever the watcher-triggered sum_russian calls wrote before.
                txt_total_russian.setText("0");
                txt_notes_russian.setText("Notes : 0");
            }
        });

    }
}
