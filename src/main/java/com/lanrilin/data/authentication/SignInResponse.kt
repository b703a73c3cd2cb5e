/*
 * Sign-in answer: the common envelope plus the user's login id, email, role and inspector type
 * ids.
 */
package com.lanrilin.data.authentication

import com.lanrilin.base.BaseResponse

data class SignInResponse(var data: Data) : BaseResponse() {

    /** The signed-in user as stored in Prefs.userData. */
    data class Data(
        var user_login_id: String = "",
        var email: String? = "",
        var role_: Role? = null,
        var inspector_type_id: List<Int>? = null
    )

    data class Role(var role_id: Int = 0)
}
