// Stands in for PowerPreference's PreferenceProvider (not served here): the application Context it captures,
// under the name the code reads.
package com.preference.provider;

import android.content.Context;

/**
 * Stand-in for PowerPreference's PreferenceProvider (not served here): the application Context it
 * captures, under the name the code reads. Nothing sets it on this host.
 */
public class PreferenceProvider {
    public static Context appContext;
}
