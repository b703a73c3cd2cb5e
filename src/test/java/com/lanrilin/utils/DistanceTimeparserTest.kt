/*
 * Checks DistanceTimeparser.parse on route JSON. Out of two routes, the first having two legs,
 * only the first leg of the first route is read. The result is a list of two one-entry maps,
 * distance text then duration text, and the numeric values are ignored. An answer with an empty
 * routes array gives an empty list.
 */
package com.lanrilin.utils

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DistanceTimeparserTest {

    @Test
    fun readsDistanceThenDurationOfTheFirstLegOfTheFirstRoute() {
        val answer = JSONObject(
            """{"status":"OK","routes":[
                {"legs":[{"distance":{"text":"12.4 mi","value":19956},"duration":{"text":"21 mins","value":1260}},
                         {"distance":{"text":"3.0 mi","value":4828},"duration":{"text":"7 mins","value":420}}]},
                {"legs":[{"distance":{"text":"15.1 mi","value":24301},"duration":{"text":"25 mins","value":1500}}]}]}"""
        )

        val parsed = DistanceTimeparser().parse(answer)

        // Two separate maps in this order, not one map holding both keys.
        assertEquals(listOf(hashMapOf("distance" to "12.4 mi"), hashMapOf("duration" to "21 mins")), parsed)
    }

    @Test
    fun anAnswerWithoutRoutesGivesNothing() {
        val parsed = DistanceTimeparser().parse(JSONObject("""{"status":"ZERO_RESULTS","routes":[]}"""))

        assertTrue(parsed.isEmpty())
    }
}
