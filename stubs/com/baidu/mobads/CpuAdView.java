// Stand-in for the Baidu ads SDK's content feed (CPU) view, with no server: a placeholder that
// names the channel and the ids the feed was asked for.
package com.baidu.mobads;

import android.content.Context;
import android.widget.TextView;

public class CpuAdView extends TextView {

    public CpuAdView(Context context, String appId, String blockId, int channelId) {
        super(context);
        setText("Baidu content feed, channel " + channelId + ", app " + appId + ", block " + blockId);
    }
}
