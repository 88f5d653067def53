/*
 * Shows Baidu's CpuAdView feed in the parent_block container, built from the static APPID and
 * BlockId plus a channel number that arrives as a decimal string in the "string_data" extra.
 */
package com.nordevel.baiduad;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.baidu.mobads.CpuAdView;

/**
 * 信息流: shows Baidu's content feed for the channel value in the "string_data" extra.
 */
public class CpuAdActivity extends Activity {

    public static String APPID;
    public static String BlockId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpu);

        // Integer.parseInt throws NumberFormatException if the extra is missing or not an integer,
        // so a starter must always pass one; for example "1002" becomes channel 1002.
        int channel = Integer.parseInt(getIntent().getStringExtra("string_data"));
        ViewGroup parentBlock = (ViewGroup) findViewById(R.id.parent_block);
        parentBlock.addView(new CpuAdView(this, APPID, BlockId, channel));
    }
}
