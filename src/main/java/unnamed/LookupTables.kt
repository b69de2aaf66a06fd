package unnamed

// A lookup table built from static rows of (key, text) pairs (LookupTableLoader).

data class TableKey(val name: String)

data class TableEntry(val key: TableKey, val value: String)

class LookupTable(@JvmField val entries: Array<TableEntry>) {
    operator fun get(key: TableKey): String? = entries.firstOrNull { it.key == key }?.value

    companion object
}

object LookupTableData {
    @JvmField
    val rows: List<List<kotlin.Pair<Any, Any>>> = listOf(emptyList())
}
