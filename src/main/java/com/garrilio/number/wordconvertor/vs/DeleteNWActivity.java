/*
 * Shows one number-to-word record passed in by the list screen and deletes it when the button is
 * pressed. onCreate opens a DBManager connection, fills two text views from the "number" and
 * "word" extras and parses the "id" extra into _id. The delete button passes _id to delete_NW,
 * then returnHome replaces the list screen with a fresh DisplayNumberToWordActivity so the list
 * reloads. The connection stays open for the activity's life and is closed in onDestroy.
 */
package com.garrilio.number.wordconvertor.vs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class DeleteNWActivity extends Activity {
    DBManager dbManager;
    TextView edt_number, edt_word;
    long _id = 0;
    Button deleteBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_delete_n_w);
        setTitle("Delete Record");

        dbManager = new DBManager(this);
        dbManager.open();

        edt_number = findViewById(R.id.edt_number);
        edt_word = findViewById(R.id.edt_word);
        deleteBtn = findViewById(R.id.btn_delete);

        Intent intent = getIntent();
        String word = intent.getStringExtra("word");
        String number = intent.getStringExtra("number");
        String id = intent.getStringExtra("id");

        edt_number.setText(number);
        edt_word.setText(word);
        // The "id" extra must hold a decimal long; Long.parseLong throws NumberFormatException on
        // null or any other text.
        _id = Long.parseLong(id);

        deleteBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                dbManager.delete_NW(_id);
                returnHome();
            }
        });
    }

    /**
     * Finishes the list instance held in the static field, if there is one, starts a new one, and
     * closes this screen with no transition animation.
     */
    public void returnHome() {
        if (DisplayNumberToWordActivity.display_number_to_word_activity != null) {
            DisplayNumberToWordActivity.display_number_to_word_activity.finish();
        }
        Intent _intent = new Intent(getApplicationContext(), DisplayNumberToWordActivity.class);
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
        EUGeneralHelper.is_show_open_ad = true;
        finish();
        this.overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dbManager.close();
    }
}
