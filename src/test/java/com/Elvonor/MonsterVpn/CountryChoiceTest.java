/*
 * Covers choosing a server location. The country card opens CountryListActivity for request 1200,
 * and the list shows a placeholder row followed by the backend locations. A pick stores its code
 * under "sname" and returns RESULT_OK, and the main screen applies the result, reconnecting if it
 * was connected. The other tests check the card's logged-out and connecting guards, and that a
 * failed load closes the list as canceled.
 */
package com.Elvonor.MonsterVpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.Elvonor.MonsterVpn.Activity.CountryListActivity;
import com.Elvonor.MonsterVpn.Activity.MainActivity;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.ui.region.RegionAdapter.RegionViewHolder;

public class CountryChoiceTest extends AppTestBase {
    @Test
    public void countryCardListsTheBackendLocationsAndAPickUpdatesTheMainScreen() {
        MainActivity main = launchMain();
        // Takes the welcome request queued on first launch, so the next for-result intent read is
        // the one the card starts.
        nextStarted(main);
        main.countryCard.performClick();
        ShadowActivity.IntentForResult started = nextStarted(main);
        assertEquals(1200, started.requestCode);
        CountryListActivity list = Robolectric.buildActivity(CountryListActivity.class, started.intent).setup().get();
        assertEquals(View.GONE, list.progressBar.getVisibility());
        // Six rows: the unclickable placeholder at position 0 and the locations after it, with
        // Germany expected at position 2.
        assertEquals(6, list.adapter.getItemCount());

        RegionViewHolder placeholder = (RegionViewHolder) list.recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("Unknown Server", placeholder.title.getText().toString());
        assertEquals(R.drawable.unknown_server, resourceOf(placeholder.image.getDrawable()));
        assertFalse(placeholder.card.isClickable());

        RegionViewHolder germany = (RegionViewHolder) list.recyclerView.findViewHolderForAdapterPosition(2);
        assertEquals("Germany", germany.title.getText().toString());
        assertEquals(R.drawable.de, resourceOf(germany.image.getDrawable()));
        germany.itemView.performClick();
        // The pick is stored in lowercase under "sname".
        assertEquals("de", Prefs.getPreferences().getString("sname", null));
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        assertTrue(list.isFinishing());

        // The list's result intent is passed back by hand, because Robolectric does not deliver
        // results between activities.
        main.onActivityResult(1200, Activity.RESULT_OK, shadowOf(list).getResultIntent());
        assertEquals("Germany", main.countryText.getText().toString());
        assertEquals(R.drawable.de, resourceOf(main.countryFlag.getDrawable()));
    }

    @Test
    public void pickingACountryWhileConnectedReconnectsThere() {
        MainActivity main = launchMain();
        main.activationCard.performClick();
        // The extra is uppercase while the reported location is lowercase, so the reconnect is
        // expected to lowercase the code.
        main.onActivityResult(1200, Activity.RESULT_OK, new Intent().putExtra("country", "JP"));
        assertEquals("jp", status().location);
        assertEquals("Connected", main.statusText.getText().toString());
    }

    @Test
    public void countryCardAsksToLogInWhenLoggedOutAndWaitsWhileConnecting() {
        // The screen is built directly rather than through the splash, so no login has taken place
        // and the card should only toast.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        nextStarted(main);
        main.countryCard.performClick();
        assertEquals("Login please", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(main));

        // With canToggle false, as during a connection, the card must do nothing at all, not even
        // show a toast.
        main.canToggle = false;
        int shown = ShadowToast.shownToastCount();
        main.countryCard.performClick();
        assertEquals(shown, ShadowToast.shownToastCount());
    }

    @Test
    public void failedLocationsLoadClosesTheListCanceled() {
        goOffline();
        // The network is dropped before setup, so the location fetch fails while the list is being
        // created.
        CountryListActivity list = Robolectric.buildActivity(CountryListActivity.class).setup().get();
        assertTrue(list.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(list).getResultCode());
    }
}
