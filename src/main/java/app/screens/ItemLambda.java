/*
 * Lazy-list item body that renders its captured text. Kind 5 draws the text with 24 of padding in
 * the muted color taken from the LocalColors composition local. Every other kind value passes the
 * text to ComposeHelpers.Caption. Each branch first checks the change bits and skips when the
 * composer allows it.
 */
package app.screens;

import androidx.compose.foundation.layout.PaddingKt;

import app.ui.ComposeHelpers;
import core.Unit;
import functions.Function3;
import material.LocalColors;
import material.TextComponent;
import material.ThemeColors;
import runtime.UiComposer;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Lazy-list item body that shows the captured text: as a caption, or for kind 5 as padded text
 * in the muted theme color.
 */
public final class ItemLambda implements Function3 {
    /**
     * Chooses the rendering in invoke; only 5 differs from the caption layout.
     */
    public final int kind;
    public final String text;

    public ItemLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object selector) {
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = ((Number) selector).intValue();
                    // Skips only when (changed & 17) equals 16, meaning bit 16 is set and bit 0 is
                    // clear. Example: 16 skips if the composer is skipping, while 17 or 0 always
                    // composes.
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeHelpers.Caption(text, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = ((Number) selector).intValue();
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeHelpers.Caption(text, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = ((Number) selector).intValue();
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeHelpers.Caption(text, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = ((Number) selector).intValue();
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeHelpers.Caption(text, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = ((Number) selector).intValue();
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeHelpers.Caption(text, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = ((Number) selector).intValue();
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the padding of 24 from the ModifierCompanion instance rather than
                        // from any modifier passed in.
                        Modifier padded = PaddingKt.f(ModifierCompanion.instance, 24);
                        // The muted color comes from the current LocalColors value, so it follows
                        // whatever theme colors are provided above this item.
                        long muted = ((ThemeColors) composer.consume(LocalColors.instance)).muted;
                        // Only the text, modifier and color are set; the other parameters take
                        // zero or null values.
                        TextComponent.Text(text, padded, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48,
                                0, 131064);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = ((Number) selector).intValue();
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeHelpers.Caption(text, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
