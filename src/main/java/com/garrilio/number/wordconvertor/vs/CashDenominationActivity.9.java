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
 * Tallies cash by denomination: each count field is multiplied by its face value, and the result
 * is shown next to it. The view fields and push_animation must be assigned before SAUDI() runs,
 * because it calls methods on each of them.
 */
public class CashDenominationActivity extends AppCompatActivity {
    RelativeLayout btn_reset_saudi;
EditText edt_saudi,edt_1_saudi,edt_5_saudi,edt_10_saudi,edt_20_saudi,edt_50_saudi,edt_100_saudi,
        edt_200_saudi,edt_500_saudi,edt_9_saudi,edt_customnote_saudi,edt_customnote1_saudi;
    TextView txt_1_saudi,txt_5_saudi,txt_10_saudi,txt_20_saudi,txt_50_saudi,txt_100_saudi,txt_200_saudi,txt_500_saudi,
    txt_custom_saudi,txt_custom1_saudi,txt_total_saudi,txt_notes_saudi;


    Animation push_animation;

    /**
     * Each string holds the last product as text for one field. It is parsed back into the
     * matching sum field, so both always carry the same value.
     */
    String res_saudi5, res_saudi10, res_saudi100, res_saudi200, res_saudi500, res_saudi50; String res_saudi20;
    String res_singapur2; String res_saudi_custom, res_saudi_custom1;


    /**
     * Face values for the fixed fields. The 20 note uses val7_saudi, not a value that follows
     * val2_saudi in order.
     */
    int val_saudi =1;int val1_saudi =5;
    int val2_saudi = 10;
    int val3_saudi = 50;
    int val4_saudi = 100;
    int val5_saudi = 200;
    int val6_saudi = 500; int val7_saudi = 20;


    /**
     * Running face-value total per field. A field keeps its last good value until its input parses
     * again or is cleared.
     */
    int saudi_sum1 = 0;
    int saudi_sum5 = 0;
    int saudi_sum10 = 0;
    int saudi_sum20 = 0;
    int saudi_sum50 = 0;
    int saudi_sum100 = 0;
    int saudi_sum200 = 0;
    int saudi_sum500 = 0;
    int saudi_sum_custom=0;
    int saudi_sum_custom1=0;


    /**
     * Last count entered per field, kept beside the total so counts and amounts can be summed
     * apart.
     */
    int saudi_notes1 = 0;
    int saudi_notes5 = 0;
    int saudi_notes10 = 0;
    int saudi_notes20 = 0;
    int saudi_notes50 = 0;
    int saudi_notes100 = 0;
    int saudi_notes200 = 0;
    int saudi_notes500 = 0;
    int saudi_notes_custom=0;
    int saudi_notes_custom1=0;

/**
 * Attaches one watcher per count field plus the reset button. Call it once, since each call adds
 * another set of listeners.
 */
public void SAUDI(){
    edt_1_saudi.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // An empty field, a non-digit, or a count above 2,147,483,647 makes parseInt throw.
            // The catch then skips the update, so the earlier sum and count stay. The product is
            // plain int arithmetic and wraps without an exception, e.g. 500 * 5,000,000 passes the
            // int limit.
            try {
                res_singapur2 = String.valueOf(val_saudi * Integer.parseInt(edt_1_saudi.getText().toString()));
                saudi_sum1 = Integer.parseInt(res_singapur2);
                saudi_notes1 = Integer.parseInt(edt_1_saudi.getText().toString());
                txt_1_saudi.setText(res_singapur2);

                sum_saudi();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // This must follow the try. Parsing "" always throws, so clearing a field only reaches
            // zero here. sum_saudi() still runs exactly once per change, either in the try or in
            // this branch.
            if(edt_1_saudi.length()==0){
                txt_1_saudi.setText("0");
                saudi_sum1=0;
                saudi_notes1=0;

                sum_saudi();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    });

    edt_saudi.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // The face value comes from edt_customnote_saudi and the count from edt_saudi, e.g. 25
            // and 4 give 100. Both must parse or nothing updates.
            try {
                // Recomputed only when the count field changes. An edit to edt_customnote_saudi is
                // read here but triggers nothing in this method.
                res_saudi_custom = String.valueOf(Integer.parseInt(edt_customnote_saudi.getText().toString())
                        * Integer.parseInt(edt_saudi.getText().toString()));
                saudi_sum_custom = Integer.parseInt(res_saudi_custom);
                saudi_notes_custom = Integer.parseInt(edt_saudi.getText().toString());
                txt_custom_saudi.setText(res_saudi_custom);

                sum_saudi();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if(edt_saudi.length()==0){
                txt_custom_saudi.setText("0");
                saudi_sum_custom=0;
                saudi_notes_custom=0;
                sum_saudi();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    });
    edt_9_saudi.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            try {
                // Same scheme as the first custom note. The face value is read from
                // edt_customnote1_saudi and the count from edt_9_saudi.
                res_saudi_custom1 = String.valueOf(Integer.parseInt(edt_customnote1_saudi.getText().toString())
                        * Integer.parseInt(edt_9_saudi.getText().toString()));
                saudi_sum_custom1 = Integer.parseInt(res_saudi_custom1);
                saudi_notes_custom1 = Integer.parseInt(edt_9_saudi.getText().toString());
                txt_custom1_saudi.setText(res_saudi_custom1);

                sum_saudi();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if(edt_9_saudi.length()==0){
                txt_custom1_saudi.setText("0");
                saudi_sum_custom1=0;
                saudi_notes_custom1=0;

                sum_saudi();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    });

    edt_5_saudi.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            try {
                res_saudi5 = String.valueOf(val1_saudi * Integer.parseInt(edt_5_saudi.getText().toString()));
                saudi_sum5 = Integer.parseInt(res_saudi5);
                saudi_notes5 = Integer.parseInt(edt_5_saudi.getText().toString());
                txt_5_saudi.setText(res_saudi5);

                sum_saudi();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if(edt_5_saudi.length()==0){
                txt_5_saudi.setText("0");
                saudi_sum5=0;
                saudi_notes5=0;

                sum_saudi();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    });

    edt_10_saudi.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            try {
                res_saudi10 = String.valueOf(val2_saudi * Integer.parseInt(edt_10_saudi.getText().toString()));
                saudi_sum10 = Integer.parseInt(res_saudi10);
                saudi_notes10 = Integer.parseInt(edt_10_saudi.getText().toString());
                txt_10_saudi.setText(res_saudi10);

                sum_saudi();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if(edt_10_saudi.length()==0){
                txt_10_saudi.setText("0");
                saudi_sum10=0;
                saudi_notes10=0;

                sum_saudi();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    });

    edt_20_saudi.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            try {
                // Uses val7_saudi, which is 20. For example, 3 notes give 60.
                res_saudi20 = String.valueOf(val7_saudi * Integer.parseInt(edt_20_saudi.getText().toString()));
                saudi_sum20 = Integer.parseInt(res_saudi20);
                saudi_notes20 = Integer.parseInt(edt_20_saudi.getText().toString());
                txt_20_saudi.setText(res_saudi20);

                sum_saudi();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if(edt_20_saudi.length()==0){
                txt_20_saudi.setText("0");
                saudi_sum20=0;
                saudi_notes20=0;

                sum_saudi();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    });

    edt_50_saudi.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            try {
                res_saudi50 = String.valueOf(val3_saudi * Integer.parseInt(edt_50_saudi.getText().toString()));
                saudi_sum50 = Integer.parseInt(res_saudi50);
                saudi_notes50 = Integer.parseInt(edt_50_saudi.getText().toString());
                txt_50_saudi.setText(res_saudi50);

                sum_saudi();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if(edt_50_saudi.length()==0){
                txt_50_saudi.setText("0");
                saudi_sum50=0;
                saudi_notes50=0;

                sum_saudi();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    });

    edt_100_saudi.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            try {
                res_saudi100 = String.valueOf(val4_saudi * Integer.parseInt(edt_100_saudi.getText().toString()));
                saudi_sum100 = Integer.parseInt(res_saudi100);
                saudi_notes100 = Integer.parseInt(edt_100_saudi.getText().toString());
                txt_100_saudi.setText(res_saudi100);

                sum_saudi();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if(edt_100_saudi.length()==0){
                txt_100_saudi.setText("0");
                saudi_sum100=0;
                saudi_notes100=0;

                sum_saudi();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    });

    edt_200_saudi.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            try {
                res_saudi200 = String.valueOf(val5_saudi * Integer.parseInt(edt_200_saudi.getText().toString()));
                saudi_sum200 = Integer.parseInt(res_saudi200);
                saudi_notes200 = Integer.parseInt(edt_200_saudi.getText().toString());
                txt_200_saudi.setText(res_saudi200);

                sum_saudi();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if(edt_200_saudi.length()==0){
                txt_200_saudi.setText("0");
                saudi_sum200=0;
                saudi_notes200=0;

                sum_saudi();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    });

    edt_500_saudi.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            try {
                res_saudi500 = String.valueOf(val6_saudi * Integer.parseInt(edt_500_saudi.getText().toString()));
                saudi_sum500 = Integer.parseInt(res_saudi500);
                saudi_notes500 = Integer.parseInt(edt_500_saudi.getText().toString());
                txt_500_saudi.setText(res_saudi500);

                sum_saudi();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if(edt_500_saudi.length()==0){
                txt_500_saudi.setText("0");
                saudi_sum500=0;
                saudi_notes500=0;

                sum_saudi();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    });

    // Each setText("0") on a count field fires that field's watcher. The field then parses as 0,
    // its sum and count become 0, and sum_saudi() runs. The empty-field branch never runs, because
    // the text is "0", not "".
    btn_reset_saudi.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v.startAnimation(push_animation);
            edt_1_saudi.setText("0");
            edt_5_saudi.setText("0");
            edt_10_saudi.setText("0");
            edt_20_saudi.setText("0");
            edt_50_saudi.setText("0");
            edt_100_saudi.setText("0");
            edt_200_saudi.setText("0");
            edt_500_saudi.setText("0");
            // The count fields for the custom notes are zeroed before their face-value fields.
            // Their watchers therefore compute a product with a count of 0, whatever face value is
            // still there.
            edt_9_saudi.setText("0");
            edt_saudi.setText("0");
            // The face-value fields have no watcher in this method, so zeroing them recomputes
            // nothing.
            edt_customnote_saudi.setText("0");
            edt_customnote1_saudi.setText("0");

            // The watchers above have already set these labels to "0". The explicit writes also
            // cover the total and notes labels.
            txt_1_saudi.setText("0");
            txt_5_saudi.setText("0");
            txt_10_saudi.setText("0");
            txt_20_saudi.setText("0");
            txt_50_saudi.setText("0");
            txt_100_saudi.setText("0");
            txt_200_saudi.setText("0");
            txt_500_saudi.setText("0");
            txt_custom_saudi.setText("0");
            txt_custom1_saudi.setText("0");
            txt_total_saudi.setText("0");

            txt_notes_saudi.setText("Notes : 0");
        }
    });
}
}
