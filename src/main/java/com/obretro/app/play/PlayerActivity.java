/*
 * Runs a full-screen video player that plays one entry of a shared playlist with either the Media3
 * ExoPlayer engine or libVLC, switching engines on request or after repeated failures. onCreate
 * takes its start data (items, start index, start URL, optional programme) from PlayerState,
 * builds both player views and the ExoPlayer, then calls playCurrent. playCurrent is the single
 * entry point that resets error state, records history and picks an engine before calling
 * playMedia or playWithVlc. Observable holders for controls, overlay, loading, message and info
 * text are shared with the PlayerContent UI, while remote-control keys in dispatchKeyEvent drive
 * channel switching, seeking and panels. Positions are saved per URL in SharedPreferences and read
 * back as resume points.
 */
package com.obretro.app.play;


import B2.G_2;

import K1.p_2;

import L.W_2;
import L.d_2;
import L.g0_2;
import L.h0_2;
import L.j0_2;

import O1.f_2;

import O3.l_2;

import P3.e0_2;
import P3.l0_2;
import P3.x_2;

import Q1.Preferences;

import R3.o_2;


import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;


import c.k_2;

import app.media.ItemKind;
import app.media.PlaylistItem;
import app.media.Programme;
import catalog.ProgrammeGuide;


import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import locale.LocaleContext;

import n2.e_2;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

import app.player.ui2.BackgroundRunner;
import app.player.ui2.DelayedTrackSelector;
import app.player.ui2.PanelType;
import app.player.ui2.PlaybackActions;
import app.player.ui2.PlaybackPositionPoller;
import app.player.ui2.PlaybackToggleTask;
import app.player.ui2.PlayerContent;
import app.player.ui2.PlayerEventListener;
import app.player.ui2.PlayerState;
import app.player.ui2.TrackOption;
import app.player.ui2.VlcSession;
import app.player.ui2.VlcEventListener;

import r1.V_2;
import r1.n_2;
import r1.y_2;

import t3.g;
import t3.i_2;

import theme.TextScale;

import app.ui2.s_2;
import app.ui2.t_2;
import app.ui2.v_2;

import w0.i0_2;

import y1.z_2;

/**
 * One activity instance owns at most one ExoPlayer (exoPlayer) and one VlcSession (vlcPlayer);
 * which of them is active is tracked by the usingVlc holder, and every engine-specific method
 * branches on isUsingVlc() first.
 */
public final class PlayerActivity extends k_2 {

    /**
     * Static, so it outlives a single activity: URLs added here after VLC succeeded are started
     * directly with VLC the next time playCurrent runs in "auto" engine mode, for any later
     * PlayerActivity in the same process.
     */
    public static final Set<String> vlcMediaIds;
    /**
     * Replaced in onCreate by PlayerState.items; every index below is only meaningful against this
     * list.
     */
    public List playlist = s_2.k;
    /**
     * Index of the playing entry; change it through setCurrentIndex (or onCreate) so that
     * previousIndex stays in step.
     */
    public final g0_2 currentIndex = d_2.K(0);
    public final j0_2 controlsShown;
    public final j0_2 errorReason;
    /**
     * Which side panel is open; PanelType.NONE means none, and several key bindings only apply
     * while it is NONE.
     */
    public final j0_2 overlayMode;
    public final j0_2 loading;
    public final j0_2 ready;
    public final j0_2 message;
    public final h0_2 seekPositionMs;
    public final h0_2 lastSeekMs;
    public final j0_2 usingVlc;
    /**
     * Digits typed on the remote for direct channel entry, at most five characters.
     */
    public final j0_2 channelDigits;
    public final j0_2 pendingSelection;
    public float playbackRate;
    public final j0_2 infoText;
    public final g0_2 counter;
    /**
     * Holds the Programme chosen through playCatchup or PlayerState.startProgramme, paired with
     * overrideUrl; while it is non-null a live item is treated as not live and channel switching
     * is disabled.
     */
    public final j0_2 catchupProgramme;
    public final j0_2 resumeAllowed;
    public Preferences store;
    public final h0_2 lastKeyTime;
    public l0_2 retryJob;
    public l0_2 channelInputJob;
    /**
     * Counts retries of the current item, 0 to 3; playCurrent and a successful engine switch reset
     * it.
     */
    public int retryCount;
    /**
     * -1 until the index first changes; switchToPreviousChannel ignores it while negative.
     */
    public int previousIndex;
    public final g0_2 spareIndex;
    public z_2 exoPlayer;
    public G_2 playerView;
    public VLCVideoLayout vlcLayout;
    public VlcSession vlcPlayer;
    /**
     * When set, getCurrentUrl returns this instead of the item URL.
     */
    public String overrideUrl;
    /**
     * Used only for the entry at PlayerState.startIndex, and only while no override URL is set.
     */
    public String fallbackUrl;
    public e_2 httpFactory;
    public l0_2 pendingJob;

    /**
     * Live streams always report 0 so that seeking and position saving treat them as having no
     * timeline; otherwise the time comes from whichever engine is active, falling back to 0 when
     * that engine is not yet created.
     */
    public final long getPosition() {
        boolean live = isLiveStream();
        long j8 = 0L;
        if (!live) {
            if (isUsingVlc()) {
                VlcSession session = this.vlcPlayer;
                if (session != null) {
                    MediaPlayer mediaPlayer = session.mediaPlayer;
                    if (mediaPlayer != null) {
                        j8 = mediaPlayer.getTime();
                    }
                }
            } else {
                z_2 controller = exoPlayer;
                if (controller != null) {
                    j8 = controller.w();
                }
            }
        }
        return j8;
    }

    /**
     * Starts the current entry from scratch: cancels a pending retry job, clears the error
     * message, shows loading, records the item as recent when a playlist key exists, and then
     * picks an engine. Does nothing when the playlist has no entry at currentIndex.
     */
    public final void playCurrent() {
        PlaylistItem item = getCurrentItem();
        if (item == null) {
            return;
        }
        e0_2 job = this.retryJob;
        if (job != null) {
            job.a(null);
        }
        retryCount = 0;
        setMessage(null);
        setLoading(true);
        infoText.setValue("");
        // Whether the store already lists this item under the playlist key becomes the
        // resumeAllowed flag.
        Boolean allowed = getStore().hasItem(PlayerState.playlistKey, item.key);
        resumeAllowed.setValue(allowed);
        if (PlayerState.playlistKey.length() > 0)
            getStore().addRecent(PlayerState.playlistKey, item);
        String decision = getStore().getPlayerEngine();
        // Engine preference "vlc" always tries VLC first; "auto" does so only for URLs that
        // earlier needed VLC (see handleError and switchEngine); any other value goes straight
        // to ExoPlayer.
        boolean wantsVlc = decision.equals("vlc")
                || (decision.equals("auto")
                && vlcMediaIds.contains(item.url));
        // If VLC is not wanted, or playWithVlc returns false, the code falls back to ExoPlayer;
        // setUsingVlc(false) stops VLC and shows the ExoPlayer view before playMedia starts
        // at the resume point (-1).
        if (!wantsVlc || !playWithVlc(-1L)) {
            setUsingVlc(false);
            playMedia(-1L);
            // Only live items on the ExoPlayer path launch BackgroundRunner in the activity's
            // lifecycle scope.
            if (item.kind.isLiveOrRadio())
                x_2.s(androidx.lifecycle.N_2.f(this), null, null, new BackgroundRunner(item, null), 3);
        }
    }

    /**
     * Loads the current URL into ExoPlayer and starts it. Passing a negative position means "use
     * getResumePosition()", 0 means start at the beginning, and a positive value seeks there
     * before playback. The HTTP factory is configured first so the new request carries the right
     * user agent and referrer headers, then the old media entries are replaced with one new entry.
     */
    public final void playMedia(long j8) {
        PlaylistItem item = getCurrentItem();
        if (item == null) {
            return;
        }
        z_2 controller = exoPlayer;
        if (controller == null) {
            return;
        }
        String currentUrl = getCurrentUrl();
        e_2 factory = this.httpFactory;
        if (factory == null) {
            G3.k_2.i("http");
            throw null;
        }
        // A per-item user agent wins; when the item's value fails the l_2.t0 check the shared
        // default PanelClient.userAgent is used, the same rule playWithVlc applies.
        String str = item.userAgent;
        if (l_2.t0(str)) {
            str = app.license.PanelClient.userAgent;
        }
        factory.real.setUserAgent(str);
        e_2 factory2 = this.httpFactory;
        if (factory2 == null) {
            G3.k_2.i("http");
            throw null;
        }
        Map headers;
        // A usable referrer becomes the only extra header; otherwise an empty header map is
        // installed, so headers from the previous item never carry over.
        if (!l_2.t0(item.referrer)) {
            String referrer = item.referrer;
            headers = v_2.w(new g("Referer", referrer));
        } else {
            headers = t_2.k;
        }
        // Replace the default request headers of the HTTP factory
        factory2.real.setDefaultRequestProperties(headers);
        // A URL passing the "/" check is opened as a local file, anything else is parsed as a URI.
        Uri parse = O3.s_2.g0(currentUrl, "/", false)
                ? Uri.fromFile(new File(currentUrl))
                : Uri.parse(currentUrl);
        String lowerUrl = currentUrl.toLowerCase(Locale.ROOT);
        G3.k_2.d(lowerUrl, "toLowerCase(...)");
        String path = l_2.F0(lowerUrl, '?');
        // The MIME type is chosen from the lowercase path: ".m3u8" or "/hls/" select HLS, ".mpd"
        // selects DASH, and anything else leaves it null. For example a path ending in
        // "/live/stream.mpd" gets "application/dash+xml", while "/movie.mp4" gets null.
        String mimeType = !O3.s_2.a0(path, ".m3u8", false) && !l_2.j0(path, "/hls/", false)
                ? O3.s_2.a0(path, ".mpd", false) ? "application/dash+xml" : null : "application/x-mpegURL";
        // One media item for the URL and MIME type replaces the playlist; the player's media
        // source factory turns it into a source.
        controller.real.setMediaItem(new androidx.media3.common.MediaItem.Builder()
                .setUri(parse).setMimeType(mimeType).build());
        // The position rule: negative means look up the resume point, and only a strictly positive
        // value causes a seek, so a saved position of 0 simply starts from the beginning.
        if (j8 < 0L)
            j8 = getResumePosition();
        if (j8 > 0L)
            controller.k(5, j8);
        controller.K();
        controller.P(true);
    }

    /**
     * Live streams always resume at 0. For the entry the activity was opened on, a start position
     * of 0 or more from PlayerState takes priority; otherwise the position stored for the current
     * URL by savePosition is used.
     */
    public final long getResumePosition() {
        if (isLiveStream()) {
            return 0L;
        }
        long resumePosition;
        return (currentIndex.k() == PlayerState.startIndex
                && (resumePosition = PlayerState.startPosition) >= 0L)
                ? resumePosition
                : getStore().getSavedPosition(getCurrentUrl());
    }

    /**
     * Tries to play the current entry with libVLC and returns whether it started. ExoPlayer is
     * halted and the VLC layout shown first; if creating the engine or starting the media throws,
     * the failure is caught, the ExoPlayer view is restored and false is returned, so callers can
     * fall back.
     */
    public final boolean playWithVlc(long position) {
        PlaylistItem item = getCurrentItem();
        if (item == null) {
            return false;
        }
        z_2 controller = exoPlayer;
        if (controller != null) {
            controller.T();
        }
        setUsingVlc(true);
        // A negative position means the saved resume point, as in playMedia.
        if (position < 0L)
            position = getResumePosition();
        VlcSession session = this.vlcPlayer;
        // The session is created once and reused; libVLC itself is created lazily inside it below.
        if (session == null) {
            PlaybackActions harness = new PlaybackActions(this, 0);
            session = new VlcSession(this, harness);
            this.vlcPlayer = session;
        }
        VLCVideoLayout videoLayout = vlcLayout;
        if (videoLayout == null) {
            G3.k_2.i("vlcLayout");
            throw null;
        }
        String streamUrl = getCurrentUrl();
        String userAgent = item.userAgent;
        if (l_2.t0(userAgent)) {
            userAgent = app.license.PanelClient.userAgent;
        }
        String referrer = item.referrer;
        // The stored "buffer" seconds (default 3) become milliseconds, for example 5 gives 5000,
        // and are used both as an engine-wide option and a per-media option.
        int cacheMs = ((SharedPreferences) getStore().prefs).getInt("buffer", 3) * 1000;
        G3.k_2.e(streamUrl, "url");
        G3.k_2.e(referrer, "referrer");
        boolean created;
        // An existing MediaPlayer counts as created; otherwise a LibVLC with reconnect, network
        // caching and audio time-stretch options is built and its event listener attached before
        // the instances are stored on the session.
        if (session.mediaPlayer != null) {
            created = true;
        } else {
            Object result;
            try {
                PlayerActivity owner = session.activity;
                ArrayList options = u3.l_2.w(new String[] {
                        "--network-caching=" + cacheMs, "--http-reconnect",
                        "--no-stats", "--audio-time-stretch"
                });
                LibVLC newInstance = new LibVLC(owner, options);
                MediaPlayer newPlayer = new MediaPlayer(newInstance);
                newPlayer.setEventListener(new VlcEventListener(session, 3, newPlayer));
                session.libVlc = newInstance;
                session.mediaPlayer = newPlayer;
                result = Boolean.TRUE;
            } catch (Throwable th) {
                result = p3.m_2.n(th);
            }
            Boolean failed = Boolean.FALSE;
            // Any thrown error was turned into an i_2 result, which is read here as "not created"
            // instead of propagating.
            created = (Boolean) (result instanceof i_2 ? failed : result);
        }
        boolean started;
        LibVLC libVlc;
        MediaPlayer mediaPlayer;
        if (created && (libVlc = session.libVlc) != null && (mediaPlayer = session.mediaPlayer) != null) {
            Object result;
            try {
                // Views are attached only on the first start of a session, guarded by
                // viewsAttached, because the same MediaPlayer is reused for later items.
                if (!session.viewsAttached) {
                    mediaPlayer.attachViews(videoLayout, null, false, false);
                    session.viewsAttached = true;
                }
                Media latestMedia;
                if (O3.s_2.g0(streamUrl, "/", false)) {
                    latestMedia = new Media(libVlc, streamUrl);
                } else {
                    Uri uri = Uri.parse(streamUrl);
                    latestMedia = new Media(libVlc, uri);
                }
                latestMedia.setHWDecoderEnabled(true, false);
                latestMedia.addOption(":http-user-agent=".concat(userAgent));
                latestMedia.addOption(":network-caching=" + cacheMs);
                if (!l_2.t0(referrer))
                    latestMedia.addOption(":http-referrer=".concat(referrer));
                // The Media is released straight after being handed to the player; only the player
                // uses it afterwards.
                mediaPlayer.setMedia(latestMedia);
                latestMedia.release();
                // The requested start position is left on the session before play() rather than
                // seeking here.
                session.startPosition = position;
                mediaPlayer.play();
                result = Boolean.TRUE;
            } catch (Throwable th) {
                result = p3.m_2.n(th);
            }
            Boolean failed = Boolean.FALSE;
            started = (Boolean) (result instanceof i_2 ? failed : result);
        } else {
            started = false;
        }
        // On any failure the view and engine flag return to ExoPlayer so the screen does not stay
        // on an empty VLC layout.
        if (!started)
            setUsingVlc(false);
        return started;
    }

    /**
     * Moves the playlist index by a step (1 or -1 from key handling) with wrap-around and restarts
     * playback. It does nothing with fewer than two entries or while a programme is selected.
     */
    public final void switchChannel(int i8) {
        if (playlist.size() >= 2 && getCatchupProgramme() == null) {
            int target = currentIndex.k() + i8;
            int size = playlist.size();
            // The remainder can be negative; the bit expression adds size only in that case.
            // Example: index 0, step -1, size 5 gives remainder -1, the sign test yields all ones,
            // 5 is added, and the new index is 4. A remainder of 0 or a positive one adds nothing.
            int remainder = target % size;
            savePosition();
            // Wrap around the playlist in both directions
            setCurrentIndex(remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31));
            setControlsVisible(true);
            playCurrent();
        }
    }

    /**
     * Jumps to a valid index chosen from the UI, first leaving programme mode (clearing the
     * programme and override URL) and closing the overlay; indices outside the playlist are
     * ignored.
     */
    public final void selectItem(int i8) {
        if (i8 >= 0 && i8 < playlist.size()) {
            savePosition();
            this.catchupProgramme.setValue(null);
            this.overrideUrl = null;
            setCurrentIndex(i8);
            PanelType none = PanelType.NONE;
            this.overlayMode.setValue(none);
            playCurrent();
        }
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent ev) {
        G3.k_2.e(ev, "event");
        long time = System.currentTimeMillis();
        lastKeyTime.l(time);
        // Every key, handled or not, updates lastKeyTime.
        boolean down = ev.getAction() == KeyEvent.ACTION_DOWN;
        int keyCode = ev.getKeyCode();
        playPause: {
            if (keyCode != KeyEvent.KEYCODE_HEADSETHOOK) {
                if (keyCode != KeyEvent.KEYCODE_MENU) {
                    if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
                        break playPause;
                    }
                    PanelType guide = PanelType.GUIDE;
                    j0_2 overlay = this.overlayMode;
                    // Guide opens the guide panel and last channel returns to the previous channel,
                    // regardless of what is currently shown.
                    if (keyCode == KeyEvent.KEYCODE_GUIDE) {
                        if (down) {
                            overlay.setValue(guide);
                        }
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_LAST_CHANNEL) {
                        if (down) {
                            switchToPreviousChannel();
                        }
                        return true;
                    }
                    // Rewind and fast forward seek 30 seconds back or forward; seekBy ignores them for live
                    // streams.
                    if (keyCode == KeyEvent.KEYCODE_MEDIA_REWIND) {
                        if (down) {
                            seekBy(-30000L);
                        }
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) {
                        if (down) {
                            seekBy(30000L);
                        }
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY || keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE) {
                        break playPause;
                    }
                    switch (keyCode) {
                        // Breaking here leaves the switch and continues at the controls toggle
                        // below, the same path the menu key takes.
                        case KeyEvent.KEYCODE_INFO:
                            break;
                        case KeyEvent.KEYCODE_CHANNEL_UP:
                            if (down) {
                                switchChannel(1);
                            }
                            return true;
                        case KeyEvent.KEYCODE_CHANNEL_DOWN:
                            if (down) {
                                switchChannel(-1);
                            }
                            return true;
                        default:
                            // Digit keys enter a channel number on live streams
                            if (KeyEvent.KEYCODE_0 <= keyCode && keyCode <= KeyEvent.KEYCODE_9 && isLiveStream()) {
                                if (down) {
                                    int digit = keyCode - KeyEvent.KEYCODE_0;
                                    j0_2 digits = this.channelDigits;
                                    // Digit keys 0 to 9 map to digits 0 to 9 through keyCode - KEYCODE_0.
                                    // After five characters further digits are still consumed but
                                    // ignored.
                                    if (((String) digits.getValue()).length() < 5) {
                                        digits.setValue((String) digits.getValue() + digit);
                                        // Each digit cancels the previous DelayedTrackSelector job
                                        // and starts a new one, so only the job from the last
                                        // typed digit remains.
                                        e0_2 job = this.channelInputJob;
                                        if (job != null) {
                                            job.a(null);
                                        }
                                        this.channelInputJob = x_2.s(androidx.lifecycle.N_2.f(this), null, null,
                                                new DelayedTrackSelector(this, null), 3);
                                    }
                                }
                                return true;
                            }
                            // Direction keys get their own meaning only while nothing is shown on
                            // screen (no controls, panel or error message); otherwise they fall
                            // through to the default handling, for the visible UI.
                            if (!isControlsVisible() && getOverlayMode() == PanelType.NONE && getMessage() == null) {
                                // Enter keys skip the switch and, like the centre key, only show the controls.
                                if (keyCode != KeyEvent.KEYCODE_ENTER && keyCode != KeyEvent.KEYCODE_NUMPAD_ENTER) {
                                    switch (keyCode) {
                                        // Up and down switch channels on live streams and show the
                                        // controls on on-demand media.
                                        case KeyEvent.KEYCODE_DPAD_UP:
                                            if (down) {
                                                if (isLiveStream()) {
                                                    switchChannel(-1);
                                                } else {
                                                    setControlsVisible(true);
                                                }
                                            }
                                            return true;
                                        case KeyEvent.KEYCODE_DPAD_DOWN:
                                            if (down) {
                                                if (isLiveStream()) {
                                                    switchChannel(1);
                                                } else {
                                                    setControlsVisible(true);
                                                }
                                            }
                                            return true;
                                        // Left opens the channel list and right the guide on live
                                        // streams; on on-demand media they seek 10 seconds.
                                        case KeyEvent.KEYCODE_DPAD_LEFT:
                                            if (down) {
                                                if (isLiveStream()) {
                                                    overlay.setValue(PanelType.CHANNELS);
                                                } else {
                                                    seekBy(-10000L);
                                                }
                                            }
                                            return true;
                                        case KeyEvent.KEYCODE_DPAD_RIGHT:
                                            if (down) {
                                                if (isLiveStream()) {
                                                    overlay.setValue(guide);
                                                } else {
                                                    seekBy(10000L);
                                                }
                                            }
                                            return true;
                                        case KeyEvent.KEYCODE_DPAD_CENTER:
                                            break;
                                        default:
                                            return super.dispatchKeyEvent(ev);
                                    }
                                }
                                if (down) {
                                    setControlsVisible(true);
                                }
                                return true;
                            }
                            return super.dispatchKeyEvent(ev);
                    }
                }
                // Reached by the menu and info keys.
                if (down) {
                    setControlsVisible(!isControlsVisible());
                }
                return true;
            }
        }
        // Reached by the headset hook and the media play and pause keys.
        if (down) {
            togglePlayback();
        }
        return true;
    }

    /**
     * Builds the one-line technical summary shown for ExoPlayer playback from the current video
     * and audio formats; with VLC it only shows "VLC", and nothing changes when no ExoPlayer
     * exists.
     */
    public final void updateInfo() {
        boolean vlc = isUsingVlc();
        j0_2 info = infoText;
        if (vlc) {
            info.setValue("VLC");
            return;
        }
        z_2 controller = exoPlayer;
        if (controller == null) {
            return;
        }
        n_2 videoFormat = n_2.of(controller.real.getVideoFormat());
        n_2 audioFormat = n_2.of(controller.real.getAudioFormat());
        String none = null;
        int width;
        String videoP;
        // Size appears only when a video format reports a positive width, for example "1920×1080".
        if (videoFormat != null && (width = videoFormat.u) > 0) {
            videoP = width + "\u00d7" + videoFormat.v;
        } else {
            videoP = null;
        }
        String videoMime;
        String videoCodec;
        if (videoFormat != null && (videoMime = videoFormat.n) != null) {
            videoCodec = l_2.C0(videoMime, '/', videoMime).toUpperCase(Locale.ROOT);
            G3.k_2.d(videoCodec, "toUpperCase(...)");
        } else {
            videoCodec = null;
        }
        String fps;
        if (videoFormat != null) {
            float frameRate = videoFormat.w;
            Number numberFps = frameRate;
            // Zero or negative frame rates are dropped, and a rate is truncated, not rounded, so
            // 29.97 gives "29 fps".
            if (!(frameRate > 0.0F)) {
                numberFps = null;
            }
            if (numberFps != null) {
                fps = (int) numberFps.floatValue() + " fps";
            } else {
                fps = null;
            }
        } else {
            fps = null;
        }
        String audioMime;
        String audioCodec;
        if (audioFormat != null && (audioMime = audioFormat.n) != null) {
            audioCodec = l_2.C0(audioMime, '/', audioMime).toUpperCase(Locale.ROOT);
            G3.k_2.d(audioCodec, "toUpperCase(...)");
        } else {
            audioCodec = null;
        }
        int value;
        if (videoFormat != null) {
            value = videoFormat.j;
        } else {
            value = 0;
        }
        Number currentNumber = value;
        if (value <= 0) {
            currentNumber = null;
        }
        // The five parts are joined with " · "; the bitrate is divided by 1000 with integer
        // division, so 4,500,000 becomes "4500 kbps", and a bitrate of 0 or less contributes null.
        info.setValue(u3.k_2.R(u3.l_2.A(new String[] {videoP, videoCodec, fps, audioCodec,
                currentNumber != null ? currentNumber.intValue() / 1000 + " kbps" : none}), " \u00b7 ", null, null, null, 62));
    }

    /**
     * Seeks relative to the current position; delta is in milliseconds. Live streams are never
     * seeked.
     */
    public final void seekBy(long delta) {
        if (isLiveStream())
            return;
        long value = n0.c_2.n(getPosition() + delta, 0L);
        if (isUsingVlc()) {
            VlcSession session = this.vlcPlayer;
            if (session != null) {
                MediaPlayer mediaPlayer = session.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.setTime(n0.c_2.n(value, 0L));
                }
            }
        } else {
            z_2 controller = exoPlayer;
            if (controller != null) {
                controller.k(5, value);
            }
        }
        // The target is recorded in seekPositionMs whichever engine performed the seek.
        seekPositionMs.l(value);
    }

    /**
     * Called when the media finishes. A live stream ending is treated as an error so the retry
     * logic in handleError restarts it.
     */
    public final void onPlaybackEnded() {
        if (isLiveStream()) {
            handleError("ended");
            return;
        }
        savePosition();
        // Auto-advance runs only outside programme mode and when the "autoplay_next" setting
        // (default true) is on.
        if (getCatchupProgramme() == null && ((SharedPreferences) getStore().prefs).getBoolean("autoplay_next", true)) {
            g0_2 g0_22 = this.currentIndex;
            // It only advances to a next entry that exists and is not live; the last entry, or one
            // followed by a live item, closes the activity.
            if (g0_22.k() + 1 < playlist.size() && !((PlaylistItem) playlist.get(g0_22.k() + 1)).kind.isLiveOrRadio()) {
                g0_22.l(g0_22.k() + 1);
                playCurrent();
                return;
            }
        }
        finish();
    }

    /**
     * Recovers from a playback failure in three stages: in "auto" engine mode, after at least one
     * retry, it tries switching to VLC; otherwise it schedules up to three retries through
     * PlaybackToggleTask; once retryCount reaches 3 it stops and shows an error with the reason.
     */
    public final void handleError(String reason) {
        String decision = getStore().getPlayerEngine();
        PlaylistItem item = getCurrentItem();
        if (item == null)
            return;
        // Sequence for an ExoPlayer failure in auto mode: the first error only retries (count 0 to
        // 1); the second tries VLC at the current position. If VLC starts, the URL is remembered
        // and the count reset; if not, retries continue to 3.
        boolean wantsVlc = decision.equals("auto") && retryCount >= 1;
        if (!isUsingVlc() && wantsVlc && playWithVlc(getPosition())) {
            vlcMediaIds.add(item.url);
            retryCount = 0;
            return;
        }
        int i8 = this.retryCount;
        // Each retry cancels the previous job so at most one retry job runs at a time.
        if (i8 < 3) {
            this.retryCount = i8 + 1;
            e0_2 job = this.retryJob;
            if (job != null) {
                job.a(null);
            }
            this.retryJob = x_2.s(androidx.lifecycle.N_2.f(this), null, null, new PlaybackToggleTask(this, null), 3);
            return;
        }
        // Final failure: loading stops and a message picked by live versus on-demand content is
        // shown with the controls.
        setLoading(false);
        int messageResId = isLiveStream() ? 2131492908 : 2131493252;
        setMessage(getString(messageResId));
        errorReason.setValue(reason);
        setControlsVisible(true);
    }

    /**
     * Returns the URL in priority order: the override URL, then the start URL while still on the
     * start index, then the item's own URL. With no current item it returns "".
     */
    public final String getCurrentUrl() {
        PlaylistItem item = getCurrentItem();
        if (item == null)
            return "";
        String urlVal = this.overrideUrl;
        if (urlVal != null)
            return urlVal;
        return currentIndex.k() == PlayerState.startIndex
                && this.fallbackUrl != null
                ? this.fallbackUrl
                : item.url;
    }

    public final PlaylistItem getCurrentItem() {
        List items = playlist;
        return (PlaylistItem) u3.k_2.O(currentIndex.k(), items);
    }

    public final PanelType getOverlayMode() {
        return (PanelType) this.overlayMode.getValue();
    }

    public final Programme getCatchupProgramme() {
        return (Programme) this.catchupProgramme.getValue();
    }

    public final boolean isUsingVlc() {
        return (Boolean) this.usingVlc.getValue();
    }

    /**
     * True only for items whose kind is live and while no programme is selected; a selected
     * programme makes a live channel behave like on-demand media for seeking, saving and key
     * handling.
     */
    public final boolean isLiveStream() {
        PlaylistItem item = getCurrentItem();
        if (item != null) {
            ItemKind kind = item.kind;
            if (kind != null) {
                if (kind.isLiveOrRadio() && getCatchupProgramme() == null) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean isControlsVisible() {
        return (Boolean) controlsShown.getValue();
    }

    public final String getMessage() {
        return (String) message.getValue();
    }

    public final void setLoading(boolean value) {
        Boolean boxed = value;
        loading.setValue(boxed);
    }

    public final void setMessage(String text) {
        message.setValue(text);
    }

    public final void setControlsVisible(boolean visible) {
        Boolean boxed = visible;
        controlsShown.setValue(boxed);
    }

    /**
     * previousIndex is written only on an actual change, so selecting the current entry again
     * keeps the remembered previous channel.
     */
    public final void setCurrentIndex(int index) {
        g0_2 g0_22 = currentIndex;
        if (index != g0_22.k()) {
            this.previousIndex = g0_22.k();
        }
        g0_22.l(index);
    }

    /**
     * Stores the playback position and duration for the current URL, keyed by the URL's hash code.
     * Live items and programme playback are never saved.
     */
    public final void savePosition() {
        PlaylistItem item = getCurrentItem();
        if (item == null)
            return;
        if (!item.kind.isLiveOrRadio() && getCatchupProgramme() == null) {
            boolean vlc = isUsingVlc();
            long j52 = 0L;
            long j8;
            if (vlc) {
                VlcSession session = this.vlcPlayer;
                if (session != null) {
                    MediaPlayer mediaPlayer = session.mediaPlayer;
                    if (mediaPlayer != null) {
                        j8 = mediaPlayer.getLength();
                    } else {
                        j8 = 0L;
                    }
                } else {
                    j8 = 0L;
                }
            } else {
                z_2 controller = exoPlayer;
                if (controller != null) {
                    j8 = controller.B();
                } else {
                    j8 = 0L;
                }
                // ExoPlayer reports an unknown duration with this sentinel, which is mapped to 0
                // so the duration check below rejects it.
                if (j8 == androidx.media3.common.C.TIME_UNSET) {
                    j8 = 0L;
                }
            }
            long currentPosition = getPosition();
            // Saving needs a known duration and more than 5 seconds played. Example: duration
            // 3,600,000 ms and position 3,500,000 ms is past 3,480,000, so 0 is stored; at
            // position 1,000,000 that position is stored.
            if (j8 > 0L && currentPosition > 5000L) {
                Preferences storePrefs = getStore();
                String currentUrl = getCurrentUrl();
                G3.k_2.e(currentUrl, "url");
                // Near the end the position is reset so playback restarts from the beginning
                int i8 = j8 > 0L && currentPosition > j8 - 120000 ? 1 : 0;
                ((SharedPreferences) storePrefs.prefs).edit()
                        .putLong(g0.d_2.D(currentUrl.hashCode(), "pos:"),
                                i8 != 0 ? j52 : currentPosition)
                        .putLong("dur:" + currentUrl.hashCode(), j8).apply();
            }
        }
    }

    /**
     * Switches the current entry to the other engine at the current position. Leaving VLC removes
     * the URL from vlcMediaIds and restarts ExoPlayer; moving to VLC adds it on success, and a
     * failed start shows a message without changing the engine.
     */
    public final void switchEngine() {
        PlaylistItem item = getCurrentItem();
        if (item == null)
            return;
        retryCount = 0;
        setMessage(null);
        setLoading(true);
        boolean isVlc = isUsingVlc();
        Set<String> ids = vlcMediaIds;
        String str = item.url;
        if (isVlc) {
            long position = getPosition();
            ids.remove(str);
            setUsingVlc(false);
            playMedia(position);
        } else if (playWithVlc(getPosition())) {
            ids.add(str);
        } else {
            setMessage(getString(2131493253));
        }
    }

    /**
     * Sets which engine is active and which surface is shown; passing false while VLC is active
     * also stops VLC, ignoring any error from stop.
     */
    public final void setUsingVlc(boolean vlc) {
        if (isUsingVlc() && !vlc) {
            VlcSession session = this.vlcPlayer;
            if (session != null) {
                try {
                    MediaPlayer mediaPlayer = session.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.stop();
                    }
                } catch (Throwable th) {
                    p3.m_2.n(th);
                }
            }
        }
        usingVlc.setValue(vlc);
        View vLCVideoLayout = this.vlcLayout;
        if (vLCVideoLayout == null) {
            G3.k_2.i("vlcLayout");
            throw null;
        }
        // The VLC layout is VISIBLE or GONE; the ExoPlayer view above it is made INVISIBLE when VLC
        // plays, so the lower VLC layout can be seen.
        vLCVideoLayout.setVisibility(vlc ? View.VISIBLE : View.GONE);
        G_2 g_2 = this.playerView;
        if (g_2 == null) {
            G3.k_2.i("playerView");
            throw null;
        }
        g_2.setVisibility(vlc ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Toggles play and pause on the active engine. With VLC the MediaPlayer's isPlaying decides;
     * with ExoPlayer the ready state combined with C() and no playback suppression leads to pausing, and every
     * other case resumes.
     */
    public final void togglePlayback() {
        if (isUsingVlc()) {
            VlcSession session = this.vlcPlayer;
            if (session != null) {
                MediaPlayer mediaPlayer = session.mediaPlayer;
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    MediaPlayer current = session.mediaPlayer;
                    if (current != null)
                        current.pause();
                } else {
                    MediaPlayer current = session.mediaPlayer;
                    if (current != null)
                        current.play();
                }
            }
        } else {
            z_2 controller = exoPlayer;
            if (controller != null) {
                if (controller.D() == androidx.media3.common.Player.STATE_READY
                        && controller.C()) {
                    if (controller.real.getPlaybackSuppressionReason() == androidx.media3.common.Player.PLAYBACK_SUPPRESSION_REASON_NONE) {
                        controller.P(false);
                        return;
                    }
                }
                // Resuming a live stream reloads it at the resume point via playMedia instead of
                // continuing from stale buffered data.
                if (isLiveStream()) {
                    playMedia(-1L);
                } else {
                    controller.P(true);
                }
            }
        }
    }

    /**
     * Lists tracks as TrackOption entries for the menus. For VLC, type 1 lists audio tracks and
     * any other type subtitle tracks, with numeric ids; for ExoPlayer, groups whose type equals
     * the argument are listed with "group:track" ids. A missing engine gives an empty list.
     */
    public final List getTracks(int type) {
        boolean vlc = isUsingVlc();
        s_2 empty = s_2.k;
        Object fallback = empty;
        Object result = null;
        if (vlc) {
            VlcSession session = this.vlcPlayer;
            if (session == null) {
                return empty;
            }
            ArrayList options;
            ArrayList pairs;
            // VLC track queries are wrapped so a thrown error or missing player yields the empty
            // fallback list instead of failing the menu.
            if (type == 1) {
                try {
                    MediaPlayer mediaPlayer = session.mediaPlayer;
                    if (mediaPlayer != null) {
                        MediaPlayer.TrackDescription[] audioTracks = mediaPlayer.getAudioTracks();
                        if (audioTracks != null) {
                            int length = audioTracks.length;
                            pairs = new ArrayList<>(length);
                            result = pairs;
                            for (MediaPlayer.TrackDescription description : audioTracks) {
                                Integer trackId = description.id;
                                String name = description.name;
                                pairs.add(new g(trackId, name));
                            }
                        }
                    }
                    if (result == null) {
                        result = fallback;
                    }
                } catch (Throwable th) {
                    result = p3.m_2.n(th);
                }
                Iterable iterable = (List) (!(result instanceof i_2) ? result : fallback);
                int capacity = u3.m_2.D(iterable);
                options = new ArrayList<>(capacity);
                for (g pair : (Iterable<g>) iterable) {
                    String id = String.valueOf(((Number) pair.k).intValue());
                    String label = (String) pair.l;
                    int trackId = ((Number) pair.k).intValue();
                    MediaPlayer mediaPlayer = session.mediaPlayer;
                    // A track is marked selected when its id equals the player's current audio
                    // track; without a player the comparison uses -1.
                    boolean selected = trackId == (mediaPlayer != null ? mediaPlayer.getAudioTrack() : -1);
                    options.add(new TrackOption(id, label, selected));
                }
            } else {
                try {
                    MediaPlayer mediaPlayer = session.mediaPlayer;
                    if (mediaPlayer != null) {
                        MediaPlayer.TrackDescription[] spuTracks = mediaPlayer.getSpuTracks();
                        if (spuTracks != null) {
                            int length = spuTracks.length;
                            pairs = new ArrayList<>(length);
                            result = pairs;
                            for (MediaPlayer.TrackDescription description : spuTracks) {
                                Integer trackId = description.id;
                                String name = description.name;
                                pairs.add(new g(trackId, name));
                            }
                        }
                    }
                    if (result == null) {
                        result = fallback;
                    }
                } catch (Throwable th) {
                    result = p3.m_2.n(th);
                }
                Iterable iterable = (List) (!(result instanceof i_2) ? result : fallback);
                int capacity = u3.m_2.D(iterable);
                options = new ArrayList<>(capacity);
                for (g pair : (Iterable<g>) iterable) {
                    String id = String.valueOf(((Number) pair.k).intValue());
                    String label = (String) pair.l;
                    int trackId = ((Number) pair.k).intValue();
                    MediaPlayer mediaPlayer = session.mediaPlayer;
                    // Same selection rule as audio, compared with the current subtitle track.
                    boolean selected = trackId == (mediaPlayer != null ? mediaPlayer.getSpuTrack() : -1);
                    options.add(new TrackOption(id, label, selected));
                }
            }
            return options;
        }
        z_2 controller = exoPlayer;
        if (controller == null) {
            return empty;
        }
        ArrayList options = new ArrayList<>();
        // For type 3 an "off" entry always comes first, selected when F().r contains 3.
        if (type == 3) {
            String off = getString(2131493146);
            G3.k_2.d(off, "getString(...)");
            boolean disabled = controller.F().r.contains(3);
            options.add(new TrackOption("off", off, disabled));
        }
        Iterable groups = controller.z().a;
        G3.k_2.d(groups, "getGroups(...)");
        int groupIndex = 0;
        for (Object entry : groups) {
            int nextIndex = groupIndex + 1;
            if (groupIndex < 0) {
                u3.l_2.C();
                throw null;
            }
            V_2 group = (V_2) entry;
            // Group indices count every group, including those of other types, so the ids stay
            // valid positions in the full group list.
            if (group.b.c == type) {
                for (int trackIndex = 0; trackIndex < group.a; trackIndex++) {
                    n_2 format = group.b.d[trackIndex];
                    G3.k_2.d(format, "getTrackFormat(...)");
                    String languageCode = format.d;
                    String language = languageCode != null ? new Locale(languageCode).getDisplayLanguage() : null;
                    int channelCount = format.C;
                    Number channels = channelCount;
                    // Channel counts are shown only for audio (type 1) and only when positive, for
                    // example "6ch".
                    if (channelCount <= 0 || type != 1) {
                        channels = null;
                    }
                    String channelText = channels != null ? channels.intValue() + "ch" : null;
                    String label = u3.k_2.R(u3.l_2.A(new String[] {format.b, language, channelText}),
                            " \u00b7 ", null, null, null, 62);
                    // When label, language and channel text give a label failing the l_2.t0 check,
                    // a numbered string resource is used with the option's 1-based position, which
                    // counts the "off" entry for type 3.
                    if (l_2.t0(label)) {
                        label = getString(2131493237, Integer.valueOf(options.size() + 1));
                        G3.k_2.d(label, "getString(...)");
                    }
                    // Example: the second track of the third group gets id "2:1".
                    String id = groupIndex + ":" + trackIndex;
                    boolean selected = group.e[trackIndex];
                    options.add(new TrackOption(id, label, selected));
                }
            }
            groupIndex = nextIndex;
        }
        return options;
    }

    @Override
    public final void attachBaseContext(Context base) {
        G3.k_2.e(base, "base");
        super.attachBaseContext(LocaleContext.wrap(base));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        store = new Preferences(this);
        j0_2 largeTextState = TextScale.largeText;
        Boolean largeText = ((SharedPreferences) getStore().prefs).getBoolean("large_text", false);
        TextScale.largeText.setValue(largeText);
        // Flag 128 keeps the screen on while this window is visible.
        getWindow().addFlags(128);
        n0.c_2.R(getWindow(), false);
        androidx.core.view.WindowInsetsControllerCompat insetsController =
                new androidx.core.view.WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
        insetsController.hide(androidx.core.view.WindowInsetsCompat.Type.systemBars());
        insetsController.setSystemBarsBehavior(
                androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        List items = playlist = PlayerState.items;
        int startIndex = PlayerState.startIndex;
        int lastIndex = items.size() - 1;
        // The start index is bounded by 0 and the last valid index; with an empty list the upper
        // bound is 0.
        int index = n0.c_2.r(startIndex, 0, lastIndex < 0 ? 0 : lastIndex);
        currentIndex.l(index);
        fallbackUrl = PlayerState.startUrl;
        g startProgramme = PlayerState.startProgramme;
        // A start programme is a pair of Programme and URL, which puts the activity in programme
        // mode from the first playCurrent.
        if (startProgramme != null) {
            Programme programme = (Programme) startProgramme.k;
            String url = (String) startProgramme.l;
            catchupProgramme.setValue(programme);
            overrideUrl = url;
        }
        if (playlist.isEmpty()) {
            finish();
            return;
        }
        // The ExoPlayer view has its own controller disabled because keys and the compose UI drive
        // playback.
        G_2 view = new G_2(this);
        view.setUseController(false);
        view.setShutterBackgroundColor(-16777216);
        view.setResizeMode(0);
        view.setKeepScreenOn(true);
        playerView = view;
        VLCVideoLayout layout = new VLCVideoLayout(this);
        layout.setVisibility(View.GONE);
        vlcLayout = layout;
        i0_2 composeView = new i0_2(this);
        PlayerContent content = new PlayerContent(this, 0);
        composeView.setContent(new T.a_2(-200867631, content, true));
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(-16777216);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        VLCVideoLayout videoLayout = vlcLayout;
        if (videoLayout == null) {
            G3.k_2.i("vlcLayout");
            throw null;
        }
        // Order matters: the VLC layout is added first (bottom), the ExoPlayer view above it and
        // the compose UI on top.
        root.addView(videoLayout, params);
        G_2 exoView = playerView;
        if (exoView == null) {
            G3.k_2.i("playerView");
            throw null;
        }
        root.addView(exoView, params);
        root.addView(composeView, params);
        setContentView(root);
        a().a(this, new PlayerBackCallback(this));
        // HTTP factory defaults used by playMedia, which later changes the user agent and headers
        // per item.
        e_2 http = new e_2(1);
        http.real.setUserAgent(app.license.PanelClient.userAgent);
        http.real.setAllowCrossProtocolRedirects(true);
        http.real.setConnectTimeoutMs(15000);
        http.real.setReadTimeoutMs(20000);
        this.httpFactory = http;
        // Buffer sizes from the stored seconds bounded by 1 and 30. With the default 3: playback
        // start 3000 ms, rebuffer 3000, minimum 15000, maximum 50000. With 10: 10000, 10000,
        // 50000, 120000.
        int bufferSeconds = n0.c_2.r(((SharedPreferences) getStore().prefs).getInt("buffer", 3), 1, 30);
        int playbackMs = bufferSeconds * 1000;
        int minBufferMs = Math.max(bufferSeconds * 5000, 15000);
        int maxBufferMs = Math.max(bufferSeconds * 12000, 50000);
        int rebufferMs = Math.max(playbackMs, 2000);
        // Each check pairs two values with their names; they run before y1.j_2 is built with the
        // same numbers.
        y1.j_2.a(playbackMs, 0, "bufferForPlaybackMs", "0");
        y1.j_2.a(rebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
        y1.j_2.a(minBufferMs, playbackMs, "minBufferMs", "bufferForPlaybackMs");
        y1.j_2.a(minBufferMs, rebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        y1.j_2.a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
        f_2 allocator = new f_2();
        y1.j_2 loadControl = new y1.j_2(allocator, minBufferMs, maxBufferMs, playbackMs, rebufferMs);
        l3.f_2 renderersFactory = new l3.f_2(this);
        renderersFactory.setEnableDecoderFallback(true);
        renderersFactory.setExtensionRendererMode(2);
        y1.m_2 builder = new y1.m_2(this, renderersFactory);
        builder.real.setLoadControl(loadControl);
        e_2 factory = this.httpFactory;
        if (factory == null) {
            G3.k_2.i("http");
            throw null;
        }
        k1.l_2 dataSourceFactory = new k1.l_2(this, factory);
        S1.l_2 extractorsFactory = new S1.l_2();
        p_2 mediaSourceFactory = new p_2(dataSourceFactory, extractorsFactory);
        builder.real.setMediaSourceFactory(mediaSourceFactory.real);
        int sdkInt = u1.v_2.a;
        z_2 controller = new z_2(builder);
        // PlayerEventListener receives this player's events.
        PlayerEventListener listener = new PlayerEventListener(this);
        controller.real.addListener(listener);
        G_2 exoView2 = playerView;
        if (exoView2 == null) {
            G3.k_2.i("playerView");
            throw null;
        }
        exoView2.setPlayer(controller);
        exoPlayer = controller;
        // The first playback starts here, once exoPlayer and playerView exist, since playCurrent
        // may fall back to playMedia, which needs both.
        playCurrent();
        // PlaybackPositionPoller runs in the activity's lifecycle scope.
        x_2.s(androidx.lifecycle.N_2.f(this), null, null, new PlaybackPositionPoller(this, null), 3);
    }

    @Override
    public final void onDestroy() {
        savePosition();
        e0_2 job = this.retryJob;
        if (job != null) {
            job.a(null);
        }
        z_2 controller = exoPlayer;
        if (controller != null) {
            controller.real.release();
        }
        // Cleared so any later call finds no player and returns early.
        exoPlayer = null;
        VlcSession session = this.vlcPlayer;
        if (session != null) {
            try {
                MediaPlayer mediaPlayer = session.mediaPlayer;
                if (mediaPlayer != null) {
                    // The VLC event listener is removed first so stopping and releasing do not
                    // send events to this activity; errors during teardown are swallowed.
                    mediaPlayer.setEventListener(null);
                }
                MediaPlayer toStop = session.mediaPlayer;
                if (toStop != null) {
                    toStop.stop();
                }
                if (session.viewsAttached) {
                    MediaPlayer attached = session.mediaPlayer;
                    if (attached != null) {
                        attached.detachViews();
                    }
                }
                MediaPlayer toRelease = session.mediaPlayer;
                if (toRelease != null) {
                    toRelease.release();
                }
                LibVLC libVlc = session.libVlc;
                if (libVlc != null) {
                    libVlc.release();
                }
            } catch (Throwable th) {
                p3.m_2.n(th);
            }
            // Session fields are reset even when teardown threw.
            session.mediaPlayer = null;
            session.libVlc = null;
            session.viewsAttached = false;
        }
        this.vlcPlayer = null;
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        savePosition();
        if (!isLiveStream()) {
            if (isUsingVlc()) {
                VlcSession session = this.vlcPlayer;
                if (session != null) {
                    MediaPlayer mediaPlayer = session.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.pause();
                    }
                }
            } else {
                z_2 controller = exoPlayer;
                if (controller != null) {
                    controller.P(false);
                }
            }
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        if (isLiveStream()) {
            playCurrent();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (playerView != null && !isLiveStream() && getMessage() == null) {
            if (isUsingVlc()) {
                VlcSession session = this.vlcPlayer;
                if (session != null) {
                    MediaPlayer mediaPlayer = session.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.play();
                    }
                }
            } else {
                z_2 controller = exoPlayer;
                if (controller != null) {
                    controller.P(true);
                }
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (isLiveStream()) {
            z_2 controller = exoPlayer;
            if (controller != null) {
                controller.T();
            }
            VlcSession session = this.vlcPlayer;
            if (session != null) {
                try {
                    MediaPlayer mediaPlayer = session.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.stop();
                    }
                } catch (Throwable th) {
                    p3.m_2.n(th);
                }
            }
        }
    }

    /**
     * Set at the start of onCreate; calling it earlier throws through G3.k_2.i.
     */
    public final Preferences getStore() {
        Preferences preferences = store;
        if (preferences == null) {
            G3.k_2.i("store");
            throw null;
        }
        return preferences;
    }

    /**
     * Switches the current channel to a programme. With null, the programme found by
     * ProgrammeGuide for the item is used. If no programme or URL can be found nothing changes;
     * otherwise programme and URL are stored and playback restarts.
     */
    public final void playCatchup(Programme programme) {
        PlaylistItem item = getCurrentItem();
        if (item == null) {
            return;
        }
        if (programme == null) {
            programme = (Programme) ProgrammeGuide.findCurrent(item).k;
            if (programme == null) {
                return;
            }
        }
        String url = app.media.CatchupUrl.catchupUrl(item, programme,
                PlayerState.catchupSource, PlayerState.catchupFormat);
        if (url == null) {
            return;
        }
        catchupProgramme.setValue(programme);
        overrideUrl = url;
        PanelType none = PanelType.NONE;
        overlayMode.setValue(none);
        playCurrent();
    }

    /**
     * Returns to the last different channel; because setCurrentIndex stores the index being left,
     * pressing it again alternates between the two entries. Disabled in programme mode.
     */
    public final void switchToPreviousChannel() {
        int size = playlist.size();
        int previous = previousIndex;
        if (previous >= 0 && previous < size && previous != currentIndex.k() && getCatchupProgramme() == null) {
            savePosition();
            setCurrentIndex(previousIndex);
            setControlsVisible(true);
            playCurrent();
        }
    }

    static {
        // A synchronized set, as access to vlcMediaIds is not bound to one activity.
        Set<String> set = Collections.synchronizedSet(new HashSet<>());
        G3.k_2.d(set, "synchronizedSet(...)");
        vlcMediaIds = set;
    }

    /**
     * Initial UI state: controls and loading shown, no panel, no message, no programme, and
     * ExoPlayer as the active engine.
     */
    public PlayerActivity() {
        Boolean shown = Boolean.TRUE;
        W_2 policy = W_2.p;
        this.controlsShown = d_2.M(shown, policy);
        this.errorReason = d_2.M("", policy);
        this.overlayMode = d_2.M(PanelType.NONE, policy);
        this.loading = d_2.M(shown, policy);
        Boolean hidden = Boolean.FALSE;
        this.ready = d_2.M(hidden, policy);
        this.message = d_2.M(null, policy);
        this.seekPositionMs = d_2.L(0L);
        this.lastSeekMs = d_2.L(0L);
        this.usingVlc = d_2.M(hidden, policy);
        this.channelDigits = d_2.M("", policy);
        this.pendingSelection = d_2.M(null, policy);
        // -1 in playbackRate.
        this.playbackRate = -1.0F;
        this.infoText = d_2.M("", policy);
        this.counter = d_2.K(0);
        this.catchupProgramme = d_2.M(null, policy);
        this.resumeAllowed = d_2.M(hidden, policy);
        this.lastKeyTime = d_2.L(System.currentTimeMillis());
        d_2.J(-1.0F);
        // Marks "no previous channel" until the first real index change.
        this.previousIndex = -1;
        this.spareIndex = d_2.K(0);
    }
}
