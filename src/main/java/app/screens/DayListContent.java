/*
 * Lazy-list item body for a channel's programme guide. It takes the programme at the given index,
 * classifies it against the reference time as on air, ended and eligible for catch-up, and wraps a
 * DateRangeItem in a clickable surface. The click handler is a CatchupUrlAction remembered in the
 * composition and rebuilt whenever any of its inputs changes. The three flags reach DateRangeItem
 * as its isSelected, isFirst and isLast arguments.
 */
package app.screens;

import app.auth.MainViewModel;
import app.iptv.Channel;
import app.iptv.Programme;
import app.ui.ComposeHelpers;
import android.content.Context;
import H3.Function0;
import H3.Function4;
import I3.Lambda;
import K.ColorScheme;
import N.Composer;
import N.ComposerCompanion;
import V.ComposableLambdaKt;
import Z.Modifier;
import Z.ModifierCompanion;
import androidx.compose.foundation.layout.SizeKt;
import v3.Unit;
import x.LazyItemScope;
import g0.ColorTokens;

import java.util.List;

public final class DayListContent extends Lambda implements Function4 {
    /**
     * Programmes indexed by the item position passed to invoke.
     */
    public final List items;
    /**
     * Reference time in epoch milliseconds, compared against each programme's start and stop.
     */
    public final long date;
    public final Channel settings;
    public final Function0 onDayClick;
    public final MainViewModel navigator;
    public final Context context;
    public final String title;
    public final ColorScheme colors;

    public DayListContent(List items, long j2, Channel settings, Function0 onDayClick, MainViewModel navigator, Context context, String str, ColorScheme colors) {
        super(4);
        this.items = items; this.date = j2; this.settings = settings;
        this.onDayClick = onDayClick; this.navigator = navigator;
        this.context = context; this.title = str; this.colors = colors;
    }

    @Override public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p0;
        int intValue = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int intValue2 = ((Number) p3).intValue();
        // Change bits are filled in only when the caller left them unset: 4 or 32 mean the scope
        // or the index changed, and 2 or 16 mean it did not.
        if ((intValue2 & 6) == 0) intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        if ((intValue2 & 48) == 0) intValue2 |= composer.changed(intValue) ? 32 : 16;
        // Skipping needs the bits masked by 147 to read 146, meaning neither argument changed, and
        // the composer must also allow skipping.
        if ((intValue2 & 147) == 146 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
            Programme programme = (Programme) this.items.get(intValue);
            composer.startReplaceableGroup(19634488);
            // On air runs from start inclusive to stop exclusive. With a start of 20:00 and a stop
            // of 21:00, a reference time of 20:30 is on air, while 21:00 counts as ended.
            boolean z = this.date >= programme.start && this.date < programme.stop;
            boolean z2 = this.date >= programme.stop;
            Channel channel = this.settings;
            // Catch-up is offered for programmes that started within the channel's catch-up window
            boolean z3 = (z2 || z) && channel.catchupDays > 0 && programme.start < this.date && programme.start >= this.date - (((long) channel.catchupDays) * 86400000);
            composer.startReplaceableGroup(554826919);
            Function0 action = this.onDayClick;
            // All nine values captured by the action take part in the change check, so the handler
            // is rebuilt after any one of them changes. The view model and context are compared
            // with changedInstance.
            boolean changed = composer.changed(z) | composer.changed(action) | composer.changed(z3);
            MainViewModel mainViewModel = this.navigator;
            boolean changed2 = changed | composer.changedInstance(mainViewModel) | composer.changedInstance(this.context) | composer.changed(channel) | composer.changed(programme) | composer.changed(z2) | composer.changed(this.title);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                Object catchupUrlAction = new CatchupUrlAction(z, action, z3, mainViewModel, this.context, channel, programme, z2, this.title);
                composer.updateRememberedValue(catchupUrlAction);
                rememberedValue = catchupUrlAction;
            }
            composer.end(false);
            // Ended programmes without catch-up get a transparent background; every other
            // programme gets the surface colour at 60% alpha.
            long j2 = z2 && !z3 ? ColorTokens.Transparent : ColorTokens.copyWithAlpha(this.colors.surface, 0.6f);
            Modifier b = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            long dp = this.date;
            // The on-air flag is passed as the fourth surface argument, and the row content is a
            // remembered composable lambda with a fixed key.
            ComposeHelpers.ClickableSurface((Function0) rememberedValue, b, null, z, false, j2, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1713217233, new DateRangeItem(programme, dp, this.colors, z, z2, z3), composer), composer, 805306416, 468);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
