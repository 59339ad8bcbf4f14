/*
 * Checks the generated view binding classes against the app's layouts. The first test inflates
 * every layout and confirms each public binding field holds the view whose id, converted from
 * snake_case to camelCase, matches the field's name. The second checks that
 * ActivityMainBinding.bind throws NullPointerException naming the first missing id. It does so
 * once on an empty view, which fails at the first lookup, and once on the main layout with only
 * version_config removed, which fails at the last lookup.
 */
package com.dorvanix.piratevpn.databinding

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.dorvanix.piratevpn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * A plain Activity hosts the inflations, with the app's theme set on it.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get().apply { setTheme(R.style.AppTheme) }
    private val inflater = activity.layoutInflater

    @Test
    fun everyLayoutInflatesWithEachViewItsBindingLooksUp() {
        val bindings = listOf(
            ActivityBypassListBinding.inflate(inflater), ActivityLogcatBinding.inflate(inflater),
            ActivityMainBinding.inflate(inflater), ActivityNoneBinding.inflate(inflater),
            ActivityProgressBinding.inflate(inflater), ActivityRoutingSettingsBinding.inflate(inflater),
            ActivityServerCustomConfigBinding.inflate(inflater), ActivityServerShadowsocksBinding.inflate(inflater),
            BottomSheetdialogClearappBinding.inflate(inflater), BottomSheetdialogContactBinding.inflate(inflater),
            BottomSheetdialogRewardBinding.inflate(inflater), BottomSheetdialogUpdateBinding.inflate(inflater),
            DialogConfigFilterBinding.inflate(inflater), FragmentRoutingSettingsBinding.inflate(inflater),
            ItemQrcodeBinding.inflate(inflater), ItemRecyclerBypassListBinding.inflate(inflater),
            ItemRecyclerFooterBinding.inflate(inflater), ItemRecyclerMainBinding.inflate(inflater)
        )
        // A null root would mean the layout failed to inflate.
        for (binding in bindings) {
            assertNotNull(binding.root)
            // Each field holds the view whose id its name spells.
            for (field in binding.javaClass.fields) {
                // In generated bindings only the view fields are public, so each field here is a
                // View.
                val view = field.get(binding) as View
                val id = activity.resources.getResourceEntryName(view.id)
                // "_(.)" uppercases the letter after each underscore. For example,
                // "version_config" becomes versionConfig and "tv_name" becomes tvName.
                assertEquals(field.name, Regex("_(.)").replace(id) { it.groupValues[1].uppercase() })
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // An empty LinearLayout fails at the first lookup, which is adView.
        val empty = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(LinearLayout(activity)) }
        assertEquals("Missing required view with ID: com.dorvanix.piratevpn:id/adView", empty.message)

        // Every view before the last one is there: the lookups run on to it.
        val root = ActivityMainBinding.inflate(inflater).root
        val versionConfig = root.findViewById<View>(R.id.version_config)
        (versionConfig.parent as ViewGroup).removeView(versionConfig)
        // With only version_config gone, bind fails at that id, which shows that the earlier
        // lookups all passed.
        val last = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(root) }
        assertEquals("Missing required view with ID: com.dorvanix.piratevpn:id/version_config", last.message)
    }
}
