package app.ui

/**
 * The "Home" tab (label nav_home) and the root of the navigation stack. HomeTab.Default is the
 * same object; the view model names it HomeRoute.
 */
object HomeTab : Destination {
    @JvmField
    val Default: HomeTab = this

    override fun toString(): String = "Home"
}

// The view model's names for the top-level tabs. The tab classes carry the label they show
// (see HomeScreenKt.sections): SearchTab is "Live TV", ShowsTab "Series", PlansTab "Search",
// AccountTab "My List", HelpTab "Downloads", SeriesTab "TV Guide" and SettingsTab "Matches".
typealias HomeRoute = HomeTab
typealias LiveRoute = SearchTab
typealias MoviesRoute = MoviesTab
typealias SeriesRoute = ShowsTab
typealias SearchRoute = PlansTab
typealias FavoritesRoute = AccountTab
typealias DownloadsRoute = HelpTab
typealias AccountRoute = SeriesTab
typealias SettingsRoute = SettingsTab
