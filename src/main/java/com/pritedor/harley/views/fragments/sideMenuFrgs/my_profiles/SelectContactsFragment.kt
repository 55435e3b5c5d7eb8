/*
 * Lets the user pick one phone contact from a searchable list, or start a blank contact, and then
 * opens the contact-details screen. On setup it shows a shimmer placeholder, registers a local
 * receiver for "ContactsAction", builds an empty adapter and starts a READ_CONTACTS check through
 * Dexter. A granted result on that broadcast makes the view model fetch phone contacts, and the
 * observer loads them into the adapter and replaces the shimmer. Tapping a row stores it and
 * reveals Continue, which sends the contact as JSON. Create New and the app-bar plus icon send an
 * empty string instead.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel
import com.pritedor.harley.databinding.FragmentSelectContactsBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.adapters.profile.ContactsListAdapter
import com.google.gson.Gson
import com.karumi.dexter.Dexter
import com.torvatix.hmc.profile.Contact
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.Enums.AppKey
import com.melviria.uitls.extensions.ContactsPermissionListener
import com.melviria.uitls.extensions.addTextChangedCallback
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.showView
import com.melviria.uitls.extensions.showPermissionAlert
import com.melviria.uitls.itemdecorator.ListItemDecorator
import com.melviria.webservices.ApiResponse
import dagger.hilt.android.AndroidEntryPoint

/**
 * Screen that receives row taps from its own adapter through ItemClickListener, and builds its
 * binding through getViewBinding.
 */
@AndroidEntryPoint
class SelectContactsFragment : Hilt_SelectContactsFragment<FragmentSelectContactsBinding>(), ItemClickListener<Contact> {
    /**
     * Scoped to this fragment by viewModels(), so it outlives a view that is torn down and
     * rebuilt.
     */
    private val viewModel: ProfileViewmodel by viewModels()
    var mContext: Context? = null
    lateinit var contactsListAdapter: ContactsListAdapter
    /**
     * Stays null until a row is tapped, and while it is null the Continue tap does nothing.
     */
    var mSelectedContact: Contact? = null
    /**
     * Assigned only in initBroadcast, so every unregister call first checks isInitialized in case
     * initViews never ran.
     */
    lateinit var broadcastReceiver: BroadcastReceiver

    /**
     * Starts with empty lists, and the contactsList observer fills them later. The count check
     * keeps a second call on the same RecyclerView from stacking another divider decoration.
     */
    private fun initAdapter() {
        contactsListAdapter = ContactsListAdapter(arrayListOf(), arrayListOf(), this, requireContext())
        bin.contactRv.setAdapter(contactsListAdapter)
        if (bin.contactRv.getItemDecorationCount() == 0) {
            context?.let { context ->
                bin.contactRv.addItemDecoration(ListItemDecorator(context), -1)
            }
        }
    }

    private fun initBroadcast() {
        // The permission result is delivered back to this screen as a local broadcast
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // Only the "ContactsAction" action is handled, which matches the single action in
                // the filter registered below.
                intent?.let { safeIntent ->
                    when (safeIntent.action) {
                        "ContactsAction" -> {
                            // A missing extra counts as denied because the default is false.
                            val isPermGranted = safeIntent.getBooleanExtra(AppKey.IS_PERM_GRANTED.name, false)
                            if (isPermGranted) {
                                // Starts the load, and its result reaches the screen only through
                                // the contactsList observer.
                                viewModel.fetchPhoneContactsList()
                            } else {
                                // On denial the alert's cancel path shows the empty state and
                                // stops the shimmer, so the screen does not stay in its loading
                                // look.
                                showPermissionAlert(requireContext(),
                                    isSwiftUi = false,
                                    cancelCallback = {
                                        bin.layoutNoData.root.visibility = View.VISIBLE
                                        bin.consSelectedContact.visibility = View.VISIBLE
                                        bin.shimmerContactSelected.visibility = View.GONE
                                        bin.shimmerContactSelected.stopShimmer()
                                    })
                            }
                        }
                    }
                }
            }
        }
        // The receiver is registered before initViews starts the permission check, so a result
        // broadcast sent during that check already has a listener.
        val localBroadcastManager = LocalBroadcastManager.getInstance(requireContext())
        localBroadcastManager.registerReceiver(broadcastReceiver, IntentFilter().apply {
            addAction("ContactsAction")
        })
    }

    /**
     * Sets the starting state: Continue is hidden until a row is tapped, and the no-data layout
     * and the running shimmer show until contacts arrive or loading fails.
     */
    override fun initViews() {
        requireActivity().setStatusBarColor(R.color.harley_black_bg)

        com.melviria.uitls.trackPageView(
            "Contact Selection",
            true,
            "Profile Update",
            "Profile",
            false,
            "pageView",
            hashMapOf(),
            false,
            ""
        )

        bin.cusAppBar.lbl.text = getString(R.string.select_contacts)
        bin.cusAppBar.icon2.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_plus))
        bin.layoutContinue.btnLbl.text = getString(R.string._continue)
        bin.layoutCreateNew.btnLbl.text = getString(R.string.create_new)
        bin.layoutCreateNew.btnLbl.setTextColor(resources.getColor(R.color.white))

        bin.layoutContinue.root.hideView()
        bin.layoutNoData.root.visibility = View.VISIBLE
        bin.consSelectedContact.visibility = View.GONE
        bin.shimmerContactSelected.visibility = View.VISIBLE
        bin.shimmerContactSelected.startShimmer()
        // The receiver must exist before the Dexter check below, and the adapter must exist before
        // lisntr and observers use it.
        initBroadcast()
        initAdapter()

        requireContext().apply {
            // onSameThread makes Dexter call ContactsPermissionListener on the calling thread. The
            // error listener is left empty.
            Dexter.withContext(this).withPermissions(
                arrayListOf(
                    Manifest.permission.READ_CONTACTS
                )
            ).withListener(ContactsPermissionListener(this)).withErrorListener { error ->
            }.onSameThread().check()
        }
    }

    /**
     * Each text change runs the adapter's filter with the current query.
     */
    override fun lisntr() {
        bin.searchBarTxt.textInputEditext.addTextChangedCallback {
            contactsListAdapter.filter.filter(it)
        }

        bin.cusAppBar.backBtn.setOnTapListener {
            findNavController().navigateUp()
        }

        // Continue only leads anywhere once a contact is selected.
        bin.layoutContinue.root.setOnTapListener {
            com.melviria.uitls.trackCtaClick(
                "Select Contact List",
                "Continue",
                "Button",
                true,
                "Profile Update",
                "Profile",
                hashMapOf(),
                false
            )
            // Before leaving, the receiver is unregistered so later permission broadcasts no
            // longer reach this screen.
            mSelectedContact?.let {
                if (::broadcastReceiver.isInitialized) {
                    LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(this.broadcastReceiver)
                }
                val bundle = Bundle().apply {
                    // The selected contact travels as a JSON string under "contactData", and
                    // "isEdit" is false because this is a new entry.
                    putString("contactData", Gson().toJson(mSelectedContact) ?: "")
                    putBoolean("isEdit", false)
                }
                findNavController().navigateSafe(SelectContactsFragmentDirections.actionToContactDetails().actionId, bundle)
            }
        }

        // Create New unregisters the receiver the same way and passes an empty "contactData"
        // string instead of JSON.
        bin.layoutCreateNew.root.setOnTapListener {
            com.melviria.uitls.trackCtaClick(
                "Select Contact List",
                "Create New",
                "Button",
                true,
                "Profile Update",
                "Profile",
                hashMapOf(),
                false
            )
            if (::broadcastReceiver.isInitialized) {
                LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(this.broadcastReceiver)
            }
            val bundle = Bundle().apply {
                putString("contactData", "")
                putBoolean("isEdit", false)
            }
            findNavController().navigateSafe(SelectContactsFragmentDirections.actionToContactDetails().actionId, bundle)
        }

        // The plus icon repeats the Create New path exactly, including the same tracking labels.
        bin.cusAppBar.icon2.setOnTapListener {
            com.melviria.uitls.trackCtaClick(
                "Select Contact List",
                "Create New",
                "Button",
                true,
                "Profile Update",
                "Profile",
                hashMapOf(),
                false
            )
            if (::broadcastReceiver.isInitialized) {
                LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(this.broadcastReceiver)
            }
            val bundle = Bundle().apply {
                putString("contactData", "")
                putBoolean("isEdit", false)
            }
            findNavController().navigateSafe(SelectContactsFragmentDirections.actionToContactDetails().actionId, bundle)

        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    /**
     * Repeats the same guarded unregister when the fragment itself is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        }
    }

    /**
     * Unregisters when the view goes away, because initViews registers the receiver again for each
     * new view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        }
    }

    override fun getViewBinding(): FragmentSelectContactsBinding = FragmentSelectContactsBinding.inflate(layoutInflater)

    /**
     * Remembers the tapped contact, reveals Continue and lets the adapter redraw the selection at
     * that position.
     */
    override fun onItemClick(position: Int, item: Contact) {
        mSelectedContact = item
        bin.layoutContinue.root.showView()
        contactsListAdapter.updateSelection(item, position)
    }

    override fun observers() {
        // Tied to viewLifecycleOwner, so binding updates stop when the view is destroyed. Loading
        // and Empty states change nothing on screen.
        viewModel.contactsList.observe(viewLifecycleOwner) { apiState ->
            when (apiState) {
                is ApiResponse.Loading, is ApiResponse.Empty -> Unit

                is ApiResponse.Success -> {
                    bin.layoutNoData.root.visibility = View.GONE
                    // The data is cast to a nullable list, so both null and empty results go to
                    // the no-data branch.
                    val contacts = apiState.data as ArrayList<Contact>?
                    if (!contacts.isNullOrEmpty()) {
                        contactsListAdapter.updateList(contacts)
                    } else {
                        bin.layoutNoData.root.visibility = View.VISIBLE
                        bin.consSelectedContact.visibility = View.VISIBLE
                        bin.shimmerContactSelected.visibility = View.GONE
                        bin.shimmerContactSelected.stopShimmer()
                    }
                    // Whether or not the list was empty, the selection area is shown and the
                    // shimmer is stopped.
                    bin.consSelectedContact.visibility = View.VISIBLE
                    bin.shimmerContactSelected.visibility = View.GONE
                    bin.shimmerContactSelected.stopShimmer()
                }

                is ApiResponse.Error -> {
                    // On error the no-data layout keeps the visibility it had from initViews, and
                    // only the shimmer is swapped for the selection area.
                    bin.consSelectedContact.visibility = View.VISIBLE
                    bin.shimmerContactSelected.visibility = View.GONE
                    bin.shimmerContactSelected.stopShimmer()
                }
            }
        }
    }

    /**
     * Nothing is saved, so the selection is not kept by this method across state loss.
     */
    override fun onSaveInstance(outState: Bundle?) {

    }
}
