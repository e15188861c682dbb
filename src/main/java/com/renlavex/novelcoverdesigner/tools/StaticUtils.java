/*
 * Holds one static Context that any code may set and read.
 */
package com.renlavex.novelcoverdesigner.tools;

import android.content.Context;

public class StaticUtils {
    public static Context mApplicationContext;
}
