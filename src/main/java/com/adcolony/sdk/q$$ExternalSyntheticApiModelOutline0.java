/*
 * Holds static helpers that build media, audio-focus, playback and web-message objects, or start a
 * foreground service. No fields are kept, so calls share no state and may come in any order.
 */
package com.adcolony.sdk;

import android.app.Notification;
import android.media.ApplicationMediaCapabilities;
import android.media.AudioFocusRequest;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.PlaybackParams;
import android.webkit.WebMessage;

import androidx.work.impl.foreground.SystemForegroundService;

public final class q$$ExternalSyntheticApiModelOutline0 {
    public static ApplicationMediaCapabilities.Builder m() {
        return new ApplicationMediaCapabilities.Builder();
    }

    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * Seeds the builder with an existing request's settings, so a changed copy can be built
     * without setting each field again.
     */
    public static AudioFocusRequest.Builder m(AudioFocusRequest request) {
        return new AudioFocusRequest.Builder(request);
    }

    public static AudioTrack.Builder m_3() {
        return new AudioTrack.Builder();
    }

    /**
     * The pattern is that many encrypted blocks followed by that many skipped clear blocks, so 1
     * and 9 encrypts one block in every ten.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    public static PlaybackParams m_4() {
        return new PlaybackParams();
    }

    /**
     * The message carries only text and transfers no ports.
     */
    public static WebMessage m(String data) {
        return new WebMessage(data);
    }

    public static void m_5() {
    }

    /**
     * Uses the overload whose last argument is the foreground service type.
     */
    public static void m(SystemForegroundService service, int id, Notification notification, int foregroundServiceType) {
        // The id names the posted notification, and the framework rejects 0.
        service.startForeground(id, notification, foregroundServiceType);
    }

    public static void m$1() {
    }
}
