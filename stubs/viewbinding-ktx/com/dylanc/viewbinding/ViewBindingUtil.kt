// Stand-in for ViewBindingKTX's ViewBindingUtil (com.dylanc.viewbinding, not served here): inflates
// the binding class an activity or fragment names as the type argument of its generic superclass.
package com.dylanc.viewbinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

object ViewBindingUtil {

    /** Walks up from the owner's class to the first superclass given a ViewBinding type argument. */
    @JvmStatic
    fun <VB : ViewBinding> inflateWithGeneric(genericOwner: Any, layoutInflater: LayoutInflater): VB {
        var type: Class<*>? = genericOwner.javaClass
        while (type != null) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                val binding = superType.actualTypeArguments.firstOrNull {
                    it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)
                } as Class<*>?
                if (binding != null) return inflate(binding, layoutInflater)
            }
            type = type.superclass
        }
        throw IllegalArgumentException("${genericOwner.javaClass.name} names no ViewBinding type")
    }

    @Suppress("UNCHECKED_CAST")
    private fun <VB : ViewBinding> inflate(binding: Class<*>, inflater: LayoutInflater): VB = try {
        val single = binding.methods.firstOrNull {
            it.name == "inflate" && it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java))
        }
        (single?.invoke(null, inflater) ?: binding.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, null, false)) as VB
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}
