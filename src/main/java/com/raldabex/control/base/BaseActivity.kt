/*
 * Base for data-binding screens: onCreate inflates the subclass's layout, then calls its setup
 * hooks in a fixed order.
 */
package com.raldabex.control.base

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseActivity<T : ViewDataBinding> : Activity() {

    var binding: T? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding stays null until here, so initView and initData must run after this line.
        binding = DataBindingUtil.setContentView(this,getLayoutIds())
        initView()
        initData()
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, including the first one after onCreate.
        initRefreshData()
    }

    abstract fun getLayoutIds(): Int
    abstract fun initView()
    abstract fun initData()
    open fun initRefreshData(){}


}
