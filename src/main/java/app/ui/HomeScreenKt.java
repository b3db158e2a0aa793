/*
 * Builds the app's main shell from composable methods that share one MainViewModel. MainContent
 * reads vm.backStack and picks two things from it: the destination to render and the tab to
 * highlight. It then lays out either a column with a bottom bar (TabContent) or a row with a side
 * rail (ListSection), each with the backdrop. TabBody turns a destination into its screen, while
 * NavButton and ActionButton draw single entries of the sections list. The exit, auth code, keypad
 * form, menu and notice dialogs all go through DialogContainer, each with its own width. Each
 * composable method opens with composer.V, folds its parameters into change bits that decide
 * whether its body runs, and before returning stores a callback in the scope from composer.t()
 * when that scope is not null.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dialogs.DialogBody;
import app.player.ui2.PlayerPanelContent;
import feeds.AccountScreensKt;
import feeds.HomeFeedKt;
import lambdas.DrawLambda;
import app.license.StreamScreensKt;
import app.ui.items.ScheduleComposablesKt;
import model.ContentType;
import model.MediaSelection;
import pages.PageScreenKt;
import screens.AccountBadge;
import screens.AuthCode;
import screens.CatalogScreenKt;
import screens.Notice;
import screens.NoticeContent;
import screens.PlansScreenKt;
import screens.SearchScreenKt;
import screens.MatchesScreenKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * These are the home shell's top-level composables: navigation entries, phone and wide layouts,
 * the backdrop, and shared dialogs. The dialogs are built on DialogContainer.
 */
public abstract class HomeScreenKt {
    /**
     * The order here is the order of the side rail in ListSection, which shows all nine entries
     * with a caption before the fifth one (MoviesTab). TabContent keeps only the Home, Search,
     * Movies, Shows and Plans entries, in this same order. The third argument of each NavItem is
     * the label value that is later passed to a.a_2.T to get the shown String.
     */
    public static final List<NavItem> sections = u3.l_2.z(new NavItem[]{
            new NavItem(HomeTab.INSTANCE, (k0.e_2) MediaHolder.homeIcon.getValue(), 2131493116),
            new NavItem(SearchTab.INSTANCE, (k0.e_2) MediaHolder.searchIcon.getValue(), 2131493117),
            new NavItem(SeriesTab.INSTANCE, (k0.e_2) MediaHolder.scheduleIcon.getValue(), 2131493115),
            new NavItem(SettingsTab.INSTANCE, (k0.e_2) MediaHolder.settingsIcon.getValue(), 2131493118),
            new NavItem(MoviesTab.INSTANCE, (k0.e_2) MediaHolder.moviesIcon.getValue(), 2131493120),
            new NavItem(ShowsTab.INSTANCE, (k0.e_2) MediaHolder.showsIcon.getValue(), 2131493123),
            new NavItem(PlansTab.INSTANCE, MediaHolder.plansIcon(), 2131493122),
            new NavItem(AccountTab.INSTANCE, (k0.e_2) MediaHolder.accountIcon.getValue(), 2131493121),
            new NavItem(HelpTab.INSTANCE, MediaHolder.helpIcon(), 2131493114)});

    /**
     * Wraps a ContentLambda (tag 0), built from vm and the collected uiSettings state, in
     * AppBarKt.appTheme, with T.b_2.c giving it a fixed key.
     */
    public static final void SetupScreen(MainViewModel vm, L.p_2 composer, int changed) {
        composer.V(1967171370);
        // vm's change bits sit in mask 6 of changed; when the caller leaves them zero they become
        // 4 or 2, depending on composer.h(vm). The body is skipped only when bit 0 is clear, the 2
        // bit is set and composer.B() returns true. Example: changed 0 with composer.h(vm) false
        // gives 2, and 2 & 3 == 2.
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            L.c0_2 settings = L.d_2.v(vm.uiSettings, composer);
            AppBarKt.appTheme(T.b_2.c(334400646, new ContentLambda(vm, 0, settings), composer), composer, 6);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            // The ActionButton callbacks stored by this file's exit paths carry tags 0 to 8, each
            // used once; tag 0 is this method's.
            scope.d = new ActionButton(vm, changed, 0);
        }
    }

    /**
     * Builds a LastChannelRestorer from vm, the local Context and the pendingEvent state, and
     * passes it to L.d_2.f with hasEvent as the key argument.
     */
    public static final void ObserveLoadState(MainViewModel vm, L.p_2 composer, int changed) {
        composer.V(-1607379483);
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            L.c0_2 event = L.d_2.v(vm.pendingEvent, composer);
            // Only presence matters for the key: any two non-null events both give true, and null
            // gives false.
            Boolean hasEvent = event.getValue() != null;
            composer.T(-558468885);
            // Using | instead of || makes all three composer calls run on every pass, whatever the
            // first one returns.
            boolean invalid = composer.f(event) | composer.h(vm) | composer.h(context);
            Object effect = composer.K();
            // A new restorer is built when any comparison reports a difference or when
            // composer.K() returns L.l_2.a, the value held in variables named empty elsewhere
            // here. The new restorer is then written back with composer.d0.
            if (invalid || effect == L.l_2.a) {
                effect = new LastChannelRestorer(vm, context, event, null);
                composer.d0(effect);
            }
            F3.e_2 block = (F3.e_2) effect;
            composer.p(false);
            L.d_2.f(block, composer, hasEvent);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButton(vm, changed, 6);
        }
    }

    /**
     * Stacks the backdrop image and two colour layers built from AppColors.backdrop. It has no
     * parameter other than changed, so the skip test is just changed == 0 together with
     * composer.B(); MainContent always passes 0.
     */
    public static final void backdrop(int changed, L.p_2 composer) {
        composer.V(-1207627446);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            // imageUrl is read from BackdropSource.imageUrl on each pass through the body.
            String imageUrl = (String) BackdropSource.imageUrl.getValue();
            // API level 31 is Android 12. The flag is handed to FillWidthLabel unchanged.
            boolean blurSupported = Build.VERSION.SDK_INT >= 31;
            v0.S_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            t0.G_2 measurePolicy = w.n_2.e(X.b_2.k, false);
            // This is the node sequence used for every layout in this file. Read composer.P and
            // the locals, then call composer.l(factory) or composer.g0() depending on composer.O.
            // Then set the measure policy, locals, key hash and modifier through L.d_2.T. The key
            // hash is set only when composer.O is true or the stored value differs from keyHash.
            int keyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.o_2 modifier = X.a_2.d(composer, fillMaxSize);
            v0.n_2 factory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, measurePolicy);
            L.d_2.T(v0.i_2.d, composer, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                g0.d_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(v0.i_2.c, composer, modifier);
            n0.c_2.a(imageUrl, null, null, "backdrop", T.b_2.c(691160846, new FillWidthLabel(blurSupported), composer),
                    composer, 27648);
            // Each t3.g pairs a stop position with a colour. Arrays.copyOf(..., 3) keeps exactly
            // three elements, so adding a stop also needs that length raised, or the extra stop is
            // cut off.
            long base = AppColors.backdrop;
            t3.g start = new t3.g(0.0F, new e0.u(base));
            t3.g middle = new t3.g(0.35F, new e0.u(e0.u.a(base, 0.72F)));
            t3.g end = new t3.g(1.0F, new e0.u(e0.u.a(base, 0.45F)));
            // Horizontal shade from the base colour across the image
            w.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    androidx.lifecycle.L_2.A(Arrays.copyOf(new t3.g[]{start, middle, end}, 3),
                    n0.c_2.f(0.0F, 0.0F), n0.c_2.f(Float.POSITIVE_INFINITY, 0.0F), 0)), composer, 6);
            // The second layer is composed after the horizontal shade. It runs from e0.u.f at stop
            // 0.2 to the plain base colour at 0.85.
            t3.g clear = new t3.g(0.2F, new e0.u(e0.u.f));
            w.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    androidx.lifecycle.L_2.E(new t3.g[]{clear, new t3.g(0.85F, new e0.u(base))})), composer, 6);
            // Matches composer.X() above; each layout node opened in this file is matched by one
            // composer.p(true).
            composer.p(true);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new KeypadSpacerContent(changed, 1);
        }
    }

    /**
     * A bottom-bar entry: a focus card showing ChipContent for icon, selected and label. onClick
     * is passed as the card's first argument and label as its tenth.
     */
    public static final void NavButton(k0.e_2 icon, String label, boolean selected, kotlin.jvm.functions.Function0 onClick, L.p_2 composer,
            int changed) {
        composer.V(-1194012754);
        int dirty;
        // Each parameter has its own group in changed and dirty: icon 6, label 0x30, selected
        // 0x180, onClick 0xc00. A zero group is filled through composer.f, composer.g or
        // composer.h. The higher value (4, 32, 256, 2048) is used when that call returns true, the
        // lower (2, 16, 128, 1024) otherwise. A non-zero group is kept as the caller passed it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 plus the lower bit of each group, and 1170 is 2 + 16 + 128 + 1024. The
        // body is therefore skipped only when all four lower bits are set, bit 0 is clear and
        // composer.B() returns true. With changed 0 and all four calls false, dirty is 1170 and
        // the skip can happen. One true call sets a higher bit instead, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // dirty >> 9 & 0xe moves onClick's group from bits 10–11 to bits 1–3, the first
            // argument's place. dirty << 24 & 0x70000000 moves label's group from bits 4–6 to bits
            // 28–30, the tenth argument's place, where label is passed.
            MusicComponents.focusCard(onClick,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.u(X.l_2.a, 64), 48),
                    null, e0.u.f, AppColors.buttonBackground, 0L, 1.0F, null, null, label, null,
                    T.b_2.c(-1010308827, new ChipContent(icon, selected, label), composer),
                    composer, dirty >> 9 & 0xe | 0x186c30 | dirty << 24 & 0x70000000, 48, 1444);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            // KeyedActionLambda tag 0 is NavButton's; ActionButton stores the same arguments with
            // tag 1.
            scope.d = new KeyedActionLambda(icon, label, selected, onClick, changed, 0);
        }
    }

    /**
     * Builds the bottom bar for the compact layout: five entries from sections, a trailing "more"
     * entry, and a menu dialog composed while menuOpen holds true. current decides which entry is
     * drawn as selected.
     */
    public static final void TabContent(MainViewModel vm, TabType current, L.p_2 composer, int changed) {
        composer.V(1118510162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // current's group is 0x30. When changed leaves it zero, it is filled with 32 or 16, and
        // composer.h is used instead of composer.f when bit 0x40 of changed is set. The test 0x13
        // == 18 needs bit 0 clear and both lower bits, 2 and 16, set.
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(current) : composer.h(current)) ? 32 : 16)
                : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.T(-852049029);
            Object remembered = composer.K();
            L.W_2 empty = L.l_2.a;
            if (remembered == empty) {
                // menuOpen is created, with false, only when the slot holds L.l_2.a.
                remembered = L.d_2.M(Boolean.FALSE, L.W_2.p);
                composer.d0(remembered);
            }
            L.c0_2 menuOpen = (L.c0_2) remembered;
            composer.p(false);
            // Keeps the entries whose route is one of the five listed destinations, in the order
            // of sections: Home, Search, Movies, Shows, Plans. SeriesTab, SettingsTab, AccountTab
            // and HelpTab get no bar entry; the "more" entry's selected state covers them.
            ArrayList<NavItem> items = new ArrayList<>();
            for (NavItem item : sections) {
                if (u3.l_2.z(new Destination[]{HomeTab.INSTANCE, SearchTab.INSTANCE, MoviesTab.INSTANCE,
                        ShowsTab.INSTANCE, PlansTab.INSTANCE}).contains(item.route)) {
                    items.add(item);
                }
            }
            X.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(X.l_2.a, 1.0F);
            X.o_2 barModifier = androidx.compose.foundation.layout.a_2.g(
                    X.a_2.b(androidx.compose.foundation.a_2.b(AppColors.surface, fillWidth), new w.W_2(3)), 56);
            w.M_2 rowPolicy = w.L_2.a(w.i_2.e, X.b_2.u, composer, 54);
            int keyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.o_2 modifier = X.a_2.d(composer, barModifier);
            v0.n_2 factory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, rowPolicy);
            L.d_2.T(v0.i_2.d, composer, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                g0.d_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(v0.i_2.c, composer, modifier);
            composer.T(-126139209);
            for (NavItem item : items) {
                k0.e_2 icon = item.icon;
                String label = a.a_2.T(item.label, composer);
                // current here is the selectedTab from mainScreen, never a DetailRoute or
                // PlansPageTab. A detail page therefore leaves its tab highlighted.
                boolean selected = current.equals(item.route);
                composer.T(-1360929878);
                // The click lambda is rebuilt when vm or the item differ. ResetActionLambda tag 0
                // is the bar's; ListSection uses tag 1 with the same arguments.
                boolean invalid = composer.h(vm) | composer.h(item);
                Object remembered1 = composer.K();
                if (invalid || remembered1 == empty) {
                    remembered1 = new ResetActionLambda(vm, item, 0);
                    composer.d0(remembered1);
                }
                F3.a_2 onClick = (F3.a_2) remembered1;
                composer.p(false);
                // Passing 0 leaves all four groups empty, so NavButton compares every argument
                // itself.
                NavButton(icon, label, selected, onClick, composer, 0);
            }
            composer.p(false);
            k0.e_2 moreIcon = (k0.e_2) MediaHolder.moreIcon.getValue();
            String moreLabel = a.a_2.T(2131493119, composer);
            // Destinations without an own entry in the bar highlight the "more" item
            boolean moreSelected = current instanceof Settings || current.equals(SeriesTab.INSTANCE)
                    || current.equals(SettingsTab.INSTANCE) || current.equals(AccountTab.INSTANCE)
                    || current.equals(HelpTab.INSTANCE);
            composer.T(-126129849);
            // openMenu and closeMenu are created once and capture only menuOpen, so they are never
            // rebuilt. ClickAction tags 1 and 2 belong to the menu; tags 0, 3 and 4 are used by
            // LoginGate and MainContent.
            Object openMenu = composer.K();
            if (openMenu == empty) {
                openMenu = new ClickAction(1, menuOpen);
                composer.d0(openMenu);
            }
            F3.a_2 onMore = (F3.a_2) openMenu;
            composer.p(false);
            // 3072 = 0xc00 fills onClick's group, so NavButton takes these bits as given and
            // does not compare onMore itself. The other three groups are zero and get compared.
            NavButton(moreIcon, moreLabel, moreSelected, onMore, composer, 3072);
            composer.p(true);
            // Only on this path is group -852026167 opened and closed, around the dismiss lambda.
            if ((Boolean) menuOpen.getValue()) {
                composer.T(-852026167);
                Object closeMenu = composer.K();
                if (closeMenu == empty) {
                    closeMenu = new ClickAction(2, menuOpen);
                    composer.d0(closeMenu);
                }
                F3.a_2 onDismiss = (F3.a_2) closeMenu;
                composer.p(false);
                // 54 is 0x36, which fills SimpleDialog's onDismiss group (mask 6) and content
                // group (0x30), so it compares neither. Also 54 & 0x13 is 18, which allows the
                // skip when composer.B() is true.
                SimpleDialog(onDismiss, T.b_2.c(83050176, new ContentLambda(vm, 1, menuOpen), composer), composer, 54);
            }
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            // StateActionLambda tags 0, 1 and 2 belong to TabContent, ListSection and TabBody.
            scope.d = new StateActionLambda(vm, current, changed, 0);
        }
    }

    /**
     * Exit confirmation composed by MainContent: a 380-wide DialogContainer whose DialogBody (tag
     * 2) gets the Activity, a focus requester and onDismiss. An ExitFocusEffect on the same
     * requester is passed to L.d_2.f.
     */
    public static final void exitDialog(F3.a_2 onDismiss, L.p_2 composer, int changed) {
        composer.V(-366448383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Object context = composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // activity is null when the local Context is not an Activity, and DialogBody then
            // receives that null.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            composer.T(-1675942510);
            Object remembered = composer.K();
            L.W_2 empty = L.l_2.a;
            // The requester is taken from the slot when it is filled and from C.z_2.o(composer)
            // otherwise.
            c0.o_2 focusRequester = (c0.o_2) (remembered == empty ? C.z_2.o(composer) : remembered);
            composer.p(false);
            t3.n_2 unit = t3.n_2.a;
            composer.T(-1675940728);
            Object effect = composer.K();
            if (effect == empty) {
                effect = new ExitFocusEffect(focusRequester, null);
                composer.d0(effect);
            }
            F3.e_2 block = (F3.e_2) effect;
            composer.p(false);
            // The key is the constant unit, so the effect call gets the same key on every pass.
            L.d_2.f(block, composer, unit);
            // dirty & 0xe passes the caller's onDismiss bits on. 0x1b0 (0x30 | 0x180) fills the
            // width and content groups, so DialogContainer compares only onDismiss.
            DialogContainer(onDismiss, 380, T.b_2.c(-1643984064, new DialogBody(activity, focusRequester, onDismiss, 2), composer),
                    composer, dirty & 0xe | 0x1b0);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionComposable(onDismiss, changed, 1);
        }
    }

    /**
     * Root layout driven by vm.backStack and AppBarKt.LocalCompactLayout, with the exit dialog and
     * LoginGate composed after the layout.
     */
    public static final void MainContent(MainViewModel vm, L.p_2 composer, int changed) {
        composer.V(1721400924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the same skip test as elsewhere, written inverted: the body runs unless the vm
        // bits & 3 equal 2 and composer.B() returns true.
        if ((dirty & 3) != 2 || !composer.B()) {
            L.X0_2 backStack = L.d_2.v(vm.backStack, composer);
            boolean compact = (Boolean) composer.k(AppBarKt.LocalCompactLayout);
            composer.T(-506968662);
            Object remembered = composer.K();
            L.W_2 empty = L.l_2.a;
            if (remembered == empty) {
                remembered = L.d_2.M(Boolean.FALSE, L.W_2.p);
                composer.d0(remembered);
            }
            // exitRequested starts false. ClickAction tags 3 and 4 are built over it, for the root
            // back action and for dismissing the dialog.
            L.c0_2 exitRequested = (L.c0_2) remembered;
            composer.p(false);
            // With [HomeTab], canGoBack is false. With [HomeTab, MoviesTab] it is true, and
            // ViewModelActionLambda tag 3 is the action passed along with it.
            boolean canGoBack = ((List) backStack.getValue()).size() > 1;
            composer.T(-506966219);
            boolean invalid = composer.h(vm);
            Object back = composer.K();
            if (invalid || back == empty) {
                back = new ViewModelActionLambda(vm, 3);
                composer.d0(back);
            }
            F3.a_2 onBack = (F3.a_2) back;
            composer.p(false);
            android.support.v4.media.session.b_2.a(canGoBack, onBack, composer, 0);
            // atRoot needs at most one entry and no pending exit, while canGoBack needs more than
            // one entry, so at most one of the two b_2.a calls gets true as its first argument.
            // Example: [HomeTab] with exitRequested false gives false and true. Once exitRequested
            // is true, both are false while exitDialog is composed. An empty stack also gives
            // atRoot true.
            boolean atRoot = ((List) backStack.getValue()).size() <= 1 && !(Boolean) exitRequested.getValue();
            composer.T(-506964105);
            Object requestExit = composer.K();
            if (requestExit == empty) {
                requestExit = new ClickAction(3, exitRequested);
                composer.d0(requestExit);
            }
            F3.a_2 onRootBack = (F3.a_2) requestExit;
            composer.p(false);
            android.support.v4.media.session.b_2.a(atRoot, onRootBack, composer, 48);
            // current is what TabBody renders and may be a DetailRoute or PlansPageTab;
            // selectedTab below is what the bar or the rail highlights.
            Destination current = (Destination) u3.k_2.S((List) backStack.getValue());
            // The highlighted tab is the newest entry that is not a detail or plans page
            List stack = (List) backStack.getValue();
            // Walk from the newest entry backwards. With [HomeTab, MoviesTab, a DetailRoute], this
            // selects MoviesTab.
            ListIterator iterator = stack.listIterator(stack.size());
            Destination selectedTab = null;
            while (iterator.hasPrevious()) {
                Destination candidate = (Destination) iterator.previous();
                if (!(candidate instanceof DetailRoute) && !(candidate instanceof PlansPageTab)) {
                    selectedTab = candidate;
                    break;
                }
            }
            // If the stack is empty, or every entry is a DetailRoute or PlansPageTab, HomeTab is
            // highlighted.
            if (selectedTab == null) {
                selectedTab = HomeTab.INSTANCE;
            }
            X.g center = X.b_2.k;
            v0.S_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            // Compact layout: a column holding a full-width box (backdrop, then TabBody), followed
            // by the TabContent bar.
            if (compact) {
                composer.T(1464139752);
                w.v_2 columnPolicy = w.t_2.a(w.i_2.c, X.b_2.w, composer, 0);
                int columnKeyHash = composer.P;
                L.n0_2 columnLocals = composer.m();
                X.o_2 columnModifier = X.a_2.d(composer, fillMaxSize);
                v0.n_2 factory = v0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                v0.h_2 setMeasurePolicy = v0.i_2.e;
                L.d_2.T(setMeasurePolicy, composer, columnPolicy);
                v0.h_2 setLocals = v0.i_2.d;
                L.d_2.T(setLocals, composer, columnLocals);
                v0.h_2 setKeyHash = v0.i_2.f;
                if (composer.O || !G3.k_2.a(composer.K(), columnKeyHash)) {
                    g0.d_2.I(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                v0.h_2 setModifier = v0.i_2.c;
                L.d_2.T(setModifier, composer, columnModifier);
                X.o_2 contentModifier = androidx.compose.foundation.layout.a_2.f(g0.d_2.R(), 1.0F);
                t0.G_2 boxPolicy = w.n_2.e(center, false);
                int boxKeyHash = composer.P;
                L.n0_2 boxLocals = composer.m();
                X.o_2 boxModifier = X.a_2.d(composer, contentModifier);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                L.d_2.T(setMeasurePolicy, composer, boxPolicy);
                L.d_2.T(setLocals, composer, boxLocals);
                if (composer.O || !G3.k_2.a(composer.K(), boxKeyHash)) {
                    g0.d_2.I(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                L.d_2.T(setModifier, composer, boxModifier);
                // The backdrop is composed before TabBody inside the same box, so it is the box's
                // first child.
                backdrop(0, composer);
                // dirty & 0xe forwards only the vm group; the second group stays zero, so each
                // child compares current or selectedTab itself.
                int vmChanged = dirty & 0xe;
                TabBody(vm, current, composer, vmChanged);
                // Matches the inner box. The next p(true) matches the column, and p(false) closes
                // group 1464139752.
                composer.p(true);
                TabContent(vm, selectedTab, composer, vmChanged);
                composer.p(true);
                composer.p(false);
            } else {
                // Wide layout: a full-size box holding the backdrop and a row. The row holds the
                // ListSection rail and a content box that holds TabBody.
                composer.T(1464324481);
                t0.G_2 boxPolicy = w.n_2.e(center, false);
                int boxKeyHash = composer.P;
                L.n0_2 boxLocals = composer.m();
                X.o_2 boxModifier = X.a_2.d(composer, fillMaxSize);
                v0.n_2 factory = v0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                v0.h_2 setMeasurePolicy = v0.i_2.e;
                L.d_2.T(setMeasurePolicy, composer, boxPolicy);
                v0.h_2 setLocals = v0.i_2.d;
                L.d_2.T(setLocals, composer, boxLocals);
                v0.h_2 setKeyHash = v0.i_2.f;
                if (composer.O || !G3.k_2.a(composer.K(), boxKeyHash)) {
                    g0.d_2.I(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                v0.h_2 setModifier = v0.i_2.c;
                L.d_2.T(setModifier, composer, boxModifier);
                backdrop(0, composer);
                w.M_2 rowPolicy = w.L_2.a(w.i_2.a, X.b_2.t, composer, 0);
                int rowKeyHash = composer.P;
                L.n0_2 rowLocals = composer.m();
                X.o_2 rowModifier = X.a_2.d(composer, fillMaxSize);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                L.d_2.T(setMeasurePolicy, composer, rowPolicy);
                L.d_2.T(setLocals, composer, rowLocals);
                if (composer.O || !G3.k_2.a(composer.K(), rowKeyHash)) {
                    g0.d_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                L.d_2.T(setModifier, composer, rowModifier);
                int vmChanged = dirty & 0xe;
                // The rail highlights selectedTab, as the bar does in the compact layout, while
                // TabBody further down renders current.
                ListSection(vm, selectedTab, composer, vmChanged);
                X.o_2 weighted = g0.d_2.S(1.0F);
                v0.S_2 fillMaxHeight = androidx.compose.foundation.layout.a_2.b;
                // The cast to v0.S_2 gives access to its h method, which combines the weight from
                // g0.d_2.S(1.0F) with fillMaxHeight.
                X.o_2 contentModifier = ((v0.S_2) weighted).h(fillMaxHeight);
                t0.G_2 contentPolicy = w.n_2.e(center, false);
                int contentKeyHash = composer.P;
                L.n0_2 contentLocals = composer.m();
                X.o_2 contentNodeModifier = X.a_2.d(composer, contentModifier);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                L.d_2.T(setMeasurePolicy, composer, contentPolicy);
                L.d_2.T(setLocals, composer, contentLocals);
                if (composer.O || !G3.k_2.a(composer.K(), contentKeyHash)) {
                    g0.d_2.I(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                L.d_2.T(setModifier, composer, contentNodeModifier);
                TabBody(vm, current, composer, vmChanged);
                // The three p(true) calls match the content box, the row and the outer box, in
                // that order; p(false) closes group 1464324481.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            composer.T(-506945129);
            // Group -506945129 wraps this check on both paths; exitDialog is composed only while
            // exitRequested holds true.
            if ((Boolean) exitRequested.getValue()) {
                composer.T(-506944200);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new ClickAction(4, exitRequested);
                    composer.d0(dismiss);
                }
                F3.a_2 onDismiss = (F3.a_2) dismiss;
                composer.p(false);
                exitDialog(onDismiss, composer, 6);
            }
            composer.p(false);
            // LoginGate comes last, after the layout and the exit dialog, and receives only the vm
            // group.
            LoginGate(vm, composer, dirty & 0xe);
        } else {
            composer.O();
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButton(vm, changed, 7);
        }
    }

    /**
     * Draws through PlansScreenKt.drawCanvas with a modifier built from width and a DrawLambda(13)
     * created once; only width takes part in the skip test.
     */
    public static final void Divider(float width, long color, L.p_2 composer, int changed) {
        composer.V(-74381963);
        if ((((changed & 6) == 0 ? (composer.c(width) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            color = AppColors.divider;
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.q(X.l_2.a, width);
            composer.T(-506459041);
            Object remembered = composer.K();
            if (remembered == L.l_2.a) {
                remembered = new DrawLambda(13);
                composer.d0(remembered);
            }
            F3.c_2 onDraw = (F3.c_2) remembered;
            composer.p(false);
            PlansScreenKt.drawCanvas(modifier, onDraw, composer, 48);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new StyledContentLambda(width, changed, color);
        }
    }

    // Offset of the point (x, y) relative to 45, multiplied by scale
    public static final long scaledOffset(float scale, float x, float y) {
        // Example: scale 2, x 50, y 40 gives n0.c_2.f(10, -10), since (50 - 45) * 2 = 10 and (40 -
        // 45) * 2 = -10.
        return n0.c_2.f((x + -45.0F) * scale, (y + -45.0F) * scale);
    }

    /**
     * Composes a 460-wide dialog for vm.authCode while it is non-null. A CodeFocusEffect runs on a
     * focus requester, and the dismiss lambda is ViewModelActionLambda tag 1.
     */
    public static final void StatusMessage(MainViewModel vm, L.p_2 composer, int changed) {
        composer.V(715005423);
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            AuthCode authCode = (AuthCode) L.d_2.v(vm.authCode, composer).getValue();
            // With no code, the method stores tag 4 and returns before opening any group, so no
            // composer.p call is needed on this path.
            if (authCode == null) {
                L.s0 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionButton(vm, changed, 4);
                }
                return;
            }
            composer.T(-1974144352);
            int code = authCode.code;
            boolean codeChanged = composer.d(code);
            Object remembered = composer.K();
            L.W_2 empty = L.l_2.a;
            // A new requester is made when composer.d(code) returns true or the slot is empty.
            // That new requester in turn makes composer.f below report a difference and rebuilds
            // the effect.
            c0.o_2 focusRequester = (c0.o_2) (codeChanged || remembered == empty ? C.z_2.o(composer) : remembered);
            composer.p(false);
            Integer key = code;
            composer.T(-1974142260);
            boolean invalid = composer.f(focusRequester);
            Object effect = composer.K();
            if (invalid || effect == empty) {
                effect = new CodeFocusEffect(focusRequester, null);
                composer.d0(effect);
            }
            F3.e_2 block = (F3.e_2) effect;
            composer.p(false);
            // The effect call is given the code, boxed as an Integer, as its key.
            L.d_2.f(block, composer, key);
            composer.T(-1974140366);
            boolean vmChanged = composer.h(vm);
            Object dismiss = composer.K();
            if (vmChanged || dismiss == empty) {
                dismiss = new ViewModelActionLambda(vm, 1);
                composer.d0(dismiss);
            }
            F3.a_2 onDismiss = (F3.a_2) dismiss;
            composer.p(false);
            // 432 is 0x1b0 with the onDismiss group left zero, so DialogContainer compares
            // onDismiss while width and content count as filled.
            DialogContainer(onDismiss, 460, T.b_2.c(-668924912, new DialogBody(authCode, focusRequester, vm, 3), composer),
                    composer, 432);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButton(vm, changed, 5);
        }
    }

    /**
     * Side rail for the wide layout: a column of Dimens.railWidth on AppColors.surface, with a
     * two-part brand title, all nine sections entries with one caption, and a final page entry.
     */
    public static final void ListSection(MainViewModel vm, TabType current, L.p_2 composer, int changed) {
        composer.V(1825460607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same test as TabContent, inverted: the body runs unless bits 0x13 equal 18 and
        // composer.B() returns true.
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(current) : composer.h(current)) ? 32 : 16)
                : dirty) & 0x13) != 18 || !composer.B()) {
            X.l_2 base = X.l_2.a;
            X.o_2 railModifier = androidx.compose.foundation.layout.a_2.u(base, Dimens.railWidth)
                    .h(androidx.compose.foundation.layout.a_2.b);
            X.o_2 background = androidx.compose.foundation.a_2.b(AppColors.surface, railModifier);
            float horizontalPadding = 10;
            // horizontalPadding is reused as the first padding value of the brand text below.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.m(background, horizontalPadding, 18);
            w.v_2 columnPolicy = w.t_2.a(new w.f_2(3), X.b_2.w, composer, 6);
            int keyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.o_2 modifier = X.a_2.d(composer, padded);
            v0.n_2 factory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, columnPolicy);
            L.d_2.T(v0.i_2.d, composer, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                g0.d_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(v0.i_2.c, composer, modifier);
            // The brand text is built in one E0.c_2. "MASTER" uses AppColors.onSurface with
            // J0.z_2.u, and "PLAYER" uses AppColors.accent with J0.z_2.o. Both go into the same
            // StringBuilder, one after the other.
            E0.c_2 brand = new E0.c_2();
            StringBuilder text = brand.a;
            J0.z_2 heavyWeight = J0.z_2.u;
            long brandColor = AppColors.onSurface;
            int firstStyle = brand.d(new E0.A_2(brandColor, 0L, heavyWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65530));
            StringBuilder appended;
            // Each index returned by brand.d is passed to brand.c in a finally block, so brand.c
            // runs even if append throws, and the second brand.d call comes only after the first
            // brand.c.
            try {
                appended = text.append("MASTER");
            } finally {
                brand.c(firstStyle);
            }
            J0.z_2 lightWeight = J0.z_2.o;
            long accentColor = AppColors.accent;
            int secondStyle = brand.d(new E0.A_2(accentColor, 0L, lightWeight, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530));
            try {
                appended.append("PLAYER");
            } finally {
                brand.c(secondStyle);
            }
            // brand.e() yields the finished text for I.B_2.c. Its style is TextStyles.brand with
            // 13.5 and 0.5 passed through n0.c_2.F.
            I.B_2.c(brand.e(), androidx.compose.foundation.layout.a_2.o(base, horizontalPadding, 0.0F, 16, 6), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    E0.I_2.a(TextStyles.brand, 0L, n0.c_2.F(13.5), null, null, n0.c_2.F(0.5), 0L, null, null, 16777085),
                    composer, 48, 3072);
            composer.T(1220494359);
            L.W_2 empty = L.l_2.a;
            // index counts sections entries so the caption check can find the fifth one; it goes
            // up after every entry, including the one that got the caption.
            int index = 0;
            for (NavItem item : sections) {
                composer.T(1220495430);
                // A caption goes in front of the fifth entry
                if (index == 4) {
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so a
                    // Turkish locale, for example, does not turn i into a dotted capital İ.
                    String caption = a.a_2.T(2131493031, composer).toUpperCase(Locale.ROOT);
                    E0.I_2 captionStyle = E0.I_2.a(TextStyles.caption, e0.u.a(AppColors.accent, 0.7F),
                            n0.c_2.F(8.5), J0.z_2.s, null, 0L, 0L, null, null, 16777208);
                    I.B_2.b(caption, androidx.compose.foundation.layout.a_2.o(base, 11, 12, 4, 4), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65532);
                }
                // Group 1220495430 is opened and closed for every entry, with or without a
                // caption.
                composer.p(false);
                k0.e_2 icon = item.icon;
                String label = a.a_2.T(item.label, composer);
                boolean selected = current.equals(item.route);
                composer.T(1890714551);
                boolean invalid = composer.h(vm) | composer.h(item);
                Object remembered = composer.K();
                if (invalid || remembered == empty) {
                    remembered = new ResetActionLambda(vm, item, 1);
                    composer.d0(remembered);
                }
                F3.a_2 onClick = (F3.a_2) remembered;
                composer.p(false);
                // Rail entries use ActionButton rather than NavButton; passing 0 makes it compare
                // all four arguments itself.
                ActionButton(icon, label, selected, onClick, composer, 0);
                index++;
            }
            composer.p(false);
            w.c_2.b(composer, g0.d_2.R());
            k0.e_2 pageIcon = (k0.e_2) MediaHolder.pageIcon.getValue();
            String pageLabel = a.a_2.T(2131493124, composer);
            // The extra page entry is selected for any Settings destination, whatever its key.
            boolean pageSelected = current instanceof Settings;
            composer.T(1220511136);
            boolean vmChanged = composer.h(vm);
            Object openPage = composer.K();
            if (vmChanged || openPage == empty) {
                // ViewModelActionLambda tag 0 is the page entry's action; tags 1, 2 and 3 are used
                // by StatusMessage, screenHeader and MainContent.
                openPage = new ViewModelActionLambda(vm, 0);
                composer.d0(openPage);
            }
            F3.a_2 onPage = (F3.a_2) openPage;
            composer.p(false);
            ActionButton(pageIcon, pageLabel, pageSelected, onPage, composer, 0);
            composer.p(true);
        } else {
            composer.O();
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new StateActionLambda(vm, current, changed, 1);
        }
    }

    /**
     * Picks the screen for destination by testing, in turn, each tab object, then the Settings and
     * DetailRoute types, then PlansPageTab. Each screen receives only the vm group of dirty.
     */
    public static final void TabBody(MainViewModel vm, TabType destination, L.p_2 composer, int changed) {
        composer.V(803391573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(destination) : composer.h(destination)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.T(-421077387);
            Object effect = composer.K();
            if (effect == L.l_2.a) {
                effect = new StartupCoroutine(2, null);
                composer.d0(effect);
            }
            F3.e_2 block = (F3.e_2) effect;
            composer.p(false);
            // StartupCoroutine(2, null) is created once and given destination as key, so the key
            // changes whenever destination does.
            L.d_2.f(block, composer, destination);
            // The object comparisons come before the instanceof checks. Settings passes its page
            // and DetailRoute passes its item on to the screen.
            if (G3.k_2.a(destination, HomeTab.INSTANCE)) {
                composer.T(-421075316);
                HomeFeedKt.homeFeed(vm, composer, dirty & 0xe);
                composer.p(false);
            } else if (G3.k_2.a(destination, SearchTab.INSTANCE)) {
                composer.T(-421074132);
                SearchScreenKt.searchScreen(vm, composer, dirty & 0xe);
                composer.p(false);
            } else if (G3.k_2.a(destination, SeriesTab.INSTANCE)) {
                composer.T(-421072915);
                ScheduleComposablesKt.SettingsScreen(vm, composer, dirty & 0xe);
                composer.p(false);
            } else if (G3.k_2.a(destination, MoviesTab.INSTANCE)) {
                composer.T(-421071625);
                // 0x30 marks the ContentType argument's group as filled, so catalogScreen does not
                // compare the enum constant; the ShowsTab branch does the same.
                CatalogScreenKt.catalogScreen(vm, ContentType.MOVIE, composer, dirty & 0xe | 0x30);
                composer.p(false);
            } else if (G3.k_2.a(destination, ShowsTab.INSTANCE)) {
                composer.T(-421070024);
                CatalogScreenKt.catalogScreen(vm, ContentType.SERIES, composer, dirty & 0xe | 0x30);
                composer.p(false);
            } else if (G3.k_2.a(destination, PlansTab.INSTANCE)) {
                composer.T(-421068402);
                PlansScreenKt.plansScreen(vm, composer, dirty & 0xe);
                composer.p(false);
            } else if (G3.k_2.a(destination, AccountTab.INSTANCE)) {
                composer.T(-421067090);
                AccountScreensKt.favoritesScreen(vm, composer, dirty & 0xe);
                composer.p(false);
            } else if (G3.k_2.a(destination, HelpTab.INSTANCE)) {
                composer.T(-421065679);
                AccountScreensKt.downloadsScreen(vm, composer, dirty & 0xe);
                composer.p(false);
            } else if (G3.k_2.a(destination, SettingsTab.INSTANCE)) {
                composer.T(-421063217);
                MatchesScreenKt.matchesScreen(vm, composer, dirty & 0xe);
                composer.p(false);
            } else if (destination instanceof Settings) {
                composer.T(-421061700);
                PageScreenKt.pageScreen(vm, ((Settings) destination).page, composer, dirty & 0xe);
                composer.p(false);
            } else if (destination instanceof DetailRoute) {
                composer.T(-421059846);
                StreamScreensKt.ItemDetailsScreen(vm, ((DetailRoute) destination).item, composer, dirty & 0xe);
                composer.p(false);
            } else {
                // A destination that matched nothing above and is not PlansPageTab closes the
                // group it opened and throws G2.c_2. Any new destination type therefore needs its
                // own branch here.
                if (!G3.k_2.a(destination, PlansPageTab.INSTANCE)) {
                    composer.T(-421075909);
                    composer.p(false);
                    throw new G2.c_2();
                }
                composer.T(-421058183);
                // PlansPageTab reuses pageScreen with the fixed page "plans", and 0x30 marks that
                // string's group as filled.
                PageScreenKt.pageScreen(vm, "plans", composer, dirty & 0xe | 0x30);
                composer.p(false);
            }
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new StateActionLambda(vm, destination, changed, 2);
        }
    }

    /**
     * Keypad form dialog, 340 wide. Its KeypadContent shares four remembered values with
     * showSetup, vm and onDone: input text, error, loading flag and focus requester. Bit 2 of
     * defaults marks showSetup as omitted.
     */
    public static final void formDialog(MainViewModel vm, boolean showSetup, F3.a_2 onDismiss, F3.a_2 onDone,
            L.p_2 composer, int changed, int defaults) {
        composer.V(-353901616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int setupBits;
            // An omitted showSetup always gets 16 here without calling composer.g, so its passed
            // value is never compared; it is replaced further down.
            if ((defaults & 2) == 0 && composer.g(showSetup)) {
                setupBits = 32;
            } else {
                setupBits = 16;
            }
            dirty |= setupBits;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // When bit 0 of changed is set and composer.z() returns false, the passed showSetup
            // stands. Otherwise an omitted showSetup becomes !vm.session.isReady(), so a ready
            // session gives false. Either way an omitted showSetup has its group (0x70) cleared
            // from dirty.
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                showSetup = !vm.session.isReady();
                dirty &= ~0x70;
            }
            composer.q();
            composer.T(-190433203);
            Object remembered = composer.K();
            L.W_2 empty = L.l_2.a;
            L.W_2 policy = L.W_2.p;
            if (remembered == empty) {
                // Each of input, error and loading is created only when its slot is empty, all
                // with policy L.W_2.p. input starts as an empty String, error as null and loading
                // as false.
                remembered = L.d_2.M("", policy);
                composer.d0(remembered);
            }
            L.c0_2 input = (L.c0_2) remembered;
            // g0.d_2.C is called with false and the next group key before each further slot read;
            // the last group is closed by composer.p(false) after the focus slot.
            Object errorSlot = g0.d_2.C(composer, false, -190431624);
            if (errorSlot == empty) {
                errorSlot = L.d_2.M(null, policy);
                composer.d0(errorSlot);
            }
            L.c0_2 error = (L.c0_2) errorSlot;
            Object loadingSlot = g0.d_2.C(composer, false, -190429712);
            if (loadingSlot == empty) {
                loadingSlot = L.d_2.M(Boolean.FALSE, policy);
                composer.d0(loadingSlot);
            }
            L.c0_2 loading = (L.c0_2) loadingSlot;
            Object focusSlot = g0.d_2.C(composer, false, -190428085);
            c0.o_2 focusRequester = (c0.o_2) (focusSlot == empty ? C.z_2.o(composer) : focusSlot);
            composer.p(false);
            t3.n_2 unit = t3.n_2.a;
            composer.T(-190426302);
            Object effect = composer.K();
            if (effect == empty) {
                effect = new FormFocusEffect(focusRequester, null);
                composer.d0(effect);
            }
            F3.e_2 block = (F3.e_2) effect;
            composer.p(false);
            // The key is the constant unit, so the focus effect gets the same key on every pass.
            L.d_2.f(block, composer, unit);
            // dirty >> 6 & 0xe moves onDismiss's group from bits 7–8 to bits 1–3,
            // DialogContainer's first argument. 0x1b0 fills the width and content groups.
            DialogContainer(onDismiss, 340, T.b_2.c(-1122443953,
                    new KeypadContent(showSetup, error, input, loading, vm, onDone, focusRequester), composer),
                    composer, dirty >> 6 & 0xe | 0x1b0);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            // PlayerPanelContent is given defaults as well as changed, so the omitted-argument
            // mark is kept for the stored call.
            scope.d = new PlayerPanelContent(vm, showSetup, onDismiss, onDone, changed, defaults);
        }
    }

    /**
     * Shared dialog frame. width is passed on to ContentCard together with the content.
     */
    public static final void DialogContainer(F3.a_2 onDismiss, float width, T.a_2 content, L.p_2 composer, int changed) {
        // Passes onDismiss, T0.s_2(3) and a ContentCard for width and content to I3.a_2.b. Callers
        // in this file use widths 340, 360, 380, 440 and 460.
        composer.V(-1435032356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the lower bit of each of the three groups; 146 is 2 + 16 + 128.
        // Callers passing 0x1b0 already set 16 and 128, so the skip then depends only on the
        // onDismiss group and composer.B().
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            I3.a_2.b(onDismiss, new T0.s_2(3), T.b_2.c(1927920371, new ContentCard(width, content), composer), composer,
                    dirty & 0xe | 0x1b0, 0);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            // ListRow captures all three arguments plus changed.
            scope.d = new ListRow(onDismiss, width, content, changed);
        }
    }

    /**
     * Full-width rail entry with the same four change groups as NavButton: icon 6, label 0x30,
     * selected 0x180, onClick 0xc00.
     */
    public static final void ActionButton(k0.e_2 icon, String label, boolean selected, kotlin.jvm.functions.Function0 onClick, L.p_2 composer,
            int changed) {
        composer.V(-1292512439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.f(X.l_2.a, 1.0F), 34);
            // When selected, the background is e0.u.c passed through e0.u.a with 0.07; otherwise
            // it is e0.u.f. AppColors.onSurface fills both colour arguments after it.
            long background = selected ? e0.u.a(e0.u.c, 0.07F) : e0.u.f;
            long contentColor = AppColors.onSurface;
            // The same shifts as in NavButton move onClick to the first argument's group and label
            // to the tenth's.
            MusicComponents.focusCard(onClick, modifier, null, background, contentColor, contentColor, 1.0F, null, null, label,
                    null, T.b_2.c(107342002, new ChipContent(selected, icon, label, 2), composer),
                    composer, dirty >> 9 & 0xe | 0x1b6030 | dirty << 24 & 0x70000000, 48, 1412);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new KeyedActionLambda(icon, label, selected, onClick, changed, 1);
        }
    }

    /**
     * Wraps the menu content in a 360-wide DialogContainer.
     */
    public static final void SimpleDialog(F3.a_2 onDismiss, T.a_2 content, L.p_2 composer, int changed) {
        composer.V(2018051333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // SlotContent tag 0 wraps the content slot. 0x1b0 leaves only onDismiss for
            // DialogContainer to compare.
            DialogContainer(onDismiss, 360, T.b_2.c(538248422, new SlotContent(content, 0), composer), composer,
                    dirty & 0xe | 0x1b0);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 0, onDismiss, content);
        }
    }

    /**
     * Builds a SelectionHandler for selection and gives L.d_2.f the selection's id as key. A new
     * selection object with the same id gives the same key, and a null selection gives a null key.
     */
    public static final void selectionEffect(MediaSelection selection, L.p_2 composer, int changed) {
        composer.V(-193910101);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            String selectedId = selection != null ? selection.id : null;
            composer.T(1131529156);
            // Reuses dirty instead of making a new composer call. (dirty & 0xe) == 4 holds when
            // composer.f(selection) returned true, and also when the caller passed exactly 4 in
            // that group.
            boolean selectionChanged = (dirty & 0xe) == 4;
            Object effect = composer.K();
            if (selectionChanged || effect == L.l_2.a) {
                effect = new SelectionHandler(selection, null);
                composer.d0(effect);
            }
            F3.e_2 block = (F3.e_2) effect;
            composer.p(false);
            L.d_2.f(block, composer, selectedId);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionComposable(selection, changed, 2);
        }
    }

    /**
     * Composes the current vm.message in a box with an animated visibility block, and passes a
     * MessageEffect to L.d_2.f with the message text as key.
     */
    public static final void AnimatedMessage(MainViewModel vm, L.p_2 composer, int changed) {
        composer.V(601620303);
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            L.c0_2 message = L.d_2.v(vm.message, composer);
            String text = (String) message.getValue();
            composer.T(920542871);
            // The effect is rebuilt when the message state object or vm differ, or when the slot
            // is empty.
            boolean invalid = composer.f(message) | composer.h(vm);
            Object effect = composer.K();
            if (invalid || effect == L.l_2.a) {
                effect = new MessageEffect(vm, message, null);
                composer.d0(effect);
            }
            F3.e_2 block = (F3.e_2) effect;
            composer.p(false);
            L.d_2.f(block, composer, text);
            X.o_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.c, 0.0F, 0.0F,
                    70, 7);
            t0.G_2 boxPolicy = w.n_2.e(X.b_2.r, false);
            int keyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.o_2 modifier = X.a_2.d(composer, boxModifier);
            v0.n_2 factory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, boxPolicy);
            L.d_2.T(v0.i_2.d, composer, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                g0.d_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(v0.i_2.c, composer, modifier);
            // The first argument is true only for a non-null message; FilterItems tag 0 reads the
            // same message state.
            androidx.compose.animation.a_2.b((String) message.getValue() != null, null, p.s_2.a(), p.s_2.b(), null,
                    T.b_2.c(-89366223, new FilterItems(0, message), composer), composer, 200064);
            composer.p(true);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButton(vm, changed, 8);
        }
    }

    /**
     * Header row of the title and headerActions, plus the account badge button and
     * MusicComponents.DateTimeInfo, which appear only when the layout is not compact; w.c_2.b
     * pieces sit between them. Bit 4 of defaults marks actions as omitted.
     */
    public static final void screenHeader(MainViewModel vm, String title, F3.e_2 actions, L.p_2 composer, int changed,
            int defaults) {
        composer.V(946150925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // An omitted actions gets group 0x180 without a comparison, and the body swaps in
        // NoOpContent.noOpContent. Otherwise the group comes from composer.h(actions), unless the
        // caller already filled it.
        int actionsDefault = defaults & 4;
        F3.e_2 headerActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            headerActions = actions;
        } else if ((changed & 0x180) == 0) {
            headerActions = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            headerActions = actions;
        }
        // Same test as DialogContainer: bit 0 clear and the lower bits 2, 16 and 128 set.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            headerActions = actionsDefault != 0 ? NoOpContent.noOpContent : headerActions;
            boolean compact = (Boolean) composer.k(AppBarKt.LocalCompactLayout);
            X.l_2 base = X.l_2.a;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.f(base, 1.0F), 32);
            X.f_2 centerVertically = X.b_2.u;
            w.M_2 rowPolicy = w.L_2.a(w.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.o_2 modifier = X.a_2.d(composer, rowModifier);
            v0.n_2 factory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, rowPolicy);
            L.d_2.T(v0.i_2.d, composer, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                g0.d_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(v0.i_2.c, composer, modifier);
            // A compact title uses TextStyles.title with 19 passed through n0.c_2.G, while a wide
            // one uses TextStyles.title as is. dirty >> 3 & 0xe moves title's group from bits 4–6
            // to bits 1–3.
            I.B_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    compact ? E0.I_2.a(TextStyles.title, 0L, n0.c_2.G(19), null, null, 0L, 0L, null, null, 16777213)
                            : TextStyles.title,
                    composer, dirty >> 3 & 0xe, 3072, 57342);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(base, 12));
            // dirty >> 6 & 0xe gives headerActions its own group from bits 7–8. For omitted
            // actions that is 6, from the 0x180 set above.
            headerActions.i(composer, dirty >> 6 & 0xe);
            w.c_2.b(composer, g0.d_2.S(1.0F));
            // Group -677706759 wraps the badge check in both layouts, so it is opened and closed
            // even when compact.
            composer.T(-677706759);
            if (!compact) {
                AccountBadge badge = vm.accountBadge;
                // The badge button and the w.c_2.b after it are added only when
                // vm.accountBadge.isVisible() returns true.
                if (badge.isVisible()) {
                    String badgeLabel = badge.getLabel();
                    k0.e_2 profileIcon = (k0.e_2) MediaHolder.profileIcon.getValue();
                    composer.T(-677703083);
                    boolean invalid = composer.h(vm);
                    Object remembered = composer.K();
                    // ViewModelActionLambda tag 2 is the badge's click action, rebuilt when vm
                    // differs.
                    if (invalid || remembered == L.l_2.a) {
                        remembered = new ViewModelActionLambda(vm, 2);
                        composer.d0(remembered);
                    }
                    F3.a_2 onClick = (F3.a_2) remembered;
                    composer.p(false);
                    MusicComponents.LabeledButton(badgeLabel, profileIcon, true, onClick, a.a_2.T(2131493225, composer), composer,
                            384, 0);
                    w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(base, 14));
                }
            }
            composer.p(false);
            composer.T(-677698111);
            if (!compact) {
                MusicComponents.DateTimeInfo(0, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            // When the body ran with actions omitted, ContentBlock stores NoOpContent.noOpContent;
            // when the body was skipped, it stores actions as passed.
            scope.d = new ContentBlock(vm, title, headerActions, changed, defaults);
        }
    }

    /**
     * Notice dialog, 440 wide, composed while the dismissed flag is false and vm.noticeState holds
     * a value; the dialog content comes from vm.getNotice().
     */
    public static final void LoginGate(MainViewModel vm, L.p_2 composer, int changed) {
        composer.V(-401382864);
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Object[] inputs = new Object[0];
            composer.T(830576309);
            Object remembered = composer.K();
            L.W_2 empty = L.l_2.a;
            if (remembered == empty) {
                remembered = new IconFactory(13);
                composer.d0(remembered);
            }
            F3.a_2 init = (F3.a_2) remembered;
            composer.p(false);
            // dismissed comes from b_2.T with an empty input array and the IconFactory(13) lambda
            // created once. ClickAction tag 0, built over it below, is the dialog's dismiss
            // action.
            L.c0_2 dismissed = (L.c0_2) android.support.v4.media.session.b_2.T(inputs, null, init, composer, 3072, 6);
            L.c0_2 noticeState = L.d_2.v(vm.noticeState, composer);
            // Either condition ends the method early with tag 1. dismissed is tested first, so a
            // true flag returns here even when noticeState still holds a value.
            if ((Boolean) dismissed.getValue() || noticeState.getValue() == null) {
                L.s0 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionButton(vm, changed, 1);
                }
                return;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Notice notice = vm.getNotice();
            // A notice can still be null even though the notice state held a message. This path
            // returns with its own restart tag.
            if (notice == null) {
                L.s0 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionButton(vm, changed, 2);
                }
                return;
            }
            NoticeContent content = notice.content;
            composer.T(830583033);
            Object focusSlot = composer.K();
            // The requester and NoticeFocusEffect follow exitDialog's pattern: the requester is
            // taken from the slot when filled, and the effect is given unit as key.
            c0.o_2 focusRequester = (c0.o_2) (focusSlot == empty ? C.z_2.o(composer) : focusSlot);
            composer.p(false);
            t3.n_2 unit = t3.n_2.a;
            composer.T(830584814);
            Object effect = composer.K();
            if (effect == empty) {
                effect = new NoticeFocusEffect(focusRequester, null);
                composer.d0(effect);
            }
            F3.e_2 block = (F3.e_2) effect;
            composer.p(false);
            L.d_2.f(block, composer, unit);
            composer.T(830586732);
            // The dismiss lambda is rebuilt when the dismissed state object differs.
            boolean invalid = composer.f(dismissed);
            Object dismiss = composer.K();
            if (invalid || dismiss == empty) {
                dismiss = new ClickAction(0, dismissed);
                composer.d0(dismiss);
            }
            F3.a_2 onDismiss = (F3.a_2) dismiss;
            composer.p(false);
            // Besides the content, NoticeDialogContent gets noticeState, dismissed, vm and the
            // Context. 432 leaves only onDismiss for DialogContainer to compare.
            DialogContainer(onDismiss, 440, T.b_2.c(-1350283311,
                    new NoticeDialogContent(content, noticeState, dismissed, focusRequester, vm, context), composer),
                    composer, 432);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            // Tag 3 marks the path that reached the dialog; tags 1 and 2 mark the two early
            // returns above.
            scope.d = new ActionButton(vm, changed, 3);
        }
    }
}
