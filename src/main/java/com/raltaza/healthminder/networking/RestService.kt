/*
 * Declares the app's Retrofit HTTP endpoints. Every method takes its address as a @Url argument,
 * so callers supply each path and Retrofit builds the implementation at runtime. Each call returns
 * a cold RxJava Observable: nothing is sent until it is subscribed to, and each subscription sends
 * a new request. Results come wrapped in retrofit2.Response, so an HTTP error status arrives as a
 * normal emission with a null body and must be checked through the status. Only transport failures
 * reach onError. Request bodies and the multipart "Payload" parts are encoded by whatever
 * converter the Retrofit builder registers.
 */
package com.raltaza.healthminder.networking

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.request.CategoryContentRequest
import com.raltaza.hm.healthminder.data.model.request.ComposeMessageRequest
import com.raltaza.hm.healthminder.data.model.request.CreatePasswordRequest
import com.raltaza.hm.healthminder.data.model.request.ForgetPasswordRequest
import com.raltaza.hm.healthminder.data.model.request.LoginRequest
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.data.model.request.MessageConversationReqBody
import com.raltaza.hm.healthminder.data.model.request.MessageRequest
import com.raltaza.hm.healthminder.data.model.request.MessageSendReqBody
import com.raltaza.hm.healthminder.data.model.request.NotificationDeviceReg
import com.raltaza.hm.healthminder.data.model.request.OrderAcknowledgeRequest
import com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest
import com.raltaza.hm.healthminder.data.model.request.appointment.ScheduleCancelRequest
import com.raltaza.hm.healthminder.data.model.request.appointment.ScheduleRequest
import com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest
import com.raltaza.hm.healthminder.data.model.request.home.TestingRecommendationRequest
import com.raltaza.hm.healthminder.data.model.request.map.LocationByServiceRequest
import com.raltaza.hm.healthminder.data.model.request.map.LocationDetailRequest
import com.raltaza.hm.healthminder.data.model.request.order.ProductInformationRequest
import com.raltaza.hm.healthminder.data.model.request.profile.MyProfileUpdateRequest
import com.raltaza.hm.healthminder.data.model.request.reminders.AddReminderRequest
import com.raltaza.hm.healthminder.data.model.request.reminders.EditReminderRequest
import com.raltaza.hm.healthminder.data.model.request.reminders.ManageRemindersRequest
import com.raltaza.hm.healthminder.data.model.request.sti.AddTestPlanRequest
import com.raltaza.hm.healthminder.data.model.request.sti.CompareTestRequest
import com.raltaza.hm.healthminder.data.model.request.sti.DeleteTestResultRequest
import com.raltaza.hm.healthminder.data.model.request.sti.EditPlanRequest
import com.raltaza.hm.healthminder.data.model.request.sti.HelpMeChooseNavigationRequest
import com.raltaza.hm.healthminder.data.model.request.sti.LabResultsReq
import com.raltaza.hm.healthminder.data.model.request.sti.LocationFilterRequest
import com.raltaza.hm.healthminder.data.model.request.sti.ParticipantTestPlanReq
import com.raltaza.hm.healthminder.data.model.request.sti.ScreeningTreatmentReq
import com.raltaza.hm.healthminder.data.model.request.sti.SelfAdddedTestResultsRequest
import com.raltaza.hm.healthminder.data.model.request.sti.SellAddedTestPlanRequest
import com.raltaza.hm.healthminder.data.model.request.survey.SaveSurveyRequest
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyCheckRequest
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyQARequest
import com.raltaza.hm.healthminder.data.model.response.AppInfo
import com.raltaza.hm.healthminder.data.model.response.CategoryCongratsMessageResponse
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse
import com.raltaza.hm.healthminder.data.model.response.MessageResponse
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.raltaza.hm.healthminder.data.model.response.PageInfo
import com.raltaza.hm.healthminder.data.model.response.UpcomingEventResponse
import com.raltaza.hm.healthminder.data.model.response.appointment.AppointmentsList
import com.raltaza.hm.healthminder.data.model.response.auth.LoginResponse
import com.raltaza.hm.healthminder.data.model.response.auth.VerifyMobileResponse
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionTypeRequest
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponse
import com.raltaza.hm.healthminder.data.model.response.inbox.InboxMessage
import com.raltaza.hm.healthminder.data.model.response.inbox.MessageReadStatusReq
import com.raltaza.hm.healthminder.data.model.response.map.LocationDetailResponse
import com.raltaza.hm.healthminder.data.model.response.map.LocationbyServiceResponse
import com.raltaza.hm.healthminder.data.model.response.order.HomeTestKitInformationResponse
import com.raltaza.hm.healthminder.data.model.response.order.HomeTestKitResponse
import com.raltaza.hm.healthminder.data.model.response.order.OrderListResponse
import com.raltaza.hm.healthminder.data.model.response.order.ProductInformationResponse
import com.raltaza.hm.healthminder.data.model.response.order.ProductResponse
import com.raltaza.hm.healthminder.data.model.response.prep.QuestionsToWalletResponse
import com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel
import com.raltaza.hm.healthminder.data.model.response.profile.ProfileImageUploadResponse
import com.raltaza.hm.healthminder.data.model.response.reminders.ManageRemindersResponse
import com.raltaza.hm.healthminder.data.model.response.sti.AddTestPlanResponse
import com.raltaza.hm.healthminder.data.model.response.sti.AddTestResultResponse
import com.raltaza.hm.healthminder.data.model.response.sti.CompareTestResponse
import com.raltaza.hm.healthminder.data.model.response.sti.EditPlanResponse
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseNavigationOptions
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseOptionResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LabResultsResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LocationList
import com.raltaza.hm.healthminder.data.model.response.sti.ParticipantTestPlanList
import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatmentsResponse
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetailModel
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetailReq
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileListModel
import com.raltaza.hm.healthminder.data.model.response.sti.TestResultDetailResponse
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyCheckResponse
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyQAResponse
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyResponse
import com.raltaza.smart.data.model.response.dashboard.UpcomingScheduleResponse

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url

interface RestService {

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST
    fun getData(@Url qr: String): Observable<Response<BaseModel>>


    /**
     * Same request and response types as passcodeCheck. The two calls are told apart only by the
     * URL the caller supplies.
     */
    @POST
    fun verifyMobile(@Url url: String, @Body verifyMobileRequest: VerifyMobileRequest): Observable<Response<VerifyMobileResponse>>


    @POST
    fun passcodeCheck(@Url url: String, @Body verifyMobileRequest: VerifyMobileRequest): Observable<Response<VerifyMobileResponse>>

    /**
     * createPassword and forgetPassword reuse VerifyMobileResponse, so all four account calls
     * above parse their replies with one model.
     */
    @POST
    fun createPassword(@Url url: String, @Body createPasswordRequest: CreatePasswordRequest): Observable<Response<VerifyMobileResponse>>


    @POST
    fun forgetPassword(@Url url: String, @Body forgetPasswordRequest: ForgetPasswordRequest): Observable<Response<VerifyMobileResponse>>


    /**
     * For a non-2xx status, body() is null and the server's error payload is available only
     * through errorBody(), which can be read once.
     */
    @POST
    fun login(@Url url: String, @Body loginRequest: LoginRequest): Observable<Response<LoginResponse>>

    /**
     * Declares no body, header or query parameter, so anything the server needs must already be
     * encoded in the URL string.
     */
    @GET
    fun biologin(@Url url: String): Observable<Response<LoginResponse>>

    @GET
    fun getAppInfo( @Url url: String): Observable<Response<AppInfo>>

    @POST
    fun changePassword(@Url url: String, @Body changePasswordRequest: ChangePasswordRequest): Observable<Response<GeneralResponse>>

    @GET
    fun getMyProfileDetail(@Url url: String): Observable<Response<MyProfileModel>>

    @POST
    fun updateMyProfile(@Url url: String, @Body updateRequest: MyProfileUpdateRequest): Observable<Response<GeneralResponse>>

    @GET
    fun getTestResponse(@Url qr: String): Observable<Response<SurveyResponse>>

    @GET
    fun getTestProfileList(@Url url: String): Observable<Response<TestProfileListModel>>


    /**
     * TestProfileDetailReq is imported from the response model package, but here it is serialized
     * and sent as the request body.
     */
    @POST
    fun testProfileDetail(@Url url: String, @Body request: TestProfileDetailReq): Observable<Response<TestProfileDetailModel>>

    /**
     * Returns the same SurveyResponse model as getTestResponse and saveSurvey, so one parser
     * handles all three replies.
     */
    @POST
    fun getTestingRecommendations(@Url url: String, @Body request: TestingRecommendationRequest): Observable<Response<SurveyResponse>>


    @POST
    fun addTestPlan(@Url url: String, @Body request: AddTestPlanRequest): Observable<Response<AddTestPlanResponse>>


    /**
     * Shares the InboxMessage model with messageConversationList. This call is a bodiless GET,
     * while that one POSTs a MessageConversationReqBody.
     */
    @GET
    fun inboxAllMessages(@Url url: String): Observable<Response<InboxMessage>>


    @POST
    fun onActionClick(@Url url: String, @Body request: ActionTypeRequest): Observable<Response<GeneralResponse>>


    @POST
    fun checkSurvey(@Url url: String, @Body surveyCheckRequest: SurveyCheckRequest): Observable<Response<SurveyCheckResponse>>

    @POST
    fun saveSurvey(@Url url: String, @Body request: SaveSurveyRequest): Observable<Response<SurveyResponse>>

    @POST
    fun survayQAList(@Url url: String, @Body request: SurveyQARequest): Observable<Response<SurveyQAResponse>>


    @GET
    fun getDashBoardData(@Url qr: String): Observable<Response<DashboardResponse>>


    /**
     * The URL is used exactly as given. A callback address that carries its own scheme and host is
     * sent to that host, not to the base URL.
     */
    @GET
    fun hitCallBackUrl(@Url url: String): Observable<Response<GeneralResponse>>


    /**
     * deletePlan and editPlan take the same EditPlanRequest and return the same EditPlanResponse.
     * Only the URL decides whether the plan is edited or deleted.
     */
    @POST
    fun deletePlan(@Url url: String, @Body request: EditPlanRequest): Observable<Response<EditPlanResponse>>


    @POST
    fun editPlan(@Url url: String, @Body request: EditPlanRequest): Observable<Response<EditPlanResponse>>

    @POST
    fun sendMessage(@Url url: String, @Body request: ComposeMessageRequest): Observable<Response<GeneralResponse>>


    @POST
    fun messageApi(@Url url: String, @Body request: MessageRequest): Observable<Response<MessageResponse>>

    @POST
    fun messageConversationList(@Url url: String, @Body updateRequest: MessageConversationReqBody): Observable<Response<InboxMessage>>

    @POST
    fun messageSend(@Url url: String, @Body updateRequest: MessageSendReqBody): Observable<Response<GeneralResponse>>


    /**
     * Overload without a file. The multipart request carries only the "Payload" part, which the
     * converter serializes from the request object.
     */
    @Multipart
    @POST
    fun addLabResults(@Url url: String, @Part("Payload") request: SelfAdddedTestResultsRequest): Observable<Response<AddTestResultResponse>>

    @Multipart
    @POST
    fun addLabResults(@Url url: String, @Part file: MultipartBody.Part, @Part("Payload") request: SelfAdddedTestResultsRequest): Observable<Response<AddTestResultResponse>>


    /**
     * Mirrors the addLabResults pair, but with a SellAddedTestPlanRequest payload and a
     * GeneralResponse result. The caller picks the overload by whether a file is attached.
     */
    @Multipart
    @POST
    fun editLabResults(@Url url: String, @Part("Payload") request: SellAddedTestPlanRequest): Observable<Response<GeneralResponse>>

    @Multipart
    @POST
    fun editLabResults(@Url url: String, @Part file: MultipartBody.Part, @Part("Payload") request: SellAddedTestPlanRequest): Observable<Response<GeneralResponse>>


    /**
     * Returns EditPlanResponse, the same model as deletePlan and the reminder calls, so success is
     * read from one shape across these deletions.
     */
    @POST
    fun deleteLabResults(@Url url: String, @Body request: DeleteTestResultRequest): Observable<Response<EditPlanResponse>>


    /**
     * getLabResults and getLabResultsDetail send the same LabResultsReq. The URL chooses between
     * the list and the detail, and each parses its own response model.
     */
    @POST
    fun getLabResults(@Url url: String, @Body request: LabResultsReq): Observable<Response<LabResultsResponse>>


    @POST
    fun getLabResultsDetail(@Url url: String, @Body request: LabResultsReq): Observable<Response<TestResultDetailResponse>>


    /**
     * The body is a bare String. How it is written depends on the registered converter: a JSON
     * converter would send it as a quoted JSON string literal rather than raw text.
     */
    @POST
    fun getAppontmentListInfo(@Url url: String, @Body actionID: String): Observable<Response<AppointmentsList>>

    /**
     * bookSchedule and reSchedule post the same ScheduleRequest, so only the URL separates a new
     * booking from a change.
     */
    @POST
    fun bookSchedule(@Url url: String, @Body req: ScheduleRequest): Observable<Response<GeneralResponse>>

    @POST
    fun onScheduleCancelClick(@Url url: String, @Body req: ScheduleCancelRequest): Observable<Response<GeneralResponse>>


    @GET
    fun getQuestionsToWallet(@Url qr: String): Observable<Response<QuestionsToWalletResponse>>


    @GET
    fun getLocationList(@Url qr: String): Observable<Response<LocationList>>


    @POST
    fun participantTestPlanList(@Url url: String, @Body req: ParticipantTestPlanReq): Observable<Response<ParticipantTestPlanList>>


    @POST
    fun congratsMessageCategory(@Url url: String, @Body req: CategoryContentRequest): Observable<Response<CategoryCongratsMessageResponse>>


    @POST
    fun messageContent(@Url url: String, @Body req: MessageContentRequest): Observable<Response<MessageContentResponse>>


    @POST
    fun messageReadStatusUpdate(@Url url: String, @Body req: MessageReadStatusReq): Observable<Response<GeneralResponse>>


    @GET
    fun getUpcomingEvent(@Url url: String): Observable<Response<UpcomingEventResponse>>

    /**
     * The file is the only part. Its form field name, filename and media type all come from how
     * the caller built the MultipartBody.Part.
     */
    @Multipart
    @POST
    fun updateProfileImage(@Url url: String, @Part file: MultipartBody.Part): Observable<Response<ProfileImageUploadResponse>>

    @GET
    fun getProfileAvtarImage(@Url url: String): Observable<Response<ResponseBody>>


    @GET
    fun getUpcomingSchedules(@Url url: String): Observable<Response<UpcomingScheduleResponse>>


    @POST
    fun compareTestResultList(@Url url: String, @Body req: CompareTestRequest): Observable<Response<CompareTestResponse>>


    @POST
    fun addReminder(@Url url: String?, @Body req: AddReminderRequest): Observable<Response<EditPlanResponse>>

    @POST
    fun editReminder(@Url url: String?, @Body req: EditReminderRequest): Observable<Response<EditPlanResponse>>


    /**
     * Takes the same EditReminderRequest as editReminder, so the URL alone decides whether the
     * reminder is changed or removed.
     */
    @POST
    fun deleteReminder(@Url url: String?, @Body req: EditReminderRequest): Observable<Response<EditPlanResponse>>


    @POST
    fun getRemindersList(@Url url: String, @Body req: ManageRemindersRequest): Observable<Response<ManageRemindersResponse>>


    @POST
    fun reSchedule(@Url url: String, @Body req: ScheduleRequest): Observable<Response<GeneralResponse>>


    /**
     * Returns the same LocationbyServiceResponse as getLocationListByService. One request is a
     * LocationFilterRequest and the other a LocationByServiceRequest.
     */
    @POST
    fun getLocationFilterList(@Url url: String, @Body req: LocationFilterRequest): Observable<Response<LocationbyServiceResponse>>


    @GET
    fun getHomeTestKitDetails(@Url qr: String): Observable<Response<HomeTestKitResponse>>


    @POST
    fun locationDetails(@Url url: String, @Body req: LocationDetailRequest): Observable<Response<LocationDetailResponse>>


    /**
     * Parses the same HelpMeChooseOptionResponse as getHelpMeChooseOptions, so both option lists
     * share one model.
     */
    @GET
    fun getLocationFilterOptions(@Url clickUrl: String): Observable<Response<HelpMeChooseOptionResponse>>


    @POST
    fun getLocationListByService(@Url clickUrl: String, @Body req: LocationByServiceRequest): Observable<Response<LocationbyServiceResponse>>


    @GET
    fun getProductInfo(@Url clickUrl: String): Observable<Response<ProductResponse>>


    @GET
    fun getOrderList(@Url clickUrl: String): Observable<Response<OrderListResponse>>


    /**
     * productInformation and homeKitInformation send the same ProductInformationRequest but parse
     * different response models. Passing a URL meant for the other call fails at parse time, not
     * at compile time.
     */
    @POST
    fun productInformation(@Url clickUrl: String, @Body req: ProductInformationRequest): Observable<Response<ProductInformationResponse>>


    @POST
    fun homeKitInformation(@Url clickUrl: String, @Body req: ProductInformationRequest): Observable<Response<HomeTestKitInformationResponse>>


    @POST
    fun diseaseBySource(@Url clickUrl: String, @Body req: ScreeningTreatmentReq): Observable<Response<ScreeningTreatmentsResponse>>


    @GET
    fun getHelpMeChooseOptions(@Url clickUrl: String): Observable<Response<HelpMeChooseOptionResponse>>


    @POST
    fun getHelpMeChooseNavigationOptions(@Url clickUrl: String, @Body req: HelpMeChooseNavigationRequest): Observable<Response<HelpMeChooseNavigationOptions>>


    @POST
    fun getPageInfo(@Url clickUrl: String): Observable<Response<PageInfo>>


    /**
     * The only call that returns OperationResult. Each subscription registers the device again,
     * because every subscriber triggers a fresh request.
     */
    @POST
    fun registerDeviceForNotification(@Url clickUrl: String, @Body req: NotificationDeviceReg): Observable<Response<OperationResult>>


    /**
     * As with the other GeneralResponse calls, a rejected acknowledgement arrives as an emission
     * with a non-2xx status, so check isSuccessful before reading body().
     */
    @POST
    fun onOrderAcknowledgeClick(@Url clickUrl: String, @Body req: OrderAcknowledgeRequest): Observable<Response<GeneralResponse>>
}
