package app.license

/** A purchasable plan as the plan buttons see it: only the id sent to the panel. */
abstract class PlanOption(@JvmField val planId: Int)
