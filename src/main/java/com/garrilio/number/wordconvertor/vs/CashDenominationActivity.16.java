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
 * Pound counter screen: each row multiplies a note count by a face value and shows the product,
 * and sum_pound() is called after every row change.
 */
public class CashDenominationActivity extends AppCompatActivity {
  /**
   * Call only after the pound views, the reset button and push_animation are assigned, since every
   * one is dereferenced here. Each call adds another set of watchers, so a second call would run
   * each row twice.
   */
  public void Pound()
  {
    //GBP
    edt_pound_1.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        try {
          // With 7 typed in the £1 row this gives 1*7 = 7. Empty text, a lone "-" or a count too
          // large for an int makes parseInt throw here, before any field is written, so the row
          // keeps its previous sum, notes and label.
          res_pound1 = String.valueOf(val_pound*Integer.parseInt(edt_pound_1.getText().toString()));
          pound_sum1 = Integer.parseInt(res_pound1);

          pound_notes1 = Integer.parseInt(edt_pound_1.getText().toString());
          txt_pound_1.setText(res_pound1);
          sum_pound();
        } catch (Exception pe) {
          pe.printStackTrace();
        }
        // Clearing the field is handled here after the parse above has failed. The row's sum and
        // notes drop to 0 and the total is recomputed.
        if (edt_pound_1.length() == 0)
        {
          txt_pound_1.setText("0");
          pound_sum1 = 0;
          pound_notes1 = 0;
          sum_pound();
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });

    edt_pound_5.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        try {
          res_pound5 = String.valueOf(val1_pound*Integer.parseInt(edt_pound_5.getText().toString()));
          pound_sum5 = Integer.parseInt(res_pound5);

          pound_notes5 = Integer.parseInt(edt_pound_5.getText().toString());
          txt_pound_5.setText(res_pound5);
          sum_pound();
        } catch (Exception e) {
          e.printStackTrace();
        }

        if (edt_pound_5.length() == 0)
        {
          // Writing "0" into the field fires this watcher again with "0", which parses and sets
          // the row label, sum and notes to 0 before this block finishes.
          edt_pound_5.setText("0");
          pound_sum5 = 0;
          pound_notes5 = 0;
          sum_pound();
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });

    edt_pound_10.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        try {
          // For 3 twenty-pound notes typed into edt_pound_20 this gives 20*3 = 60 as the product.
          res_pound10 = String.valueOf(val2_pound*Integer.parseInt(edt_pound_10.getText().toString()));
          pound_sum10 = Integer.parseInt(res_pound10);

          pound_notes10 = Integer.parseInt(edt_pound_10.getText().toString());
          txt_pound_10.setText(res_pound10);
          sum_pound();
        } catch (Exception e) {
          e.printStackTrace();
        }

        if (edt_pound_10.length() == 0)
        {
          edt_pound_10.setText("0");
          pound_sum10 = 0;
          pound_notes10 = 0;
          sum_pound();
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });

    edt_pound_20.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        try {
          res_pound20 = String.valueOf(val3_pound*Integer.parseInt(edt_pound_20.getText().toString()));
          pound_sum20 = Integer.parseInt(res_pound20);

          pound_notes20 = Integer.parseInt(edt_pound_20.getText().toString());
          txt_pound_20.setText(res_pound20);
          sum_pound();
        } catch (Exception e) {
          e.printStackTrace();
        }

        if (edt_pound_20.length() == 0)
        {
          edt_pound_20.setText("0");
          pound_sum20 = 0;
          pound_notes20 = 0;
          sum_pound();
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });

    edt_pound_50.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        try {
          res_pound50 = String.valueOf(val4_pound*Integer.parseInt(edt_pound_50.getText().toString()));
          pound_sum50 = Integer.parseInt(res_pound50);

          pound_notes50 = Integer.parseInt(edt_pound_50.getText().toString());
          txt_pound_50.setText(res_pound50);
          sum_pound();
        } catch (Exception e) {
          e.printStackTrace();
        }

        if (edt_pound_50.length() == 0)
        {
          edt_pound_50.setText("0");
          pound_sum50 = 0;
          pound_notes50 = 0;
          sum_pound();
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });

    edt_pound_100.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        try {
          res_pound100 = String.valueOf(val5_pound*Integer.parseInt(edt_pound_100.getText().toString()));
          pound_sum100 = Integer.parseInt(res_pound100);

          pound_notes100 = Integer.parseInt(edt_pound_100.getText().toString());
          txt_pound_100.setText(res_pound100);
          sum_pound();
        } catch (Exception e) {
          e.printStackTrace();
        }

        if (edt_pound_100.length() == 0)
        {
          edt_pound_100.setText("0");
          pound_sum100 = 0;
          pound_notes100 = 0;
          sum_pound();
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });


    edt_pound_custom.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        try {
          // The face value comes from edt_pCustom rather than a fixed field. If that field is
          // empty or not a number, the parse throws and this row keeps its previous values.
          res_poundCustom = String.valueOf(Integer.parseInt(edt_pCustom.getText().toString())*Integer.parseInt(edt_pound_custom.getText().toString()));
          pound_sumCustom = Integer.parseInt(res_poundCustom);

          pound_NotesCustom = Integer.parseInt(edt_pound_custom.getText().toString());
          txt_pound_custom.setText(res_poundCustom);
          sum_pound();
        } catch (Exception e) {
          e.printStackTrace();
        }

        if (edt_pound_custom.length() == 0)
        {
          edt_pound_custom.setText("0");
          pound_sumCustom = 0;
          pound_NotesCustom = 0;
          sum_pound();
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });

    edt_pound_custom1.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        try {
          // For a face value of 2 in edt_pCustom1 and a count of 4, this gives 2*4 = 8 as the
          // product.
          res_poundCustom1 = String.valueOf(Integer.parseInt(edt_pCustom1.getText().toString())*Integer.parseInt(edt_pound_custom1.getText().toString()));
          pound_sumCustom1 = Integer.parseInt(res_poundCustom1);

          pound_NotesCustom1 = Integer.parseInt(edt_pound_custom1.getText().toString());
          txt_pound_custom1.setText(res_poundCustom1);
          sum_pound();
        } catch (Exception e) {
          e.printStackTrace();
        }

        if (edt_pound_custom1.length() == 0)
        {
          edt_pound_custom1.setText("0");
          pound_sumCustom1 = 0;
          pound_NotesCustom1 = 0;
          sum_pound();
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });

    //reset btn

    btn_reset_pound.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Each setText("0") below fires that field's watcher, so every row's sum and notes are
        // zeroed and sum_pound() runs once per field.
        view.startAnimation(push_animation);
        //input values
        edt_pound_1.setText("0");
        edt_pound_5.setText("0");
        edt_pound_10.setText("0");
        edt_pound_20.setText("0");
        edt_pound_50.setText("0");
        edt_pound_100.setText("0");
        edt_pCustom.setText("0");
        edt_pound_custom.setText("0");
        edt_pCustom1.setText("0");
        edt_pound_custom1.setText("0");

        //results shown
        txt_pound_1.setText("0");
        txt_pound_5.setText("0");
        txt_pound_10.setText("0");
        txt_pound_20.setText("0");
        txt_pound_50.setText("0");
        txt_pound_100.setText("0");
        txt_pound_custom.setText("0");
        txt_pound_custom1.setText("0");
        txt_total_pound.setText("0");
        txt_notes_pound.setText("Notes : 0");

      }
    });
  }
  RelativeLayout btn_reset_pound;
  Animation push_animation;
  /**
   * Fixed face values for the six standard rows, in the order £1, £5, £10, £20, £50 and £100.
   */
  int val_pound = 1;
  int val1_pound = 5;
  int val2_pound = 10;
  int val3_pound = 20;
  int val4_pound = 50;
  int val5_pound = 100;


  /**
   * Per-row products, updated by the watchers above.
   */
  int pound_sum1 = 0;
  int pound_sum5 = 0;
  int pound_sum10 = 0;
  int pound_sum20 = 0;
  int pound_sum50 = 0;
  int pound_sum100 = 0;
  int pound_sumCustom = 0;
  int pound_sumCustom1 = 0;
  /**
   * Per-row note counts as typed, updated by the watchers above.
   */
  int pound_notes1 = 0;
  int pound_notes5 = 0;
  int pound_notes10 = 0;
  int pound_notes20 = 0;
  int pound_notes50 = 0;
  int pound_notes100 = 0;
  int pound_NotesCustom = 0;
  int pound_NotesCustom1 = 0;

  /**
   * Text of each row's product, also shown in its label and parsed back into the matching sum
   * field.
   */
  String res_pound1;
  String res_pound5;
  String res_pound10;
  String res_pound20;
  String res_pound50;
  String res_pound100;
  String res_poundCustom;
  String res_poundCustom1;

  EditText edt_pound_1, edt_pound_5, edt_pound_10, edt_pound_20, edt_pound_50, edt_pound_100, edt_pound_custom, edt_pound_custom1, edt_pCustom, edt_pCustom1;
  TextView txt_pound_1, txt_pound_5, txt_pound_10, txt_pound_20, txt_pound_50, txt_pound_100, txt_pound_custom, txt_pound_custom1, txt_notes_pound, txt_total_pound;
}
