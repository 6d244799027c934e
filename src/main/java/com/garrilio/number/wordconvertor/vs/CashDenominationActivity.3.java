package com.garrilio.number.wordconvertor.vs;

import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with a spinner of fifteen currencies. Picking one shows that currency's section, reset
 * button and total row, and hides the other fourteen of each. The chosen position is stored in
 * SharedPreferences under "userChoiceSpinner".
 */
public class CashDenominationActivity extends AppCompatActivity {
    /**
     * The order of this array is the contract with the selection listener. Spinner position i
     * shows the views handled by branch count == i, so reordering, inserting or removing an entry
     * moves every later currency onto the wrong layout. Index 5 "united arab" maps to the dirham
     * views. Index 6 "London pound" and index 11 "British Pound" are separate entries with
     * separate layouts.
     */
    String[] country = {"India Rupee", "USA Dollar", "EURO", "Singapore dollar", "Saudi riyal", "united arab", "London pound", "Russia ruble", "kuwait dinnar", "oman rial", "China Yuan", "British Pound", "Austrailan dollar", "Canadian dollar", "Polish zloty"};

    /**
     * Must be non-null before the spinner reports its first selection, because onItemSelected
     * calls edit() on it without a check.
     */
    SharedPreferences sharedPref;
    /**
     * Last selected spinner position, expected in 0..14. The default 0 matches the "India Rupee"
     * branch. A value outside that range matches no branch, so every view keeps the visibility it
     * already had.
     */
    int count=0;
    /**
     * Currency sections, one per spinner entry. Each field pairs with the same-suffixed member of
     * the reset and total groups below.
     */
    RelativeLayout rl_indian, rl_USA, rl_euro, rl_singapur, rl_dirham, rl_saudi, rl_london, rl_russian, rl_dinnar, rl_rial, rl_yuan, rl_pound, rl_australian, rl_canadian, rl_polish;

    /**
     * Reset buttons. The unsuffixed btn_reset belongs to the Indian section.
     */
    RelativeLayout btn_reset, btn_reset_usa, btn_reset_euro, btn_reset_singapur, btn_reset_dirham, btn_reset_saudi, btn_reset_london, btn_reset_russian, btn_reset_dinar, btn_reset_rial, btn_reset_yuan, btn_reset_pound, btn_reset_australian, btn_reset_canadian, btn_reset_polish;

    /**
     * Total rows. This group has no Indian member; rl_total, declared separately below, fills that
     * role.
     */
    RelativeLayout rl_total_usa, rl_total_euro, rl_total_singapur, rl_total_dirham, rl_total_saudi, rl_total_london, rl_total_russian, rl_total_dinar, rl_total_rial, rl_total_yuan, rl_total_pound, rl_total_australian, rl_total_canadian, rl_total_polish;

    /**
     * Total row for the Indian section, shown only for position 0.
     */
    RelativeLayout rl_total;
    /**
     * Used straight after findView() in GetDataTask, so findView must assign it along with every
     * layout field the listener touches.
     */
    Spinner mSpinner;
    /**
     * Builds the spinner, its selection handling and all fifteen currency sections. The whole body
     * is handed to runOnUiThread because views and the adapter may only be touched on the main
     * thread, whatever thread AppBgTask runs doInBackground on.
     */
    private void GetDataTask() {
        AppBgTask callWSCountryTask = new AppBgTask(this) {
            @Override
            public void doInBackground() {
                // If doInBackground runs off the main thread, runOnUiThread only queues the
                // Runnable. An exception thrown later inside run() then escapes this catch and
                // reaches the main thread uncaught.
                try {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Has to come first: every line after it, and the listener,
                            // dereferences fields that findView is expected to bind.
                            findView();
                            // SRC_ATOP recolours only the opaque pixels of the existing
                            // background, so the drawable keeps its shape and only its colour
                            // changes.
                            mSpinner.getBackground().setColorFilter(getResources().getColor(R.color.down_arrow), PorterDuff.Mode.SRC_ATOP);
                            // Spinner positions are indexes into country, so the listener's count
                            // values follow this array's order.
                            CustomAdapter mAdapter = new CustomAdapter(country, flags, CashDenominationActivity.this
                            );
                            mSpinner.setAdapter(mAdapter);
                            // The spinner also reports its initial selection on its first layout,
                            // without user action. The first call therefore stores and shows
                            // whatever position the spinner starts on.
                            mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> arg0, View arg1, int position,
                                                           long id) {
                                    // Inside this callback getSelectedItemPosition() returns the
                                    // same value as position.
                                    count = mSpinner.getSelectedItemPosition();
                                    // Saved on every selection, including the automatic initial
                                    // one. A reader of "userChoiceSpinner" must use the same key
                                    // and get back a position in 0..14.
                                    SharedPreferences.Editor editorSpinner = sharedPref.edit();
                                    editorSpinner.putInt("userChoiceSpinner", count);
                                    // commit() writes synchronously on the main thread and its
                                    // boolean result is ignored, so a failed write passes
                                    // silently.
                                    editorSpinner.commit();
                                    // Show only the layouts of the selected currency
                                    if (count == 0) {
                                        // Position 0, "India Rupee". Every branch sets all 44
                                        // views of the three groups, leaving exactly one visible
                                        // in each. A view that a branch skips keeps the visibility
                                        // left by the previous selection, so a new currency needs
                                        // its own branch and a GONE line for its views in every
                                        // existing branch. Statement order inside a branch does
                                        // not matter; only the final visibility is drawn.
                                        rl_indian.setVisibility(View.VISIBLE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.VISIBLE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.VISIBLE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    } else if (count == 1) {
                                        // Position 1, "USA Dollar": USA section, reset button and
                                        // total row visible.
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.VISIBLE);


                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.VISIBLE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.VISIBLE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);


                                    } else if (count == 2) {
                                        // Position 2, "EURO".
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.VISIBLE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.VISIBLE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.VISIBLE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    } else if (count == 3) {
                                        // Position 3, "Singapore dollar".
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.VISIBLE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.VISIBLE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.VISIBLE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    } else if (count == 4) {
                                        // Position 4, "Saudi riyal": the saudi views.
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.VISIBLE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.VISIBLE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.VISIBLE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    } else if (count == 5) {
                                        // Position 5, "united arab": the dirham views, not the
                                        // saudi ones.
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.VISIBLE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.VISIBLE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.VISIBLE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        // rl_total is hidden later here than in the other
                                        // branches; the result is the same because only the final
                                        // state counts.
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    } else if (count == 6) {
                                        // Position 6, "London pound": the london views,
                                        // independent of the pound views used for position 11.
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.VISIBLE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.VISIBLE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.VISIBLE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    } else if (count == 7) {
                                        // Position 7, "Russia ruble".
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.VISIBLE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.VISIBLE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.VISIBLE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    }
                                    else if (count == 8) {
                                        // Position 8, "kuwait dinnar": section field rl_dinnar,
                                        // reset and total fields spelled "dinar".
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.VISIBLE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.VISIBLE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.VISIBLE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    }
                                    else if (count == 9) {
                                        // Position 9, "oman rial".
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.VISIBLE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.VISIBLE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.VISIBLE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    }
                                    else if (count == 10) {
                                        // Position 10, "China Yuan".
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.VISIBLE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.VISIBLE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.VISIBLE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    }
                                    else if (count == 11) {
                                        // Position 11, "British Pound": the pound views, separate
                                        // from the london views of position 6.
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.VISIBLE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.VISIBLE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.VISIBLE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    } else if (count == 12) {
                                        // Position 12, "Austrailan dollar".
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.VISIBLE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.VISIBLE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.VISIBLE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    } else if (count == 13) {
                                        // Position 13, "Canadian dollar".
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.VISIBLE);
                                        rl_polish.setVisibility(View.GONE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.VISIBLE);
                                        btn_reset_polish.setVisibility(View.GONE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.VISIBLE);
                                        rl_total_polish.setVisibility(View.GONE);
                                    } else if (count == 14) {
                                        // Position 14, "Polish zloty", the last entry. A 16th
                                        // country needs a branch after this one.
                                        rl_indian.setVisibility(View.GONE);
                                        rl_USA.setVisibility(View.GONE);
                                        rl_euro.setVisibility(View.GONE);
                                        rl_singapur.setVisibility(View.GONE);
                                        rl_saudi.setVisibility(View.GONE);
                                        rl_dirham.setVisibility(View.GONE);
                                        rl_london.setVisibility(View.GONE);
                                        rl_russian.setVisibility(View.GONE);
                                        rl_dinnar.setVisibility(View.GONE);
                                        rl_rial.setVisibility(View.GONE);
                                        rl_yuan.setVisibility(View.GONE);
                                        rl_pound.setVisibility(View.GONE);
                                        rl_australian.setVisibility(View.GONE);
                                        rl_canadian.setVisibility(View.GONE);
                                        rl_polish.setVisibility(View.VISIBLE);
                                        btn_reset.setVisibility(View.GONE);
                                        btn_reset_usa.setVisibility(View.GONE);
                                        btn_reset_euro.setVisibility(View.GONE);
                                        btn_reset_singapur.setVisibility(View.GONE);
                                        btn_reset_saudi.setVisibility(View.GONE);
                                        btn_reset_dirham.setVisibility(View.GONE);
                                        btn_reset_london.setVisibility(View.GONE);
                                        btn_reset_russian.setVisibility(View.GONE);
                                        btn_reset_dinar.setVisibility(View.GONE);
                                        btn_reset_rial.setVisibility(View.GONE);
                                        btn_reset_yuan.setVisibility(View.GONE);
                                        btn_reset_pound.setVisibility(View.GONE);
                                        btn_reset_australian.setVisibility(View.GONE);
                                        btn_reset_canadian.setVisibility(View.GONE);
                                        btn_reset_polish.setVisibility(View.VISIBLE);
                                        rl_total.setVisibility(View.GONE);
                                        rl_total_usa.setVisibility(View.GONE);
                                        rl_total_euro.setVisibility(View.GONE);
                                        rl_total_singapur.setVisibility(View.GONE);
                                        rl_total_saudi.setVisibility(View.GONE);
                                        rl_total_dirham.setVisibility(View.GONE);
                                        rl_total_london.setVisibility(View.GONE);
                                        rl_total_russian.setVisibility(View.GONE);
                                        rl_total_dinar.setVisibility(View.GONE);
                                        rl_total_rial.setVisibility(View.GONE);
                                        rl_total_yuan.setVisibility(View.GONE);
                                        rl_total_pound.setVisibility(View.GONE);
                                        rl_total_australian.setVisibility(View.GONE);
                                        rl_total_canadian.setVisibility(View.GONE);
                                        rl_total_polish.setVisibility(View.VISIBLE);
                                    }
                                }
                                // Leaves count, the stored preference and the current visibility
                                // as they were.
                                @Override
                                public void onNothingSelected(AdapterView<?> arg0) {
                                }
                            });
                            // Each call of GetDataTask runs all fifteen of these once, whichever
                            // currency is selected. The listener only toggles visibility and never
                            // calls them again, so all fifteen sections stay set up while hidden.
                            Indian();
                            USA();
                            EURO();
                            SINGAPUR();
                            SAUDI();
                            Dirham();
                            London();
                            Russian();
                            Dinar();
                            Rial();
                            Yuan();
                            Pound();
                            Australian();
                            Canadian();
                            Polish();
                        }
                    });
                } catch (Exception e) {
                    // Only logs. If setup fails before the Runnable is queued, the screen is left
                    // with no adapter and no listener, and the user gets no message.
                    e.printStackTrace();
                }
            }
            // Empty because all work is posted to the main thread from doInBackground.
            @Override
            public void onPostExecute() {
            }
            // Empty; nothing needs preparing before the posted UI work.
            @Override
            public void onPreExecute() {
            }
        };
        // Starts the task. Calling GetDataTask again repeats the whole setup: a new adapter and
        // listener, and a second run of every section method.
        callWSCountryTask.execute();
    }

}
