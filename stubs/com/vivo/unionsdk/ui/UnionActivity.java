package com.vivo.unionsdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vivo.sdkplugin.UnionPlugin;

import java.util.Map;

import app.permission.ActivityFactory;
import app.permission.ProxyActivity;

/**
 * Stand-in for the vivo union SDK's host screen, which cannot be had: it opens
 * vivounion://union.vivo.com/openjump links. A j_type the app's ActivityFactory knows gets its
 * proxy screen, driven through this activity's lifecycle; any other j_type is a page of the vivo
 * game plugin, which the plugin stand-in answers.
 */
public class UnionActivity extends Activity {
    private ProxyActivity proxy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        c jump = new c(intent.getData(), (Map) intent.getSerializableExtra("params"), intent.getStringExtra("clientPkg"));
        proxy = ActivityFactory.create(this, jump);
        if (proxy == null) {
            UnionPlugin.getInstance().openPage(this, jump.驶(), jump.始());
            finish();
            return;
        }
        proxy.applyTheme();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (proxy != null) proxy.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (proxy != null) proxy.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (proxy != null) proxy.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (proxy != null) proxy.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (proxy != null) proxy.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (proxy != null) proxy.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (proxy != null) proxy.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        if (proxy == null || !proxy.isReady()) {
            super.onBackPressed();
        }
    }
}
