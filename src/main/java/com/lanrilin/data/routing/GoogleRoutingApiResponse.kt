/*
 * Models a route search response as a tree of nested data classes: the top level holds geocoding
 * results per waypoint and a list of routes, each route splits into legs, and each leg splits into
 * steps with their own distance, duration, locations and path. Every class is Parcelable through
 * @Parcelize, so the whole tree, or any node in it, can travel in a Bundle or Intent and be
 * rebuilt on the other side. All properties are mutable and nullable but have non-null defaults,
 * so an object built with no arguments already holds empty strings, empty lists, zeros and default
 * child objects. The classes hold no logic; callers walk the tree from routes down to steps.
 */
package com.lanrilin.data.routing

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GoogleRoutingApiResponse(
        var geocoded_waypoints: List<GeocodedWaypoint>? = listOf(),
        var routes: List<Route>? = listOf(),
        var status: String? = ""
) : Parcelable {

    /**
     * overview_polyline holds the path of the whole route as one string, while each Step carries
     * its own polyline for just that step.
     */
    @Parcelize
    data class Route(
            var bounds: Bounds? = Bounds(),
            var copyrights: String? = "",
            var legs: List<Leg>? = listOf(),
            var overview_polyline: OverviewPolyline? = OverviewPolyline(),
            var summary: String? = ""
    ) : Parcelable {

        @Parcelize
        data class Bounds(
                var northeast: Northeast? = Northeast(),
                var southwest: Southwest? = Southwest()
        ) : Parcelable {

            /**
             * Northeast and Southwest have the same lat/lng shape but are separate types, so one
             * cannot be passed where the other is expected without copying its fields.
             */
            @Parcelize
            data class Northeast(
                    var lat: Double? = 0.0,
                    var lng: Double? = 0.0
            ) : Parcelable

            @Parcelize
            data class Southwest(
                    var lat: Double? = 0.0,
                    var lng: Double? = 0.0
            ) : Parcelable
        }

        @Parcelize
        data class Leg(
                var distance: Distance? = Distance(),
                var duration: Duration? = Duration(),
                var end_address: String? = "",
                var end_location: EndLocation? = EndLocation(),
                var start_address: String? = "",
                var start_location: StartLocation? = StartLocation(),
                var steps: List<Step>? = listOf(),
                var via_waypoint: List<ViaWaypoint>? = listOf()
        ) : Parcelable {

            @Parcelize
            data class StartLocation(
                    var lat: Double? = 0.0,
                    var lng: Double? = 0.0
            ) : Parcelable

            /**
             * Leg.Duration and Step.Duration, like the Distance and location pairs, are distinct
             * types despite identical fields, so a Step's value cannot be assigned to a Leg's
             * without building a new object.
             */
            @Parcelize
            data class Duration(
                    var text: String? = "",
                    var value: Int? = 0
            ) : Parcelable

            @Parcelize
            data class EndLocation(
                    var lat: Double? = 0.0,
                    var lng: Double? = 0.0
            ) : Parcelable

            /**
             * With the defaults, a freshly built Distance has value 0, which cannot be told apart
             * from a zero that was actually set.
             */
            @Parcelize
            data class Distance(
                    var text: String? = "",
                    var value: Int? = 0) : Parcelable

            @Parcelize
            data class Step(
                    var distance: Distance? = Distance(),
                    var duration: Duration? = Duration(),
                    var end_location: EndLocation? = EndLocation(),
                    var html_instructions: String? = "",
                    var polyline: Polyline? = Polyline(),
                    var start_location: StartLocation? = StartLocation(),
                    var travel_mode: String? = "",
                    var maneuver: String? = ""
            ) : Parcelable {

                @Parcelize
                data class StartLocation(
                        var lat: Double? = 0.0,
                        var lng: Double? = 0.0
                ) : Parcelable

                @Parcelize
                data class Duration(
                        var text: String? = "",
                        var value: Int? = 0
                ) : Parcelable

                @Parcelize
                data class EndLocation(
                        var lat: Double? = 0.0,
                        var lng: Double? = 0.0
                ) : Parcelable

                @Parcelize
                data class Distance(
                        var text: String? = "",
                        var value: Int? = 0
                ) : Parcelable

                @Parcelize
                data class Polyline(
                        var points: String? = ""
                ) : Parcelable
            }

            /**
             * step_index is a position in this leg's steps list. Its default of 0 points at the
             * first step, so an unset index still looks valid.
             */
            @Parcelize
            data class ViaWaypoint(
                    var location: Location? = Location(),
                    var step_index: Int? = 0,
                    var step_interpolation: Int? = 0
            ) : Parcelable {

                @Parcelize
                data class Location(
                        var lat: Double? = 0.0,
                        var lng: Double? = 0.0
                ) : Parcelable
            }
        }

        @Parcelize
        data class OverviewPolyline(
                var points: String? = ""
        ) : Parcelable
    }

    /**
     * A waypoint with no types gets an empty list rather than null, so iterating over the default
     * is safe.
     */
    @Parcelize
    data class GeocodedWaypoint(
            var geocoder_status: String? = "",
            var place_id: String? = "",
            var types: List<String>? = listOf()
    ) : Parcelable
}
