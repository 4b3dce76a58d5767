package com.Elvonor.MonsterVpn.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.Elvonor.MonsterVpn.R;

/**
 * First-launch screen. Each plan button carries its subscription id as its tag; the chosen id goes
 * back to MainActivity as the "subscription" extra with RESULT_OK. Back cancels.
 */
public class WelcomeActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }

    public void choosePlan(View view) {
        setResult(RESULT_OK, new Intent().putExtra("subscription", (String) view.getTag()));
        finish();
    }
}
