package unnamed

import kotlin.Unit

import java.util.ArrayList
import kotlin.coroutines.Continuation

/**
 * When kind is 0, the instance is a two-state coroutine. Any other kind builds a LookupTable from
 * the row at index, and for kind 1 the argument arityOrIndex is that row index.
 */
class LookupTableLoader(arityOrIndex: Int, completion: Continuation<Any?>?, val kind: Int) : ContinuationBase(if (kind == 1) 1 else arityOrIndex, completion), Consumer1 {
    var index = if (kind == 1) arityOrIndex else 0

    override fun create(completion: Any?): Any? = this.run {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>?
        val unit = Unit
        when (kind) {
            0 -> {
                LookupTableLoader(1, continuation, 0).let {
                    it.invokeSuspend(unit)
                    unit
                }
            }

            else -> {
                // The index is copied so the new instance reads the same row.
                LookupTableLoader(index, continuation, 1).let {
                    it.invokeSuspend(unit)
                }
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                if (index == 0) {
                    throwOnFailure(result)
                    // The label advances before the throw, so a later resume reaches the Unit
                    // branch.
                    index = 1
                    throw NullPointerException()
                } else if (index == 1) {
                    throwOnFailure(result)
                    return Unit
                } else {
                    Logger2.error("call to 'resume' before 'invoke' with coroutine");
                    return null
                }
            }

            else -> {
                throwOnFailure(result)
                // read for its side effect of loading the companion
                val companion = LookupTable.Companion
                val rows = LookupTableData.rows[index]
                val list = ArrayList<TableEntry>(rows.size)
                for (entry in rows) {
                    // Each pair is cast to TableKey and String. A mismatch throws
                    // ClassCastException.
                    list.add(TableEntry(entry.first as TableKey, entry.second as String))
                }
                return LookupTable(list.toTypedArray())
            }
        }
    }
}
