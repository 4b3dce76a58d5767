package app.vpn.callback;

import android.content.Intent;
import android.widget.Toast;

import app.state.ConnectionState;
import c.b.f.c.i.e_2;
import c.b.l.m.b_2;
import c.b.l.o.o;

import com.Elvonor.MonsterVpn.Activity.MainActivity;
import com.Elvonor.MonsterVpn.Activity.SplashActivity;

public class SplashCallback implements b_2<e_2> {
    public final SplashActivity activity;

    public SplashCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(e_2 response) {
        // Reset to 0 on success, so a later failure gets its one retry again.
        ConnectionState.connectionStatus = 0;
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }

    @Override
    public void a(o exception) {
        // retry once by restarting the splash screen, then report the error
        if (ConnectionState.connectionStatus == 0) {
            // The counter is static, so it survives the restarted activity; a second failure shows
            // the message instead of restarting again.
            ConnectionState.connectionStatus+=1;
            activity.startActivity(new Intent(activity, SplashActivity.class));
            activity.finish();
        } else {
            Toast.makeText(activity, exception.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
