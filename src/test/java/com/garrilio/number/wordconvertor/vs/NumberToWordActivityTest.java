/*
 * Drives the number-to-words screen, where a spinner selects one of fourteen languages. convert()
 * selects the language, clears the output, types the number, taps convert and returns the trimmed,
 * NFC-normalized output. Spinner positions must line up with the expected words in
 * convertsInEachLanguage. The tests also check the choice saved in shared preferences, validation
 * toasts, and the share, copy and speak actions, which act on the last output.
 */
package com.garrilio.number.wordconvertor.vs;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.text.Normalizer;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NumberToWordActivityTest {

    NumberToWordActivity activity;
    Spinner spinner;

    @Before
    public void start() {
        // Rebuilt before every test, so each test starts from a freshly created screen.
        activity = Robolectric.buildActivity(NumberToWordActivity.class).setup().get();
        spinner = activity.findViewById(R.id.spinner_time_span);
    }

    private String convert(int choice, String number) {
        spinner.setSelection(choice);
        // The selection listener runs from the looper, so idling applies the language choice
        // before converting.
        shadowOf(Looper.getMainLooper()).idle();
        ((TextView) activity.findViewById(R.id.textViewOutput)).setText("");
        ((EditText) activity.findViewById(R.id.editTextNumber)).setText(number);
        // Clicking converts synchronously, so the output is read straight after with no idle.
        activity.findViewById(R.id.rl_convertor).performClick();
        String words = ((TextView) activity.findViewById(R.id.textViewOutput)).getText().toString().trim();
        // Normalizing lets composed and decomposed accented characters compare equal to the
        // literals in the test.
        return Normalizer.normalize(words, Normalizer.Form.NFC);
    }

    @Test
    public void spinnerListsFourteenLanguagesWithFlagsAndStoresTheChoice() {
        assertEquals(14, spinner.getAdapter().getCount());
        // Inflates the row for the last position and checks that its flag ImageView has a
        // drawable.
        ImageView flag = spinner.getAdapter().getView(13, null, spinner).findViewById(R.id.imageView);
        assertNotNull(flag.getDrawable());
        spinner.setSelection(4);
        shadowOf(Looper.getMainLooper()).idle();
        // The choice is stored as an int under userChoiceSpinner in PREFS_NAME; the -1 default
        // shows that nothing was saved.
        assertEquals(4, activity.getSharedPreferences("PREFS_NAME", Context.MODE_PRIVATE).getInt("userChoiceSpinner", -1));
    }

    @Test
    public void convertsInEachLanguage() {
        // Index i holds the expected words for spinner position i, all for 1234567. Position 0
        // uses lakh grouping, and position 1 uses international grouping.
        String[] words = {
                "Twelve Lakh Thirty Four Thousand Five Hundred Sixty Seven Rupees",
                "One Million Two Hundred Thirty Four Thousand Five Hundred Sixty Seven",
                "un milione due cento trenta quattro mila cinque cento sessanta sette",
                "milion dwieście trzydzieści cztery tysiące pięćset sześćdziesiąt siedem",
                "один миллион двести тридцать четыре тысячи пятьсот шестьдесят семь",
                "un millón doscientos treinta y cuatro mil quinientos sesenta y siete",
                "un million deux cent trente-quatre mille cinq cent soixante-sept",
                "बारह लाख चौंतीस हज़ार पाँच सौ सड़सठ",
                "பன்னிரண்டு லட்சம் முப்பது நான்கு ஆயிரம் ஐநூறு அறுபது ஏழு",
                "పన్నెండు లక్ష ముప్పై నాలుగు వెయ్యి ఐదు వందలు అరవై ఏడు",
                "一百二十三萬四千五百六十七",
                "مليون ومائتان وأربعة وثلاثون ألف وخمسة مائة وسبعة وستون",
                "百二十三万四千五百六十七",
                "um milhão duzentos e trinta e quatro mil quinhentos e sessenta e sete"};
        for (int choice = 0; choice < words.length; choice++) {
            assertEquals("choice " + choice, words[choice], convert(choice, "1234567"));
        }
        assertEquals("One Million One", convert(1, "1000001"));
        assertEquals("తొమ్మిది వందలు తొంభై రెండు", convert(9, "992"));
    }

    @Test
    public void emptyAndDecimalInputToast() {
        // Empty input only toasts, and the spinner position has no effect on this check.
        convert(0, "");
        assertEquals("Please enter number!", ShadowToast.getTextOfLatestToast());
        // Choices 2 to 6 reject decimals with a toast. Blank and negative input leave the output
        // that convert() just cleared empty.
        for (int choice = 2; choice <= 6; choice++) {
            ShadowToast.reset();
            assertEquals("", convert(choice, "12.5"));
            assertEquals("Please enter valid value", ShadowToast.getTextOfLatestToast());
            assertEquals("", convert(choice, " "));
            assertEquals("", convert(choice, "-5"));
        }
        // Saving after a failed conversion is refused because there is no word to store.
        activity.findViewById(R.id.rl_save).performClick();
        assertEquals("Please fill your details...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sharesCopiesAndSpeaksTheWords() {
        String word = convert(5, "500");
        assertEquals("quinientos", word);

        activity.findViewById(R.id.rl_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // Shared text pairs the typed number with the words, separated by a newline.
        assertEquals("Number : 500\nWord : quinientos", send.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.rl_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("quinientos", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());

        // Registers Spanish so the TTS shadow accepts the language. Speech starts only in onInit,
        // which the test fires through the listener the shadow captured.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("es"));
        activity.findViewById(R.id.rl_speak).performClick();
        shadowOf(activity.t1).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("quinientos", shadowOf(activity.t1).getLastSpokenText());
        assertEquals("es", shadowOf(activity.t1).getCurrentLanguage().getLanguage());
    }

    @Test
    public void backArrowLeavesTheScreen() {
        activity.findViewById(R.id.img_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
