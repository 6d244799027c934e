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

    ///AUSTRALIAN////
    EditText edt_5_australian, edt_10_australian, edt_20_australian,edt_50_australian, edt_australian,edt_9_australian;
    /**
     * Face values for the two custom rows. Their counts are typed in edt_australian and
     * edt_9_australian.
     */
    EditText edt_customnote_australian,edt_customnote1_australian;

    TextView txt_5_australian, txt_10_australian, txt_20_australian,txt_50_australian,txt_custom_australian,txt_custom1_australian,txt_total_australian,txt_notes_australian;

    RelativeLayout btn_reset_australian;



    ///AUSTRALIAN_VARIABLE////
    String res_australian5 ,res_australian10, res_australian20,res_australian50;
    /**
     * The product as text, used for the row label and parsed back into the matching sum field.
     */
    String res_australianCustom,res_australianCustom1;


    ///////////NOTES 5,10,20,50,australianCustom,australianCustom1///////
    int australian_notes5,australian_notes10,australian_notes20,australian_notes50,australian_Notes,australian_Notes1;


    ///ANIMATION BUTTON///
    Animation push_animation;


    ///INICIAL VALUE/////
    int val1_australian = 5;
    /**
     * Multipliers for the 5, 10, 20 and 50 rows, applied to the typed note count.
     */
    int val2_australian = 10;
    int val3_australian = 20;
    int val4_australian = 50;

    ///AUSTRALIAN_VARIABLES////
    int australian_sum5 = 0;
    /**
     * Row values in whole units, 0 until a count is entered. Each listener sets its own field
     * before calling sum_Bpound.
     */
    int australian_sum10 = 0;
    int australian_sum20 = 0;
    int australian_sum50 = 0;
    int australian_sumCustom = 0;
    int australian_sumCustom1 = 0;

    /**
     * Wires one listener per row. Each listener keeps its row value and note count in fields and
     * calls sum_Bpound after changing them, so the totals always read current state. This must run
     * after every view and push_animation is assigned, because the listeners use them.
     */
    public void Australian() {


        edt_5_australian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


                // Integer.parseInt throws on empty or non-numeric text and on counts above
                // 2147483647. The catch then skips every assignment below, so the row keeps its
                // previous value and count.
                try {

                    // Face value times count. For example, 3 notes of 5 give "15", which is shown
                    // as is and parsed back as the row sum.
                    res_australian5 = String.valueOf(val1_australian * Integer.parseInt(edt_5_australian.getText().toString()));

                    australian_sum5 = Integer.parseInt(res_australian5);

                    //Inisialisesi value for notes//
                    australian_notes5=Integer.parseInt(edt_5_australian.getText().toString());



                    txt_5_australian.setText(res_australian5);


                    // THIS METHOD HAVE FOR SUM ALL
                   sum_Bpound();


                } catch (Exception e) {
                    e.printStackTrace();
                }


                    // This check runs after the try because an empty field makes the parse throw.
                    // It is the only path that zeroes the row when the user clears the field.
                    if (edt_5_australian.length() == 0) {
                        txt_5_australian.setText("0");
                        australian_sum5 = 0;
                        australian_notes5 =0;

                        // THIS METHOD HAVE FOR SUM ALL
                        sum_Bpound();
                    }



            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        edt_10_australian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {

                    res_australian10 = String.valueOf(val2_australian * Integer.parseInt(edt_10_australian.getText().toString()));
                    australian_sum10 = Integer.parseInt(res_australian10);

                    //Inisialisesi value for notes//
                    australian_notes10=Integer.parseInt(edt_10_australian.getText().toString());

                    txt_10_australian.setText(res_australian10);

                    // THIS METHOD HAVE FOR SUM ALL
                    sum_Bpound();

                } catch (Exception e) {
                    e.printStackTrace();
                }


                    if (edt_10_australian.length() == 0) {
                        txt_10_australian.setText("0");
                        australian_sum10 = 0;
                        australian_notes10 =0;

                        // THIS METHOD HAVE FOR SUM ALL
                        sum_Bpound();
                    }





            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        edt_20_australian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {


                    res_australian20 = String.valueOf(val3_australian * Integer.parseInt(edt_20_australian.getText().toString()));
                    australian_sum20 = Integer.parseInt(res_australian20);

                    //Inisialisesi value for notes//
                    australian_notes20=Integer.parseInt(edt_20_australian.getText().toString());



                    txt_20_australian.setText(res_australian20);

                    // THIS METHOD HAVE FOR SUM ALL
                    sum_Bpound();

                } catch (Exception e) {
                    e.printStackTrace();
                }


                    if (edt_20_australian.length() == 0) {
                        txt_20_australian.setText("0");
                        australian_sum20 = 0;
                        australian_notes20 =0;

                        // THIS METHOD HAVE FOR SUM ALL
                        sum_Bpound();
                    }



            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        edt_50_australian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {


                    res_australian50 = String.valueOf(val4_australian * Integer.parseInt(edt_50_australian.getText().toString()));
                    australian_sum50 = Integer.parseInt(res_australian50);

                    //Inisialisesi value for notes//
                    australian_notes50=Integer.parseInt(edt_50_australian.getText().toString());

                    txt_50_australian.setText(res_australian50);

                    // THIS METHOD HAVE FOR SUM ALL
                    sum_Bpound();

                } catch (Exception e) {
                    e.printStackTrace();
                }


                    if (edt_50_australian.length() == 0) {
                        txt_50_australian.setText("0");
                        australian_sum50 = 0;
                        australian_notes50 =0;

                        // THIS METHOD HAVE FOR SUM ALL
                        sum_Bpound();
                    }



            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

///For Custome Number//
        edt_australian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {


                    // The face value is read from edt_customnote_australian at this moment. If
                    // that field is empty or not a number, the whole update is skipped and the
                    // previous sum stays.
                    res_australianCustom = String.valueOf(Integer.parseInt(edt_customnote_australian.getText().toString()) * Integer.parseInt(edt_australian.getText().toString()));

                    australian_sumCustom = Integer.parseInt(res_australianCustom);

                    //Inisialisesi value for notes//
                    australian_Notes=Integer.parseInt(edt_australian.getText().toString());

                    txt_custom_australian.setText(res_australianCustom);


                    // THIS METHOD HAVE FOR SUM ALL
                    sum_Bpound();

                } catch (Exception e) {
                    e.printStackTrace();
                }


                    if (edt_australian.length() == 0) {
                        // Unlike the fixed rows, the count field itself is rewritten to "0". That
                        // fires this listener again with "0", the parse succeeds and the row
                        // becomes face value times 0, so the field never stays empty.
                        edt_australian.setText("0");
                        australian_sumCustom = 0;
                        australian_Notes =0;

                        // THIS METHOD HAVE FOR SUM ALL
                        sum_Bpound();
                    }






            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        ///for Custom1///
        edt_9_australian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {



                try {


                    // The face value comes from edt_customnote1_australian and the count from
                    // edt_9_australian. Both must parse, or nothing below changes.
                    res_australianCustom1 = String.valueOf(Integer.parseInt(edt_customnote1_australian.getText().toString()) * Integer.parseInt(edt_9_australian.getText().toString()));

                    australian_sumCustom1 = Integer.parseInt(res_australianCustom1);

                    //Inisialisesi value for notes//
                    australian_Notes1=Integer.parseInt(edt_9_australian.getText().toString());


                    txt_custom1_australian.setText(res_australianCustom1);

                    // THIS METHOD HAVE FOR SUM ALL
                    sum_Bpound();

                } catch (Exception e) {
                    e.printStackTrace();
                }


                    if (edt_9_australian.length() == 0) {
                        // Same rule as the first custom row: writing "0" re-enters this listener,
                        // which sets the row to face value times 0.
                        edt_9_australian.setText("0");
                        australian_sumCustom1 = 0;

                         australian_Notes1 =0;

                        // THIS METHOD HAVE FOR SUM ALL
                        sum_Bpound();
                    }



            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });





        ///button For Reset//
        btn_reset_australian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Button Aniumation//
                view.startAnimation(push_animation);

//EditTexts//
                edt_5_australian.setText("0");
                edt_10_australian.setText("0");
                edt_20_australian.setText("0");
                edt_50_australian.setText("0");
                edt_customnote_australian.setText("0");
                edt_customnote1_australian.setText("0");
                edt_9_australian.setText("0");


                txt_5_australian.setText("0");
                txt_10_australian.setText("0");
                txt_20_australian.setText("0");
                txt_50_australian.setText("0");
                txt_custom_australian.setText("0");
                txt_custom1_australian.setText("0");
                // Written after the listeners fired above, so it replaces any total they may have
                // shown.
                txt_total_australian.setText("0");
                // Restores the label prefix with no count after it.
                txt_notes_australian.setText("Notes :");





            }
        });

    }

}
