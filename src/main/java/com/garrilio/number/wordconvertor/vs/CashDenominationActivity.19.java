package com.garrilio.number.wordconvertor.vs;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CashDenominationActivity extends AppCompatActivity {


    String res_polish1,res_polish2,res_polish5,res_polish10,res_polish20;

    /**
     * The val*_polish numbers are positional, not face values: val3 is 5, val4 is 10 and val5 is
     * 20. They pair with edt_5, edt_10 and edt_20.
     */
    int val1_polish=1;
    int val2_polish=2;
    int val3_polish=5;
    int val4_polish=10;
    int val5_polish=20;

    int polish_sum1=0, polish_sum2=0, polish_sum5=0;
    int polish_sum10=0, polish_sum20=0;
    int polish_notes1=0,polish_notes2=0,polish_notes5=0;
    int polish_notes10=0,polish_notes20=0;

    TextView txt_1_polish,txt_2_polish,txt_5_polish,txt_10_polish;
    TextView txt_20_polish,txt_notes_polish,txt_total_polish;

    EditText edt_1_polish,edt_2_polish,edt_5_polish,edt_10_polish,edt_20_polish;

    RelativeLayout btn_reset_canadian;
    Animation push_animation;

    /**
     * Wires the five count fields and the reset button. The views and push_animation must be
     * assigned before this is called. Each watcher recomputes only its own denomination and then
     * calls sum_Polish().
     */
    public void Polish()
    {
        edt_1_polish.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try
                {
                     // The product is built as a string and parsed back into polish_sum1. For
                     // example, a count of 3 gives "3" for this field, but "15" in the 5 field and
                     // "60" in the 20 field.
                     res_polish1=String.valueOf(val1_polish*Integer.parseInt(edt_1_polish.getText().toString()));
                    polish_sum1= Integer.parseInt(res_polish1);
                    polish_notes1= Integer.parseInt(edt_1_polish.getText().toString());
                    txt_1_polish.setText(res_polish1);
                    sum_Polish();
                }
                catch (Exception e)
                {
                    // Empty text, a lone "-", or a number beyond int range makes parseInt throw.
                    // The sum, notes and label then keep their previous values, because only the
                    // empty check below resets them.
                    e.printStackTrace();
                }

                // This runs after the try block on every change. It is how clearing the field
                // zeroes this denomination, since parsing "" always fails above.
                if(edt_1_polish.length()==0)
                {
                    txt_1_polish.setText("0");
                    polish_sum1=0;
                    polish_notes1=0;
                    sum_Polish();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {



            }
        });


        edt_2_polish.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try
                {
                     // Same flow as the 1 field, using the factor 2.
                     res_polish2=String.valueOf(val2_polish*Integer.parseInt(edt_2_polish.getText().toString()));
                    polish_sum2= Integer.parseInt(res_polish2);
                    polish_notes2= Integer.parseInt(edt_2_polish.getText().toString());
                    txt_2_polish.setText(res_polish2);
                    sum_Polish();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }

                if(edt_2_polish.length()==0)
                {
                    txt_2_polish.setText("0");
                    polish_sum2=0;
                    polish_notes2=0;
                    sum_Polish();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {



            }
        });


        edt_5_polish.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try
                {
                     // Uses val3_polish, which is 5. A count of 4 gives "20".
                     res_polish5=String.valueOf(val3_polish*Integer.parseInt(edt_5_polish.getText().toString()));
                    polish_sum5= Integer.parseInt(res_polish5);
                    polish_notes5= Integer.parseInt(edt_5_polish.getText().toString());
                    txt_5_polish.setText(res_polish5);
                    sum_Polish();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }

                if(edt_5_polish.length()==0)
                {
                    txt_5_polish.setText("0");
                    polish_sum5=0;
                    polish_notes5=0;
                    sum_Polish();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {



            }
        });


        edt_10_polish.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try
                {
                    // Uses val4_polish, which is 10.
                    res_polish10=String.valueOf(val4_polish*Integer.parseInt(edt_10_polish.getText().toString()));
                    polish_sum10= Integer.parseInt(res_polish10);
                    polish_notes10= Integer.parseInt(edt_10_polish.getText().toString());
                    txt_10_polish.setText(res_polish10);
                    sum_Polish();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }

                if(edt_10_polish.length()==0)
                {
                    txt_10_polish.setText("0");
                    polish_sum10=0;
                    polish_notes10=0;
                    sum_Polish();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {



            }
        });


        edt_20_polish.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try
                {
                    // Uses val5_polish, which is 20. A count of 7 gives "140".
                    res_polish20=String.valueOf(val5_polish*Integer.parseInt(edt_20_polish.getText().toString()));
                   polish_sum20= Integer.parseInt(res_polish20);
                    polish_notes20= Integer.parseInt(edt_20_polish.getText().toString());
                    txt_20_polish.setText(res_polish20);
                    sum_Polish();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }

                if(edt_20_polish.length()==0)
                {
                    txt_20_polish.setText("0");
                    polish_sum20=0;
                    polish_notes20=0;
                    sum_Polish();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {



            }
        });


        btn_reset_canadian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                view.startAnimation(push_animation);

                // Each setText fires that field's watcher. The watcher parses "0", sets its sum
                // and notes to 0, and calls sum_Polish() once per field.
                edt_1_polish.setText("0");
                edt_2_polish.setText("0");
                edt_5_polish.setText("0");
                edt_10_polish.setText("0");
                edt_20_polish.setText("0");

                // The labels are also written directly. Since the watchers have already run,
                // txt_total_polish and txt_notes_polish end up showing the values set here.
                txt_1_polish.setText("0");
                txt_2_polish.setText("0");
                txt_5_polish.setText("0");
                txt_10_polish.setText("0");
                txt_20_polish.setText("0");
                txt_total_polish.setText("0");
                txt_notes_polish.setText("Notes : 0");

            }
        });



    }


}
