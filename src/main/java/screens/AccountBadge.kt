package screens

/** The account chip of the wide home layout: shown when [isVisible], reading [label]. */
data class AccountBadge(val isVisible: Boolean, val label: String)
