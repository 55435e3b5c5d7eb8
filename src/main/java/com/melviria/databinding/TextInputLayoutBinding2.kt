/*
 * Data binding class that feeds nine nullable variables into one TextInputLayout and its
 * TextInputEditText. setVariable stores a value, sets that variable's bit in dirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits under the object lock. It
 * rewrites only the views whose own bit, or the shared 0x200 full-refresh bit, is set.
 * Construction maps two views from the root and calls invalidateAll, so the first pass writes
 * every view.
 */
package com.melviria.databinding

import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.pritedor.harley.R
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * The private constructor casts the views found by mapBindings: slot 0 must be the TextInputLayout
 * and slot 1 the TextInputEditText.
 */
class TextInputLayoutBinding2 private constructor(
    bindingComponent: DataBindingComponent?,
    root: View?, objects: Array<Any?>
  ) : TextInputLayoutBinding(
    bindingComponent, root, objects[1] as TextInputEditText,
    objects[0] as TextInputLayout
  ) {
    /**
     * Bits: 0x1 maxLength, 0x2 endIcon, 0x4 startIcon, 0x8 errorText, 0x10 enabled, 0x20
     * passwordVisible, 0x40 text, 0x80 hint, 0x100 inputType, 0x200 refresh everything. The -1
     * start value is replaced by 0x200 when init calls invalidateAll.
     */
    var dirtyFlags: Long = -1
    public override fun executeBindings() {
      var dirtyFlags: Long = 0
      // Snapshot and clear share the lock setVariable uses, so a value set during this pass sets
      // its bit again and is applied by the next rebind.
      synchronized(this) {
        dirtyFlags = this.dirtyFlags
        this.dirtyFlags = 0
      }
      val maxLength = mMaxLength
      val endIcon = mEndIcon
      val startIcon = mStartIcon
      var errorText = mErrorText
      val enabled = mEnabled
      val passwordVisible = mPasswordVisible
      val text = mText
      val hint = mHint
      val inputType = mInputType
      var maxLengthJavaLangObjectNullOrMGetMaxLength = 0
      // Example: after setVariable(49, 10) the flags are 0x1; 0x1 and 0x201 is nonzero, so this
      // block runs while the blocks for other variables are skipped.
      if (dirtyFlags and 0x201L != 0L) {
        maxLengthJavaLangObjectNullOrMGetMaxLength = ViewDataBinding.safeUnbox(maxLength)
      }
      var errorTextMErrorTextJavaLangNumberNullOrMSafeUnboxErrorText = false
      if (dirtyFlags and 0x208L != 0L) {
        // A null or empty errorText is later replaced by "", so setText never receives null.
        errorTextMErrorTextJavaLangNumberNullOrMSafeUnboxErrorText =
          TextUtils.isEmpty(errorText)
        if (dirtyFlags and 0x208L != 0L) {
          if (errorTextMErrorTextJavaLangNumberNullOrMSafeUnboxErrorText) {
            dirtyFlags = dirtyFlags or 0x800
          } else {
            dirtyFlags = dirtyFlags or 0x400
          }
        }
      }
      var enabledJavaLangObjectNullOrEnabled = false
      if (dirtyFlags and 0x210L != 0L) {
        // A null enabled unboxes to false, which disables the edit text.
        enabledJavaLangObjectNullOrEnabled = ViewDataBinding.safeUnbox(enabled)
      }
      var passwordVisibleJavaLangObjectNullOrMPasswordVisible = false
      if (dirtyFlags and 0x220L != 0L) {
        passwordVisibleJavaLangObjectNullOrMPasswordVisible =
          ViewDataBinding.safeUnbox(passwordVisible)
      }
      var hintJavaLangStringNullOrMHintInt0 = false
      if (dirtyFlags and 0x280L != 0L) {
        // An empty or null hint yields true, making the edit text clickable, cursor-visible and
        // focusable by touch; any non-empty hint, such as "Email", turns all three off.
        hintJavaLangStringNullOrMHintInt0 = TextUtils.isEmpty(hint)
        if (dirtyFlags and 0x280L != 0L) {
          if (hintJavaLangStringNullOrMHintInt0) {
            dirtyFlags = dirtyFlags or 0x8000
          } else {
            dirtyFlags = dirtyFlags or 0x4000
          }
        }
      }
      var inputTypeInt0 = 0
      var inputTypeInt = false
      if (dirtyFlags and 0x300L != 0L) {
        // A null inputType unboxes to 0; that unboxed value is what setMaxLength receives further
        // down.
        inputTypeInt0 = ViewDataBinding.safeUnbox(inputType)
        inputTypeInt = TextUtils.isEmpty(inputTypeInt0.toString() + "")
        if (dirtyFlags and 0x300L != 0L) {
          if (inputTypeInt) {
            dirtyFlags = dirtyFlags or 0x2000
          } else {
            dirtyFlags = dirtyFlags or 0x1000
          }
        }
      }
      var inputEditTextInputLayoutInternalEndLayout = 0
      var inputEditTextInputLayoutInternalEndLayoutMEndIconModesContainsMEndIconMode =
        false
      if (dirtyFlags and 0x208L != 0L) {
        if (errorTextMErrorTextJavaLangNumberNullOrMSafeUnboxErrorText) {
          errorText = ""
        }
      }
      if (dirtyFlags and 0x300L != 0L) {
        inputEditTextInputLayoutInternalEndLayout = inputTypeInt0
        if (inputTypeInt) {
          inputEditTextInputLayoutInternalEndLayout = 2
        }
      }
      if (dirtyFlags and 0x280L != 0L) {
        inputEditTextInputLayoutInternalEndLayoutMEndIconModesContainsMEndIconMode =
          hintJavaLangStringNullOrMHintInt0
      }
      // Mask 0x240 covers text and the full refresh. The text becomes the layout's hint with only
      // its first asterisk coloured. For example, "Name*" gives startIndex 4 and a span over 4..5,
      // text without "*" gives -1 and no span, and null text gives an empty hint.
      if (dirtyFlags and 0x240L != 0L) {
        val startIconSpannable = SpannableString(text ?: "")
        var startIndex: Int? = null
        if (text != null) startIndex = text.indexOf("*")
        var endIndexInt0 = 0
        if (startIndex != null) endIndexInt0 = startIndex + 1
        if (startIndex != null && startIndex >= 0) {
          startIconSpannable.setSpan(
            ForegroundColorSpan(
              inputLayout.resources
                .getColor(R.color.harley_orange)
            ), startIndex, endIndexInt0,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
          )
        }
        inputLayout.hint = startIconSpannable
      }
      if (dirtyFlags and 0x280L != 0L) {
        inputEdit.isClickable =
          inputEditTextInputLayoutInternalEndLayoutMEndIconModesContainsMEndIconMode
        inputEdit.isCursorVisible =
          inputEditTextInputLayoutInternalEndLayoutMEndIconModesContainsMEndIconMode
        inputEdit.isFocusableInTouchMode =
          inputEditTextInputLayoutInternalEndLayoutMEndIconModesContainsMEndIconMode
      }
      if (dirtyFlags and 0x202L != 0L) {
        androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(inputEdit, endIcon)
      }
      if (dirtyFlags and 0x220L != 0L) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH
        ) {
          // passwordVisible, unboxed with null as false, is applied as the all-caps setting.
          inputEdit.setAllCaps(passwordVisibleJavaLangObjectNullOrMPasswordVisible)
        }
      }
      if (dirtyFlags and 0x210L != 0L) {
        inputEdit.isEnabled = enabledJavaLangObjectNullOrEnabled
      }
      if (dirtyFlags and 0x201L != 0L) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.CUPCAKE
        ) {
          // The unboxed maxLength value, 0 when null, is written to inputType.
          inputEdit.inputType = maxLengthJavaLangObjectNullOrMGetMaxLength
        }
      }
      if (dirtyFlags and 0x300L != 0L) {
        androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(
          inputEdit,
          inputEditTextInputLayoutInternalEndLayout
        )
      }
      if (dirtyFlags and 0x208L != 0L) {
        // errorText is shown as the edit text's content, "" when it was null or empty.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(inputEdit, errorText)
      }
      if (dirtyFlags and 0x204L != 0L) {
        // startIcon goes on the layout, while endIcon goes on the edit text.
        inputLayout.startIconDrawable = startIcon
      }
    }

    override fun hasPendingBindings(): Boolean {
      synchronized(this) {
        return dirtyFlags != 0L
      }
    }

    /**
     * Assigns rather than ORs 0x200: every block's mask includes that bit, so the next pass
     * rewrites every view.
     */
    override fun invalidateAll() {
      synchronized(this) {
        dirtyFlags = 0x200
      }
      requestRebind()
    }

    /**
     * Each id maps to one bit listed on dirtyFlags: the value is stored, the bit set under the
     * lock, observers notified, then a rebind requested. A value of the wrong type fails the cast;
     * an unknown id returns false and changes nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
      when (variableId) {
        49 -> {
          mMaxLength = variable as Int?
          synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1
          }
          notifyPropertyChanged(49)
          requestRebind()
        }
        38 -> {
          mEndIcon = variable as Drawable?
          synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2
          }
          notifyPropertyChanged(38)
          requestRebind()
        }
        167 -> {
          mStartIcon = variable as Drawable?
          synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4
          }
          notifyPropertyChanged(167)
          requestRebind()
        }
        188 -> {
          mErrorText = variable as String?
          synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8
          }
          notifyPropertyChanged(188)
          requestRebind()
        }
        57 -> {
          mEnabled = variable as Boolean?
          synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10
          }
          notifyPropertyChanged(57)
          requestRebind()
        }
        174 -> {
          mPasswordVisible = variable as Boolean?
          synchronized(this) {
            dirtyFlags = dirtyFlags or 0x20
          }
          notifyPropertyChanged(174)
          requestRebind()
        }
        177 -> {
          mText = variable as String?
          synchronized(this) {
            dirtyFlags = dirtyFlags or 0x40
          }
          notifyPropertyChanged(177)
          requestRebind()
        }
        51 -> {
          mHint = variable as String?
          synchronized(this) {
            dirtyFlags = dirtyFlags or 0x80
          }
          notifyPropertyChanged(51)
          requestRebind()
        }
        91 -> {
          mInputType = variable as Int?
          synchronized(this) {
            dirtyFlags = dirtyFlags or 0x100
          }
          notifyPropertyChanged(91)
          requestRebind()
        }
        else -> return false
      }
      return true
    }

    /**
     * No observable fields are tracked, so field changes never mark anything dirty.
     */
    public override fun onFieldChange(
      localFieldId: Int, `object`: Any?,
      fieldId: Int
    ): Boolean {
      return false
    }

    companion object {
      private val scrollViewAttributes =
        null
      private val scrollViewIndexesParams =
        null
    }

    /**
     * mapBindings finds the two bound views under root before the private constructor casts them.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View?) : this(
      bindingComponent, root,
      ViewDataBinding.mapBindings(bindingComponent, root, 2, scrollViewAttributes, scrollViewIndexesParams)
    )

    init {
      // Tags are cleared once the views are mapped; invalidateAll then schedules the first full
      // pass.
      inputEdit.tag = null
      inputLayout.tag = null
      setRootTag(root)
      invalidateAll()
    }
  }
