/*
 * Checks that the inspection form view model saves a filled form to the Room DAO and reads it
 * back, and that it adds repeated groups offline. setUp builds a form with one main group whose
 * "Add room" question links to master group 100, turns it into JSON with Gson and inserts it as
 * the offline row for job order 7. stored() parses that row again, so both tests start from the
 * DAO and check their results against it. viewModel() makes a new view model over the same
 * in-memory DAO each time it is called.
 */
package com.lanrilin.viewmodel

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import com.lanrilin.data.custom_form.FormResponse
import com.lanrilin.data.custom_form.Group
import com.lanrilin.data.custom_form.InspectionFormPhoto
import com.lanrilin.data.custom_form.PhotoDetails
import com.lanrilin.data.custom_form.QuestionRules
import com.lanrilin.data.custom_form.QuestionRules.QuestionRulesJson
import com.lanrilin.data.custom_form.QuestionRules.QuestionRulesJson.QuestionRuleItem
import com.lanrilin.data.custom_form.Questions
import com.lanrilin.data.db.VSIDao
import com.lanrilin.data.db.VSIDatabase
import com.lanrilin.data.db.inspectionform.InspectionFormOfflineData
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.ApiService
import com.lanrilin.ui.activities.InspectionFormActivity
import com.lanrilin.utils.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class InspectionFormOfflineTest {

    private val jobOrderId = 7
    private lateinit var vsiDao: VSIDao

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // The database lives only in memory and is rebuilt before every test, so no test sees
        // another's rows; main-thread queries are allowed because the tests call the DAO directly
        // on the test thread.
        vsiDao = Room.inMemoryDatabaseBuilder(app, VSIDatabase::class.java).allowMainThreadQueries().build().vsiDao()
        // Master group 100 repeats: "Room type" (answers 11/12) and "Notes", shown when the room type is 11.
        val roomType = Questions(inspection_form_group_question_id = 1, question_name = "Room type", answer_value = "")
        // The rule is stored as a JSON string inside QuestionRules: show Notes when question 1 of
        // group 100 equals answer 11.
        val notes = Questions(inspection_form_group_question_id = 2, question_name = "Notes", inspection_form_group_question_rule = QuestionRules(
            question_rule = Gson().toJson(QuestionRulesJson(arrayListOf(
                QuestionRuleItem(group_id = 100, question_id = 1, answer_id = 11, condition_name = "Equals", type_name = "Show"))))))
        val master = Group(inspection_form_group_id = 100, group_name = "Room", group_order = 2.0, inspection_form_group_question = arrayListOf(roomType, notes))
        // Question 5 links master group "100"; the add-group test passes that id and this question
        // id to callCreateChildOfflineData.
        val main = Group(inspection_form_group_id = 50, group_name = "Rooms", group_order = 1.0, inspection_form_group_question = arrayListOf(
            Questions(inspection_form_group_question_id = 5, question_name = "Add room", link_master_groups = "100")))
        val form = FormResponse(FormResponse.Data(job_order_id = jobOrderId,
            inspection_form_details = FormResponse.Data.InspectionFormDetails(inspection_form_id = 3, groups = arrayListOf(main), master_groups = arrayListOf(master)),
            inspection_form_photo = InspectionFormPhoto(required_photos = 1)))
        vsiDao.insert(InspectionFormOfflineData(jobOrderId, Gson().toJson(form)))
    }

    private fun viewModel(): InspectionFormViewModel {
        val app = RuntimeEnvironment.getApplication()
        // The services point at localhost and have no converters, so these tests rest on what the
        // view model reads from and writes to the DAO.
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").build()
        return InspectionFormViewModel(app, retrofit.create(ApiRetroService::class.java),
            retrofit.create(ApiService::class.java), vsiDao, Prefs(app))
    }

    private fun stored(): FormResponse =
        Gson().fromJson(vsiDao.getInspectionFormOfflineData(jobOrderId).inspection_offline_data, FormResponse::class.java)

    @Test
    fun filledFormIsSavedAndRestoredThroughTheDao() {
        // These groups come from a fresh parse, so changing the answer alters nothing stored until
        // saveOfflineData writes them.
        val groups = stored().data.inspection_form_details.groups!!
        groups[0].inspection_form_group_question!![0].answer_value = "done"
        // The final true comes back as submit_order, which the fourth assertion below checks.
        viewModel().saveOfflineData(jobOrderId, groups, arrayListOf(PhotoDetails(image_name = "front.jpg", image_label = "Front")), true)

        // A second view model is used so the restored values can only come from the DAO, not from
        // fields kept by the first one.
        val restoring = viewModel()
        // formResponse is read right away, with no looper idling, so the test expects the offline
        // load to set it before this call returns.
        restoring.callInspectionFormApi(jobOrderId, false, false, true)
        val restored = restoring.formResponse.value!!.data
        assertEquals("done", restored.inspection_form_details.groups!![0].inspection_form_group_question!![0].answer_value)
        assertEquals("front.jpg", restored.photo_details!![0].image_name)
        assertEquals(true, restored.inspection_form_details.submit_order)
        // Master groups must survive the save, or a later add-group could not find group 100 to
        // copy.
        assertEquals(100, restored.inspection_form_details.master_groups!![0].inspection_form_group_id)
    }

    @Test
    fun addedGroupKeepsItsRulesOnTheCopiedQuestions() {
        val form = stored().data.inspection_form_details
        val viewModel = viewModel()
        // The copy is named from this numbering: here the main group name "Rooms" plus 1, as the
        // name assertion below checks.
        viewModel.setNumberForSubSection("", true, 1.0)
        viewModel.callCreateChildOfflineData(jobOrderId, form.groups!!, "100", form.groups!![0], true, 5)

        val groups = stored().data.inspection_form_details.groups!!
        // The main group plus one copy of master group 100.
        assertEquals(2, groups.size)
        val (roomType, notes) = groups[1].inspection_form_group_question!!
        // The copied question gets a new id, so a rule that still pointed at question 1 would no
        // longer match it.
        assertNotEquals(1, roomType.inspection_form_group_question_id)
        assertEquals("Rooms 1", groups[1].group_name)
        // With no answer given, Notes is hidden. Answering "11", which matches answer_id 11 in the
        // rule, shows it, so the rule follows the copied Room type question.
        InspectionFormActivity.applyRules(groups)
        assertEquals(false, InspectionFormActivity.isQuestionVisible(notes))
        roomType.answer_value = "11"
        InspectionFormActivity.applyRules(groups)
        assertEquals(true, InspectionFormActivity.isQuestionVisible(notes))
    }
}
