package com.Elvonor.MonsterVpn.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.Elvonor.MonsterVpn.R;
import com.pixplicity.easyprefs.library.Prefs;

/**
 * Asks for a rating. Rating stores "isRate", which stops VpnConnectCallback's prompts, and opens
 * the app's store page. Back only closes the screen.
 */
public class RatingActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rating);
    }

    public void rate(View view) {
        Prefs.putBoolean("isRate", true);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        finish();
    }
}
