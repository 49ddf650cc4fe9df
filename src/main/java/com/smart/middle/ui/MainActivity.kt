/*
 * Swaps two lazily created tab fragments into R.id.content as the bottom navigation selection
 * changes.
 */
package com.smart.middle.ui

import androidx.fragment.app.Fragment
import com.smart.middle.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.ActivityMainBinding
import com.smart.middle.model.UserViewModel
import com.smart.middle.ui.fragment.HomeFragment
import com.smart.middle.ui.fragment.MineFragment

/** The main screen: the Home and Mine tabs. */
class MainActivity : CommonActivity<UserViewModel, ActivityMainBinding>() {
    private val home by lazy { HomeFragment() }
    private val mine by lazy { MineFragment() }

    override fun getLayoutId() = R.layout.activity_main

    override fun init() {
        mBinding.bv.setOnNavigationItemSelectedListener { item ->
            showTab(if (item.itemId == R.id.navigation_mine) mine else home)
            // Returning true lets the navigation view mark the tapped item as selected.
            true
        }
        showTab(home)
    }

    private fun showTab(fragment: Fragment) {
        // commitNow applies the replace at once; replace removes whatever fragment was in the
        // container, so one tab is attached at a time.
        supportFragmentManager.beginTransaction().replace(R.id.content, fragment).commitNow()
    }
}
