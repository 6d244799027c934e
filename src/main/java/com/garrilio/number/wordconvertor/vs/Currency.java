/*
 * Turns a decimal amount string into rupee and paise wording. convertToIndianCurrency splits off
 * the whole and decimal parts, and words spells each one with the Indian grouping, recursing
 * through Crore, Lakh, Thousand and Hundred. join keeps single spaces when a lower part is zero.
 */
package com.garrilio.number.wordconvertor.vs;

/**
 * Spells an amount in English words with the Indian numbering system (Thousand, Lakh, Crore).
 */
public class Currency {

    private static final String[] ones = {
            "", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten",
            "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen",
            "Eighteen", "Nineteen"
    };
    private static final String[] tens = {
            "", "", "Twenty", "Thirty", "Forty", "Fifty", "Sixty", "Seventy", "Eighty", "Ninety"
    };

    /**
     * Example: "1234567.5" gives "Twelve Lakh Thirty Four Thousand Five Hundred Sixty Seven
     * Rupees and Fifty Paise". Only the first two decimal digits are read, as paise; a whole part
     * of 0 is left out when there are paise. Input that is not a number throws
     * NumberFormatException.
     */
    public static String convertToIndianCurrency(String num) {
        String[] parts = num.split("\\.");
        long rupees = Long.parseLong(parts[0]);
        int paise = 0;
        if (parts.length > 1 && !parts[1].isEmpty()) {
            // ".5" means fifty paise, so the decimals are padded to two digits
            paise = Integer.parseInt((parts[1] + "0").substring(0, 2));
        }
        String text = "";
        // The whole part is spelled when it is non-zero or when there are no paise, so "0" gives
        // "Zero Rupees" and "0.05" gives only "Five Paise".
        if (rupees != 0 || paise == 0) {
            text = (rupees == 0 ? "Zero" : words(rupees)) + (rupees == 1 ? " Rupee" : " Rupees");
        }
        if (paise != 0) {
            text += (text.isEmpty() ? "" : " and ") + words(paise) + (paise == 1 ? " Paisa" : " Paise");
        }
        return text;
    }

    /** Words for n > 0; 0 gives an empty string. Above 99 Crore the Crore count is spelled again. */
    private static String words(long n) {
        if (n < 20) return ones[(int) n];
        if (n < 100) return join(tens[(int) n / 10], ones[(int) n % 10]);
        if (n < 1000) return join(ones[(int) n / 100] + " Hundred", words(n % 100));
        // Example: 34567 joins words(34) + " Thousand" with words(567), giving "Thirty Four
        // Thousand Five Hundred Sixty Seven".
        if (n < 100000) return join(words(n / 1000) + " Thousand", words(n % 1000));
        if (n < 10000000) return join(words(n / 100000) + " Lakh", words(n % 100000));
        return join(words(n / 10000000) + " Crore", words(n % 10000000));
    }

    private static String join(String a, String b) {
        // Drops the space when the lower part is empty, so 2000 gives "Two Thousand" and 40 gives
        // "Forty".
        return b.isEmpty() ? a : a + " " + b;
    }
}
