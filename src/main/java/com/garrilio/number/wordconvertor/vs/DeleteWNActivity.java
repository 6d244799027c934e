/*
 * Shows one word-to-number record passed in by its list screen and deletes it when the button is
 * pressed. onCreate opens a DBManager connection, fills the text views from the "number" and
 * "word" extras and parses "id" into _id. The delete button passes _id to delete_WN, then
 * returnHome swaps in a fresh DisplayWordToNumberActivity so the list reloads. The connection is
 * closed in onDestroy.
 */
package com.garrilio.number.wordconvertor.vs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class DeleteWNActivity extends Activity {
    TextView edt_number, edt_word;
    long _id = 0;
    Button deleteBtn;
    private DBManager dbManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Delete Record");
        setContentView(R.layout.activity_delete_w_n);
        dbManager = new DBManager(this);
        dbManager.open();
        edt_number = findViewById(R.id.edt_number);
        edt_word = findViewById(R.id.edt_word);
        deleteBtn = findViewById(R.id.btn_delete);

        Intent intent = getIntent();
        String number = intent.getStringExtra("number");
        String word = intent.getStringExtra("word");
        String id = intent.getStringExtra("id");

        edt_number.setText(number);
        edt_word.setText(word);
        // Long.parseLong throws NumberFormatException if the "id" extra is null or not a decimal
        // long, so the caller must always supply it.
        _id = Long.parseLong(id);

        deleteBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                dbManager.delete_WN(_id);
                returnHome();
            }
        });
    }

    public void returnHome() {
        if (DisplayWordToNumberActivity.display_word_to_number_activity != null) {
            DisplayWordToNumberActivity.display_word_to_number_activity.finish();
        }
        Intent _intent = new Intent(getApplicationContext(), DisplayWordToNumberActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if an instance is already in the task, the activities
        // above it are closed rather than a copy being stacked on top.
        _intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(_intent);
        finish();
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        BackScreen();
    }

    private void BackScreen() {
        // Sets the open-ad flag in EUGeneralHelper before closing; here the exit animation comes
        // from AppConstants, not the 0,0 used in returnHome.
        EUGeneralHelper.is_show_open_ad = true;
        finish();
        AppConstants.overridePendingTransitionExit(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dbManager.close();
    }
}
