/*
 * Shows a vertical list of countries behind a loading spinner, then returns the chosen country's
 * code to the calling activity as its result. onCreate builds the list with this activity as both
 * context and selection listener, hides the list, and asks the VPN backend for countries through a
 * callback. showRegionList swaps the spinner for the list. Picking a row ends the activity.
 */
package com.Elvonor.MonsterVpn.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.vpn.callback.CountryListCallback;
import app.ui.region.RegionAdapter;
import modules.sdk.api.models.Country;

import com.Elvonor.MonsterVpn.MyApplication;
import com.Elvonor.MonsterVpn.R;

public class CountryListActivity extends AppCompatActivity  implements RegionAdapter.RegionSelectListener {

    public RecyclerView recyclerView;
    public RegionAdapter adapter;
    public ProgressBar progressBar;

    @Override
    public void onRegionSelected(Country region) {
        // The code is stored under the extra key "country", so the caller must read that same key
        // from the result intent.
        Intent returnIntent = new Intent();
        returnIntent.putExtra("country", region.getCode());
        setResult(RESULT_OK, returnIntent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country_list);
        progressBar = findViewById(R.id.regions_progress);
        recyclerView = findViewById(R.id.regions_recycler_view);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new RegionAdapter(this, this);
        recyclerView.setAdapter(adapter);
        progressBar.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the list's layout space reserved while loading.
        recyclerView.setVisibility(View.INVISIBLE);

        // vpnClient is set in MyApplication.onCreate.
        MyApplication.vpnClient.vpnBackend.getCountries(new CountryListCallback(this));

    }

    /**
     * Static and public so callback code holding the activity can reveal the list. It only changes
     * visibility and does not touch the adapter's contents.
     */
    public static void showRegionList(CountryListActivity activity) {

        activity.progressBar.setVisibility(View.GONE);
        activity.recyclerView.setVisibility(View.VISIBLE);
    }

}
