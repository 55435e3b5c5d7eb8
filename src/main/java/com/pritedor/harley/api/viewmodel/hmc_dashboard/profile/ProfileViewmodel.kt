/*
 * Reads the device address book and calls profile services, publishing each result as an
 * ApiResponse through a private MutableLiveData exposed as a read-only LiveData. Contact reading
 * runs on the IO dispatcher: one query over all contacts sorted by display name, one phone query
 * per contact, then deduplication by contact id. Profile details and picture updates go through
 * the inherited getResponse with baseRepo. Relations and emergency-contact updates call
 * profileRepo and turn the HTTP outcome into Success or Error.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.profile

import android.app.Application
import android.content.ContentResolver
import android.database.Cursor
import android.provider.ContactsContract
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.harley.R
import com.pritedor.harley.api.repo.BaseRepo
import com.pritedor.harley.api.repo.dxl.ProfileRepo
import com.pritedor.harley.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.profile.GetRelationsRequest
import com.torvatix.hmc.dxl.request.profile.UpdateEmergencyContactRequest
import com.torvatix.hmc.dxl.response.profile.UpdateEmergencyContactResponse
import com.torvatix.hmc.profile.Contact
import com.torvatix.hmc.profile.ContactRelationRow
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class ProfileViewmodel (
    application: Application,
    private val baseRepo: BaseRepo,
    private val profileRepo: ProfileRepo
) : BaseViewModel(application, baseRepo) {

    /**
     * Observers see Empty when a read starts, then either Success with the deduplicated list or
     * Error with the exception text.
     */
    private val _contactsList = MutableLiveData<ApiResponse<ArrayList<Contact>>>()
    val contactsList: LiveData<ApiResponse<ArrayList<Contact>>>  get() = _contactsList

    private val _updateEmergencyContact = MutableLiveData<ApiResponse<CommonDXLResponse<UpdateEmergencyContactResponse>>>()
    val updateEmergencyContact: LiveData<ApiResponse<CommonDXLResponse<UpdateEmergencyContactResponse>>> get() = _updateEmergencyContact

    private val _getProfileDetails= MutableLiveData<ApiResponse<CommonResPojo>>()
    val getProfileDetails: LiveData<ApiResponse<CommonResPojo>> get() = _getProfileDetails

    private val _getRelation =  MutableLiveData<ApiResponse<CommonDXLResponse<ContactRelationRow>>>()
    val getRelation: LiveData<ApiResponse<CommonDXLResponse<ContactRelationRow>>> get() = _getRelation


    private val _updateContactProfilePic= MutableLiveData<ApiResponse<CommonResPojo>>()
    val updateContactProfilePic: LiveData<ApiResponse<CommonResPojo>> get() = _updateContactProfilePic


    /**
     * Builds one Contact for each non-empty phone number of each named contact, in ascending
     * display-name order, then keeps only the first entry per id. The ordering comes from the
     * outer cursor's sort.
     */
    private fun getPhoneContacts(): ArrayList<Contact> {
        val contactsList = ArrayList<Contact>()
        val cr: ContentResolver? = context.contentResolver
        val cur: Cursor? = cr?.query(
            ContactsContract.Contacts.CONTENT_URI,
            null, null, null,
            ContactsContract.Contacts.DISPLAY_NAME + " ASC"
        )
        // A null resolver or null cursor counts as zero rows, so the block is skipped and an empty
        // list is returned.
        if ((cur?.getCount() ?: 0) > 0) {
            val id_index = cur?.getColumnIndex(ContactsContract.Contacts._ID) ?: 0
            val name_index = cur?.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME) ?: 0
            val profile_index = cur?.getColumnIndex(ContactsContract.Contacts.PHOTO_THUMBNAIL_URI) ?: 0

            // Any exception during iteration is caught and dropped, so contacts gathered before
            // the failure are still returned.
            try {
                while (cur!!.moveToNext()) {
                    val id = cur.getString(id_index)
                    var name: String? = cur.getString(name_index)

                    val profile_thumbnail: String? = cur.getString(profile_index)

                    // Runs one query per contact, filtered by CONTACT_ID, so N contacts cost N
                    // extra queries.
                    val pCur: Cursor? = context.applicationContext?.contentResolver?.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=?",
                        arrayOf(id),
                        null
                    )
                    try {
                    if (pCur != null && (pCur?.getCount()
                            ?: 0) > 0
                    ) {
                        val num_idx = pCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                        while (pCur.moveToNext()) {
                            var phone: String? = pCur.getString(num_idx)
                            // A null number becomes an empty string, which the length check below
                            // then skips.
                            if (phone == null) phone = ""

                            if (name != null) {
                                if (phone.length > 0) {
                                    val contactItem: Contact
                                    contactItem = Contact(id, name, profile_thumbnail)
                                    contactItem.mobile = phone
                                    contactsList.add(contactItem)
                                }
                            }


                        }
                    }
                    } finally {
                        // Each phone cursor is closed here even when reading it throws.
                        pCur?.close()
                    }
                }
            }catch (e: Exception){

            }
        }
        // This line is still reached after an iteration failure, because the catch above absorbs
        // the exception.
        cur?.close()


        // keep only the first entry per contact id
        val find = HashSet<Any>()
        val userList = ArrayList<Contact>()
        for (a in contactsList) {
            // HashSet.add returns false for an id already seen, so that later entry is dropped.
            // For example, entries (7,"111"), (7,"222"), (9,"333") reduce to (7,"111"), (9,"333").
            if (find.add(a.id)) userList!!.add(a)

        }
        return userList
    }

    fun fetchPhoneContactsList(){
        // The deferred below is awaited at once, so the contact read effectively runs in sequence
        // on this IO coroutine. A failure surfaces at await and is posted as Error.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            _contactsList.postValue(ApiResponse.Empty())
            try {
                val contactsListAsync = async {
                    getPhoneContacts()
                }
                _contactsList.postValue(ApiResponse.Success(contactsListAsync.await()))
            }catch (e: Exception)
            {
                _contactsList.postValue(ApiResponse.Error(e.toString(),))
            }

        }
    }

    fun getProfileDetails(req: CommonReqPojo){
        getResponse(baseRepo, req) {
            // Takes the ApiResponse from the first element of the callback's pair, with an
            // unchecked cast. The posted value is null when that element is null.
            _getProfileDetails.value = it.first?.value as ApiResponse<CommonResPojo>?
        }
    }
    /**
     * Uses the same path as getProfileDetails, but publishes into updateContactProfilePic.
     */
    fun updateContactProfilePic(req: CommonReqPojo){

        getResponse(baseRepo, req) {
            _updateContactProfilePic.value = it.first?.value as ApiResponse<CommonResPojo>?
        }

    }

    /**
     * A non-2xx response and a 2xx response with an empty body both post the generic message
     * together with the HTTP code. An exception thrown while posting gives its text without a
     * code. Exceptions from profileRepo.getRelations itself happen outside the try and reach
     * coroutineExceptionHandler.
     */
    fun getRelation(req : CommonDXLRequest<GetRelationsRequest>){
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler ) {
            val response = profileRepo.getRelations(req)
            if (response.isSuccessful){
                try {
                    if (response.body() != null){
                        _getRelation.postValue(ApiResponse.Success(response.body()!!))
                    }else{
                        _getRelation.postValue(ApiResponse.Error(context.getString(R.string.not_able_to_process_ur_req), null, response.code()))
                    }
                }catch (e: Exception){
                    _getRelation.postValue(ApiResponse.Error(e.toString()))
                }
            }else{
                _getRelation.postValue(ApiResponse.Error(context.getString(R.string.not_able_to_process_ur_req), null, response.code()))
            }
        }
    }

    /**
     * Handles success, empty-body, error and exception cases in the same way as getRelation, but
     * for the emergency-contact update, publishing into updateEmergencyContact.
     */
    fun updateEmergencyContactNo(req : CommonDXLRequest<UpdateEmergencyContactRequest>){
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val response = profileRepo.updateEmergencyContact(req)
            if (response.isSuccessful){
                try {
                    if (response.body() != null){
                        _updateEmergencyContact.postValue(ApiResponse.Success(response.body()!!))
                    }else{
                        _updateEmergencyContact.postValue(ApiResponse.Error(context.getString(R.string.not_able_to_process_ur_req), null, response.code()))
                    }
                }catch (e: Exception){
                    _updateEmergencyContact.postValue(ApiResponse.Error(e.toString()))
                }
            }else{
                _updateEmergencyContact.postValue(ApiResponse.Error(context.getString(R.string.not_able_to_process_ur_req), null, response.code()))
            }
        }

    }
}
