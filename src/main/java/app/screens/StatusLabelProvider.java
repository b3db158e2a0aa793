/*
 * Click action of a section tile that acts on the current source and on the flags captured at
 * construction. With no source it calls showNoSource; while loading or after an error it writes
 * the matching text to epgStatus. Otherwise it opens the panel for the tile's section, or sets
 * NoPanel when the view model has no selected source.
 */
package app.screens;

import core.Unit;
import app.iptv.Source;
import flow.FlowState;
import functions.Function0;
import runtime.MutableState;
import app.auth.MainViewModel;
import viewmodel.NoPanel;
import app.auth.Section;
import viewmodel.ShowPanel;

import java.util.List;

/**
 * Click action of a section tile: shows a status text while loading or on error, otherwise
 * selects the section and opens its panel.
 */
public final class StatusLabelProvider implements Function0 {
    public final MainViewModel viewModel;
    public final boolean loading;
    public final String loadingText;
    public final boolean hasError;
    public final String errorText;
    public final SectionTile statusHolder;
    public final MutableState stateHolder;

    public StatusLabelProvider(MainViewModel viewModel, boolean loading, String loadingText, boolean hasError, String errorText,
            SectionTile statusHolder, MutableState stateHolder) {
        this.viewModel = viewModel;
        this.loading = loading;
        this.loadingText = loadingText;
        this.hasError = hasError;
        this.errorText = errorText;
        this.statusHolder = statusHolder;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        List tabs = TabData.tabs;
        // The source is read when the click happens, not when the action was built.
        Source source = (Source) this.stateHolder.getValue();
        MainViewModel mainViewModel = this.viewModel;
        if (source == null) {
            mainViewModel.showNoSource();
        } else {
            boolean loading = this.loading;
            FlowState mutableState = mainViewModel.epgStatus;
            // loading is checked before hasError, so when both are true the loading text is shown.
            if (loading) {
                mutableState.setValue(this.loadingText);
            } else if (hasError) {
                mutableState.setValue(this.errorText);
            } else {
                Section section = this.statusHolder.section;
                Object selectedSource = mainViewModel.selectedSource.getValue();
                FlowState panelState = mainViewModel.panelState;
                // This checks the view model's selectedSource, which is a different value from the
                // stateHolder source tested above.
                if (selectedSource == null) {
                    NoPanel noPanel = NoPanel.instance;
                    panelState.set(null, noPanel);
                } else {
                    FlowState selectedTab = mainViewModel.selectedTab;
                    // The tab is set before the panel state changes, so it already holds this
                    // section when the state switches to ShowPanel.
                    selectedTab.set(null, section);
                    ShowPanel showPanel = ShowPanel.instance;
                    panelState.set(null, showPanel);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
