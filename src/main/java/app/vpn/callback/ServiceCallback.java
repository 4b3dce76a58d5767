package app.vpn.callback;

import c.b.l.m.c_2;
import c.b.l.o.o;

import com.Elvonor.MonsterVpn.Activity.MainActivity;

public class ServiceCallback implements c_2 {
    public final MainActivity.ReconnectHandler owner;

    public ServiceCallback(MainActivity.ReconnectHandler owner)
    {
        this.owner = owner;
    }

    @Override
    public void a(o exception) {
        // The country code is cleared before startVpn(), so the restart runs with an empty code;
        // the error is shown afterwards.
        owner.activity.countryCode = "";
        owner.activity.startVpn();
        owner.activity.showError(exception);
    }

    @Override
    public void a() {
        MainActivity.connectVpn(owner.activity);
    }
}
