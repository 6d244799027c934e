/*
 * Covers the words-to-number screen, which converts both ways: words give a comma-grouped number,
 * and digits or scientific notation give words. convert() clears the output, types the input, taps
 * convert and returns the output. Further tests check the empty-input and googol toasts, and that
 * share, copy and speak act on the last conversion.
 */
package com.garrilio.number.wordconvertor.vs;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WordToNumberActivityTest {

    WordToNumberActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(WordToNumberActivity.class).setup().get();
    }

    private String convert(String input) {
        ((TextView) activity.findViewById(R.id.textViewOutput)).setText("");
        ((EditText) activity.findViewById(R.id.editTextWord)).setText(input);
        activity.findViewById(R.id.rl_convertor).performClick();
        return ((TextView) activity.findViewById(R.id.textViewOutput)).getText().toString();
    }

    @Test
    public void convertsWordsDigitsAndScientificNotation() {
        // Numbers come back grouped by thousands with commas, so 1205 reads 1,205.
        assertEquals("1,205", convert("one thousand two hundred five"));
        assertEquals("700,000,000", convert("Seven Hundred Million"));
        assertEquals("one thousand two hundred five", convert("1205"));
        // 1.5x10^3 is 1500, and 12.34E1 is 123.4, whose fraction is dropped to give one hundred
        // twenty-three.
        assertEquals("one thousand five hundred", convert("1.5x10^3"));
        assertEquals("two hundred thousand", convert("2E5"));
        assertEquals("one hundred twenty-three", convert("12.34E1"));
    }

    @Test
    public void rejectsEmptyInputAndAGoogol() {
        convert("");
        assertEquals("Please enter word!", ShadowToast.getTextOfLatestToast());
        // "1" followed by 100 zeros is exactly 10^100. It is rejected with a toast, and the output
        // stays empty.
        assertEquals("", convert("1" + new String(new char[100]).replace('\0', '0')));
        assertEquals("number must be less than a googol", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sharesCopiesAndSpeaks() {
        // Share and copy use the numeric output 21, while speech reads the word form, which here
        // is the typed input.
        convert("twenty-one");
        activity.findViewById(R.id.rl_share).performClick();
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("21", send.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.rl_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("21", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Registers English so the TTS shadow accepts the language before onInit is fired by hand.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("en"));
        activity.findViewById(R.id.rl_speak).performClick();
        shadowOf(activity.t1).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("twenty-one", shadowOf(activity.t1).getLastSpokenText());
    }
}
