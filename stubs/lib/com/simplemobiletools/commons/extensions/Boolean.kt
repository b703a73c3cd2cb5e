// Stand-in for Simple-Commons (com.simplemobiletools.commons, not served): the one extension the code imports.
package com.simplemobiletools.commons.extensions

fun Boolean.toInt() = if (this) 1 else 0
