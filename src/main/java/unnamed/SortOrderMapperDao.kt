package unnamed

import kotlinx.coroutines.flow.Flow

// The category DAO's queries (CategoryData); SortOrderMapper holds the upsert adapter and the sorting converters.

fun SortOrderMapper.observeCategories(): Flow<List<CategoryData>> =
    store.observe(arrayOf("categorydata"), query { readCategories(it.prepare("SELECT * FROM categorydata ORDER BY `index`")) })

suspend fun SortOrderMapper.getCategories(): List<CategoryData> =
    store.read(query { readCategories(it.prepare("SELECT * FROM categorydata ORDER BY `index`")) })

suspend fun SortOrderMapper.getCategory(id: Long): CategoryData = store.read(query { c ->
    readCategories(c.bound("SELECT * FROM categorydata WHERE id = ?", id)).firstOrNull()
        ?: throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <CategoryData>.")
})

/** Inserts, or updates the row with the same id; returns the row id (a new one for id 0). */
suspend fun SortOrderMapper.saveCategory(category: CategoryData): Long =
    store.write(query { c -> cache.upsert(c, category).let { if (it == -1L) category.id else it } })

suspend fun SortOrderMapper.replaceCategories(categories: List<CategoryData>): Unit =
    store.write(query { c -> categories.forEach { cache.upsert(c, it) } })

suspend fun SortOrderMapper.deleteCategory(id: Long): Int = store.write(query { c -> c.change("DELETE FROM categorydata WHERE id = ?", id) })
