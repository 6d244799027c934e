/*
 * Holds a saved word and its number as an immutable pair, both fixed in the constructor.
 */
package com.garrilio.number.wordconvertor.vs;

/**
 * One saved word-to-number pair, as a WordToNumberAdapter row shows it.
 */
public class WNModel {

    private final String word;
    private final String number;

    public WNModel(String word, String number) {
        this.word = word;
        this.number = number;
    }

    public String getWord() {
        return word;
    }

    public String getNumber() {
        return number;
    }
}
