package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The dispatcher queries run on (the builder's query coroutine context). */
internal val Dispatcher.queryDispatcher: CoroutineDispatcher get() = connectionManager.configuration.queryCoroutineContext.dispatcher

/** A DAO query: runs on a connection and returns its result. */
internal fun <R> query(body: (DriverSQLiteConnection) -> R): Consumer1 = object : SingleArgFunction {
    override fun b(p: Any?): Any? = body(p as DriverSQLiteConnection)
}

/** Runs block on db off the caller's thread; writes run in a transaction. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <R> Dispatcher.read(block: Consumer1): R = performSuspending(this, true, false, block) as R

@Suppress("UNCHECKED_CAST")
internal suspend fun <R> Dispatcher.write(block: Consumer1): R = performSuspending(this, false, true, block) as R

/** Room's createFlow: block's result now and again after every write to one of tables. */
@Suppress("UNCHECKED_CAST")
internal fun <R> Dispatcher.observe(tables: Array<String>, block: Consumer1): Flow<R> {
    val db = this
    return flow {
        val down = this
        val collector = SetCollector<String>(object : Collector2 {
            override suspend fun emit(value: Any?) = down.emit(value as R)
        }, db, false, block)
        db.getTrackerHolder().createFlow(*tables).collect(collector)
    }.flowOn(db.queryDispatcher)
}
