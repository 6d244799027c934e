/*
 * Checks a text word by word against the English word tables held in WordsToNumberUSA, and stops
 * at the first word it does not know.
 */
package com.garrilio.number.wordconvertor.vs;

/**
 * Tells whether a text is written in English number words.
 */
public class DetectLanguage {

    /**
     * Expects lowercased text. Gives "english" when every word (hyphens and commas split words) is
     * a unit, teen, ten, "hundred", a scale name or "and"; otherwise "unknown".
     */
    public String detect_lang(String text) {
        for (String w : text.replace("-", " ").replace(",", " ").trim().split("\\s+")) {
            if (w.equals("and") || w.equals("hundred")
                    || WordsToNumberUSA.index_of(WordsToNumberUSA.units, w) >= 0
                    || WordsToNumberUSA.index_of(WordsToNumberUSA.tens, w) >= 2
                    || WordsToNumberUSA.index_of(WordsToNumberUSA.scales, w) >= 1) {
                continue;
            }
            return "unknown";
        }
        return "english";
    }
}
