/*
 * Wraps the app's Resources and shares its assets, display metrics and configuration, so lookups
 * behave the same except for colors. Three named color entries can be overridden by color strings
 * saved in Prefs, and the view helpers fetch every color through getColor so those overrides reach
 * them. The URL methods put tenant names from Prefs into host names. Two of them reassign shared
 * top-level URL values and one saves its result back to Prefs. Each does nothing when the tenant
 * value is blank or already appears in the URL.
 */
package com.zaltevel.remoteval.measurment

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.ImageViewCompat

import com.zaltevel.remoteval.measurment.util.BASE_HOW_TO_SCAN
import com.zaltevel.remoteval.measurment.util.BASE_SUPPORT
import com.lanrilin.R
import com.lanrilin.utils.Prefs

class Resource(
    original: Resources,
    private val context: Context,

) :
    android.content.res.Resources(original.assets, original.displayMetrics, original.configuration) {
    private val TAG = Resource::class.java.simpleName

    /**
     * Fetched once at construction; the !! throws if getInstance returns null.
     */
    private var mPreference: Prefs =
        Prefs.getInstance(context)!!

    /**
     * Sends the one-argument form through the themed overload, so both forms apply the preference
     * overrides.
     */
    override fun getColor(id: Int): Int {
        return getColor(id, null)
    }

    /**
     * Colors stored in the preferences override the link and button colors; an empty value
     * falls back to the packaged resource.
     */
    override fun getColor(id: Int, theme: Theme?): Int {
        // Matches on the entry name instead of the id, so R.color.mt_link_color gives
        // "mt_link_color".
        val resourceEntry = getResourceEntryName(id)
        if (resourceEntry != null) {
            // In each branch an empty stored string means no override. Any other value must be
            // text that Color.parseColor accepts, such as "#FF0000".
            return when (resourceEntry) {
                "mt_link_color" -> if (mPreference.getString("mtLinkColor",
                        "")!!.isEmpty()
                ) super.getColor(id, theme) else
                    getColorId(
                        mPreference.getString("mtLinkColor", "")!!)
                "mt_button_text_color" -> if (mPreference.getString("mtButtonTextColor",
                        "")!!.isEmpty()
                ) super.getColor(id, theme) else
                    getColorId(
                        mPreference.getString("mtButtonTextColor", "")!!)
                "mt_button_bg_color" -> if (mPreference.getString("mtButtonBgColor",
                        "")!!.isEmpty()
                ) super.getColor(id, theme) else
                    getColorId(
                        mPreference.getString("mtButtonBgColor", "")!!)
                else -> super.getColor(id, theme)
            }
        }
        return super.getColor(id, theme)
    }

    private fun getColorId(colorCode: String): Int {
        // Throws IllegalArgumentException on unrecognized text; accepts forms such as "#RRGGBB"
        // and "#AARRGGBB".
        return Color.parseColor(colorCode)
    }

    /**
     * Change the theme Style to dynamic theme
     */
    fun changeThemeStyle(context: Context, styleId: Int) {
        context.setTheme(styleId)
    }

    /**
     * Change the Background Color of View
     */
    fun changeBackgroundColorOfView(view: View, colorId: Int) {
        view.setBackgroundColor(getColor(colorId))
    }

    /**
     * Change the Background Color of ViewGroup
     */
    fun changeBackgroundColorOfViewGroup(view: ViewGroup, colorId: Int) {
        view.setBackgroundColor(getColor(colorId))
    }

    /**
     * Change the Text Color of view
     */
    fun changeTextColorOfView(view: View, textColorId: Int) {
        // Any view that is not a TextView is left unchanged.
        if (view is EditText) {
            (view as TextView).setTextColor(getColor(textColorId))
        } else if (view is TextView) {
            (view as TextView).setTextColor(getColor(textColorId))
        }
    }

    /**
     * Tint the ImageView source with the given color
     */
    fun changeImageViewSrcColor(imageView: ImageView?, colorId: Int) {
        // The !! throws when imageView is null, so callers must pass a view.
        ImageViewCompat.setImageTintList(imageView!!, ColorStateList.valueOf(getColor(colorId)))
    }

    /**
     * Change Button Drawable BackgroundColor
     */
    fun changeBackgroundTintDrawableOfView(view: View, drawableId: Int, tintColorId: Int) {
        // The drawable is assigned first because the tint on the next line goes to
        // view.background.
        view.background = getDrawable(drawableId)
        DrawableCompat.setTint(view.background, getColor(tintColorId))
    }

    /**
     * Change Button Drawable BackgroundColor
     */
    fun changeButtonColorView(view: View, drawableId: Int) {
        view.background = getDrawable(drawableId)
        // Uses the mt_button_* entries, so saved button background and text colors take effect
        // here.
        DrawableCompat.setTint(view.background, getColor(R.color.mt_button_bg_color))
        if (view is TextView) (view as TextView).setTextColor(getColor(R.color.mt_button_text_color))
    }

    /**
     * for all webView Settings apply
     */
    fun applyWebViewSetting(newWebScanIns: WebView) {
        newWebScanIns.settings.javaScriptEnabled = true
        newWebScanIns.settings.loadsImagesAutomatically = true
        newWebScanIns.settings.domStorageEnabled = true
        newWebScanIns.settings.setAppCacheEnabled(true)
    }

    fun changeDynamicUrlForHowToScan() {
        if (mPreference.getString("tenantSubDomain","")!!.isNotBlank() && BASE_HOW_TO_SCAN.isNotEmpty()) {
            // Checks the whole URL for the tenant text, so calling this again does not add a
            // second prefix.
            if (!BASE_HOW_TO_SCAN.contains( mPreference.getString("tenantSubDomain","")!!)) {
                val url = Uri.parse(BASE_HOW_TO_SCAN)
                val newDomain: String? = url.host?.let { domain ->
                    if (domain.startsWith("www.")) {
                        val rootDomain = domain.substring(4)
                        "www." + mPreference.getString("tenantSubDomain","")!! + "." + rootDomain
                    } else {
                        mPreference.getString("tenantSubDomain","")!! + "." + url.host
                    }
                }
                if (newDomain != null) {
                    // replace changes every occurrence of the host text in the string, and the
                    // result overwrites the shared BASE_HOW_TO_SCAN for all later readers.
                    BASE_HOW_TO_SCAN = BASE_HOW_TO_SCAN.replace(url.host!!, newDomain, ignoreCase = false)
                }
            }
        }
    }

    fun changeDynamicTechniqueUrlForHowToScan() {
        // Same host rewrite as the how-to-scan method, but the URL comes from Prefs and the result
        // is saved under the same key.
        val url = mPreference.getString("bestTechniquePage","")!!
            if (mPreference.getString("tenantSubDomain","")!!.isNotBlank() && url.isNotBlank() ) {
                if (!url.contains(mPreference.getString("tenantSubDomain","")!!)) {
                    // Shadows the string url above with its parsed Uri, and the string is read
                    // again from Prefs.
                    val url = Uri.parse(mPreference.getString("bestTechniquePage","")!!)
                    val newDomain : String? = url.host?.let { domain ->
                        if (domain.startsWith("www.")) {
                            val rootDomain = domain.substring(4)
                            "www." + mPreference.getString("tenantSubDomain","")!! + "." + rootDomain
                        } else {
                            mPreference.getString("tenantSubDomain","")!! + "." + url.host
                        }
                    }
                    if (newDomain != null) {
                        val replaceURL =
                            mPreference.getString("bestTechniquePage","")!!
                                .replace(url.host!!, newDomain,false)
                        // Saving the rewritten URL means a later call finds the tenant already
                        // present and returns without changes.
                        mPreference.save("bestTechniquePage",replaceURL)
                    }
                }
        }
    }

    fun changeSupportUrl(){
        if (mPreference.getString("tenantStoreDomain","")!!.isNotBlank() && BASE_SUPPORT.isNotEmpty()) {
            if (!BASE_SUPPORT.contains(mPreference.getString("tenantStoreDomain","")!!)) {
                val url = Uri.parse(BASE_SUPPORT)
                val newDomain: String? = url.host?.let { domain ->
                    if (domain.startsWith("www.")) {
                        val rootDomain = domain.substring(4)
                        "www." + mPreference.getString("tenantStoreDomain","")!! + "." + rootDomain
                    } else {
                        mPreference.getString("tenantStoreDomain","")!! + "." + url.host
                    }
                }
                if (newDomain != null) {
                    // Overwrites the shared BASE_SUPPORT, so every later reader gets the tenant
                    // host.
                    BASE_SUPPORT = BASE_SUPPORT.replace(url.host!!, newDomain, ignoreCase = false)
                }
            }
        }
    }

}
