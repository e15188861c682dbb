/*
 * Runs the update check against the test classpath root and checks the reported result.
 */
package com.renlavex.novelcoverdesigner.network;

import com.renlavex.novelcoverdesigner.engine.CoverDesignerManager;

import org.junit.Assert;
import org.junit.Test;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class HttpCheckAppUpdateTest {
    @Test
    public void runTask() throws Exception {
        CoverDesignerManager.getInstance().mAppHost = getClass().getResource("/").toString();
        LinkedBlockingQueue<String> got = new LinkedBlockingQueue<>();
        // The callback arrives on another thread, so a blocking queue hands the text back; poll
        // waits up to 9 seconds and returns null if nothing comes, failing the assertion.
        HttpCheckAppUpdate.runTask("", (result, task) -> got.add(result.versionCode + " " + result.url));
        Assert.assertEquals("12 http://a/b.apk", got.poll(9, TimeUnit.SECONDS));
    }
}
