/*
 * Starts a Cordova web app screen: once the base activity has run its own setup, it opens the
 * configured launch page.
 */
package com.lannovo.selfbooster;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class _01SelfImprovementBooster extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // 註解：載入設定中的啟動頁面 launchUrl。
        loadUrl(launchUrl);
    }
}
