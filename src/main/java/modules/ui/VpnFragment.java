package modules.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.Elvonor.MonsterVpn.Activity.MainActivity;
import com.Elvonor.MonsterVpn.R;

/**
 * The VPN panel in MainActivity's fragment container. Its view shows the title and calls
 * MainActivity.Click, which comes back to handleClick.
 */
public class VpnFragment extends Fragment {
    public final String title;

    /**
     * Used by the fragment manager when it recreates the fragment.
     */
    public VpnFragment() {
        this("VPN");
    }

    public VpnFragment(String title) {
        this.title = title;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = (TextView) inflater.inflate(R.layout.fragment_vpn, container, false);
        view.setText(title);
        return view;
    }

    /**
     * Connects or disconnects, as the activation card does.
     */
    public void handleClick() {
        ((MainActivity) requireActivity()).toggleVpn();
    }
}
