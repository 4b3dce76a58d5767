/*
 * Handles the result of fetching the available countries for CountryListActivity. On success it
 * shows the region list and fills the adapter. On failure it restores the list views and closes
 * the activity with a cancelled result.
 */
package app.vpn.callback;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import modules.sdk.api.response.AvailableCountries;
import modules.sdk.core.callbacks.Callback;
import modules.sdk.core.exceptions.SdkException;

import com.Elvonor.MonsterVpn.Activity.CountryListActivity;

public class CountryListCallback implements Callback<AvailableCountries> {
    public final CountryListActivity activity;

    public CountryListCallback(CountryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(AvailableCountries response) {
        // The list is made visible before the data arrives; updateRegions then triggers the
        // redraw.
        CountryListActivity.showRegionList(activity);
        activity.adapter.updateRegions(response.getCountries());
    }

    @Override
    public void failure(SdkException exception) {
        activity.progressBar.setVisibility(View.GONE);
        activity.recyclerView.setVisibility(View.VISIBLE);
        // RESULT_CANCELED with an empty intent tells the activity that started this one for a
        // result that no region came back.
        Intent returnIntent = new Intent();
        activity.setResult(Activity.RESULT_CANCELED, returnIntent);
        activity.finish();
    }
}
