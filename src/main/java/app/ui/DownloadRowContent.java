/*
 * f draws one cell from a layout scope, a composer and change bits, with variant choosing the
 * branch. quality is cast to PlaylistItem when variant is 0 and to DownloadItem otherwise, so
 * callers must pair the variant with the matching object. show adds the badge in the tile branch
 * and sets the progress bar fraction in the row branch.
 */
package app.ui;


import app.media.PlaylistItem;
import app.download.DownloadItem;
import app.download.DownloadStatus;

/**
 * Tap content. Variant 0 draws a playlist item tile; any other variant draws a download row
 * with thumbnail, title, status line and, while running, a progress bar.
 */
public final class DownloadRowContent implements F3.g {
    /**
     * 0 selects the tile branch; every other value, negative ones included, selects the download
     * row.
     */
    public final int variant;
    /**
     * Holds a PlaylistItem for variant 0 and a DownloadItem otherwise; a mismatch throws
     * ClassCastException when f runs.
     */
    public final Object quality;
    /**
     * In the tile branch this adds NewBadge; in the row branch it passes 0.9 instead of 0.5 as the
     * progress bar's fraction.
     */
    public final boolean show;

    public DownloadRowContent(int variant, Object quality, boolean show) {
        this.variant = variant;
        this.quality = quality;
        this.show = show;
    }

    @Override
    public final Object f(Object scope, Object active, Object composer, Object changed) {
        // Both branches return this value whether they draw or take the skip path.
        t3.n_2 unit2 = t3.n_2.a;
        boolean show = this.show;
        Object captured = this.quality;
        switch (variant) {
            case 0: {
                w.r_2 $this$Tap = (w.r_2) scope;
                L.p_2 $composer = (L.p_2) composer;
                int $dirty2 = ((Number) changed).intValue();
                // When bits 0 and 1 of changed are both clear, the scope's bits are filled in
                // here: 4 if $composer.f reports true, else 2.
                if ((6 & $dirty2) == 0) {
                    $dirty2 |= $composer.f($this$Tap) ? 4 : 2;
                }
                // The draw is skipped only when masking with 131 leaves 130 and $composer.B() is
                // true. For example, changed 130 gives 130 & 131 = 130, so it skips, while 134
                // gives 130 too but 135 gives 131 and draws.
                if ((131 & $dirty2) != 130 || !$composer.B()) {
                    PlaylistItem playlistItem = (PlaylistItem) captured;
                    String logo = playlistItem.logo;
                    v0.S_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                    // The placeholder shown by NetworkImage is PictureContent variant 0, built for
                    // the same item.
                    T.a_2 placeholder = T.b_2.c(1813480861, new PictureContent(playlistItem, 0), $composer);
                    MusicComponents.NetworkImage(logo, playlistItem.name, fillMaxSize, false, placeholder, $composer, 24960, 8);
                    // The rating label and the badge go through $this$Tap.a with X.b_2.m and
                    // X.b_2.k respectively.
                    X.o_2 labelModifier = $this$Tap.a(X.b_2.m);
                    MusicComponents.HeaderLabel(playlistItem.rating, labelModifier, $composer, 0);
                    if (show) {
                        MusicComponents.NewBadge($this$Tap.a(X.b_2.k), $composer, 0);
                    }
                } else {
                    $composer.O();
                }
                return unit2;
            }
            default: {
                w.r_2 $this$Tap = (w.r_2) scope;
                L.p_2 $composer = (L.p_2) composer;
                int $dirty = ((Number) changed).intValue();
                // Unlike the tile branch, this reads changed as given and masks bits 0 and 7 with
                // 129.
                if (($dirty & 129) == 128 && $composer.B()) {
                    $composer.O();
                } else {
                    X.l_2 modifier = X.l_2.a;
                    v0.S_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;

                    // Row: thumbnail, spacer, text column, done icon
                    X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 8);
                    X.f_2 centerVertically = X.b_2.u;
                    // The row policy combines w.i_2.a with centerVertically.
                    w.M_2 rowPolicy = w.L_2.a(w.i_2.a, centerVertically, $composer, 48);
                    int rowHash = $composer.P;
                    L.n0_2 rowLocals = $composer.m();
                    X.o_2 rowMaterialized = X.a_2.d($composer, rowModifier);
                    v0.n_2 constructor = v0.i_2.b;
                    // The row, the box and the column each repeat this setup. X() comes first,
                    // then l(constructor) when $composer.O is true or g0() otherwise, and then the
                    // v0.i_2 setters apply the policy, locals, hash and modifier.
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    L.d_2.T(setMeasurePolicy, $composer, rowPolicy);
                    v0.h_2 setLocals = v0.i_2.d;
                    L.d_2.T(setLocals, $composer, rowLocals);
                    v0.h_2 setHash = v0.i_2.f;
                    // The hash setter runs only when $composer.O is true or $composer.K() differs
                    // from rowHash.
                    if ($composer.O || !G3.k_2.a($composer.K(), rowHash)) {
                        g0.d_2.I(rowHash, $composer, rowHash, setHash);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    L.d_2.T(setModifier, $composer, rowMaterialized);

                    // 16:9 thumbnail box
                    X.o_2 thumbModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.b,
                            1.7777778F);
                    // The box policy is built from X.b_2.k and false.
                    t0.G_2 boxPolicy = w.n_2.e(X.b_2.k, false);
                    int boxHash = $composer.P;
                    L.n0_2 boxLocals = $composer.m();
                    X.o_2 boxMaterialized = X.a_2.d($composer, thumbModifier);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    L.d_2.T(setMeasurePolicy, $composer, boxPolicy);
                    L.d_2.T(setLocals, $composer, boxLocals);
                    if ($composer.O || !G3.k_2.a($composer.K(), boxHash)) {
                        g0.d_2.I(boxHash, $composer, boxHash, setHash);
                    }
                    L.d_2.T(setModifier, $composer, boxMaterialized);
                    // The same captured object is cast here to DownloadItem; the tile branch casts
                    // it to PlaylistItem.
                    DownloadItem downloadItem = (DownloadItem) captured;
                    // No placeholder is given here, unlike the tile.
                    MusicComponents.NetworkImage(downloadItem.thumbnailUrl, downloadItem.title, fillMaxSize, false, null,
                            $composer, 384, 24);
                    // Each of the three nodes started with X() gets one p(true): this one after
                    // the image, the next after the text column, the last after the done icon.
                    $composer.p(true);
                    // A 12-unit spacer separates the thumbnail from the text column.
                    w.c_2.b($composer, androidx.compose.foundation.layout.a_2.u(modifier, 12));

                    // Text column
                    X.o_2 columnModifier = g0.d_2.S(1.0F);
                    // The column policy uses w.i_2.c and X.b_2.w.
                    w.v_2 columnPolicy = w.t_2.a(w.i_2.c, X.b_2.w, $composer, 0);
                    int columnHash = $composer.P;
                    L.n0_2 columnLocals = $composer.m();
                    X.o_2 columnMaterialized = X.a_2.d($composer, columnModifier);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    L.d_2.T(setMeasurePolicy, $composer, columnPolicy);
                    L.d_2.T(setLocals, $composer, columnLocals);
                    if ($composer.O || !G3.k_2.a($composer.K(), columnHash)) {
                        g0.d_2.I(columnHash, $composer, columnHash, setHash);
                    }
                    L.d_2.T(setModifier, $composer, columnMaterialized);
                    E0.I_2 titleStyle = AppTypography.titleStyle;
                    I.B_2.b(downloadItem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            titleStyle, $composer, 0, 1575984, 55294);
                    // This spacing of 4 is used both above the status text and above the progress
                    // bar.
                    float spacing = 4;
                    w.c_2.b($composer, androidx.compose.foundation.layout.a_2.g(modifier, spacing));
                    DownloadStatus status = downloadItem.status;
                    // The status line is chosen by ordinal. Ordinals 0, 3 and 4 give fixed
                    // resource strings, 2 formats sizeBytes into a resource string, and 1 shows a
                    // percentage.
                    int ordinal = status.ordinal();
                    float progress = downloadItem.progress;
                    String statusText;
                    if (ordinal != 0) {
                        long sizeBytes = downloadItem.sizeBytes;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        $composer.T(477497659);
                                        $composer.p(false);
                                        // Any ordinal past 4 closes its group with p(false) and
                                        // then throws G2.c_2, so no status is drawn for it.
                                        throw new G2.c_2();
                                    }
                                    $composer.T(477504922);
                                    statusText = a.a_2.T(2131492927, $composer);
                                    $composer.p(false);
                                } else {
                                    $composer.T(477502234);
                                    statusText = a.a_2.T(2131492926, $composer);
                                    $composer.p(false);
                                }
                            } else {
                                $composer.T(477499205);
                                // sizeBytes passes through u3.y_2.i before being formatted into
                                // the resource string.
                                statusText = a.a_2.U(2131492925, new Object[]{u3.y_2.i(sizeBytes)}, $composer);
                                $composer.p(false);
                            }
                        } else {
                            $composer.T(1917922715);
                            // A negative progress means the percentage is not known yet
                            statusText = progress >= 0.0F
                                    ? (int) (100 * progress) + "% \u00b7 " + u3.y_2.i(sizeBytes)
                                    : a.a_2.T(2131492928, $composer);
                            $composer.p(false);
                        }
                    } else {
                        $composer.T(477507643);
                        statusText = a.a_2.T(2131492929, $composer);
                        $composer.p(false);
                    }
                    // The status text uses statusStyle in highlightColor when the status is
                    // FAILED, and in successColor otherwise.
                    I.B_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            E0.I_2.a(AppTypography.statusStyle,
                                    status == DownloadStatus.FAILED ? AppColors.highlightColor : AppColors.successColor,
                                    0L, null, null, 0L, 0L, null, null, 16777214),
                            $composer, 0, 0, 65534);
                    // The T(477519301) and p(false) calls wrap the optional bar, so both run
                    // whether or not the bar is drawn.
                    $composer.T(477519301);
                    if (status == DownloadStatus.RUNNING) {
                        w.c_2.b($composer, androidx.compose.foundation.layout.a_2.g(modifier, spacing));
                        // A negative progress is passed to the bar as 0.05; any other value is
                        // passed unchanged.
                        MusicComponents.AccentIndicator(progress < 0.0F ? 0.05F : progress,
                                androidx.compose.foundation.layout.a_2.f(modifier, show ? 0.9F : 0.5F), 0.0F, 0L,
                                $composer, 0, 12);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    $composer.T(-539921674);
                    // Only DONE items get the 16-unit icon, tinted warningColor.
                    if (status == DownloadStatus.DONE) {
                        t3.k_2 doneIconCache = AppIcons.doneIconCache;
                        I.h_2.a(AppIcons.doneIcon(), androidx.compose.foundation.layout.a_2.q(modifier, 16),
                                AppColors.warningColor, $composer, 3504);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return unit2;
            }
        }
    }
}
