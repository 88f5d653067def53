/*
 * Lays out show_in and hands this activity, the static wallID and the adsRl container to
 * OffersManager.showOffers, so wallID must be set before the activity starts.
 */
package com.nordevel.baiduad;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.baidu.mobads.appoffers.OffersManager;

/**
 * 积分墙: opens Baidu's offers wall for wallID.
 */
public class ShowInActivity extends Activity {

    public static String wallID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_in);
        OffersManager.showOffers(this, wallID, (ViewGroup) findViewById(R.id.adsRl));
    }
}
