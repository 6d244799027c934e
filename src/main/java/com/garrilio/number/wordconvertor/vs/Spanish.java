/*
 * Spells a number in three-digit groups from ToolBox.getCentimes, read in pairs. An odd group
 * index adds "mil", and the even index below it adds the singular or plural scale word. high
 * carries the mil group's value down, so the scale word is still written when the lower group is
 * zero. centimesToLetter spells each group and shortens a final "uno" before mil or a scale word.
 */
package com.garrilio.number.wordconvertor.vs;

import java.util.LinkedList;

/**
 * Spells whole numbers in Spanish words, long scale (millón, mil millones, billón).
 */
public class Spanish {

    private static final String[] unities = {
            "", "uno", "dos", "tres", "cuatro", "cinco", "seis", "siete", "ocho", "nueve", "diez",
            "once", "doce", "trece", "catorce", "quince", "dieciséis", "diecisiete", "dieciocho",
            "diecinueve", "veinte", "veintiuno", "veintidós", "veintitrés", "veinticuatro",
            "veinticinco", "veintiséis", "veintisiete", "veintiocho", "veintinueve"
    };
    private static final String[] dizaines = {
            "", "", "", "treinta", "cuarenta", "cincuenta", "sesenta", "setenta", "ochenta", "noventa"
    };
    private static final String[] centaines = {
            "", "ciento", "doscientos", "trescientos", "cuatrocientos", "quinientos", "seiscientos",
            "setecientos", "ochocientos", "novecientos"
    };
    // Scale words at the even group indexes 2 and 4; odd indexes take "mil".
    private static final String[] milliersUn = {"", "", "millón", "", "billón"};
    private static final String[] milliers = {"", "", "millones", "", "billones"};

    /**
     * Expects 1 to 999. Before a scale word (apocope) a final "uno" becomes "un" and
     * "veintiuno" becomes "veintiún". Example: 121 gives "ciento veintiuno".
     */
    private static String centimesToLetter(int i, boolean apocope) {
        // Exactly 100 is "cien"; 101 to 199 use "ciento".
        if (i == 100) return "cien";
        String c = centaines[i / 100];
        i %= 100;
        // 16 to 29 are single words in unities, so "y" joins the parts only from 31 up: 31 gives
        // "treinta y uno".
        String rest = i < 30 ? unities[i] : dizaines[i / 10] + (i % 10 == 0 ? "" : " y " + unities[i % 10]);
        if (apocope && rest.endsWith("uno")) {
            rest = rest.equals("veintiuno") ? "veintiún" : rest.substring(0, rest.length() - 1);
        }
        return (c + " " + rest).trim();
    }

    /**
     * Each "mil" group shares the scale word of the group below it, so 10^9 gives "mil millones"
     * and 1001000000 gives "mil un millones". Example: 1234567 gives "un millón doscientos
     * treinta y cuatro mil quinientos sesenta y siete".
     */
    public static String toWords(long i) {
        if (i == 0) return "cero";
        LinkedList<Integer> list = ToolBox.getCentimes(i);
        String text = "";
        int index = list.size() - 1;
        int high = 0;
        for (Integer integer : list) {
            if (index % 2 == 1) {
                // A lone 1 gives bare "mil", while 21 gives "veintiún mil" through apocope.
                if (integer == 1) {
                    text += "mil ";
                } else if (integer != 0) {
                    text += centimesToLetter(integer, true) + " mil ";
                }
                high = integer;
            } else {
                if (integer != 0) {
                    // The units group (index 0) keeps "uno", so 1001 gives "mil uno".
                    text += centimesToLetter(integer, index > 0) + " ";
                }
                if (index > 0 && (integer != 0 || high != 0)) {
                    // Singular only when the whole count is 1: 10^6 gives "millón" and 2*10^6
                    // gives "dos millones".
                    text += ((high == 0 && integer == 1) ? milliersUn[index] : milliers[index]) + " ";
                }
                high = 0;
            }
            index--;
        }
        return text.trim();
    }
}
