/*
 * A container only: it has no code of its own, just the callback interface that callers implement.
 */
package com.lanrilin.utils;

/**
 * Holds the listener through which a distance/time lookup hands back its result.
 */
public class CalculateDistanceTime {

    /**
     * time_distance[0] is the distance text, time_distance[1] its unit; needToShow is false when
     * no distance applies.
     */
    public interface taskCompleteListener {
        void taskCompleted(String[] time_distance, boolean needToShow);
    }
}
