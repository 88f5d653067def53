// Stand-in for the Baidu offers wall SDK, with no server: the wall is a placeholder offer that earns
// points when clicked, and the points balance and the wall id are kept on the device
// (SharedPreferences). The balance is reported as failed while no wall id has been given.
package com.baidu.mobads.appoffers;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class OffersManager {

    public static final int POINTS_PER_OFFER = 10;
    private static final String PREFS = "baidu_offers_wall";
    private static final String WALL_ID = "wall_id";
    private static final String POINTS = "points";

    public static void showOffers(final Context context, String wallId, ViewGroup container) {
        prefs(context).edit().putString(WALL_ID, wallId).apply();
        Button offer = new Button(context);
        offer.setText("Offer " + wallId + ": +" + POINTS_PER_OFFER + " points");
        offer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences prefs = prefs(context);
                // Points are added on a click alone here, not on a completed offer as in the SDK.
                prefs.edit().putInt(POINTS, prefs.getInt(POINTS, 0) + POINTS_PER_OFFER).apply();
            }
        });
        container.addView(offer);
    }

    public static void setPointsUpdateListener(Context context, final PointsUpdateListener listener) {
        final SharedPreferences prefs = prefs(context);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(prefs.getString(WALL_ID, null))) {
                    listener.onPointsUpdateFailed("no offers wall id");
                } else {
                    listener.onPointsUpdateSuccess(prefs.getInt(POINTS, 0));
                }
            }
        });
    }

    public static void subPoints(Context context, int points) {
        SharedPreferences prefs = prefs(context);
        prefs.edit().putInt(POINTS, prefs.getInt(POINTS, 0) - points).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
