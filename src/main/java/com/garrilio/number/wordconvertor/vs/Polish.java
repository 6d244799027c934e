/*
 * Spells a number group by group. ToolBox.getCentimes gives the three-digit groups,
 * centimesToLetter spells each one, and toWords adds the scale word for the group's index in the
 * form its value calls for.
 */
package com.garrilio.number.wordconvertor.vs;

import java.util.LinkedList;

/**
 * Spells whole numbers in Polish words.
 */
public class Polish {

    private static final String[] unities = {
            "", "jeden", "dwa", "trzy", "cztery", "pięć", "sześć", "siedem", "osiem", "dziewięć",
            "dziesięć", "jedenaście", "dwanaście", "trzynaście", "czternaście", "piętnaście",
            "szesnaście", "siedemnaście", "osiemnaście", "dziewiętnaście"
    };
    private static final String[] dizaines = {
            "", "", "dwadzieścia", "trzydzieści", "czterdzieści", "pięćdziesiąt", "sześćdziesiąt",
            "siedemdziesiąt", "osiemdziesiąt", "dziewięćdziesiąt"
    };
    private static final String[] centaines = {
            "", "sto", "dwieście", "trzysta", "czterysta", "pięćset", "sześćset", "siedemset",
            "osiemset", "dziewięćset"
    };
    // Scale words by form: one, few (2-4 but not 12-14), many.
    private static final String[] milliersUn = {"", "tysiąc", "milion", "miliard", "bilion", "biliard"};
    private static final String[] milliersFew = {"", "tysiące", "miliony", "miliardy", "biliony", "biliardy"};
    private static final String[] milliersMany = {"", "tysięcy", "milionów", "miliardów", "bilionów", "biliardów"};

    /** Expects 1 to 999; joins hundreds, tens and units with single spaces. */
    private static String centimesToLetter(int i) {
        String c = centaines[i / 100];
        i %= 100;
        // trim drops the space left by a units digit of zero, so 30 gives "trzydzieści".
        String rest = i < 20 ? unities[i] : (dizaines[i / 10] + " " + unities[i % 10]).trim();
        return (c + " " + rest).trim();
    }

    /**
     * Example: 1234567 gives "milion dwieście trzydzieści cztery tysiące pięćset sześćdziesiąt
     * siedem". A lone one before a scale is left out ("tysiąc", not "jeden tysiąc").
     */
    public static String toWords(long i) {
        if (i == 0) return "zero";
        LinkedList<Integer> list = ToolBox.getCentimes(i);
        String text = "";
        int index = list.size() - 1;
        for (Integer integer : list) {
            if (integer != 0) {
                // Applies only above the units group; a last group of 1 goes to the else branch
                // and gives "jeden".
                if (integer == 1 && index > 0) {
                    text += milliersUn[index] + " ";
                } else {
                    // u is the group's last digit and t is its tens digit.
                    int u = integer % 10, t = integer % 100 / 10;
                    // Example: 22000 has u=2 and t=2, so it takes "tysiące". 12000 has t=1 and
                    // takes "tysięcy", and 21000 has u=1 and also takes "tysięcy".
                    String scale = (u >= 2 && u <= 4 && t != 1) ? milliersFew[index] : milliersMany[index];
                    // In the units group both tables hold an empty word, and the final trim
                    // removes the extra spaces.
                    text += centimesToLetter(integer) + " " + scale + " ";
                }
            }
            index--;
        }
        return text.trim();
    }
}
