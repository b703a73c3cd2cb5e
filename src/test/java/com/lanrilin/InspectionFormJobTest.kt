/*
 * Builds the inspection form straight from a stored job order. It checks that a choice answer is
 * recorded in the form's group data, and that adding a room appends a child group with its own
 * page of choices.
 */
package com.lanrilin

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import com.lanrilin.data.db.VSIDatabase
import com.lanrilin.ui.activities.DashboardActivity
import com.lanrilin.ui.activities.InspectionFormActivity
import com.lanrilin.utils.constants.AppConstants
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** The native inspection form of active order #5003 against the stub's form, online. */
class InspectionFormJobTest : StartedProgram() {
    /**
     * Collects every view of the given type in depth-first tree order. A container that matches is
     * returned itself, and its children are not searched.
     */
    private fun <T : View> viewsOf(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { viewsOf(view.getChildAt(it), type) }
        else -> emptyList()
    }

    @Test
    fun choiceQuestionTakesAnAnswerAndAnAddedRoomGetsItsPage() {
        val toDashboard = signInFromLauncher("inspector@example.com", "Inspect#2026")
        Robolectric.buildActivity(DashboardActivity::class.java, toDashboard).setup()
        val dao = VSIDatabase.getDatabase(RuntimeEnvironment.getApplication()).vsiDao()
        // The dashboard's sync stores the order, and 1003 is the database id of order #5003.
        idleUntil("job order #5003 in the database") { dao.getJobOrderFromId(1003) != null }

        // What JobOrderDetailsActivity.openJobOrderInspectionForm starts for this floor-scan order.
        val intent = Intent(RuntimeEnvironment.getApplication(), InspectionFormActivity::class.java)
            .putExtra(AppConstants.JOB_ORDER, dao.getJobOrderFromId(1003))
        // The intent carries the whole stored order under the JOB_ORDER key, with no id of its
        // own.
        val form = Robolectric.buildActivity(InspectionFormActivity::class.java, intent).setup().get()
        val page = form.findViewById<ViewGroup>(R.id.llFormContainer)
        // The page is ready once the first question's label, with its trailing " *", is among the
        // container's texts.
        idleUntil("the form's first page") { textsOf(page).contains("Is the property occupied? *") }

        viewsOf(page, RadioButton::class.java).first { it.text.toString() == "Yes" }.performClick()
        // Choosing "Yes" stores "1" as the answer of the first group's first question, so answers
        // are kept as values, not as labels.
        assertEquals("1", form.groupsData[0].inspection_form_group_question!![0].answer_value)

        form.findViewById<View>(R.id.btnNext).performClick()
        // The Add Room name button is clicked on the page shown after Next.
        viewsOf(page, Button::class.java).first { it.text.toString() == "Add Room name" }.performClick()
        // The added room is awaited as the third group, at index 2, which is checked below as a
        // child group.
        idleUntil("the added room in the form") { form.groupsData.size == 3 }
        form.findViewById<View>(R.id.btnNext).performClick()
        assertEquals("Rooms", form.findViewById<TextView>(R.id.tvGroupName).text.toString())
        assertEquals(true, form.groupsData[2].is_child_group)
        // The list comparison checks both the labels and their order on the room page.
        assertEquals(listOf("Good", "Fair", "Poor"), viewsOf(page, RadioButton::class.java).map { it.text.toString() })
    }
}
