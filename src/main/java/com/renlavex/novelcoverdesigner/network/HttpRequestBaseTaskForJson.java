/*
 * Fetches JSON on a background thread: getUrl plus the stored parameters form the query URL, the
 * whole response is read as a string, and parseJson receives the parsed object. Any exception ends
 * the thread quietly.
 */
package com.renlavex.novelcoverdesigner.network;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.URL;
import java.util.HashMap;

public abstract class HttpRequestBaseTaskForJson<T> {
    protected OnHttpRequestListener<T> mListener;
    private final HashMap<String, String> mUrlParameters = new HashMap<>();

    protected abstract String getUrl();

    public abstract String getStringEntryPostData();

    protected abstract void parseJson(JSONObject jsonObj) throws JSONException;

    public void setListener(OnHttpRequestListener<T> listener) {
        mListener = listener;
    }

    public HashMap<String, String> getUrlParameters() {
        return mUrlParameters;
    }

    public void executeMyExecutor() {
        new Thread(() -> {
            StringBuilder url = new StringBuilder(getUrl() + "?");
            // Each pair ends in an ampersand, so getUrl "h/x" with {a=1} yields "h/x?a=1&"; pair
            // order follows HashMap iteration.
            mUrlParameters.forEach((key, value) -> url.append(key + "=" + value + "&"));
            try (var in = new URL(url.toString()).openStream()) {
                parseJson(new JSONObject(new String(in.readAllBytes())));
            }catch (Exception err){

            }
        }).start();
    }
}
