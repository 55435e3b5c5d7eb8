/*
 * Shows a list of documents that arrives as a JSON string in the navigation arguments. Gson turns
 * it into a list of GetAllDoc.Item, which is bound to a RecyclerView through DocAdapter, with this
 * fragment as the click listener. initViews checks connectivity first. When offline it shows the
 * no-internet view, whose retry callback runs initViews again. A tapped item passes its uri, plus
 * the title, docType, vinNo and accessToken arguments, on to the next destination.
 */
package com.pritedor.harley.views.fragments.DigiLocker

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.harley.R
import com.pritedor.harley.databinding.FragmentDocumentListBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.adapters.digiLocker.DocAdapter
import com.google.gson.Gson
import com.torvatix.hmc.registration_process.documents.GetAllDoc
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.Enums.UserKey
import com.melviria.uitls.SecurePrefs
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject

@AndroidEntryPoint
class DocumentListFragment : Hilt_DocumentListFragment<FragmentDocumentListBinding>(), ItemClickListener<GetAllDoc.Item> {


    /**
     * Read lazily from the fragment's arguments through DocumentListFragmentArgs.fromBundle, so
     * any absent key comes back as an empty string.
     */
    private val args: DocumentListFragmentArgs by navArgs()


    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Stays null when the stored preference string is null.
     */
    private var userData: UserProfileData? = null

    override fun onSaveInstance(bundle: Bundle?) {
    }

    /**
     * Builds a new adapter and layout manager on every call, so a retry through initViews replaces
     * the earlier list instead of appending to it.
     */
    fun docList(documentList: ArrayList<GetAllDoc.Item>) {
        val adapter = DocAdapter(this, documentList)
        getBin().commonRecyclerViewLayout.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        getBin().commonRecyclerViewLayout.recyclerView.adapter = adapter
    }

    override fun initViews() {
        val json = prefUtils.getString(UserKey.UserData.toString(), "")
        userData = json?.let { Gson().fromJson(it, UserProfileData::class.java) }
        getBin().cusAppBar.lbl.text = getString(R.string.digilocker_Documents)
        getBin().showNointernet = false
        // Both branches set showNointernet, so a retry that finds the connection back hides the
        // offline view again.
        if (!NetworkStatus.helper.isConnected(requireContext(), false)) {
            getBin().showNointernet = true

            // Retry loading once the connection is back
            getBin().noInternet.name = {
              initViews()
            }
        } else {
            getBin().showNointernet = false
            val gson = Gson()
            // The TypeToken keeps the element type that erasure would drop, so Gson builds
            // GetAllDoc.Item objects instead of generic maps.
            val type = object : com.google.gson.reflect.TypeToken<ArrayList<GetAllDoc.Item>>() {}.type
            // Malformed JSON in args.docList makes Gson throw here, before any list is shown.
            val arrayListItem = gson.fromJson<ArrayList<GetAllDoc.Item>>(args.docList, type)
            docList(arrayListItem)
        }
    }

    override fun getViewBinding(): FragmentDocumentListBinding {
        return FragmentDocumentListBinding.inflate(layoutInflater)
    }

    override fun lisntr() {
        getBin().cusAppBar.backBtn.setOnClickListener { findNavController().navigateUp() }
    }

    override fun observers() {}

    /**
     * A null item still navigates, with a null "uri" in the bundle.
     */
    override fun onItemClick(position: Int, item: GetAllDoc.Item?) {
        val bundle = Bundle().apply {
            putString("uri", item?.uri)
            putString("title", args.title)
            putString("docType", args.docType)
            putString("vinNo", args.vinNo ?: "")
            putString("accessToken", args.accessToken)
        }
        // The bundle keys must match the argument names that the target destination reads.
        findNavController().navigateSafe(R.id.action_to_docViewToDocList,  bundle)
    }





}
