/*
 * Draws the source settings form inside a vertically scrolling column. It holds a horizontally
 * scrolling row of source buttons, a title field, one group of inputs picked from enabledState and
 * sourceTypeState, an optional hint and an optional divider. The buttons hand SourceTypeSelector
 * modes 0 to 3 the same two holders that pick the input group, so what a click writes is what the
 * next call reads. Text fields write back through StateSetter objects, each with its own index,
 * and server buttons write selectedIdState through an ActionHandler. Every composer.Q call is
 * matched by a later composer.p(false) on the same path, and every composer.U by a
 * composer.p(true).
 */
package app.screens;

import android.content.Context;

import app.auth.ActionTask;
import app.auth.MainViewModel;
import app.content.PanelServer;
import app.iptv.SourceType;
import app.player.ui.ActionHandler;
import app.timer.StateSetter;
import app.ui.ComposeHelpers;
import app.ui.UiHelpers;
import app.ui.screens.ScreenContent;

import java.util.List;

public final class SettingsScreenContent implements H3.e_2 {
    /**
     * Together with viewModel and context, used only to build the ActionTask behind the file pick
     * button.
     */
    public final d.i_2 navigator;
    public final MainViewModel viewModel;
    public final Context context;
    /**
     * When true a divider is drawn after everything else.
     */
    public final boolean showDivider;
    /**
     * Read as PanelServer items by the server loop; when empty, the panel source button is not
     * drawn.
     */
    public final List options;
    /**
     * Boolean holder; true selects the panel source and overrides sourceTypeState, both in which
     * button is highlighted and in which inputs appear.
     */
    public final N.c0_2 enabledState;
    /**
     * Holds a SourceType; it decides the highlighted button and the input group only while
     * enabledState is false.
     */
    public final N.c0_2 sourceTypeState;
    public final N.c0_2 titleState;
    /**
     * Holds a nullable Integer compared with PanelServer.serverId; null leaves every server button
     * unselected.
     */
    public final N.c0_2 selectedIdState;
    public final N.c0_2 usernameState;
    public final N.c0_2 passwordState;
    public final N.c0_2 serverUrlState;
    public final N.c0_2 epgUrlState;
    public final N.c0_2 m3uUrlState;
    /**
     * Nullable String shown under the file pick button; null shows a fallback text from K3.a_2.c0
     * instead.
     */
    public final N.c0_2 errorState;

    public SettingsScreenContent(d.i_2 navigator, MainViewModel viewModel, Context context, boolean showDivider,
            List options, N.c0_2 enabledState, N.c0_2 sourceTypeState, N.c0_2 titleState,
            N.c0_2 selectedIdState, N.c0_2 usernameState, N.c0_2 passwordState,
            N.c0_2 serverUrlState, N.c0_2 epgUrlState, N.c0_2 m3uUrlState,
            N.c0_2 errorState) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.context = context;
        this.showDivider = showDivider;
        this.options = options;
        this.enabledState = enabledState;
        this.sourceTypeState = sourceTypeState;
        this.titleState = titleState;
        this.selectedIdState = selectedIdState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.serverUrlState = serverUrlState;
        this.epgUrlState = epgUrlState;
        this.m3uUrlState = m3uUrlState;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and
        // composer.x() returns true, only composer.L() runs and nothing is drawn; a value such as
        // 3 or 0 goes on to draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.a;
            // The outer column gets its own scroll state from UiHelpers.rememberScrollState,
            // separate from the one the button row uses.
            Z.o_2 columnModifier = UiHelpers.scrollModifier(modifierCompanion, UiHelpers.rememberScrollState(composer));
            w.N_2 defaultArrangement = w.h_2.a;
            // Column children are spaced with a w.e_2 built from 10, while the rows below use 8.
            w.u columnMeasurePolicy = w.s_2.a(new w.e_2(10), Z.b_2.u, composer, 6);
            // composer.P is read before the node sequence starts. The hash is passed to g0.J_2.H
            // only when composer.O_3 is true or the value from composer.G() differs from it.
            int columnHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            x0.n_2 nodeFactory = x0.i_2.b;
            // composer.l gets the node factory when composer.O_3 is true, and composer.d0 runs
            // otherwise. The measure policy, locals, hash and modifier are then applied in that
            // order, and the same sequence repeats for both rows.
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.S(setLocals, composer, columnLocals);
            x0.h_2 setCompositeHash = x0.i_2.f;
            if (composer.O_3 || !I3.k_2.a(composer.G(), columnHash)) {
                g0.J_2.H(columnHash, composer, columnHash, setCompositeHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.S(setModifier, composer, columnMaterialized);
            Z.o_2 rowModifier = UiHelpers.horizontalScrollModifier(UiHelpers.rememberScrollState(composer));
            // Reused for the server row further down, so both rows get the same spacing.
            float rowSpacing = 8;
            w.e_2 rowArrangement = new w.e_2(rowSpacing);
            Z.f_2 rowAlignment = Z.b_2.s;
            w.M_2 rowMeasurePolicy = w.L_2.a(rowArrangement, rowAlignment, composer, 6);
            int rowHash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
            N.d_2.S(setLocals, composer, rowLocals);
            if (composer.O_3 || !I3.k_2.a(composer.G(), rowHash)) {
                g0.J_2.H(rowHash, composer, rowHash, setCompositeHash);
            }
            N.d_2.S(setModifier, composer, rowMaterialized);
            // Called before the emptiness test and matched after it, so this group is entered
            // whether or not the panel button is drawn.
            composer.Q(-915768544);
            List servers = options;
            boolean empty = servers.isEmpty();
            N.W_2 emptyValue = N.l_2.a;
            N.c0_2 enabledState = this.enabledState;
            N.c0_2 sourceTypeState = this.sourceTypeState;
            // With an empty server list only the Xtream, M3U URL and M3U file buttons are drawn.
            if (!empty) {
                String panelLabel = K3.a_2.c0(2131493080, composer);
                boolean panelSelected = (Boolean) enabledState.getValue();
                composer.Q(-915765032);
                // A handler read back from composer.G() is used as is; only when it is the N.l_2.a
                // marker is a new SourceTypeSelector built and passed to composer.a0. The same
                // guard, sometimes with an extra change test, protects each handler below.
                Object panelClick = composer.G();
                if (panelClick == emptyValue) {
                    panelClick = new SourceTypeSelector(enabledState, sourceTypeState, 0);
                    composer.a0(panelClick);
                }
                H3.a_2 panelAction = (H3.a_2) panelClick;
                composer.p(false);
                ScreenContent.showSectionButton(panelLabel, panelSelected, panelAction, composer, 384);
            }
            composer.p(false);
            String xtreamLabel = K3.a_2.c0(2131493153, composer);
            boolean usePanelForXtream = (Boolean) enabledState.getValue();
            SourceType xtreamType = SourceType.XTREAM;
            // A source button is highlighted only when enabledState is false and sourceTypeState
            // matches. After mode 0 (panel on, type XTREAM) the panel button is the one
            // highlighted, not this one.
            boolean xtreamSelected = !usePanelForXtream && (SourceType) sourceTypeState.getValue() == xtreamType;
            composer.Q(-915759431);
            Object xtreamClick = composer.G();
            if (xtreamClick == emptyValue) {
                // Modes 0 to 3 tie the four buttons to panel, Xtream, M3U URL and M3U file in
                // SourceTypeSelector.
                xtreamClick = new SourceTypeSelector(enabledState, sourceTypeState, 1);
                composer.a0(xtreamClick);
            }
            H3.a_2 xtreamAction = (H3.a_2) xtreamClick;
            composer.p(false);
            ScreenContent.showSectionButton(xtreamLabel, xtreamSelected, xtreamAction, composer, 384);
            String m3uUrlLabel = K3.a_2.c0(2131493152, composer);
            boolean usePanelForM3uUrl = (Boolean) enabledState.getValue();
            SourceType m3uUrlType = SourceType.M3U_URL;
            boolean m3uUrlSelected = !usePanelForM3uUrl && (SourceType) sourceTypeState.getValue() == m3uUrlType;
            composer.Q(-915754438);
            Object m3uUrlClick = composer.G();
            if (m3uUrlClick == emptyValue) {
                m3uUrlClick = new SourceTypeSelector(enabledState, sourceTypeState, 2);
                composer.a0(m3uUrlClick);
            }
            H3.a_2 m3uUrlAction = (H3.a_2) m3uUrlClick;
            composer.p(false);
            ScreenContent.showSectionButton(m3uUrlLabel, m3uUrlSelected, m3uUrlAction, composer, 384);
            String m3uFileLabel = K3.a_2.c0(2131493151, composer);
            boolean m3uFileSelected = !(Boolean) enabledState.getValue()
                    && (SourceType) sourceTypeState.getValue() == SourceType.M3U_FILE;
            composer.Q(-915749349);
            Object m3uFileClick = composer.G();
            if (m3uFileClick == emptyValue) {
                m3uFileClick = new SourceTypeSelector(enabledState, sourceTypeState, 3);
                composer.a0(m3uFileClick);
            }
            H3.a_2 m3uFileAction = (H3.a_2) m3uFileClick;
            composer.p(false);
            ScreenContent.showSectionButton(m3uFileLabel, m3uFileSelected, m3uFileAction, composer, 384);
            // This composer.p(true) pairs with the composer.U that started the source-button row.
            composer.p(true);
            N.c0_2 titleState = this.titleState;
            String title = (String) titleState.getValue();
            composer.Q(-1910574631);
            Object titleChange = composer.G();
            if (titleChange == emptyValue) {
                // Index 13 is the title's setter; the same holder can get different indices in
                // different branches, as username and password do below.
                titleChange = new StateSetter(titleState, 13);
                composer.a0(titleChange);
            }
            H3.c_2 onTitleChange = (H3.c_2) titleChange;
            composer.p(false);
            N.X0_2 panelState = enabledState;
            N.X0_2 typeState = sourceTypeState;
            // The title field is drawn for every source type.
            ScreenContent.showTextField(title, onTitleChange, 2131493066, 0, composer, 48, 8);
            boolean usePanel = (Boolean) panelState.getValue();
            N.c0_2 usernameState = this.usernameState;
            N.c0_2 passwordState = this.passwordState;
            // Panel mode is tested first, so with enabledState true the panel inputs are drawn
            // whatever sourceTypeState holds.
            if (usePanel) {
                composer.Q(901832621);
                K.n0_2.b(K3.a_2.c0(2131492897, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((K.o0_2) composer.k(K.p0_2.a)).i, composer, 0, 0, 65534);
                // Server buttons get their own horizontally scrolling row, built with the same
                // node sequence, hash check and setters as the source row.
                Z.o_2 serverRowModifier = UiHelpers.horizontalScrollModifier(UiHelpers.rememberScrollState(composer));
                w.M_2 serverRowPolicy = w.L_2.a(new w.e_2(rowSpacing), rowAlignment, composer, 6);
                int serverRowHash = composer.P;
                N.n0_2 serverRowLocals = composer.m();
                Z.o_2 serverRowMaterialized = Z.a_2.d(composer, serverRowModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                N.d_2.S(setMeasurePolicy, composer, serverRowPolicy);
                N.d_2.S(setLocals, composer, serverRowLocals);
                if (composer.O_3 || !I3.k_2.a(composer.G(), serverRowHash)) {
                    g0.J_2.H(serverRowHash, composer, serverRowHash, setCompositeHash);
                }
                N.d_2.S(setModifier, composer, serverRowMaterialized);
                composer.Q(-915734240);
                // Each element is cast to PanelServer, so the constructor's list must hold only
                // that type, or the loop throws ClassCastException.
                for (PanelServer server : (List<PanelServer>) servers) {
                    String serverName = server.name;
                    N.X0_2 selectedIdState = this.selectedIdState;
                    Integer selectedId = (Integer) selectedIdState.getValue();
                    // Example: a selectedId of 12 highlights only the server whose serverId is 12,
                    // and a null selectedId highlights none.
                    boolean serverSelected = selectedId != null && selectedId.intValue() == server.serverId;
                    composer.Q(593749444);
                    // Unlike the fixed handlers, this one is rebuilt when composer.f(server)
                    // returns true, so each button's ActionHandler is created with its own server.
                    boolean serverChanged = composer.f(server);
                    Object serverClick = composer.G();
                    if (serverChanged || serverClick == emptyValue) {
                        serverClick = new ActionHandler(server, 4, selectedIdState);
                        composer.a0(serverClick);
                    }
                    H3.a_2 serverAction = (H3.a_2) serverClick;
                    composer.p(false);
                    ScreenContent.showSectionButton(serverName, serverSelected, serverAction, composer, 0);
                }
                // The p(false) matches the group around the loop, then p(true) pairs with the
                // server row's composer.U.
                composer.p(false);
                composer.p(true);
                String username = (String) usernameState.getValue();
                composer.Q(-1910555879);
                Object usernameChange = composer.G();
                if (usernameChange == emptyValue) {
                    // Indices 5 and 6 write username and password in panel mode; the Xtream branch
                    // writes the same two holders through indices 8 and 9.
                    usernameChange = new StateSetter(usernameState, 5);
                    composer.a0(usernameChange);
                }
                H3.c_2 onUsernameChange = (H3.c_2) usernameChange;
                composer.p(false);
                ScreenContent.showTextField(username, onUsernameChange, 2131493170, 0, composer, 48, 8);
                String password = (String) passwordState.getValue();
                composer.Q(-1910553639);
                Object passwordChange = composer.G();
                if (passwordChange == emptyValue) {
                    passwordChange = new StateSetter(passwordState, 6);
                    composer.a0(passwordChange);
                }
                H3.c_2 onPasswordChange = (H3.c_2) passwordChange;
                composer.p(false);
                ScreenContent.showTextField(password, onPasswordChange, 2131493085, 7, composer, 3120, 0);
                composer.p(false);
            } else if ((SourceType) typeState.getValue() == xtreamType) {
                composer.Q(902514590);
                N.c0_2 serverUrlState = this.serverUrlState;
                String serverUrl = (String) serverUrlState.getValue();
                composer.Q(-1910548261);
                Object serverUrlChange = composer.G();
                if (serverUrlChange == emptyValue) {
                    serverUrlChange = new StateSetter(serverUrlState, 7);
                    composer.a0(serverUrlChange);
                }
                H3.c_2 onServerUrlChange = (H3.c_2) serverUrlChange;
                composer.p(false);
                ScreenContent.showTextField(serverUrl, onServerUrlChange, 2131493124, 5, composer, 3120, 0);
                String username = (String) usernameState.getValue();
                composer.Q(-1910545319);
                Object usernameChange = composer.G();
                if (usernameChange == emptyValue) {
                    usernameChange = new StateSetter(usernameState, 8);
                    composer.a0(usernameChange);
                }
                H3.c_2 onUsernameChange = (H3.c_2) usernameChange;
                composer.p(false);
                ScreenContent.showTextField(username, onUsernameChange, 2131493170, 0, composer, 48, 8);
                String password = (String) passwordState.getValue();
                composer.Q(-1910543079);
                Object passwordChange = composer.G();
                if (passwordChange == emptyValue) {
                    passwordChange = new StateSetter(passwordState, 9);
                    composer.a0(passwordChange);
                }
                H3.c_2 onPasswordChange = (H3.c_2) passwordChange;
                composer.p(false);
                ScreenContent.showTextField(password, onPasswordChange, 2131493085, 7, composer, 3120, 0);
                composer.p(false);
            } else {
                SourceType selectedType = (SourceType) typeState.getValue();
                N.c0_2 m3uUrlState = this.m3uUrlState;
                // The remaining cases split on sourceTypeState. M3U_URL draws EPG and playlist URL
                // fields. Any other value, including M3U_FILE, draws the file pick button, the
                // error text and a URL field.
                if (selectedType == m3uUrlType) {
                    composer.Q(902840524);
                    N.c0_2 epgUrlState = this.epgUrlState;
                    String epgUrl = (String) epgUrlState.getValue();
                    composer.Q(-1910537768);
                    Object epgUrlChange = composer.G();
                    if (epgUrlChange == emptyValue) {
                        epgUrlChange = new StateSetter(epgUrlState, 10);
                        composer.a0(epgUrlChange);
                    }
                    H3.c_2 onEpgUrlChange = (H3.c_2) epgUrlChange;
                    composer.p(false);
                    ScreenContent.showTextField(epgUrl, onEpgUrlChange, 2131493061, 5, composer, 3120, 0);
                    String m3uUrl = (String) m3uUrlState.getValue();
                    composer.Q(-1910535048);
                    Object m3uUrlChange = composer.G();
                    if (m3uUrlChange == emptyValue) {
                        m3uUrlChange = new StateSetter(m3uUrlState, 11);
                        composer.a0(m3uUrlChange);
                    }
                    H3.c_2 onM3uUrlChange = (H3.c_2) m3uUrlChange;
                    composer.p(false);
                    ScreenContent.showTextField(m3uUrl, onM3uUrlChange, 2131492917, 5, composer, 3120, 0);
                    composer.p(false);
                } else {
                    composer.Q(903088679);
                    String pickLabel = K3.a_2.c0(2131492896, composer);
                    composer.Q(-1910528894);
                    d.i_2 navigator = this.navigator;
                    // The three composer.h results are joined with non-short-circuit |, so each
                    // call runs on every pass. A new ActionTask is built when any of them returns
                    // true or the cached value is the marker.
                    boolean navigatorChanged = composer.h(navigator);
                    MainViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = navigatorChanged | composer.h(viewModel);
                    Context context = this.context;
                    boolean inputsChanged = viewModelChanged | composer.h(context);
                    Object pickClick = composer.G();
                    if (inputsChanged || pickClick == emptyValue) {
                        pickClick = new ActionTask(navigator, viewModel, context);
                        composer.a0(pickClick);
                    }
                    H3.a_2 pickAction = (H3.a_2) pickClick;
                    composer.p(false);
                    ComposeHelpers.TextButton(pickLabel, pickAction, null, a.a_2.w(), false, null, composer, 0, 52);
                    String error = (String) errorState.getValue();
                    composer.Q(-1910516513);
                    // A null errorState shows a fallback string from K3.a_2.c0; a non-null value,
                    // even an empty string, is shown as is.
                    String errorText = error == null ? K3.a_2.c0(2131493071, composer) : error;
                    composer.p(false);
                    G0.K_2 errorStyle = ((K.o0_2) composer.k(K.p0_2.a)).l;
                    K.n0_2.b(errorText, null, ((K.n_2) composer.k(K.p_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                    String m3uUrl = (String) m3uUrlState.getValue();
                    composer.Q(-1910508040);
                    Object m3uUrlChange = composer.G();
                    if (m3uUrlChange == emptyValue) {
                        // Index 12 is a separate setter for the same m3uUrlState that index 11
                        // writes in the M3U_URL branch.
                        m3uUrlChange = new StateSetter(m3uUrlState, 12);
                        composer.a0(m3uUrlChange);
                    }
                    H3.c_2 onM3uUrlChange = (H3.c_2) m3uUrlChange;
                    composer.p(false);
                    ScreenContent.showTextField(m3uUrl, onM3uUrlChange, 2131492917, 5, composer, 3120, 0);
                    composer.p(false);
                }
            }
            // Called before the condition, like the divider group below, so the group is entered
            // whether or not the hint is drawn.
            composer.Q(-1910504049);
            // The hint shows only when the panel is off and the type is M3U_URL, the same rule
            // that highlights the M3U URL button.
            if (!(Boolean) panelState.getValue() && (SourceType) typeState.getValue() == m3uUrlType) {
                String hint = K3.a_2.c0(2131492985, composer);
                G0.K_2 hintStyle = ((K.o0_2) composer.k(K.p0_2.a)).l;
                K.n0_2.b(hint, null, ((K.n_2) composer.k(K.p_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.Q(-1910493391);
            // The divider modifier is built from the base modifier with 1.0F, and the divider
            // comes after the hint.
            if (showDivider) {
                Z.o_2 dividerModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                K.Y_2.c(0.0F, 0, 6, 28, ((K.n_2) composer.k(K.p_2.a)).a, 0L, composer, dividerModifier);
            }
            composer.p(false);
            // Pairs with the composer.U that started the outer column.
            composer.p(true);
        }
        // Both the skipped path and the drawing path return v3.n_2.a.
        return v3.n_2.a;
    }
}
