// Stand-in for the consent service's consent information (not served here): reset() forgets the
// stored consent choice.
package com.google.android.ump;

import android.content.Context;

/**
 * Concrete here; in the SDK, ConsentInformation is an interface.
 */
public class ConsentInformation {

    private final Context context;

    ConsentInformation(Context context) {
        this.context = context;
    }

    public void reset() {
        context.getSharedPreferences("ump_consent", Context.MODE_PRIVATE).edit().clear().apply();
    }
}
