/*
 * Draws one episode row inside a tap scope: a 16:9 thumbnail box with an optional progress bar, a
 * 12-unit spacer, and a column that holds the numbered title plus a line made of duration and
 * subtitle. Each layout node is opened with the same steps: pick composer.l or composer.g0, then
 * set the measure policy, locals, hash and modifier. The composer.p(true) closes must mirror the
 * nesting of row, box and column. The episode's colon-separated duration is rewritten in hours and
 * minutes before it is shown.
 */
package app.ui.items;


import java.util.ArrayList;

import app.media.Episode;
import app.media.PlaylistItem;
import app.ui.MusicComponents;
import app.ui.TextStyles;

public final class TrackItemCard implements F3.g {
    public final Episode track;
    public final long position;
    public final long duration;
    public final PlaylistItem item;
    public final String subtitle;

    public TrackItemCard(Episode episode, long position, long duration, PlaylistItem item, String subtitle) {
        this.track = episode;
        this.position = position;
        this.duration = duration;
        this.item = item;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3, Object object4) {
        String strJoinToString;
        w.r_2 tapScope = (w.r_2) object;
        ((Boolean) object2).getClass();
        L.p_2 composer = (L.p_2) object3;
        int changed = ((Number) object4).intValue();
        G3.k_2.e(tapScope, "$this$Tap");
        // Drawing is replaced by composer.O() only when changed masked with 129 equals 128 and
        // composer.B() is true. For example, 128 can skip, while 0 or 129 always draws.
        if ((changed & 129) == 128 && composer.B()) {
            composer.O();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            v0.S_2 fillElement = androidx.compose.foundation.layout.a_2.c;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 6);
            X.f_2 verticalAlignment = X.b_2.u;
            w.M_2 rowMeasurePolicy = w.L_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            v0.j_2.j.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.X();
            // composer.O chooses composer.l with the shared node factory or composer.g0. The box
            // and column below repeat the same choice with the same factory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.T(setLocals, composer, rowLocals);
            v0.h_2 setHash = v0.i_2.f;
            // The hash setter runs when composer.O is true or when the value from composer.K()
            // differs from rowHash, so an equal stored hash is left alone.
            if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(rowHash))) {
                g0.d_2.I(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.T(setModifier, composer, rowMaterialized);
            X.o_2 boxModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.b, 16.0f / 9.0f);
            t0.G_2 boxMeasurePolicy = w.n_2.e(X.b_2.k, false);
            int boxHash = composer.P;
            L.n0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(setMeasurePolicy, composer, boxMeasurePolicy);
            L.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(boxHash))) {
                g0.d_2.I(boxHash, composer, boxHash, setHash);
            }
            L.d_2.T(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Episode episode = this.track;
            String imageUrl = episode.image;
            // When O3.l_2.t0 holds for the image URL, ItemImages.placeholder is passed instead.
            // The episode title is passed as the second argument.
            MusicComponents.NetworkImage(O3.l_2.t0(imageUrl) ? ItemImages.placeholder : imageUrl, episode.title, fillElement, false, null, composer, 384, 24);
            composer.T(-2098680343);
            long currentPosition = this.position;
            // The bar appears only when both values are positive, which also keeps the division
            // away from a zero duration. For example, position 30000 and duration 120000 give a
            // fraction of 0.25.
            if (currentPosition > 0) {
                long totalDuration = this.duration;
                if (totalDuration > 0) {
                    MusicComponents.AccentIndicator((float) currentPosition / ((float) totalDuration), androidx.compose.foundation.layout.a_2.f(boxScope.a(X.b_2.q), 1.0f), (float) 2.5, 0L, composer, 384, 8);
                }
            }
            // composer.p(false) pairs with the composer.T just above, and composer.p(true) ends
            // the box. As a result, the spacer and column are added after the box, inside the row.
            composer.p(false);
            composer.p(true);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(modifierCompanion, 12));
            X.o_2 columnModifier = g0.d_2.S(1.0f);
            w.v_2 columnMeasurePolicy = w.t_2.a(w.i_2.c, X.b_2.w, composer, 0);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
            L.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(columnHash))) {
                g0.d_2.I(columnHash, composer, columnHash, setHash);
            }
            L.d_2.T(setModifier, composer, columnMaterialized);
            StringBuilder sb = new StringBuilder();
            // The title reads as number, period, space, title; for example, number 3 and title
            // Pilot give "3. Pilot".
            sb.append(this.track.number);
            sb.append(". ");
            sb.append(this.track.title);
            I.B_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, E0.I_2.a(TextStyles.captionStyle, 0L, n0.c_2.F(11.5), null, null, 0L, 0L, null, null, 16777213), composer, 0, 3120, 55294);
            String durationText = this.track.duration;
            boolean durationBlank = O3.l_2.t0(durationText);
            String shownSubtitle = null;
            if (durationBlank) {
                durationText = null;
            }
            // "h:m:s" or "m:s" becomes "[H h ]M min"; any other shape keeps the raw text
            parse: {
                if (durationText != null) {
                    // Each part is split on a colon and trimmed. A part is kept only if O3.s_2.h0
                    // returns a non-null Integer for it, so dropped parts lower the count that the
                    // cases below rely on.
                    Iterable parts = O3.l_2.B0(durationText, new char[]{':'});
                    ArrayList numbers = new ArrayList<>();
                    for (String part : (Iterable<String>) parts) {
                        Integer parsed = O3.s_2.h0(O3.l_2.I0(part).toString());
                        if (parsed != null) {
                            numbers.add(parsed);
                        }
                    }
                    int partCount = numbers.size();
                    int minutes;
                    // Seconds are never used. "45:10" gives 45 minutes, and "1:25:30" gives 1 × 60
                    // + 25 = 85 minutes.
                    if (partCount != 2) {
                        if (partCount != 3) {
                            break parse;
                        }
                        int hoursAsMinutes = ((Number) numbers.get(0)).intValue() * 60;
                        minutes = ((Number) numbers.get(1)).intValue() + hoursAsMinutes;
                    } else {
                        minutes = ((Number) numbers.get(0)).intValue();
                    }
                    StringBuilder builder;
                    // 85 minutes becomes hours 1 and remainder 25, giving "1 h 25 min", while 45
                    // skips this step and gives "45 min".
                    if (minutes >= 60) {
                        int hours = minutes / 60;
                        minutes %= 60;
                        builder = new StringBuilder();
                        builder.append(hours);
                        builder.append(" h ");
                    } else {
                        builder = new StringBuilder();
                    }
                    durationText = builder.append(minutes).append(" min").toString();
                } else {
                    durationText = null;
                }
            }
            String subtitleValue = this.subtitle;
            if (!O3.l_2.t0(subtitleValue)) {
                shownSubtitle = subtitleValue;
            }
            // Only parts that are present are joined, with a spaced middle dot between them, for
            // example "1 h 25 min · Season 1". With one part there is no separator, and with none
            // the list is empty.
            Iterable candidates = u3.l_2.z(new String[]{durationText, shownSubtitle});
            ArrayList presentParts = new ArrayList<>();
            for (Object candidate : candidates) {
                if (candidate != null) {
                    presentParts.add(candidate);
                }
            }
            strJoinToString = u3.k_2.R(presentParts, " \u00b7 ", null, null, null, 62);
            I.B_2.b(strJoinToString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyles.primaryStyle, composer, 0, 1575936, 57342);
            // The two closes end the column first and then the row, in reverse of the order they
            // were opened.
            composer.p(true);
            composer.p(true);
        }
        return t3.n_2.a;
    }
}
