/*
 * Handles a tap on a country row. It passes the country at the holder's current adapter position
 * to the adapter's listener. It then stores the country code of the bound position under both
 * "sname" and "simage".
 */
package app.ui.region;

import android.view.View;

import com.pixplicity.easyprefs.library.Prefs;

public class RegionClickListener implements View.OnClickListener {
        public final RegionAdapter.RegionViewHolder holder;
        public final int position;
        public final RegionAdapter adapter;

        public RegionClickListener(RegionAdapter adapter, RegionAdapter.RegionViewHolder holder, int position) {
                this.adapter = adapter;
                this.holder = holder;
                this.position = position;
        }

        @Override
        public void onClick(View v) {
                adapter.listener.onRegionSelected(adapter.regions.get(holder.getAdapterPosition()));
                // Both keys receive the same value, which is the country code.
                Prefs.putString("sname",adapter.regions.get(position).getCode());
                Prefs.putString("simage",adapter.regions.get(position).getCode());
        }
}
