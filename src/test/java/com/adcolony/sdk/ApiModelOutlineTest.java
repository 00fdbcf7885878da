/*
 * Robolectric tests that call the statically imported m helpers with fixed arguments and read each
 * resulting Android platform object back through its getters. Each test builds its own inputs. The
 * only state they share is the static view debug flag, which the attribute test sets and leaves
 * set for the rest of the process.
 */
package com.adcolony.sdk;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.net.Uri;
import android.webkit.*;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void triggerContentUri() {
        var uri = Uri.parse("content://a");
        // m is called once for each assertion, so each one checks a fresh result built from the
        // same uri and flag value.
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
    }

    @Test
    public void tracingConfig() {
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m().build().getTracingMode());
    }

    @Test
    public void webMessage() {
        WebMessagePort[] ports = {};
        // assertSame checks identity, so the same ports array must come back, not a copy.
        assertSame(ports, m("a", ports).getPorts());
        assertEquals("b", m("b").getData());
    }

    @Test
    public void attributeDataIsSavedAndANullViewThrows() {
        var context = RuntimeEnvironment.getApplication();
        var list = new RecyclerView(context);
        var pager = new ViewPager2(context);
        // Views only record where their attributes came from while this static flag is true, so
        // without it the map lookups below would find nothing.
        android.view.View.sDebugViewAttributes = true;
        int[] attrs = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        var array = context.obtainStyledAttributes(style, attrs);
        m(list, context, attrs, null, array, 0, style);
        m(pager, context, attrs, null, array, 0, style);
        // The map is keyed by attribute id, so attrs[0] (textSize) should map to the style
        // resource passed last.
        assertEquals(style, (int) list.getAttributeSourceResourceMap().get(attrs[0]));
        assertEquals(style, (int) pager.getAttributeSourceResourceMap().get(attrs[0]));
        // The cast to RecyclerView picks the view overload for the null argument.
        assertThrows(NullPointerException.class, () -> m((RecyclerView) null, context, attrs, null, array, 0, style));
    }

    @Test
    public void mediaCapabilities() {
        assertTrue(q$$ExternalSyntheticApiModelOutline0.m().addSupportedVideoMimeType("video/hevc").build().isVideoMimeTypeSupported("video/hevc"));
    }

    @Test
    public void audioFocusRequestFromGainOrAnExistingRequest() {
        int gain = android.media.AudioManager.AUDIOFOCUS_GAIN_TRANSIENT;
        // The listener is set because a request that pauses when ducked cannot be built without
        // one.
        var request = m(gain).setWillPauseWhenDucked(true).setOnAudioFocusChangeListener(change -> { }).build();
        // Building from the existing request must carry over both its gain and its pause-on-duck
        // setting.
        assertEquals(gain, m(request).build().getFocusGain());
        assertTrue(m(request).build().willPauseWhenDucked());
    }

    @Test
    public void audioTrack() {
        // 4096 bytes read back as 1024 frames means 4 bytes per frame.
        assertEquals(1024, q$$ExternalSyntheticApiModelOutline0.m_3().setBufferSizeInBytes(4096).build().getBufferSizeInFrames());
    }

    @Test
    public void cryptoPatternTakesEncryptedThenSkippedBlocks() {
        // The first argument comes back as encrypt blocks and the second as skip blocks.
        assertEquals(1, m(1, 9).getEncryptBlocks());
        assertEquals(9, m(1, 9).getSkipBlocks());
    }

    @Test
    public void playbackParams() {
        // A delta of 0 demands an exact float match.
        assertEquals(2f, m_4().setSpeed(2f).getSpeed(), 0f);
    }

    @Test
    public void foregroundServiceGetsIdAndType() {
        var service = new SystemForegroundService();
        // The Robolectric shadow should record 7 as the notification id, and the service type
        // should read back as 1.
        m(service, 7, new android.app.Notification(), 1);
        assertEquals(7, Shadows.shadowOf(service).getLastForegroundNotificationId());
        assertEquals(1, service.getForegroundServiceType());
    }
}
