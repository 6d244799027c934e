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
 * Tallies typed counts of fixed and user-entered note values into per-note amounts and note
 * counts. Each count field has its own watcher.
 */
public class CashDenominationActivity extends AppCompatActivity {
    EditText edt_5_london, edt_10_london, edt_20_london, edt_50_london, edt_customnote_london , edt_london, edt_customnote1_london  , edt_9_london;
    TextView txt_5_london,txt_10_london,txt_20_london,txt_50_london;
    TextView txt_custom_london, txt_custom1_london;
    TextView txt_5_dirham,txt_10_dirham,txt_20_dirham,txt_50_dirham, txt_total_london ,txt_notes_london;


    RelativeLayout btn_reset_london;
    Animation push_animation;

    String res_london5, res_london10, res_london20, res_london50 , res_londonCustom, res_londonCustom1;



    /**
     * Face values multiplied by the typed counts. 20 is held in val8_london and 50 in val3_london.
     */
    int val1_london = 5 , val2_london = 10, val8_london = 20, val3_london = 50;

    /**
     * Per-note amounts. Each stays 0 until its field parses, and goes back to 0 when the field is
     * emptied.
     */
    int london_sum5 = 0 , london_sum10 = 0 , london_sum20 = 0, london_sum50 = 0, london_sumCustom = 0 , london_sumCustom1 = 0;

    /**
     * Note counts as typed, kept beside the amounts so both are current whenever sum_london runs.
     */
    int london_notes5 = 0 , london_notes10 = 0, london_notes20 = 0, london_notes50 = 0, london_Notes = 0 , london_Notes1 = 0;


    /**
     * Attaches the watchers and the reset handler. Every view field and push_animation is
     * dereferenced here, so they must be assigned before this call.
     */
    public void London() {


        //London 5 Denomination code start.

        edt_5_london.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


                try {

                    // Worked: typing 12 gives "60", so london_sum5 = 60 and london_notes5 = 12.
                    // The int product wraps silently on very large counts. parseInt accepts a
                    // sign, so "-3" gives -15.
                    res_london5 = String.valueOf(val1_london * Integer.parseInt(edt_5_london.getText().toString()));

                    london_sum5 =  Integer.parseInt(res_london5);


                    london_notes5 = Integer.parseInt(edt_5_london.getText().toString());

                    txt_5_london.setText(res_london5);

                    // The amount and count are assigned before this call, so sum_london sees the
                    // new values.
                    sum_london();

                } catch (Exception e) {
                    // Empty or non-numeric text throws before any field is assigned. The earlier
                    // amount and count then stay as they were unless the length check below clears
                    // them.
                    e.printStackTrace();
                }

                // An empty field always lands in the catch above, so only this branch zeroes the
                // amount and count once the box is cleared.
                if (edt_5_london.length() == 0) {

                    txt_5_london.setText("0");

                    london_sum5 = 0;
                    london_notes5 = 0;
                    sum_london();

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        //London 5 Denomination code end.

        // London Custom Denomination code start.

        edt_london.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {

                    // Both fields must parse, or nothing here updates. Only edits to edt_london
                    // trigger this, so changing edt_customnote_london alone is not reflected until
                    // the count is edited again.
                    res_londonCustom = String.valueOf(Integer.parseInt(edt_customnote_london.getText().toString()) * Integer.parseInt(edt_london.getText().toString()));

                    london_sumCustom =  Integer.parseInt(res_londonCustom);


                    london_Notes = Integer.parseInt(edt_london.getText().toString());

                    txt_custom_london.setText(res_londonCustom);

                    sum_london();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_london.length() == 0) {

                    txt_custom_london.setText("0");

                    london_sumCustom = 0;
                    london_Notes = 0;
                    sum_london();

                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        //London  Custom Denomination code end.

        //London custom 9 Denomination code start.

        edt_9_london.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


                try {

                    // Same rule as the first custom pair: edt_9_london drives the update, and
                    // edt_customnote1_london is read only at that moment.
                    res_londonCustom1 = String.valueOf(Integer.parseInt(edt_customnote1_london.getText().toString()) * Integer.parseInt(edt_9_london.getText().toString()));

                    london_sumCustom1 = Integer.parseInt(res_londonCustom1);

                    london_Notes1 = Integer.parseInt(edt_9_london.getText().toString());

                    txt_custom1_london.setText(res_londonCustom1);

                    sum_london();

                } catch (Exception e) {
                    e.printStackTrace();
                }


                if (edt_9_london.length() == 0) {
                    txt_custom1_london.setText("0");
                    london_sumCustom1 = 0;
                    london_Notes1 = 0;
                    sum_london();

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        //London custom 9 Denomination code end.


        //London 10 Denomination code start.

        edt_10_london.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


                try {

                    res_london10 = String.valueOf(val2_london * Integer.parseInt(edt_10_london.getText().toString()));

                    london_sum10 = Integer.parseInt(res_london10);
                    london_notes10 = Integer.parseInt(edt_10_london.getText().toString());

                    txt_10_london.setText(res_london10);

                    sum_london();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_10_london.length() == 0) {

                    txt_10_london.setText("0");
                    london_sum10 = 0;
                    london_notes10 = 0;
                    sum_london();

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        //London 10 Denomination code end.


        //London 20 Denomination code start.

        edt_20_london.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


                try {

                    res_london20 = String.valueOf(val8_london * Integer.parseInt(edt_20_london.getText().toString()));

                    london_sum20 =  Integer.parseInt(res_london20);
                    london_notes20 = Integer.parseInt(edt_20_london.getText().toString());

                    txt_20_london.setText(res_london20);

                    sum_london();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (edt_20_london.length() == 0) {

                    txt_20_london.setText("0");
                    london_sum20 = 0;
                    london_notes20 = 0;

                    sum_london();

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        //London 20 Denomination code end.


        //London 50 Denomination code start.

        edt_50_london.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


                try {


                    res_london50 = String.valueOf(val3_london * Integer.parseInt(edt_50_london.getText().toString()));

                    london_sum50 =  Integer.parseInt(res_london50);

                    london_notes50 = Integer.parseInt(edt_50_london.getText().toString());
                    txt_50_london.setText(res_london50);

                    sum_london();

                } catch (Exception e) {
                    e.printStackTrace();
                }


                if (edt_50_london.length() == 0) {

                    txt_50_london.setText("0");

                    london_sum50 = 0;
                    london_notes50 = 0;

                    sum_london();

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        //London 50 Denomination code end.


        btn_reset_london.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view.startAnimation(push_animation);

                // Each setText("0") fires the matching watcher, which zeroes that amount, count
                // and txt_ view and calls sum_london.
                edt_5_london.setText("0");
                edt_10_london.setText("0");
                edt_20_london.setText("0");
                edt_50_london.setText("0");


                edt_customnote_london.setText("0");
                edt_london.setText("0");

                edt_customnote1_london.setText("0");
                edt_9_london.setText("0");


                txt_5_dirham.setText("0");
                txt_10_dirham.setText("0");
                txt_20_dirham.setText("0");
                txt_50_dirham.setText("0");


                txt_custom_london.setText("0");
                txt_custom1_london.setText("0");

                // These two views are set directly, after every watcher above has already run.
                txt_total_london.setText("0");

                txt_notes_london.setText("Notes :");

            }
        });
    }


}
