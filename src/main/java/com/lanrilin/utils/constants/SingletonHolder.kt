/*
 * Builds a single T lazily from the argument given to the first getInstance call, using
 * double-checked locking on a volatile field. Arguments passed in later calls are ignored.
 */
package com.lanrilin.utils.constants

open class SingletonHolder<out T, in A>(creator: (A) -> T) {


    private var creator: ((A) -> T)? = creator
    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T {
        val i = instance
        if (i != null) {
            return i
        }

        return synchronized(this) {
            val i2 = instance
            if (i2 != null) {
                i2
            } else {
                val created = creator!!(arg)
                instance = created
                // Clearing creator releases whatever the lambda captured, and creator!! is never
                // reached again because instance is already non-null at that point.
                creator = null
                created
            }
        }
    }
}
