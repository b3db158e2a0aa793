package slots

internal class SlotCollector(
  private val sourceTable: SlotTable,
  private val collector: SlotSink,
) {

  suspend operator fun invoke(emitter: SlotEmitter) {
    val ctrl = sourceTable.controlWords
    // The loop runs over indices 0 to size-2, so the final control word is never scanned.
    val lastGroup = ctrl.size - 2

    for (group in 0..lastGroup) {
      val word = ctrl[group]
      // Skip groups whose eight control bytes are all empty or deleted.
      if ((word.inv() shl 7) and word and -0x7F7F7F7F7F7F7F80L != -0x7F7F7F7F7F7F7F80L) {
        // The last group has one byte fewer to visit.
        val groupSize = if (group < lastGroup) 8 else 7
        var w = word
        for (bit in 0 until groupSize) {
          // A control byte below 0x80 marks an occupied slot.
          if (w and 0xFF < 0x80L) {
            // Eight slots per group, e.g. group 2, bit 3 gives slot 19.
            val slotIndex = (group shl 3) + bit
            // Set before emit so the sink sees the index of the value being emitted.
            collector.lastIndex = slotIndex
            emitter.emit(sourceTable.values[slotIndex])
          }
          w = w shr 8
        }
      }
    }
  }
}
