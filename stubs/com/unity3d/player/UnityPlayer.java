// Stand-in for the Unity engine that hosts these plug-ins: it holds the activity that Unity runs on
// and writes each message that a plug-in sends to a GameObject as one log line under the tag "Unity".
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {

    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Only logs here, while Unity would call the named method on the GameObject.
        Log.i("Unity", gameObject + "." + method + "(" + message + ")");
    }
}
