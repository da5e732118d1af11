/*
 * Tracks one edit of a cache entry. getDirtyFile marks a slot as written and makes sure its dirty
 * file exists. complete passes the edit to LruDiskCache.completeEdit only while this editor is
 * still the entry's current editor. Both methods lock on the cache and throw once closed is set,
 * so complete must be the last call.
 */
package androidx.compose.runtime

import diskcache.CacheEntry
import diskcache.LruDiskCache
import paths.CachePath
import util.IoUtils

class DiskCacheEditor {
    val entry: Any
    var written: Any
    var cache: Any
    var closed: Boolean = false

    constructor() {
        this.entry = Any()
        this.written = ArrayList<Any?>()
        this.cache = ArrayList<Any?>()
        this.closed = true
    }

    fun complete(addNewEntry: Boolean) {
        val diskCache = this.cache as LruDiskCache
        synchronized(diskCache) {
            if (this.closed) {
                throw IllegalStateException("editor is closed")
            }
            if ((this.entry as CacheEntry).currentEditor == this) {
                LruDiskCache.completeEdit(diskCache, this, addNewEntry)
            }
            this.closed = true
        }
    }

    fun getDirtyFile(i: Int): CachePath {
        val diskCache = this.cache as LruDiskCache
        synchronized(diskCache) {
            if (this.closed) {
                throw IllegalStateException("editor is closed")
            }
            (this.written as BooleanArray)[i] = true
            val dirtyFile = (this.entry as CacheEntry).dirtyFiles[i]
            val fileSystem = diskCache.fileSystem
            if (!fileSystem.exists(dirtyFile)) {
                // Opening and at once closing a sink creates an empty file, so the returned path
                // always exists on the file system.
                IoUtils.closeQuietly(fileSystem.sink(dirtyFile))
            }
            return dirtyFile
        }
    }

    constructor(diskCache: LruDiskCache, entry: CacheEntry) {
        this.cache = diskCache
        this.entry = entry
        // written has two slots, so getDirtyFile throws for any index other than 0 or 1.
        this.written = BooleanArray(2)
    }
}
