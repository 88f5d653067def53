// Stand-in for the Baidu offers wall SDK: the callbacks that report the points balance.
package com.baidu.mobads.appoffers;

public interface PointsUpdateListener {

    void onPointsUpdateFailed(String msg);

    void onPointsUpdateSuccess(int points);
}
