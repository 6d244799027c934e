/*
 * Spells a number in three-digit groups from ToolBox.getCentimes, highest first. numberToLetter
 * picks each group's scale word from its last two digits, and asks centimesToLetter for the
 * feminine forms in the thousands group only.
 */
package com.garrilio.number.wordconvertor.vs;

import java.util.LinkedList;

/**
 * Spells whole numbers in Russian words.
 */
public class Russian {

    private static final String[] unities = {
            "", "один", "два", "три", "четыре", "пять", "шесть", "семь", "восемь", "девять",
            "десять", "одиннадцать", "двенадцать", "тринадцать", "четырнадцать", "пятнадцать",
            "шестнадцать", "семнадцать", "восемнадцать", "девятнадцать"
    };
    private static final String[] dizaines = {
            "", "", "двадцать", "тридцать", "сорок", "пятьдесят", "шестьдесят", "семьдесят",
            "восемьдесят", "девяносто"
    };
    private static final String[] centaines = {
            "", "сто", "двести", "триста", "четыреста", "пятьсот", "шестьсот", "семьсот",
            "восемьсот", "девятьсот"
    };
    // Scale words by form: one (1, 21, ...), few (2-4 but not 12-14), many.
    private static final String[] milliersUn = {"", "тысяча", "миллион", "миллиард", "триллион", "квадриллион"};
    private static final String[] milliersFew = {"", "тысячи", "миллиона", "миллиарда", "триллиона", "квадриллиона"};
    private static final String[] milliersMany = {"", "тысяч", "миллионов", "миллиардов", "триллионов", "квадриллионов"};

    /** Expects 1 to 999; feminine gives "одна" and "две" for a last digit of 1 or 2 (thousands). */
    private static String centimesToLetter(int i, boolean feminine) {
        String c = centaines[i / 100];
        i %= 100;
        // Below 20 the whole remainder indexes unities; from 20 up only the last digit does, and
        // the tens come from dizaines.
        String u = unities[i < 20 ? i : i % 10];
        // Teens keep their usual form: 11000 gives "одиннадцать тысяч".
        if (feminine && (i % 10 == 1 || i % 10 == 2) && i / 10 != 1) {
            u = (i % 10 == 1) ? "одна" : "две";
        }
        // trim drops the space left when the last digit is zero, so 20 gives "двадцать".
        String rest = i < 20 ? u : (dizaines[i / 10] + " " + u).trim();
        return (c + " " + rest).trim();
    }

    /**
     * Example: 1234567 gives "один миллион двести тридцать четыре тысячи пятьсот шестьдесят
     * семь". Thousands are feminine: 1000 gives "одна тысяча", 2000 gives "две тысячи".
     */
    public static String numberToLetter(long i) {
        if (i == 0) return "ноль";
        LinkedList<Integer> list = ToolBox.getCentimes(i);
        String text = "";
        int index = list.size() - 1;
        for (Integer integer : list) {
            if (integer != 0) {
                int u = integer % 10, t = integer % 100 / 10;
                // Example: 21000 has u=1 and t=2, so it takes "тысяча" with "двадцать одна". 3000
                // takes "тысячи", and 5000 and 11000 take "тысяч".
                String scale = (t == 1 || u == 0 || u > 4) ? milliersMany[index]
                        : (u == 1) ? milliersUn[index] : milliersFew[index];
                // In the units group the scale tables hold an empty word, so the trailing spaces
                // are trimmed at the end.
                text += centimesToLetter(integer, index == 1) + " " + scale + " ";
            }
            index--;
        }
        return text.trim();
    }
}
