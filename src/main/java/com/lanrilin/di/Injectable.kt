package com.lanrilin.di

/**
 * Marks an activity / fragment injectable.
 */
interface Injectable
