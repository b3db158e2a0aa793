/*
 * Draws one programme row inside a focus box. An outer row node holds a fixed-width column with an
 * optional day label and the start–stop time, then a content column with the title, a status
 * badge, an optional description and, for the selected entry, a progress bar. Each layout node is
 * emitted in the same order: build a measure policy, read the key hash and locals, materialize the
 * modifier, start or reuse a node, then set the policy, locals, key hash and modifier. Every node
 * and group that is started is closed in reverse order, so adding a start needs a matching end.
 */
package app.screens;

import app.iptv.Programme;
import app.ui.ComposeHelpers;
import G0.TextStyle;
import H3.Function0;
import H3.Function4;
import I3.Intrinsics;
import K.ColorScheme;
import K.ProgressIndicatorKt;
import K.TextKt;
import K.Typography;
import K.TypographyKt;
import K3.StringResources;
import L0.FontWeight;
import N.ComposeSetter;
import N.Composer;
import N.ComposerCompanion;
import N.PersistentCompositionLocalMap;
import N.ProvidableCompositionLocal;
import Q3.StringsKt;
import v3.Unit;
import w.ArrangementKeys;
import w.ArrangementSpec;
import w.ColumnKt;
import w.ColumnMeasurePolicy;
import w.FocusBoxScope;
import w.RowKt;
import w.RowMeasurePolicy;
import x0.ComposeUiNode;
import x0.ComposeUiNodeCompanion;
import x0.NodeFactory;
import x0.NodeUpdater;
import g0.NodeRecomposer;
import Z.Alignment;
import Z.ComposedModifierKt;
import Z.HorizontalAlignment;
import Z.Modifier;
import Z.ModifierCompanion;
import Z.VerticalAlignment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateRangeItem implements Function4 {
    /**
     * Programme whose start, stop, title and description are shown.
     */
    public final Programme range;
    /**
     * Reference time in epoch milliseconds. It decides whether a day label is needed and is
     * handed, together with the programme, to the progress callback.
     */
    public final long date;
    public final ColorScheme colors;
    /**
     * isSelected controls the highlighted time colour, the bold title, the first badge and the
     * progress bar. isFirst only affects the title colour, and isLast affects the title colour and
     * the second badge.
     */
    public final boolean isSelected, isFirst, isLast;

    public DateRangeItem(Programme range, long date, ColorScheme colors, boolean isSelected, boolean isFirst, boolean isLast) {
        this.range = range; this.date = date; this.colors = colors;
        this.isSelected = isSelected; this.isFirst = isFirst; this.isLast = isLast;
    }

    /**
     * The arguments are the box scope, a Boolean that is only null-checked, the composer and the
     * change flags.
     */
    @Override public final Object invoke(Object p0, Comparable p1, Object p2, Object p3) {
        FocusBoxScope focusBoxScope = (FocusBoxScope) p0;
        ((Boolean) p1).getClass();
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(focusBoxScope, "$this$FocusBox");
        // The body is skipped only when the flag bits masked by 129 read 128 and the composer
        // allows skipping; otherwise the whole tree below is emitted.
        if ((intValue & 129) == 128 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer row has padding of 12 horizontally and 10 vertically, and its children are
            // centred vertically and packed from the start.
            Modifier rowModifier = PaddingKt.padding(modifier, 12, 10);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            ArrangementSpec arrangementStart = ArrangementKeys.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // A new layout node is created while the composer is inserting; on recomposition the
            // existing node in this slot is reused.
            if (composer.inserting) { composer.createNode(constructor); } else { composer.useNode(); }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeSetter.set(setLocals, composer, rowLocals);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, so an unchanged node skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeRecomposer.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeSetter.set(setModifier, composer, rowMaterialized);

            ArrangementSpec rowScope = ArrangementSpec.RowScope;
            // The time column has a fixed width of 96, whatever the lengths of its labels.
            Modifier timeColumnModifier = SizeKt.width(modifier, 96);
            ArrangementSpec arrangementTop = ArrangementKeys.Top;
            HorizontalAlignment alignStart = Alignment.Start;
            ColumnMeasurePolicy timePolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, composer, 0);
            int timeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap timeLocals = composer.currentCompositionLocalMap();
            Modifier timeMaterialized = ComposedModifierKt.materializeModifier(composer, timeColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) { composer.createNode(constructor); } else { composer.useNode(); }
            ComposeSetter.set(setMeasurePolicy, composer, timePolicy);
            ComposeSetter.set(setLocals, composer, timeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                NodeRecomposer.applyCompositeKeyHash(timeKeyHash, composer, timeKeyHash, setKeyHash);
            }
            ComposeSetter.set(setModifier, composer, timeMaterialized);

            Programme programme = this.range;
            // Two calendars in the default time zone are used because the comparison is made by
            // calendar year and day of year, not by raw milliseconds.
            Calendar startCalendar = Calendar.getInstance();
            long start = programme.start;
            startCalendar.setTimeInMillis(start);
            Calendar dateCalendar = Calendar.getInstance();
            long date = this.date;
            dateCalendar.setTimeInMillis(date);
            // The day label is only shown when the programme starts on another day
            String dayLabel;
            // Both fields must match. The same day of year in two consecutive years, for example
            // the first of January of each, still counts as a different day and produces the
            // abbreviated weekday and day number. A match produces an empty string, which is still
            // passed to a Text call.
            if (startCalendar.get(Calendar.YEAR) == dateCalendar.get(Calendar.YEAR) && startCalendar.get(Calendar.DAY_OF_YEAR) == dateCalendar.get(Calendar.DAY_OF_YEAR)) {
                dayLabel = "";
            } else {
                dayLabel = new SimpleDateFormat("EEE d", Locale.getDefault()).format(new Date(start));
                Intrinsics.checkNotNullExpressionValue(dayLabel, "format(...)");
            }
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // Typography is read from the composition local. The small label style is used for the
            // day label, in the variant colour.
            TextStyle labelSmall = ((Typography) composer.consume(localTypography)).labelSmall;
            ColorScheme colors = this.colors;
            TextKt.Text(dayLabel, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 65530);
            // Start and stop are both formatted as 24-hour HH:mm in the default locale and joined
            // with an en dash, so 20:00 and 21:30 give 20:00–21:30. A stop past midnight still
            // shows only its time.
            String startTime = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(start));
            Intrinsics.checkNotNullExpressionValue(startTime, "format(...)");
            String stopTime = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(programme.stop));
            Intrinsics.checkNotNullExpressionValue(stopTime, "format(...)");
            String timeLabel = startTime + "\u2013" + stopTime;
            TextStyle labelMedium = ((Typography) composer.consume(localTypography)).labelMedium;
            boolean z2 = this.isSelected;
            long j = colors.onSurface;
            long primary = colors.primary;
            // The time text is drawn in primary when selected and in onSurface otherwise.
            TextKt.Text(timeLabel, null, z2 ? primary : j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 65530);
            // Closes the time column node opened above.
            composer.end(true);

            // The content column uses the modifier returned by the helper and reuses the top
            // arrangement and start alignment of the time column.
            Modifier contentModifier = NodeRecomposer.contentModifier();
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) { composer.createNode(constructor); } else { composer.useNode(); }
            ComposeSetter.set(setMeasurePolicy, composer, contentPolicy);
            ComposeSetter.set(setLocals, composer, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                NodeRecomposer.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeSetter.set(setModifier, composer, contentMaterialized);

            // The title row aligns the title and badge to the top.
            RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(arrangementStart, Alignment.Top, composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            // The title row uses the bare modifier companion, so it adds no size or padding of its
            // own.
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) { composer.createNode(constructor); } else { composer.useNode(); }
            ComposeSetter.set(setMeasurePolicy, composer, titlePolicy);
            ComposeSetter.set(setLocals, composer, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                NodeRecomposer.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeSetter.set(setModifier, composer, titleMaterialized);

            Modifier titleModifier = rowScope.weight(false);
            TextStyle bodyMedium = ((Typography) composer.consume(localTypography)).bodyMedium;
            FontWeight titleWeight = z2 ? FontWeight.SemiBold : FontWeight.Normal;
            boolean isFirst = this.isFirst;
            // The title starts from onSurface and switches to onSurfaceVariant only when isFirst
            // is true and isLast is false. Because j is overwritten, this variant colour applies
            // even when the row is selected.
            boolean z = this.isLast;
            if (isFirst && !z) {
                j = colors.onSurfaceVariant;
            }
            // The weight is SemiBold when selected and Normal otherwise. The title is limited to
            // one line, with overflow value 2 and soft wrap off.
            TextKt.Text(programme.title, titleModifier, j, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyMedium, composer, 0, 3120, 55256);
            // At most one badge is drawn. The selected badge in primary takes precedence;
            // otherwise isLast draws a badge in the secondary colour, and with neither flag no
            // badge appears.
            if (z2) {
                // Each branch opens a replaceable group with its own key, so the composer can tell
                // the branches apart across recompositions.
                composer.startReplaceableGroup(324060598);
                ComposeHelpers.StatusBadge(StringResources.stringResource(2131492993, composer), primary, composer, 0);
                composer.end(false);
            } else {
                if (z) {
                    composer.startReplaceableGroup(324064053);
                    ComposeHelpers.StatusBadge(StringResources.stringResource(2131492892, composer), colors.secondary, composer, 0);
                } else {
                    // This empty group keeps starts and ends balanced when no badge is shown; the
                    // shared end below closes whichever group was opened.
                    composer.startReplaceableGroup(1456105830);
                }
                composer.end(false);
            }
            // Closes the title row node.
            composer.end(true);
            composer.startReplaceableGroup(1005515743);
            String desc = programme.desc;
            // Blank descriptions, including ones made only of whitespace, are skipped. Any other
            // description is shown in bodySmall and the variant colour, limited to two lines.
            if (!StringsKt.isBlank(desc)) {
                TextStyle bodySmall = ((Typography) composer.consume(localTypography)).bodySmall;
                TextKt.Text(desc, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodySmall, composer, 0, 3120, 55290);
            }
            composer.end(false);
            composer.startReplaceableGroup(1005524101);
            // Progress of the programme that is on air
            if (z2) {
                composer.startReplaceableGroup(1005527408);
                // The progress callback is remembered and rebuilt only when the programme or the
                // reference date changes, or when the slot still holds the empty marker on first
                // composition.
                boolean changed2 = composer.changed(programme) | composer.changed(date);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                    rememberedValue2 = new FetchAction(programme, date);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 progress = (Function0) rememberedValue2;
                composer.end(false);
                // The bar fills the width with a top padding of 6 and is drawn in primary over
                // surfaceVariant.
                ProgressIndicatorKt.LinearProgressIndicator(progress, PaddingKt.padding$default(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13), colors.primary, colors.surfaceVariant, 0, 0.0f, null, composer, 48, 112);
            }
            composer.end(false);
            // These two ends close the content column and then the outer row, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
