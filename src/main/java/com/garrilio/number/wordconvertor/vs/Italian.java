/*
 * Spells a non-negative number out in Italian words. numberToLetter gets a list of groups from
 * ToolBox.getCentimes. It walks that list with a scale index that starts at the list size minus
 * one and counts down, naming each non-zero group with centimesToLetter plus a scale word such as
 * "mila" or "milioni". A group equal to 1 takes the singular scale word instead.
 */
package com.garrilio.number.wordconvertor.vs;

import java.util.LinkedList;

public class Italian {

    /**
     * This expects a value from 0 to 999. For example, 341 gives "tre cento" for the hundreds,
     * then 41 ends in 1, so "quaranta" loses its last vowel: "tre cento quarant uno". Zero gives
     * an empty string.
     */
    public static String centimesToLetter(int i) {
        String unities[] = {
                "", "uno", "due", "tre", "quattro", "cinque", "sei", "sette", "otto",
                "nove", "dieci", "undici", "dodici", "tredici", "quattordici",
                "quindici", "sedici", "diciassette", "diciotto", "diciannove"
        };
        String dizaines[] = {
                "", "", "venti", "trenta", "quaranta", "cinquanta", "sessanta", "settanta", "ottanta", "novanta"
        };

        String c = "";
        if (i >= 100) {
            int temp = i / 100;
            if (temp == 1) {
                c += "cento";
            } else {
                c += unities[temp] + " cento";
            }
            i %= 100;
        }

        // The space is added only between a hundreds part and what follows it, so an exact
        // hundred such as 300 gives "tre cento".
        if (!"".equals(c) && i != 0) {
            c += " ";
        }

        if (i < 20) {
            c += unities[i];
        } else {
            int d = i % 10;
            if (d == 0) {
                c += dizaines[i / 10];
            } else if (d == 1) {
                // tens ending in 1 drop their final vowel
                String s = dizaines[i / 10];
                c += s.substring(0, s.length() - 1) + " " + unities[1];
            } else {
                c += dizaines[i / 10] + " " + unities[i % 10];
            }
        }

        return c;
    }

    public static String numberToLetter(long i) {
        // Each array has six entries, so more than six groups would index past the end.
        String[] milliers = {"", "mila", "milioni", "miliardi", "trilloni", "quadrilioni"};
        String[] milliersUn = {"", "mille", "milione", "miliardo", "trillone", "quadrilione"};
        LinkedList<Integer> list = ToolBox.getCentimes(i);
        String text = "";
        int index = list.size() - 1;
        for (Integer integer : list) {
            if (integer != 0) {
                // A lone 1 in the thousands place becomes "mille" with no "un"; for higher scales
                // it becomes "un milione", "un miliardo" and so on. For example, 2000 gives "due
                // mila", while 1000 gives "mille".
                if (integer == 1) {
                    text += ((index == 1) ? "" : "un ") + milliersUn[index] + " ";
                } else {
                    text += centimesToLetter(integer) +
                            " " + milliers[index] + " ";
                }
            }
            index--;
        }
        // Trimming drops the space that each group leaves behind. If every group is 0, the result
        // is an empty string.
        return text.trim();
    }
}
