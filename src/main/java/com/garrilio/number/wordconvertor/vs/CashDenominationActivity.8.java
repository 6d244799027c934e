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
 * Screen that turns note counts into money amounts for fixed and custom Singapore note values;
 * every row keeps a money total and a note count in the int fields below.
 */
public class CashDenominationActivity extends AppCompatActivity {

    EditText edt_2_singapur,edt_5_singapur,edt_10_singapur,edt_50_singapur,edt_100_singapur,edt_customnote_singapore,edt_singapore,edt_customnote1_singapore,edt_9_singapore;
    String res_singapur2,res_singapur5,res_singapur10,res_singapur50,res_singapur100,res_singapur_custom,res_singapur_custom1;
    /**
     * Fixed note values, one per count field: val_singapur goes with edt_2_singapur, and so on up
     * to val4_singapur with edt_100_singapur.
     */
    int val_singapur = 2,val1_singapur = 5,val2_singapur = 10,val3_singapur = 50,val4_singapur = 100,singapur_sum_custom1,singapur_sum_custom = 0;
    TextView txt_2_singapur,txt_5_singapur,txt_10_singapur,txt_50_singapur,txt_100_singapur,txt_custom_singapore,txt_total_singapur,txt_custom1_singapore,txt_notes_singapur;

    int singapur_sum2 = 0,singapur_sum5 = 0,singapur_sum10  = 0,singapur_sum50  = 0,singapur_sum100  = 0,singapur_notes2 = 0,singapur_notes5 = 0,
            singapur_notes10 = 0,singapur_notes50 = 0,singapur_notes100 = 0, singapur_notes_custom = 0,singapur_notes_custom1 = 0;

    RelativeLayout btn_reset_singapur;
    Animation push_animation;

    /*
     * Singapore note entry: text watchers on each denomination field recompute
     * the row totals, and the reset button clears every field.
     */
    public void SINGAPUR(){


        edt_2_singapur.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // Count times note value, for example 7 in the 10 field gives 70. A count that
                    // is not an int, or is too large for one, makes parseInt throw and leaves this
                    // row's previous values in place.
                    res_singapur2 = String.valueOf(val_singapur * Integer.parseInt(edt_2_singapur.getText().toString()));
                    singapur_sum2 = Integer.parseInt(res_singapur2);
                    singapur_notes2 = Integer.parseInt(edt_2_singapur.getText().toString());
                    txt_2_singapur.setText(res_singapur2);
                    sum_singapur();
                }catch (Exception e){
                    e.printStackTrace();
                }

                // This runs after the try on purpose. Parsing an empty field always throws, so
                // clearing the field is handled only here: the row is zeroed and sum_singapur is
                // called again.
                if(edt_2_singapur.length()==0){
                    txt_2_singapur.setText("0");
                    singapur_sum2 = 0;
                    singapur_notes2 = 0;
                    sum_singapur();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Only edits to this count field trigger the recompute. The value field
        // edt_customnote_singapore is read here but has no watcher in this method, so a changed
        // value is picked up on the next count edit.
        edt_singapore.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // Value times count, for example a value of 20 and 3 notes gives 60. If either
                    // field is empty or not an int, parseInt throws and the previous row values
                    // stay as they were.
                    res_singapur_custom = String.valueOf(Integer.parseInt(edt_customnote_singapore.getText().toString())
                            * Integer.parseInt(edt_singapore.getText().toString()));
                    singapur_sum_custom = Integer.parseInt(res_singapur_custom);
                    singapur_notes_custom = Integer.parseInt(edt_singapore.getText().toString());
                    txt_custom_singapore.setText(res_singapur_custom);
                    sum_singapur();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if(edt_singapore.length()==0){
                    txt_custom_singapore.setText("0");
                    singapur_sum_custom = 0;
                    singapur_notes_custom = 0;
                    sum_singapur();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Same pattern as the first custom row: it recomputes on count edits only and reads the
        // value from edt_customnote1_singapore.
        edt_9_singapore.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    res_singapur_custom1 = String.valueOf(Integer.parseInt(edt_customnote1_singapore.getText().toString()) *
                            Integer.parseInt(edt_9_singapore.getText().toString()));
                    singapur_sum_custom1 = Integer.parseInt(res_singapur_custom1);
                    singapur_notes_custom1 = Integer.parseInt(edt_9_singapore.getText().toString());
                    txt_custom1_singapore.setText(res_singapur_custom1);
                    sum_singapur();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if(edt_9_singapore.length()==0){
                    txt_custom1_singapore.setText("0");
                    singapur_sum_custom1 = 0;
                    singapur_notes_custom1 = 0;
                    sum_singapur();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        edt_5_singapur.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    res_singapur5 = String.valueOf(val1_singapur * Integer.parseInt(edt_5_singapur.getText().toString()));
                    singapur_sum5 = Integer.parseInt(res_singapur5);
                    singapur_notes5 = Integer.parseInt(edt_5_singapur.getText().toString());
                    txt_5_singapur.setText(res_singapur5);
                    sum_singapur();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if(edt_5_singapur.length()==0){
                    txt_5_singapur.setText("0");
                    singapur_sum5 = 0;
                    singapur_notes5 = 0;
                    sum_singapur();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        edt_10_singapur.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    res_singapur10 = String.valueOf(val2_singapur * Integer.parseInt(edt_10_singapur.getText().toString()));
                    singapur_sum10 = Integer.parseInt(res_singapur10);
                    singapur_notes10 = Integer.parseInt(edt_10_singapur.getText().toString());
                    txt_10_singapur.setText(res_singapur10);
                    sum_singapur();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if(edt_10_singapur.length()==0){
                    txt_10_singapur.setText("0");
                    singapur_sum10 = 0;
                    singapur_notes10 = 0;
                    sum_singapur();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        edt_50_singapur.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    res_singapur50 = String.valueOf(val3_singapur * Integer.parseInt(edt_50_singapur.getText().toString()));
                    singapur_sum50 = Integer.parseInt(res_singapur50);
                    singapur_notes50 = Integer.parseInt(edt_50_singapur.getText().toString());
                    txt_50_singapur.setText(res_singapur50);
                    sum_singapur();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if(edt_50_singapur.length()==0){
                    txt_50_singapur.setText("0");
                    singapur_sum50 = 0;
                    singapur_notes50 = 0;
                    sum_singapur();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        edt_100_singapur.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    res_singapur100 = String.valueOf(val4_singapur * Integer.parseInt(edt_100_singapur.getText().toString()));
                    singapur_sum100 = Integer.parseInt(res_singapur100);
                    singapur_notes100 = Integer.parseInt(edt_100_singapur.getText().toString());
                    txt_100_singapur.setText(res_singapur100);
                    sum_singapur();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if(edt_100_singapur.length()==0){
                    txt_100_singapur.setText("0");
                    singapur_sum100 = 0;
                    singapur_notes100 = 0;
                    sum_singapur();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        // Every setText on an EditText below fires that field's watcher. That recomputes each row
        // as zero and calls sum_singapur once per field.
        btn_reset_singapur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view.startAnimation(push_animation);
                edt_2_singapur.setText("0");
                edt_5_singapur.setText("0");
                edt_10_singapur.setText("0");
                edt_50_singapur.setText("0");
                edt_100_singapur.setText("0");
                // The value fields are set before their count fields. That way each count watcher
                // multiplies 0 by 0 instead of an old value by 0.
                edt_customnote_singapore.setText("0");
                edt_singapore.setText("0");
                edt_customnote1_singapore.setText("0");
                edt_9_singapore.setText("0");
                // These writes repeat what the watchers have just set. They also cover a watcher
                // whose try failed.
                txt_2_singapur.setText("0");
                txt_5_singapur.setText("0");
                txt_10_singapur.setText("0");
                txt_50_singapur.setText("0");
                txt_100_singapur.setText("0");
                txt_custom_singapore.setText("0");
                txt_total_singapur.setText("0");
                txt_custom1_singapore.setText("0");
                // Keeps the "Notes :" prefix format for the note count label.
                txt_notes_singapur.setText("Notes :0");

            }
        });
    }

}
