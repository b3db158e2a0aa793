/*
 * Builds the license, action-dialog, file-item and QR-code views on a Compose-style Composer, plus
 * standalone helpers for pointer samples, polynomial fitting, JSON field extraction, EXIF-aware
 * bitmap decoding and locale switching. Each composable follows the same protocol. It opens a
 * keyed group and folds per-argument change bits from $changed into $dirty. When every argument is
 * reported unchanged and x() is true, it bypasses the body through L(); otherwise it remembers
 * values in composer slots and emits layout nodes. Finally it attaches a restarter object to the
 * scope returned by r(). showQrCode runs a whole QR encoder inside a remembered block and hands
 * the bitmap to drawPainterAlpha, parseJsonFields passes each JSON object to readJsonObjectFields,
 * and fitPolynomial relies on dotProduct.
 */
package app.ui2;

import helpers.Hashing;

import common.ByteMatrix;
import common.StateLambda;

import errors.WriterException;

import text.TextStyleSpan;

import jvminternal.Intrinsics;

import material.ColorScheme;
import material.LocalColors;
import material.ScaffoldHost;
import material.StateValueReference;
import material.TextComponent;
import material.TextTheme;
import material.TypographyLocal;

import runtime.ComposeSetter;
import runtime.Composer;
import runtime.CompositionKeys;
import runtime.CompositionScopeHolder;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.LongState;
import runtime.RecomposeScope;
import runtime.StateHolder;
import runtime.StateProvider;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.JsonReader;
import android.util.JsonToken;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import focus.ReleasableResource;

import graphics.BitmapImage;
import graphics.Color;
import graphics.ColorFilter;
import graphics.GraphicsHost;
import graphics.NodeRecomposer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import painting.EmptyMeasurePolicy;
import painting.PainterAlphaComposable;

import app.auth.MainViewModel;

import gestures.ScrollBehavior;
import gestures.ScrollDirection;

import licensescreen.ActionDialogRestarter;
import app.screens.ActiveLabel;
import app.screens.ChoiceScreen;
import app.screens.ComposableDispatcher;
import app.screens.DelayedCanceller;
import app.screens.DelayedFlusher;
import app.screens.DelayedReleaser;
import licensescreen.DismissButtonContent;
import app.screens.FocusedTextContent;
import app.screens.InfoPanel;
import app.screens.InfoTextContent;
import app.screens.MarkShownAction;
import app.screens.ScreenContent2;
import app.screens.StringComposable;

import exceptions.ExceptionHelper;

import layout.ContentScale;
import layout.ContentScales;
import layout.FitContentScale;
import layout.MeasurePolicy;

import layoutbase.ArrangementSpec;
import layoutbase.Arrangements;
import layoutbase.BoxPolicies;
import layoutbase.ColumnFactory;
import layoutbase.ColumnPolicy;
import layoutbase.ContentPadding;
import layoutbase.HorizontalArrangement;
import layoutbase.LayoutPolicy;
import layoutbase.RowScopeFactory;
import layoutbase.SpacedArrangement;
import layoutbase.Spacers;
import layoutbase.VerticalArrangement;

import collections.ArrayUtils;
import collections.EmptyLists;
import collections.ListBuilders;
import collections.MapUtils;

import lazylist.LazyConfig;
import lazylist.LazyItemProvider;
import lazylist.LazyItemScope;
import lazylist.LazyListContent;
import lazylist.LazyListRestarter;
import lazylist.LazyScrollHolder;

import platform.LocalsHolder;

import licensing.JsonTokenMappings;
import app.content.License;
import app.content.PanelConfig;
import app.content.PanelMessage;

import kotlinbase.LazyValue;
import kotlinbase.Pair;
import kotlinbase.Unit;

import functions.Action;
import functions.ComposableFunction;
import functions.ItemBuilderFunction;

import resourcesutil.StringResources;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import uimodifier.Alignment;
import uimodifier.Alignments;
import uimodifier.BoxAlignment;
import uimodifier.ComposedModifiers;
import uimodifier.HorizontalAlignment;
import uimodifier.Modifier;
import uimodifier.ModifierCompanion;
import uimodifier.VerticalAlignment;

import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;

import brush.Gradients;

import app.ui.ComposeHelpers;
import app.ui.UiHelpers;

import fonts.Decoration;
import fonts.Decorations;
import fonts.TextStyles;

import textstyle.TextIndents;

import qrblocks.EcBlocks;

import qrecblock.EcBlock;

import segments.ParsedPlaylist;

import zxing.EncodeHintType;

import qrencoder.BlockPair;
import qrencoder.Encoder;
import qrencoder.MatrixBuilder;
import qrencoder.SegmentEncoder;
import qrencoder.SegmentInfo;

import qrdecoder.Mode;
import qrdecoder.Version;

import zxingcommon.BitArray;
import zxingcommon.CharacterSet;
import zxingcommon.CharsetHolder;

import reedsolomon.GaloisField;
import reedsolomon.Polynomial;

import levels.Levels;

import velocity.PointerBucket;
import velocity.PointerMetrics;

import pointer.PointerChange;
import pointer.PointerEvents;
import app.pointer.Response;

import geometry.FloatBits;

import strings.Charsets;
import strings.StringsKt;

import jsonsink.JsonFieldSink;

import exif.ExifReader;
import exif.ExifTag;

import platformversion.SdkInfo;

import reflection.ReflectionCache;

import painters.ImagePainters;
import painters.Packing;

import painter.Painter;

import lazylayout.IndexedEntry;
import lazylayout.IndexedList;
import lazylayout.LayoutSemantics;

import vectors.SortedArray;

import units.StateLocal;

import dialogprops.ScaleSpec;

import shapes.Shapes;

import derived.ValueSupplier;

import clipping.Clips;

import coroutines.CoroutineScope;

import reflect.PropertyGetter;

import app.timer.DispatchRenderer;

/**
 * Declared abstract and holding only static methods, so it is used through its static members; the
 * composables here call one another directly, for example showQrCode drawing through
 * drawPainterAlpha.
 */
public abstract class LicenseViewsKt {
    /**
     * Renders the license card: a gradient background holding an info panel and a choice panel,
     * side by side on wide screens and stacked in a column otherwise. The header text depends on
     * display and on the license fields. The four remembered state holders and the copy toast
     * resource are created once per composition slot and passed into ChoiceScreen, so choices
     * survive recomposition.
     */
    public static final void showLicenseCard(MainViewModel vm, License l, boolean display, Composer $composer, int $changed) {
        Intrinsics.e(l, "license");
        $composer.S(-931404094);
        int $dirty;
        // Each argument owns a 3-bit slot in $changed: bits 0-2 for vm, 3-5 for l and 6-8 for
        // display. When the caller left a slot at zero, the composer compares the argument with
        // its stored copy and writes 4 for changed or 2 for unchanged into $dirty, shifted to that
        // slot.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(l) ? 32 : 16;
        }
        // The mask 0x93 keeps one "unchanged" bit per slot plus bit 0. With vm=2, l=16 and
        // display=128 the sum is 146, so the body is skipped only when all three are unchanged and
        // x() returns true; any changed slot breaks the match.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.g(display) ? 256 : 128) : $dirty) & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            // Picks the layout from the current Configuration: a screenWidthDp of 600 or more sets
            // cardW to 1 (row layout), while 599 gives 0 (column layout).
            int cardW = ((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600 ? 1 : 0;
            // Turns vm.syncing into a state holder read during composition, so a change in it
            // recomposes this function; it is only passed on to ChoiceScreen.
            StateHolder pollingSt = ComposeSetter.u(vm.syncing, $composer);
            ColorScheme colors = (ColorScheme) $composer.k(LocalColors.a);
            // Reads the lazily computed message list of the license holder on every composition
            // and passes it to InfoPanel as the error text.
            String errMsg = (String) ((LazyValue) vm.license.messages).getValue();
            $composer.Q(1815229782);
            // Remember pattern used throughout: G() returns the value stored in the current slot,
            // and only when it is the empty marker is a new value built and stored with a0. Later
            // compositions get the same instance back, which keeps user input alive.
            Object rememberedValue = $composer.G();
            EmptyMarker empty = CompositionKeys.a;
            EmptyMarker structuralPolicy = EmptyMarker.o;
            if (rememberedValue == empty) {
                // The selected package index starts at 0, and the three text states below start
                // empty; all use the same structural policy marker.
                rememberedValue = ComposeSetter.K(0, structuralPolicy);
                $composer.a0(rememberedValue);
            }
            StateHolder selectedPackage$delegate = (StateHolder) rememberedValue;
            Object rememberedValue$1 = Hashing.r($composer, false, 1815231287);
            if (rememberedValue$1 == empty) {
                rememberedValue$1 = ComposeSetter.K("", structuralPolicy);
                $composer.a0(rememberedValue$1);
            }
            StateHolder pendingMethodName$delegate = (StateHolder) rememberedValue$1;
            Object rememberedValue$2 = Hashing.r($composer, false, 1815232855);
            if (rememberedValue$2 == empty) {
                rememberedValue$2 = ComposeSetter.K("", structuralPolicy);
                $composer.a0(rememberedValue$2);
            }
            StateHolder pendingTxId$delegate = (StateHolder) rememberedValue$2;
            Object rememberedValue$3 = Hashing.r($composer, false, 1815234519);
            if (rememberedValue$3 == empty) {
                rememberedValue$3 = ComposeSetter.K("", structuralPolicy);
                $composer.a0(rememberedValue$3);
            }
            StateHolder itemDays$delegate = (StateHolder) rememberedValue$3;
            Object rememberedValue$4 = Hashing.r($composer, false, 1815236213);
            if (rememberedValue$4 == empty) {
                // One ReleasableResource is shared by the cancelling effect below and
                // ChoiceScreen, so both work on the same toast handle.
                rememberedValue$4 = new ReleasableResource();
                $composer.a0(rememberedValue$4);
            }
            ReleasableResource copyToast = (ReleasableResource) rememberedValue$4;
            $composer.p(false);
            Unit unit = Unit.a;
            $composer.Q(1815238052);
            Object rememberedValue$5 = $composer.G();
            if (rememberedValue$5 == empty) {
                rememberedValue$5 = new DelayedCanceller(copyToast, null);
                $composer.a0(rememberedValue$5);
            }
            ComposableFunction showToast = (ComposableFunction) rememberedValue$5;
            $composer.p(false);
            // Starts DelayedCanceller as an effect keyed on the constant Unit; the key never
            // differs between compositions, so the effect is tied to this call site rather than to
            // any argument.
            ComposeSetter.e(showToast, $composer, unit);
            String header;
            // The order of the checks matters. A hidden card (display false) takes its header
            // before status is looked at, "banned" wins over the plan/account test, and only a
            // license with both plan and account null gets the third header.
            if (!display) {
                $composer.Q(1815241784);
                header = StringResources.c0(2131492864, $composer);
                $composer.p(false);
            } else if (l.status.equals("banned")) {
                $composer.Q(1815244072);
                // license status: banned
                header = StringResources.c0(2131492870, $composer);
                $composer.p(false);
            } else if (l.plan == null && l.account == null) {
                $composer.Q(1815247533);
                header = StringResources.c0(2131492872, $composer);
                $composer.p(false);
            } else {
                $composer.Q(1815249769);
                header = StringResources.c0(2131492871, $composer);
                $composer.p(false);
            }
            // Both panels are wrapped as composable lambdas once, so the same content objects are
            // placed in either the row or the column branch below.
            ComposableLambda infoContent = ComposableLambdas.c(-26559974, new InfoPanel(header, display, l, colors, vm, errMsg), $composer);
            ComposableLambda choiceContent = ComposableLambdas.c(-1295526755, new ChoiceScreen(colors, vm, l, copyToast, selectedPackage$delegate, pendingMethodName$delegate, pendingTxId$delegate, itemDays$delegate, pollingSt, display), $composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The gradient runs from colors.a, adjusted through Color.b with 0.18, to fully
            // transparent Color.g, and fills the whole card behind the content.
            long tint = Color.b(colors.a, 0.18F);
            Color tintColor = new Color(tint);
            long transparent = Color.g;
            Modifier modifierA = androidx.compose.foundation.a_2.a(fillMaxSize, Gradients.B(ListBuilders.P(new Color[]{tintColor, new Color(transparent)})), null, 6);
            BoxAlignment boxAlignmentJ = Alignments.j;
            MeasurePolicy measurePolicyE = BoxPolicies.e(boxAlignmentJ, false);
            int iRestartGroup = $composer.P;
            LocalValueMap currentScopeM = $composer.m();
            Modifier modifierD = ComposedModifiers.d($composer, modifierA);
            UiNode.i.getClass();
            NodeFactory factory = ComposeNodeKeys.b;
            // Node emission: U() starts a node, and while O_3 holds (inserting) a fresh node is
            // made from the factory; otherwise d0() reuses the existing one. The setters then push
            // measure policy, local map and modifier, and the matching p(true) later closes the
            // node.
            $composer.U();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.e;
            ComposeSetter.S(setMeasurePolicy, $composer, measurePolicyE);
            NodeUpdater setLocalMap = ComposeNodeKeys.d;
            ComposeSetter.S(setLocalMap, $composer, currentScopeM);
            NodeUpdater setKeyHash = ComposeNodeKeys.f;
            // The key hash is written only when inserting or when the stored slot no longer equals
            // iRestartGroup, so unchanged nodes are not touched.
            if ($composer.O_3 || !Intrinsics.a($composer.G(), iRestartGroup)) {
                NodeRecomposer.H(iRestartGroup, $composer, iRestartGroup, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeKeys.c;
            ComposeSetter.S(setModifier, $composer, modifierD);
            if (cardW != 0) {
                // wide screen: info and choices side by side
                $composer.Q(969517995);
                float gap = 40;
                // Wide layout: padding of 40 horizontally and 28 vertically, and the row spaces
                // its children 40 apart with vertical centering.
                Modifier modifierG = androidx.compose.foundation.layout.a_2.g(fillMaxSize, gap, 28);
                VerticalAlignment centerVertically = Alignments.t;
                ArrangementSpec startArrangement = Arrangements.a;
                LayoutPolicy measurePolicyA = RowScopeFactory.a(new SpacedArrangement(gap), centerVertically, $composer, 54);
                int iRestartGroup2 = $composer.P;
                LocalValueMap currentScopeM2 = $composer.m();
                Modifier modifierD2 = ComposedModifiers.d($composer, modifierG);
                $composer.U();
                if ($composer.O_3) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }
                ComposeSetter.S(setMeasurePolicy, $composer, measurePolicyA);
                ComposeSetter.S(setLocalMap, $composer, currentScopeM2);
                if ($composer.O_3 || !Intrinsics.a($composer.G(), iRestartGroup2)) {
                    NodeRecomposer.H(iRestartGroup2, $composer, iRestartGroup2, setKeyHash);
                }
                ComposeSetter.S(setModifier, $composer, modifierD2);
                // Each panel sits in its own Box built with the modifier from NodeRecomposer.R(),
                // so both halves are sized by that modifier rather than by their content.
                Modifier modifierR = NodeRecomposer.R();
                MeasurePolicy measurePolicyE2 = BoxPolicies.e(boxAlignmentJ, false);
                int iRestartGroup3 = $composer.P;
                LocalValueMap currentScopeM3 = $composer.m();
                Modifier modifierD3 = ComposedModifiers.d($composer, modifierR);
                $composer.U();
                if ($composer.O_3) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }
                ComposeSetter.S(setMeasurePolicy, $composer, measurePolicyE2);
                ComposeSetter.S(setLocalMap, $composer, currentScopeM3);
                if ($composer.O_3 || !Intrinsics.a($composer.G(), iRestartGroup3)) {
                    NodeRecomposer.H(iRestartGroup3, $composer, iRestartGroup3, setKeyHash);
                }
                ComposeSetter.S(setModifier, $composer, modifierD3);
                infoContent.i($composer, 6);
                $composer.p(true);
                Modifier modifierR2 = NodeRecomposer.R();
                MeasurePolicy measurePolicyE3 = BoxPolicies.e(boxAlignmentJ, false);
                int iRestartGroup4 = $composer.P;
                LocalValueMap currentScopeM4 = $composer.m();
                Modifier modifierD4 = ComposedModifiers.d($composer, modifierR2);
                $composer.U();
                if ($composer.O_3) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }
                ComposeSetter.S(setMeasurePolicy, $composer, measurePolicyE3);
                ComposeSetter.S(setLocalMap, $composer, currentScopeM4);
                if ($composer.O_3 || !Intrinsics.a($composer.G(), iRestartGroup4)) {
                    NodeRecomposer.H(iRestartGroup4, $composer, iRestartGroup4, setKeyHash);
                }
                ComposeSetter.S(setModifier, $composer, modifierD4);
                choiceContent.i($composer, 6);
                // Closes the second Box; the next p(true) closes the Row and p(false) ends the
                // branch group, mirroring the opens in reverse order.
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
            } else {
                // narrow screen: scrollable column
                $composer.Q(969901341);
                // Narrow layout: the full-size modifier is passed through UiHelpers.v with the
                // value from UiHelpers.t, then padded by 20, and the column spaces its children 24
                // apart.
                Modifier padded = androidx.compose.foundation.layout.a_2.f(UiHelpers.v(fillMaxSize, UiHelpers.t($composer)), 20);
                ArrangementSpec startArrangement = Arrangements.a;
                ColumnPolicy measurePolicyQ = ColumnFactory.a(new SpacedArrangement(24), Alignments.u, $composer, 6);
                int iRestartGroup5 = $composer.P;
                LocalValueMap currentScopeM5 = $composer.m();
                Modifier modifierD5 = ComposedModifiers.d($composer, padded);
                $composer.U();
                if ($composer.O_3) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }
                ComposeSetter.S(setMeasurePolicy, $composer, measurePolicyQ);
                ComposeSetter.S(setLocalMap, $composer, currentScopeM5);
                if ($composer.O_3 || !Intrinsics.a($composer.G(), iRestartGroup5)) {
                    NodeRecomposer.H(iRestartGroup5, $composer, iRestartGroup5, setKeyHash);
                }
                ComposeSetter.S(setModifier, $composer, modifierD5);
                // In the column both panels are emitted directly, with no Box wrappers, so they
                // stack in order: info first, then choices.
                infoContent.i($composer, 6);
                choiceContent.i($composer, 6);
                $composer.p(true);
                $composer.p(false);
            }
            $composer.p(true);
        }
        // r() returns the scope only when one exists; the restarter captures the original
        // $changed, not $dirty, so a restart repeats the change checks from scratch.
        RecomposeScope recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ComposableDispatcher(vm, l, display, $changed, 0);
        }
    }

    /**
     * Shows a centered dialog column: icon, title, body, an optional subtitle and a row holding a
     * primary button and an optional secondary button. Bit 0x20 of $default means secondaryLabel
     * was not supplied, and 0x40 means onSecondary was not; either is then treated as null. The
     * primary button receives the copy toast resource created here.
     */
    public static final void showActionDialog(String title, String body, String subtitle, String primaryLabel, Action onPrimary, String secondaryLabel, Action onSecondary, Composer $composer,
            int $changed, int $default) {
        Intrinsics.e(title, "title");
        Intrinsics.e(body, "body");
        Intrinsics.e(primaryLabel, "primaryLabel");
        Intrinsics.e(onPrimary, "onPrimary");
        $composer.S(-633270618);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(body) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(subtitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(primaryLabel) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onPrimary) ? 16384 : 8192;
        }
        // A defaulted slot is marked with both bits 0x30000 (or 0x180000) and never compared,
        // because its value is replaced with null further down.
        int secondaryLabelDefault = $default & 0x20;
        String subtitle2;
        if (secondaryLabelDefault != 0) {
            $dirty |= 0x30000;
            subtitle2 = secondaryLabel;
        } else if (($changed & 0x30000) == 0) {
            subtitle2 = secondaryLabel;
            $dirty |= $composer.f(secondaryLabel) ? 131072 : 65536;
        } else {
            subtitle2 = secondaryLabel;
        }
        int onSecondaryDefault = $default & 0x40;
        Action secondaryAction;
        if (onSecondaryDefault != 0) {
            $dirty |= 0x180000;
            secondaryAction = onSecondary;
        } else if ((0x180000 & $changed) == 0) {
            secondaryAction = onSecondary;
            $dirty |= $composer.h(onSecondary) ? 1048576 : 524288;
        } else {
            secondaryAction = onSecondary;
        }
        // 599186 is the seven "unchanged" values 2, 16, 128, 1024, 8192, 65536 and 524288 added
        // together, so the body is skipped only when every slot, including defaulted ones, reads
        // unchanged and x() is true.
        if (($dirty & 0x92493) == 599186 && $composer.x()) {
            $composer.L();
        } else {
            // Defaults are resolved only inside the executed body; when the body is skipped,
            // subtitle2 and secondaryAction keep the passed values for the restarter.
            if (secondaryLabelDefault != 0) {
                subtitle2 = null;
            }
            if (onSecondaryDefault != 0) {
                secondaryAction = null;
            }
            $composer.Q(-79914634);
            Object rememberedValue = $composer.G();
            EmptyMarker empty = CompositionKeys.a;
            if (rememberedValue == empty) {
                rememberedValue = new ReleasableResource();
                $composer.a0(rememberedValue);
            }
            ReleasableResource copyToast = (ReleasableResource) rememberedValue;
            $composer.p(false);
            Unit unit = Unit.a;
            $composer.Q(-79912832);
            Object rememberedValue$1 = $composer.G();
            if (rememberedValue$1 == empty) {
                // Same remember-then-effect pairing as in the license card, but with
                // DelayedFlusher acting on this dialog's own ReleasableResource.
                rememberedValue$1 = new DelayedFlusher(copyToast, null);
                $composer.a0(rememberedValue$1);
            }
            ComposableFunction flushToast = (ComposableFunction) rememberedValue$1;
            $composer.p(false);
            ComposeSetter.e(flushToast, $composer, unit);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // The column fills the screen with padding 32; the flags value 54 passed with
            // Arrangements.d and Alignments.v marks both constants as not needing comparison.
            Modifier modifierF = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c, 32);
            ColumnPolicy measurePolicyQ = ColumnFactory.a(Arrangements.d, Alignments.v, $composer, 54);
            int iRestartGroup = $composer.P;
            LocalValueMap currentScopeM = $composer.m();
            Modifier modifierD = ComposedModifiers.d($composer, modifierF);
            UiNode.i.getClass();
            NodeFactory factory = ComposeNodeKeys.b;
            $composer.U();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.e;
            ComposeSetter.S(setMeasurePolicy, $composer, measurePolicyQ);
            NodeUpdater setLocalMap = ComposeNodeKeys.d;
            ComposeSetter.S(setLocalMap, $composer, currentScopeM);
            NodeUpdater setKeyHash = ComposeNodeKeys.f;
            if ($composer.O_3 || !Intrinsics.a($composer.G(), iRestartGroup)) {
                NodeRecomposer.H(iRestartGroup, $composer, iRestartGroup, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeKeys.c;
            ComposeSetter.S(setModifier, $composer, modifierD);
            // Draws the header element at size 48 before an 18-unit spacer.
            ComposeHelpers.c(48, $composer, 6, 0);
            Spacers.b($composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 18));
            TextStyleSpan textStyle = ((TextTheme) $composer.k(TypographyLocal.a)).f;
            // The title's own slot bits ($dirty & 0xe) go to the callee's first slot, and 0x30000
            // marks the TextStyles.o argument as fixed.
            TextComponent.b(title, null, 0L, 0L, null, TextStyles.o, null, 0L, null, new TextIndents(3), 0L, 0, false, 0, 0, null, textStyle, $composer,
                    $dirty & 0xe | 0x30000, 0, 64990);
            Spacers.b($composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 8));
            Modifier modifierK = androidx.compose.foundation.layout.d_2.k(520);
            LocalKey colorsKey = LocalColors.a;
            // The body is width-limited by d_2.k(520) and coloured from scheme field s; $dirty >>
            // 3 moves the body's slot into the callee's first slot.
            TextComponent.b(body, modifierK, ((ColorScheme) $composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, new TextIndents(3), 0L, 0, false, 0, 0,
                    null, null, $composer, $dirty >> 3 & 0xe | 0x30, 0, 130552);
            $composer.Q(701854369);
            // The subtitle block, with its 14-unit spacer, appears only for a non-null subtitle;
            // it uses scheme colour a, size G(20) and Decorations.c.
            if (subtitle != null) {
                Spacers.b($composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 14));
                Decoration subtitleFamily = Decorations.c;
                long subtitleSize = android.support.v4.media.session.b_2.G(20);
                TextComponent.b(subtitle, null, ((ColorScheme) $composer.k(colorsKey)).a, subtitleSize, null, null, subtitleFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 0xe & $dirty >> 6 | 0xc00, 0, 130994);
            }
            $composer.p(false);
            Spacers.b($composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 22));
            LayoutPolicy measurePolicyA = RowScopeFactory.a(new SpacedArrangement(12), Alignments.s, $composer, 6);
            int iRestartGroup2 = $composer.P;
            LocalValueMap currentScopeM2 = $composer.m();
            Modifier modifierD2 = ComposedModifiers.d($composer, modifierCompanion);
            $composer.U();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            ComposeSetter.S(setMeasurePolicy, $composer, measurePolicyA);
            ComposeSetter.S(setLocalMap, $composer, currentScopeM2);
            if ($composer.O_3 || !Intrinsics.a($composer.G(), iRestartGroup2)) {
                NodeRecomposer.H(iRestartGroup2, $composer, iRestartGroup2, setKeyHash);
            }
            ComposeSetter.S(setModifier, $composer, modifierD2);
            // Shifting by 9 moves primaryLabel's slot (bits 9-11) to slot 0 and onPrimary's slot
            // (bits 12-14) to slot 1, matching the first two parameters of ComposeHelpers.a.
            int primaryBits = $dirty >> 9;
            ComposeHelpers.a(primaryLabel, onPrimary, null, null, true, copyToast, $composer, primaryBits & 0xe | 0x36000 | primaryBits & 0x70, 12);
            $composer.Q(382231312);
            // The secondary button needs both label and action; with only one supplied nothing is
            // drawn. The shift by 15 maps their slots 5 and 6 to the callee's slots 0 and 1.
            if (subtitle2 != null && secondaryAction != null) {
                ComposeHelpers.a(subtitle2, secondaryAction, null, null, false, null, $composer, $dirty >> 15 & 0x7e, 60);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        }
        RecomposeScope recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ActionDialogRestarter(title, body, subtitle, primaryLabel, onPrimary, subtitle2, secondaryAction, $changed, $default);
        }
    }

    /**
     * Emits a childless layout node whose whole appearance comes from a draw modifier painting src
     * with the given alignment, scale, alpha and color filter. The measure policy is
     * EmptyMeasurePolicy, so size comes from the modifier chain.
     */
    public static final void drawPainterAlpha(Painter src, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer $composer, int $changed) {
        $composer.S(1142754848);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(src) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(null) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(alignment) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(contentScale) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.c(alpha) ? 131072 : 65536;
        }
        // Slots span bits 0-20 for seven parameters; 599186 is the all-unchanged pattern, as in
        // showActionDialog.
        if ((((0x180000 & $changed) == 0 ? $dirty | ($composer.f(colorFilter) ? 1048576 : 524288) : $dirty) & 0x92493) == 599186 && $composer.x()) {
            $composer.L();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            $composer.Q(1040398089);
            $composer.p(false);
            // The caller's modifier is joined with the companion, passed through Clips.i, and then
            // extended by a_2.d, which receives the painter, alignment, scale, alpha and filter.
            Modifier modifierPainted = androidx.compose.ui.draw.a_2.d(Clips.i(modifier.g(modifierCompanion)), src, alignment, contentScale, alpha, colorFilter, 2);
            EmptyMeasurePolicy emptyPolicy = EmptyMeasurePolicy.a;
            int iRestartGroup = $composer.P;
            Modifier modifierD = ComposedModifiers.d($composer, modifierPainted);
            LocalValueMap currentScopeM = $composer.m();
            UiNode.i.getClass();
            NodeFactory factory = ComposeNodeKeys.b;
            $composer.U();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            ComposeSetter.S(ComposeNodeKeys.e, $composer, emptyPolicy);
            ComposeSetter.S(ComposeNodeKeys.d, $composer, currentScopeM);
            ComposeSetter.S(ComposeNodeKeys.c, $composer, modifierD);
            NodeUpdater setKeyHash = ComposeNodeKeys.f;
            if ($composer.O_3 || !Intrinsics.a($composer.G(), iRestartGroup)) {
                NodeRecomposer.H(iRestartGroup, $composer, iRestartGroup, setKeyHash);
            }
            $composer.p(true);
        }
        RecomposeScope recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new PainterAlphaComposable(src, modifier, alignment, contentScale, alpha, colorFilter, $changed);
        }
    }

    /**
     * Puts first in the upper 32 bits of a long and leaves the lower 32 bits zero, because the
     * second operand is the literal 0; for example first=3 gives 3L << 32 = 12884901888.
     */
    public static final long packIntPair(int first) {
        int packingInit = Packing.n;
        return (long) first << 32 | 0 & 0xffffffffL;
    }

    /**
     * Builds a lazy list. It remembers an item provider derived from itemBuilder and config, a
     * semantics holder, a coroutine scope, a measure policy object and a beyond-bounds provider,
     * then hands them to UiHelpers.c together with a modifier chain built from config. Parameters
     * 0-9 use $changed and $dirty, and parameters 10-12 use $changed1. Bits 0x100-0x800 of
     * $default mark the four layout arguments as not supplied, and those are then replaced with
     * null.
     */
    public static final void showScrollableList(Modifier modifier, LazyConfig config, ContentPadding padding, boolean allowFling, boolean reverseOrientation, ScrollBehavior overscrollEffect,
            boolean focusable, int itemCount, HorizontalAlignment horizontalAlignment, VerticalArrangement horizontalArrangement, VerticalAlignment crossAxisAlignment,
            HorizontalArrangement mainAxisAlignment, ItemBuilderFunction itemBuilder, Composer $composer, int $changed, int $changed1, int $default) {
        $composer.S(620764179);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(config) ? 32 : 16;
        }
        int builderUnchangedBit = 128;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(padding) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(allowFling) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(reverseOrientation) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.f(overscrollEffect) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.g(focusable) ? 1048576 : 524288;
        }
        // The itemCount slot (bits 21-23) is filled with 0xc00000 without comparing the argument.
        int $dirtyAll = $dirty | 0xc00000;
        int horizontalAlignmentDefault = $default & 0x100;
        if (horizontalAlignmentDefault != 0) {
            // A defaulted horizontalAlignment adds 0x6000000 on top of the itemCount bits;
            // 0x6c00000 is the sum of the two.
            $dirtyAll = $dirty | 0x6c00000;
        } else if (($changed & 0x6000000) == 0) {
            $dirtyAll |= $composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int horizontalArrangementDefault = $default & 0x200;
        if (horizontalArrangementDefault != 0) {
            $dirtyAll |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirtyAll |= $composer.f(horizontalArrangement) ? 536870912 : 268435456;
        }
        int crossAxisDefault = $default & 0x400;
        int $dirty1;
        if (crossAxisDefault != 0) {
            // The second flag word starts again at bits 0-2 for crossAxisAlignment, 3-5 for
            // mainAxisAlignment and 6-8 for itemBuilder.
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.f(crossAxisAlignment) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        int mainAxisDefault = $default & 0x800;
        if (mainAxisDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer.f(mainAxisAlignment) ? 32 : 16;
        }
        int $dirty1All = ($changed1 & 0x180) == 0 ? $dirty1 | ($composer.h(itemBuilder) ? 256 : builderUnchangedBit) : $dirty1;
        HorizontalAlignment horizontalAlignment2;
        VerticalArrangement horizontalArrangement2;
        VerticalAlignment crossAxisAlignment2;
        HorizontalArrangement mainAxisAlignment2;
        // 306783378 equals 0x12492492, the "unchanged" pattern over all ten slots of the first
        // word, and 146 covers the three slots of the second; both must hold, along with x(), to
        // skip.
        if (($dirtyAll & 0x12492493) == 306783378 && ($dirty1All & 0x93) == 146 && $composer.x()) {
            $composer.L();
            horizontalAlignment2 = horizontalAlignment;
            horizontalArrangement2 = horizontalArrangement;
            crossAxisAlignment2 = crossAxisAlignment;
            mainAxisAlignment2 = mainAxisAlignment;
        } else {
            // mainAxis starts null and is only set when its default bit is clear; the other three
            // take null under the same rule.
            HorizontalArrangement mainAxis = null;
            HorizontalAlignment horizontal3;
            if (horizontalAlignmentDefault != 0) {
                horizontal3 = null;
            } else {
                horizontal3 = horizontalAlignment;
            }
            VerticalArrangement arrangement3;
            if (horizontalArrangementDefault != 0) {
                arrangement3 = null;
            } else {
                arrangement3 = horizontalArrangement;
            }
            VerticalAlignment crossAxis3;
            if (crossAxisDefault != 0) {
                crossAxis3 = null;
            } else {
                crossAxis3 = crossAxisAlignment;
            }
            if (mainAxisDefault == 0) {
                mainAxis = mainAxisAlignment;
            }
            // configBits holds config's slot moved to slot 0, and builderBits adds itemBuilder's
            // slot (bits 6-8 of word two) moved to slot 1.
            int configBits = $dirtyAll >> 3 & 0xe;
            int builderBits = configBits | $dirty1All >> 3 & 0x70;
            StateHolder updatedBuilder = ComposeSetter.O(itemBuilder, $composer);
            int noChange = 0;
            // Change test on a 3-bit slot value v: 2 gives false, 4 gives true, 6 gives false, and
            // 0 (uncertain) gives the result of f(config). This decides whether the provider chain
            // is rebuilt.
            int providerChanged = (builderBits & 0xe ^ 6) > 4 && $composer.f(config) || (builderBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = $composer.G();
            EmptyMarker empty = CompositionKeys.a;
            if (providerChanged != 0 || rememberedProvider == empty) {
                // Both interval bounds start as states holding Integer.MAX_VALUE and are shared
                // with the ValueSupplier below.
                LazyItemScope intervals = new LazyItemScope();
                intervals.a = ComposeSetter.J(Integer.MAX_VALUE);
                intervals.b = ComposeSetter.J(Integer.MAX_VALUE);
                Class<LongState> stateClass = LongState.class;
                EmptyMarker derivedPolicy = EmptyMarker.m;
                // Two derived states are chained: the first reads the latest itemBuilder, and the
                // second combines it with config and intervals. The remembered StateValueReference
                // exposes the second one's value through getValue.
                StateProvider contentState = ComposeSetter.D(new StateLambda(updatedBuilder, 2), derivedPolicy);
                StateProvider itemContentProvider = ComposeSetter.D(new ValueSupplier(contentState, config, intervals, 4), derivedPolicy);
                rememberedProvider = new StateValueReference(0, 2, stateClass, itemContentProvider, "value", "getValue()Ljava/lang/Object;");
                $composer.a0(rememberedProvider);
            }
            PropertyGetter itemProviderLambda = (PropertyGetter) rememberedProvider;
            int semanticBits = configBits | $dirtyAll >> 9 & 0x70;
            int configChanged = (semanticBits & 0xe ^ 6) > 4 && $composer.f(config) || (semanticBits & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && $composer.g(reverseOrientation) || (semanticBits & 0x30) == 32 ? 1 : 0) | configChanged;
            Object rememberedSemantics = $composer.G();
            if (semanticChanged != 0 || rememberedSemantics == empty) {
                // The semantics holder is rebuilt when config or reverseOrientation changes, using
                // the same slot test as above on bits moved by 9.
                rememberedSemantics = new LazyScrollHolder(config, reverseOrientation);
                $composer.a0(rememberedSemantics);
            }
            LayoutSemantics semanticState = (LayoutSemantics) rememberedSemantics;
            Object rememberedScope = $composer.G();
            if (rememberedScope == empty) {
                // The coroutine scope is made only when the slot is empty and then reused, so
                // launched work keeps one scope for the life of this call site.
                CoroutineScope createdScope = ComposeSetter.y($composer);
                CompositionScopeHolder scopeHolder = new CompositionScopeHolder(createdScope);
                $composer.a0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            CoroutineScope coroutineScope = ((CompositionScopeHolder) rememberedScope).j;
            GraphicsHost graphicsHost = (GraphicsHost) $composer.k(LocalsHolder.LocalDensity);
            // forwardLayout is the negation of the LocalReverseLayout value and takes part in the
            // measure policy key below.
            boolean forwardLayout = !(Boolean) $composer.k(LocalsHolder.LocalReverseLayout);
            int shiftedBy6 = $dirtyAll >> 6;
            int shiftedBy21 = $dirty1All << 21;
            // policyBits remaps slots from both flag words into one word so that each measure
            // policy input can be tested with the same slot test.
            int policyBits = $dirtyAll & 0xfff0 | shiftedBy6 & 0x70000 | shiftedBy6 & 0x380000 | shiftedBy21 & 0x1c00000 | shiftedBy21 & 0xe000000 | $dirtyAll & 0x70000000;
            int flingBits = $dirtyAll & 0x1c00;
            boolean policyInputsChanged = ((policyBits & 0x70 ^ 0x30) > 32 && $composer.f(config) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && $composer.f(padding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && $composer.g(allowFling) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && $composer.g(reverseOrientation) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && $composer.f(horizontal3) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && $composer.f(crossAxis3) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && $composer.f(mainAxis) || (policyBits & 0x6000000) == 67108864);
            boolean arrangementChanged;
            if (((policyBits & 0x70000000 ^ 0x30000000) <= 536870912 || !$composer.f(arrangement3)) && (policyBits & 0x30000000) != 536870912) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            // Rebuilding on density or forwardLayout changes as well keeps the measure policy from
            // using stale metrics; any single changed input forces a new LazyListContent.
            boolean measurePolicyChanged = policyInputsChanged | arrangementChanged | $composer.f(graphicsHost) | $composer.g(forwardLayout);
            Object rememberedPolicy = $composer.G();
            if (!measurePolicyChanged && rememberedPolicy != empty) {
                mainAxisAlignment2 = mainAxis;
                horizontalAlignment2 = horizontal3;
                crossAxisAlignment2 = crossAxis3;
                horizontalArrangement2 = arrangement3;
            } else {
                // The assignments inside the argument list also set the *2 variables later read by
                // the restarter; on the reuse path they are set in the branch above instead.
                LazyListContent lazyListContent = new LazyListContent(config, reverseOrientation, padding, allowFling, itemProviderLambda, horizontalArrangement2 = arrangement3,
                        mainAxisAlignment2 = mainAxis, forwardLayout, 0, coroutineScope, graphicsHost, horizontalAlignment2 = horizontal3, crossAxisAlignment2 = crossAxis3);
                $composer.a0(lazyListContent);
                rememberedPolicy = lazyListContent;
            }
            ComposableFunction measurePolicy = (ComposableFunction) rememberedPolicy;
            // The boolean selects the direction: true gives ScrollDirection.Vertical and false
            // gives ScrollDirection.Horizontal.
            ScrollDirection orientation = reverseOrientation ? ScrollDirection.Vertical : ScrollDirection.Horizontal;
            // The semantics modifier is built on the caller's modifier extended with config.k and
            // config.l, and uses the same provider and orientation as layout.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.g(config.k).g(config.l), itemProviderLambda, semanticState, orientation, focusable, allowFling);
            int beyondBoundsBits = configBits | $dirtyAll >> 18 & 0x70;
            // Unlike the other checks, the second term here only asks d(0) and has no "caller says
            // changed" fallback.
            int beyondBoundsChanged = ((beyondBoundsBits & 0xe ^ 6) > 4 && $composer.f(config) || (beyondBoundsBits & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsBits & 0x70 ^ 0x30) > 32 && $composer.d(0) ? 1 : noChange);
            Object rememberedBeyondBounds = $composer.G();
            if (beyondBoundsChanged != 0 || rememberedBeyondBounds == empty) {
                rememberedBeyondBounds = new LazyItemProvider(config, 0);
                $composer.a0(rememberedBeyondBounds);
            }
            LazyItemProvider beyondBoundsState = (LazyItemProvider) rememberedBeyondBounds;
            StateLocal scrollConfig = (StateLocal) $composer.k(LocalsHolder.LocalScrollConfig);
            // The final layout call receives the provider, the modifier chain (semantics,
            // beyond-bounds, config.m.i, then ComposeHelpers.E with overscroll and config.f),
            // config.o and the remembered measure policy.
            UiHelpers.c(itemProviderLambda,
                    ComposeHelpers.E(UiHelpers.p(semanticsModifier, beyondBoundsState, config.n, allowFling, scrollConfig, orientation, focusable, $composer, 0x200 | flingBits | $dirtyAll & 0x380000).g(config.m.i), config,
                    orientation, focusable, allowFling, overscrollEffect, config.f, $composer), config.o, measurePolicy, $composer, 0);
            itemCount = 0;
        }
        RecomposeScope recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new LazyListRestarter(modifier, config, padding, allowFling, reverseOrientation, overscrollEffect, focusable, itemCount, horizontalAlignment2, horizontalArrangement2,
                    crossAxisAlignment2, mainAxisAlignment2, itemBuilder, $changed, $changed1, $default);
        }
    }

    /**
     * Shows a dialog through ScaffoldHost.a with a dismiss button and two InfoTextContent lambdas
     * built from the same message with variant numbers 0 and 1. onDismiss also serves as the
     * dismiss request, and the container colour is scheme field p.
     */
    public static final void showDismissableDialog(PanelMessage l, Action onDismiss, Composer $composer, int $changed) {
        Intrinsics.e(onDismiss, "onDismiss");
        $composer.S(-2145981252);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(l) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.h(onDismiss) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            long containerColor = ((ColorScheme) $composer.k(LocalColors.a)).p;
            // $dirty2 >> 3 & 0xe moves onDismiss's slot to the callee's first slot; 0x1b0030 marks
            // the lambda arguments as fixed.
            ScaffoldHost.a(onDismiss, ComposableLambdas.c(1162610548, new DismissButtonContent(onDismiss, 0), $composer), null, null, null,
                    ComposableLambdas.c(-1782036496, new InfoTextContent(l, 0), $composer), ComposableLambdas.c(703027215, new InfoTextContent(l, 1), $composer), null, containerColor, 0L,
                    0L, 0L, 0.0F, null, $composer, $dirty2 >> 3 & 0xe | 0x1b0030, 0, 16028);
        }
        RecomposeScope recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new DispatchRenderer($changed, 1, l, onDismiss);
        }
    }

    /**
     * Encodes data into a QR bitmap, remembered until the text changes, and draws it with
     * drawPainterAlpha using centre alignment and fit scaling. Encoding selects mode, version and
     * error-correction layout, pads the data, builds Reed-Solomon blocks, interleaves them, picks
     * the mask with the lowest penalty and rasterises one pixel per module. Any Throwable,
     * including WriterException, is rethrown unchanged through sneakyThrow.
     */
    public static final void showQrCode(String data, Modifier modifier, Composer $composer, int $changed) {
        try {
            Intrinsics.e(data, "text");
            Intrinsics.e(modifier, "modifier");
            $composer.S(638280420);
            int $dirty;
            if (($changed & 6) == 0) {
                $dirty = ($composer.f(data) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($changed & 0x30) == 0) {
                $dirty |= $composer.f(modifier) ? 32 : 16;
            }
            if (($dirty & 0x13) == 18 && $composer.x()) {
                $composer.L();
            } else {
                $composer.Q(13728688);
                // Only a change of data re-runs the encoder; a new modifier reaches
                // drawPainterAlpha without re-encoding.
                int dataChanged = ($dirty & 0xe) == 4 ? 1 : 0;
                Object rememberedValue = $composer.G();
                EmptyMarker empty = CompositionKeys.a;
                if (dataChanged != 0 || rememberedValue == empty) {
                    // Encodes the text as a QR code and renders it into a bitmap
                    EncodeHintType marginHint = EncodeHintType.MARGIN;
                    // The hint map is built from the margin pair alone, so the lookups below take
                    // their defaults except for the margin, which is 0.
                    Integer margin = 0;
                    Map map = MapUtils.J(new Pair(marginHint, margin));
                    // Empty text is rejected before any encoding work.
                    if (data.isEmpty()) {
                        throw new IllegalArgumentException("Found empty contents");
                    }
                    EncodeHintType errorCorrectionHint = EncodeHintType.ERROR_CORRECTION;
                    int ecLevel;
                    // Level names map to numbers L→1, M→2, Q→3, H→4; any other name throws, and a
                    // missing hint means 1. That number later selects the block table through
                    // Levels.b.
                    if (map.containsKey(errorCorrectionHint)) {
                        String levelName = map.get(errorCorrectionHint).toString();
                        if (levelName == null) {
                            throw new NullPointerException("Name is null");
                        }
                        if (!levelName.equals("L")) {
                            if (levelName.equals("M")) {
                                ecLevel = 2;
                            } else if (levelName.equals("Q")) {
                                ecLevel = 3;
                            } else {
                                if (!levelName.equals("H")) {
                                    throw new IllegalArgumentException("No enum constant com.google.zxing.qrcode.decoder.ErrorCorrectionLevel."
                                            .concat(levelName));
                                }
                                ecLevel = 4;
                            }
                        } else {
                            ecLevel = 1;
                        }
                    } else {
                        ecLevel = 1;
                    }
                    int quietZone;
                    // The margin hint sets the quiet zone width in modules; without the hint it
                    // would be 4.
                    if (map.containsKey(marginHint)) {
                        quietZone = Integer.parseInt(map.get(marginHint).toString());
                    } else {
                        quietZone = 4;
                    }
                    int[] alphanumericTable = Encoder.a;
                    EncodeHintType gs1Hint = EncodeHintType.GS1_FORMAT;
                    boolean gs1Format;
                    if (map.containsKey(gs1Hint) && Boolean.parseBoolean(map.get(gs1Hint).toString())) {
                        gs1Format = true;
                    } else {
                        gs1Format = false;
                    }
                    EncodeHintType compactHint = EncodeHintType.QR_COMPACT;
                    int qrCompact = map.containsKey(compactHint) && Boolean.parseBoolean(map.get(compactHint).toString()) ? 1 : 0;
                    EncodeHintType charsetHint = EncodeHintType.CHARACTER_SET;
                    boolean hasCharset = map.containsKey(charsetHint);
                    // An unknown charset name falls back to Encoder.b instead of failing.
                    Charset defaultCharset = Encoder.b;
                    Charset charset;
                    if (hasCharset) {
                        try {
                            charset = Charset.forName(map.get(charsetHint).toString());
                        } catch (UnsupportedCharsetException e) {
                            charset = defaultCharset;
                        }
                    } else {
                        charset = defaultCharset;
                    }
                    Mode byteMode = Mode.BYTE;
                    BitArray headerAndDataBits;
                    Version version;
                    // Compact path: encodes with segments for three candidate versions and keeps
                    // the one that needs the fewest bits while Encoder.c still reports a fit.
                    if (qrCompact != 0) {
                        Charset compactCharset = charset.equals(defaultCharset) ? null : charset;
                        SegmentEncoder segmentEncoder = new SegmentEncoder(data, compactCharset, gs1Format, ecLevel);
                        Version[] candidateVersions = {SegmentEncoder.e(1), SegmentEncoder.e(2), SegmentEncoder.e(3)};
                        ParsedPlaylist[] encodings = {segmentEncoder.d(candidateVersions[0]), segmentEncoder.d(candidateVersions[1]), segmentEncoder.d(candidateVersions[2])};
                        int bestIndex = -1;
                        int bestSize = Integer.MAX_VALUE;
                        for (int index = 0; index < 3; index++) {
                            ParsedPlaylist encoding = encodings[index];
                            int size = encoding.L((Version) encoding.l);
                            if (Encoder.c(size, candidateVersions[index], segmentEncoder.d) && size < bestSize) {
                                bestIndex = index;
                                bestSize = size;
                            }
                        }
                        // bestIndex stays -1 only when no candidate fits, and that aborts
                        // encoding.
                        if (bestIndex < 0) {
                            throw new WriterException("Data too big for any version");
                        }
                        ParsedPlaylist best = encodings[bestIndex];
                        headerAndDataBits = new BitArray();
                        for (SegmentInfo segment : (ArrayList<SegmentInfo>) best.k) {
                            Mode segmentMode = segment.a;
                            // Each segment writes its 4-bit mode indicator, then a character count
                            // when its length is positive. An ECI segment adds the charset's 8-bit
                            // ECI value; other segments encode their substring in their own
                            // charset.
                            headerAndDataBits.b(segmentMode.k, 4);
                            int length = segment.d;
                            ParsedPlaylist owner = segment.e;
                            if (length > 0) {
                                headerAndDataBits.b(segment.a(), segmentMode.a((Version) owner.l));
                            }
                            Mode eciMode = Mode.ECI;
                            int charsetIndex = segment.c;
                            if (segmentMode == eciMode) {
                                Charset segmentCharset = ((SegmentEncoder) owner.m).c.a[charsetIndex].charset();
                                headerAndDataBits.b(((CharacterSet) CharacterSet.m.get(segmentCharset.name())).j[0], 8);
                            } else if (length > 0) {
                                String text = ((SegmentEncoder) owner.m).a;
                                int start = segment.b;
                                Encoder.a(text.substring(start, length + start), segmentMode, headerAndDataBits, ((SegmentEncoder) owner.m).c.a[charsetIndex].charset());
                            }
                        }
                        version = (Version) best.l;
                    } else {
                        Charset shiftJis = CharsetHolder.b;
                        Mode mode;
                        // Kanji mode is used only when CharsetHolder.b is non-null, equals the
                        // chosen charset and Encoder.b accepts the text; otherwise the characters
                        // are scanned.
                        if (shiftJis == null || !shiftJis.equals(charset) || !Encoder.b(data)) {
                            int index = 0;
                            int hasAlphanumeric = 0;
                            int hasNumeric = 0;
                            while (true) {
                                if (index < data.length()) {
                                    char ch = data.charAt(index);
                                    // Any character that is neither a digit nor found in the table
                                    // breaks out to byte mode. After the scan, alphanumeric wins
                                    // over numeric: "123" gives NUMERIC, "12A" gives ALPHANUMERIC
                                    // if 'A' is in the table, and "a" gives BYTE because 'a' is
                                    // not below '`'.
                                    if (ch >= '0' && ch <= '9') {
                                        hasNumeric = 1;
                                        index++;
                                        continue;
                                    }
                                    if ((ch < '`' ? Encoder.a[ch] : -1) != -1) {
                                        hasAlphanumeric = 1;
                                        index++;
                                        continue;
                                    }
                                } else {
                                    if (hasAlphanumeric != 0) {
                                        mode = Mode.ALPHANUMERIC;
                                        break;
                                    }
                                    if (hasNumeric != 0) {
                                        mode = Mode.NUMERIC;
                                        break;
                                    }
                                }
                                mode = byteMode;
                                break;
                            }
                        } else {
                            mode = Mode.KANJI;
                        }
                        BitArray headerBits = new BitArray();
                        // The ECI header, indicator 7 in 4 bits followed by the 8-bit charset
                        // value, is written only for byte mode with an explicit charset hint that
                        // has an ECI entry.
                        if (mode == byteMode && hasCharset) {
                            CharacterSet eci = (CharacterSet) CharacterSet.m.get(charset.name());
                            if (eci != null) {
                                headerBits.b(7, 4);
                                headerBits.b(eci.j[0], 8);
                            }
                        }
                        // GS1 data is prefixed with indicator 5 in 4 bits, before the mode
                        // indicator.
                        if (gs1Format) {
                            headerBits.b(5, 4);
                        }
                        headerBits.b(mode.k, 4);
                        BitArray dataBits = new BitArray();
                        Encoder.a(data, mode, dataBits, charset);
                        EncodeHintType versionHint = EncodeHintType.QR_VERSION;
                        if (!map.containsKey(versionHint)) {
                            // The character count field width depends on version, so a provisional
                            // size uses version 1's count width, finds the first version fitting
                            // it, recomputes the size with that version's width and searches again
                            // from version 1.
                            Version provisionalVersion = Version.a(1);
                            int provisionalHeaderSize = headerBits.k;
                            int provisionalBitsNeeded = mode.a(provisionalVersion) + provisionalHeaderSize + dataBits.k;
                            int provisionalVersionNumber = 1;
                            search: while (true) {
                                if (provisionalVersionNumber > 40) {
                                    throw new WriterException("Data too big");
                                }
                                Version candidate = Version.a(provisionalVersionNumber);
                                if (Encoder.c(provisionalBitsNeeded, candidate, ecLevel)) {
                                    int candidateHeaderSize = headerBits.k;
                                    int bitsNeeded = mode.a(candidate) + candidateHeaderSize + dataBits.k;
                                    for (int versionNumber = 1; versionNumber <= 40; versionNumber++) {
                                        version = Version.a(versionNumber);
                                        if (Encoder.c(bitsNeeded, version, ecLevel)) {
                                            break search;
                                        }
                                    }
                                    // Reached when a provisional fit exists but the recomputed
                                    // size fits no version up to 40.
                                    throw new WriterException("Data too big");
                                }
                                provisionalVersionNumber++;
                            }
                        } else {
                            version = Version.a(Integer.parseInt(map.get(versionHint).toString()));
                            int requestedHeaderSize = headerBits.k;
                            // With an explicit version hint, the one requested size is checked,
                            // and there is no fallback to a larger version.
                            if (!Encoder.c(mode.a(version) + requestedHeaderSize + dataBits.k, version, ecLevel)) {
                                throw new WriterException("Data too big for requested version");
                            }
                        }
                        headerAndDataBits = new BitArray();
                        int headerSize = headerBits.k;
                        headerAndDataBits.c(headerSize);
                        for (int bit = 0; bit < headerSize; bit++) {
                            headerAndDataBits.a(headerBits.d(bit));
                        }
                        int numLetters;
                        // Byte mode counts encoded bytes rather than characters, so multi-byte
                        // text uses e() of the data bits.
                        if (mode == byteMode) {
                            numLetters = dataBits.e();
                        } else {
                            numLetters = data.length();
                        }
                        int countBits = mode.a(version);
                        // The count must fit in countBits bits: with countBits = 9, 512 characters
                        // throw "512 is bigger than 511".
                        int maxSize = 1 << countBits;
                        if (numLetters >= maxSize) {
                            throw new WriterException(numLetters + " is bigger than " + --maxSize);
                        }
                        headerAndDataBits.b(numLetters, countBits);
                        int dataSize = dataBits.k;
                        headerAndDataBits.c(headerAndDataBits.k + dataSize);
                        for (int bit = 0; bit < dataSize; bit++) {
                            headerAndDataBits.a(dataBits.d(bit));
                        }
                    }
                    EcBlocks ecBlocks = version.b[Levels.b(ecLevel)];
                    EcBlock[] blockGroups = (EcBlock[]) ecBlocks.l;
                    int blockCount = 0;
                    for (EcBlock group : blockGroups) {
                        blockCount += group.a;
                    }
                    // EC bytes are blocks times EC bytes per block (ecBlocks.k); the remaining
                    // codewords of the version carry data, and their bit count is the capacity.
                    int numEcBytes = blockCount * ecBlocks.k;
                    int totalBytes = version.c;
                    int numDataBytes = totalBytes - numEcBytes;
                    int capacityBits = numDataBytes * 8;
                    if (headerAndDataBits.k > capacityBits) {
                        throw new WriterException("data bits cannot fit in the QR Code" + headerAndDataBits.k + " > " + capacityBits);
                    }
                    // Adds up to four zero terminator bits, stopping early when capacity is
                    // reached.
                    for (int i = 0; i < 4 && headerAndDataBits.k < capacityBits; i++) {
                        headerAndDataBits.a(false);
                    }
                    // Pads to a byte boundary: a length of 83 bits has 3 extra, so 5 zero bits
                    // bring it to 88.
                    int partialBits = headerAndDataBits.k & 7;
                    if (partialBits > 0) {
                        for (; partialBits < 8; partialBits++) {
                            headerAndDataBits.a(false);
                        }
                    }
                    int paddingBytes = numDataBytes - headerAndDataBits.e();
                    // Fills the remaining data bytes alternately with 236 and 17, starting with
                    // 236; three missing bytes become 236, 17, 236.
                    for (int i = 0; i < paddingBytes; i++) {
                        int padByte;
                        if ((i & 1) == 0) {
                            padByte = 236;
                        } else {
                            padByte = 17;
                        }
                        headerAndDataBits.b(padByte, 8);
                    }
                    if (headerAndDataBits.k != capacityBits) {
                        throw new WriterException("Bits size does not equal capacity");
                    }
                    EcBlock[] rsGroups = (EcBlock[]) ecBlocks.l;
                    int numRsBlocks = 0;
                    for (EcBlock group : rsGroups) {
                        numRsBlocks += group.a;
                    }
                    if (headerAndDataBits.e() != numDataBytes) {
                        throw new WriterException("Number of bits and data bytes does not match");
                    }
                    ArrayList blocks = new ArrayList<>(numRsBlocks);
                    int maxNumEcBytes = 0;
                    int blockId = 0;
                    int maxNumDataBytes = 0;
                    int dataBytesOffset = 0;
                    while (blockId < numRsBlocks) {
                        int[] numDataBytesInBlock = new int[1];
                        int[] numEcBytesInBlock = new int[1];
                        if (blockId >= numRsBlocks) {
                            throw new WriterException("Block ID too large");
                        }
                        // Blocks split into two groups whose data counts differ by one. Example:
                        // 134 total bytes, 46 data bytes and 4 blocks give 2 blocks of 11 data
                        // bytes and 2 of 12, each with 22 EC bytes, and (12+22)*2 + (11+22)*2 =
                        // 134.
                        int numRsBlocksInGroup2 = totalBytes % numRsBlocks;
                        int numRsBlocksInGroup1 = numRsBlocks - numRsBlocksInGroup2;
                        int numTotalBytesInGroup1 = totalBytes / numRsBlocks;
                        int numDataBytesInGroup1 = numDataBytes / numRsBlocks;
                        int numDataBytesInGroup2 = numDataBytesInGroup1 + 1;
                        int numEcBytesInGroup1 = numTotalBytesInGroup1 - numDataBytesInGroup1;
                        int numEcBytesInGroup2 = numTotalBytesInGroup1 + 1 - numDataBytesInGroup2;
                        if (numEcBytesInGroup1 != numEcBytesInGroup2) {
                            throw new WriterException("EC bytes mismatch");
                        }
                        if (numRsBlocks != numRsBlocksInGroup1 + numRsBlocksInGroup2) {
                            throw new WriterException("RS blocks mismatch");
                        }
                        if (totalBytes != (numDataBytesInGroup2 + numEcBytesInGroup2) * numRsBlocksInGroup2 + (numDataBytesInGroup1 + numEcBytesInGroup1) * numRsBlocksInGroup1) {
                            throw new WriterException("Total bytes mismatch");
                        }
                        if (blockId < numRsBlocksInGroup1) {
                            numDataBytesInBlock[0] = numDataBytesInGroup1;
                            numEcBytesInBlock[0] = numEcBytesInGroup1;
                        } else {
                            numDataBytesInBlock[0] = numDataBytesInGroup2;
                            numEcBytesInBlock[0] = numEcBytesInGroup2;
                        }
                        int size = numDataBytesInBlock[0];
                        byte[] dataBytes = new byte[size];
                        // Reads the block's data bits most significant first, starting at
                        // dataBytesOffset*8, so bits 1,0,0,0,0,0,0,1 become 129.
                        int bitIndex = dataBytesOffset * 8;
                        for (int i = 0; i < size; i++) {
                            int value = 0;
                            for (int j = 0; j < 8; j++) {
                                if (headerAndDataBits.d(bitIndex)) {
                                    value |= 1 << 7 - j;
                                }
                                bitIndex++;
                            }
                            dataBytes[i] = (byte) value;
                        }
                        int ecCount = numEcBytesInBlock[0];
                        int totalCount = size + ecCount;
                        int[] toEncode = new int[totalCount];
                        for (int i = 0; i < size; i++) {
                            toEncode[i] = dataBytes[i] & 0xff;
                        }
                        GaloisField field = GaloisField.g;
                        // The generator cache is local to this block iteration, so it is rebuilt
                        // from {1} up to degree ecCount for every block.
                        ArrayList cachedGenerators = new ArrayList<>();
                        cachedGenerators.add(new Polynomial(field, new int[]{1}));
                        if (ecCount == 0) {
                            throw new IllegalArgumentException("No error correction bytes");
                        }
                        int dataCount = totalCount - ecCount;
                        if (dataCount <= 0) {
                            throw new IllegalArgumentException("No data bytes provided");
                        }
                        // Reed-Solomon generator polynomials up to the needed degree
                        if (ecCount >= cachedGenerators.size()) {
                            Polynomial lastGenerator = (Polynomial) cachedGenerators.get(cachedGenerators.size() - 1);
                            for (int degree = cachedGenerators.size(); degree <= ecCount; degree++) {
                                int[] factor = new int[2];
                                factor[0] = 1;
                                // Each new degree multiplies the previous generator by the
                                // two-term factor {1, field.a[degree - 1 + field.f]}.
                                int expIndex = degree - 1 + field.f;
                                factor[1] = field.a[expIndex];
                                if (factor[0] == 0) {
                                    int firstNonZero;
                                    for (firstNonZero = 1; firstNonZero < 2 && factor[firstNonZero] == 0; firstNonZero++) {}
                                    if (firstNonZero == 2) {
                                        factor = new int[]{0};
                                    } else {
                                        int trimmedLength = 2 - firstNonZero;
                                        int[] trimmed = new int[trimmedLength];
                                        System.arraycopy(factor, firstNonZero, trimmed, 0, trimmedLength);
                                        factor = trimmed;
                                    }
                                }
                                lastGenerator.getClass();
                                GaloisField lastField = lastGenerator.a;
                                if (!lastField.equals(field)) {
                                    throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                                }
                                // Coefficients are multiplied pairwise with lastField.a and
                                // accumulated with XOR, as addition in a binary field is XOR; a
                                // zero operand yields field.c instead.
                                if (!lastGenerator.c() && factor[0] != 0) {
                                    int[] coefficients = lastGenerator.b;
                                    int length = coefficients.length;
                                    int otherLength = factor.length;
                                    int[] product = new int[length + otherLength - 1];
                                    for (int i = 0; i < length; i++) {
                                        int coefficient = coefficients[i];
                                        for (int j = 0; j < otherLength; j++) {
                                            product[i + j] ^= lastField.a(coefficient, factor[j]);
                                        }
                                    }
                                    lastGenerator = new Polynomial(lastField, product);
                                } else {
                                    lastGenerator = lastField.c;
                                }
                                cachedGenerators.add(lastGenerator);
                            }
                        }
                        Polynomial generator = (Polynomial) cachedGenerators.get(ecCount);
                        int[] infoCoefficients = new int[dataCount];
                        System.arraycopy(toEncode, 0, infoCoefficients, 0, dataCount);
                        if (dataCount == 0) {
                            throw new IllegalArgumentException();
                        }
                        // Leading zero data coefficients are dropped before division; an all-zero
                        // message becomes the single coefficient {0}.
                        if (dataCount > 1 && infoCoefficients[0] == 0) {
                            int firstNonZero;
                            for (firstNonZero = 1; firstNonZero < dataCount && infoCoefficients[firstNonZero] == 0; firstNonZero++) {}
                            if (firstNonZero == dataCount) {
                                infoCoefficients = new int[]{0};
                            } else {
                                int trimmedLength = dataCount - firstNonZero;
                                int[] trimmed = new int[trimmedLength];
                                System.arraycopy(infoCoefficients, firstNonZero, trimmed, 0, trimmedLength);
                                infoCoefficients = trimmed;
                            }
                        }
                        if (ecCount < 0) {
                            throw new IllegalArgumentException();
                        }
                        int infoLength = infoCoefficients.length;
                        // The message is moved up by ecCount positions (trailing zeros), so the
                        // remainder of the division becomes the EC codewords.
                        int[] shifted = new int[infoLength + ecCount];
                        for (int i = 0; i < infoLength; i++) {
                            shifted[i] = field.a(infoCoefficients[i], 1);
                        }
                        Polynomial remainder = new Polynomial(field, shifted);
                        if (!field.equals(generator.a)) {
                            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                        }
                        if (generator.c()) {
                            throw new IllegalArgumentException("Divide by 0");
                        }
                        int generatorDegree = generator.b();
                        int[] generatorCoefficients = generator.b;
                        int leadingCoefficient = generatorCoefficients[generatorCoefficients.length - 1 - generatorDegree];
                        if (leadingCoefficient == 0) {
                            throw new ArithmeticException();
                        }
                        // The inverse of the generator's leading coefficient comes from the log
                        // table b and exponent table a, so each step can scale with field.a
                        // instead of dividing.
                        int logLeading = field.b[leadingCoefficient];
                        int inverseIndex = field.d - logLeading - 1;
                        int inverseLeading = field.a[inverseIndex];
                        Polynomial zero = field.c;
                        Polynomial quotient = zero;
                        Polynomial term;
                        // Long division: each pass cancels the remainder's leading term with a
                        // scaled, shifted generator; it stops when the remainder degree drops
                        // below the generator's or the remainder is zero.
                        for (; remainder.b() >= generator.b() && !remainder.c(); remainder = remainder.a(term)) {
                            int degreeDifference = remainder.b() - generator.b();
                            int remainderDegree = remainder.b();
                            int[] remainderCoefficients = remainder.b;
                            int scale = field.a(remainderCoefficients[remainderCoefficients.length - 1 - remainderDegree], inverseLeading);
                            if (degreeDifference < 0) {
                                throw new IllegalArgumentException();
                            }
                            GaloisField generatorField = generator.a;
                            if (scale == 0) {
                                term = generatorField.c;
                            } else {
                                int length = generatorCoefficients.length;
                                int[] product = new int[length + degreeDifference];
                                for (int i = 0; i < length; i++) {
                                    product[i] = generatorField.a(generatorCoefficients[i], scale);
                                }
                                term = new Polynomial(generatorField, product);
                            }
                            if (degreeDifference < 0) {
                                throw new IllegalArgumentException();
                            }
                            Polynomial monomial;
                            if (scale == 0) {
                                monomial = zero;
                            } else {
                                int[] monomialCoefficients = new int[degreeDifference + 1];
                                monomialCoefficients[0] = scale;
                                monomial = new Polynomial(field, monomialCoefficients);
                            }
                            quotient = quotient.a(monomial);
                        }
                        int[] ecCoefficients = (new Polynomial[]{quotient, remainder})[1].b;
                        // A remainder with fewer coefficients than ecCount is front-padded with
                        // zeros: 20 coefficients for ecCount 22 give two leading zero bytes.
                        int numZeroCoefficients = ecCount - ecCoefficients.length;
                        for (int i = 0; i < numZeroCoefficients; i++) {
                            toEncode[dataCount + i] = 0;
                        }
                        System.arraycopy(ecCoefficients, 0, toEncode, dataCount + numZeroCoefficients, ecCoefficients.length);
                        byte[] ecBytes = new byte[ecCount];
                        for (int i = 0; i < ecCount; i++) {
                            ecBytes[i] = (byte) toEncode[size + i];
                        }
                        blocks.add(new BlockPair(dataBytes, ecBytes));
                        maxNumDataBytes = Math.max(maxNumDataBytes, size);
                        maxNumEcBytes = Math.max(maxNumEcBytes, ecCount);
                        dataBytesOffset += numDataBytesInBlock[0];
                        blockId++;
                    }
                    if (numDataBytes != dataBytesOffset) {
                        throw new WriterException("Data bytes does not match offset");
                    }
                    BitArray finalBits = new BitArray();
                    // Interleaves byte i of every block, data first and then EC; shorter blocks
                    // are skipped for the last index, so with 11- and 12-byte blocks only the
                    // 12-byte ones contribute byte 11.
                    for (int i = 0; i < maxNumDataBytes; i++) {
                        for (BlockPair block : (ArrayList<BlockPair>) blocks) {
                            byte[] blockData = block.a;
                            if (i < blockData.length) {
                                finalBits.b(blockData[i], 8);
                            }
                        }
                    }
                    for (int i = 0; i < maxNumEcBytes; i++) {
                        for (BlockPair block : (ArrayList<BlockPair>) blocks) {
                            byte[] blockEc = block.b;
                            if (i < blockEc.length) {
                                finalBits.b(blockEc[i], 8);
                            }
                        }
                    }
                    if (totalBytes != finalBits.e()) {
                        throw new WriterException(NodeRecomposer.F(totalBytes, "Interleaving error: ", " and ").append(finalBits.e()).append(" differ.")
                                .toString());
                    }
                    // Side length grows by 4 modules per version: version 1 is 21 and version 2 is
                    // 25.
                    int dimension = version.a * 4 + 17;
                    ByteMatrix matrix = new ByteMatrix(dimension, dimension, 2);
                    EncodeHintType maskHint = EncodeHintType.QR_MASK_PATTERN;
                    int maskPattern;
                    if (map.containsKey(maskHint)) {
                        maskPattern = Integer.parseInt(map.get(maskHint).toString());
                        // A mask hint outside 0-7 is ignored and triggers the search instead.
                        if ((maskPattern >= 0 && maskPattern < 8 ? 1 : 0) == 0) {
                            maskPattern = -1;
                        }
                    } else {
                        maskPattern = -1;
                    }
                    int matrixWidth = matrix.k;
                    int matrixHeight = matrix.l;
                    if (maskPattern == -1) {
                        // pick the mask pattern with the lowest penalty
                        int minPenalty = Integer.MAX_VALUE;
                        maskPattern = -1;
                        for (int candidate = 0; candidate < 8; candidate++) {
                            // Every candidate is written into the same matrix and scored on four
                            // penalty terms; the lowest total wins, and ties keep the earlier
                            // mask.
                            MatrixBuilder.b(finalBits, ecLevel, version, candidate, matrix);
                            int horizontalPenalty = MatrixBuilder.a(matrix, true);
                            int penalty = MatrixBuilder.a(matrix, false) + horizontalPenalty;
                            // Counts every 2x2 square of one colour, overlapping squares included,
                            // at 3 points each.
                            int y = 0;
                            int sameColorBlocks = 0;
                            byte[][] cells;
                            while (true) {
                                int lastRow = matrixHeight - 1;
                                cells = (byte[][]) matrix.m;
                                if (y >= lastRow) {
                                    break;
                                }
                                byte[] row = cells[y];
                                int next;
                                for (int x = 0; x < matrixWidth - 1; x = next) {
                                    byte value = row[x];
                                    next = x + 1;
                                    if (value == row[next]) {
                                        byte[] nextRow = cells[y + 1];
                                        if (value == nextRow[x] && value == nextRow[next]) {
                                            sameColorBlocks++;
                                        }
                                    }
                                }
                                y++;
                            }
                            int penaltyWithBlocks = sameColorBlocks * 3 + penalty;
                            int finderLikePatterns = 0;
                            for (int rowIndex = 0; rowIndex < matrixHeight; rowIndex++) {
                                for (int colIndex = 0; colIndex < matrixWidth; colIndex++) {
                                    byte[] rowCells = cells[rowIndex];
                                    int patternEnd = colIndex + 6;
                                    // Finds 1,0,1,1,1,0,1 runs along a row; one counts when at
                                    // least one neighbouring stretch of four cells holds no dark
                                    // module and lies inside the row. Each counted run adds 40.
                                    if (patternEnd < matrixWidth && rowCells[colIndex] == 1 && rowCells[colIndex + 1] == 0 && rowCells[colIndex + 2] == 1
                                            && rowCells[colIndex + 3] == 1 && rowCells[colIndex + 4] == 1 && rowCells[colIndex + 5] == 0 && rowCells[patternEnd] == 1) {
                                        int beforeIndex = colIndex - 4;
                                        int whiteBefore;
                                        leftWhite: {
                                            if (beforeIndex >= 0 && rowCells.length >= colIndex) {
                                                while (true) {
                                                    if (beforeIndex >= colIndex) {
                                                        whiteBefore = 1;
                                                        break leftWhite;
                                                    }
                                                    if (rowCells[beforeIndex] == 1) {
                                                        break;
                                                    }
                                                    beforeIndex++;
                                                }
                                            }
                                            whiteBefore = 0;
                                        }
                                        if (whiteBefore == 0) {
                                            int afterIndex = colIndex + 7;
                                            int afterEnd = colIndex + 11;
                                            int whiteAfter;
                                            rightWhite: {
                                                if (afterIndex >= 0 && rowCells.length >= afterEnd) {
                                                    while (true) {
                                                        if (afterIndex >= afterEnd) {
                                                            whiteAfter = 1;
                                                            break rightWhite;
                                                        }
                                                        if (rowCells[afterIndex] == 1) {
                                                            break;
                                                        }
                                                        afterIndex++;
                                                    }
                                                }
                                                whiteAfter = 0;
                                            }
                                            if (whiteAfter != 0) {
                                                finderLikePatterns++;
                                            }
                                        } else {
                                            finderLikePatterns++;
                                        }
                                    }
                                    int verticalEnd = rowIndex + 6;
                                    // The same run test down a column; the row check above has no
                                    // continue, so one cell can add both a horizontal and a
                                    // vertical match.
                                    if (verticalEnd < matrixHeight && cells[rowIndex][colIndex] == 1 && cells[rowIndex + 1][colIndex] == 0 && cells[rowIndex + 2][colIndex] == 1
                                            && cells[rowIndex + 3][colIndex] == 1 && cells[rowIndex + 4][colIndex] == 1
                                            && (cells[rowIndex + 5][colIndex] == 0 && cells[verticalEnd][colIndex] == 1)) {
                                        int aboveIndex = rowIndex - 4;
                                        int whiteAbove;
                                        topWhite: {
                                            if (aboveIndex >= 0 && cells.length >= rowIndex) {
                                                while (true) {
                                                    if (aboveIndex >= rowIndex) {
                                                        whiteAbove = 1;
                                                        break topWhite;
                                                    }
                                                    if (cells[aboveIndex][colIndex] == 1) {
                                                        break;
                                                    }
                                                    aboveIndex++;
                                                }
                                            }
                                            whiteAbove = 0;
                                        }
                                        if (whiteAbove == 0) {
                                            int belowIndex = rowIndex + 7;
                                            int belowEnd = rowIndex + 11;
                                            int whiteBelow;
                                            bottomWhite: {
                                                if (belowIndex >= 0 && cells.length >= belowEnd) {
                                                    while (true) {
                                                        if (belowIndex >= belowEnd) {
                                                            whiteBelow = 1;
                                                            break bottomWhite;
                                                        }
                                                        if (cells[belowIndex][colIndex] == 1) {
                                                            break;
                                                        }
                                                        belowIndex++;
                                                    }
                                                }
                                                whiteBelow = 0;
                                            }
                                            if (whiteBelow == 0) {
                                                continue;
                                            }
                                        }
                                        finderLikePatterns++;
                                    }
                                }
                            }
                            int penaltyWithPatterns = finderLikePatterns * 40 + penaltyWithBlocks;
                            int darkCells = 0;
                            for (int rowIndex = 0; rowIndex < matrixHeight; rowIndex++) {
                                byte[] rowCells = cells[rowIndex];
                                for (int colIndex = 0; colIndex < matrixWidth; colIndex++) {
                                    if (rowCells[colIndex] == 1) {
                                        darkCells++;
                                    }
                                }
                            }
                            int totalCells = matrixHeight * matrixWidth;
                            // Dark-ratio term. With 441 cells and 250 dark ones, |500 - 441| = 59,
                            // 590 / 441 = 1 in integer division, times 10 gives 10.
                            int totalPenalty = Math.abs(darkCells * 2 - totalCells) * 10 / totalCells * 10 + penaltyWithPatterns;
                            if (totalPenalty < minPenalty) {
                                maskPattern = candidate;
                                minPenalty = totalPenalty;
                            }
                        }
                    }
                    // Rebuilds the matrix with the chosen mask, because the search left the last
                    // candidate in it.
                    MatrixBuilder.b(finalBits, ecLevel, version, maskPattern, matrix);
                    int quietZoneSize = quietZone * 2;
                    int paddedWidth = matrixWidth + quietZoneSize;
                    int paddedHeight = quietZoneSize + matrixHeight;
                    int outputWidth = Math.max(0, paddedWidth);
                    int outputHeight = Math.max(0, paddedHeight);
                    // Output size equals the padded module size here, so multiple is 1 and each
                    // module becomes one pixel; leftPadding and topPadding then equal the quiet
                    // zone.
                    int multiple = Math.min(outputWidth / paddedWidth, outputHeight / paddedHeight);
                    int leftPadding = (outputWidth - matrixWidth * multiple) / 2;
                    int topPadding = (outputHeight - matrixHeight * multiple) / 2;
                    if (outputWidth < 1 || outputHeight < 1) {
                        throw new IllegalArgumentException("Both dimensions must be greater than 0");
                    }
                    // Dark modules are packed 32 per int per row: a width of 21 needs 1 int per
                    // row, and 33 needs 2.
                    int rowSize = (outputWidth + 31) / 32;
                    int[] bits = new int[rowSize * outputHeight];
                    int inputY = 0;
                    while (inputY < matrixHeight) {
                        int outputX = leftPadding;
                        int inputX = 0;
                        while (inputX < matrixWidth) {
                            // Each dark module sets a multiple-by-multiple square of bits;
                            // topPadding is advanced per row and so doubles as the output row
                            // offset.
                            if (matrix.i(inputX, inputY) == 1) {
                                if (topPadding < 0 || outputX < 0) {
                                    throw new IllegalArgumentException("Left and top must be nonnegative");
                                }
                                if (multiple < 1 || multiple < 1) {
                                    throw new IllegalArgumentException("Height and width must be at least 1");
                                }
                                int right = outputX + multiple;
                                int bottom = topPadding + multiple;
                                if (bottom > outputHeight || right > outputWidth) {
                                    throw new IllegalArgumentException("The region must fit inside the matrix");
                                }
                                for (int regionY = topPadding; regionY < bottom; regionY++) {
                                    int offset = regionY * rowSize;
                                    for (int regionX = outputX; regionX < right; regionX++) {
                                        bits[regionX / 32 + offset] |= 1 << (regionX & 0x1f);
                                    }
                                }
                            }
                            inputX++;
                            outputX += multiple;
                        }
                        inputY++;
                        topPadding += multiple;
                    }
                    int pixelCount = outputWidth * outputHeight;
                    int[] imagePixels = new int[pixelCount];
                    for (int i = 0; i < pixelCount; i++) {
                        int x = i % outputWidth;
                        int rowOffset = i / outputWidth * rowSize;
                        // Set bits become opaque black (-16777216, 0xFF000000) and clear bits
                        // opaque white (-1).
                        imagePixels[i] = ((bits[x / 32 + rowOffset] >>> (x & 0x1f) & 1) != 0 ? 1 : 0) != 0 ? -16777216 : -1;
                    }
                    Bitmap bitmap = Bitmap.createBitmap(imagePixels, outputWidth, outputHeight, Bitmap.Config.ARGB_8888);
                    Intrinsics.d(bitmap, "createBitmap(...)");
                    // The bitmap is remembered in the slot, so recompositions with the same text
                    // reuse it.
                    rememberedValue = new BitmapImage(bitmap);
                    $composer.a0(rememberedValue);
                }
                BitmapImage image = (BitmapImage) rememberedValue;
                $composer.p(false);
                // Moves modifier's slot (bits 3-5) to bits 6-8, the slot of drawPainterAlpha's
                // modifier parameter, and marks slot 1 with 0x30; the mask 0x3ffff0 also clears
                // slot 0, so the painter is compared.
                int painterChanged = $dirty << 3 & 0x380 | 0x30;
                BoxAlignment center = Alignments.n;
                FitContentScale fit = ContentScales.b;
                boolean imageChanged = $composer.f(image);
                Object painterRemember = $composer.G();
                if (imageChanged || painterRemember == empty) {
                    painterRemember = ImagePainters.a(image, 0);
                    $composer.a0(painterRemember);
                }
                drawPainterAlpha((Painter) painterRemember, modifier, center, fit, 1.0F, null, $composer, painterChanged & 0x3ffff0);
            }
            RecomposeScope recomposeScopeR = $composer.r();
            if (recomposeScopeR != null) {
                recomposeScopeR.d = new DispatchRenderer($changed, 2, data, modifier);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws a clickable label through ComposeHelpers.g: launchExternal runs on click, the shape
     * comes from Shapes.a(), the colour is scheme field r, and the text is shown by
     * FocusedTextContent.
     */
    public static final void showLabelButton(String text, boolean focusable, ReleasableResource toast, Action launchExternal, Composer $composer, int $changed) {
        $composer.S(794443896);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(focusable) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(toast) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(launchExternal) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            // Slot remapping: launchExternal (slot 3) moves to slot 0, focusable (slot 1) to slot
            // 3 and toast (slot 2) to slot 8, matching their positions in the callee; 0x30000000
            // marks the content lambda as fixed.
            ComposeHelpers.g(launchExternal, null, Shapes.a(), focusable, false, ((ColorScheme) $composer.k(LocalColors.a)).r, 0L, 0L, toast,
                    ComposableLambdas.c(-1579199752, new FocusedTextContent(text, focusable), $composer), $composer,
                    $dirty >> 9 & 0xe | 0x30000000 | $dirty << 6 & 0x1c00 | $dirty << 18 & 0xe000000, 210);
        }
        RecomposeScope recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new StringComposable(text, focusable, toast, launchExternal, $changed);
        }
    }

    /**
     * Shows a file entry dialog through ScaffoldHost.a. The title falls back to the id, a size
     * suffix in MB is appended, and the active flag decides the dialog properties and the content.
     * Dismissing runs MarkShownAction, which receives active, vm and the install-error state.
     */
    public static final void showFileItem(MainViewModel vm, PanelConfig p, boolean active, Composer $composer, int $changed) {
        $composer.S(-243400505);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(p) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(active) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            StateHolder returnBack$delegate = ComposeSetter.u(vm.installError, $composer);
            ColorScheme colors = (ColorScheme) $composer.k(LocalColors.a);
            $composer.Q(-2025603452);
            Object rememberedValue = $composer.G();
            EmptyMarker empty = CompositionKeys.a;
            if (rememberedValue == empty) {
                rememberedValue = new ReleasableResource();
                $composer.a0(rememberedValue);
            }
            ReleasableResource copyToast = (ReleasableResource) rememberedValue;
            $composer.p(false);
            Unit unit = Unit.a;
            $composer.Q(-2025601650);
            Object rememberedValue$1 = $composer.G();
            if (rememberedValue$1 == empty) {
                rememberedValue$1 = new DelayedReleaser(copyToast, null);
                $composer.a0(rememberedValue$1);
            }
            ComposableFunction showToast = (ComposableFunction) rememberedValue$1;
            $composer.p(false);
            ComposeSetter.e(showToast, $composer, unit);
            String rawTitle = p.title;
            // When StringsKt.z0 holds for the title, the numeric id is shown instead.
            String mTitle = StringsKt.z0(rawTitle) ? String.valueOf(p.id) : rawTitle;
            long mStartBytes = p.sizeBytes;
            // Divides bytes by 1048576 and formats with one decimal in the default locale: 5242880
            // bytes give " (5.0 MB)", while zero or negative sizes give an empty suffix.
            String sizeStr = mStartBytes > 0L
                    ? String.format(" (%.1f MB)", Arrays.copyOf(new Object[]{Float.valueOf(mStartBytes / 1.048576E06F)}, 1)) : "";
            ScaleSpec dialogProperties = new ScaleSpec(4, !active);
            long bgColor = colors.p;
            $composer.Q(-2025592068);
            // The dismiss action is rebuilt when active changed (slot value 256), or when
            // f(returnBack$delegate) or h(vm) returns true.
            boolean it$iv = ($dirty & 0x380) == 256 | $composer.f(returnBack$delegate) | $composer.h(vm);
            Object rememberedValue$2 = $composer.G();
            if (it$iv || rememberedValue$2 == empty) {
                rememberedValue$2 = new MarkShownAction(active, vm, returnBack$delegate);
                $composer.a0(rememberedValue$2);
            }
            Action returnBackNow = (Action) rememberedValue$2;
            $composer.p(false);
            ScaffoldHost.a(returnBackNow, ComposableLambdas.c(-756269809, new ScreenContent2(vm, context, active, returnBack$delegate, copyToast), $composer), null, null, null,
                    ComposableLambdas.c(-1846014957, new ActiveLabel(active), $composer),
                    ComposableLambdas.c(-2118451244, new InfoPanel(mTitle, sizeStr, active, colors, p, returnBack$delegate), $composer), null, bgColor, 0L, 0L, 0L, 0.0F, dialogProperties, $composer,
                    1769520, 0, 7836);
        }
        RecomposeScope recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ComposableDispatcher(vm, p, active, $changed, 4);
        }
    }

    /**
     * Binary search over entries sorted by start: it returns the index of the entry whose start
     * equals key or is the last one below it. With starts [0, 5, 10], key 7 gives 1, key 12 gives
     * 2, and key 3 gives 0. An empty array returns 0.
     */
    public static final int binarySearchIndex(int key, SortedArray entries) {
        int high = entries.l - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] items = entries.j;
            int start = ((IndexedEntry) items[mid]).a;
            if (start != key) {
                if (start >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // low is at most high here, so items[low] exists; if key is below that next start,
                // the answer is mid.
                if (key >= ((IndexedEntry) items[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Feeds one pointer event into the x and y sample buckets. A press clears both buckets and the
     * last time. A non-release event adds each historical change and then the current position,
     * with x from FloatBits.d and y from FloatBits.e. A release coming more than 40 after the
     * previous event clears the buckets again.
     */
    public static final void updateMetrics(PointerMetrics metrics, Response response) {
        boolean pressed = PointerEvents.a(response);
        PointerBucket y = metrics.b;
        PointerBucket x = metrics.a;
        if (pressed) {
            ArrayUtils.H(x.d);
            x.e = 0;
            ArrayUtils.H(y.d);
            y.e = 0;
            metrics.c = 0L;
        }
        boolean released = PointerEvents.c(response);
        long ts = response.b;
        if (!released) {
            List list = response.k;
            if (list == null) {
                list = EmptyLists.j;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                PointerChange pointerChange = (PointerChange) list.get(i);
                long time = pointerChange.a;
                long position = pointerChange.c;
                x.a(time, FloatBits.d(position));
                y.a(time, FloatBits.e(position));
            }
            long position = response.l;
            x.a(ts, FloatBits.d(position));
            y.a(ts, FloatBits.e(position));
        }
        // metrics.c still holds the previous event's time here, so the gap is measured from the
        // last event; a press within this same call has already reset it to 0.
        if (PointerEvents.c(response) && ts - metrics.c > 40L) {
            ArrayUtils.H(x.d);
            x.e = 0;
            ArrayUtils.H(y.d);
            y.e = 0;
            metrics.c = 0L;
        }
        // Stores this event's time for the gap test on the next call.
        metrics.c = ts;
    }

    /**
     * Attaches exception as suppressed on throwable, skipping self-suppression, which
     * addSuppressed rejects. On SDK levels below 19 it uses the cached reflective method when one
     * exists; a null SdkInfo.a takes the direct addSuppressed path.
     */
    public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.e(throwable, "<this>");
            Intrinsics.e(exception, "exception");
            if (throwable != exception) {
                Integer sdkVersion = SdkInfo.a;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method method = ReflectionCache.a;
                    if (method != null) {
                        method.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks a half-open range [fromIndex, toIndex) against size: (0, 5, 5) passes, (-1, 2, 5) or
     * (0, 6, 5) throw IndexOutOfBoundsException, and (3, 2, 5) throws IllegalArgumentException.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Hashing.s(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Decodes the first length bytes, then reads EXIF from the whole array and rotates by the
     * orientation tag. A missing tag or an unparsable value means orientation 1 and no rotation.
     * Undecodable data throws IllegalStateException.
     */
    public static Bitmap decodeOrientedBitmap(byte[] data, int length) throws IOException {
        int rotation = 0;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, null);
        if (bitmap == null) {
            throw ExceptionHelper.a(new IllegalStateException(), "Could not decode image data");
        }
        ExifReader exif;
        try (InputStream stream = new ByteArrayInputStream(data)) {
            exif = new ExifReader(stream);
        }
        ExifTag tag = exif.c("Orientation");
        int orientationValue = 1;
        if (tag != null) {
            try {
                orientationValue = tag.e(exif.f);
            } catch (NumberFormatException e) {}
        }
        // Orientation 3 or 4 rotates 180, 5 or 8 rotates 270, 6 or 7 rotates 90, and any other
        // value leaves the bitmap as decoded.
        switch (orientationValue) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // Creates a new rotated bitmap from the full source area; with 90 or 270 width and
            // height swap.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    /**
     * Sums a[i]*b[i] over a's length, so b must be at least as long as a; empty arrays give 0.
     */
    public static final float dotProduct(float[] a, float[] b) {
        int length = a.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * Returns index when it still holds key, otherwise the position from list.b(key), otherwise
     * index unchanged. A null key or empty list also returns index.
     */
    public static final int findIndexOf(int index, Object key, IndexedList list) {
        if (key != null && list.a() != 0) {
            if (index < list.a() && key.equals(list.c(index))) {
                return index;
            }
            int found = list.b(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Reads JSON leniently in the charset from Charsets.a. A top-level array has each element
     * passed to readJsonObjectFields, a top-level object has each member value passed on with its
     * name discarded, and any other value is skipped. The reader is handed to b_2.l with the
     * failure or with null.
     */
    public static void parseJsonFields(InputStream input, Set fields, JsonFieldSink sink) {
        try {
            Intrinsics.e(input, "input");
            Intrinsics.e(fields, "fields");
            JsonReader reader = new JsonReader(new InputStreamReader(input, Charsets.a));
            try {
                reader.setLenient(true);
                JsonToken token = reader.peek();
                int tokenKind;
                if (token == null) {
                    tokenKind = -1;
                } else {
                    tokenKind = JsonTokenMappings.$SwitchMap$android$util$JsonToken[token.ordinal()];
                }
                if (tokenKind != 1) {
                    if (tokenKind != 2) {
                        reader.skipValue();
                    } else {
                        reader.beginObject();
                        while (reader.hasNext()) {
                            reader.nextName();
                            readJsonObjectFields(reader, fields, sink);
                        }
                        reader.endObject();
                    }
                } else {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        readJsonObjectFields(reader, fields, sink);
                    }
                    reader.endArray();
                }
            } catch (Throwable error) {
                // Rethrowing inside try/finally lets b_2.l see the original error before it
                // propagates.
                try {
                    throw error;
                } finally {
                    android.support.v4.media.session.b_2.l(reader, error);
                }
            }
            android.support.v4.media.session.b_2.l(reader, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Picks the status line in priority order: banned, permanent and active, trial and active with
     * days left, active with an expiry date, and otherwise inactive. License.isActive therefore
     * decides everything except the banned case.
     */
    public static final String licenseStatusText(License l, Composer $composer) {
        Intrinsics.e(l, "l");
        $composer.Q(1074756337);
        String status = l.status;
        String strC0;
        if (status.equals("banned")) {
            $composer.Q(475385775);
            // license status: banned
            strC0 = StringResources.c0(2131492870, $composer);
            $composer.p(false);
        } else if (l.permanent && License.isActive(l)) {
            $composer.Q(475388359);
            // license status: active, permanent
            strC0 = StringResources.c0(2131493138, $composer);
            $composer.p(false);
        } else if (status.equals("trial") && License.isActive(l)) {
            $composer.Q(475391004);
            Integer daysLeft = License.trialDaysLeft(l);
            // license status: trial active
            strC0 = StringResources.d0(2131493139, new Object[]{daysLeft != null ? daysLeft.intValue() : 0}, $composer);
            $composer.p(false);
        } else if (License.isActive(l)) {
            $composer.Q(475393626);
            // Formats the expiry with DateFormat.MEDIUM in the default locale; a null expiresAt is
            // shown as the epoch.
            Long expiresAt;
            // license status: active until a date
            strC0 = StringResources.d0(2131493135,
                    new Object[]{DateFormat.getDateInstance(2)
                    .format(new Date((expiresAt = l.expiresAt) != null ? expiresAt.longValue() : 0L))}, $composer);
            $composer.p(false);
        } else {
            $composer.Q(475397894);
            // license status: inactive
            strC0 = StringResources.c0(2131493137, $composer);
            $composer.p(false);
        }
        $composer.p(false);
        return strC0;
    }

    /**
     * Least-squares fit of a polynomial of degree min(2, count-1), writing coefficients
     * constant-first into result, which must hold at least that degree plus one. Uses Gram-Schmidt
     * QR on the power basis and then back-substitution. Example: points (0,1) and (1,3) give
     * result[0]=1 and result[1]=2.
     */
    public static final void fitPolynomial(float[] fitX, float[] fitY, int count, float[] result) {
        if (count == 0) {
            ComposeHelpers.H("At least one point must be provided");
            throw null;
        }
        // Degree is capped at 2 and lowered when there are too few points: count 1 fits a constant
        // and count 2 a line.
        int n = 2;
        if (2 >= count) {
            n = count - 1;
        }
        int v = n + 1;
        float[][] vandermonde = new float[v][];
        for (int r = 0; r < v; r++) {
            vandermonde[r] = new float[count];
        }
        // vandermonde[j][i] holds fitX[i] raised to j, one row per power, built by repeated
        // multiplication.
        for (int i = 0; i < count; i++) {
            vandermonde[0][i] = 1.0F;
            for (int j = 1; j < v; j++) {
                vandermonde[j][i] = vandermonde[j - 1][i] * fitX[i];
            }
        }
        float[][] orthonormalBasis = new float[v][];
        for (int i2 = 0; i2 < v; i2++) {
            orthonormalBasis[i2] = new float[count];
        }
        float[][] upperTriangular = new float[v][];
        for (int i3 = 0; i3 < v; i3++) {
            upperTriangular[i3] = new float[v];
        }
        // Each power row is copied, has its projections onto earlier basis rows removed, and is
        // normalised. The upper-triangular row stores the dot products with the original powers,
        // which are zero below the diagonal.
        for (int j2 = 0; j2 < v; j2++) {
            float[] currentBasis = orthonormalBasis[j2];
            float[] vandermondeColumn = vandermonde[j2];
            Intrinsics.e(vandermondeColumn, "<this>");
            Intrinsics.e(currentBasis, "destination");
            System.arraycopy(vandermondeColumn, 0, currentBasis, 0, count);
            for (int k = 0; k < j2; k++) {
                float[] previousBasis = orthonormalBasis[k];
                float projection = dotProduct(currentBasis, previousBasis);
                for (int i4 = 0; i4 < count; i4++) {
                    currentBasis[i4] -= previousBasis[i4] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(currentBasis, currentBasis));
            // A norm below 1e-6 means the column depends on earlier columns, such as when x
            // values repeat, so the points are rejected instead of being divided by zero.
            if (norm < 1.0E-6F) {
                ComposeHelpers.H("Points do not determine a unique fit");
                throw null;
            }
            float invNorm = 1.0F / norm;
            for (int i5 = 0; i5 < count; i5++) {
                currentBasis[i5] *= invNorm;
            }
            float[] resultRow = upperTriangular[j2];
            for (int i6 = 0; i6 < v; i6++) {
                resultRow[i6] = i6 < j2 ? 0.0F : dotProduct(currentBasis, vandermonde[i6]);
            }
        }
        // Solves R·c = Qᵀy from the highest degree down, so each coefficient uses the ones already
        // found above it.
        for (int i7 = n; -1 < i7; i7--) {
            float sum = dotProduct(orthonormalBasis[i7], fitY);
            float[] row = upperTriangular[i7];
            for (int i8 = n; i8 > i7; i8--) {
                sum -= row[i8] * result[i8];
            }
            result[i7] = sum / row[i7];
        }
    }

    /**
     * Reads one object and collects only names in fields into a map sent to sink.onObject.
     * Non-objects are skipped, and nested objects and arrays under a kept name are skipped. A
     * repeated name keeps its last value. An object with no kept fields still reaches the sink
     * with an empty map.
     */
    public static void readJsonObjectFields(JsonReader reader, Set fields, JsonFieldSink sink) throws IOException {
        if (reader.peek() != JsonToken.BEGIN_OBJECT) {
            reader.skipValue();
            return;
        }
        HashMap data = new HashMap<>(16);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (!fields.contains(name)) {
                reader.skipValue();
                continue;
            }
            JsonToken next = reader.peek();
            int tokenKind;
            if (next == null) {
                tokenKind = -1;
            } else {
                tokenKind = JsonTokenMappings.$SwitchMap$android$util$JsonToken[next.ordinal()];
            }
            // Kind 3 values are trimmed and dropped when empty or "null". Kind 4 values are stored
            // as read. Kind 5 booleans become "1" or "0". Kind 6 nulls are consumed and not
            // stored.
            if (tokenKind != 3) {
                if (tokenKind != 4) {
                    if (tokenKind != 5) {
                        if (tokenKind != 6) {
                            reader.skipValue();
                            continue;
                        }
                        reader.nextNull();
                        continue;
                    }
                    data.put(name, reader.nextBoolean() ? "1" : "0");
                    continue;
                }
                data.put(name, reader.nextString());
                continue;
            }
            String rawValue = reader.nextString();
            Intrinsics.d(rawValue, "nextString(...)");
            String value = StringsKt.K0(rawValue).toString();
            if (value.length() <= 0 || value.equals("null")) {
                value = null;
            }
            if (value != null) {
                data.put(name, value);
            }
        }
        reader.endObject();
        sink.onObject(data);
    }

    /**
     * Returns a context using the language stored under "lang" in the private "mp_locale"
     * preferences, or base unchanged when that value is blank. The new Locale is also made the JVM
     * default, a process-wide side effect. Callers must use the returned context to see the
     * language.
     */
    public static Context applyStoredLocale(Context base) {
        Intrinsics.e(base, "base");
        SharedPreferences sharedPreferences = base.getSharedPreferences("mp_locale", 0);
        String lang = "";
        String stored = sharedPreferences.getString("lang", "");
        if (stored != null) {
            lang = stored;
        }
        if (StringsKt.z0(lang)) {
            return base;
        }
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Configuration newConfig = new Configuration(base.getResources().getConfiguration());
        newConfig.setLocale(locale);
        newConfig.setLayoutDirection(locale);
        Context context = base.createConfigurationContext(newConfig);
        Intrinsics.d(context, "createConfigurationContext(...)");
        return context;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so the original throwable propagates
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(t), so
        // flow analysis sees the call site end.
        throw (T) thrown;
    }
}
