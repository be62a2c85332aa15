/*
 * Decides whether to put an activity into picture-in-picture mode, using one flag that blocks
 * entry while false, and allows entry only on API 26 (Android O) or newer.
 */
package com.pelnolia.capacitor.plugin.pip;

import android.app.PictureInPictureParams;
import android.os.Build;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

public class PictureInPicture {
    private boolean isPipNeeded = true;

    public String echo(String value) {
        Log.i("Echo", value);
        return value;
    }

    public String enterPipMode(AppCompatActivity activity) {
        Log.i("Echo", "in enterPipMode");
        String result = "failed";
        // The flag is checked first, so when it is off the result is "pip not needed" even on
        // unsupported devices; with the flag on, those devices get "failed".
        if(!this.isPipNeeded) {
            result = "pip not needed";
        } else if (isPipModeSupported()) {
            activity.enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
            result = "success";
        }
        return result;
    }

    public boolean isInPipMode(AppCompatActivity activity) {
        return isPipModeSupported()
                ? activity.isInPictureInPictureMode()
                : false;
    }

    private boolean isPipModeSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public void isPipNeeded (boolean isPipNeeded) {
        this.isPipNeeded = isPipNeeded;
    }
}
