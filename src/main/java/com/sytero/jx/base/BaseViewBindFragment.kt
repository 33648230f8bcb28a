/*
 * Base fragment that inflates its binding type VB in onCreateView and drops it in onDestroyView.
 */
package com.sytero.jx.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.dylanc.viewbinding.ViewBindingUtil

abstract class BaseViewBindFragment<VB : ViewBinding> : BaseViewFragment() {

    private var _binding: VB? = null
    /**
     * The !! throws when read before onCreateView or after onDestroyView.
     */
    val bind
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ViewBindingUtil.inflateWithGeneric(this, layoutInflater)
        return bind.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment holds no views between onDestroyView and the next onCreateView.
        _binding = null
    }
}
