/*
 * Shows the splash layout and registers a test device with the Facebook ads SDK. It then logs into
 * the VPN backend anonymously and leaves the next step to SplashCallback.
 */
package com.Elvonor.MonsterVpn.Activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.vpn.callback.SplashCallback;
import modules.sdk.auth.api.methods.AuthMethod;

import com.Elvonor.MonsterVpn.MyApplication;
import com.Elvonor.MonsterVpn.R;
import com.facebook.ads.AdSettings;

public class SplashActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        AdSettings.addTestDevice("194ccc26-c06c-4c6b-9e12-d9b59c1993ee");
        try {
            // Called on the UI thread, runOnUiThread runs the lambda at once, so the surrounding
            // catch also covers exceptions from setting up the login.
            runOnUiThread(() -> {
                AuthMethod user = new AuthMethod("anonymous");
                MyApplication.vpnClient.vpnBackend.login(user, new SplashCallback(this));
            });
        } catch (Exception exception) {
            exception.printStackTrace();
            Toast.makeText(this, exception.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
