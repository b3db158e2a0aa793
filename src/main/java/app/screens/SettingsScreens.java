/*
 * Builds the home settings screen and its dialogs as Compose functions that drive a Composer by
 * hand. MainScreen reads screen size, context, colors and several view-model flows, remembers a
 * focus requester and three Boolean flags, and builds eight menu entries as icon, label and action
 * triples. It hands these pieces as composable lambdas to one full-size box with a linear gradient
 * background. The three flags are the state shared between the menu and the dialogs: actions built
 * around them are passed to the menu, and each dialog is composed only while its flag is true and
 * is given a dismiss action built from the same flag. Each function compares its arguments, skips
 * its body when nothing changed, and registers a restart block holding its arguments.
 */
package app.screens;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.support.v4.media.session.MenuIconKt;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import app.actions.ContextAction;
import app.auth.AccountState;
import app.auth.ActiveAccount;
import app.auth.HomeViewModel;
import app.auth.Section;
import app.billing.Subscription;
import app.boxes.BoxLayouts;
import app.brush.Gradients;
import app.collections.Lists;
import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;
import app.content.MediaItem;
import app.content.MediaItemBuilder;
import app.content.VectorDefaults;
import app.core.LazyValue;
import app.core.Pair;
import app.core.Triple;
import app.core.Unit;
import app.dialogs.ExtraDialogs;
import app.focus.FocusRequester;
import app.functions.Action;
import app.functions.Action2;
import app.graphics.Color;
import app.graphics.ColorKt;
import app.graphics.SolidColor;
import app.groups.GroupHelpers;
import app.home.HomeRestart;
import app.home.MediaItems;
import app.home.StatusBadge;
import app.icons.IconCache;
import app.iptv.ChannelKind;
import app.material.ColorScheme;
import app.material.Dialogs;
import app.material.LocalColors;
import app.menuicons.AccountIconKt;
import app.menuicons.SwitchIconKt;
import app.modifier.ModifierCompanion;
import app.resources.ResourceHelpers;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.MutableState;
import app.runtime.PathBuilder;
import app.runtime.RuntimeHelpers;
import app.runtime.RuntimeToken;
import app.runtime.ScopeUpdateScope;
import app.shapes.Shapes;
import app.ui.ComposeHelpers;
import app.viewmodel.ViewModelAction;
import app.viewmodel.ViewModelRestart;

public abstract class SettingsScreens {

    /**
     * Four home tiles built once when the class loads, in the order live, movies, series, radio.
     * Each pairs a section with a channel kind, a media item read from its lazy holder, two
     * resource ids and a two-color list used as a gradient.
     */
    public static final List sections = Lists.listOf(
            new Tile(Section.LIVE, ChannelKind.LIVE, (MediaItem) MediaItems.liveItem.getValue(), 2131492995, 2131492901, Lists.listOf(new Color(ColorKt.Color(4286331629L)), new Color(ColorKt.Color(4290084095L)))),
            new Tile(Section.MOVIES, ChannelKind.MOVIE, (MediaItem) MediaItems.movieItem.getValue(), 2131493065, 2131492902, Lists.listOf(new Color(ColorKt.Color(4290648157L)), new Color(ColorKt.Color(4293425657L)))),
            new Tile(Section.SERIES, ChannelKind.SERIES, (MediaItem) MediaItems.seriesItem.getValue(), 2131493121, 2131492903, Lists.listOf(new Color(ColorKt.Color(4282595530L)), new Color(ColorKt.Color(4286680312L)))),
            new Tile(Section.RADIO, ChannelKind.RADIO, (MediaItem) MediaItems.radioItem.getValue(), 2131493107, 2131492904, Lists.listOf(new Color(ColorKt.Color(4279137424L)), new Color(ColorKt.Color(4280472558L))))
    );

    /**
     * Draws an 84 dp tall rounded button in the scheme's primary color at 70 percent alpha, whose
     * content shows the media item and the text; clicking runs action.
     */
    public static final void ActionButton(final MediaItem mediaItem, final String value, final Action action, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1836968879);
        // Each parameter owns a three-bit slot in i; masks 6, 48 and 384 cover the first three.
        // When a slot is empty, the composer is asked and sets 4, 32 or 256 if the argument
        // changed, and 2, 16 or 128 if it did not.
        if ((i & 6) == 0) {
            i2 = (composer.changed(mediaItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(value) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(action) ? 256 : 128;
        }
        // Mask 147 keeps the lowest bit and the three unchanged flags, and the body is skipped
        // only when the result is 146 and the composer allows skipping. Example: three unchanged
        // arguments give 2 | 16 | 128 = 146, so the group is skipped.
        if ((i2 & 147) != 146 || !composer.skipping()) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColors.localColors);
            // (i2 >> 6) & 14 shifts the action's slot down into the first slot, because action is
            // the first argument of ClickableSurface.
            ComposeHelpers.ClickableSurface(action, SizeKt.height(ModifierCompanion.INSTANCE, 84), Shapes.rounded(14), false, false, Color.withAlpha(colorScheme.primary, 0.7f), 0L, 0L, null, ComposableLambdas.composableLambda(-629878319, new FocusedLabel(colorScheme, mediaItem, value), composer), composer, ((i2 >> 6) & 14) | 48 | 805306368, 472);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope comes back only when this group can be recomposed on its own; its update block
        // keeps the three arguments and i.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeAction(mediaItem, value, action, i, 0);
        }
    }

    /**
     * Takes only the view model as an argument; everything else is read from composition locals,
     * view-model flows or remembered slots.
     */
    public static final void MainScreen(final HomeViewModel viewModel, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(2028968665);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With a single argument only mask 3 is checked: the low bit must be clear and the
        // unchanged flag 2 set before the body can be skipped.
        if ((i2 & 3) != 2 || !composer.skipping()) {
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            // Large-screen layout from 600 x 480 dp upwards.
            boolean tablet;
            // Example: a 900 x 400 dp window is not treated as a tablet, because its height is
            // under 480.
            if (configuration.screenWidthDp >= 600 && configuration.screenHeightDp >= 480) {
                tablet = true;
            } else {
                tablet = false;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColors.localColors);
            // The flows are passed on as states rather than as values, so the lambdas that receive
            // them read the current value whenever they run.
            MutableState countsState = RuntimeHelpers.collectAsState(viewModel.counts, composer);
            MutableState titleState = RuntimeHelpers.collectAsState(viewModel.title, composer);
            MutableState refreshingState = RuntimeHelpers.collectAsState(viewModel.refreshing, composer);
            MutableState expiryState = RuntimeHelpers.collectAsState(viewModel.expiry, composer);
            String headline = ResourceHelpers.stringResource(2131492996, composer);
            MutableState messageState = RuntimeHelpers.collectAsState(viewModel.message, composer);
            MutableState accountState = RuntimeHelpers.collectAsState(viewModel.account, composer);
            // The device id is read from its lazy holder on each composition and is passed as a
            // plain string to the info text and to the account dialog.
            String deviceId = (String) ((LazyValue) viewModel.info.deviceId).getValue();
            composer.startReplaceGroup(-1898452505);
            // A remembered slot holds EMPTY on the first composition. The focus requester is
            // created then and reused afterwards, so focus requests always target the same object.
            Object focusValue = composer.rememberedValue();
            RuntimeToken empty = ComposerCompanion.EMPTY;
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            Object accountDialogValue = GroupHelpers.restartReplaceGroup(composer, false, -1898450900);
            RuntimeToken policy = RuntimeToken.DEFAULT_POLICY;
            if (accountDialogValue == empty) {
                // The three dialog flags start false and live in remembered slots, so they keep
                // their values across recomposition. The replace group opened for the focus
                // requester is closed only after the third flag.
                accountDialogValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(accountDialogValue);
            }
            MutableState accountDialogShown = (MutableState) accountDialogValue;
            Object languageDialogValue = GroupHelpers.restartReplaceGroup(composer, false, -1898449012);
            if (languageDialogValue == empty) {
                languageDialogValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(languageDialogValue);
            }
            MutableState languageDialogShown = (MutableState) languageDialogValue;
            Object settingsDialogValue = GroupHelpers.restartReplaceGroup(composer, false, -1898447124);
            if (settingsDialogValue == empty) {
                settingsDialogValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(settingsDialogValue);
            }
            MutableState settingsDialogShown = (MutableState) settingsDialogValue;
            composer.end(false);
            String subtitle = ResourceHelpers.stringResource(2131493147, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1898443371);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                // The focus effect is created once, around the remembered focus requester, and
                // launched keyed on the constant Unit, so recomposition does not restart it.
                effectValue = new FocusEffect(focusRequester, null);
                composer.updateRememberedValue(effectValue);
            }
            Action2 effect = (Action2) effectValue;
            composer.end(false);
            RuntimeHelpers.launchedEffect(effect, composer, unit);
            // These four lambdas wrap the header, the section tiles, the status panel and the main
            // panel; ScreenLayout decides where they appear.
            ComposableLambda header = ComposableLambdas.composableLambda(501829682, new HeaderBar(tablet, colorScheme), composer);
            ComposableLambda tiles = ComposableLambdas.composableLambda(-2113412470, new SectionTiles(viewModel, colorScheme, countsState), composer);
            ComposableLambda status = ComposableLambdas.composableLambda(1446296116, new StatusPanel(viewModel, accountState), composer);
            ComposableLambda main = ComposableLambdas.composableLambda(-864616970, new MainPanel(countsState, viewModel, headline, subtitle, titleState, expiryState, tablet, refreshingState), composer);

            MediaItem reloadIcon = ResourceHelpers.reloadIcon();
            Integer reloadLabel = 2131493111;
            composer.startReplaceGroup(-1898279046);
            // Actions that capture the view model are rebuilt when a different view-model instance
            // arrives. Actions that capture only remembered flags are built once.
            boolean reloadChanged = composer.changedInstance(viewModel);
            Object reloadValue = composer.rememberedValue();
            if (reloadChanged || reloadValue == empty) {
                reloadValue = new ViewModelAction(viewModel, 11);
                composer.updateRememberedValue(reloadValue);
            }
            Action reloadAction = (Action) reloadValue;
            composer.end(false);
            Triple reloadEntry = new Triple(reloadIcon, reloadLabel, reloadAction);

            MediaItem switchIcon = SwitchIconKt.switchIcon();
            Integer switchLabel = 2131493106;
            composer.startReplaceGroup(-1898276738);
            boolean switchChanged = composer.changedInstance(viewModel);
            Object switchValue = composer.rememberedValue();
            if (switchChanged || switchValue == empty) {
                switchValue = new ViewModelAction(viewModel, 12);
                composer.updateRememberedValue(switchValue);
            }
            Action switchAction = (Action) switchValue;
            composer.end(false);
            Triple switchEntry = new Triple(switchIcon, switchLabel, switchAction);

            MediaItem languageIcon = (MediaItem) MediaItems.languageItem.getValue();
            Integer languageLabel = 2131492990;
            composer.startReplaceGroup(-1898274367);
            Object languageValue = composer.rememberedValue();
            if (languageValue == empty) {
                languageValue = new StateToggle(languageDialogShown, 5);
                composer.updateRememberedValue(languageValue);
            }
            Action languageAction = (Action) languageValue;
            composer.end(false);
            Triple languageEntry = new Triple(languageIcon, languageLabel, languageAction);

            MediaItem accountIcon = AccountIconKt.accountIcon();
            Integer accountLabel = 2131493140;
            composer.startReplaceGroup(-1898271609);
            boolean accountChanged = composer.changed(accountState) | composer.changedInstance(viewModel);
            Object accountValue = composer.rememberedValue();
            if (accountChanged || accountValue == empty) {
                // The account action is also rebuilt when the account state holder changes, so it
                // always captures the current holder.
                accountValue = new AccountRefresh(viewModel, accountState, accountDialogShown, 1);
                composer.updateRememberedValue(accountValue);
            }
            Action accountAction = (Action) accountValue;
            composer.end(false);
            Triple accountEntry = new Triple(accountIcon, accountLabel, accountAction);

            MediaItem clearIcon = MenuIconKt.clearIcon();
            Integer clearLabel = 2131493082;
            composer.startReplaceGroup(-1898266753);
            boolean clearChanged = composer.changedInstance(viewModel);
            Object clearValue = composer.rememberedValue();
            if (clearChanged || clearValue == empty) {
                clearValue = new ViewModelAction(viewModel, 13);
                composer.updateRememberedValue(clearValue);
            }
            Action clearAction = (Action) clearValue;
            composer.end(false);
            Triple clearEntry = new Triple(clearIcon, clearLabel, clearAction);

            MediaItem settingsIcon = MenuIconKt.settingsIcon();
            Integer settingsLabel = 2131493125;
            composer.startReplaceGroup(-1898264191);
            Object settingsValue = composer.rememberedValue();
            if (settingsValue == empty) {
                settingsValue = new StateToggle(settingsDialogShown, 6);
                composer.updateRememberedValue(settingsValue);
            }
            Action settingsAction = (Action) settingsValue;
            composer.end(false);
            Triple settingsEntry = new Triple(settingsIcon, settingsLabel, settingsAction);

            // The info icon is built once and cached.
            MediaItem infoIcon = IconCache.info;
            // The cache is a static field, so the icon is built on the first composition in the
            // process and reused by every later one. Its path uses a 24 by 24 viewport with a
            // solid default fill.
            if (infoIcon == null) {
                MediaItemBuilder builder = new MediaItemBuilder("Filled.Info", 24.0F, 24.0F, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.DEFAULT);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(13.0F, 17.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                path.moveTo(13.0F, 9.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                MediaItemBuilder.addPath(builder, path.nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                infoIcon = builder.build();
                IconCache.info = infoIcon;
            }
            Integer aboutLabel = 2131492989;
            composer.startReplaceGroup(-1898261827);
            Object aboutValue = composer.rememberedValue();
            if (aboutValue == empty) {
                aboutValue = new StateToggle(accountDialogShown, 7);
                composer.updateRememberedValue(aboutValue);
            }
            Action aboutAction = (Action) aboutValue;
            composer.end(false);
            Triple aboutEntry = new Triple(infoIcon, aboutLabel, aboutAction);

            MediaItem externalIcon = (MediaItem) MediaItems.contextActionItem.getValue();
            Integer externalLabel = 2131492926;
            composer.startReplaceGroup(-1898259698);
            boolean contextChanged = composer.changedInstance(context);
            Object externalValue = composer.rememberedValue();
            if (contextChanged || externalValue == empty) {
                // This action is rebuilt when the Context instance changes, so it holds the
                // Context of the current composition.
                externalValue = new ContextAction(4, context);
                composer.updateRememberedValue(externalValue);
            }
            Action externalAction = (Action) externalValue;
            composer.end(false);
            // Menu order is fixed: reload, switch, language, account, clear, settings, about, and
            // finally the context entry.
            List menuEntries = Lists.listOf(reloadEntry, switchEntry, languageEntry, accountEntry, clearEntry, settingsEntry, aboutEntry, new Triple(externalIcon, externalLabel, externalAction));

            ComposableLambda menu = ComposableLambdas.composableLambda(580808461, new MenuList(0, menuEntries), composer);
            ComposableLambda info = ComposableLambdas.composableLambda(-362732956, new InfoText(colorScheme, accountState, deviceId, 0), composer);
            ComposableLambda message = ComposableLambdas.composableLambda(1784556981, new StatusPanel(messageState, colorScheme, 0), composer);
            // The background runs from a fixed start color into the scheme's background color and
            // fills the whole screen.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            long gradientStart = ColorKt.Color(4282064742L);
            Color startColor = new Color(gradientStart);
            long gradientEnd = colorScheme.background;
            // ScreenLayout receives all seven lambdas and the focus requester, and lays them out
            // inside a box that is given its size constraints.
            BoxLayouts.boxWithConstraints(BackgroundKt.background(fillMaxSize, Gradients.linear(Lists.listOf(startColor, new Color(gradientEnd))), null, 6),
                    null, false, ComposableLambdas.composableLambda(728378435, new ScreenLayout(message, menu, info, header, tiles, status, main, focusRequester), composer), composer, 3072, 6);

            composer.startReplaceGroup(-1898056012);
            // Reading the flag during composition makes this function recompose when the flag
            // flips, which adds or removes the dialog.
            if ((Boolean) settingsDialogShown.getValue()) {
                composer.startReplaceGroup(-1898054494);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateToggle(settingsDialogShown, 2);
                    composer.updateRememberedValue(dismissValue);
                }
                Action dismiss = (Action) dismissValue;
                composer.end(false);
                // (i2 & 14) | 48 passes the view model's slot through unchanged and marks the
                // remembered dismiss action as static.
                ExtraDialogs.SettingsDialog(viewModel, dismiss, composer, (i2 & 14) | 48);
            }
            composer.end(false);
            composer.startReplaceGroup(-1898053488);
            if ((Boolean) languageDialogShown.getValue()) {
                composer.startReplaceGroup(-1898052094);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateToggle(languageDialogShown, 3);
                    composer.updateRememberedValue(dismissValue);
                }
                Action dismiss = (Action) dismissValue;
                composer.end(false);
                // Value 6 marks the remembered dismiss action, the first parameter, as static.
                LanguageDialog(dismiss, composer, 6);
            }
            composer.end(false);
            if ((Boolean) accountDialogShown.getValue()) {
                // The current account value is passed rather than the state holder, so
                // AccountDialog compares that value on each recomposition.
                AccountState account = (AccountState) accountState.getValue();
                composer.startReplaceGroup(-1898049506);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateToggle(accountDialogShown, 4);
                    composer.updateRememberedValue(dismissValue);
                }
                Action dismiss = (Action) dismissValue;
                composer.end(false);
                // Value 384 marks the dismiss action, the third parameter, as static; the account
                // and the device id are compared inside AccountDialog.
                AccountDialog(account, deviceId, dismiss, composer, 384);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the view model and i.
            endRestartGroup.updateBlock = new ViewModelRestart(viewModel, i, 2);
        }
    }

    /**
     * Shows an alert dialog with a close button, a fixed title and a body built from the
     * subscription, the device id and the colors; closing the dialog calls onDismiss.
     */
    public static final void AccountDialog(final AccountState accountState, final String deviceId, final Action onDismiss, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-182673066);
        if ((i & 6) == 0) {
            // Bit 8 of i decides whether the account argument is compared with changedInstance or
            // with changed.
            i2 = (((i & 8) == 0 ? composer.changed(accountState) : composer.changedInstance(accountState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(deviceId) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.skipping()) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColors.localColors);
            ActiveAccount activeAccount;
            // Any state that is not an ActiveAccount, including null, leaves subscription null,
            // and the body receives that null.
            if (accountState instanceof ActiveAccount) {
                activeAccount = (ActiveAccount) accountState;
            } else {
                activeAccount = null;
            }
            Subscription subscription = activeAccount != null ? activeAccount.subscription : null;
            long containerColor = colorScheme.primary;
            Dialogs.alertDialog(onDismiss, ComposableLambdas.composableLambda(601863070, new CloseButton(onDismiss, 1), composer), null, null, null, DialogParts.accountTitle,
                    ComposableLambdas.composableLambda(982855203, new InfoText(subscription, colorScheme, deviceId), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    ((i2 >> 6) & 14) | 1769520, 0, 16028);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeAction(accountState, deviceId, onDismiss, i, 1);
        }
    }

    /**
     * Shows a language picker as an alert dialog with a confirm part, a close button, a fixed
     * title and a list of options.
     */
    public static final void LanguageDialog(final Action onDismiss, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-696272080);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.skipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1212891737);
            Object languageValue = composer.rememberedValue();
            if (languageValue == ComposerCompanion.EMPTY) {
                // The saved code is read from the private preference file once, while the slot is
                // empty, and then kept for the life of this composition. A missing key yields the
                // empty default, and a null result is also turned into empty. Later changes to the
                // file are not reread while the dialog stays composed.
                languageValue = context.getSharedPreferences("mp_locale", 0).getString("lang", "");
                if (languageValue == null) {
                    languageValue = "";
                }
                composer.updateRememberedValue(languageValue);
            }
            String currentLanguage = (String) languageValue;
            composer.end(false);
            String systemLabel = ResourceHelpers.stringResource(2131492991, composer);
            // Each option pairs a language code with its label. The empty code carries a label
            // taken from resources, and the other two codes carry fixed labels.
            List options = Lists.listOf(new Pair("", systemLabel), new Pair("en", "English"),
                    new Pair("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629"));
            long containerColor = ((ColorScheme) composer.consume(LocalColors.localColors)).primary;
            // The options body receives the list, onDismiss, the context and the code that is
            // currently saved.
            Dialogs.alertDialog(onDismiss, DialogParts.languageConfirmButton, null, ComposableLambdas.composableLambda(1809639334, new CloseButton(onDismiss, 2), composer), null, DialogParts.languageTitle,
                    ComposableLambdas.composableLambda(-1778293437, new LanguageOptions(options, onDismiss, context, currentLanguage, 0), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    (i2 & 14) | 1772592, 0, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionRestart(onDismiss, i, 0);
        }
    }

    /**
     * Shows a fully rounded clickable badge with a status label, its color and an optional detail
     * line for subscription; clicking runs onClick.
     */
    public static final void SubscriptionCard(final Subscription subscription, final Action onClick, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(951864624);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(subscription) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.skipping()) {
            // The status is chosen in this order: inactive first, then lifetime, then the plan
            // string "trial", and otherwise a fourth label. An inactive subscription wins even
            // when it is a lifetime plan. Example: an active, non-lifetime plan named "monthly"
            // falls through to the last branch.
            boolean active = Subscription.isActive(subscription);
            String plan = subscription.plan;
            boolean lifetime = subscription.lifetime;
            Pair status;
            if (!active) {
                // Each branch opens its own replace group, so the composer keeps the branches'
                // contents apart when the status changes.
                composer.startReplaceGroup(1553438955);
                String label = ResourceHelpers.stringResource(2131493137, composer);
                long color = ((ColorScheme) composer.consume(LocalColors.localColors)).error;
                Color labelColor = new Color(color);
                status = new Pair(label, labelColor);
                composer.end(false);
            } else if (lifetime) {
                composer.startReplaceGroup(1553442044);
                String label = ResourceHelpers.stringResource(2131493087, composer);
                long color = ColorKt.Color(4281652121L);
                Color labelColor = new Color(color);
                status = new Pair(label, labelColor);
                composer.end(false);
            } else if (plan.equals("trial")) {
                composer.startReplaceGroup(1553444953);
                String label = ResourceHelpers.stringResource(2131493088, composer);
                long color = ColorKt.Color(4294688548L);
                Color labelColor = new Color(color);
                status = new Pair(label, labelColor);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1553447290);
                String label = ResourceHelpers.stringResource(2131493086, composer);
                long color = ColorKt.Color(4281652121L);
                Color labelColor = new Color(color);
                status = new Pair(label, labelColor);
                composer.end(false);
            }
            String statusLabel = (String) status.first;
            long statusColor = ((Color) status.second).value;
            String detail;
            // A detail line exists only for active plans that are not lifetime: trials show the
            // days left, and other plans show the expiry date.
            if (active && !lifetime) {
                if (plan.equals("trial")) {
                    composer.startReplaceGroup(1553452310);
                    Integer daysLeft = Subscription.daysLeft(subscription);
                    // A null day count is shown as 0.
                    detail = ResourceHelpers.stringResource(2131492906, new Object[]{daysLeft != null ? daysLeft.intValue() : 0}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1553454611);
                    Long expiresAt = subscription.expiresAt;
                    // Date style 2 is DateFormat.MEDIUM in the default locale; a null expiry is
                    // formatted as time 0, the epoch.
                    detail = ResourceHelpers.stringResource(2131492980,
                            new Object[]{DateFormat.getDateInstance(2)
                            .format(new Date(expiresAt != null ? expiresAt.longValue() : 0L))}, composer);
                    composer.end(false);
                }
            } else {
                // The empty group keeps a group in this position when there is no detail; detail
                // stays null for inactive and lifetime plans.
                composer.startReplaceGroup(912344124);
                composer.end(false);
                detail = null;
            }
            // (i2 >> 3) & 14 moves onClick's slot into the first slot, because onClick is
            // ClickableSurface's first argument.
            ComposeHelpers.ClickableSurface(onClick, null, Shapes.fullyRounded(), false, false, ((ColorScheme) composer.consume(LocalColors.localColors)).primary, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-643588176, new StatusBadge(statusColor, statusLabel, detail), composer), composer, ((i2 >> 3) & 14) | 805306368, 474);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps i, the subscription and onClick.
            endRestartGroup.updateBlock = new HomeRestart(i, 3, subscription, onClick);
        }
    }
}
