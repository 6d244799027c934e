/*
 * Holds process-wide static flags that any screen may read or change; they start as true again
 * whenever the process starts.
 */
package com.garrilio.number.wordconvertor.vs;

/**
 * Flags shared by the screens: whether an open-app ad may show on return and whether back shows
 * an interstitial; the store's product id of the remove-ads purchase.
 */
public class EUGeneralHelper {

    public static boolean is_show_open_ad = true;
    public static boolean is_show_interstitial_ad = true;
    public static final String REMOVE_ADS_PRODUCT_ID = "remove_ads";
}
