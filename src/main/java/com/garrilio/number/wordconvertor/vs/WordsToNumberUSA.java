/*
 * Converts in both directions using word tables that DetectLanguage also reads. converter scans
 * the words left to right, building a group below a thousand and adding it to a BigInteger total
 * at each scale word. reverse takes base-1000 groups off the low end and spells each one with
 * hundreds_to_words.
 */
package com.garrilio.number.wordconvertor.vs;

import android.content.Context;

import java.math.BigInteger;

/**
 * Reads English (US, short scale) number words into a BigInteger and writes a BigInteger back in
 * words, up to duotrigintillion (10^99).
 */
public class WordsToNumberUSA {

    static final String units[] = {
            "zero", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine",
            "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen",
            "seventeen", "eighteen", "nineteen"
    };
    static final String tens[] = {
            "", "", "twenty", "thirty", "forty", "fifty", "sixty", "seventy", "eighty", "ninety"
    };
    // scales[i] stands for 10^(3*i)
    static final String scales[] = {
            "", "thousand", "million", "billion", "trillion", "quadrillion", "quintillion",
            "sextillion", "septillion", "octillion", "nonillion", "decillion", "undecillion",
            "duodecillion", "tredecillion", "quattuordecillion", "quindecillion", "sexdecillion",
            "septendecillion", "octodecillion", "novemdecillion", "vigintillion", "unvigintillion",
            "duovigintillion", "trevigintillion", "quattuorvigintillion", "quinvigintillion",
            "sexvigintillion", "septenvigintillion", "octovigintillion", "novemvigintillion",
            "trigintillion", "untrigintillion", "duotrigintillion"
    };

    Context context;

    public WordsToNumberUSA(Context context) {
        this.context = context;
    }

    /**
     * Example: "Two Million, three hundred and five" gives 2000305. Hyphens and commas split words;
     * "and" and any word that is not a number word are skipped.
     */
    public BigInteger converter(String words) {
        BigInteger total = BigInteger.ZERO;
        // the group below 1000 read since the last scale word
        int current = 0;
        // Lowercasing first makes the matching case-insensitive, unlike DetectLanguage, which
        // expects lowercase text.
        for (String w : words.toLowerCase().replace("-", " ").replace(",", " ").trim().split("\\s+")) {
            int v = index_of(units, w);
            if (v >= 0) {
                current += v;
                continue;
            }
            v = index_of(tens, w);
            // tens[0] and tens[1] are blank, so only indexes from 2 count as tens.
            if (v >= 2) {
                current += v * 10;
                continue;
            }
            if (w.equals("hundred")) {
                // Multiplies the whole group so far: "two hundred" gives 2 * 100 = 200, and a
                // following "five" makes 205.
                current *= 100;
                continue;
            }
            // Words that match no table, such as "and", fall through every check and change
            // nothing.
            v = index_of(scales, w);
            if (v >= 1) {
                // a scale closes the group: "seven hundred million" adds 700 * 10^6
                total = total.add(BigInteger.valueOf(current).multiply(BigInteger.TEN.pow(3 * v)));
                current = 0;
            }
        }
        // The last group has no scale word after it and is added as it stands. Trace for "two
        // million, three hundred and five": total becomes 2000000 at "million", current ends at
        // 305, and the result is 2000305.
        return total.add(BigInteger.valueOf(current));
    }

    /**
     * Expects 0 to 10^100 - 1. Groups of zero are left out: 1000001 gives "one million one".
     */
    public String reverse(BigInteger n) {
        if (n.signum() == 0) {
            return units[0];
        }
        String s = "";
        BigInteger thousand = BigInteger.valueOf(1000);
        // i counts groups from the low end, so scales[i] names the group just taken off.
        for (int i = 0; n.signum() > 0; i++) {
            BigInteger[] qr = n.divideAndRemainder(thousand);
            int group = qr[1].intValue();
            if (group > 0) {
                String g = hundreds_to_words(group);
                if (i > 0) {
                    g += " " + scales[i];
                }
                // Each new group goes in front, because it is higher than the text already built.
                s = s.isEmpty() ? g : g + " " + s;
            }
            n = qr[0];
        }
        return s;
    }

    // 1 to 999, e.g. 321 gives "three hundred twenty-one"
    private static String hundreds_to_words(int i) {
        String c = "";
        if (i >= 100) {
            // Example: 321 gives "three hundred", and the remaining 21 is spelled after a space.
            c = units[i / 100] + " hundred";
            i %= 100;
            if (i == 0) {
                return c;
            }
            c += " ";
        }
        if (i < 20) {
            return c + units[i];
        }
        c += tens[i / 10];
        if (i % 10 != 0) {
            // Tens and units are hyphenated, as in "twenty-one".
            c += "-" + units[i % 10];
        }
        return c;
    }

    /**
     * Gives the first index whose word equals w, or -1 if none does; the comparison is
     * case-sensitive.
     */
    static int index_of(String[] words, String w) {
        for (int i = 0; i < words.length; i++) {
            if (words[i].equals(w)) {
                return i;
            }
        }
        return -1;
    }
}
