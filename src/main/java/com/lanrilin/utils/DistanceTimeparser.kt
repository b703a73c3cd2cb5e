/*
 * Reads the distance text and the duration text of the first leg of the first route in a
 * routes/legs JSON object, and returns them as two single-entry maps.
 */
package com.lanrilin.utils

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class DistanceTimeparser {
    //Function to parse the JSON
    fun parse(jObject: JSONObject): List<HashMap<String, String>>{
        val routes = ArrayList<HashMap<String,String>>()
        var distance:HashMap<String,String>
        var duration:HashMap<String,String>
        try{
            val jRoutes:JSONArray = jObject.getJSONArray("routes")
            /* Only the first leg of the first route is read */
            val legs :JSONArray = (jRoutes.get(0) as JSONObject).getJSONArray("legs")

            distance = HashMap()
            val dURLs :JSONObject = (legs.get(0) as JSONObject).getJSONObject("distance")
            distance.put("distance",dURLs.getString("text"))

            duration = HashMap()
            val dURL :JSONObject = (legs.get(0) as JSONObject).getJSONObject("duration")
            duration.put("duration",dURL.getString("text"))
            // Both maps are added only after both lookups succeed. The result therefore holds both
            // entries, with distance at index 0 and duration at index 1, or it holds none.
            routes.add(distance)
            routes.add(duration)
        }catch(e:JSONException){
            e.printStackTrace()
        }catch (e:Exception){
        }
        return routes
    }
}
