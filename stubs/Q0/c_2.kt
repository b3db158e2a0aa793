// Minified androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)); a Q0.b_2 handing on to the real Density.
package Q0

import androidx.compose.ui.unit.Density

class c_2(density: Float, fontScale: Float) : b_2 {
    @JvmField val real: Density = Density(density, fontScale)

    /** The same density and font scale as a Density the library handed in. */
    constructor(density: Density) : this(density.density, density.fontScale)

    override val density: Float get() = real.density
    override val fontScale: Float get() = real.fontScale
    override fun equals(other: Any?) = other is c_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
