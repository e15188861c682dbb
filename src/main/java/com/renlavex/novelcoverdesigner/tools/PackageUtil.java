/*
 * Reads the running app's version code from the package manager, returning 0 whenever the lookup
 * throws.
 */
package com.renlavex.novelcoverdesigner.tools;

import android.content.Context;

public class PackageUtil {
    public static int getVerCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        }catch (Exception err){
            return 0;
        }
    }
}
