/*
 * Spells a number by splitting it into three-digit groups with ToolBox.getCentimes, spelling each
 * group with centimesToLetter and adding its scale word. toWords walks the groups from highest to
 * lowest, with index as the power of a thousand, and handles a group equal to one itself.
 */
package com.garrilio.number.wordconvertor.vs;

import java.util.LinkedList;

/**
 * Spells whole numbers in French words, traditional spelling (hyphens only below one hundred).
 */
public class French {

    private static final String[] unities = {
            "", "un", "deux", "trois", "quatre", "cinq", "six", "sept", "huit", "neuf", "dix",
            "onze", "douze", "treize", "quatorze", "quinze", "seize", "dix-sept", "dix-huit", "dix-neuf"
    };
    // 70 and 90 are built on soixante and quatre-vingt plus 10 to 19.
    private static final String[] dizaines = {
            "", "", "vingt", "trente", "quarante", "cinquante", "soixante", "soixante",
            "quatre-vingt", "quatre-vingt"
    };
    private static final String[] milliers = {"", "mille", "millions", "milliards", "billions", "billiards"};
    private static final String[] milliersUn = {"", "mille", "un million", "un milliard", "un billion", "un billiard"};

    /**
     * Expects 1 to 999. plural gives "cents" and "quatre-vingts" when nothing follows inside the
     * group; it is off before "mille". Example: 271 gives "deux cent soixante et onze".
     */
    private static String centimesToLetter(int i, boolean plural) {
        int h = i / 100;
        i %= 100;
        // Example: 200 with plural gives "deux cents"; 100 gives "cent" alone.
        String c = (h == 0) ? "" : (h == 1) ? "cent" : unities[h] + " cent" + (i == 0 && plural ? "s" : "");
        String rest;
        if (i < 20) {
            rest = unities[i];
        } else {
            // For 70 to 79 and 90 to 99 the units digit is raised by 10: 75 gives t=7 and r=15, so
            // "soixante-quinze".
            int t = i / 10, r = i % 10 + ((t == 7 || t == 9) ? 10 : 0);
            if (r == 0) {
                rest = dizaines[t] + (t == 8 && plural ? "s" : "");
            } else if ((r == 1 || r == 11) && t < 8) {
                rest = dizaines[t] + " et " + unities[r];
            } else {
                rest = dizaines[t] + "-" + unities[r];
            }
        }
        return (c + " " + rest).trim();
    }

    /**
     * Example: 1234567 gives "un million deux cent trente-quatre mille cinq cent soixante-sept".
     * A lone one gives "mille" at the thousands and "un million" and so on above.
     */
    public static String toWords(long i) {
        if (i == 0) return "zéro";
        LinkedList<Integer> list = ToolBox.getCentimes(i);
        String text = "";
        int index = list.size() - 1;
        for (Integer integer : list) {
            if (integer != 0) {
                if (integer == 1) {
                    // Example: 1001 gives "mille" for the first group, then "un" for the last.
                    text += (index == 0 ? "un" : milliersUn[index]) + " ";
                } else {
                    // Index 1 is the thousands group, where plural is off: 200000 gives "deux cent
                    // mille".
                    text += centimesToLetter(integer, index != 1) + " " + milliers[index] + " ";
                }
            }
            index--;
        }
        return text.trim();
    }
}
