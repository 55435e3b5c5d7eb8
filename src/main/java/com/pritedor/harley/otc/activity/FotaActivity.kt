/*
 * Shows the firmware update screen and keeps it current by polling the firmware state. loadInfo
 * shows a shimmer placeholder, runs reloadInfo once, then starts a Timer that repeats reloadInfo
 * every second until onDestroy cancels it. reloadInfo turns the fetched status string into the
 * flags loading, newFota and fotaInProgress and into version texts. The data-bound layout reads
 * these through the three visibility functions after invalidateAll. When the state names a
 * release-notes file, that file is fetched and turned into styled text. acceptFota sends the
 * user's acceptance and then restarts loadInfo, and status changes can open a success or error
 * dialog.
 */
package com.pritedor.harley.otc.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.Spanned
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.pritedor.harley.R
import com.pritedor.harley.databinding.ActivityFotaBinding
import com.google.gson.Gson
import com.torvatix.otc.ReleaseNotesObjectModel
import com.melviria.otc.viewmodel.ViewModelDependencies
import com.melviria.otc.views.UpdateStatusDialog
import com.melviria.uitls.Helper
import com.melviria.uitls.extensions.setStatusBarColor
import com.norvonor.alice.api.model.Configuration
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Timer
import java.util.TimerTask
import java.util.regex.Pattern

class FotaActivity : AppCompatActivity() {


    /**
     * Version text bound to the layout; reloadInfo writes it on every poll, and during
     * installation it becomes a fixed progress message.
     */
    var currentVersion : String = ""
    var newVersion : String = ""
    /**
     * Polling timer; each loadInfo replaces it and onDestroy cancels it.
     */
    private var timer: Timer? = null
    /**
     * These three release-note texts stay null until the release-notes file is fetched, and they
     * are set on the UI thread.
     */
    var pleaseNotes: Spanned? = null
    var releaseDate: Spanned? = null
    var releaseNotes:Spanned? = null
    /**
     * True from the start of loadInfo until its first reloadInfo emission; while true, all three
     * visibility functions return GONE.
     */
    var loading = false
    /**
     * Lets reloadInfo call hideShimmer only on the first state that arrives after showShimmer, not
     * on every poll.
     */
    private var isShimmerShowing = false
    private var inProgress = false
    private var newFota = false
    private var fotaInProgress = false
    /**
     * Status from the previous poll, so a repeated error status opens the error dialog only once,
     * e.g. ERROR-FAILED then ERROR-FAILED gives one dialog.
     */
    private var lastStatus: String? = null
    private val binding by lazy {
        ActivityFotaBinding.inflate(layoutInflater)
    }

    private val viewModel by lazy {
        ViewModelDependencies(this)
    }

    /**
     * Hides the main content with INVISIBLE while the placeholder animates.
     */
    private fun showShimmer() {
        isShimmerShowing = true
        binding.fotaShimmer.shimmerDashboard.visibility = View.VISIBLE
        binding.fotaMain.visibility = View.INVISIBLE
        binding.fotaShimmer.shimmerDashboard.startShimmer()
    }

    private fun hideShimmer() {
        isShimmerShowing = false
        binding.fotaShimmer.shimmerDashboard.visibility = View.GONE
        binding.fotaMain.visibility = View.VISIBLE
        binding.fotaShimmer.shimmerDashboard.stopShimmer()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setStatusBarColor(this, null)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })
        binding.activity = this
        loadInfo()
    }
    private fun loadInfo(){
        loading = true
        showShimmer()
        reloadInfo().subscribe {
            runOnUiThread {
                // The first fetch can finish after the activity is destroyed; returning here
                // avoids starting a timer that onDestroy has already had its chance to cancel.
                if (isDestroyed) return@runOnUiThread
                loading= false
                // Stop the polling of an earlier load before starting a new one
                timer?.cancel()
                timer = Timer()
                // The first tick comes 1000 ms after the first load and then every 1000 ms; each
                // tick's emission is ignored because the state lands in the fields.
                timer?.scheduleAtFixedRate(object : TimerTask() {
                    override fun run() {

                        reloadInfo().subscribeOn(Schedulers.io()).subscribe {

                        }
                    }
                }, 1000, 1000)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if(timer!=null){
            timer!!.cancel()
            timer = null
        }

    }

    // Emits once the firmware state has been fetched, whether it succeeded or not
    private fun reloadInfo(): Observable<Unit> {
        // The emitter never completes; it emits once on success and also on error, so loadInfo's
        // subscriber always runs. The fields are written on the io thread and read by the layout
        // on the UI thread after invalidateAll.
        return Observable.create { observable ->
            viewModel.getFotaState()
                .subscribeOn(Schedulers.io())
                .subscribe({ state ->
                    runOnUiThread {
                        if (isShimmerShowing) {
                            hideShimmer()
                        }
                    }
                    // Default version texts; the release-notes check and the status branches below
                    // may overwrite them, so this order must stay.
                    currentVersion= getString(R.string.firmware_version, state.currentVersion)
                    newVersion=getString(R.string.version) + " "+state.newVersion
                    inProgress= false

                    // A file id of 0 means there are no release notes to fetch.
                    if (state.releaseNotesFileId != 0.toLong()) {
                        currentVersion= getString(R.string.current_version, state.currentVersion)
                        // This fetch runs on its own and may finish after the status handling
                        // below, so it refreshes the binding itself; errors are ignored and leave
                        // the previous notes.
                        viewModel.getOnlineFile(state.releaseNotesFileId)
                            .subscribeOn(Schedulers.io())
                            .subscribe({ s ->
                                var releaseNotes=""
                                var releaseDate=""
                                var pleaseNotes = ""
                                try {
                                    val parsed  = Gson().fromJson(
                                        s,ReleaseNotesObjectModel::class.java).releaseNotes
                                    var whatsNew :String = ""
                                    // Each whatsNew entry becomes a white list item, e.g. entries
                                    // A and B give <li style='color: white;'>A</li><li
                                    // style='color: white;'>B</li> inside the ul below.
                                    for (i in 0 until parsed.whatsNew.size){
                                        whatsNew += "<li style='color: white;'>"+parsed.whatsNew[i]+"</li>"
                                    }
                                    var pleaseDo :String = ""
                                    for (i in 0 until parsed.pleaseNote.size){
                                        pleaseDo += "<li style='color: white;'>"+parsed.pleaseNote[i]+"</li>"
                                    }
                                    releaseNotes  = """
                            <ul>${whatsNew}</ul>
                        """.trimIndent()
                                    releaseDate = """
                            <p style='color: white'>${parsed.releaseDate}</p>
                        """.trimIndent()
                                    pleaseNotes = """
                            <ul>${pleaseDo}</ul>
                        """.trimIndent()

                                }catch (e:Exception){
                                    // Newlines are removed first because . in these patterns does
                                    // not match a newline; the greedy .* then removes everything
                                    // from the first opening tag to the last closing tag.
                                    var stripped = s.replace("\n", "")
                                    val scriptPattern =
                                        Pattern.compile("<script>.*</script>")
                                    stripped = scriptPattern.matcher(stripped).replaceAll("")
                                    val stylePattern = Pattern.compile("<style.*</style>")
                                    stripped = stylePattern.matcher(stripped).replaceAll("")
                                    val blockCommentPattern = Pattern.compile("/\\*.+\\*/")
                                    stripped = blockCommentPattern.matcher(stripped).replaceAll("")
                                    releaseDate = stripped
                                }
                                // The HTML is turned into Spanned on the UI thread; releaseNotes
                                // uses the one-argument fromHtml while the other two use compact
                                // mode.
                                runOnUiThread {
                                    this@FotaActivity.releaseDate = Html.fromHtml(
                                        releaseDate, Html.FROM_HTML_MODE_COMPACT
                                    )
                                    this@FotaActivity.pleaseNotes = Html.fromHtml(
                                        pleaseNotes, Html.FROM_HTML_MODE_COMPACT
                                    )
                                    this@FotaActivity.releaseNotes = Html.fromHtml(
                                        releaseNotes
                                    )
                                    binding.invalidateAll()
                                }
                            }, { })
                    }

                    // Statuses not listed here leave newFota and fotaInProgress as they were on
                    // the previous poll.
                    when (state.status) {
                        "UP-TO-DATE" -> {
                            // The success dialog opens only when the previous poll was installing,
                            // i.e. on the change from a DOWNLOADED status to UP-TO-DATE.
                            if (fotaInProgress) {
                                runOnUiThread{
                                    showSuccessState(state)
                                }
                            }
                            newFota = false
                            fotaInProgress = false
                        }
                        "DOWNLOADED-REBOOT", "DOWNLOADED-ACCEPTED" -> {
                            newFota = false
                            loading = false
                            fotaInProgress = true
                            currentVersion= "Installing updates..."
                        }
                        "ERROR-FAILED", "ABORTED-EXPIRED", "ERROR-TIMEOUT" -> {
                            newFota = false
                            fotaInProgress = false
                            if (lastStatus != state.status) {
                                runOnUiThread{
                                    showErrorState()
                                }
                            }
                        }
                        "RUNNING", "PENDING" -> {
                            newFota = false
                            fotaInProgress = false
                        }
                        "WAITING-USER-ACCEPTANCE" -> {
                            // Only this status sets newFota, which shows the changelog section and
                            // its accept action.
                            newFota = true
                            fotaInProgress = false
                            currentVersion= getString(R.string.current_version, state.currentVersion)
                            newVersion=getString(R.string.version) + " "+state.newVersion
                        }
                    }

                    // Updated after the branches, so the check above compares with the previous
                    // poll's status.
                    lastStatus = state.status
                    observable.onNext(Unit)
                    runOnUiThread{
                        binding.invalidateAll()
                    }
                }, {
                    observable.onNext(Unit)
                })
        }
    }
    /**
     * Called from the layout. It shows the loader, sends acceptance, and on success reruns
     * loadInfo, which shows the shimmer again and replaces the timer; on failure it only hides the
     * loader.
     */
    fun acceptFota() {
        Helper.setLoaderVisible(true, this, null)
        viewModel.updateSwitchSubscribe(true)
            .subscribeOn(Schedulers.io())
            .subscribe(
                {
                    runOnUiThread {
                        Helper.setLoaderVisible(false, this, null)
                        loadInfo()
                    }
                },
                {
                    runOnUiThread {
                        Helper.setLoaderVisible(false, this, null)
                    }
                }
            )
    }

    fun goBack(){
        onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Builds the error dialog with an alert icon and hidden main button; its text button dismisses
     * it, and showing is posted to the main looper.
     */
    private fun showErrorState(){
        UpdateStatusDialog(this).apply {
            with(this.binding) {
                tickContainer.visibility = View.VISIBLE
                alertIcon.visibility = View.GONE
                tickAlertRing.setBackgroundResource(R.drawable.rounded_halrey_orange)
            }
            showContentState()
        }.let {
            it.binding.tickContainer.setImageDrawable(it.context.getDrawable(R.drawable.ic_alert_circle))
            it.binding.titleText.text = it.context.getString(R.string.update_failed)
            it.binding.messageText.text = it.context.getString(R.string.update_failed_text)
            it.binding.buttonText.setOnClickListener { _ -> it.dismiss() }
            it.binding.button.visibility = View.GONE
            Handler(Looper.getMainLooper()).post { it.show() }
        }
    }
    private fun showSuccessState(state: Configuration.Firmware){
        // The raw version from the state, not the formatted field, goes into the success message.
        val currentVersion = state.currentVersion
        UpdateStatusDialog(this).apply {
            with(this.binding) {
                tickContainer.visibility = View.INVISIBLE
                alertIcon.visibility = View.GONE
                tickAlertRing.setBackgroundResource(R.drawable.icon_fota_success)
            }
            showContentState()
        }.let {
            it.binding.tickContainer.setImageDrawable(it.context.getDrawable(R.drawable.ic_check_circle))
            it.binding.titleText.text = it.context.getString(R.string.update_successful)
            it.binding.messageText.text = it.context.getString(R.string.update_successful_text, currentVersion)
            it.binding.buttonText.setOnClickListener { _ -> it.dismiss() }
            it.binding.button.visibility = View.GONE
            Handler(Looper.getMainLooper()).post { it.show() }
        }
    }

    /**
     * Visible only when not loading, no update is waiting and nothing is installing; with the
     * other two functions, at most one section is visible at a time.
     */
    fun visibilityUpToDate():Int{
        return if (loading||newFota|| fotaInProgress){
            View.GONE
        }else{
            View.VISIBLE
        }
    }
    fun visibilityChangelog():Int{
        // Visible only when an update waits for acceptance and nothing is loading or installing.
        return if (loading|| !newFota|| fotaInProgress){
            View.GONE
        }else{
            View.VISIBLE
        }
    }
    fun visibilityRunning():Int{
        // Visible only during installation, when nothing is loading and no new update is waiting.
        return if (loading|| newFota|| !fotaInProgress){
            View.GONE
        }else{
            View.VISIBLE
        }
    }

}
