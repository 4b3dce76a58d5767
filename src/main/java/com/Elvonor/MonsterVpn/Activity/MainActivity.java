/*
 * Runs the main VPN screen. A tap on the activation card goes through toggleVpn, which reads the
 * current state and calls either startVpn or stopVpn. The activity listens for VPN events only
 * between onStart and onStop. Each state change or error reruns observeVpnState, which redraws the
 * status text, the pulse, the background and the country label. Picking a country through
 * onActivityResult replaces countryCode, which the next startVpn reads as the virtual location.
 * Ads are set up in onCreate only when ConnectionState.enabled is already true.
 */
package com.Elvonor.MonsterVpn.Activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import app.vpn.callback.DrawerToggleListener;
import app.vpn.callback.MainActivityCallback;
import app.vpn.callback.VpnConnectCallback;
import app.vpn.callback.ServiceCallback;
import app.ads.ActivityUtils;
import app.ads.AdInstances;
import app.ads.AdLogListener;
import app.ads.AdState;
import app.ads.InterstitialLoader;
import app.state.ConnectionState;
import modules.sdk.unified.VpnManager;
import modules.sdk.unified.VpnSessionManager;
import modules.sdk.unified.VpnStatus;
import modules.sdk.unified.config.server.ServerConfig;
import modules.sdk.unified.config.server.ServerConfigHolder;
import modules.sdk.core.callbacks.VpnCallback;
import modules.sdk.core.callbacks.VpnDisconnectCallback;
import modules.sdk.core.callbacks.VpnEventListener;
import modules.sdk.core.exceptions.NoInternetException;
import modules.sdk.core.exceptions.VpnException;
import modules.sdk.core.exceptions.VpnPermissionCanceledException;
import modules.sdk.core.exceptions.VpnPermissionRevokedException;
import modules.sdk.core.state.VpnState;
import modules.sdk.core.transport.VpnServerException;
import modules.ui.VpnFragment;
import modules.google.mobile.ads.core.AdRequest;
import modules.google.mobile.ads.core.InterstitialAdMob;

import com.Elvonor.MonsterVpn.MyApplication;
import com.Elvonor.MonsterVpn.R;
import com.anchorfree.sdk.SessionConfig;
import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.anchorfree.sdk.exceptions.PartnerApiException;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public class MainActivity extends AppCompatActivity
        implements VpnEventListener, BillingProcessor.IBillingHandler, NavigationView.OnNavigationItemSelectedListener {
    public static final String TAG = MainActivity.class.getSimpleName();
    public RelativeLayout activationLayout;
    public BillingProcessor billingManager;
    /**
     * Lower-case region code. It is used both as the session's virtual location and as the name of
     * the flag drawable. onStart sets it from the saved preference, and a country-list result
     * replaces it.
     */
    public String countryCode;
    /**
     * Display name of countryCode in the device's default locale, shown on the country card.
     */
    public String countryName;
    public DrawerLayout drawerLayout;
    public PulsatorLayout pulsator;
    public TextView statusText;
    public CardView countryCard;
    public ImageView countryFlag;
    public TextView countryText;
    public CardView activationCard;
    public ImageView menuButton;
    public FrameLayout fragmentContainer;
    /**
     * observeVpnState clears this while permissions, credentials or the VPN connection are being
     * set up. It sets it again on CONNECTED, PAUSED or IDLE. toggleVpn ignores taps while it is
     * false.
     */
    public boolean canToggle = true;
    public VpnFragment vpnFragment = new VpnFragment("VPN");

    /**
     * Logs the throwable, then picks a toast message from the most specific matching type. For
     * example, a VpnServerException with code 191 gives "Client traffic exceeded", and one with
     * code 200 gives "Error in VPN transport". Any throwable outside the three handled families is
     * only logged.
     */
    public void showError(Throwable throwable) {
        String message;
        Log.w(TAG, throwable);
        if (throwable instanceof NoInternetException) {
            message = "Check internet connection";
        } else if (throwable instanceof VpnException) {
            if (throwable instanceof VpnPermissionRevokedException) {
                message = "User revoked vpn permissions";
            } else if (throwable instanceof VpnPermissionCanceledException) {
                message = "User canceled to grant vpn permissions";
            } else if (throwable instanceof VpnServerException) {
                int code = ((VpnServerException) throwable).code;
                if (code == 181) {
                    message = "Connection with vpn server was lost";
                } else if (code == 191) {
                    message = "Client traffic exceeded";
                } else {
                    message = "Error in VPN transport";
                }
            } else {
                message = "Error in VPN Service";
            }
        } else if (throwable instanceof PartnerApiException) {
            // getContent must not be null here, because a switch on a null String throws
            // NullPointerException. The default label is listed first but is still taken only when
            // no case matches.
            switch (((PartnerApiException) throwable).getContent()) {
                default:
                    message = "Other error. Check PartnerApiException constants";
                    break;
                case "TRAFFIC_EXCEED":
                    message = "Server unavailable";
                    break;
                case "NOT_AUTHORIZED":
                    message = "User unauthorized";
                    break;
            }
        } else {
            // Unrecognised throwables leave without a toast.
            return;
        }
        showToast(message);
    }

    @Override
    public void onPurchaseHistoryRestored() {
        BillingProcessor.isIabServiceAvailable(this);
        // Any one of the three subscription IDs is enough. When none is active the flag is left as
        // it was rather than cleared.
        if (billingManager.isSubscribed("remove_ads_one_month") ||
                billingManager.isSubscribed("remove_ads_six_month") ||
                billingManager.isSubscribed("remove_ads_one_year")) {
            ConnectionState.enabled = true;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        fragmentContainer = findViewById(R.id.fragment_container_view);
        countryCard = findViewById(R.id.cv_country_selected);
        countryFlag = findViewById(R.id.ib_country_flag);
        countryText = findViewById(R.id.txt_country);
        statusText = findViewById(R.id.txt_status);
        activationLayout = findViewById(R.id.rl_activation);
        activationCard = findViewById(R.id.cv_activation);
        pulsator = findViewById(R.id.pulsator);
        menuButton = findViewById(R.id.ib_dower);
        // The card never calls startVpn or stopVpn directly, so the canToggle guard in toggleVpn
        // always applies.
        activationCard.setOnClickListener((View view) -> toggleVpn());
        countryCard.setOnClickListener((View view) -> {
            // The login-state request is handed to MainActivityCallback, which receives this
            // activity.
            MyApplication.vpnClient.vpnBackend.requestState(new MainActivityCallback(this));
        });

        fragmentContainer.setOnClickListener((View view) -> vpnFragment.handleClick());

        menuButton.setOnClickListener(new DrawerToggleListener(this));
        // The integer resource ad_type chooses the ad pair. The value 2 selects the Facebook
        // interstitial and banner, and any other value selects the AdMob interstitial and banner.
        if (ConnectionState.enabled) {
            if (getResources().getInteger(R.integer.ad_type) == 2) {
                // The ad objects are kept in the static AdInstances, so onDestroy can reach and
                // destroy them.
                AdInstances.interstitialAd = new InterstitialAd(this, getString(R.string.fan_interstitial_id));
                InterstitialAd interstitialAd = AdInstances.interstitialAd;
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new AdLogListener()).build());
                AdInstances.bannerAd = new AdView(this, getString(R.string.fan_banner_id), AdSize.BANNER_HEIGHT_50);
                LinearLayout linearLayout = findViewById(R.id.banner_container);
                linearLayout.setVisibility(View.VISIBLE);
                linearLayout.addView(AdInstances.bannerAd);
                AdInstances.bannerAd.loadAd();
            } else {
                AdState.adManager = new InterstitialAdMob(this);
                AdState.adManager.setAdUnitId(getString(R.string.admob_interstitial_id));
                AdState.adManager.loadAd(new AdRequest.AdRequestBuilder().build());
                AdState.adManager.setAdListener(new InterstitialLoader());
                com.google.android.gms.ads.AdView bannerView = findViewById(R.id.adView);
                bannerView.setVisibility(View.VISIBLE);
                bannerView.loadAd(new AdRequest.AdRequestBuilder().build());
            }
        }

        drawerLayout = findViewById(R.id.drawer_layout);
        // No toolbar and no string resources are passed, so the toggle only listens to the drawer.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, null, 0, 0);
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        // Aligns the arrow with the drawer's current state.
        actionBarDrawerToggle.syncState();
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
        // The flag is written before WelcomeActivity starts, so the welcome screen appears on the
        // first launch only. Its result comes back with request code 1400.
        if (Prefs.getPreferences().getBoolean("isFirstTime", true)) {
            SharedPreferences.Editor editor = Prefs.getPreferences().edit();
            editor.putBoolean("isFirstTime", false);
            editor.apply();
            startActivityForResult(new Intent(this, WelcomeActivity.class), 1400);
        }
        showVpnFragment();
    }

    @Override
    public void onDestroy() {
        // Only the ad_type 2 objects are destroyed here. The null checks cover a start in which
        // onCreate skipped ad setup because ConnectionState.enabled was false.
        if (getResources().getInteger(R.integer.ad_type) == 2) {
            InterstitialAd interstitialAd = AdInstances.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.destroy();
            }

            AdView bannerAd = AdInstances.bannerAd;
            if (bannerAd != null) {
                bannerAd.destroy();
            }
        }

        // The billing service is unbound only when it is bound.
        if (billingManager != null) billingManager.release();

        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        // With no saved country the code defaults to "ca". Locale upper-cases the region, so
        // getCountry gives "CA", which is lowered back to "ca". getDisplayCountry gives "Canada"
        // under an English default locale.
        String storedCountry = Prefs.getPreferences().getString("sname", "ca");
        Locale locale = new Locale("", storedCountry);
        countryName = locale.getDisplayCountry();
        countryCode = locale.getCountry().toLowerCase(Locale.ROOT);
        // This registration pairs with unregisterListener in onStop.
        VpnManager.registerListener(this);
        String userCode = Prefs.getPreferences().getString("pw1", "");
        // Unless the stored pw1 preference equals this fixed string, a toast is shown and the
        // activity finishes. finish does not end onStart, so the billing processor below is still
        // created.
        if (!userCode.equals("854df6289er6787sdf58sdr5wer6897sr587asdf858")) {
            Toast.makeText(this, "Please contact developer in what's app: +10000000000", 0).show();
            finish();
        }
        // Billing callbacks come back to this activity through IBillingHandler.
        billingManager = BillingProcessor.newBillingProcessor(this, "", this);
        billingManager.initialize();
    }

    public void showVpnFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setReorderingAllowed(true);
        // replace removes any fragment already in the container, so repeated calls still leave a
        // single VpnFragment there.
        transaction.replace(R.id.fragment_container_view, this.vpnFragment, null);
        transaction.commit();
    }

    /**
     * Asks the backend whether the user is logged in before anything else. Only on true does it
     * build a session with three transports, hydra set as the transport, the current countryCode
     * as the virtual location, and a server config from ServerConfigHolder. It then starts the
     * session with VpnConnectCallback.
     */
    public final void startVpn() {
        MyApplication.vpnClient.vpnBackend.requestState(new ConnectHandler() {
            @Override
            public void onSuccess(Boolean loggedIn) {
                if (loggedIn) {
                    List<String> transports = new ArrayList<>();
                    transports.add("hydra");
                    transports.add("openvpn_tcp");
                    transports.add("openvpn_udp");
                    List<String> bypassDomains = new LinkedList<>();
                    bypassDomains.add("*wtfismyip.com");
                    VpnSessionManager sessionManager = MyApplication.vpnClient.sessionManager;
                    SessionConfig.Builder builder = new SessionConfig.Builder();
                    builder.reason = "m_ui";
                    // The builder's default transports are cleared first, so only these three
                    // remain.
                    builder.transports.clear();
                    builder.transports.addAll(transports);
                    builder.transport = "hydra";
                    // countryCode is read when the login check answers, so a country picked just
                    // before the tap applies to this session.
                    builder.virtualLocation = countryCode;
                    ServerConfigHolder holder = ServerConfigHolder.create();
                    builder.withServerConfig(new ServerConfig(holder.host, holder.credentials, bypassDomains));
                    // VpnConnectCallback receives the ConnectHandler, and its activity field leads
                    // back to this activity.
                    sessionManager.start(builder.build(), new VpnConnectCallback(this));
                } else {
                    Toast.makeText(MainActivity.this, "Restart Monster VPN", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(VpnException exception) {
                showError(exception);
            }
        });
    }

    public final void stopVpn() {
        // Stops the session with the same "m_ui" reason used when starting it.
        MyApplication.vpnClient.sessionManager.stop("m_ui", new VpnDisconnectCallback() {
            @Override
            public void onComplete() {
                Toast.makeText(MainActivity.this, "VPN Disconnect", Toast.LENGTH_SHORT).show();
                // The interstitial is shown only after the disconnect completes, not when it
                // fails.
                ActivityUtils.instance.showInterstitial(MainActivity.this);
            }

            @Override
            public void onFailure(VpnException exception) {
                showError(exception);
            }
        });
    }

    /**
     * Sends independent asynchronous queries. The first reads the state for the status controls,
     * the second asks for the login state and ignores the answer, and the third reads the state
     * again for the country label. It is called on every VPN event and after a country pick.
     */
    public final void observeVpnState() {
        VpnManager.observeState(new VpnCallback<VpnState>() {
            @Override
            public void onSuccess(VpnState state) {
                // The checking and connecting states each show their own text and leave canToggle
                // false; only CONNECTING_VPN starts the pulse. Any other state not listed returns
                // without touching canToggle.
                switch (state) {
                    default:
                        return;
                    case CONNECTED:
                        pulsator.stop();
                        statusText.setText("Connected");
                        activationLayout.setBackground(getDrawable(R.drawable.activation_bg));
                        break;
                    case CONNECTING_PERMISSIONS:
                        statusText.setText("Checking VPN");
                        // Only this state makes the layout unclickable. Of the branches in this
                        // method, only onFailure makes it clickable again.
                        activationLayout.setClickable(false);
                        activationLayout.setBackground(getDrawable(R.drawable.activation_bg));
                        canToggle = false;
                        return;
                    case CONNECTING_CREDENTIALS:
                        statusText.setText("Checking Credentials");
                        canToggle = false;
                        return;
                    case CONNECTING_VPN:
                        statusText.setText("Connecting VPN");
                        canToggle = false;
                        pulsator.start();
                        return;
                    case PAUSED:
                        statusText.setText("Paused");
                        activationLayout.setBackground(getDrawable(R.drawable.activation_bg));
                        break;
                    case IDLE:
                        pulsator.stop();
                        statusText.setText("Not Connected");
                        activationLayout.setBackground(getDrawable(R.drawable.activation_disable_bg));
                        break;
                }
                canToggle = true;
            }

            @Override
            public void onFailure(VpnException exception) {
                // canToggle is not changed here, so a failure during connecting keeps taps blocked
                // until a later CONNECTED, PAUSED or IDLE event.
                pulsator.stop();
                activationLayout.setClickable(true);
                statusText.setText("VPN can't connect, please try again..");
                activationLayout.setBackground(getDrawable(R.drawable.activation_disable_bg));
            }
        });

        MyApplication.vpnClient.vpnBackend.requestState(new VpnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean loggedIn) {
            }

            @Override
            public void onFailure(VpnException exception) {
            }
        });

        VpnManager.observeState(new VpnCallback<VpnState>() {
            @Override
            public void onFailure(VpnException exception) {
                countryText.setText("Select a country");
                countryFlag.setImageDrawable(getDrawable(R.drawable.unknown_server));
            }

            @Override
            public void onSuccess(VpnState state) {
                // When connected, the status is fetched first, but success and failure both show
                // the same label. Each outcome posts the update with runOnUiThread.
                if (state == VpnState.CONNECTED) {
                    VpnManager.fetchStatus(new VpnCallback<VpnStatus>() {
                        @Override
                        public void onSuccess(VpnStatus status) {
                            runOnUiThread(() -> {
                                countryText.setText(countryName == null ? "UNKNOWN" : countryName);
                                // getIdentifier looks up a drawable named after the code, such as
                                // "ca", and returns 0 when no drawable has that name.
                                countryFlag.setImageResource(getResources().getIdentifier("drawable/" + countryCode, "drawable", getPackageName()));
                            });
                        }

                        @Override
                        public void onFailure(VpnException exception) {
                            runOnUiThread(() -> {
                                countryText.setText(countryName == null ? "UNKNOWN" : countryName);
                                countryFlag.setImageResource(getResources().getIdentifier("drawable/" + countryCode, "drawable", getPackageName()));
                            });
                        }
                    });
                } else {
                    runOnUiThread(() -> {
                        countryText.setText(countryName == null ? "UNKNOWN" : countryName);
                        countryFlag.setImageResource(getResources().getIdentifier("drawable/" + countryCode, "drawable", getPackageName()));
                    });

                }
            }

        });

    }

    /**
     * Does the same as a tap on the fragment container.
     */
    public void Click(View view) {
        vpnFragment.handleClick();
    }

    @Override
    public void onBillingError(int errorCode, Throwable error) {
        Toast.makeText(this, "Billing Error", Toast.LENGTH_SHORT).show();
    }

    /**
     * The screen is refreshed before the error toast, so the controls reflect the state after the
     * failure.
     */
    @Override
    public void onVpnError(VpnException exception) {
        observeVpnState();
        showError(exception);
    }

    @Override
    public void onVpnStateChanged(VpnState state) {
        observeVpnState();
    }

    public final void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {
        Toast.makeText(this, "Subscribed Successfully", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the screen or chooser for the chosen item. The drawer then closes and the event is
     * consumed for any item. Only the country list's request code 1200 gets its own branch in
     * onActivityResult.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.nav_upgrade) {
            Intent intent = new Intent(this, CountryListActivity.class);
            startActivityForResult(intent, 1200);
        } else if (itemId == R.id.nav_helpus) {
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@app.example"});
            intent.putExtra(Intent.EXTRA_SUBJECT, "Improve Comments");
            intent.putExtra(Intent.EXTRA_TEXT, "message body");
            // The message starts non-null, so an exception other than ActivityNotFoundException
            // still shows the generic toast. It is cleared only when startActivity returns
            // normally.
            String errorMessage = "Unexpected Error!!!";

            try {
                startActivity(Intent.createChooser(intent, "send mail"));
                errorMessage = null;
            } catch (ActivityNotFoundException e) {
                errorMessage = "No mail app found!!!";
            } catch (Exception e) {
            }
            if (errorMessage != null) {
                Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
            }
        } else if (itemId == R.id.nav_rate) {
            Intent intent = new Intent(this, RatingActivity.class);
            startActivityForResult(intent, 1300);
        } else if (itemId == R.id.nav_share) {
            try {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "share app");
                intent.putExtra(Intent.EXTRA_TEXT, "I'm using this Free VPN App, it's provide all servers free https://play.google.com/store/apps/details?id=androidx.multidex");
                startActivity(Intent.createChooser(intent, "choose one"));
            } catch (Exception e) {
            }
        } else if (itemId == R.id.nav_policy) {
            Uri uri = Uri.parse(getResources().getString(R.string.privacy_policy_link));
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        drawerLayout.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public void onBillingInitialized() {
    }

    /**
     * Routes results by request code. 1100 with RESULT_OK skips straight to subscribe. 1200
     * updates the country and returns. Any other code is offered to the billing processor. 1400
     * with RESULT_OK then reaches subscribe only if the billing processor claimed it. Every other
     * case returns early.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1100) {
            // -1 is the value of RESULT_OK.
            if (resultCode != -1) {
                return;
            }
        } else {
            if (requestCode == 1200) {
                if (resultCode == RESULT_OK) {
                    // On RESULT_OK, data must be non-null and carry a "country" extra; otherwise
                    // toLowerCase throws NullPointerException.
                    String countryCodeAbbr = data.getStringExtra("country");
                    countryCodeAbbr = countryCodeAbbr.toLowerCase(Locale.ROOT);
                    Locale local = new Locale("", countryCodeAbbr);
                    // For example, "US" becomes "us", the label shows "United States" under an
                    // English locale, and the flag is looked up as drawable "us".
                    countryText.setText(local.getDisplayCountry());
                    countryFlag.setImageResource(getResources().getIdentifier("drawable/" + countryCodeAbbr, "drawable", getPackageName()));
                    countryName = local.getDisplayCountry();
                    countryCode = countryCodeAbbr;
                    observeVpnState();
                    // A new country matters only when a session is live. Then the session is
                    // stopped through ServiceCallback, which receives this handler and, through
                    // it, this activity.
                    VpnManager.observeState(new ReconnectHandler() {
                        @Override
                        public void onSuccess(VpnState state) {
                            if (state == VpnState.CONNECTED) {
                                showToast("Reconnecting to VPN with ");
                                statusText.setText("Reconnecting to VPN");
                                MyApplication.vpnClient.sessionManager.stop("m_ui", new ServiceCallback(this));
                            }
                        }

                        @Override
                        public void onFailure(VpnException exception) {
                            showError(exception);
                        }
                    });
                }
                return;
            }
            // Results the billing processor does not claim are passed to the superclass again, and
            // handling ends.
            if (!billingManager.handleActivityResult(requestCode, resultCode, data)) {
                super.onActivityResult(requestCode, resultCode, data);
                return;
            }
            if (requestCode != 1400 || resultCode != -1) {
                return;
            }
        }
        // Both paths that reach this point need non-null data, and its "subscription" extra names
        // the product passed to subscribe.
        String subscription = data.getStringExtra("subscription");
        billingManager.subscribe(this, subscription);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Once unregistered, the refresh triggered by onVpnStateChanged and onVpnError stops until
        // the next onStart.
        VpnManager.unregisterListener(this);
    }

    /**
     * Does nothing while canToggle is false; otherwise any state other than CONNECTED leads to
     * startVpn.
     */
    public final void toggleVpn() {
        if (!canToggle) return;
        // The choice is based on the state returned by this query, not on any cached value.
        VpnManager.observeState(new VpnCallback<VpnState>() {
            @Override
            public void onSuccess(VpnState state) {
                if (state == VpnState.CONNECTED) {
                    stopVpn();
                } else {
                    startVpn();
                }
            }

            @Override
            public void onFailure(VpnException exception) {
                Toast.makeText(MainActivity.this, "VPN Check failed", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * startVpn's login check; VpnConnectCallback reads its activity.
     */
    public abstract class ConnectHandler implements VpnCallback<Boolean> {
        /**
         * Captures the outer activity, so callbacks that are given only the handler can still
         * reach the screen.
         */
        public final MainActivity activity = MainActivity.this;
    }

    /**
     * The reconnect after a new country; ServiceCallback reads its activity.
     */
    public abstract class ReconnectHandler implements VpnCallback<VpnState> {
        /**
         * Captures the outer activity, so callbacks that are given only the handler can still
         * reach the screen.
         */
        public final MainActivity activity = MainActivity.this;
    }
}
