/*
 * Calls each static helper of Trace$$ExternalSyntheticApiModelOutline0 once under Robolectric.
 * Each helper either builds a platform object or sets a field on one, and the test reads the
 * result back through the public platform API to check it holds the values passed in.
 */
package androidx.tracing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.job.JobInfo;
import android.graphics.Region;
import android.media.MediaCodec;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {

    @Test
    public void eachWrapperBuildsOrSetsItsPlatformValue() {
        Uri uri = Uri.parse("content://media/external");
        // The returned trigger must keep both the uri and the descendants flag.
        JobInfo.TriggerContentUri trigger = Trace$$ExternalSyntheticApiModelOutline0.createTriggerContentUri(uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(uri, trigger.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());

        // Using two different numbers means swapped encrypt and skip arguments would fail.
        MediaCodec.CryptoInfo.Pattern pattern = Trace$$ExternalSyntheticApiModelOutline0.createCryptoPattern(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());

        View target = new View(RuntimeEnvironment.getApplication());
        Region region = new Region(0, 0, 10, 10);
        Map<Region, View> targets = new HashMap<>();
        targets.put(region, target);
        // With a single region in the map, it must come back at index 0.
        assertEquals(region, Trace$$ExternalSyntheticApiModelOutline0.createTouchDelegateInfo(targets).getRegionAt(0));

        ClassLoader parent = getClass().getClassLoader();
        // Only the parent is checked: it must be the loader passed in.
        assertSame(parent, Trace$$ExternalSyntheticApiModelOutline0.createDelegateLastClassLoader("", parent).getParent());

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Trace$$ExternalSyntheticApiModelOutline0.setLayoutInDisplayCutoutMode(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        // The helper changes the passed params in place, so the field is read straight from them.
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);

        EditorInfo editorInfo = new EditorInfo();
        Trace$$ExternalSyntheticApiModelOutline0.setContentMimeTypes(editorInfo, new String[]{"image/png"});
        // The array's contents are compared, so a copy with the same type passes as well.
        assertArrayEquals(new String[]{"image/png"}, editorInfo.contentMimeTypes);
    }
}
