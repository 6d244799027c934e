/*
 * Holds the grouping step that every number-to-words converter starts from.
 */
package com.garrilio.number.wordconvertor.vs;

import java.util.LinkedList;

/**
 * Helpers shared by the number-to-words converters.
 */
public class ToolBox {

    /**
     * Splits a number into groups of three digits, highest group first. Example: 2001005 gives
     * [2, 1, 5]; 0 gives [0].
     */
    public static LinkedList<Integer> getCentimes(long i) {
        LinkedList<Integer> list = new LinkedList<>();
        // The do-while makes 0 still yield one group.
        do {
            // addFirst keeps the highest group at the head of the list.
            list.addFirst((int) (i % 1000));
            i /= 1000;
        } while (i > 0);
        return list;
    }
}
