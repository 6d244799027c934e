/*
 * Walks the save, list and delete flow for both converters with one helper. Saving before
 * converting is refused, and the list screen starts empty. Each converted pair is then saved, and
 * the list shows the pairs in save order, with the input in the number or word column depending on
 * direction. Clicking the first row opens the delete screen with its fields filled, and deleting
 * it leaves only the second row. Screens are chained by reading the intent each one started and
 * building the next activity from it, so saved records must outlive the activity instances.
 */
package com.garrilio.number.wordconvertor.vs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SavedRecordsTest {

    @Test
    public void numberToWordRecordsSaveListAndDelete() {
        // Typed numbers go in the number column, and their words in the word column.
        walk(NumberToWordActivity.class, R.id.editTextNumber, true, DisplayNumberToWordActivity.class,
                "25", "300");
    }

    @Test
    public void wordToNumberRecordsSaveListAndDelete() {
        // Typed words go in the word column, and their numbers in the number column.
        walk(WordToNumberActivity.class, R.id.editTextWord, false, DisplayWordToNumberActivity.class,
                "twenty five", "three hundred");
    }

    /**
     * Saves the two inputs with their results, checks the list columns, opens the first row for
     * delete, checks its fields and deletes it. typesNumber: the input is the number column.
     */
    private void walk(Class<? extends Activity> screen, int inputId, boolean typesNumber,
                      Class<? extends Activity> list, String... inputs) {
        Activity main = Robolectric.buildActivity(screen).setup().get();
        TextView input = main.findViewById(inputId);
        TextView output = main.findViewById(R.id.textViewOutput);

        input.setText(inputs[0]);
        tap(main, R.id.rl_save); // typed but not converted
        assertEquals("Please fill your details...", ShadowToast.getTextOfLatestToast());

        tap(main, R.id.rl_viewrecord);
        Activity shown = next(main, list);
        // With no saved records, the list screen shows its empty view.
        assertEquals(View.VISIBLE, shown.findViewById(R.id.empty).getVisibility());

        String[] outputs = new String[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            input.setText(inputs[i]);
            tap(main, R.id.rl_convertor);
            outputs[i] = output.getText().toString();
            // The converter must produce output, or the save below would be refused.
            assertFalse(inputs[i], outputs[i].isEmpty());
            tap(main, R.id.rl_save);
            assertEquals("Record inserted successfully!", ShadowToast.getTextOfLatestToast());
        }

        tap(main, R.id.rl_viewrecord);
        shown = next(main, list);
        ListView rows = rowsOf(shown, inputs, outputs, typesNumber, 0);
        assertEquals(View.GONE, shown.findViewById(R.id.empty).getVisibility());

        // The list keeps save order, so row 0 is inputs[0]. Clicking it opens that record's delete
        // screen.
        rows.performItemClick(rows.getChildAt(0), 0, rows.getAdapter().getItemId(0));
        Activity delete = next(shown, typesNumber ? DeleteNWActivity.class : DeleteWNActivity.class);
        // The delete screen always puts the number in edt_number and the word in edt_word,
        // whichever way the pair was converted.
        assertEquals(typesNumber ? inputs[0] : outputs[0], text(delete, R.id.edt_number));
        assertEquals(typesNumber ? outputs[0] : inputs[0], text(delete, R.id.edt_word));

        tap(delete, R.id.btn_delete);
        // After the delete, the reopened list must hold only inputs[1], now at child 0.
        rowsOf(next(delete, list), inputs, outputs, typesNumber, 1);
    }

    /** Checks that the list shows rows from..end of the saved pairs, number and word in place. */
    private static ListView rowsOf(Activity shown, String[] inputs, String[] outputs,
                                   boolean typesNumber, int from) {
        ListView rows = shown.findViewById(R.id.list_view);
        // populateItems lays out every adapter row, so getChildCount and getChildAt cover all
        // records.
        shadowOf(rows).populateItems();
        assertEquals(inputs.length - from, rows.getChildCount());
        for (int i = from; i < inputs.length; i++) {
            View row = rows.getChildAt(i - from);
            assertEquals(typesNumber ? inputs[i] : outputs[i], text(row, R.id.number));
            assertEquals(typesNumber ? outputs[i] : inputs[i], text(row, R.id.word));
        }
        return rows;
    }

    private static Activity next(Activity from, Class<? extends Activity> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The activity is built from the started intent so its extras reach it, and idling then
        // runs its posted work.
        Activity started = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return started;
    }

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private static String text(Object in, int id) {
        // Accepts an activity or a list row, so the same lookup serves screens and rows.
        View v = in instanceof Activity ? ((Activity) in).findViewById(id) : ((View) in).findViewById(id);
        return ((TextView) v).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
