/*
 * Declares the Retrofit HTTP contract for sign-in, job orders, messages, notifications, calendar
 * events, offline sync uploads, floor scans and custom inspection forms. A Retrofit instance
 * builds the implementation, and with an RxJava 2 call adapter each Observable is cold: nothing is
 * sent until subscription, and every new subscription sends the request again. Every method wraps
 * its model in retrofit2.Response, so a 4xx or 5xx reply still arrives through onNext with
 * isSuccessful() false, while connection and conversion failures arrive through onError. The
 * configured converter writes and reads the JSON bodies, and the multipart methods send a file
 * part built by the caller next to named text fields.
 */
package com.lanrilin.network

import com.zaltevel.remoteval.measurment.model.CreateFloorScanModel
import com.zaltevel.remoteval.measurment.model.SaastokenResponseModel
import com.zaltevel.remoteval.measurment.model.ZipFileUpdateInfo
import com.lanrilin.base.BaseResponse
import com.lanrilin.data.AppUpdateResponse
import com.lanrilin.data.ResReUploadImage
import com.lanrilin.data.apirequests.RequestCalendarEventApi
import com.lanrilin.data.apirequests.RequestDeclineJob
import com.lanrilin.data.apirequests.RequestGetAllJobOrder
import com.lanrilin.data.apirequests.RequestGetMessage
import com.lanrilin.data.apirequests.RequestJobOrderList
import com.lanrilin.data.apirequests.RequestLogoutApi
import com.lanrilin.data.apirequests.RequestNotification
import com.lanrilin.data.apirequests.RequestRescheduleJob
import com.lanrilin.data.apirequests.RequestScanDetails
import com.lanrilin.data.apirequests.RequestSendMessage
import com.lanrilin.data.authentication.LogoutResponse
import com.lanrilin.data.authentication.ResetPasswordResponse
import com.lanrilin.data.authentication.SignInResponse
import com.lanrilin.data.authentication.UpdatePasswordResponse
import com.lanrilin.data.calendar.CalendarEventResponse
import com.lanrilin.data.calendar.CalenderEventDetailsResponse
import com.lanrilin.data.custom_form.CreateChildGroupRequest
import com.lanrilin.data.custom_form.DeleteChildGroupRequest
import com.lanrilin.data.custom_form.FormResponse
import com.lanrilin.data.custom_form.SavedForm
import com.lanrilin.data.custom_form.UploadResponse
import com.lanrilin.data.dashboard.InspectorResponse
import com.lanrilin.data.db.GetAllJobOrderResponse
import com.lanrilin.data.db.JobOrderTagReq
import com.lanrilin.data.db.inspectionform.SyncApiResponse
import com.lanrilin.data.joborder.GetCountryApiResponse
import com.lanrilin.data.joborder.GetJobOrderTypeResponse
import com.lanrilin.data.joborder.GetTagApiResponse
import com.lanrilin.data.joborder.JobOderInformationResponse
import com.lanrilin.data.joborder.JobOderListResponse
import com.lanrilin.data.joborder.JobOderReasonResponse
import com.lanrilin.data.joborder.JobOderRescheduleSubmitResponse
import com.lanrilin.data.joborder.JobOrderDetailResponse
import com.lanrilin.data.joborder.JobOrderRescheduleReasonResponse
import com.lanrilin.data.joborder.ScanResultResponse
import com.lanrilin.data.messages.JobOrderMessageResponse
import com.lanrilin.data.messages.SendMessageResponse
import com.lanrilin.data.notifications.NotificationListResponse

import io.reactivex.Observable

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Some declarations need care when changed. The country list path starts with a slash, so Retrofit
 * resolves it from the host root and drops any path in the base URL. The detail and information
 * calls hit the same GET api/JobOrder/{job_order_id} but decode into different models.
 * callSyncOfflineDataApi and submitOfflineInspectionFormDataApi each have overloads posting to one
 * path, picked at compile time by argument count. Retrofit skips null parts, so a null zip in the
 * nullable callSyncOfflineDataApi overload sends the same request as the two-part form. The image
 * sync call takes twelve text fields, so the caller wraps numbers such as width in RequestBody.
 */
interface ApiRetroService {

    //Sign In Api
    @POST("api/User/Login")
    fun callSignInApi(@Body map: HashMap<String, String>): Observable<Response<SignInResponse>>?

    @GET("api/User/ResetPasswordEmail")
    fun callRestPasswordApi(@QueryMap map: HashMap<String, String>): Observable<Response<ResetPasswordResponse>>?

    @GET("/api/MasterData/GetCountryList")
    fun callGetJobOrderCountryApi(@QueryMap map: HashMap<String, String>): Observable<Response<GetCountryApiResponse>>?

    @PUT("api/User/UpdatePassword")
    fun callUpdatePasswordApi(@Body map: HashMap<String, String>): Observable<Response<UpdatePasswordResponse>>?

    @GET("api/Inspector/{id}")
    fun callInspectorApi(@Path("id") path: String): Observable<Response<InspectorResponse>>?

    //Job Order List
    @POST("api/JobOrder/Filter")
    fun callGetJobOrderListApi(@Body params: RequestJobOrderList): Observable<Response<JobOderListResponse>>?

    //Job Order Type Api
    @GET("api/JobOrderType")
    fun callGetJobOrderTypeApi(@QueryMap map: HashMap<String, String>): Observable<Response<GetJobOrderTypeResponse>>?

    //Get JobOrder List Api
    @POST("api/JobOrder/GetAllJobOrders")
    fun callGetAllJobOrderApi(@Body params: RequestGetAllJobOrder): Observable<Response<GetAllJobOrderResponse>>?

    //Job Order Detail
    @GET("api/JobOrder/{job_order_id}")
    fun callGetJobOrderDetailApi(@Path("job_order_id") path: String): Observable<Response<JobOrderDetailResponse>>?

    //Job Order Information Api
    @GET("api/JobOrder/{job_order_id}")
    fun callJobOrderInformationApi(@Path("job_order_id") path: String): Observable<Response<JobOderInformationResponse>>?

    //MessageList Api
    @POST("api/JobOrder/GetFilterMessage")
    fun callJobOrderMessageApi(@Body params: RequestGetMessage): Observable<Response<JobOrderMessageResponse>>

    //New MessageList Api
    @POST("api/JobOrder/GetNewMessages")
    fun callJobOrderNewMessageApi(@Body params: RequestGetMessage): Observable<Response<SendMessageResponse>>

    //Add Message Api
    @POST("api/JobOrder/AddMessage")
    fun callSendMessageApi(@Body params: RequestSendMessage): Observable<Response<SendMessageResponse>>?

    //My Job Order Tag
    @POST("api/JobOrder/GetTagForMobile")
    fun callGetJobOrderTagApi(@Body params: JobOrderTagReq): Observable<Response<GetTagApiResponse>>?

    //Accept Job Order
    @PUT("api/JobOrder/{job_order_id}/Accept/{user_id}")
    fun callAcceptJobOrderApi(
        @Path("job_order_id") jobOrderId: String,
        @Path("user_id") userId: String
    ): Observable<Response<BaseResponse>>

    //Get Job Order Reason Api
    @GET("api/JobOrder/GetDeclineReason")
    fun callJobOrderReasonApi(): Observable<Response<JobOderReasonResponse>>

    //Job order décliné
    @PUT("api/JobOrder/Decline")
    fun callDeclineJobOrderApi(@Body requestDeclineJob: RequestDeclineJob): Observable<Response<BaseResponse>>

    //Get Job Order Reschedule Reason Api
    @GET("api/JobOrder/GetRescheduleReason")
    fun callJobRescheduleApi(): Observable<Response<JobOrderRescheduleReasonResponse>>

    //rescheduled job order
    @PUT("api/JobOrder/Reschedule")
    fun callJobRescheduleSubmitApi(@Body data: RequestRescheduleJob): Observable<Response<JobOderRescheduleSubmitResponse>>

    //Notification List Api
    @POST("api/user/UserNotification/UserNotification")
    fun callNotificationListApi(@Body data: RequestNotification): Observable<Response<NotificationListResponse>>?

    //Log out Api
    @POST("api/User/Logout")
    fun callLogoutApi(@Body data: RequestLogoutApi): Observable<Response<LogoutResponse>>?

    @GET("api/MasterData/GetAppVersions")
    fun callLatestAppVersionDetailApi(): Observable<Response<AppUpdateResponse>>?

    //get list of all events on calendar
    @POST("api/Appointment/GetCalenderEvents")
    fun callCalendarEventApi(@Body data: RequestCalendarEventApi): Observable<Response<CalendarEventResponse>>

    //get details of particular event di calendar
    @GET("api/user/calendar/my-events/{id}")
    fun callCalendarEventDetailApi(@Path("id") path: String): Observable<Response<CalenderEventDetailsResponse>>

    //Job Ordner Sync api
    @Multipart
    @POST("api/JobOrder/SubmitJobOrderOffline")
    fun callSyncOfflineDataApi(
        @Part textFileBody: MultipartBody.Part,
        @Part("requestModel") body: RequestBody
    ): Observable<Response<SyncApiResponse>>

    //Job Order PDR Sync api
    @Multipart
    @POST("api/JobOrder/PDRSubmitJobOrderOffline")
    fun submitOfflineInspectionFormDataApi(
        @Part textFileBody: MultipartBody.Part,
        @Part("requestModel") body: RequestBody
    ): Observable<Response<SyncApiResponse>>

    //Job Order PDR scan sync api
    @Multipart
    @POST("api/JobOrder/PDRSubmitJobOrderOffline")
    fun submitOfflineInspectionFormDataApi(
        @Part zipFileBody: MultipartBody.Part,
        @Part textFileBody: MultipartBody.Part,
        @Part("requestModel") body: RequestBody
    ): Observable<Response<SyncApiResponse>>

    //Job Order sync image api
    @Multipart
    @POST("api/JobOrder/AddJobOrderImages")
    fun callSyncOfflineImageDataApi(
        @Part textFileBody: MultipartBody.Part,
        @Part("device_information") device_information: RequestBody,
        @Part("document_label") document_label: RequestBody,
        @Part("job_order_id") job_order_id: RequestBody,
        @Part("document_type") document_type: RequestBody,
        @Part("image_name") image_name: RequestBody,
        @Part("image_width") image_width: RequestBody,
        @Part("image_height") image_height: RequestBody,
        @Part("image_size") image_size: RequestBody,
        @Part("image_latitude") image_latitude: RequestBody,
        @Part("image_longitude") image_longitude: RequestBody,
        @Part("device_name") device_name: RequestBody,
        @Part("is_hidden_from_client") is_hidden_from_client: RequestBody
    ): Observable<Response<ResReUploadImage>>

    //Job Order scan  sync api
    @Multipart
    @POST("api/JobOrder/SubmitJobOrderOffline")
    fun callSyncOfflineDataApi(
        @Part zipFileBody: MultipartBody.Part?,
        @Part textFileBody: MultipartBody.Part,
        @Part("requestModel") body: RequestBody?
    ): Observable<Response<SyncApiResponse>>


    /**
     * Posts ZipFileUpdateInfo as a JSON body. The emitted Response is typed nullable, so Kotlin
     * callers must null-check it before reading code() or body(), as well as the usual nullable
     * body().
     */
    @POST("api/RemoteVal/CreateFloorScan")
    fun callCreateFloorScanApi(@Body params: ZipFileUpdateInfo): Observable<Response<CreateFloorScanModel>?>

    /**
     * Here the returned Observable, the Response and the ScanResultResponse are all typed
     * nullable. A caller therefore needs a safe call on the method result, then on the emitted
     * Response, then on its body, and a null at any level leaves nothing to show.
     */
    @POST("api/RemoteVal/GetFloorScanByOrderId")
    fun callGetFloorScanDetails(@Body params: RequestScanDetails): Observable<Response<ScanResultResponse?>?>?

    @GET("api/RemoteVal/AccessToken")
    fun callSaasToken(@Query("joborderId") path: String): Observable<Response<SaastokenResponseModel?>?>

    //custom form
    @POST("api/JobOrder/SubmitJobOrder")
    fun saveJobOrderInspectionForm(@Body data: SavedForm): Observable<Response<BaseResponse>>

    /**
     * Int and Boolean queries are sent via toString(), so (42, true) requests
     * api/JobOrder/GetJobOrderInspectionForm?job_order_id=42&is_archived_order=true. It takes the
     * same arguments and FormResponse model as getInspectionFormOfflineData, so the two differ
     * only in the path.
     */
    @GET("api/JobOrder/GetJobOrderInspectionForm")
    fun getJobOrderInspectionForm(
        @Query("job_order_id") jobOrderId: Int,
        @Query("is_archived_order") isArchivedOrder: Boolean
    ): Observable<Response<FormResponse>>

    /**
     * The file part has no name in its annotation because Retrofit forbids one for
     * MultipartBody.Part; its field name and filename come from how the caller built it. The six
     * named RequestBody values become separate form fields, each with the content type the caller
     * gave it, so a flag such as is_other_related_file is sent as whatever text the caller
     * encoded.
     */
    @Multipart
    @POST("api/DocImage/UploadDocument")
    fun saveJobOrderInspectionFormDoc(
        @Part textFileBody: MultipartBody.Part, @Part("document_label") document_label: RequestBody,
        @Part("document_type") document_type: RequestBody,
        @Part("name_prefix") name_prefix: RequestBody, @Part("uploadType") uploadType: RequestBody,
        @Part("is_other_related_file") is_other_related_file: RequestBody, @Part("folder_name") folder_name: RequestBody
    ): Observable<Response<UploadResponse>?>

    /**
     * Same parameters and the same nullable UploadResponse wrapper as
     * saveJobOrderInspectionFormDoc; only the path differs, so calling the wrong one sends the
     * upload to the other endpoint with no compile error.
     */
    @Multipart
    @POST("api/DocImage/UploadImage")
    fun saveJobOrderInspectionFormImage(
        @Part textFileBody: MultipartBody.Part, @Part("document_label") document_label: RequestBody,
        @Part("document_type") document_type: RequestBody,
        @Part("name_prefix") name_prefix: RequestBody, @Part("uploadType") uploadType: RequestBody,
        @Part("is_other_related_file") is_other_related_file: RequestBody, @Part("folder_name") folder_name: RequestBody
    ): Observable<Response<UploadResponse>?>

    /**
     * Same query encoding as getJobOrderInspectionForm, e.g. (7, false) gives
     * ?job_order_id=7&is_archived_order=false, but a different path; both parse into FormResponse,
     * so one model must fit both replies.
     */
    @GET("api/JobOrder/GetJobOrderInspectionFormForOffline")
    fun getInspectionFormOfflineData(
        @Query("job_order_id") jobOrderId: Int,
        @Query("is_archived_order") isArchivedOrder: Boolean
    ): Observable<Response<FormResponse>>


    /**
     * The converter serializes the request to JSON and parses the reply into BaseResponse, the
     * shared type also used by the accept, decline and form submission calls here.
     */
    @POST("api/JobOrder/CreateChildGroup")
    fun createChildGroup(@Body data: CreateChildGroupRequest): Observable<Response<BaseResponse>>


    /**
     * Mirrors createChildGroup with a DeleteChildGroupRequest body. A 4xx or 5xx status still
     * arrives through onNext, so callers must check isSuccessful() before treating the group as
     * deleted.
     */
    @POST("api/JobOrder/DeleteChildGroup")
    fun deleteChildGroup(@Body data: DeleteChildGroupRequest): Observable<Response<BaseResponse>>


}
