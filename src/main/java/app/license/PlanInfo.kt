package app.license

/** A plan offered by the panel (`config.plans[]`): validity in days, id, name and price text. */
data class PlanInfo(
    @JvmField val days: Int,
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val price: String,
)
