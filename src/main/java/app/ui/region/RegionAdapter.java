/*
 * Feeds a RecyclerView with country entries. updateRegions copies the given countries behind a
 * leading entry that has no code. onBindViewHolder turns each code into a localized country name
 * and a flag drawable. Only entries with a code get a RegionClickListener, which reports the pick
 * through the listener given to the constructor.
 */
package app.ui.region;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import modules.sdk.api.models.Country;

import com.Elvonor.MonsterVpn.MyApplication;
import com.Elvonor.MonsterVpn.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.RegionViewHolder> {

        /**
         * Stays null until updateRegions runs, and getItemCount reports 0 for that case.
         */
        public List<Country> regions;
        public RegionSelectListener listener;

        public RegionAdapter(Context context, RegionSelectListener listener) {
                this.listener = listener;
        }

        public void updateRegions(List<Country> regions) {
                // A new list is built each time, so the caller's list is never modified. Real
                // countries start at position 1, because position 0 is taken by the placeholder.
                this.regions = new ArrayList<>();
                // leading entry without a country code, shown as "Unknown Server"
                this.regions.add(new Country(""));
                // A null argument makes addAll throw a NullPointerException.
                this.regions.addAll(regions);
                // notify observers that the data set changed
                notifyDataSetChanged();
        }

        @Override
        public RegionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.region_list_item, parent, false);
                return new RegionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(RegionViewHolder holder, int position) {
                Country reg = regions.get(position);


                // The language is left empty and the code is used as the region, so
                // getDisplayCountry gives the country's name in the device's default language. For
                // example, "DE" yields "Germany" on an English device.
                Locale loc = new Locale("", regions.get(position).getCode());

                if (reg.getCode() != null && !reg.getCode().equals("")) {
                        holder.title.setText(loc.getDisplayCountry());
                        // Flags are looked up by the lowercase code as a drawable name, so "US"
                        // becomes drawable/us. getIdentifier returns 0 when no drawable has that
                        // name.
                        String countryCode = regions.get(position).getCode().toLowerCase(Locale.ROOT);
                        int id = MyApplication.getContext().getResources().getIdentifier("drawable/" + countryCode, "drawable", MyApplication.getContext().getPackageName());
                        holder.image.setImageResource(id);
                        // The stored position is fixed at bind time, while RegionClickListener
                        // also reads the holder's live adapter position.
                        holder.itemView.setOnClickListener(new RegionClickListener(this, holder, position));
                } else {
                        holder.title.setText("Unknown Server");
                        // image for the "Unknown Server" entry
                        holder.image.setImageResource(R.drawable.unknown_server);
                        // Clicks and focus are turned off on all four views of the placeholder
                        // row.
                        holder.title.setClickable(false);
                        holder.image.setClickable(false);
                        holder.card.setClickable(false);
                        holder.signalImage.setClickable(false);
                        holder.title.setFocusable(false);
                        holder.image.setFocusable(false);
                        holder.card.setFocusable(false);
                        holder.signalImage.setFocusable(false);
                }
        }

        @Override
        public int getItemCount() {
                return regions != null ? regions.size() : 0;
        }

        public interface RegionSelectListener {
                void onRegionSelected(Country region);
        }

        /**
         * Caches the row's views once per inflated item, so binding does not repeat findViewById.
         */
        public static class RegionViewHolder extends RecyclerView.ViewHolder {
                public CardView card;
                public TextView title;
                public ImageView image;
                public ImageView signalImage;

                public RegionViewHolder(View itemView) {
                        super(itemView);
                        title = itemView.findViewById(R.id.region_title);
                        image = itemView.findViewById(R.id.region_image);
                        card = itemView.findViewById(R.id.parent);
                        signalImage = itemView.findViewById(R.id.region_signal_image);
                }
        }
}
