/*
 * Checks InspectionFormActivity's static rule engine on tiny forms. Each rule is a
 * QuestionRulesJson of items plus a logic word, turned into a string by Gson as a question or
 * group carries it. form puts the source and target questions into group 1. Tests change the
 * source's answer_value and then call applyRules over all groups again before reading visibility
 * or is_required, because those results follow new answers only after that call.
 */
package com.lanrilin.ui.activities

import com.google.gson.Gson
import com.lanrilin.data.custom_form.Group
import com.lanrilin.data.custom_form.GroupRules
import com.lanrilin.data.custom_form.QuestionRules
import com.lanrilin.data.custom_form.QuestionRules.QuestionRulesJson
import com.lanrilin.data.custom_form.QuestionRules.QuestionRulesJson.QuestionRuleItem
import com.lanrilin.data.custom_form.Questions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InspectionFormRulesTest {

    /**
     * The vararg items are spread into an ArrayList; logic defaults to "AND".
     */
    private fun rules(vararg items: QuestionRuleItem, logic: String = "AND") =
        Gson().toJson(QuestionRulesJson(arrayListOf(*items), logic))

    private fun form(source: Questions, target: Questions) =
        listOf(Group(inspection_form_group_id = 1, inspection_form_group_question = arrayListOf(source, target)))

    @Test
    fun showRuleFollowsTheChosenAnswer() {
        val source = Questions(inspection_form_group_question_id = 10, answer_value = "")
        // Show rule: the target is visible only while question 10's answer equals answer id 3.
        val target = Questions(inspection_form_group_question_id = 20, inspection_form_group_question_rule = QuestionRules(
            question_rule = rules(QuestionRuleItem(question_id = 10, answer_id = 3, condition_name = "Equals", type_name = "Show"))))
        val groups = form(source, target)

        InspectionFormActivity.applyRules(groups)
        // An empty answer leaves the Show rule unmet, so the target starts hidden.
        assertEquals(false, InspectionFormActivity.isQuestionVisible(target))
        source.answer_value = "3"
        InspectionFormActivity.applyRules(groups)
        assertEquals(true, InspectionFormActivity.isQuestionVisible(target))
        // Another answer hides it again, so applyRules recomputes visibility rather than only ever
        // showing.
        source.answer_value = "4"
        InspectionFormActivity.applyRules(groups)
        assertEquals(false, InspectionFormActivity.isQuestionVisible(target))
    }

    @Test
    fun hideRuleOnTextAnswerAndGroupRule() {
        val source = Questions(inspection_form_group_question_id = 10, answer_value = "")
        // A Hide rule on the text value "None"; the answer "none" below hides the target, so the
        // comparison ignores case.
        val hideRule = rules(QuestionRuleItem(question_id = 10, value = "None", condition_name = "Equals", type_name = "Hide"))
        val target = Questions(inspection_form_group_question_id = 20, inspection_form_group_question_rule = QuestionRules(question_rule = hideRule))
        // Group 2 has no questions, only a group rule on question 10 in group 1, so rules read
        // answers across groups.
        val groups = form(source, target) + Group(inspection_form_group_id = 2, inspection_form_group_rule = GroupRules(group_rule = hideRule))

        InspectionFormActivity.applyRules(groups)
        assertEquals(true, InspectionFormActivity.isQuestionVisible(target))
        assertEquals(true, InspectionFormActivity.isGroupVisible(groups[1]))
        source.answer_value = "none"
        InspectionFormActivity.applyRules(groups)
        assertEquals(false, InspectionFormActivity.isQuestionVisible(target))
        assertEquals(false, InspectionFormActivity.isGroupVisible(groups[1]))
    }

    @Test
    fun requireRuleWithEmptyAnswer() {
        val number = Questions(inspection_form_group_question_id = 10, answer_value = "")
        // Both items must hold under AND: answer greater than 10, and (through is_not) answer not
        // empty.
        val target = Questions(inspection_form_group_question_id = 20, is_required = true, inspection_form_group_question_rule = QuestionRules(
            question_rule = rules(
                QuestionRuleItem(question_id = 10, value = "10", condition_name = "Greater Than", type_name = "Required"),
                QuestionRuleItem(question_id = 10, condition_name = "Is Empty", type_name = "Required", is_not = true),
                logic = "AND")))
        val groups = form(number, target)

        InspectionFormActivity.applyRules(groups)
        // An empty answer fails both items, so is_required turns false although the question
        // started as required.
        assertEquals(false, target.is_required)
        assertEquals(true, InspectionFormActivity.isQuestionVisible(target))
        // 12.5 passes "Greater Than" 10, so the answer is compared as a decimal number.
        number.answer_value = "12.5"
        InspectionFormActivity.applyRules(groups)
        assertEquals(true, target.is_required)
        // "7" as text would sort after "10", yet it fails the check, which shows the comparison is
        // numeric.
        number.answer_value = "7"
        InspectionFormActivity.applyRules(groups)
        assertEquals(false, target.is_required)
    }
}
