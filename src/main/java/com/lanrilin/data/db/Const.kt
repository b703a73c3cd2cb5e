/*
 * Compile-time constants for the database code, currently a single version number.
 */
package com.lanrilin.data.db

object Const {
    /** Schema version of VSIDatabase_Impl. */
    const val VERSION_DB = 25
}
