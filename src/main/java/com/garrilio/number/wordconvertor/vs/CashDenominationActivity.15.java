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
 * Counts and totals per yuan denomination. Each row's sum and note count are kept in fields so
 * that sum_yuan() can combine all rows whenever one of them changes.
 */
public class CashDenominationActivity extends AppCompatActivity {

    //Yuan Method
    EditText edt_yuan_1,edt_yuan_5,edt_yuan_10,edt_yuan_20,edt_yuan_50,edt_yuan_100,edt_yuan_Custom,edt_yuan_Custom1;
    EditText edt_yCustom, edt_yCustom1;
    TextView txt_yuan_1,txt_yuan_5,txt_yuan_10,txt_yuan_20,txt_yuan_50,txt_yuan_100,txt_yuan_Custom,txt_yuan_Custom1, txt_total_yuan, txt_notes_yuan;
    RelativeLayout btn_reset_yuan;
    Animation push_animation;

    String res_yuan1,res_yuan5,res_yuan10,res_yuan20,res_yuan50,res_yuan100,res_yuanCustom,res_yuanCustom1;
    /**
     * Face values that multiply the entered count. For example, 3 in edt_yuan_20 gives 20 * 3 =
     * 60.
     */
    int val_yuan = 1, val1_yuan = 5, val2_yuan = 10, val3_yuan = 20, val4_yuan = 50, val5_yuan = 100;
    /**
     * Per-row value totals. They stay 0 until that row's field is edited.
     */
    int yuan_sum1 = 0,yuan_sum5 = 0,yuan_sum10 = 0,yuan_sum20 = 0,yuan_sum50 = 0,yuan_sum100 = 0,yuan_sumCustom = 0,yuan_sumCustom1 = 0;
    /**
     * Per-row note counts, taken from the entered number itself rather than from the sum.
     */
    int yuan_notes1 = 0, yuan_notes5 = 0, yuan_notes10 = 0, yuan_notes20 = 0, yuan_notes50 = 0, yuan_notes100 = 0, yuan_NotesCustom = 0, yuan_NotesCustom1 = 0;

    //Yuan Method
    public void Yuan(){

        // Attaches one watcher per count field. Each watcher recomputes its own row and then calls
        // sum_yuan() so the combined figures follow every keystroke.
        edt_yuan_1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{
                    // The product is kept as text so the same string can go to the label and be
                    // parsed back into the row sum.
                    res_yuan1 = String.valueOf(val_yuan * Integer.parseInt(edt_yuan_1.getText().toString()));
                    yuan_sum1 = Integer.parseInt(res_yuan1);
                    yuan_notes1 = Integer.parseInt(edt_yuan_1.getText().toString());
                    txt_yuan_1.setText(res_yuan1);
                    sum_yuan();
                }catch (Exception e){
                    e.printStackTrace();
                }
                // This runs whether or not the parse succeeded, so clearing the field zeroes the
                // row instead of leaving its old value.
                if(edt_yuan_1.length() == 0){
                    // In this row only the label is reset, and the edit field stays empty.
                    txt_yuan_1.setText("0");
                    yuan_sum1 = 0;
                    yuan_notes1 = 0;
                    sum_yuan();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

            edt_yuan_5.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try{
                        res_yuan5 = String.valueOf(val1_yuan * Integer.parseInt(edt_yuan_5.getText().toString()));
                        yuan_sum5 = Integer.parseInt(res_yuan5);
                        yuan_notes5 = Integer.parseInt(edt_yuan_5.getText().toString());
                        txt_yuan_5.setText(res_yuan5);
                        sum_yuan();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    if(edt_yuan_5.length() == 0){
                        // Writing "0" into the field re-enters this watcher with "0". That nested
                        // call parses to 0 and calls sum_yuan() before this branch's own
                        // assignments run, so sum_yuan() is called twice per clear.
                        edt_yuan_5.setText("0");
                        yuan_sum5 = 0;
                        yuan_notes5 = 0;
                        sum_yuan();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            edt_yuan_10.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try{
                        res_yuan10 = String.valueOf(val2_yuan * Integer.parseInt(edt_yuan_10.getText().toString()));
                        yuan_sum10 = Integer.parseInt(res_yuan10);
                        yuan_notes10 = Integer.parseInt(edt_yuan_10.getText().toString());
                        txt_yuan_10.setText(res_yuan10);
                        sum_yuan();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    if(edt_yuan_10.length() == 0){
                        edt_yuan_10.setText("0");
                        yuan_sum10 = 0;
                        yuan_notes10 = 0;
                        sum_yuan();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            edt_yuan_20.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try{
                        res_yuan20 = String.valueOf(val3_yuan * Integer.parseInt(edt_yuan_20.getText().toString()));
                        yuan_sum20 = Integer.parseInt(res_yuan20);
                        yuan_notes20 = Integer.parseInt(edt_yuan_20.getText().toString());
                        txt_yuan_20.setText(res_yuan20);
                        sum_yuan();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    if(edt_yuan_20.length() == 0){
                        edt_yuan_20.setText("0");
                        yuan_sum20 = 0;
                        yuan_notes20 = 0;
                        sum_yuan();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            edt_yuan_50.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try{
                        res_yuan50 = String.valueOf(val4_yuan * Integer.parseInt(edt_yuan_50.getText().toString()));
                        yuan_sum50 = Integer.parseInt(res_yuan50);
                        yuan_notes50 = Integer.parseInt(edt_yuan_50.getText().toString());
                        txt_yuan_50.setText(res_yuan50);
                        sum_yuan();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    if(edt_yuan_50.length() == 0){
                        edt_yuan_50.setText("0");
                        yuan_sum50 = 0;
                        yuan_notes50 = 0;
                        sum_yuan();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            edt_yuan_100.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try{
                        res_yuan100 = String.valueOf(val5_yuan * Integer.parseInt(edt_yuan_100.getText().toString()));
                        yuan_sum100 = Integer.parseInt(res_yuan100);
                        yuan_notes100 = Integer.parseInt(edt_yuan_100.getText().toString());
                        txt_yuan_100.setText(res_yuan100);
                        sum_yuan();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    if(edt_yuan_100.length() == 0){
                        edt_yuan_100.setText("0");
                        yuan_sum100 = 0;
                        yuan_notes100 = 0;
                        sum_yuan();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            edt_yuan_Custom.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try{
                        // The face value is read from edt_yCustom at the moment the count changes.
                        // If edt_yCustom is empty or not a number, the parse throws and the row
                        // keeps its previous values.
                        res_yuanCustom = String.valueOf(Integer.parseInt(edt_yCustom.getText().toString()) * Integer.parseInt(edt_yuan_Custom.getText().toString()));
                        yuan_sumCustom = Integer.parseInt(res_yuanCustom);
                        yuan_NotesCustom = Integer.parseInt(edt_yuan_Custom.getText().toString());
                        txt_yuan_Custom.setText(res_yuanCustom);
                        sum_yuan();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    if(edt_yuan_Custom.length() == 0){
                        // As in the fixed rows, this "0" re-enters the watcher, which then
                        // multiplies by the current custom face value.
                        edt_yuan_Custom.setText("0");
                        yuan_sumCustom = 0;
                        yuan_NotesCustom = 0;
                        sum_yuan();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            edt_yuan_Custom1.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try{
                        // Same as the first custom row, with edt_yCustom1 supplying the face
                        // value.
                        res_yuanCustom1 = String.valueOf(Integer.parseInt(edt_yCustom1.getText().toString()) * Integer.parseInt(edt_yuan_Custom1.getText().toString()));
                        yuan_sumCustom1 = Integer.parseInt(res_yuanCustom1);
                        yuan_NotesCustom1 = Integer.parseInt(edt_yuan_Custom1.getText().toString());
                        txt_yuan_Custom1.setText(res_yuanCustom1);
                        sum_yuan();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    if(edt_yuan_Custom1.length() == 0){
                        edt_yuan_Custom1.setText("0");
                        yuan_sumCustom1 = 0;
                        yuan_NotesCustom1 = 0;
                        sum_yuan();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // Resets every yuan input and label to zero.
            btn_reset_yuan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.startAnimation(push_animation);

                    // Each setText("0") on a count field fires that field's watcher, so row sums
                    // and note counts are zeroed through sum_yuan() before the labels below are
                    // overwritten.
                    edt_yuan_1.setText("0");
                    edt_yuan_5.setText("0");
                    edt_yuan_10.setText("0");
                    edt_yuan_20.setText("0");
                    edt_yuan_50.setText("0");
                    edt_yuan_100.setText("0");
                    // The custom face values are set to "0" as well, so a later count entered in a
                    // custom row yields 0 until a face value is typed.
                    edt_yCustom.setText("0");
                    edt_yuan_Custom.setText("0");
                    edt_yCustom1.setText("0");
                    edt_yuan_Custom1.setText("0");
                    txt_yuan_1.setText("0");
                    txt_yuan_5.setText("0");
                    txt_yuan_10.setText("0");
                    txt_yuan_20.setText("0");
                    txt_yuan_50.setText("0");
                    txt_yuan_100.setText("0");
                    txt_yuan_Custom.setText("0");
                    txt_yuan_Custom1.setText("0");
                    // The total and notes labels are written directly here, after the watchers
                    // have already run.
                    txt_total_yuan.setText("0");
                    // The notes label carries a "Notes : " prefix in front of the count.
                    txt_notes_yuan.setText("Notes : 0");
                }
            });
    }

}
