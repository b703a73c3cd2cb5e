/*
 * Runs one job order's inspection form as a pager. onCreate asks the view model for the form,
 * onFormLoaded sorts the groups and evaluates their rules, and renderCurrentPage rebuilds the page
 * for currentGroupIndex; the index one past the last group is the photos page. Each question
 * control writes its answer straight into the shared Questions objects in groupsData and re-runs
 * the rules, so visibility and required flags follow the latest answers. Photos, signatures and
 * documents pass through a single pendingUpload slot: a picker or the signature pad fills it, the
 * view model uploads the file, and onFileUploaded applies the returned URL to that target. Saves,
 * submits and child-group changes serialize groupsData and photoDetails to the server or to the
 * offline copy, and LiveData observers react to each result.
 */
package com.lanrilin.ui.activities

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.InputType
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.AdapterView
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton

import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.github.gcacace.signaturepad.views.SignaturePad
import com.google.gson.Gson
import com.lanrilin.R
import com.lanrilin.base.BaseActivity
import com.lanrilin.data.custom_form.CreateChildGroupRequest
import com.lanrilin.data.custom_form.DeleteChildGroupRequest
import com.lanrilin.data.custom_form.FormResponse
import com.lanrilin.data.custom_form.Group
import com.lanrilin.data.custom_form.InspectionFormPhoto
import com.lanrilin.data.custom_form.MultiImageAnswer
import com.lanrilin.data.custom_form.MultiImageInfo
import com.lanrilin.data.custom_form.PhotoDetails
import com.lanrilin.data.custom_form.PhotoLabel
import com.lanrilin.data.custom_form.QuestionAdvanceOptions
import com.lanrilin.data.custom_form.QuestionAnswer
import com.lanrilin.data.custom_form.QuestionRules
import com.lanrilin.data.custom_form.Questions
import com.lanrilin.data.custom_form.SaveFormInspectionQuestion
import com.lanrilin.data.custom_form.SavedForm
import com.lanrilin.data.custom_form.SavedFormDetails
import com.lanrilin.data.custom_form.SavedFormInspectionGroup
import com.lanrilin.data.custom_form.SpinnerItem
import com.lanrilin.data.custom_form.UploadResponse
import com.lanrilin.data.db.JobOrder
import com.lanrilin.data.db.VSIDao
import com.lanrilin.databinding.ActivityInspectionFormBinding
import com.lanrilin.databinding.DialogAddAdditionalBinding
import com.lanrilin.databinding.DialogFileChooserBinding
import com.lanrilin.databinding.DialogMultiImageBinding
import com.lanrilin.databinding.DialogSectionDeleteBinding
import com.lanrilin.di.Injectable
import com.lanrilin.ui.adapters.CustomSpinnerAdapter
import com.lanrilin.ui.customview.MultiRowsRadioGroup
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import com.lanrilin.utils.WatermarkUtility
import com.lanrilin.utils.constants.AppConstants
import com.lanrilin.viewmodel.InspectionFormViewModel

import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlin.jvm.internal.Ref

/**
 * Native inspection form of a job order: one group per page, then a photos page. Answers, child
 * groups and photos are saved through the server, or into the offline copy of the form when the
 * order is available offline.
 */
class InspectionFormActivity : BaseActivity<InspectionFormViewModel>(), HasAndroidInjector, Injectable,
    BaseActivity.ToolbarLeftImageClickListener, View.OnClickListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var vsiDao: VSIDao
    @Inject
    lateinit var prefs: Prefs

    private lateinit var binding: ActivityInspectionFormBinding
    private val inspectionFormViewModel by viewModels<InspectionFormViewModel> { viewModelFactory }

    private lateinit var jobOrder: JobOrder
    /**
     * True when the order's archive is available offline. It routes saves, image uploads and
     * child-group changes to the offline path, and it is fixed for the life of the screen.
     */
    private var isJobOrderOffline = false
    /**
     * Form id from the last loaded response, sent back as the first field of every
     * SavedFormDetails.
     */
    private var inspectionFormId: Int? = 0
    /**
     * Groups in display order; their Questions objects are the live answer store that the controls
     * write into and formDetails serializes.
     */
    var groupsData: ArrayList<Group> = ArrayList()
    /**
     * Photos of the photos page: entries with a photo_label_id fill a labelled slot, and entries
     * without one are additional photos.
     */
    var photoDetails: ArrayList<PhotoDetails> = ArrayList()
    /**
     * Set by onFormLoaded; renderPhotoPage and submitForm read it, so neither may run before the
     * first form response.
     */
    lateinit var inspectionFormPhoto: InspectionFormPhoto

    // Index into groupsData; groupsData.size is the photos page.
    var currentGroupIndex = 0
    // Offset of the required-field marker ids of offline-added groups, whose question ids are too
    // large to take the "000" suffix.
    val requiredInt = 100000
    var isCalenderIsOpen = false
    /**
     * Last known position, read once at start; it stays null until permission is granted and a
     * provider has a fix, and photos then record NO_LOCATION.
     */
    var location: Location? = null

    /**
     * These dialogs are kept so that a second tap while one is showing is ignored rather than
     * opening another.
     */
    var addAddionalImageDialog: Dialog? = null
    var confirmExitDialog: Dialog? = null
    var imageDocViewDialog: Dialog? = null
    private var fileChooserDialog: Dialog? = null
    /**
     * Binding of the open multi-image dialog; onFileUploaded refreshes its list through it, and
     * renderCurrentPage clears it.
     */
    private var multiImageBinding: DialogMultiImageBinding? = null

    /**
     * The single upload in flight. A picker or the signature pad sets it, and onFileUploaded
     * consumes and clears it; starting another upload before the result arrives replaces the
     * target.
     */
    private var pendingUpload: PendingUpload? = null
    /**
     * File the camera writes into, read back when the camera result arrives.
     */
    private var capturedFile: File? = null
    /**
     * Both flags are set by saveForm and read by the formSavedResponse observer to choose between
     * returning a submit result, finishing, or staying on the form.
     */
    private var submitOrder = false
    private var finishAfterSave = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inspection_form)
        setToolbarLeftIcon(R.drawable.ic_back, this)
        setToolbarTitle(getString(R.string.title_inspection_form))
        // The job order extra is required; without it the !! throws and the screen cannot open.
        jobOrder = intent.getParcelableExtra(AppConstants.JOB_ORDER)!!
        isJobOrderOffline = jobOrder.offlineArchiveStatus == AppConstants.ARCHIVE_AVAILABLE
        binding.btnPrevious.setOnClickListener(this)
        binding.btnNext.setOnClickListener(this)
        binding.btnSave.setOnClickListener(this)
        binding.btnDeleteSection.setOnClickListener(this)
        // Observers are registered before the first request; the form it loads reaches
        // onFormLoaded with keepPage false.
        setObservables()
        fetchLocation()
        inspectionFormViewModel.callInspectionFormApi(jobOrder.job_order_id!!, jobOrder.order_completed, false, isJobOrderOffline)
    }

    private fun setObservables() {
        inspectionFormViewModel.formResponse.observe(this, Observer { onFormLoaded(it, false) })
        inspectionFormViewModel.addSectionResponse.observe(this, Observer { onFormLoaded(it, true) })
        inspectionFormViewModel.formSavedResponse.observe(this, Observer { response ->
            if (response.success != 1) {
                AppUtils.showSnackBar(binding.root, response.message ?: "")
                return@Observer
            }
            if (isJobOrderOffline) {
                vsiDao.updateJoborderSyncState(AppConstants.STATUS_YES, AppConstants.ARCHIVE_AVAILABLE, jobOrder.job_order_id!!)
            }
            // A submit hands IS_FOR_INSPECTION_SUBMIT back to the caller with RESULT_OK. A plain
            // save only shows a toast, and finishes only when it came from the exit dialog.
            if (submitOrder) {
                setResult(RESULT_OK, Intent().putExtra(AppConstants.IS_FOR_INSPECTION_SUBMIT, true))
                finish()
            } else {
                AppUtils.showToast(this, getString(R.string.msg_form_saved))
                if (finishAfterSave) finish()
            }
        })
        inspectionFormViewModel.imageSavedResponse.observe(this, Observer { onFileUploaded(it) })
        inspectionFormViewModel.docSavedResponse.observe(this, Observer { onFileUploaded(it) })
        // A server-side child group is not built locally; the whole form is reloaded, so the new
        // groups come from the response.
        inspectionFormViewModel.createChildResponse.observe(this, Observer {
            if (it.success == 1) {
                inspectionFormViewModel.callInspectionFormApi(jobOrder.job_order_id!!, jobOrder.order_completed, true, isJobOrderOffline)
            }
        })
        // The emitted value is the JSON list of deleted groups, matched by
        // inspection_form_group_id. The index is clamped so it still points at a group or the
        // photos page, and rules are re-run because the set of questions has changed.
        inspectionFormViewModel.deleteChildGroups.observe(this, Observer { deleted ->
            val ids = Gson().fromJson(deleted, Array<Group>::class.java).map { it.inspection_form_group_id }
            groupsData.removeAll { ids.contains(it.inspection_form_group_id) }
            currentGroupIndex = minOf(currentGroupIndex, groupsData.size)
            applyRules(groupsData)
            renderCurrentPage()
        })
    }

    private fun onFormLoaded(response: FormResponse, keepPage: Boolean) {
        val details = response.data.inspection_form_details
        inspectionFormId = details.inspection_form_id
        inspectionFormPhoto = response.data.inspection_form_photo
        // Missing lists become empty ones, so later code can iterate without null checks.
        photoDetails = response.data.photo_details ?: ArrayList()
        groupsData = details.groups ?: ArrayList()
        // Sorting comes first so that page order and question order are fixed before the starting
        // page is picked.
        sortData()
        setToolbarTitle(details.inspection_form_name ?: getString(R.string.title_inspection_form))
        applyRules(groupsData)
        // keepPage keeps the user's position after a child group is added, clamped to the new
        // size. Otherwise nextPage(-1) opens the first visible group, or the photos page when no
        // group is visible; with groups 0 and 1 hidden and group 2 visible, it gives index 2.
        currentGroupIndex = if (keepPage) minOf(currentGroupIndex, groupsData.size) else nextPage(-1)
        renderCurrentPage()
    }

    private fun sortData() {
        Collections.sort(groupsData, InspectionFormActivitySortDataComparator<Group>())
        // Questions in each group follow inspection_form_question_order, and a missing order
        // counts as 0, so those questions come first.
        groupsData.forEach { group ->
            group.inspection_form_group_question?.sortBy { it.inspection_form_question_order ?: 0 }
        }
    }

    //region pages
    private fun nextPage(from: Int): Int =
        ((from + 1) until groupsData.size).firstOrNull { isGroupVisible(groupsData[it]) } ?: groupsData.size

    /**
     * Searches backwards for a visible group, starting just below from but never above the last
     * group, so from the photos page it finds the last visible group. A result of -1 means there
     * is none, and Previous is disabled. Example: with 4 groups, from 4, group 3 hidden and group
     * 2 visible, it gives 2.
     */
    private fun previousPage(from: Int): Int =
        (minOf(from, groupsData.size) - 1 downTo 0).firstOrNull { isGroupVisible(groupsData[it]) } ?: -1

    private fun renderCurrentPage() {
        // Every page is rebuilt from scratch, so any view state not written into the Questions
        // objects is lost when the user navigates.
        binding.llFormContainer.removeAllViews()
        // Dropping the binding stops later upload results from refreshing the dialog list of an
        // earlier page.
        multiImageBinding = null
        binding.btnPrevious.isEnabled = previousPage(currentGroupIndex) != -1
        // Any index at or past groupsData.size is the photos page, where Next becomes Submit.
        val isPhotoPage = currentGroupIndex >= groupsData.size
        binding.btnNext.setText(if (isPhotoPage) R.string.btn_form_submit else R.string.btn_form_next)
        if (isPhotoPage) {
            renderPhotoPage()
        } else {
            val group = groupsData[currentGroupIndex]
            binding.tvSectionName.text = group.section_name
            binding.tvSectionName.visibility = if (group.section_name.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.tvGroupName.text = group.group_name
            binding.btnDeleteSection.visibility =
                if (group.is_offline_added == true || group.is_deletable == true) View.VISIBLE else View.GONE
            // Deleted questions get no view at all. Rule-hidden questions are built but set to
            // GONE, so a later answer can reveal them without another render.
            group.inspection_form_group_question?.filter { it.is_deleted != true }?.forEach { addQuestionView(group, it) }
        }
        binding.svForm.scrollTo(0, 0)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnPrevious -> {
                val previous = previousPage(currentGroupIndex)
                if (previous != -1) {
                    currentGroupIndex = previous
                    renderCurrentPage()
                }
            }
            R.id.btnNext -> {
                // Next on the photos page submits; elsewhere it skips hidden groups and may land
                // on the photos page.
                if (currentGroupIndex >= groupsData.size) {
                    submitForm()
                } else {
                    currentGroupIndex = nextPage(currentGroupIndex)
                    renderCurrentPage()
                }
            }
            R.id.btnSave -> saveForm(false, false)
            // Delete is only reachable on a group page, because renderPhotoPage hides the button,
            // so the index is in range here.
            R.id.btnDeleteSection -> showSectionDeleteDialog(groupsData[currentGroupIndex])
        }
    }
    //endregion

    //region questions
    private fun requiredFieldId(group: Group, questions: Questions): Int =
        if (group.is_offline_added == true) questions.inspection_form_group_question_id!! + requiredInt
        else (questions.inspection_form_group_question_id.toString() + "000").toInt()

    /**
     * Looks the marker up across the whole activity by its derived id, so it only affects
     * questions on the rendered page. requiredFieldId gives 42000 for question 42, or 100005 for
     * offline-added question 5.
     */
    fun hideRequiredField(id: Int) {
        findViewById<View>(id)?.visibility = View.GONE
    }

    /**
     * Uses the label if present, otherwise the name, and appends an asterisk while the question is
     * required; rules can change that flag.
     */
    private fun questionLabel(questions: Questions): String {
        val label = if (questions.question_label.isNullOrEmpty()) questions.question_name else questions.question_label
        return if (questions.is_required == true) "$label *" else label ?: ""
    }

    private fun addQuestionView(group: Group, questions: Questions) {
        val customEditView = layoutInflater.inflate(R.layout.form_question, binding.llFormContainer, false) as LinearLayout
        // The container carries the question id and the Questions object as its tag;
        // checkConditionForSpecificControl walks the page by that tag.
        customEditView.id = questions.inspection_form_group_question_id!!
        customEditView.tag = questions
        customEditView.findViewById<AppCompatTextView>(R.id.tvQuestionLabel).text = questionLabel(questions)
        // The required marker gets a per-question id, so hideRequiredField and submitForm can find
        // it with findViewById.
        customEditView.findViewById<View>(R.id.tvRequiredField).id = requiredFieldId(group, questions)
        customEditView.visibility = if (isQuestionVisible(questions)) View.VISIBLE else View.GONE
        val control = customEditView.findViewById<FrameLayout>(R.id.flQuestionControl)
        // Shared by every control: it stores the value and the display name, hides the required
        // marker once something is entered, and re-evaluates the rules. Clearing an answer does
        // not bring the marker back; only submitForm shows it again.
        val answerChanged = { value: String?, name: String? ->
            questions.answer_value = value
            questions.custom_answer_name = name
            if (!value.isNullOrEmpty()) hideRequiredField(requiredFieldId(group, questions))
            checkConditionForSpecificControl(questions)
        }
        when (questions.inspection_form_question_control_type_id) {
            CONTROL_TEXT, CONTROL_TEXT_AREA, CONTROL_NUMBER -> {
                val editText = AppCompatEditText(this)
                editText.setBackgroundResource(R.drawable.form_field_background)
                editText.setPadding(20, 20, 20, 20)
                // Number input accepts digits only; the text area allows multi-line entry and
                // shows three lines.
                editText.inputType = when (questions.inspection_form_question_control_type_id) {
                    CONTROL_NUMBER -> InputType.TYPE_CLASS_NUMBER
                    CONTROL_TEXT_AREA -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                    else -> InputType.TYPE_CLASS_TEXT
                }
                if (questions.inspection_form_question_control_type_id == CONTROL_TEXT_AREA) editText.minLines = 3
                // The text is set before the watcher is attached, so filling in a stored answer
                // does not run answerChanged.
                editText.setText(questions.answer_value)
                // The typed text serves as both the value and the display name.
                editText.doAfterTextChanged { answerChanged(it.toString(), it.toString()) }
                control.addView(editText)
            }
            CONTROL_DECIMAL -> addDecimalControl(control, customEditView, questions, answerChanged)
            CONTROL_DATE -> {
                layoutInflater.inflate(R.layout.form_control_date, control, true)
                customEditView.findViewById<AppCompatTextView>(R.id.vFCCalender).text = questions.answer_value
                // The picker starts at the stored MM/dd/yyyy date. A null or unparseable answer
                // throws inside the try, and the calendar stays at the current date.
                val c = Calendar.getInstance()
                try {
                    c.time = SimpleDateFormat("MM/dd/yyyy", Locale.US).parse(questions.answer_value!!)!!
                } catch (e: Exception) {
                }
                // Year, month and day sit in shared holders, so the touch listener receives
                // mutable values rather than copies.
                val year = Ref.IntRef().apply { element = c[Calendar.YEAR] }
                val month = Ref.IntRef().apply { element = c[Calendar.MONTH] }
                val day = Ref.IntRef().apply { element = c[Calendar.DAY_OF_MONTH] }
                customEditView.findViewById<View>(R.id.vFCCalender)
                    .setOnTouchListener(CalenderTouchListener(this, c, year, month, day, customEditView, questions))
                customEditView.findViewById<View>(R.id.btnClearDate)
                    .setOnClickListener(ClearCalenderClickListener(customEditView, questions))
            }
            CONTROL_RADIO -> {
                val radioGroup = MultiRowsRadioGroup(this)
                val answers = questionAnswers(questions)
                // Buttons are laid out two per row, so five answers give rows of 2, 2 and 1. Each
                // button keeps its QuestionAnswer in its tag, and the stored answer id decides
                // which button starts checked.
                answers.chunked(2).forEach { pair ->
                    val row = LinearLayout(this)
                    pair.forEach { answer ->
                        val radioButton = RadioButton(this)
                        radioButton.text = answer.answer_name
                        radioButton.tag = answer
                        radioButton.isChecked = questions.answer_value == answer.answer_id.toString()
                        row.addView(radioButton, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
                    }
                    radioGroup.addView(row)
                }
                // The listener is attached after the initial check, so building the group records
                // no answer; a checked id with no matching button is ignored.
                radioGroup.setOnCheckedChangeListener { radio, checkedId ->
                    val answer = radio.findViewById<RadioButton>(checkedId)?.tag as QuestionAnswer? ?: return@setOnCheckedChangeListener
                    answerChanged(answer.answer_id.toString(), answer.answer_name)
                }
                control.addView(radioGroup)
            }
            CONTROL_CHECKBOX -> {
                val column = LinearLayout(this)
                column.orientation = LinearLayout.VERTICAL
                // The stored answer is a comma-separated list of answer ids, held as a mutable set
                // shared by all boxes of this question.
                val checked = questions.answer_value.orEmpty().split(",").map { it.trim() }.toMutableSet()
                val answers = questionAnswers(questions)
                answers.forEach { answer ->
                    val checkBox = CheckBox(this)
                    checkBox.text = answer.answer_name
                    checkBox.isChecked = checked.contains(answer.answer_id.toString())
                    checkBox.setOnCheckedChangeListener { _, isChecked ->
                        if (isChecked) checked.add(answer.answer_id.toString()) else checked.remove(answer.answer_id.toString())
                        // The value is rebuilt in answer-list order, not click order: with answers
                        // 4, 7 and 9, ticking 9 and then 4 stores "4,9", with the names in the
                        // same order.
                        val selected = answers.filter { checked.contains(it.answer_id.toString()) }
                        answerChanged(selected.joinToString(",") { it.answer_id.toString() },
                            selected.joinToString(",") { it.answer_name ?: "" })
                    }
                    column.addView(checkBox)
                }
                control.addView(column)
            }
            CONTROL_DROPDOWN -> {
                val answers = questionAnswers(questions)
                // Position 0 is a select placeholder, so every answer sits one position higher:
                // position p maps to answers[p - 1].
                val items = arrayListOf(SpinnerItem(getString(R.string.lbl_form_select), false))
                answers.forEach { items.add(SpinnerItem(it.answer_name, questions.answer_value == it.answer_id.toString())) }
                val spinner = AppCompatSpinner(this)
                spinner.setBackgroundResource(R.drawable.form_field_background)
                spinner.adapter = CustomSpinnerAdapter(this, items)
                // With no stored match, indexOfFirst gives -1, and the placeholder is selected.
                spinner.setSelection(maxOf(0, items.indexOfFirst { it.isSelected == true }), false)
                spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        // Only the chosen real item is flagged as selected; the placeholder never
                        // is.
                        items.forEachIndexed { index, item -> item.isSelected = index == position && position > 0 }
                        val answer = if (position > 0) answers[position - 1] else null
                        // The spinner also reports its initial selection, so comparing with the
                        // stored id avoids re-saving the same answer on every render. Choosing the
                        // placeholder stores an empty answer.
                        if (answer?.answer_id?.toString().orEmpty() != questions.answer_value.orEmpty()) {
                            answerChanged(answer?.answer_id?.toString() ?: "", answer?.answer_name ?: "")
                        }
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }
                }
                control.addView(spinner)
            }
            CONTROL_SIGNATURE -> {
                layoutInflater.inflate(R.layout.form_control_signature, control, true)
                val signaturePad = customEditView.findViewById<SignaturePad>(R.id.spSignature)
                val ivSignature = customEditView.findViewById<ImageView>(R.id.ivSignature)
                // A stored signature is shown as an image instead of the pad until Clear is
                // tapped.
                if (!questions.answer_value.isNullOrEmpty()) {
                    signaturePad.visibility = View.GONE
                    ivSignature.visibility = View.VISIBLE
                    Glide.with(this).load(fileModel(questions.answer_value!!)).into(ivSignature)
                }
                customEditView.findViewById<View>(R.id.btnClearSignature).setOnClickListener {
                    signaturePad.clear()
                    signaturePad.visibility = View.VISIBLE
                    ivSignature.visibility = View.GONE
                    answerChanged("", "")
                }
                // Saving is ignored for an empty pad or while the stored image is shown. Otherwise
                // the bitmap becomes a JPEG in the form items folder and is uploaded, and the
                // answer is set only when the upload result arrives.
                customEditView.findViewById<View>(R.id.btnSaveSignature).setOnClickListener {
                    if (signaturePad.visibility == View.VISIBLE && !signaturePad.isEmpty) {
                        val file = formItemFile("Signature_")
                        writeJpeg(signaturePad.signatureBitmap, file)
                        uploadImage(file, PendingUpload(UploadFor.SIGNATURE, questions, label = questions.question_name ?: ""))
                    }
                }
            }
            CONTROL_IMAGE -> {
                // The thumbnail's details come from the JSON in question_other_info. When Gson
                // yields null for it, the stored URL alone is used, and an empty answer shows an
                // empty slot.
                val photo = if (questions.answer_value.isNullOrEmpty()) null
                else Gson().fromJson(questions.question_other_info, PhotoDetails::class.java) ?: PhotoDetails(image_url = questions.answer_value)
                control.addView(photoRow("", photo, {
                    showFileChooser(PendingUpload(UploadFor.IMAGE, questions, label = questions.question_name ?: ""), false)
                }, null))
            }
            CONTROL_MULTI_IMAGE -> {
                // The button shows how many images the stored JSON list holds; the count is
                // refreshed when the dialog closes and the page is rendered again.
                val button = formButton(getString(R.string.lbl_form_images) + " (" + multiImageAnswers(questions).size + ")")
                button.setOnClickListener { showMultiImageDialog(questions) }
                control.addView(button)
            }
            CONTROL_DOCUMENT -> {
                val row = LinearLayout(this)
                row.orientation = LinearLayout.VERTICAL
                // A stored document is shown by its file name when known, otherwise by its URL,
                // and tapping it opens the viewer.
                if (!questions.answer_value.isNullOrEmpty()) {
                    val tvDocument = AppCompatTextView(this)
                    tvDocument.text = if (questions.custom_answer_name.isNullOrEmpty()) questions.answer_value else questions.custom_answer_name
                    tvDocument.setTextColor(ContextCompat.getColor(this, R.color.form_button_blue))
                    tvDocument.setOnClickListener { showImageDoc(questions.answer_value!!) }
                    row.addView(tvDocument)
                }
                val button = formButton(getString(R.string.lbl_form_add_document))
                // Documents skip the file chooser and go straight to the system picker.
                button.setOnClickListener { pickDocument(PendingUpload(UploadFor.DOCUMENT, questions, label = questions.question_name ?: "")) }
                row.addView(button)
                control.addView(row)
            }
        }
        // Questions that link master groups get an extra button that adds child groups. A question
        // of the add-section control type passes addSection false and adds a section; any other
        // type passes true and adds a sub-group under this group.
        if (!questions.link_master_groups.isNullOrEmpty()) {
            val button = formButton(getString(R.string.btn_form_add) + " " + (questions.question_label ?: ""))
            button.setOnClickListener {
                createChildGroups(group, questions, questions.inspection_form_question_control_type_id != CONTROL_ADD_SECTION)
            }
            control.addView(button)
        }
        binding.llFormContainer.addView(customEditView)
    }

    /**
     * Reads optional minimum and maximum limits from the advance options JSON and wires up the
     * decimal field and its step buttons; the same holders are handed to all three listeners.
     */
    private fun addDecimalControl(
        control: FrameLayout, customEditView: LinearLayout, questions: Questions,
        answerChanged: (String?, String?) -> Unit
    ) {
        layoutInflater.inflate(R.layout.form_control_decimal, control, true)
        val isMinLimit = Ref.BooleanRef()
        val isMaxLimit = Ref.BooleanRef()
        val minLimit = Ref.DoubleRef()
        val maxLimit = Ref.DoubleRef()
        if (!questions.question_advance_options.isNullOrEmpty()) {
            try {
                Gson().fromJson(questions.question_advance_options, Array<QuestionAdvanceOptions>::class.java).forEach {
                    val name = it.advance_option_name.orEmpty().lowercase(Locale.US)
                    // An enabled option whose name contains "min" sets the minimum; otherwise, one
                    // containing "max" sets the maximum. A missing number is read as 0.0.
                    if (it.advance_option_value == true && name.contains("min")) {
                        isMinLimit.element = true
                        minLimit.element = it.advance_option_value_for_Max_limit ?: 0.0
                    } else if (it.advance_option_value == true && name.contains("max")) {
                        isMaxLimit.element = true
                        maxLimit.element = it.advance_option_value_for_Max_limit ?: 0.0
                    }
                }
            } catch (e: Exception) {
                // Malformed options are logged and leave both limits off, so the field still works
                // without bounds.
                AppUtils.eLog(TAG, "advance options: " + e.message)
            }
        }
        val editText = customEditView.findViewById<AppCompatEditText>(R.id.tvFCNumTextview)
        // Set before the watcher for the same reason as the plain text fields.
        editText.setText(questions.answer_value)
        editText.doAfterTextChanged { answerChanged(it.toString(), it.toString()) }
        editText.onFocusChangeListener = DecimalFocusChangeListener(isMinLimit, customEditView, minLimit, questions)
        customEditView.findViewById<View>(R.id.btnIncrement)
            .setOnClickListener(DecimalIncrementClickListener(customEditView, isMaxLimit, maxLimit, isMinLimit, minLimit))
        customEditView.findViewById<View>(R.id.btnDecrement)
            .setOnClickListener(DecimalDecrementClickListener(customEditView, isMinLimit, minLimit))
    }

    /**
     * Parses the answer options JSON; a null or empty string gives an empty list, so choice
     * controls render with no options.
     */
    private fun questionAnswers(questions: Questions): List<QuestionAnswer> =
        if (questions.inspection_form_question_answer.isNullOrEmpty()) listOf()
        else Gson().fromJson(questions.inspection_form_question_answer, QuestionAnswerListType().type)

    private fun formButton(text: String): AppCompatButton {
        val button = AppCompatButton(this)
        button.text = text
        button.isAllCaps = false
        button.setTextColor(ContextCompat.getColor(this, R.color.form_white))
        button.setBackgroundResource(R.drawable.form_button_background)
        return button
    }

    /**
     * Applies the form's rules after an answer changed and shows, hides or re-labels the questions
     * of the page to match.
     */
    fun checkConditionForSpecificControl(questions: Questions) {
        AppUtils.eLog(TAG, "rules after answer of " + questions.question_name)
        // Rules are evaluated over every group, so questions and groups on other pages reflect the
        // change the next time they are rendered or navigated to.
        applyRules(groupsData)
        // Only views on the current page are updated in place, and views without a Questions tag
        // are skipped. Labels are redrawn because a required rule can add or remove the asterisk.
        for (i in 0 until binding.llFormContainer.childCount) {
            val view = binding.llFormContainer.getChildAt(i)
            val question = view.tag as? Questions ?: continue
            view.visibility = if (isQuestionVisible(question)) View.VISIBLE else View.GONE
            view.findViewById<AppCompatTextView>(R.id.tvQuestionLabel).text = questionLabel(question)
        }
    }
    //endregion

    //region photos
    private fun renderPhotoPage() {
        binding.tvSectionName.visibility = View.GONE
        binding.tvGroupName.setText(R.string.lbl_form_photos)
        binding.btnDeleteSection.visibility = View.GONE
        // Each configured label gets one slot, showing the photo whose photo_label_id matches it
        // or an empty image when there is none.
        inspectionFormPhoto.photo_label?.forEach { label ->
            binding.llFormContainer.addView(photoRow(label.photo_label_name ?: "",
                photoDetails.firstOrNull { it.photo_label_id == label.inspection_form_photo_label_id }, {
                    showFileChooser(PendingUpload(UploadFor.PHOTO_LABEL, photoLabel = label, label = label.photo_label_name ?: ""), false)
                }, null))
        }
        val tvAdditional = AppCompatTextView(this)
        tvAdditional.setText(R.string.lbl_form_additional_photos)
        tvAdditional.setPadding(0, 32, 0, 8)
        binding.llFormContainer.addView(tvAdditional)
        // Additional photos are those without a label id. Deleting one only removes it from the
        // local list, which reaches the server or the offline copy with the next save.
        photoDetails.filter { it.photo_label_id == null }.forEach { photo ->
            binding.llFormContainer.addView(photoRow(photo.image_label ?: "", photo, null, {
                photoDetails.remove(photo)
                renderCurrentPage()
            }))
        }
        val button = formButton(getString(R.string.lbl_form_add_photo))
        button.setOnClickListener { showAddAdditionalPhotoDialog() }
        binding.llFormContainer.addView(button)
    }

    /**
     * Builds one photo line: a 160-pixel thumbnail that opens the viewer when a URL is present,
     * the label, an add button when onAdd is given and a close icon when onDelete is given.
     */
    private fun photoRow(label: String, photo: PhotoDetails?, onAdd: (() -> Unit)?, onDelete: (() -> Unit)?): View {
        val row = LinearLayout(this)
        row.gravity = Gravity.CENTER_VERTICAL
        row.setPadding(0, 8, 0, 8)
        val imageView = ImageView(this)
        imageView.setBackgroundResource(R.drawable.form_field_background)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        row.addView(imageView, LinearLayout.LayoutParams(160, 160))
        if (photo != null && !photo.image_url.isNullOrEmpty()) {
            Glide.with(this).load(fileModel(photo.image_url!!)).into(imageView)
            imageView.setOnClickListener { showImageDoc(photo.image_url!!) }
        }
        val tvLabel = AppCompatTextView(this)
        tvLabel.text = label
        tvLabel.setPadding(16, 0, 16, 0)
        row.addView(tvLabel, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        if (onAdd != null) {
            val button = formButton(getString(R.string.lbl_form_add_photo))
            button.setOnClickListener { onAdd() }
            row.addView(button)
        }
        if (onDelete != null) {
            val ivDelete = ImageView(this)
            ivDelete.setImageResource(R.drawable.ic_form_close)
            ivDelete.setOnClickListener { onDelete() }
            row.addView(ivDelete)
        }
        return row
    }

    fun showAddAdditionalPhotoDialog() {
        if (addAddionalImageDialog?.isShowing == true) return
        val dialogBinding = DialogAddAdditionalBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.btnCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.btnAdd.setOnClickListener {
            val label = dialogBinding.etPhotoLabel.text.toString().trim()
            // A label is required before the chooser opens; it becomes both the upload's label and
            // the photo's image_label.
            if (label.isEmpty()) {
                dialogBinding.etPhotoLabel.error = getString(R.string.lbl_form_required)
            } else {
                dialog.dismiss()
                showFileChooser(PendingUpload(UploadFor.ADDITIONAL_PHOTO, label = label), false)
            }
        }
        addAddionalImageDialog = dialog
        dialog.show()
    }

    /**
     * The multi-image answer is a JSON list of MultiImageAnswer; an empty answer means no images.
     */
    private fun multiImageAnswers(questions: Questions): ArrayList<MultiImageAnswer> =
        if (questions.answer_value.isNullOrEmpty()) ArrayList()
        else ArrayList(Gson().fromJson<List<MultiImageAnswer>>(questions.answer_value, MultiImageAnswerListType().type))

    private fun showMultiImageDialog(questions: Questions) {
        val dialogBinding = DialogMultiImageBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.tvTitle.text = questions.question_label ?: questions.question_name
        dialogBinding.btnAddImage.setOnClickListener {
            showFileChooser(PendingUpload(UploadFor.MULTI_IMAGE, questions, label = questions.question_name ?: ""), false)
        }
        dialogBinding.btnDone.setOnClickListener { dialog.dismiss() }
        // Closing the dialog renders the page again, which updates the image count on the
        // question's button and also clears multiImageBinding.
        dialog.setOnDismissListener { renderCurrentPage() }
        // Kept so onFileUploaded can refresh the list while the dialog stays open.
        multiImageBinding = dialogBinding
        fillMultiImageList(questions)
        dialog.show()
    }

    private fun fillMultiImageList(questions: Questions) {
        // Does nothing once the dialog binding is gone.
        val dialogBinding = multiImageBinding ?: return
        dialogBinding.llImageList.removeAllViews()
        multiImageAnswers(questions).forEach { image ->
            val photo = PhotoDetails(image_url = image.image_url)
            dialogBinding.llImageList.addView(photoRow(image.image_name ?: "", photo, null, {
                removeMultipleImageAnswerValue(questions, image)
                fillMultiImageList(questions)
            }))
        }
    }

    private fun removeMultipleImageAnswerValue(questions: Questions, image: MultiImageAnswer) {
        val images: ArrayList<MultiImageAnswer> = ArrayList(
            Gson().fromJson<List<MultiImageAnswer>>(questions.answer_value, InspectionFormActivityRemoveMultipleImageAnswerValueListType().type)
        )
        // Every entry with the same file name is removed. An emptied list is stored as an empty
        // string rather than "[]", so a required multi-image question counts as unanswered again.
        images.removeAll { it.filename == image.filename }
        questions.answer_value = if (images.isEmpty()) "" else Gson().toJson(images)
        checkConditionForSpecificControl(questions)
    }

    /**
     * Shows an image or document full screen; untrusted certificates are asked about first.
     */
    fun showImageDoc(url: String) {
        if (imageDocViewDialog?.isShowing == true) return
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.settings.allowFileAccess = true
        webView.settings.builtInZoomControls = true
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.webViewClient = object : WebViewClient() {
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                AlertDialog.Builder(this@InspectionFormActivity)
                    .setMessage(R.string.msg_form_ssl_error)
                    .setPositiveButton(R.string.btn_form_proceed, InspectionFormActivityShowImageDocSslErrorClickListener(handler))
                    .setNegativeButton(R.string.btn_form_cancel, InspectionFormActivityShowImageDocSslErrorDismissListener)
                    .show()
            }
        }
        // Decides by file extension whether the URL is an image.
        val isImage = url.substringAfterLast('.').lowercase(Locale.US) in listOf("jpg", "jpeg", "png", "gif", "bmp", "webp")
        // A value without http is an offline file name, resolved inside this order's form items
        // folder. Remote images load directly, and other remote files open through
        // FILE_VIEWER_URL; for example, "IMG_1.jpg" becomes a file URI under the order's folder.
        webView.loadUrl(
            when {
                !url.startsWith("http") -> Uri.fromFile(File(formItemsDir(), url)).toString()
                isImage -> url
                else -> AppConstants.FILE_VIEWER_URL + url
            }
        )
        val dialog = Dialog(this, android.R.style.Theme_Light_NoTitleBar_Fullscreen)
        dialog.setContentView(webView)
        imageDocViewDialog = dialog
        dialog.show()
    }
    //endregion

    //region files
    private fun formItemsDir(): File {
        // One folder per job order under the app's files directory, created on first use; offline
        // answers store file names relative to it.
        val dir = File(filesDir, AppConstants.INSPECTION_FORM_ITEMS + File.separator + jobOrder.job_order_id)
        if (!dir.exists()) dir.mkdirs()
        return dir
    }

    /**
     * Names are the prefix, the current time in milliseconds and .jpg, as in IMG_<millis>.jpg.
     */
    private fun formItemFile(prefix: String): File = File(formItemsDir(), prefix + System.currentTimeMillis() + ".jpg")

    // Offline answers hold the bare file name of a copy in the form items folder.
    private fun fileModel(url: String): Any = if (url.startsWith("http")) url else File(formItemsDir(), url)

    /**
     * Writes at JPEG quality 90, and use closes the stream even if compress throws.
     */
    private fun writeJpeg(bitmap: Bitmap, file: File) {
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    private fun showFileChooser(target: PendingUpload, allowDocument: Boolean) {
        if (fileChooserDialog?.isShowing == true) return
        // The target is stored before any picker starts, so onActivityResult and onFileUploaded
        // know what the file answers.
        pendingUpload = target
        val dialogBinding = DialogFileChooserBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.btnDocument.visibility = if (allowDocument) View.VISIBLE else View.GONE
        dialogBinding.btnCamera.setOnClickListener {
            dialog.dismiss()
            // The camera writes straight into a file created up front. Its path is kept in
            // capturedFile because the result intent is not read for camera captures.
            val fileUri = AppUtils.createImageFile(this, "IMG_")
            capturedFile = fileUri.file
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, fileUri.imageUrl)
            startActivityForResult(intent, AppConstants.PICK_IMAGE_CAMERA_REQUEST_CODE)
        }
        dialogBinding.btnGallery.setOnClickListener {
            dialog.dismiss()
            // A gallery pick returns a content URI, which onActivityResult copies into the working
            // directory before processing.
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), AppConstants.PICK_FILE_REQUEST_CODE)
        }
        dialogBinding.btnDocument.setOnClickListener {
            dialog.dismiss()
            pickDocument(target)
        }
        dialogBinding.btnCancel.setOnClickListener { dialog.dismiss() }
        fileChooserDialog = dialog
        dialog.show()
    }

    private fun pickDocument(target: PendingUpload) {
        pendingUpload = target
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), AppConstants.PICK_DOC_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker changes nothing; pendingUpload stays set until the next chooser
        // replaces it.
        if (resultCode != RESULT_OK) return
        when (requestCode) {
            AppConstants.PICK_IMAGE_CAMERA_REQUEST_CODE -> capturedFile?.let { processImage(it) }
            // Gallery images get a timestamped IMG_ name, while documents keep their display name,
            // so the uploaded file shows the user's name for it.
            AppConstants.PICK_FILE_REQUEST_CODE -> data?.data?.let { processImage(copyToWorkingDirectory(it, "IMG_" + System.currentTimeMillis())) }
            AppConstants.PICK_DOC_REQUEST_CODE -> data?.data?.let { uploadDocument(copyToWorkingDirectory(it, displayName(it))) }
        }
    }

    private fun displayName(uri: Uri): String {
        contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            // Only the last path segment of the reported name is kept, and "." or ".." are
            // rejected, so the copy lands inside the working directory. Without a usable name,
            // DOC_<millis> is used.
            val name = if (it.moveToFirst()) File(it.getString(0) ?: "").name else ""
            if (name.isNotEmpty() && name != "." && name != "..") return name
        }
        return "DOC_" + System.currentTimeMillis()
    }

    private fun copyToWorkingDirectory(uri: Uri, name: String): File {
        val file = File(AppUtils.getWorkingDirectory(this), name)
        contentResolver.openInputStream(uri)?.use { input -> FileOutputStream(file).use { input.copyTo(it) } }
        return file
    }

    /**
     * Stamps location and date under the photo, keeps the copy with the form's items and uploads it.
     */
    private fun processImage(source: File) {
        // A file that cannot be decoded ends processing here, with no upload.
        val bitmap = BitmapFactory.decodeFile(source.absolutePath) ?: return
        val date = SimpleDateFormat("MM/dd/yyyy hh:mm a", Locale.US).format(Date())
        // The stamp uses the last known coordinates or NO_LOCATION, and the unmarked bitmap is
        // kept when the watermark call returns null.
        val marked = WatermarkUtility(this, assets).addWaterMarkToPortraitScreenShot(
            bitmap,
            getString(R.string.lbl_form_latitude), location?.latitude?.toString() ?: AppConstants.NO_LOCATION,
            getString(R.string.lbl_form_longitude), location?.longitude?.toString() ?: AppConstants.NO_LOCATION,
            getString(R.string.lbl_form_date), date
        ) ?: bitmap
        // The stamped copy goes into the form items folder, where fileModel and showImageDoc
        // resolve bare file names.
        val file = formItemFile("IMG_")
        writeJpeg(marked, file)
        // Without a pending target the file is still written, but nothing is uploaded.
        uploadImage(file, pendingUpload ?: return)
    }

    private fun uploadImage(file: File, target: PendingUpload) {
        // Reassigning pendingUpload covers the signature path, which does not go through
        // showFileChooser.
        pendingUpload = target
        target.file = file
        // The offline flag goes to the view model with the file, and onFileUploaded handles the
        // result from imageSavedResponse.
        inspectionFormViewModel.callInspectionFormSaveImage(
            file, target.label, "JobOrder_" + jobOrder.job_order_id, UPLOAD_TYPE,
            jobOrder.job_order_id.toString(), isJobOrderOffline
        )
    }

    private fun uploadDocument(file: File) {
        val target = pendingUpload ?: return
        // Documents need a connection even for an offline order, because no offline flag is passed
        // with this upload.
        if (!AppUtils.hasInternet(this)) {
            AppUtils.showSnackBar(binding.root, getString(R.string.msg_form_no_internet))
            return
        }
        target.file = file
        inspectionFormViewModel.callInspectionFormSaveDoc(
            file, target.label, "JobOrder_" + jobOrder.job_order_id, UPLOAD_TYPE, jobOrder.job_order_id.toString()
        )
    }

    private fun onFileUploaded(response: UploadResponse) {
        // Only the first returned upload is used; a response without one, or with no target
        // waiting, is ignored.
        val upload = response.data.upload?.firstOrNull() ?: return
        val target = pendingUpload ?: return
        // The slot is cleared before the result is applied, so a repeated response cannot apply
        // twice.
        pendingUpload = null
        val questions = target.question
        when (target.kind) {
            UploadFor.IMAGE -> saveImageOtherInfo(questions!!, upload, target.file)
            UploadFor.MULTI_IMAGE -> saveMultiImageAnswer(questions!!, upload, target)
            UploadFor.SIGNATURE -> {
                questions!!.answer_value = upload.download_url
                questions.custom_answer_name = upload.download_url
            }
            UploadFor.DOCUMENT -> {
                questions!!.answer_value = upload.download_url
                questions.custom_answer_name = upload.filename
            }
            UploadFor.PHOTO_LABEL -> {
                // Each label holds one photo, so any earlier photo of this label is replaced.
                photoDetails.removeAll { it.photo_label_id == target.photoLabel!!.inspection_form_photo_label_id }
                photoDetails.add(photoDetail(upload, target.file, target.label, target.photoLabel!!.inspection_form_photo_label_id))
            }
            UploadFor.ADDITIONAL_PHOTO -> photoDetails.add(photoDetail(upload, target.file, target.label, null))
        }
        if (questions != null) checkConditionForSpecificControl(questions)
        // A multi-image upload refreshes only the dialog list, because renderCurrentPage would
        // clear the binding the open dialog still needs. Other kinds rebuild the page to show the
        // new file.
        if (target.kind == UploadFor.MULTI_IMAGE) fillMultiImageList(questions!!) else renderCurrentPage()
    }

    /**
     * Collects an uploaded photo's metadata from the upload response, the local copy and the
     * current location; the upload time uses DATE_DOT_NET_API_FORMAT.
     */
    private fun photoDetail(upload: UploadResponse.Data.UploadDetails, file: File?, label: String, labelId: Int?): PhotoDetails {
        val size = imageSize(file)
        return PhotoDetails(
            photo_label_id = labelId, image_name = upload.filename, image_url = upload.download_url,
            image_size = file?.length()?.toString() ?: "", image_label = label,
            image_width = size.first.toString(), image_height = size.second.toString(),
            uploaded_at = SimpleDateFormat(AppConstants.DATE_DOT_NET_API_FORMAT, Locale.US).format(Date()),
            device_name = AppUtils.getDeviceModel(), device_information = AppUtils.getVersionInformation(), is_mobile = true,
            latitude = location?.latitude?.toString() ?: AppConstants.NO_LOCATION,
            longitude = location?.longitude?.toString() ?: AppConstants.NO_LOCATION
        )
    }

    private fun imageSize(file: File?): Pair<Int, Int> {
        // inJustDecodeBounds reads only the image header. A null file leaves both sizes at 0, and
        // a file that cannot be decoded gives -1 for each.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        if (file != null) BitmapFactory.decodeFile(file.absolutePath, options)
        return Pair(options.outWidth, options.outHeight)
    }

    private fun saveImageOtherInfo(questions: Questions, upload: UploadResponse.Data.UploadDetails, file: File?) {
        questions.answer_value = upload.download_url
        questions.custom_answer_name = upload.download_url
        // The image control reads this metadata JSON back to show the thumbnail.
        questions.question_other_info = Gson().toJson(photoDetail(upload, file, questions.question_name ?: "", null))
    }

    private fun saveMultiImageAnswer(questions: Questions, upload: UploadResponse.Data.UploadDetails, target: PendingUpload) {
        val images: ArrayList<MultiImageAnswer> = if (questions.answer_value.isNullOrEmpty()) ArrayList()
        else ArrayList(Gson().fromJson<List<MultiImageAnswer>>(questions.answer_value, InspectionFormActivitySaveMultiImageAnswerListType().type))
        val size = imageSize(target.file)
        val now = Date()
        val info = MultiImageInfo(
            location?.latitude?.toString() ?: AppConstants.NO_LOCATION, location?.longitude?.toString() ?: AppConstants.NO_LOCATION,
            size.first.toDouble(), size.second.toDouble(), target.file?.length()?.toString() ?: "", AppUtils.getDeviceModel(),
            SimpleDateFormat(AppConstants.DATE_DOT_NET_API_FORMAT, Locale.US).format(now),
            SimpleDateFormat(AppConstants.DATE_FORMAT, Locale.US).format(now),
            SimpleDateFormat(AppConstants.TIME_FORMAT, Locale.US).format(now),
            AppConstants.PICK_IMAGE_CAMERA_REQUEST_CODE.toString(), target.label, target.label, upload.filename
        )
        // Each new entry records the file name of the entry before it (empty for the first) and
        // carries its metadata as a nested JSON string.
        images.add(
            MultiImageAnswer(
                AppUtils.getVersionInformation(), AppUtils.getDeviceModel(), upload.filename, upload.filename,
                upload.download_url, questions.question_name, questions.question_code, true,
                images.lastOrNull()?.filename ?: "", Gson().toJson(info)
            )
        )
        // The whole list is serialized again, and the display name becomes the latest file name.
        questions.answer_value = Gson().toJson(images)
        questions.custom_answer_name = upload.filename
    }

    private fun fetchLocation() {
        // Without permission it only asks; onRequestPermissionsResult calls back here once
        // permission is granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), LOCATION_PERMISSION_REQUEST)
            return
        }
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        try {
            // GPS is tried first, then network, and both may return null. An exception from the
            // location manager is logged and leaves location unchanged.
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                ?: locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        } catch (e: Exception) {
            AppUtils.eLog(TAG, "location: " + e.message)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LOCATION_PERMISSION_REQUEST && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) fetchLocation()
    }
    //endregion

    //region child groups
    private fun createChildGroups(group: Group, questions: Questions, addSection: Boolean) {
        // Offline, the view model first learns where numbering continues from. For a sub-group
        // that is the last group under this parent, with its order (1.0 when there is none); for a
        // section it is the last offline-added section. The boolean says whether this is the
        // first.
        if (isJobOrderOffline) {
            if (addSection) {
                val last = groupsData.lastOrNull { it.child_parent_group_id == group.inspection_form_group_id }
                inspectionFormViewModel.setNumberForSubSection(last?.group_name ?: "", last == null, last?.group_order ?: 1.0)
            } else {
                val last = groupsData.lastOrNull { it.parent_group_id == group.inspection_form_group_id && it.is_offline_added == true }
                inspectionFormViewModel.setNumberForSection(last?.section_name ?: "", last == null)
            }
            inspectionFormViewModel.callCreateChildOfflineData(
                jobOrder.job_order_id!!, groupsData, questions.link_master_groups, group, addSection,
                questions.inspection_form_group_question_id
            )
        } else {
            // Online, the request carries the current answers and photos along with the link to
            // create.
            inspectionFormViewModel.callCreateChildResponseApi(
                CreateChildGroupRequest(
                    prefs.userData?.user_login_id, false, false, jobOrder.job_order_id,
                    Gson().toJson(formDetails()), photoDetails, group.section_id, addSection,
                    questions.link_master_groups, group.inspection_form_group_id, questions.inspection_form_group_question_id
                )
            )
        }
    }

    private fun showSectionDeleteDialog(group: Group) {
        val addSection = group.is_child_group == true
        // A child group is deleted alone, and so is a group without a section; a group inside a
        // section takes every group of that section with it.
        val groups = if (addSection || group.section_id == null) listOf(group) else groupsData.filter { it.section_id == group.section_id }
        val dialogBinding = DialogSectionDeleteBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.tvMessage.text = getString(
            R.string.msg_form_delete_section,
            if (addSection || group.section_name.isNullOrEmpty()) group.group_name else group.section_name
        )
        dialogBinding.btnCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.btnDelete.setOnClickListener {
            dialog.dismiss()
            // The deleted groups are passed on as JSON; the deleteChildGroups observer parses a
            // list of this shape to drop groups from groupsData by id.
            val deleted = Gson().toJson(groups)
            if (isJobOrderOffline) {
                inspectionFormViewModel.callDeleteChildOfflineData(jobOrder.job_order_id!!, groupsData, deleted, addSection)
            } else {
                inspectionFormViewModel.callDeleteChildGroupsApi(
                    DeleteChildGroupRequest(
                        prefs.userData?.user_login_id, jobOrder.job_order_id, Gson().toJson(formDetails()),
                        photoDetails, group.section_id, group.inspection_form_group_id
                    ), deleted
                )
            }
        }
        dialog.show()
    }
    //endregion

    //region save and submit
    private fun formDetails(): SavedFormDetails = SavedFormDetails(
        inspectionFormId?.toString(),
        ArrayList(groupsData.map { group ->
            SavedFormInspectionGroup(group.inspection_form_group_id, group.group_identification_code,
                ArrayList((group.inspection_form_group_question ?: arrayListOf()).map {
                    // Every question of every group is sent, including hidden and deleted ones; a
                    // question code that is not a whole number is sent as null.
                    SaveFormInspectionQuestion(
                        it.inspection_form_group_question_id, it.inspection_form_question_control_type_id,
                        it.question_code?.toIntOrNull(), it.answer_value, it.question_other_info
                    )
                }))
        })
    )

    private fun saveForm(submit: Boolean, finishAfter: Boolean) {
        // The flags are stored first, so the formSavedResponse observer can act on the result.
        submitOrder = submit
        finishAfterSave = finishAfter
        if (isJobOrderOffline) {
            inspectionFormViewModel.saveOfflineData(jobOrder.job_order_id!!, groupsData, photoDetails, submit)
        } else if (!AppUtils.hasInternet(this)) {
            AppUtils.showSnackBar(binding.root, getString(R.string.msg_form_no_internet))
        } else {
            inspectionFormViewModel.callInspectionFormSaveApi(
                SavedForm(
                    prefs.userData?.user_login_id, submit, false, jobOrder.job_order_id,
                    Gson().toJson(formDetails()), photoDetails
                )
            )
        }
    }

    /**
     * Submits when every visible required question is answered and the required photos are there;
     * otherwise opens the first page with a missing answer and marks its questions.
     */
    private fun submitForm() {
        // Finds the first visible group, in page order, that still has an unanswered required
        // visible question.
        val missing = groupsData.indices.firstOrNull { index ->
            isGroupVisible(groupsData[index]) && missingAnswers(groupsData[index]).isNotEmpty()
        }
        if (missing != null) {
            currentGroupIndex = missing
            // The page is rendered before the markers are shown, because its views exist only
            // after rendering.
            renderCurrentPage()
            val group = groupsData[missing]
            missingAnswers(group).forEach { findViewById<View>(requiredFieldId(group, it))?.visibility = View.VISIBLE }
            AppUtils.showSnackBar(binding.root, getString(R.string.msg_form_required_missing))
            return
        }
        // Labelled and additional photos count together toward required_photos: with 3 required, 2
        // labelled photos and 1 additional photo pass. A missing setting counts as 0.
        if (photoDetails.size < (inspectionFormPhoto.required_photos ?: 0)) {
            AppUtils.showSnackBar(binding.root, getString(R.string.msg_form_required_photos))
            return
        }
        saveForm(true, false)
    }

    /**
     * Relies on applyRules having run, because rules set both is_required and visibility.
     */
    private fun missingAnswers(group: Group): List<Questions> = (group.inspection_form_group_question ?: arrayListOf()).filter {
        it.is_deleted != true && it.is_required == true && isQuestionVisible(it) && it.answer_value.isNullOrEmpty()
    }

    fun showConfirmExitDialog() {
        if (confirmExitDialog?.isShowing == true) return
        // Yes saves and then finishes after a successful save, No leaves without saving, and the
        // neutral button stays on the form.
        confirmExitDialog = AlertDialog.Builder(this)
            .setTitle(R.string.title_form_exit)
            .setMessage(R.string.msg_form_exit)
            .setPositiveButton(R.string.btn_form_yes) { _, _ -> saveForm(false, true) }
            .setNegativeButton(R.string.btn_form_no) { _, _ -> finish() }
            .setNeutralButton(R.string.btn_form_cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    override fun onBackPressed() {
        // Both the back key and the toolbar arrow go through the exit dialog.
        showConfirmExitDialog()
    }
    //endregion

    override fun onLeftImageClicked() {
        onBackPressed()
    }

    override fun getViewModel(): InspectionFormViewModel {
        return inspectionFormViewModel
    }

    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    /**
     * Which field of the form an upload result is written to.
     */
    private enum class UploadFor { IMAGE, MULTI_IMAGE, SIGNATURE, DOCUMENT, PHOTO_LABEL, ADDITIONAL_PHOTO }

    // What the next uploaded file answers: a question, a labelled photo or an additional photo.
    private class PendingUpload(
        val kind: UploadFor,
        val question: Questions? = null,
        val photoLabel: PhotoLabel? = null,
        val label: String = ""
    ) {
        /**
         * Set when the upload starts; onFileUploaded reads it for the photo's size and metadata.
         */
        var file: File? = null
    }

    companion object {
        private const val TAG = "InspectionFormActivity"
        private const val UPLOAD_TYPE = "InspectionForm"
        private const val LOCATION_PERMISSION_REQUEST = 1011

        // Question control types; images (18) and multiple images (25) as the offline sync reads them.
        const val CONTROL_TEXT = 1
        const val CONTROL_TEXT_AREA = 2
        const val CONTROL_NUMBER = 3
        const val CONTROL_DECIMAL = 4
        const val CONTROL_DATE = 5
        const val CONTROL_RADIO = 6
        const val CONTROL_CHECKBOX = 7
        const val CONTROL_DROPDOWN = 8
        const val CONTROL_SIGNATURE = 9
        const val CONTROL_DOCUMENT = 10
        const val CONTROL_ADD_SECTION = 11
        const val CONTROL_IMAGE = 18
        const val CONTROL_MULTI_IMAGE = 25

        /**
         * A question without rules is visible; otherwise the is_visible flag computed by
         * applyRules decides.
         */
        fun isQuestionVisible(questions: Questions): Boolean {
            val rule = questions.inspection_form_group_question_rule
            return rule == null || rule.question_rule.isNullOrEmpty() || rule.is_visible == true
        }

        /**
         * Deleted groups and groups hidden from crew stay hidden, whatever their rules say.
         */
        fun isGroupVisible(group: Group): Boolean {
            val rule = group.inspection_form_group_rule
            return group.is_deleted != true && group.hidden_from_crew != true &&
                (rule == null || rule.group_rule.isNullOrEmpty() || rule.is_group_visible == true)
        }

        /**
         * Evaluates every question and group rule of the form against the current answers: a
         * "show" rule shows its target while its conditions hold, a "hide" rule hides it, and a
         * "required" rule makes the question required.
         */
        fun applyRules(groups: List<Group>) {
            // Questions from all groups are indexed by id, so a condition can refer to a question
            // on another page; with duplicate ids, the last question wins.
            val questions = groups.flatMap { it.inspection_form_group_question ?: arrayListOf() }
            val byId = questions.associateBy { it.inspection_form_group_question_id }
            questions.forEach { question ->
                val rule = question.inspection_form_group_question_rule
                if (rule == null || rule.question_rule.isNullOrEmpty()) return@forEach
                val rules = Gson().fromJson(rule.question_rule, QuestionRules.QuestionRulesJson::class.java)
                // Conditions read answers only, not visibility, so a hidden question's stored
                // answer still counts.
                val satisfied = isSatisfied(rules, byId)
                when (ruleAction(rules)) {
                    RULE_HIDE -> rule.is_visible = !satisfied
                    // A required rule keeps the question visible and replaces its is_required with
                    // the outcome, so an originally required question becomes optional while its
                    // condition fails.
                    RULE_REQUIRED -> {
                        rule.is_visible = true
                        question.is_required = satisfied
                    }
                    else -> rule.is_visible = satisfied
                }
            }
            groups.forEach { group ->
                val rule = group.inspection_form_group_rule
                if (rule == null || rule.group_rule.isNullOrEmpty()) return@forEach
                val rules = Gson().fromJson(rule.group_rule, QuestionRules.QuestionRulesJson::class.java)
                val satisfied = isSatisfied(rules, byId)
                // Group rules know only show and hide; a required type on a group behaves like
                // show.
                rule.is_group_visible = if (ruleAction(rules) == RULE_HIDE) !satisfied else satisfied
            }
        }

        private const val RULE_SHOW = "show"
        private const val RULE_HIDE = "hide"
        private const val RULE_REQUIRED = "require"

        private fun ruleAction(rules: QuestionRules.QuestionRulesJson): String {
            // Only the first item's type_name decides the action for the whole rule. "hide" is
            // checked before "require", and anything else, including no items, means show; for
            // example, "Hide Question" gives hide.
            val type = rules.question_rules_list?.firstOrNull()?.type_name.orEmpty().lowercase(Locale.US)
            return listOf(RULE_HIDE, RULE_REQUIRED).firstOrNull { type.contains(it) } ?: RULE_SHOW
        }

        private fun isSatisfied(rules: QuestionRules.QuestionRulesJson, byId: Map<Int?, Questions>): Boolean {
            // A rule with no items always holds.
            val items = rules.question_rules_list ?: return true
            if (items.isEmpty()) return true
            val results = items.map { isSatisfied(it, byId[it.question_id]) }
            // A logic_enums value of "OR", in any case, means any item must hold, and every other
            // value means all must. With results true and false, OR gives true and anything else
            // gives false.
            return if (rules.logic_enums.equals("OR", true)) results.any { it } else results.all { it }
        }

        /**
         * One condition on the answer of its question; an empty or missing answer meets only an
         * "is empty" condition.
         */
        private fun isSatisfied(item: QuestionRules.QuestionRulesJson.QuestionRuleItem, source: Questions?): Boolean {
            val answer = source?.answer_value.orEmpty().trim()
            val condition = item.condition_name.orEmpty().lowercase(Locale.US)
            val value = item.value.orEmpty().trim()
            val result = when {
                // Empty checks come first: "is empty" holds for a blank answer, and a name
                // containing "not" inverts it, so "is not empty" on "" is false.
                condition.contains("empty") -> answer.isEmpty() != condition.contains("not")
                // A blank answer fails every other condition, and this return skips the is_not
                // inversion below.
                answer.isEmpty() -> return false
                // When the rule names an answer id, the answer is read as a comma-separated id
                // list, which covers radio, dropdown and checkbox answers; answer "4,9" meets
                // answer_id 9.
                item.answer_id != null && item.answer_id != 0 ->
                    answer.split(",").map { it.trim() }.contains(item.answer_id.toString()) != condition.contains("not")
                // Numeric comparisons fail when either side is not a number; "12.5" greater than
                // "10" holds.
                condition.contains("greater") -> (answer.toDoubleOrNull() ?: return false) > (value.toDoubleOrNull() ?: return false)
                condition.contains("less") -> (answer.toDoubleOrNull() ?: return false) < (value.toDoubleOrNull() ?: return false)
                // Otherwise the answer must contain the value, or else equal it ignoring case;
                // equality also accepts the display name.
                condition.contains("contain") -> answer.contains(value, true) != condition.contains("not")
                else -> (answer.equals(value, true) || source?.custom_answer_name.equals(value, true)) != condition.contains("not")
            }
            // is_not inverts the result once more, so "not equal" with is_not true acts as equal.
            return result != (item.is_not == true)
        }
    }
}
