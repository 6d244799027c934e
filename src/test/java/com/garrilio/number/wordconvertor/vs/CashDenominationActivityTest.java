/*
 * Drives the cash denomination screen one currency at a time through its spinner, under
 * Robolectric. For each currency it checks that only that currency's section, total row and reset
 * button are visible, that row amounts, the total and the note count follow typed counts, and that
 * reset clears them. CURRENCIES is indexed by spinner position and holds each currency's view ids
 * and face values, so one loop covers every currency. start() waits for the activity's background
 * setup to assign mSpinner before anything touches it. idle() advances the main looper after each
 * selection or click so posted work has run.
 */
package com.garrilio.number.wordconvertor.vs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the Android framework, so the activity can be built and its
 * views queried inside a JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class CashDenominationActivityTest {

    // Spinner position = row index: section, total row, total, notes, reset button,
    // fixed row A (count, amount, face), fixed row B (count, amount, face),
    // custom row (note value, count, amount), 0 where the currency has none.
    private static final int[][] CURRENCIES = {
            {R.id.rl_indian, R.id.rl_total, R.id.txt_total, R.id.txt_notes, R.id.btn_reset, R.id.edt_500, R.id.txt_500, 500, R.id.edt_2000, R.id.txt_2000, 2000, R.id.edt_customnote, R.id.edt_8, R.id.txt_custom},
            {R.id.rl_USA, R.id.rl_total_usa, R.id.txt_total_usa, R.id.txt_notes_usa, R.id.btn_reset_usa, R.id.edt_1_usa, R.id.txt_1_usa, 1, R.id.edt_100_usa, R.id.txt_100_usa, 100, R.id.edt_customnote_usa, R.id.edt_usa, R.id.txt_custom_usa},
            {R.id.rl_euro, R.id.rl_total_euro, R.id.txt_total_euro, R.id.txt_notes_euro, R.id.btn_reset_euro, R.id.edt_5_euro, R.id.txt_5_euro, 5, R.id.edt_500_euro, R.id.txt_500_euro, 500, R.id.edt_customnote1_euro, R.id.edt_9_euro, R.id.txt_custom1_euro},
            {R.id.rl_singapur, R.id.rl_total_singapur, R.id.txt_total_singapur, R.id.txt_notes_singapur, R.id.btn_reset_singapur, R.id.edt_2_singapur, R.id.txt_2_singapur, 2, R.id.edt_100_singapur, R.id.txt_100_singapur, 100, R.id.edt_customnote_singapore, R.id.edt_singapore, R.id.txt_custom_singapore},
            {R.id.rl_saudi, R.id.rl_total_saudi, R.id.txt_total_saudi, R.id.txt_notes_saudi, R.id.btn_reset_saudi, R.id.edt_20_saudi, R.id.txt_20_saudi, 20, R.id.edt_500_saudi, R.id.txt_500_saudi, 500, R.id.edt_customnote_saudi, R.id.edt_saudi, R.id.txt_custom_saudi},
            {R.id.rl_dirham, R.id.rl_total_dirham, R.id.txt_total_dirham, R.id.txt_notes_dirham, R.id.btn_reset_dirham, R.id.edt_20_dirham, R.id.txt_20_dirham, 20, R.id.edt_1000_dirham, R.id.txt_1000_dirham, 1000, R.id.edt_customnote_dirham, R.id.edt_dirham, R.id.txt_custom_dirham},
            {R.id.rl_london, R.id.rl_total_london, R.id.txt_total_london, R.id.txt_notes_london, R.id.btn_reset_london, R.id.edt_20_london, R.id.txt_20_london, 20, R.id.edt_50_london, R.id.txt_50_london, 50, R.id.edt_customnote_london, R.id.edt_london, R.id.txt_custom_london},
            {R.id.rl_russian, R.id.rl_total_russian, R.id.txt_total_russian, R.id.txt_notes_russian, R.id.btn_reset_russian, R.id.edt_50_russian, R.id.txt_50_russian, 50, R.id.edt_5000_russian, R.id.txt_5000_russian, 5000, R.id.edt_customnote1_russian, R.id.edt_9_russian, R.id.txt_custom1_russian},
            {R.id.rl_dinnar, R.id.rl_total_dinar, R.id.txt_total_dinar, R.id.txt_notes_dinar, R.id.btn_reset_dinar, R.id.edt_kd_1, R.id.txt_kd_1, 1, R.id.edt_kd_20, R.id.txt_kd_20, 20, R.id.edt_custom, R.id.edt_kd_custom, R.id.txt_kd_custom},
            {R.id.rl_rial, R.id.rl_total_rial, R.id.txt_total_rial, R.id.txt_notes_rial, R.id.btn_reset_rial, R.id.edt_rial_5, R.id.txt_rial_5, 5, R.id.edt_rial_50, R.id.txt_rial_50, 50, R.id.edt_rcustom, R.id.edt_rial_custom, R.id.txt_rial_custom},
            {R.id.rl_yuan, R.id.rl_total_yuan, R.id.txt_total_yuan, R.id.txt_notes_yuan, R.id.btn_reset_yuan, R.id.edt_yuan_5, R.id.txt_yuan_5, 5, R.id.edt_yuan_100, R.id.txt_yuan_100, 100, R.id.edt_yCustom, R.id.edt_yuan_Custom, R.id.txt_yuan_Custom},
            {R.id.rl_pound, R.id.rl_total_pound, R.id.txt_total_pound, R.id.txt_notes_pound, R.id.btn_reset_pound, R.id.edt_pound_1, R.id.txt_pound_1, 1, R.id.edt_pound_100, R.id.txt_pound_100, 100, R.id.edt_pCustom, R.id.edt_pound_custom, R.id.txt_pound_custom},
            {R.id.rl_australian, R.id.rl_total_australian, R.id.txt_total_australian, R.id.txt_notes_australian, R.id.btn_reset_australian, R.id.edt_5_australian, R.id.txt_5_australian, 5, R.id.edt_50_australian, R.id.txt_50_australian, 50, R.id.edt_customnote_australian, R.id.edt_australian, R.id.txt_custom_australian},
            {R.id.rl_canadian, R.id.rl_total_canadian, R.id.txt_total_canadian, R.id.txt_notes_canadian, R.id.btn_reset_canadian, R.id.edt_5_canadian, R.id.txt_5_canadian, 5, R.id.edt_100_canadian, R.id.txt_100_canadian, 100, R.id.edt_custom_canadian, R.id.edt_c_canadian, R.id.txt_custom_canadian},
            {R.id.rl_polish, R.id.rl_total_polish, R.id.txt_total_polish, R.id.txt_notes_polish, R.id.btn_reset_polish, R.id.edt_1_polish, R.id.txt_1_polish, 1, R.id.edt_20_polish, R.id.txt_20_polish, 20, 0, 0, 0},
    };

    /**
     * Reassigned by start(), only after the asynchronous setup has assigned mSpinner.
     */
    private CashDenominationActivity activity;

    @Test
    public void eachCurrencyCountsClearsAndResets() throws Exception {
        start();
        // The row order of CURRENCIES must match the spinner order, because pos both selects the
        // spinner item and indexes CURRENCIES and activity.country.
        for (int pos = 0; pos < CURRENCIES.length; pos++) {
            int[] c = CURRENCIES[pos];
            String at = activity.country[pos];
            activity.mSpinner.setSelection(pos);
            idle();
            for (int other = 0; other < CURRENCIES.length; other++) {
                for (int k : new int[]{0, 1, 4}) { // section, total row, reset button
                    // Only the selected currency may be visible. A section that stays visible
                    // after switching fails with its section id and column index in the message.
                    int want = other == pos ? View.VISIBLE : View.GONE;
                    assertEquals(at + " / " + CURRENCIES[other][0] + "#" + k, want,
                            activity.findViewById(CURRENCIES[other][k]).getVisibility());
                }
            }
            // These stay 0 for the currency whose custom ids are 0, so the later totals sum only
            // the two fixed rows.
            int custom = 0, customNotes = 0;
            if (c[11] != 0) {
                type(c[11], "5");
                type(c[12], "3");
                // The custom amount is note value times count: 5 × 3 = 15.
                assertEquals(at, "15", text(c[13]));
                type(c[11], ""); // a cleared note value leaves nothing in the row or the total
                assertEquals(at, "0", text(c[13]));
                assertEquals(at, "0", text(c[2]));
                type(c[11], "7"); // the note value changed after the count
                // 7 × 3 = 21 shows that the amount is recomputed from the stored count when the
                // note value changes, not only when the count changes.
                assertEquals(at, "21", text(c[13]));
                custom = 21;
                customNotes = 3;
            }
            // For the Indian row, 2 × 500 = 1000 and 4 × 2000 = 8000. The total is then 1000 +
            // 8000 + 21 = 9021 and the label reads "Notes : 9" (2 + 4 + 3 notes).
            type(c[5], "2");
            type(c[8], "4");
            assertEquals(at, String.valueOf(2 * c[7]), text(c[6]));
            assertEquals(at, String.valueOf(4 * c[10]), text(c[9]));
            assertEquals(at, String.valueOf(2 * c[7] + 4 * c[10] + custom), text(c[2]));
            assertEquals(at, "Notes : " + (6 + customNotes), text(c[3]));

            type(c[5], "");
            assertEquals(at, "", text(c[5])); // a cleared count stays empty
            assertEquals(at, "0", text(c[6]));
            // With row A cleared, the Indian total drops to 8000 + 21 = 8021 and the label to
            // "Notes : 7".
            assertEquals(at, String.valueOf(4 * c[10] + custom), text(c[2]));
            assertEquals(at, "Notes : " + (4 + customNotes), text(c[3]));

            activity.findViewById(c[4]).performClick();
            idle();
            // The k != 0 guard skips the custom amount id of the currency that has no custom row.
            for (int k : new int[]{c[6], c[9], c[13], c[2]}) {
                if (k != 0) assertEquals(at, "0", text(k));
            }
            // Some currencies leave the label as "Notes :" with no count; no other count is right.
            assertTrue(at + ": " + text(c[3]), text(c[3]).matches("Notes : ?0?"));

            // Nothing left over from before the reset
            type(c[8], "1");
            // After reset, one note in row B must give a total equal to its face value (2000 for
            // the Indian row). This shows that reset cleared the stored counts and not just the
            // displayed text.
            assertEquals(at, String.valueOf(c[10]), text(c[2]));
            assertEquals(at, "Notes : 1", text(c[3]));
        }
    }

    @Test
    public void londonResetLeavesDirhamRows() throws Exception {
        // Checks that reset is per currency. Dirham's amount of 3 × 5 = 15 must survive a click on
        // London's reset button.
        start();
        type(R.id.edt_5_dirham, "3");
        activity.findViewById(R.id.btn_reset_london).performClick();
        idle();
        assertEquals("15", text(R.id.txt_5_dirham));
    }

    private void start() throws InterruptedException {
        activity = Robolectric.buildActivity(CashDenominationActivity.class).setup().get();
        // GetDataTask posts its setup from a background thread
        for (int i = 0; i < 500 && activity.mSpinner == null; i++) {
            Thread.sleep(10);
            idle();
        }
        // One more pass runs anything the setup posted after assigning mSpinner.
        idle();
    }

    private static void idle() {
        // idleFor moves the paused main looper clock forward 100 ms, so delayed posts falling due
        // in that span also run, not only those due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * setText notifies text watchers synchronously, so row amounts and totals update before the
     * next assertion without idling.
     */
    private void type(int id, String s) {
        ((TextView) activity.findViewById(id)).setText(s);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
