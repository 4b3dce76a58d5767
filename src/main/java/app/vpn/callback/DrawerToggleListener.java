/*
 * Click handler that opens the main activity's navigation drawer from the start edge. That edge is
 * the left side in left-to-right layouts and the right side in right-to-left ones.
 */
package app.vpn.callback;

import android.view.Gravity;
import android.view.View;

import com.Elvonor.MonsterVpn.Activity.MainActivity;

public class DrawerToggleListener implements View.OnClickListener {
    public final MainActivity activity;

    public DrawerToggleListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.openDrawer(Gravity.START);
    }
}
