/*
 * Makes a RadioGroup keep a single selection across radio buttons nested inside child layouts such
 * as rows, not only its direct children. When a child layout is added directly to the group, its
 * nested buttons are found recursively and given ids if they lack one. They also get a listener
 * that routes each check to the group; removing the layout detaches those listeners. A flag guards
 * check so that listener callbacks fired during a check do not re-enter it.
 */
package com.lanrilin.ui.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.RadioGroup

class MultiRowsRadioGroup : RadioGroup {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context) : super(context) {
        init()
    }

    /**
     * True only while super.check runs; it turns check calls made from checked-state listeners
     * during that call into no-ops.
     */
    private var checking = false

    private fun init() {
        setOnHierarchyChangeListener(object : OnHierarchyChangeListener {
            override fun onChildViewRemoved(parent: View, child: View) {
                // Clearing the listeners stops removed buttons from changing this group's
                // selection.
                if (parent === this@MultiRowsRadioGroup && child is ViewGroup) {
                    for (radioButton in getRadioButtonFromGroup(child)) {
                        radioButton.setOnCheckedChangeListener(null)
                    }
                }
            }

            override fun onChildViewAdded(parent: View, child: View) {
                if (parent === this@MultiRowsRadioGroup && child is ViewGroup) {
                    for (radioButton in getRadioButtonFromGroup(child)) {
                        var id: Int= radioButton.id

                        // An id is needed because both check and the listener identify buttons
                        // only by id.
                        if(id == NO_ID)
                        {
                            id = View.generateViewId()

                            radioButton.id = id
                        }

                        // A button that arrives already checked becomes the selection. If several
                        // arrive checked, the last one found wins.
                        if (radioButton.isChecked) {
                            check(id)
                        }

                        radioButton.setOnCheckedChangeListener(object :
                            CompoundButton.OnCheckedChangeListener {
                            override fun onCheckedChanged(
                                buttonView: CompoundButton,
                                isChecked: Boolean
                            ) {
                                if (isChecked) {
                                    // The listener detaches itself around check, so the
                                    // checked-state change the group makes does not call back into
                                    // it, and then reattaches.
                                    radioButton.setOnCheckedChangeListener(null)
                                    check(buttonView.id)
                                    radioButton.setOnCheckedChangeListener(this)
                                }
                            }
                        })
                    }
                }
            }
        })
    }

    override fun check(id: Int) {
        if (checking) {
            return
        }

        checking = true
        super.check(id)
        checking = false
    }

    /**
     * Collects buttons depth first in child order; an empty layout gives an empty list.
     */
    fun getRadioButtonFromGroup(group: ViewGroup): ArrayList<RadioButton> {
        val radioButtons = ArrayList<RadioButton>()

        getRadioButtonFromGroup(group, radioButtons)

        return radioButtons
    }

    private fun getRadioButtonFromGroup(
        group: ViewGroup,
        radioButtons: ArrayList<RadioButton>
    ) {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)

            if (child is RadioButton) {
                radioButtons.add(child)
            } else if (child is ViewGroup) {
                getRadioButtonFromGroup(child, radioButtons)
            }
        }
    }
}
