/*
 * Runs a DigiLocker OAuth authorization-code login inside a WebView, then sends the user to the
 * document screen that fits what came back. initViews builds the authorize URL with a random state
 * and a PKCE challenge read from stored prefs. The WebViewClient watches for the redirect to
 * AppConfig.cloudwareUrl and passes the code to authApi only when the state matches. authApi posts
 * the token request through DigiLockerViewModel, whose LiveData feeds onAuthResult; that stores
 * the token and requests the document list, and onDocListResult filters the list and navigates.
 * Because onResume calls initViews, every resume reloads the login page with a new state.
 */
package com.pritedor.harley.views.fragments.webviews

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.document.DigiLockerViewModel
import com.pritedor.harley.api.viewmodel.hmc_dashboard.document.DocumentsViewmodel
import com.pritedor.harley.databinding.FragmentDigiLockerWebviewFrgBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.google.gson.Gson
import com.torvatix.hmc.home.DigiLockerDataItem
import com.torvatix.hmc.registration_process.documents.AuthModel
import com.torvatix.hmc.registration_process.documents.GetAllDoc
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AesDecryptor
import com.melviria.uitls.AppConfig
import com.melviria.uitls.Enums.UserKey
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.getDigiLockerBaseUrl
import com.melviria.uitls.extensions.getDigiLockerClientId
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJson
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import java.security.SecureRandom
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.json.JSONObject

@AndroidEntryPoint
class DigiLockerWebviewFrg: Hilt_DigiLockerWebviewFrg<FragmentDigiLockerWebviewFrgBinding>() {
    var counter = 0
    private val args: DigiLockerWebviewFrgArgs by navArgs()
    private val  viewmodelDoc:DocumentsViewmodel by viewModels ()
    /**
     * Set only when exactly one document matches dType, and forwarded as the "uri" argument.
     */
    var docURI = ""
    /**
     * Filled from a successful token response in onAuthResult and copied into every navigation
     * bundle built by onDocListResult.
     */
    var accessToken = ""
    private var userData: UserProfileData? = null
    private var encodedImge = ""
    private val viewmodel:DigiLockerViewModel by  viewModels()
    /**
     * DigiLocker doctype code used to filter the returned documents case-insensitively; any
     * docType other than the three mapped ones leaves it empty on first load, so only items with
     * an empty doctype would match.
     */
    private var dType = ""
    /**
     * Page name reported with the analytics events; it stays empty for unmapped doc types.
     */
    private var pName = ""
    /**
     * Hex value generated for each page load and compared with the redirect's state parameter;
     * while it is empty, no redirect is accepted.
     */
    private var oauthState = ""
    @Inject
    lateinit var prefUtils: SecurePrefs

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.digilocker_login)
        setStatusBarColor(requireActivity(),null)
        // Maps the navigation argument to DigiLocker's doctype code, e.g. "RC" becomes "RVCER" and
        // "Insurance" becomes "VHINSC".
        when(args.docType){
            "RC"-> dType =  "RVCER"
            "DRVLC"->dType =  "DRVLC"
            "Insurance"->dType =  "VHINSC"
        }

        when(args.docType){
            "RC"-> pName =  "Documents"
            "DRVLC"->pName =  "Manage License"
            "Insurance"->pName =  "Documents"
        }

        WebAnalyticsTracker.trackCtaClick(pName,"Choose from Digilocker","Button",true,"DigiLocker Doc Uploads","Documents",
            eventList = HashMap(),false,"digilockerDocUploadStart")

        WebAnalyticsTracker.trackPageView(pName,true,"DigiLocker Doc Uploads",
            "Documents",true,
            "digilockerDocUploadComplete", HashMap(), false, "")

        // The default is an empty string, so only a null result skips Gson; userData is then left
        // null.
        val userDataJson = prefUtils.getString(UserKey.UserData.name, "")
        userData = if (userDataJson != null){
            Gson().fromJson(userDataJson, UserProfileData::class.java)
        }else {
            null
        }

        // Cleared first so that a retry from the no-internet view hides that view again.
        bin.showNointernet = false
        if(NetworkStatus.isNetworkAvailable(requireContext(), false)){
            bin.showNointernet = false
            bin.webView.visibility = View.VISIBLE
            val baseUrl = requireContext().getDigiLockerBaseUrl()
            val clientId = requireContext().getDigiLockerClientId()
            val redirectUri = AppConfig.cloudwareUrl
            // A fresh prefs instance is created and kept as the shared one before reading the DigiLocker data
            val digiLockerPrefs = SecurePrefs(requireContext())
            SecurePrefs.instance = digiLockerPrefs
            val digiLockerJson = digiLockerPrefs.getString("DigiLockerBaseURLClientIdSecretKey", "")
            val digiLockerData = if (digiLockerJson != null) Gson().fromJson(digiLockerJson, DigiLockerDataItem::class.java) else null
            // A new state is created on each call, so a redirect started from an earlier load no
            // longer matches.
            oauthState = newOauthState()
            // PKCE with S256: the challenge comes from the stored DigiLocker entry and is paired
            // with the verifier sent later by authApi; if the entry is missing, an empty challenge
            // is sent.
            bin.webView.loadUrl("$baseUrl/1/authorize?response_type=code&client_id=$clientId&redirect_uri=$redirectUri&state=$oauthState&code_challenge=${digiLockerData?.codeChallenge?:""}&code_challenge_method=S256")
            bin.webView.webViewClient = object : WebViewClient() {
                @SuppressLint("LogNotTimber")
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    url: String?
                ): Boolean {
                    // Every intercepted URL is loaded in this same WebView, and returning true
                    // below keeps the system from handling it elsewhere.
                    view?.loadUrl(url!!)
                    // The redirect back to our URI carries the authorization code
                    if(url!!.startsWith(AppConfig.cloudwareUrl)){
                        bin.webView.visibility = View.GONE
                        bin.docListConst.visibility = View.VISIBLE
                        // Reads state from the redirect's query so it can be compared with the
                        // value sent in the authorize URL.
                        val returnedState = Uri.parse(url).getQueryParameter("state")
                        // Needs both a code and the exact state from this load; any other redirect
                        // to our URI pops the fragment instead of requesting a token.
                        if(url.contains("code=") && oauthState.isNotEmpty() && returnedState == oauthState){
                            // Example: ".../cb?code=abc&state=f0e1" splits on "code=" into
                            // [".../cb?", "abc&state=f0e1"], and splitting the second part on "&"
                            // leaves "abc".
                            val mList = url.split("code=")
                            // When offline at this point, no token call is made, and the document
                            // list container stays shown with nothing loaded.
                            if(NetworkStatus.isNetworkAvailable(requireContext(), false)){
                                authApi(mList[1].split("&")[0])
                            }
                        }else{
                            this@DigiLockerWebviewFrg.findNavController().navigateUp()
                        }
                    }
                    return true
                }
            }

            bin.webView.settings.javaScriptEnabled = true
        }else {
            bin.showNointernet = true
            bin.webView.visibility = View.GONE
            // Retry callback for the no-internet view; it reruns the whole setup, including a new
            // state and page load.
            bin.noInternet.name = {
                initViews()
            }
        }

    }

    companion object{
        /**
         * Takes the fragment as a parameter so this shared function can reach its binding and
         * fields. Empty shows the shimmer as loading, Error hides it and shows a snackbar, and
         * Success saves the token before requesting the list with it.
         */
        internal val onAuthResult = fun (frg: DigiLockerWebviewFrg, result: ApiResponse<AuthModel>){
            when(result){
                is ApiResponse.Empty->{
                    frg.bin.showShimmer = true
                }
                is ApiResponse.Error ->{
                    frg.bin.showShimmer = false
                    frg.context.getRootView()?.showSnackbar(frg.getString(R.string.not_able_to_process_ur_req), "fail")
                }
                is ApiResponse.Success ->{
                    frg.bin.showShimmer = false
                    frg.accessToken = result.data?.access_token!!
                    frg.getlistDoc(result.data?.access_token!!)
                }
                else -> {}
            }

        }

        /**
         * Routes on the number of documents whose doctype matches dType. More than one opens the
         * list screen with them as JSON, exactly one opens the viewer with its uri, and none opens
         * the viewer with an empty uri.
         */
        private val onDocListResult = fun (frg: DigiLockerWebviewFrg, result: ApiResponse<GetAllDoc>){
            when(result){
                is ApiResponse.Empty->{
                    frg.bin.showShimmer = true            }
                is ApiResponse.Error ->{
                    frg.bin.showShimmer = false
                    frg.context.getRootView()?.showSnackbar(frg.getString(R.string.not_able_to_process_ur_req), "fail")
                }
                is ApiResponse.Success ->{
                    frg.bin.showShimmer = false
                    val docs = result.data
                    if(docs!=null){
                        // Case-insensitive match, so "rvcer" from the server still matches
                        // "RVCER".
                        val listOfDocType = docs.items.filter {
                            it.doctype.equals(frg.dType, true)
                        }

                        if(listOfDocType.isNotEmpty()){
                            if(listOfDocType.size>1){
                                val bundle = Bundle().apply {
                                    putString("docList", listOfDocType.toJson())
                                    putString("title", frg.args.title)
                                    putString("docType", frg.args.docType)
                                    putString("vinNo", frg.args.vinNo ?: "")
                                    putString("accessToken", frg.accessToken)
                                }


                                frg.findNavController().navigateSafe(R.id.action_to_docListFrg,bundle)
                            }else{
                                frg.docURI = listOfDocType[0].uri
                                val bundle = Bundle().apply {
                                    putString("uri", frg.docURI.toString())
                                    putString("title", frg.args.title)
                                    putString("docType", frg.args.docType)
                                    putString("vinNo", frg.args.vinNo)
                                    putString("accessToken", frg.accessToken)
                                }
                                frg.findNavController().navigateSafe(R.id.action_to_docViewToDocList,bundle)
                            }

                        }else{
                            val bundle = Bundle().apply {
                                putString("uri", "")
                                putString("title", frg.args.title)
                                putString("docType", frg.args.docType)
                                putString("vinNo", frg.args.vinNo ?: "")
                                putString("accessToken", frg.accessToken)
                            }
                            frg.findNavController().navigateSafe(R.id.action_to_docViewToDocList,bundle)
                        }
                    }
                }
                else -> {}
            }
        }

        /**
         * Plain back navigation, wired to the app bar's back button in lisntr.
         */
        private fun onBackClicked(frg: DigiLockerWebviewFrg, view: View){
            frg.findNavController().navigateUp()
        }
    }

    override fun observers() {
        // Both observers are bound to the view lifecycle, so results are delivered only while the
        // view exists and stop when it is destroyed.
        viewmodel.getuserAuth.observe(viewLifecycleOwner) { onAuthResult(this, it) }

        viewmodel.getUserDocList.observe(viewLifecycleOwner) { onDocListResult(this, it) }
    }

    /**
     * Re-running initViews here rebuilds the WebView load each time the fragment resumes, not only
     * on first creation.
     */
    override fun onResume() {
        super.onResume()
        initViews()
    }

    override fun getViewBinding(): FragmentDigiLockerWebviewFrgBinding {
        return FragmentDigiLockerWebviewFrgBinding.inflate(layoutInflater)
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnClickListener { onBackClicked(this, it) }
    }

    override fun onSaveInstance(outState: Bundle?) {

    }

    /**
     * Builds the token exchange body: the one-time code, grant type, client id, decrypted client
     * secret, the same redirect URI used for authorize, and the PKCE verifier. It then hands the
     * body to the view model, whose result arrives in onAuthResult.
     */
    fun authApi(code:String){
        val json = JSONObject()
        json.put("code",code)
        json.put("grant_type","authorization_code")
        json.put("client_id",requireContext().getDigiLockerClientId())
        val secretPrefs = SecurePrefs(requireContext())
        SecurePrefs.instance = secretPrefs
        val secretJson = secretPrefs.getString("DigiLockerBaseURLClientIdSecretKey", "")
        val secretData = if (secretJson != null) Gson().fromJson(secretJson, DigiLockerDataItem::class.java) else null
        // The stored client secret is kept encrypted and is decrypted only while building this
        // request.
        json.put("client_secret",
            AesDecryptor.decrypt(secretData?.clientSecret.toString()))
        // Must equal the redirect_uri sent in the authorize URL for the code to be accepted.
        json.put("redirect_uri",AppConfig.cloudwareUrl)
        val verifierPrefs = SecurePrefs(requireContext())
        SecurePrefs.instance = verifierPrefs
        val verifierJson = verifierPrefs.getString("DigiLockerBaseURLClientIdSecretKey", "")
        val verifierData = if (verifierJson != null) Gson().fromJson(verifierJson, DigiLockerDataItem::class.java) else null
        // This must be the verifier whose S256 hash was sent as code_challenge; both come from the
        // same stored entry.
        json.put("code_verifier",
            verifierData?.codeVerifier?:""
        )
        val requestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), json.toString())
        viewmodel.getAuthDetails(requestBody)
    }

    fun getlistDoc(accessToken: String){
        // DigiLocker expects the token as a Bearer authorization value; the result flows to
        // onDocListResult.
        viewmodel.getDocumentList("Bearer $accessToken")
    }

    /**
     * Returns 16 random bytes as 32 lowercase hex characters. Each byte always gives two
     * characters, e.g. -1 becomes "ff" and 10 becomes "0a".
     */
    private fun newOauthState(): String {
        val bytes = ByteArray(16)
        SecureRandom().nextBytes(bytes)
        return bytes.joinToString("") { "%02x".format(it) }
    }

}
