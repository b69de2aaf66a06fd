package unnamed

import kotlinx.coroutines.flow.Flow

/** The page DAO (PageData). */
class PreferenceDatabase(private val db: Dispatcher) {
    private val insert = LoadCallback(5, this)

    fun observePages(): Flow<List<LegacyRecord>> = db.observe(arrayOf("pagedata"), query { readPages(it.prepare("SELECT * FROM pagedata ORDER BY `index`")) })

    suspend fun getPages(): List<LegacyRecord> = db.read(query { readPages(it.prepare("SELECT * FROM pagedata ORDER BY `index`")) })

    /** Inserts or replaces the page (id 0 gets a new id); returns its id. */
    suspend fun savePreference(page: PreferenceEntity): Long = db.write(query { c -> SqlUtils.insert(insert, c, page) })

    suspend fun deletePage(id: Long): Int = db.write(query { c -> c.change("DELETE FROM pagedata WHERE id = ?", id) })
}
