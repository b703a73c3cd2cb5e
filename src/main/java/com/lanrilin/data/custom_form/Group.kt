/*
 * Group holds one inspection form group, with its questions and rule, and lets Android carry it
 * between components through a Parcel. writeToParcel writes the fields in a fixed sequence, and
 * CREATOR.createFromParcel reads them back in exactly that sequence. Every nullable number,
 * boolean, list and nested object is written as a presence int (0 for null, 1 for a value)
 * followed by the value. Questions and GroupRules write into and read from the same parcel stream,
 * so their layouts must also line up. Adding, removing or reordering a field means changing both
 * methods the same way.
 */
package com.lanrilin.data.custom_form

import android.os.Parcel
import android.os.Parcelable

/**
 * Most properties default to a non-null value, so a Group built without arguments parcels as
 * present zeros, false values and empty strings. section_id and inspection_form_group_rule are the
 * exceptions: they default to null and parcel as a lone 0 flag.
 */
data class Group(
    var inspection_form_group_id: Int? = 0,
    var group_name: String? = "",
    var group_code: String? = "",
    var group_order: Double? = 0.0,
    var has_a_note: Boolean? = false,
    var hidden_from_crew: Boolean? = false,
    var is_deleted: Boolean? = false,
    var is_deletable: Boolean? = false,
    var is_required: Boolean? = false,
    var section_id: Int? = null,
    var section_name: String? = "",
    var is_child_group: Boolean? = false,
    var parent_group_id: Int? = 0,
    var child_parent_group_id: Int? = 0,
    var inspection_form_group_question: ArrayList<Questions>? = ArrayList(),
    var inspection_form_group_rule: GroupRules? = null,
    var is_offline_added: Boolean? = false,
    var parent_question_id: Int? = 0,
    var group_source_id: Int? = 0,
    var group_identification_code: Int? = 0
) : Parcelable {

    /**
     * The trailing numbers on each block give the field's position in the stream. createFromParcel
     * depends on that position, not on any name or tag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // With an id of 42 this writes 1 and then 42. With a null id it writes only 0, so the
        // reader must check the flag before reading a value.
        if (inspection_form_group_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(inspection_form_group_id!!)
        } //0

        // Strings get no presence flag because Parcel.writeString accepts null itself and
        // readString returns null for it.
        parcel.writeString(group_name)  //1
        parcel.writeString(group_code)      //2

        if (group_order == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Double follows its flag and is read back with readDouble. Reading it with
            // readInt would misalign every field after it.
            parcel.writeDouble(group_order!!)
        } //3


        if (has_a_note == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Booleans are stored as two ints to keep three states apart: null writes 0, false
            // writes 1 then 0, and true writes 1 then 1.
            parcel.writeInt(if (has_a_note == true) 1 else 0)
        } //4


        if (hidden_from_crew == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hidden_from_crew == true) 1 else 0)
        } //5

        if (is_deleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_deleted == true) 1 else 0)
        }//6

        if (is_deletable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_deletable == true) 1 else 0)
        }   //7

        if (is_required== null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_required == true) 1 else 0)
        } //8

        if (section_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(section_id!!)
        } //9

        parcel.writeString(section_name) //10

        if (is_child_group== null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_child_group== true) 1 else 0)
        }   //11

        if (parent_group_id== null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(parent_group_id!!)
        } //12

        if (child_parent_group_id== null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(child_parent_group_id!!)
        } //13

        // After the flag come the size and then each question's own payload back to back, with no
        // marker per element. A list of three questions writes 1, 3 and then three Questions
        // blocks, and the reader relies on the size to know when to stop.
        if (inspection_form_group_question== null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(inspection_form_group_question!!.size)
            for(ins: Questions in inspection_form_group_question!!){
                // Each question is written with flags 0 into the same parcel, so its layout
                // becomes part of Group's layout.
                ins.writeToParcel(parcel, 0)
            }
        } //14

        if (inspection_form_group_rule == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The rule's payload sits inline between the question list and is_offline_added.
            inspection_form_group_rule!!.writeToParcel(parcel, 0)
        } //15

        if (is_offline_added== null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_offline_added== true) 1 else 0)
        }   //16

        if (parent_question_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(parent_question_id!!)
        } //17

        if (group_source_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(group_source_id!!)
        } //18

        if (group_identification_code == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(group_identification_code!!)
        } //19

    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the companion's name, CREATOR, to rebuild a Group from a parcel, and
     * newArray supports typed Group arrays.
     */
    companion object CREATOR : Parcelable.Creator<Group> {
        override fun createFromParcel(parcel: Parcel): Group {
            // Each field is decoded in the order writeToParcel wrote it. The presence int is read
            // first, and the value is read only when that int is nonzero.
            val inspection_form_group_id: Int?
            if (parcel.readInt() == 0){
                inspection_form_group_id = null
            }
            else {
                inspection_form_group_id = parcel.readInt()
            }
            val    group_name =parcel.readString()
            val   group_code = parcel.readString()
            val group_order: Double?
            if (parcel.readInt() == 0){
                group_order = null
            }
            else {
                group_order=
                    parcel.readDouble()
            }

            val has_a_note: Boolean?
            if (parcel.readInt() == 0){
                has_a_note = null
            }
            else {
                // Any nonzero int is read as true. Only a written 0 after a present flag gives
                // false.
                has_a_note=
                    parcel.readInt() != 0
            }

            val hidden_from_crew: Boolean?
            if (parcel.readInt() == 0){
                hidden_from_crew = null
            }
            else {
                hidden_from_crew=
                    parcel.readInt() != 0
            }

            val is_deleted: Boolean?
            if (parcel.readInt() == 0){
                is_deleted = null
            }
            else {
                is_deleted=
                    parcel.readInt() != 0
            }

            val is_deletable: Boolean?
            if (parcel.readInt() == 0){
                is_deletable = null
            }
            else {
                is_deletable=
                    parcel.readInt() != 0
            }

            val is_required: Boolean?
            if (parcel.readInt() == 0){
                is_required = null
            }
            else {
                is_required=
                    parcel.readInt() != 0
            }

            val section_id: Int?
            if (parcel.readInt() == 0){
                section_id = null
            }
            else {
                section_id=
                    parcel.readInt()
            }

            // section_name sits between section_id and is_child_group in the stream because the
            // writer put it there.
            val section_name = parcel.readString()

            val is_child_group: Boolean?
            if (parcel.readInt() == 0){
                is_child_group = null
            }
            else {
                is_child_group=
                    parcel.readInt() != 0
            }

            val parent_group_id: Int?
            if (parcel.readInt() == 0){
                parent_group_id = null
            }
            else {
                parent_group_id=
                    parcel.readInt()
            }

            val child_parent_group_id: Int?
            if (parcel.readInt() == 0){
                child_parent_group_id = null
            }
            else {
                child_parent_group_id =
                    parcel.readInt()
            }

            val inspection_form_group_question: ArrayList<Questions>?
            if (parcel.readInt() == 0){
                inspection_form_group_question = null
            }
            else {
                // Size 0 gives an empty list, which is kept apart from a null list by the 0 flag
                // read just before.
                val size = parcel.readInt()
                inspection_form_group_question =
                    ArrayList<Questions>(size).apply {
                        for (i in 0 until size)
                        {
                            // Questions.createFromParcel must consume exactly what
                            // Questions.writeToParcel produced. If it reads fewer or more ints,
                            // the rule flag and every later field are read from the wrong
                            // position.
                            add(Questions.createFromParcel(parcel))
                        }
                    }
            }

            val inspection_form_group_rule: GroupRules?
            if (parcel.readInt() == 0){
                inspection_form_group_rule = null
            }
            else {
                // GroupRules is decoded in place, the same way as the questions above.
                inspection_form_group_rule =
                    GroupRules.createFromParcel(parcel)
            }

            val is_offline_added: Boolean?
            if (parcel.readInt() == 0){
                is_offline_added = null
            }
            else {
                is_offline_added =
                    parcel.readInt() != 0
            }

            val parent_question_id: Int?
            if (parcel.readInt() == 0){
                parent_question_id = null
            }
            else {
                parent_question_id=
                    parcel.readInt()
            }

            val group_source_id: Int?
            if (parcel.readInt() == 0){
                group_source_id = null
            }
            else {
                group_source_id=
                    parcel.readInt()
            }

            val group_identification_code: Int?
            if (parcel.readInt() == 0){
                group_identification_code = null
            }
            else {
                // group_identification_code is the last field written, so reading it finishes
                // Group's part of the stream. Anything read afterwards belongs to whatever was
                // written after this Group.
                group_identification_code =
                    parcel.readInt()
            }


            // The arguments are positional and must follow the constructor's declaration order.
            // Swapping two values of the same type, such as parent_group_id and
            // child_parent_group_id, would still compile but would assign them to the wrong
            // properties.
            return Group(
                inspection_form_group_id,
                group_name,
                group_code,
                group_order,
                has_a_note,
                hidden_from_crew,
                is_deleted,
                is_deletable,
                is_required,
                section_id,
                section_name,
                is_child_group,
                parent_group_id,
                child_parent_group_id,
                inspection_form_group_question,
                inspection_form_group_rule,
                is_offline_added,
                parent_question_id,
                group_source_id,
                group_identification_code
            )

        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<Group?> {
            return arrayOfNulls(size)
        }
    }

}
