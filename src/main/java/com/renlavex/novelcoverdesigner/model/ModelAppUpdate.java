/*
 * Carries an update check result: a version code and a URL.
 */
package com.renlavex.novelcoverdesigner.model;

public class ModelAppUpdate {
    public int versionCode;
    public String url;
}
