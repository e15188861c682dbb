/*
 * Asks the app host for update information: runTask sets channel, app id and installed version
 * code as URL parameters and starts the task, and parseJson decodes the reply's "value" field into
 * a ModelAppUpdate for the listener.
 */
package com.renlavex.novelcoverdesigner.network;

import com.google.gson.Gson;
import com.renlavex.novelcoverdesigner.engine.CoverDesignerManager;
import com.renlavex.novelcoverdesigner.model.ModelAppUpdate;
import com.renlavex.novelcoverdesigner.tools.PackageUtil;
import com.renlavex.novelcoverdesigner.tools.StaticUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpCheckAppUpdate extends HttpRequestBaseTaskForJson<ModelAppUpdate> {
    @Override
    protected String getUrl() {
        return CoverDesignerManager.getInstance().mAppHost+"/appconfig/checkupdate.php";
    }

    @Override
    public String getStringEntryPostData() {
        // No request body; the server gets only the URL parameters set in runTask.
        return null;
    }

    @Override
    protected void parseJson(JSONObject jsonObj) throws JSONException {
        if(mListener!=null) {
            try {
                Gson gson = new Gson();
                // The "value" field holds JSON as a string, so Gson decodes that text a second
                // time.
                ModelAppUpdate modelAppUpdate = gson.fromJson(jsonObj.getString("value"), ModelAppUpdate.class);
                mListener.responseSuccess(modelAppUpdate, this);
            }catch (Exception err){

            }
        }
    }

    public static void runTask(String pageName, final OnHttpRequestListener<ModelAppUpdate> listener){
        HttpCheckAppUpdate task = new  HttpCheckAppUpdate();
        task.setListener(listener);
        task.getUrlParameters().put("channel", CoverDesignerManager.getInstance().mChannelId);
        task.getUrlParameters().put("app", "com.renlavex.novelcoverdesignet");
        // The version code is turned into its decimal text, e.g. 12 becomes "12".
        task.getUrlParameters().put("versionCode", ""+PackageUtil.getVerCode(StaticUtils.mApplicationContext));
        task.executeMyExecutor();
    }
}
