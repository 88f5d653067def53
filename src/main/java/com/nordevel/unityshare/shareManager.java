/*
 * A transparent Android activity that shares an image and text from Unity and reports the outcome
 * back to the Unity object "MapCreator". setData must fill the static fields before the activity
 * starts. onCreate then opens the system activity picker. When that picker returns under request
 * code 300, the chosen target is reported and launched under code 500. The result of that launch
 * is reported in turn, and the activity finishes.
 */
package com.nordevel.unityshare;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class shareManager extends Activity {
   /**
    * Static state handed from setData to onCreate; if imagePath is still null when onCreate runs,
    * new File throws.
    */
   public static String title;
   public static String imagePath;
   public static String url;
   public static String content;
   public static int request;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // Fully transparent window; only the share picker is visible
      WindowManager.LayoutParams params = this.getWindow().getAttributes();
      params.alpha = 0.0f;
      this.getWindow().setAttributes(params);

      Uri imageUri = Uri.fromFile(new File(imagePath));
      Intent share = new Intent();
      share.setAction(Intent.ACTION_SEND);
      share.putExtra(Intent.EXTRA_STREAM, imageUri);
      share.setType("image/*");
      // Java string concatenation turns a null part into the word null; content "Hi" and url "u"
      // give "Hi\nu".
      String shareText = content + "\n" + url;
      share.putExtra(Intent.EXTRA_TEXT, shareText);
      // The text goes with the image as its caption; it is shared alone only without an image.
      if (imagePath.isEmpty()) {
         share.setType("text/plain");
      }
      Intent.createChooser(share, title);
      List<Intent> targetShareIntents = new ArrayList<Intent>();
      List<ResolveInfo> resInfoList = UnityPlayer.currentActivity.getPackageManager().queryIntentActivities(share, 0);
      // If no app matches, no picker starts and this activity finishes.
      if (!resInfoList.isEmpty()) {
         // Builds one text/plain send intent per matching package, passed to the picker as extra
         // initial entries.
         for (ResolveInfo resInfo : resInfoList) {
            Intent targetedShare = new Intent(android.content.Intent.ACTION_SEND);
            targetedShare.setType("text/plain");
            targetedShare.setPackage(resInfo.activityInfo.packageName);
            targetShareIntents.add(targetedShare);
         }
         Intent intent = new Intent();
         // The picker returns the selected intent without launching it, so onActivityResult can
         // report it first.
         intent.setAction("android.intent.action.PICK_ACTIVITY");
         intent.putExtra(Intent.EXTRA_TITLE, title);
         intent.putExtra(Intent.EXTRA_INTENT, share);
         intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetShareIntents.toArray(new Intent[0]));
         shareManager.this.startActivityForResult(intent, request);
      } else {
         this.finish();
      }
   }

   /**
    * Must run before the activity starts, since onCreate reads these fields straight away.
    */
   public static void setData(String atitle, String aimagePath, String aurl, String acontent, int arequest) {
      title = atitle;
      imagePath = aimagePath;
      url = aurl;
      content = acontent;
      request = arequest;
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      // The chosen app's own result intent may name no component.
      if (data != null && data.getComponent() != null) {
         String activityName = data.getComponent().flattenToShortString();
         String packageName = data.getPackage();
         String msg = "package:" + packageName + "app:" + activityName;

      }
      // The pick is handled only if the request code given to setData was 300.
      if (requestCode == 300) {
         if (data != null) {
            // The picker returned the chosen target; report it and launch it
            String activityName = data.getComponent().flattenToShortString();
            // Sends, for example, "appName_com.example/.SendActivity".
            UnityPlayer.UnitySendMessage("MapCreator", "receiverShare", "appName_" + activityName);
            // Uses code 500 so that the share app's result reaches the branch below.
            this.startActivityForResult(data, 500);
         } else {
            this.finish();
         }
      }
      if (requestCode == 500) {
         // Reports "500_-1" for RESULT_OK or "500_0" for a cancelled share.
         UnityPlayer.UnitySendMessage("MapCreator", "receiverShare", requestCode + "_" + resultCode);

         this.finish();
      }
   }
}
