/*
 * Plain unit tests of WordsToNumberUSA. converter parses English number words into a BigInteger,
 * reverse writes a BigInteger back as words, and a round trip must return the original for values
 * up to just below a googol. DetectLanguage is checked for telling English number phrases from
 * other text.
 */
package com.garrilio.number.wordconvertor.vs;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class WordsToNumberUSATest {

    /**
     * Built with a null argument; these tests call only converter and reverse.
     */
    private final WordsToNumberUSA w = new WordsToNumberUSA(null);

    private void assertWords(String words, String number) {
        // BigInteger equality is exact, so a value off by one anywhere fails.
        assertEquals(words, new BigInteger(number), w.converter(words));
    }

    @Test
    public void teensAndTens() {
        assertWords("thirteen", "13");
        assertWords("twenty-one", "21");
        assertWords("ninety nine", "99");
        assertWords("zero", "0");
    }

    @Test
    public void hundredsInsideScalesAndSkippedScales() {
        assertWords("one thousand two hundred five", "1205");
        assertWords("seven hundred million", "700000000");
        // Hundreds apply inside a scale group: 999 × 1000 = 999000.
        assertWords("nine hundred ninety-nine thousand", "999000");
        // An absent thousands group is skipped: 2 × 10^6 + 3.
        assertWords("two million three", "2000003");
    }

    @Test
    public void andCommasCaseAndStrayWords() {
        assertWords("One Thousand, Two Hundred AND Five", "1205");
        // Non-number words are skipped, so only twenty counts.
        assertWords("about twenty apples", "20");
    }

    @Test
    public void nearGoogol() {
        // duotrigintillion is 10^99, so the result is 9 × 10^99 + 1.
        assertEquals(BigInteger.valueOf(9).multiply(BigInteger.TEN.pow(99)).add(BigInteger.ONE),
                w.converter("nine duotrigintillion one"));
    }

    @Test
    public void reverseWritesWords() {
        assertEquals("zero", w.reverse(BigInteger.ZERO));
        assertEquals("twenty-one", w.reverse(BigInteger.valueOf(21)));
        assertEquals("one thousand two hundred five", w.reverse(BigInteger.valueOf(1205)));
        assertEquals("one million one", w.reverse(BigInteger.valueOf(1000001)));
        assertEquals("three hundred million", w.reverse(BigInteger.valueOf(300000000)));
    }

    @Test
    public void roundTrip() {
        BigInteger googol = BigInteger.TEN.pow(100);
        // googol − 1 (100 nines) is the largest value allowed, and googol / 7 yields many mixed
        // three-digit groups.
        BigInteger[] ns = {
                BigInteger.valueOf(110), BigInteger.valueOf(1000001), BigInteger.valueOf(919019),
                googol.subtract(BigInteger.ONE), googol.divide(BigInteger.valueOf(7))
        };
        for (BigInteger n : ns) {
            assertEquals(n, w.converter(w.reverse(n)));
        }
    }

    @Test
    public void detectLang() {
        DetectLanguage d = new DetectLanguage();
        assertEquals("english", d.detect_lang("one hundred and twenty-one, thousand"));
        assertEquals("english", d.detect_lang("nine duotrigintillion"));
        assertEquals(false, d.detect_lang("vingt et un").equals("english"));
        // converter accepts "twenty apples", yet detect_lang must not call it English.
        assertEquals(false, d.detect_lang("twenty apples").equals("english"));
    }
}
