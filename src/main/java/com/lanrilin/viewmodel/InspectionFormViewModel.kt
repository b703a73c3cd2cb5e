/*
 * Drives an inspection form screen: it loads a job order's form, saves answers, uploads images and
 * documents, and adds or removes copied groups. Each result goes out through its own pair of a
 * private MutableLiveData and a public read-only LiveData. The online paths go through callRestApi
 * and setSubscription on ApiRetroService. Most operations also have an offline path that reads the
 * form JSON stored per job order through VSIDao, parses it with Gson into FormResponse, edits it
 * and writes it back. setNumberForSection and setNumberForSubSection must run before
 * callCreateChildOfflineData, because they set the counters it appends to new section and
 * subsection names.
 */
package com.lanrilin.viewmodel

import android.app.Application
import android.os.Handler
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.simplemobiletools.commons.extensions.toInt
import com.lanrilin.base.BaseResponse
import com.lanrilin.base.BaseViewModel
import com.lanrilin.data.custom_form.CreateChildGroupRequest
import com.lanrilin.data.custom_form.DeleteChildGroupRequest
import com.lanrilin.data.custom_form.FormResponse
import com.lanrilin.data.custom_form.Group
import com.lanrilin.data.custom_form.PhotoDetails
import com.lanrilin.data.custom_form.QuestionRules
import com.lanrilin.data.custom_form.RulesIdReplacer
import com.lanrilin.data.custom_form.SavedForm
import com.lanrilin.data.custom_form.UploadResponse
import com.lanrilin.data.db.VSIDao
import com.lanrilin.data.db.inspectionform.InspectionFormOfflineData
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.ApiService
import com.lanrilin.network.RxAPICallback
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import java.io.File
import java.math.BigInteger
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * State kept across calls is only the three counters below; form content is read again from the
 * database or the server on every call.
 */
class InspectionFormViewModel @Inject constructor(
    application: Application, private val apiRetroService: ApiRetroService,
    private val apiService: ApiService,
    private val vsiDao: VSIDao,
    val prefs: Prefs
) : BaseViewModel(application) {

    private val TAG = javaClass.simpleName
    /**
     * Suffix added to the group name of subsection copies made by callCreateChildOfflineData when
     * addSection is true; set by setNumberForSubSection and starts at 1.
     */
    private var lastSubSectionNumber = 1
    /**
     * Suffix added to the section_name of section copies made by callCreateChildOfflineData when
     * addSection is false; set by setNumberForSection and starts at 1.
     */
    private var lastSectionNumber = 1
    /**
     * Written by setNumberForSubSection: 1.0 on reset or when no usable number is given, otherwise
     * the order passed in.
     */
    private var groupOrder = 1.0

    //region Inspection Forms
    private val formResponseData by lazy { MutableLiveData<FormResponse>() }
    /**
     * Emits the form for normal display; addSectionResponse carries the same type but only for
     * loads requested with isAddSection, so the two consumers stay apart.
     */
    val formResponse: LiveData<FormResponse> get() = formResponseData

    private val formAddSectionResponseData by lazy { MutableLiveData<FormResponse>() }
    val addSectionResponse: LiveData<FormResponse> get() = formAddSectionResponseData

    private val formSaveResponseData by lazy { MutableLiveData<BaseResponse>() }
    /**
     * Receives both the server's save reply and the locally built success (success = 1) from
     * saveOfflineData, so observers handle both paths the same way.
     */
    val formSavedResponse: LiveData<BaseResponse> get() = formSaveResponseData

    private val imageSaveResponseData by lazy { MutableLiveData<UploadResponse>() }
    val imageSavedResponse: LiveData<UploadResponse> get() = imageSaveResponseData

    private val docSaveResponseData by lazy { MutableLiveData<UploadResponse>() }
    val docSavedResponse: LiveData<UploadResponse> get() = docSaveResponseData

    private val createChildResponseData by lazy { MutableLiveData<BaseResponse>() }
    val createChildResponse: LiveData<BaseResponse> get() = createChildResponseData

    private val deleteChildGroupsData by lazy { MutableLiveData<String>() }
    /**
     * The emitted String differs by path: the online delete posts the groupId argument, the
     * offline delete posts the JSON array it was given.
     */
    val deleteChildGroups: LiveData<String> get() = deleteChildGroupsData

    /**
     * Routes the loaded form to addSectionResponse when isAddSection is true, otherwise to
     * formResponse, on both the stored-data and the network path.
     */
    internal fun callInspectionFormApi(
        jobOrderId: Int,
        isArchived: Boolean,
        isAddSection: Boolean,
        hasFloorScan: Boolean
    ) {
        AppUtils.eLog(TAG, "Inspection Form Api")

        // With hasFloorScan the form comes from the JSON stored for this job order, not the
        // server; it is parsed synchronously and set with value, which LiveData only allows on the
        // main thread.
        if (hasFloorScan) {
            if (isAddSection) formAddSectionResponseData.value =
                Gson().fromJson(
                    vsiDao.getInspectionFormOfflineData(jobOrderId).inspection_offline_data,
                    FormResponse::class.java
                )
            else formResponseData.value =
                Gson().fromJson(
                    vsiDao.getInspectionFormOfflineData(jobOrderId).inspection_offline_data,
                    FormResponse::class.java
                )

        } else {
            // onError is empty, so on a failed request neither LiveData changes and observers keep
            // their last value.
            setSubscription(
                callRestApi(
                    apiRetroService.getJobOrderInspectionForm(
                        jobOrderId,
                        isArchived
                    ), object : RxAPICallback<FormResponse>() {
                        override fun onError() {

                        }

                        override fun onSuccessData(data: FormResponse) {
                            if (isAddSection) {
                                AppUtils.eLog(TAG, "formAddSectionResponse calling :: " + Gson().toJson(data))
                                formAddSectionResponseData.value = data
                            } else {
                                AppUtils.eLog(TAG, "formResponse calling :: " + Gson().toJson(data))

                                formResponseData.value = data
                            }
                        }
                    })
            )
        }

    }

    /**
     * Sends the whole SavedForm in one request; the reply is delivered with postValue, which may
     * be called from a background thread.
     */
    internal fun callInspectionFormSaveApi(
        savedForm: SavedForm
    ) {
        AppUtils.eLog(TAG, "Save Inspection Form Api")
        setSubscription(
            callRestApi(
                apiRetroService.saveJobOrderInspectionForm(
                    savedForm
                ), object : RxAPICallback<BaseResponse>() {
                    override fun onError() {

                    }

                    override fun onSuccessData(data: BaseResponse) {
                        formSaveResponseData.postValue(data)
                    }
                })
        )
    }

    internal fun callInspectionFormSaveImage(
        file: File,
        documentLabel: String,
        namePrefix: String,
        uploadType: String,
        folderName: String,
        isJobOrderOffline: Boolean
    ) {
        AppUtils.eLog(TAG, "Save Inspection Form Image")
        AppUtils.eLog("okokok", file.name)
        // Offline, nothing is uploaded: a reply is built locally whose download_url and filename
        // are both the bare file name and whose folder_name is empty, so callers use the local
        // name as the file reference.
        if (isJobOrderOffline) {
            val uploadDetails = UploadResponse.Data.UploadDetails()
            uploadDetails.download_url = file.name
            uploadDetails.filename = file.name
            uploadDetails.folder_name = ""
            val data = UploadResponse.Data()
            data.upload = arrayListOf()
            data.upload!!.add(uploadDetails)
            val uploadRes = UploadResponse(data)
            imageSaveResponseData.value = uploadRes
        } else {
            // Multipart request: the file part plus six text/plain parts in the order the service
            // method takes them; the two fixed parts send "1" and "0".
            setSubscription(
                callRestApi(
                    apiRetroService.saveJobOrderInspectionFormImage(
                        MultipartBody.Part.createFormData(
                            "",
                            file.name,
                            file.asRequestBody()
                        ),
                        documentLabel.toRequestBody("text/plain".toMediaTypeOrNull()),
                        "1".toRequestBody("text/plain".toMediaTypeOrNull()),
                        namePrefix.toRequestBody("text/plain".toMediaTypeOrNull()),
                        uploadType.toRequestBody("text/plain".toMediaTypeOrNull()),
                        "0".toRequestBody("text/plain".toMediaTypeOrNull()),
                        folderName.toRequestBody("text/plain".toMediaTypeOrNull())

                    ), object : RxAPICallback<UploadResponse>() {
                        override fun onError() {

                        }

                        override fun onSuccessData(data: UploadResponse) {
                            imageSaveResponseData.value = data
                            // Logs the first upload entry's download_url; the !! calls throw if
                            // data or that first entry is null.
                            Log.e(TAG, "onSuccessData: " + data.data!!.upload?.get(0)!!.download_url)
                        }
                    })
            )
        }
    }

    /**
     * Unlike the image upload, this has no offline branch, and its file part uses the form field
     * name "file".
     */
    internal fun callInspectionFormSaveDoc(
        file: File, documentLabel: String,
        namePrefix: String,
        uploadType: String,
        folderName: String
    ) {
        AppUtils.eLog(TAG, "Save Inspection Form Doc")
        setSubscription(
            callRestApi(
                apiRetroService.saveJobOrderInspectionFormDoc(
                    MultipartBody.Part.createFormData(
                        "file",
                        file.name,
                        file.asRequestBody()
                    ),
                    documentLabel.toRequestBody("text/plain".toMediaTypeOrNull()),
                    "1".toRequestBody("text/plain".toMediaTypeOrNull()),
                    namePrefix.toRequestBody("text/plain".toMediaTypeOrNull()),
                    uploadType.toRequestBody("text/plain".toMediaTypeOrNull()),
                    "0".toRequestBody("text/plain".toMediaTypeOrNull()),
                    folderName.toRequestBody("text/plain".toMediaTypeOrNull())
                ), object : RxAPICallback<UploadResponse>() {
                    override fun onError() {

                    }

                    override fun onSuccessData(data: UploadResponse) {
                        docSaveResponseData.value = data
                    }
                })
        )
    }

    /**
     * The request is logged as JSON before sending; the reply goes to createChildResponse, the
     * same LiveData the offline variant fills.
     */
    internal fun callCreateChildResponseApi(
        savedForm: CreateChildGroupRequest
    ) {
        AppUtils.eLog(TAG, "callCreateChildResponseApi calling :: " + Gson().toJson(savedForm))

        setSubscription(
            callRestApi(
                apiRetroService.createChildGroup(
                    savedForm
                ), object : RxAPICallback<BaseResponse>() {
                    override fun onError() {

                    }

                    override fun onSuccessData(data: BaseResponse) {
                        createChildResponseData.postValue(data)
                        Log.e(TAG, "onSuccessData: " + data.message)
                    }
                })
        )
    }

    /**
     * The reply body is only logged; observers receive the groupId passed in, which tells them
     * which group was removed.
     */
    internal fun callDeleteChildGroupsApi(
        savedForm: DeleteChildGroupRequest,
        groupId: String
    ) {
        AppUtils.eLog(TAG, "Save Inspection Form Api")

        setSubscription(
            callRestApi(
                apiRetroService.deleteChildGroup(
                    savedForm
                ), object : RxAPICallback<BaseResponse>() {
                    override fun onError() {

                    }

                    override fun onSuccessData(data: BaseResponse) {
                        deleteChildGroupsData.postValue(groupId)
                        Log.e(TAG, "onSuccessData: " + data.message)
                    }
                })
        )
    }
    //    endregion

    override fun onCleared() {
        // After the base cleanup, disposes the subscription that getSubscription returns, if there
        // is one.
        super.onCleared()
        getSubscription()?.let {
            it.dispose()
        }
    }

    /**
     * Replaces groups, photo_details and submit_order in the stored form and writes it back with
     * insert; every other part of the stored JSON, such as master_groups, is kept as read.
     */
    internal fun saveOfflineData(
        jobOrderId: Int,
        groupsData: ArrayList<Group>,
        photoDetails: ArrayList<PhotoDetails>,
        submitOrder: Boolean?
    ) {
        var updatedValue =
            Gson().fromJson(
                vsiDao.getInspectionFormOfflineData(jobOrderId).inspection_offline_data,
                FormResponse::class.java
            )

        updatedValue.data.inspection_form_details.groups = groupsData
        updatedValue.data.photo_details = photoDetails
        updatedValue.data.inspection_form_details.submit_order = submitOrder

        vsiDao.insert(InspectionFormOfflineData(jobOrderId, Gson().toJson(updatedValue)))
        // After 800 ms a local BaseResponse with success = 1 goes to formSavedResponse; Handler()
        // binds to the calling thread's Looper, so the caller's thread must have one.
        Handler().postDelayed(Runnable {
            val data = BaseResponse()
            data.success = 1
            formSaveResponseData.postValue(data)
            onApiFinish()
        }, 800)
    }


    /**
     * Copies the master groups listed in linkMasterGroups into the form as offline groups, either
     * as subsections beside group (addSection) or as one new section under it. It then gives the
     * copies and their questions new ids, rewrites question rules to those ids, saves the form and
     * signals createChildResponse.
     */
    internal fun callCreateChildOfflineData(
        jobOrderId: Int,
        groupsData: ArrayList<Group>,
        linkMasterGroups: String?,
        group: Group,
        addSection: Boolean,
        inspectionFormGroupQuestionId: Int?

    ) {
        // Paired with the onApiFinish call in the delayed runnable at the end.
        onApiStart()
        var updatedValue =
            Gson().fromJson(
                vsiDao.getInspectionFormOfflineData(jobOrderId).inspection_offline_data,
                FormResponse::class.java
            )

        // New list seeded with the caller's groups, so copies are appended without adding to
        // groupsData itself.
        var groupsDataList: ArrayList<Group> = ArrayList()
        groupsDataList.addAll(groupsData)
        val masterGroupList = updatedValue.data.inspection_form_details!!.master_groups

        val childGroupsList: ArrayList<Group> = ArrayList()
        val rulesQuestionIdMap: ArrayList<RulesIdReplacer> = ArrayList()

        // linkMasterGroups is a comma-separated list of master group ids, e.g. "12,15". Each entry
        // is parsed and compared with every master group, so an id listed twice is copied twice
        // and an id with no match adds nothing.
        if (!linkMasterGroups.isNullOrEmpty() && linkMasterGroups.length > 0) {
            if (masterGroupList != null && masterGroupList.size > 0) {
                linkMasterGroups.split(",").forEach { link ->
                    masterGroupList.forEach {
                        if (it.inspection_form_group_id == link.toInt()) {

                            AppUtils.eLog(
                                TAG,
                                it.group_name + ": " + it.inspection_form_group_id
                            )

                            it.inspection_form_group_question?.forEach {
                                AppUtils.eLog(
                                    TAG,
                                    it.question_name + ": " + it.inspection_form_group_question_id
                                )
                            }

                            // A new Group is built from the master's fields so the copy's id, name
                            // and placement can be changed; the question and rule lists are passed
                            // in as they are.
                            childGroupsList.add(
                                Group(
                                    it.inspection_form_group_id,
                                    it.group_name,
                                    it.group_code,
                                    it.group_order,
                                    it.has_a_note,
                                    it.hidden_from_crew,
                                    it.is_deleted,
                                    it.is_deletable,
                                    it.is_required,
                                    it.section_id,
                                    it.section_name,
                                    it.is_child_group,
                                    it.parent_group_id,
                                    it.child_parent_group_id,
                                    it.inspection_form_group_question,
                                    it.inspection_form_group_rule,
                                    it.is_offline_added,
                                    it.parent_question_id,
                                    it.group_source_id
                                )
                            )
                        }
                    }
                }
            }


        }
        if (childGroupsList.isNotEmpty()) {
            // One value for the whole call: current time in seconds cut to Int, used as the
            // section_id shared by all copies of a new section.
            var randomId = Math.abs(
                (System.currentTimeMillis() / 1000).toInt()
            )
            var index = 0
            // Copied groups and their questions get fresh ids; the old-to-new mapping is kept for rewriting rules
            childGroupsList.forEach { childGroup ->

                val groupId = childGroup.inspection_form_group_id
                // The master id is kept as group_source_id before it is replaced; the question ids
                // below are derived from it.
                childGroup.group_source_id = childGroup.inspection_form_group_id
                // New group id: current milliseconds plus the loop index, cut to the low 32 bits
                // by toInt and made non-negative by abs. The index keeps copies made in the same
                // millisecond apart.
                childGroup.inspection_form_group_id = Math.abs(
                    (System.currentTimeMillis() + index).toInt()
                )
                val newGroupId = childGroup.inspection_form_group_id

                childGroup.is_offline_added = true
                childGroup.is_child_group = addSection
                childGroup.parent_question_id = inspectionFormGroupQuestionId
                // Subsection: for example, group name "Kitchen" with counter 3 gives "Kitchen 3".
                // The copy goes into group's section, and its child_parent_group_id points at
                // group.
                if (addSection) {
                    childGroup.group_name = group.group_name + " " + lastSubSectionNumber.toString()
                    // The order becomes the master's order plus the current millisecond count, so
                    // the copy sorts after groups with smaller orders; a null order stays null.
                    childGroup.group_order = childGroup.group_order?.plus(
                        System.currentTimeMillis().toString().toDouble()
                    )
                    childGroup.child_parent_group_id = group.inspection_form_group_id
                    childGroup.section_id = group.section_id
                    childGroup.section_name = group.section_name
                    childGroup.parent_group_id = group.parent_group_id

                } else {
                    // New section: named after group plus lastSectionNumber, all copies share
                    // randomId as section_id, and group becomes their parent.
                    childGroup.section_name = group.group_name + " " + lastSectionNumber.toString()
                    childGroup.section_id = randomId
                    childGroup.parent_group_id = group.inspection_form_group_id
                    childGroup.child_parent_group_id = null
                }

                if (childGroup.inspection_form_group_question != null && childGroup.inspection_form_group_question!!.size > 0) {
                    var quesIndex = 0

                    childGroup.inspection_form_group_question!!.forEach { question ->

                        val oldQuestionId = question.inspection_form_group_question_id


                        // The old question id is kept as question_source_id, and the question is
                        // moved to the copy's new group id.
                        question.question_source_id = question.inspection_form_group_question_id!!
                        question.inspection_form_group_id = childGroup.inspection_form_group_id
                        // New question id: current milliseconds plus the master group id plus the
                        // question index, cut to 32 bits and made non-negative. For example,
                        // indices 0 and 1 in the same millisecond give ids one apart.
                        question.inspection_form_group_question_id = Math.abs(
                            BigInteger.valueOf(
                                System.currentTimeMillis() + childGroup.group_source_id!! + quesIndex
                            ).toInt()
                        )
                        val newQuestionId = question.inspection_form_group_question_id
                        // Each question adds an old-to-new pair holding both question and group
                        // ids; the second pass uses these pairs to rewrite rules.
                        rulesQuestionIdMap.add(
                            RulesIdReplacer(
                                oldQuestionId,
                                newQuestionId,
                                groupId,
                                newGroupId
                            )
                        )

                        quesIndex++
                    }

                }

                groupsDataList.add(childGroup)
                index++
            }
        }
        // Second pass, run only after every copy has its new ids. This lets a rule that points at
        // a question in another copied group still be remapped.
        if (childGroupsList.isNotEmpty()) {
            childGroupsList.forEach { group ->
                if (group.inspection_form_group_question != null) {
                    group.inspection_form_group_question!!.forEach { question ->

                        rulesQuestionIdMap.forEach {
                            //for question group id
                            if (it.group_id == question.inspection_form_group_id) {
                                question.inspection_form_group_id = it.new_group_id
                            }
                        }
                        // Only questions with a non-empty rule string are rewritten; the rule is
                        // first tied to the question's new id.
                        if (question.inspection_form_group_question_rule != null && question.inspection_form_group_question_rule!!.question_rule != null && question.inspection_form_group_question_rule!!.question_rule!!.length > 0) {

                            question.inspection_form_group_question_rule?.inspection_form_group_question_id =
                                question.inspection_form_group_question_id

                            // The rule text is JSON. It is parsed, each entry's question_id and
                            // group_id are replaced by matching new ids from the map, and the
                            // result is written back as a string.
                            val rules: QuestionRules.QuestionRulesJson =
                                Gson().fromJson(
                                    question.inspection_form_group_question_rule?.question_rule!!,
                                    QuestionRules.QuestionRulesJson::class.java
                                )
                            if (rules.question_rules_list != null) {
                                rules.question_rules_list!!.forEach { rule ->
                                    rulesQuestionIdMap.forEach {
                                        //for rules mapping question id
                                        if (it.question_id == rule.question_id) {
                                            rule.question_id = it.new_question_id
                                        }
                                        //for rules mapping group id to question id
                                        if (it.group_id == rule.group_id) {
                                            rule.group_id = it.new_group_id
                                        }
                                    }

                                }

                                question.inspection_form_group_question_rule?.question_rule =
                                    Gson().toJson(rules)
                                question.inspection_form_group_question_rule?.is_visible = true

                                AppUtils.eLog(TAG, question.question_name + ": " + Gson().toJson(rules))
                            }
                        }
                    }
                }
            }
            childGroupsList.forEach { group ->

                if (group.inspection_form_group_question != null) {
                    group.inspection_form_group_question!!.forEach { question ->

                        AppUtils.eLog(TAG, question.question_name + " : " + Gson().toJson(question))
                    }
                }
            }
        }

        // The saved groups are the caller's list plus all copies.
        updatedValue.data.inspection_form_details.groups = groupsDataList

        // The stored JSON is parsed again and its master_groups are put back. Whatever the
        // rewriting above reached through objects shared with updatedValue's master groups, the
        // saved master groups then match what was stored.
        val m = vsiDao.getInspectionFormOfflineData(jobOrderId).inspection_offline_data

        val jsonObj: FormResponse = Gson().fromJson(m, FormResponse::class.java)
        updatedValue.data.inspection_form_details.master_groups =
            jsonObj.data.inspection_form_details.master_groups


        // Writes with update, whereas saveOfflineData writes with insert.
        vsiDao.updateInspectionFormOfflineData(
            InspectionFormOfflineData(
                jobOrderId,
                Gson().toJson(updatedValue)
            )
        )
        // After 1200 ms a local success (success = 1) goes to createChildResponse, and the
        // progress started by onApiStart ends.
        Handler().postDelayed(Runnable {
            val data = BaseResponse()
            data.success = 1
            createChildResponseData.postValue(data)
            onApiFinish()
        }, 1200)
    }


    /**
     * questionName holds a JSON array of groups to delete. Matching groups are removed from
     * groupsData, and those not added offline are recorded in the stored form's remove_group_id or
     * remove_section_id.
     */
    internal fun callDeleteChildOfflineData(
        jobOrderId: Int,
        groupsData: ArrayList<Group>,
        questionName: String,
        addSection: Boolean

    ) {
        onApiStart()
        var updatedValue =
            Gson().fromJson(
                vsiDao.getInspectionFormOfflineData(jobOrderId).inspection_offline_data,
                FormResponse::class.java
            )
        // New ids are appended to the stored removal lists. The section branch dereferences
        // sectionId with !!, so it needs remove_section_id to be present.
        val sectionId: ArrayList<Int>? = updatedValue.data.inspection_form_details?.remove_section_id
        val groupId: ArrayList<Int>? = updatedValue.data.inspection_form_details?.remove_group_id

        // Only the ids of the parsed groups are used, to find the matching objects in groupsData.
        val model: List<Group> =
            Gson().fromJson(questionName, Array<Group>::class.java).toList()
        // filter returns a new list, so removing from groupsData inside this loop does not disturb
        // the iteration.
        model.forEach { item ->
            groupsData.filter { it.inspection_form_group_id == item.inspection_form_group_id }
                .forEach { z ->
                    if (addSection) {
                        // Subsection removal records the group id only for groups with
                        // is_offline_added false; offline-added groups are just dropped from the
                        // list.
                        if (z.is_offline_added!!.not() && sectionId!!.contains(z.inspection_form_group_id!!)
                                .not() && groupId != null
                        ) {
                            groupId.add(z.inspection_form_group_id!!)
                        }
                    } else {
                        // Section removal records each section_id once, even when several of its
                        // groups are deleted; e.g. two groups in section 40 add 40 a single time.
                        if (z.is_offline_added!!.not() && sectionId!!.contains(z.section_id!!)
                                .not()
                        ) {
                            sectionId.add(z.section_id!!)
                        }
                    }
                    groupsData.remove(z)
                }
        }

        updatedValue.data.inspection_form_details.groups = groupsData
        updatedValue.data.inspection_form_details.remove_section_id = sectionId
        updatedValue.data.inspection_form_details.remove_group_id = groupId

        vsiDao.updateInspectionFormOfflineData(
            InspectionFormOfflineData(
                jobOrderId,
                Gson().toJson(updatedValue)
            )
        )
        Handler().postDelayed(Runnable {
            // After 1200 ms, posts the request JSON itself to deleteChildGroups rather than a
            // single group id.
            deleteChildGroupsData.postValue(questionName)
            onApiFinish()
        }, 1200)
    }

    /**
     * Sets lastSubSectionNumber to the last space-separated token of number plus one; e.g.
     * "Bedroom 2" gives 3 and sets groupOrder to order. reset or an empty number gives 1 and 1.0.
     * A result of zero or less, as from "Bedroom -4", also falls back to 1 and 1.0.
     */
    internal fun setNumberForSubSection(
        number: String,
        reset: Boolean,
        order: Double
    ) {
        var newNum = 1
        if (reset) {
            groupOrder = 1.0
        } else {
        if (number.isNotEmpty() && number.length > 0) {
            val questionSplit = number.split(" ")
            val num = questionSplit[questionSplit.size - 1].toInt()
            newNum = num+1
            if(newNum>0){
                groupOrder = order
            }else{
                newNum = 1
                groupOrder = 1.0
            }
        }else{
            groupOrder = 1.0
        }
        }
        lastSubSectionNumber = newNum
    }

    /**
     * Same numbering for sections, into lastSectionNumber, without touching groupOrder: "Floor 1"
     * gives 2, reset or an empty number gives 1, and any result below 1 becomes 1.
     */
    internal fun setNumberForSection(number: String, reset: Boolean) {
        var newNum = 1
        if (!reset) {
            if (number.isNotEmpty() && number.length > 0) {
                val questionSplit = number.split(" ")
                val num = questionSplit[questionSplit.size - 1].toInt()
                newNum = num+1
                if(newNum<=0){
                    newNum = 1
                }
            }
        }
        lastSectionNumber = newNum
    }
}
