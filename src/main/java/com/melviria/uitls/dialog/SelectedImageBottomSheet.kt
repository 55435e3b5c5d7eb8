/*
 * Shows a bottom sheet with a three-column grid of images and reports either the tapped image or a
 * tap on the "manage" link. newInstance writes the list into the arguments as Gson JSON under
 * "imageList". onCreateView reads it back into images and passes it to SelectedImageAdapter, with
 * this fragment as the click listener. Both an item tap and a link tap first dismiss the sheet and
 * then call the listener. The dialog is a BottomSheetDialog with the sheet theme and show and
 * dismiss listeners attached.
 */
package com.melviria.uitls.dialog

import android.app.Dialog
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.pritedor.harley.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melviria.data.ImageDataModel
import com.melviria.databinding.RecyclerListBaseBinding
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.adapter.SelectedImageAdapter
import com.melviria.uitls.extensions.ClickableLinkSpan
import com.melviria.uitls.extensions.setOnTapListener

/**
 * The adapter sends grid taps back to onItemClick through this interface.
 */
class SelectedImageBottomSheet : BottomSheetDialogFragment(), ItemClickListener<ImageDataModel> {
    lateinit var binding: RecyclerListBaseBinding
    /**
     * This stays empty unless the arguments carry a list, and in that case the grid shows nothing.
     */
    var images:ArrayList<ImageDataModel> = arrayListOf()
    var listener:ImageSelectionListener?=null
    interface ImageSelectionListener{
        fun onImageSelected(uri: Uri)
        fun onManagePermissionSelected()

    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = context?.let {
            BottomSheetDialog(
                it, getTheme()
            )
        }

        dialog?.setOnShowListener(BottomSheetShowListener(this))
        dialog?.setOnDismissListener(BottomSheetDismissListener(this))
        // If there is no context, the fallback dialog from super gets no show or dismiss
        // listeners.
        return dialog ?: super.onCreateDialog(savedInstanceState)
    }

    override fun getTheme(): Int {
        return R.style.NewCustomBottomSheetDialogTheme
    }


    /**
     * This is a member function, so it needs an existing instance, but it builds and returns a
     * separate fragment.
     */
    fun newInstance(list:ArrayList<ImageDataModel>): SelectedImageBottomSheet {
        val frag = SelectedImageBottomSheet()
        val bundle = Bundle()
        bundle.putString("imageList", Gson().toJson(list))
        frag.arguments = bundle
        return frag
    }

    fun withImages(list: ArrayList<ImageDataModel>) = newInstance(list)
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = RecyclerListBaseBinding.inflate(LayoutInflater.from(context), null, false)
        if (arguments != null) {
            // The anonymous TypeToken subclass keeps the element type, so Gson builds
            // ImageDataModel objects rather than untyped maps.
            images = Gson().fromJson(arguments?.getString("imageList",""), object : TypeToken<ArrayList<ImageDataModel>>() {}.type)

        }
        var adapter= SelectedImageAdapter(images,this)
        binding.list.layoutManager= GridLayoutManager(requireContext(),3)
        binding.list.adapter=adapter
        binding.ivClose.setOnTapListener {
            dismiss()
        }


        // Each string in this list becomes a clickable span inside the permission text; right now
        // there is only the "manage" string.
        val linkStrings = ArrayList<String>()
        linkStrings.add(getString(R.string.manage))
        binding.tvManage.let {  title->
            val string = getString(R.string.select_photo_permission_text)
            val clickListener: (String) -> Unit = { _ ->
                dismiss()
                listener?.onManagePermissionSelected()

            }
            val span = SpannableString(string)
            for (str in linkStrings) {
                // The search is case-sensitive and finds the first match; for example, a
                // 6-character word found at index 20 gets the span 20 to 26.
                val singleStart = string.indexOf(str, 0, false)
                val singleEnd = str.length + singleStart
                val clickableSpan = ClickableLinkSpan(clickListener, str, title)
                span.setSpan(clickableSpan, singleStart, singleEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            }
            // Without LinkMovementMethod, taps never reach the ClickableLinkSpan.
            title.movementMethod = LinkMovementMethod.getInstance()
            title.text = span
            title.highlightColor = Color.RED
        }
        return binding.root
    }

    /**
     * The item's uri string is parsed into a Uri before it is handed to the listener.
     */
    override fun onItemClick(position: Int, item: ImageDataModel?) {
        dismiss()
        listener?.onImageSelected(Uri.parse(item?.uri))
    }

}
