/*
 * Collects the owner's interactions into one InteractionCollector, which shares three new holders,
 * the owner and the constant 2.
 */
package app.player.state

class ParallelLoader(private val owner: LoaderOwner) {
    suspend fun run() {
        val first = Holder<Any?>()
        val second = Holder<Any?>()
        val third = Holder<Any?>()
        // Collecting a shared flow never completes
        owner.interactionSource.interactions.collect(InteractionCollector(first, second, third, owner, 2))
    }
}
