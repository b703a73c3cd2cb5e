/*
 * Declares a second Retrofit contract covering sign-in, dashboard counts and tags, badge details,
 * accept and decline, password, notifications and their settings, push tokens, calendar events and
 * the activity list. As in ApiRetroService, every method returns an Observable of
 * retrofit2.Response, so HTTP error statuses reach onNext and only transport or parsing failures
 * reach onError. Several paths repeat ApiRetroService with a different HTTP verb, body or response
 * model, so moving a call between the two interfaces changes the request actually sent.
 */
package com.lanrilin.network

import com.lanrilin.data.MyActivityListResponse
import com.lanrilin.data.apirequests.RequestAcceptJob
import com.lanrilin.data.apirequests.RequestCalendarEventApi
import com.lanrilin.data.apirequests.RequestDeclineJob
import com.lanrilin.data.apirequests.RequestFCMUpdate
import com.lanrilin.data.apirequests.RequestLogoutApi
import com.lanrilin.data.apirequests.RequestMyActivity
import com.lanrilin.data.apirequests.RequestRescheduleJob
import com.lanrilin.data.authentication.LogoutResponse
import com.lanrilin.data.authentication.ResetPasswordResponse
import com.lanrilin.data.authentication.SignInResponse
import com.lanrilin.data.authentication.UpdatePasswordResponse
import com.lanrilin.data.badgedetails.BadgeDetailsResponse
import com.lanrilin.data.calendar.CalendarEventResponse
import com.lanrilin.data.calendar.CalenderEventDetailsResponse
import com.lanrilin.data.dashboard.DashboardResponse
import com.lanrilin.data.dashboard.DashboardTagResponse
import com.lanrilin.data.dashboard.InspectorResponse
import com.lanrilin.data.joborder.AcceptJobResponse
import com.lanrilin.data.joborder.DeclineJobResponse
import com.lanrilin.data.joborder.JobOderDetailsResponse
import com.lanrilin.data.joborder.JobOderListResponse
import com.lanrilin.data.joborder.JobOderReasonResponse
import com.lanrilin.data.joborder.JobOderRescheduleSubmitResponse
import com.lanrilin.data.joborder.JobOrderRescheduleReasonResponse
import com.lanrilin.data.notifications.NotificationCountResponse
import com.lanrilin.data.notifications.NotificationTokenResponse
import com.lanrilin.data.settings.GetSettingResponse
import com.lanrilin.data.settings.UpdateSettingResponse

import io.reactivex.Observable

import java.util.HashMap

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Retrofit URL-encodes path values by default, so an id such as "a/b" is sent as a%2Fb rather than
 * adding a path segment.
 */
interface ApiService {

    //Sign In Api
    @POST("api/User/Login")
    fun callSignInApi(@Body map: HashMap<String, String>): Observable<Response<SignInResponse>>?

    //get event de jobOrder Card
    @GET("api/JobOrder/Filter/{id}/{type}")
    fun callJobOrderListApi(
        @Path("id") path: String, @Path("type") type: String,
        @QueryMap map: HashMap<String, String>
    ): Observable<Response<JobOderListResponse>>


    //Get Job Order Reason Api
    @GET("api/JobOrder/GetDeclineReason")
    fun callJobOrderReasonApi(): Observable<Response<JobOderReasonResponse>>

    //Get Job Order Reschedule Reason Api
    @GET("api/JobOrder/GetRescheduleReason")
    fun callJobRescheduleApi(): Observable<Response<JobOrderRescheduleReasonResponse>>

    //rescheduled job order
    @PUT("api/JobOrder/Reschedule")
    fun callJobRescheduleSubmitApi(@Body data: RequestRescheduleJob): Observable<Response<JobOderRescheduleSubmitResponse>>

    /**
     * Both segments are filled in declaration order: callBadgeDetails("7", "x") requests
     * api/inspector/badge-details/7/x.
     */
    @GET("api/inspector/badge-details/{id}/{type}")
    fun callBadgeDetails(@Path("id") path: String, @Path("type") type: String): Observable<Response<BadgeDetailsResponse>>

    /**
     * Sends POST with a RequestAcceptJob body, whereas ApiRetroService reaches the same path with
     * PUT and no body; the reply decodes into AcceptJobResponse.
     */
    @POST("api/JobOrder/{job_order_id}/Accept/{user_id}")
    fun callAcceptJobApi(
        @Path("job_order_id") jobOrderId: String,
        @Path("user_id") userId: String,
        @Body data: RequestAcceptJob
    ): Observable<Response<AcceptJobResponse>>

    /**
     * Same path as ApiRetroService.callDeclineJobOrderApi, but this one uses POST instead of PUT
     * and decodes the reply into DeclineJobResponse rather than BaseResponse.
     */
    @POST("api/JobOrder/Decline")
    fun callDeclineJobApi(@Body data: RequestDeclineJob): Observable<Response<DeclineJobResponse>>

    /**
     * Each map entry becomes one URL-encoded query parameter, so the values travel in the URL, and
     * an empty map sends none. The Observable itself is typed nullable.
     */
    @GET("api/User/ResetPasswordEmail")
    fun callRestPasswordApi(@QueryMap map: HashMap<String, String>): Observable<Response<ResetPasswordResponse>>?


    @PUT("api/User/UpdatePassword")
    fun callUpdatePasswordApi(@Body map: HashMap<String, String>): Observable<Response<UpdatePasswordResponse>>?

    @GET("api/Inspector/{id}")
    fun callInspectorApi(@Path("id") path: String): Observable<Response<InspectorResponse>>?

    @GET("api/inspector/dashboard/job-order-status/{id}/10,11,28,13")
    fun callDashboardApi(
        @Path("id") path: String,
        @QueryMap map: HashMap<String, String>
    ): Observable<Response<DashboardResponse>>

    /**
     * The comma-separated values are literal parts of the path, as in callDashboardApi; only {id}
     * and the query map vary per call.
     */
    @GET("api/inspector/dashboard/job-order-tags/{id}/7,8")
    fun callDashboardTagApi(
        @Path("id") path: String,
        @QueryMap map: HashMap<String, String>
    ): Observable<Response<DashboardTagResponse>>


    @GET("api/get/notification-count/{id}")
    fun callNotificationContApi(
        @Path("id") path: String
    ): Observable<Response<NotificationCountResponse>>

    /**
     * Typed nullable like sign-in, so callers need a safe call before subscribing.
     */
    @POST("api/User/Logout")
    fun callLogoutApi(@Body data: RequestLogoutApi): Observable<Response<LogoutResponse>>?

    @POST("api/update/user-fcmtoken")
    fun updateFCMToken(@Body data: RequestFCMUpdate): Observable<Response<NotificationTokenResponse>>

    /**
     * Reads the settings for one id; updateNotificationSettingApi writes them back through a
     * separate POST with a map body.
     */
    @GET("api/get/settings/{id}")
    fun callNotificationSettingApi(
        @Path("id") path: String
    ): Observable<Response<GetSettingResponse>>


    /**
     * Both parameters are Strings, so swapping them still compiles but swaps the path segments:
     * ("5", "42") requests .../job-order-details/5/42, with the inspector id first.
     */
    @GET("api/inspector/job-order-details/{inspector_user_id}/{job_order_id}")
    fun callJobOrderDetailApi(@Path("inspector_user_id") inspectorUserId: String, @Path("job_order_id") jobOrderId: String): Observable<Response<JobOderDetailsResponse>>

    /**
     * The converter writes the map as the request body with one key per entry, so with a JSON
     * converter an empty map sends {}.
     */
    @POST("api/update/settings")
    fun updateNotificationSettingApi(
        @Body params: HashMap<String, String>
    ): Observable<Response<UpdateSettingResponse>>

    /**
     * Same path, body and response type as ApiRetroService.callCalendarEventApi, so both
     * interfaces send the same request.
     */
    @POST("api/Appointment/GetCalenderEvents")
    fun callCalendarEventApi(@Body data: RequestCalendarEventApi): Observable<Response<CalendarEventResponse>>


    @GET("api/user/calendar/my-events/{id}")
    fun callCalendarEventDetailApi(@Path("id") path: String): Observable<Response<CalenderEventDetailsResponse>>

    @POST("api/activity/list-activity")
    fun callGetMyActivityListApi(@Body requestMyActivity: RequestMyActivity): Observable<Response<MyActivityListResponse>>

}
