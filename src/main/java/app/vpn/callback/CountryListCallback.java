package app.vpn.callback;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import c.b.f.c.i.a_2;
import c.b.l.m.b_2;
import c.b.l.o.o;

import com.Elvonor.MonsterVpn.Activity.CountryListActivity;

/**
 * Result handler for the country picker's region request. Success fills the adapter; failure shows
 * the list again, returns RESULT_CANCELED with an empty intent and closes the picker.
 */
public class CountryListCallback implements b_2<a_2> {
    public final CountryListActivity activity;

    public CountryListCallback(CountryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(a_2 response) {
        CountryListActivity.showRegionList(activity);
        activity.adapter.updateRegions(response.a());
    }

    @Override
    public void a(o exception) {
        activity.progressBar.setVisibility(View.GONE);
        activity.recyclerView.setVisibility(View.VISIBLE);
        Intent returnIntent = new Intent();
        activity.setResult(Activity.RESULT_CANCELED, returnIntent);
        activity.finish();
    }
}
