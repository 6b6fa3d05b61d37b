/*
 * Static helpers that each either construct one Android platform object from the given arguments
 * or assign one public field on a caller-supplied object, with no validation or other logic. Two
 * methods have empty bodies.
 */
package androidx.tracing;

import android.app.job.JobInfo;
import android.media.MediaCodec;
import android.net.Uri;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import dalvik.system.DelegateLastClassLoader;

import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static MediaCodec.CryptoInfo.Pattern createCryptoPattern(int encryptBlocks, int skipBlocks) {
        // The arguments are block counts for a repeating pattern: for example (1, 9) encrypts one
        // block, then leaves nine clear.
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map targetMap) {
        // The raw Map goes straight to the constructor, so its key and value types are not checked
        // here.
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    /**
     * DelegateLastClassLoader searches its own path before the parent loader, so classes in dexPath
     * override same-named parent classes.
     */
    public static DelegateLastClassLoader createDelegateLastClassLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void noOp() {
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        // The mode is written as given, without range checking.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] mimeTypes) {
        // Only the array reference is stored, so later edits to mimeTypes show through editorInfo.
        editorInfo.contentMimeTypes = mimeTypes;
    }

    public static void noOpAlt() {
    }
}
