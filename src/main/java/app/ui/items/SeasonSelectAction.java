package app.ui.items;

/** Selects a season on the series screen. */
public final class SeasonSelectAction implements F3.a_2 {
    public final int season;
    public final L.c0_2 selectedSeason;

    public SeasonSelectAction(int season, L.c0_2 selectedSeason) {
        this.season = season;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object b() {
        selectedSeason.setValue(season);
        return t3.n_2.a;
    }
}
