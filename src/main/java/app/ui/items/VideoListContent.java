/*
 * Item content for lazy lists over the videos list, chosen by kind. Kind 0 draws a column holding
 * a clickable surface with the item's channel logo through TapHandler, then a w.c_2.b call, then
 * the item name as caption text; clicking plays the entry through HistoryAddClick. Any other kind
 * draws MusicComponents.TrackCard at width 104 with a ContextAction callback. In both cases the
 * click callback sits in a remembered slot and is rebuilt only when its compared inputs change.
 */
package app.ui.items;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import app.media.PlaylistItem;
import app.outline.LayoutOutline;
import app.ui.MainViewModel;
import app.ui.MusicComponents;
import app.ui.TextStyles;

public final class VideoListContent extends Lambda implements Function4 {

    /**
     * Zero selects the column layout; any other value selects the card.
     */
    public final int kind;

    public VideoListContent(ArrayList arrayList, MainViewModel mainViewModel, Context context2, ArrayList arrayList2, int i) {
        super(4);
        this.kind = i;
        this.videos = arrayList;
        this.viewModel = mainViewModel;
        this.context = context2;
        this.selected = arrayList2;
    }

    public final Context context;

    public final ArrayList videos;

    public final MainViewModel viewModel;

    /**
     * List passed to both click callbacks; a different instance makes them be rebuilt.
     */
    public final ArrayList selected;

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        if (this.kind == 0) {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            int intValue = ((Number) obj2).intValue();
            L.p_2 composer = (L.p_2) obj3;
            int intValue2 = ((Number) obj4).intValue();
            int i2 = intValue2;
            if ((intValue2 & 6) == 0) {
                i2 = intValue2 | (composer.changed(lazyItemScope) ? 4 : 2);
            }
            // This tests the incoming flags. The step above only sets bits 4 or 2, so the result
            // is the same as testing i2.
            if ((intValue2 & 48) == 0) {
                i2 |= composer.changed(intValue) ? 32 : 16;
            }
            if ((i2 & 147) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                PlaylistItem item = (PlaylistItem) this.videos.get(intValue);
                composer.startReplaceGroup(342722199);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                float size = 96;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, size);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                // Children stack from the top and are centred horizontally.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                int i3 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materializeModifier(composer, columnModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                L.d_2.T(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
                L.d_2.T(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insert or when the stored value differs.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                    LayoutOutline.setCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
                }
                L.d_2.T(ComposeUiNode.Companion.getSetModifier(), composer, materialize);
                composer.startReplaceGroup(1656967975);
                boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(this.context) | composer.changedInstance(this.selected);
                // The index counts as changed unless its flags mark it as known to be unchanged
                boolean changed2 = ((((i2 & 112) ^ 48) > 32 && composer.changed(intValue)) || (i2 & 48) == 32) | changed;
                Object currentValue = composer.rememberedValue();
                if (changed2 || currentValue == Composer.Companion.getEmpty()) {
                    HistoryAddClick obj5 = new HistoryAddClick(intValue, this.context, this.selected, this.viewModel);
                    composer.updateRememberedValue(obj5);
                    currentValue = obj5;
                }
                functions.Callback0 onClick = (functions.Callback0) currentValue;
                composer.endReplaceGroup();
                // The remembered HistoryAddClick is the surface's click, and a TapHandler of kind
                // 0 for this item is its content, so the logo sits centred inside the surface.
                MusicComponents.ClickableSurface(onClick, androidx.compose.foundation.layout.a_2.r(modifierCompanion, size, 64), null, 0L, 0L, 0L, 0.0f, null, null, null, null, T.b_2.c(1646248739, new TapHandler(item, 0), composer), composer, 48, 48, 2044);
                w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 6));
                String name = item.name;
                // The caption style is built by E0.I_2.a from TextStyles.captionStyle and a 10 sp
                // text unit.
                E0.I_2 captionStyle = E0.I_2.a(TextStyles.captionStyle, 0L, TextUnitKt.getSp(10), null, null, 0L, 0L, null, null, 16777213);
                I.B_2.b(name, null, 0L, 0L, null, null, null, 0L, null, new P0.g(3), 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 3120, 54782);
                // endNode closes the column node before the outer replace group ends, matching the
                // order in which they were opened.
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
            int intValue3 = ((Number) obj2).intValue();
            L.p_2 composer2 = (L.p_2) obj3;
            int intValue4 = ((Number) obj4).intValue();
            int i4 = intValue4;
            if ((intValue4 & 6) == 0) {
                i4 = intValue4 | (composer2.changed(lazyItemScope2) ? 4 : 2);
            }
            if ((((i4 & 48) == 0 ? i4 | (composer2.changed(intValue3) ? 32 : 16) : i4) & 147) == 146 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                PlaylistItem item2 = (PlaylistItem) this.videos.get(intValue3);
                composer2.startReplaceGroup(-172640378);
                float width = 104;
                composer2.startReplaceGroup(1656999530);
                // Unlike kind 0, this check includes the item itself, which ContextAction
                // captures; the index is not compared.
                boolean changed3 = (composer2.changedInstance(this.viewModel) | composer2.changedInstance(this.context) | composer2.changedInstance(this.selected)) | composer2.changed(item2);
                Object currentValue2 = composer2.rememberedValue();
                if (changed3 || currentValue2 == Composer.Companion.getEmpty()) {
                    ContextAction obj5 = new ContextAction(this.viewModel, this.context, this.selected, item2);
                    composer2.updateRememberedValue(obj5);
                    currentValue2 = obj5;
                }
                Function0 onClick2 = (Function0) currentValue2;
                composer2.endReplaceGroup();
                // Compared with the chip-row call, the subtitle, flag and sixth argument here are
                // null, false and null, and the click goes where that call passes its
                // DeferredAction.
                MusicComponents.TrackCard(item2, width, null, false, null, null, onClick2, composer2, 48, 60);
                composer2.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
