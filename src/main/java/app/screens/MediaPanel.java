/*
 * Renders one of two panel bodies, chosen by kind, into the modifier and composer passed to g.
 * Kind 0 emits a layout node holding one of three things: the section picked by the selectedTab
 * state, a message built from the state's string with an action, or a plain message. Kind 1 shows
 * a message node when its list is empty and otherwise a lazyGrid. The grid's item builder is kept
 * in the composer and rebuilt when the list, view model or context changes. data, state and extra
 * hold different types per kind and are cast back in each branch, so they must match the
 * constructor used.
 */
package app.screens;

import android.content.Context;

import java.util.List;

public final class MediaPanel implements H3.f_2 {
    public final int kind;
    /**
     * A Catalog for kind 0, which may be null, or a List for kind 1, on which isEmpty is called.
     */
    public final Object data;
    /**
     * An N.c0_2 whose value is read as a String for kind 0, or the y.y_2 grid state handed to
     * lazyGrid for kind 1.
     */
    public final Object state;
    /**
     * An N.c0_2 holding the selected app.auth.Section for kind 0, or the Android Context for kind
     * 1.
     */
    public final Object extra;
    public final app.auth.MainViewModel viewModel;
    /**
     * Kind 0 passes this to the channel, video and grid section calls; kind 1 turns it into 150
     * when true and 110 when false for y.a_2.
     */
    public final boolean compactGrid;

    public MediaPanel(app.iptv.Catalog catalog, app.auth.MainViewModel viewModel, boolean compactGrid, N.c0_2 message, N.c0_2 selectedTab) {
        this.kind = 0;
        this.data = catalog;
        this.viewModel = viewModel;
        this.compactGrid = compactGrid;
        this.state = message;
        this.extra = selectedTab;
    }

    public MediaPanel(List list, boolean compactGrid, y.y_2 gridState, app.auth.MainViewModel viewModel, Context context) {
        this.kind = 1;
        this.data = list;
        this.compactGrid = compactGrid;
        this.state = gridState;
        this.viewModel = viewModel;
        this.extra = context;
    }

    @Override
    public final Object g(Object modifierArg, Object composer, Object $changed) {
        v3.n_2 unit = v3.n_2.a;
        Object stateValue = this.state;
        // Compared with the value returned by G to decide whether a remembered object must be
        // created.
        N.W_2 empty = N.l_2.a;
        Object extraValue = this.extra;
        Object dataValue = this.data;
        int sameFlag = 2;
        switch (this.kind) {
            case 0: {
                Z.o_2 modifier = (Z.o_2) modifierArg;
                N.p_2 composer3 = (N.p_2) composer;
                int dirty = ((Number) $changed).intValue();
                I3.k_2.e(modifier, "modifier");
                // The mask-6 bits of dirty are filled from f(modifier) when empty, then dirty &
                // 0x13 is tested against 18. Example: dirty 16 with f false becomes 18, so L is
                // called when x() is true. dirty 17 becomes 19, which fails the test and renders
                // the panel.
                if ((((dirty & 6) == 0 ? dirty | (composer3.f(modifier) ? 4 : sameFlag) : dirty) & 0x13) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    v0.H measurePolicy = w.m_2.e(Z.b_2.j, false);
                    // The node sequence opens with U, calls l with the node factory when O_3 is
                    // set or d0 otherwise, and applies the measure policy, local map, hash and
                    // modifier through the setters. p(true) closes it after the inner content.
                    int hash = composer3.P;
                    N.n0_2 localMap = composer3.m();
                    Z.o_2 materialized = Z.a_2.d(composer3, modifier);
                    x0.j_2.i.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer3.U();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    N.d_2.S(x0.i_2.e, composer3, measurePolicy);
                    N.d_2.S(x0.i_2.d, composer3, localMap);
                    x0.h_2 setHash = x0.i_2.f;
                    if (composer3.O_3 || !I3.k_2.a(composer3.G(), hash)) {
                        g0.J_2.H(hash, composer3, hash, setHash);
                    }
                    N.d_2.S(x0.i_2.c, composer3, materialized);
                    // The string is read here but used only when catalog is null, so a non-null
                    // catalog takes precedence over any message.
                    String value = (String) ((N.c0_2) stateValue).getValue();
                    app.auth.MainViewModel viewModel = this.viewModel;
                    app.iptv.Catalog catalog = (app.iptv.Catalog) dataValue;
                    if (catalog != null) {
                        composer3.Q(290512203);
                        // One panel per selected section
                        int ordinal = ((app.auth.Section) ((N.c0_2) extraValue).getValue()).ordinal();
                        boolean compactGrid = this.compactGrid;
                        // Ordinals 0 to 6 map to live channels, the catalog grid, movies, series,
                        // radio, the overview and the browser. Channel sections pass 3072 and
                        // video sections 384 as flags, and the overview and browser calls take no
                        // compactGrid.
                        switch (ordinal) {
                            case 0:
                                composer3.Q(1810487853);
                                app.ui.JsonUtil.channelSection(3072, composer3, catalog, app.iptv.ChannelKind.LIVE, viewModel, compactGrid);
                                composer3.p(false);
                                break;
                            case 1:
                                composer3.Q(1810490524);
                                app.ui.ComposeHelpers.catalogGrid(viewModel, catalog, compactGrid, composer3, 0);
                                composer3.p(false);
                                break;
                            case 2:
                                composer3.Q(1810495435);
                                app.ui.JsonUtil.videoSection(384, composer3, catalog, app.iptv.ChannelKind.MOVIE, viewModel, compactGrid);
                                composer3.p(false);
                                break;
                            case 3:
                                composer3.Q(1810498092);
                                app.ui.JsonUtil.videoSection(384, composer3, catalog, app.iptv.ChannelKind.SERIES, viewModel, compactGrid);
                                composer3.p(false);
                                break;
                            case 4:
                                composer3.Q(1810492686);
                                app.ui.JsonUtil.channelSection(3072, composer3, catalog, app.iptv.ChannelKind.RADIO, viewModel, compactGrid);
                                composer3.p(false);
                                break;
                            case 5:
                                composer3.Q(1810500858);
                                app.ui.JsonUtil.catalogOverview(viewModel, catalog, composer3, 0);
                                composer3.p(false);
                                break;
                            case 6:
                                composer3.Q(1810502967);
                                app.ui.JsonUtil.catalogBrowser(viewModel, catalog, composer3, 0);
                                composer3.p(false);
                                break;
                            default:
                                // p(false) closes the group opened by Q before B1.P_2 is thrown,
                                // so each Q in the switch has a matching p(false) on every path.
                                composer3.Q(1810486679);
                                composer3.p(false);
                                throw new B1.P_2();
                        }
                        composer3.p(false);
                    } else if (value != null) {
                        composer3.Q(1810505376);
                        String simpleNameStr = K3.a_2.c0(2131493115, composer3);
                        composer3.Q(1810506895);
                        // A new ViewModelActions with code 28 is created only when h(viewModel)
                        // returns true or the slot holds N.l_2.a, and is then stored with a0;
                        // otherwise the instance from G is reused.
                        boolean changed = composer3.h(viewModel);
                        Object remembered = composer3.G();
                        if (changed || remembered == empty) {
                            remembered = new actions.ViewModelActions(viewModel, 28);
                            composer3.a0(remembered);
                        }
                        H3.a_2 onAction = (H3.a_2) remembered;
                        composer3.p(false);
                        app.ui.ComposeHelpers.messageWithAction(value, simpleNameStr, onAction, composer3, 0, 0);
                        composer3.p(false);
                    } else {
                        composer3.Q(1810508245);
                        // Reached only when the catalog and the state's string are both null.
                        app.ui.ComposeHelpers.message(K3.a_2.c0(2131492996, composer3), composer3, 0);
                        composer3.p(false);
                    }
                    composer3.p(true);
                }
                return unit;
            }
            default: {
                Z.o_2 modifier = (Z.o_2) modifierArg;
                N.p_2 composer3 = (N.p_2) composer;
                int dirty = ((Number) $changed).intValue();
                I3.k_2.e(modifier, "modifier");
                // Same flag filling as kind 0, done as a separate step: dirty gains 4 or sameFlag
                // only when no bit of 6 is already set.
                if ((dirty & 6) == 0) {
                    dirty |= composer3.f(modifier) ? 4 : sameFlag;
                }
                if ((dirty & 0x13) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    List list = (List) dataValue;
                    // An empty list gets its own node with a message from a string resource and no
                    // action; p(true) closes that node and p(false) closes the group from
                    // Q(1846866702).
                    if (list.isEmpty()) {
                        composer3.Q(1846866702);
                        v0.H measurePolicy = w.m_2.e(Z.b_2.j, false);
                        int hash = composer3.P;
                        N.n0_2 localMap = composer3.m();
                        Z.o_2 materialized = Z.a_2.d(composer3, modifier);
                        x0.j_2.i.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        composer3.U();
                        if (composer3.O_3) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.d0();
                        }
                        N.d_2.S(x0.i_2.e, composer3, measurePolicy);
                        N.d_2.S(x0.i_2.d, composer3, localMap);
                        x0.h_2 setHash = x0.i_2.f;
                        if (composer3.O_3 || !I3.k_2.a(composer3.G(), hash)) {
                            g0.J_2.H(hash, composer3, hash, setHash);
                        }
                        N.d_2.S(x0.i_2.c, composer3, materialized);
                        app.ui.ComposeHelpers.messageWithAction(K3.a_2.c0(2131493074, composer3), null, null, composer3, 0, 6);
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        composer3.Q(1846974675);
                        y.a_2 lazyGridCells2 = new y.a_2(this.compactGrid ? 150 : 110);
                        // Padding 14 is used on all four sides and for horizontal spacing, with 12
                        // for vertical spacing.
                        float padding = 14;
                        w.H contentPadding = new w.H(padding, padding, padding, padding);
                        w.N_2 arrangement2 = w.h_2.a;
                        w.e_2 horizontalSpacing = new w.e_2(padding);
                        w.e_2 verticalSpacing = new w.e_2(12);
                        composer3.Q(-1187334236);
                        // The three h results are joined with non-short-circuit OR, so h runs for
                        // the list, the view model and the context every time; any true result
                        // rebuilds CatalogGridItems with code 4.
                        boolean listChanged = composer3.h(list);
                        app.auth.MainViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = listChanged | composer3.h(viewModel);
                        Context context = (Context) extraValue;
                        boolean anyChanged = viewModelChanged | composer3.h(context);
                        Object remembered = composer3.G();
                        if (anyChanged || remembered == empty) {
                            remembered = new grid.CatalogGridItems(list, viewModel, context, 4);
                            composer3.a0(remembered);
                        }
                        H3.c_2 itemContentBuilder = (H3.c_2) remembered;
                        composer3.p(false);
                        // Flags are dirty shifted left by 3, masked to 0x70 and ORed with
                        // 0x1b0c00, with 400 as the final argument. Example: dirty 4 gives 32, so
                        // the flags are 0x1b0c20.
                        app.ui.ComposeHelpers.lazyGrid(lazyGridCells2, modifier, (y.y_2) stateValue, contentPadding, false, horizontalSpacing, verticalSpacing, null, false, itemContentBuilder, composer3,
                                dirty << 3 & 0x70 | 0x1b0c00, 400);
                        composer3.p(false);
                    }
                }
                return unit;
            }
        }
    }
}
