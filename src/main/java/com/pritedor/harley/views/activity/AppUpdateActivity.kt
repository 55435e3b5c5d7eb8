/*
 * Offers an app update in two independent ways: Play Core in-app updates, checked as soon as the
 * activity is created, and a direct APK download started by the install button. The Play path
 * fetches AppUpdateInfo and routes by APP_UPDATE_TYPE_SUPPORTED. For flexible updates it arms a
 * click listener that registers a status listener and then launches the flow. Flow results return
 * through onActivityResult under REQUEST_UPDATE. The download path runs DownloadFilesTask off the
 * main thread, saves the file in the cache directory and hands it to the system installer.
 * updateListener and updateManager are shared between the click handler and onDestroy.
 */
package com.pritedor.harley.views.activity

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import androidx.core.content.FileProvider
import com.pritedor.harley.R
import com.pritedor.harley.base.BaseActivity
import com.pritedor.harley.databinding.ActivityAppUpdateBinding
import com.google.android.gms.tasks.Task
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.ActivityResult
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.gone
import com.melviria.uitls.extensions.showSnackbar
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.URL
import java.net.URLConnection

class AppUpdateActivity : BaseActivity<ActivityAppUpdateBinding>() {
    /**
     * This is set to FLEXIBLE and never reassigned here, so handleUpdate takes the flexible branch
     * and RESULT_OK shows "App update start".
     */
    private var APP_UPDATE_TYPE_SUPPORTED = AppUpdateType.FLEXIBLE
    /**
     * It is assigned only once the update card is tapped, so every unregister checks isInitialized
     * first.
     */
    private lateinit var updateListener : InstallStateUpdatedListener
    /**
     * It stays null until the first tap, which is why onDestroy uses a safe call.
     */
    private var updateManager: AppUpdateManager? = null
    /**
     * onActivityResult matches this code to pick out results of the update flow.
     */
    private val REQUEST_UPDATE = 100


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkForUpdates()
    }

    override fun lisntr() {
       bin.cusAppBar.backBtn.setOnClickListener { backButtonAction() }
        // The install button starts the direct APK download, separate from the Play update flow.
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setOnClickListener { downloadAction() }

    }

    override fun initViews() {
       bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text=(getString(R.string.install))
       bin.tvVersion.text=getString(R.string.current_version,"1.1.0")
        bin.cusAppBar.icon2.gone()
    }

    override fun observers() {

    }

    override fun getViewBinding(): ActivityAppUpdateBinding {
        return ActivityAppUpdateBinding.inflate(layoutInflater)
    }
    private fun downloadAction() {
        // An AsyncTask instance can execute only once, so each tap builds a new task.
        DownloadFilesTask().execute("https://i.diawi.com/CwXxg")
    }

    private fun checkForUpdates() {
        val appUpdateManager= AppUpdateManagerFactory.create(baseContext)
        val appUpdateInfoTask=appUpdateManager.getAppUpdateInfo()
        // The success listener runs after the task has completed, so the handlers read .result
        // directly. No failure listener is attached.
        appUpdateInfoTask.addOnSuccessListener { handleUpdate(appUpdateManager, appUpdateInfoTask) }
    }

    private fun handleUpdate(appUpdateManager: AppUpdateManager, appUpdateInfoTask: Task<AppUpdateInfo>) {

        if (APP_UPDATE_TYPE_SUPPORTED == AppUpdateType.IMMEDIATE) {
            handleImmediateUpdate(appUpdateManager, appUpdateInfoTask)
        }
        else if (APP_UPDATE_TYPE_SUPPORTED == AppUpdateType.FLEXIBLE) {
            handleFlexibleUpdate(appUpdateManager, appUpdateInfoTask)
        }
    }
    private fun handleImmediateUpdate(appUpdateManager: AppUpdateManager, appUpdateInfoTask: Task<AppUpdateInfo>)
    {
        // An update already in progress is treated like a newly available one, so the flow is
        // started again for it.
        if (appUpdateInfoTask.result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE || appUpdateInfoTask.result.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            if (appUpdateInfoTask.result.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfoTask.result,
                    AppUpdateType.IMMEDIATE,
                    this,
                    REQUEST_UPDATE
                )
            }
        }
    }
    private fun handleFlexibleUpdate(appUpdateManager: AppUpdateManager, appUpdateInfoTask: Task<AppUpdateInfo>) {
        if (appUpdateInfoTask.result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE || appUpdateInfoTask.result.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
        // The flexible flow does not start here; it waits for the user to tap the update card.
        if (appUpdateInfoTask.result.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                setUpdateAction(appUpdateManager, appUpdateInfoTask)
        }

        }
    }
    private fun setUpdateAction(appUpdateManager: AppUpdateManager, appUpdateInfoTask: Task<AppUpdateInfo>) {
        // This listener is on the card's root, a different view from the inner layout root that
        // triggers the APK download.
        bin.cardviewOrangeButtonBg.root.setOnClickListener {
            // Each tap replaces the listener, and removing the previous one first leaves only one
            // listener writing to the label.
            if (::updateListener.isInitialized) appUpdateManager.unregisterListener(updateListener)
            // The manager is kept so onDestroy can unregister the listener.
            updateManager = appUpdateManager
            // Reflects the flexible update's install progress on the button label
            updateListener = InstallStateUpdatedListener { state ->
                when (state.installStatus()) {
                    InstallStatus.UNKNOWN, InstallStatus.FAILED -> bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text = getString(R.string.info_failed)
                    InstallStatus.PENDING -> bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text = getString(R.string.info_pending)
                    InstallStatus.DOWNLOADING -> bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text = getString(R.string.info_downloading)
                    InstallStatus.INSTALLING -> bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text = getString(R.string.info_installing)
                    // At DOWNLOADED the label stays on "installing"; the update is applied only
                    // when the user confirms in the dialog.
                    InstallStatus.DOWNLOADED -> {
                        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text = getString(R.string.info_installing)
                        launchRestartDialog(appUpdateManager)
                    }
                    InstallStatus.INSTALLED -> {
                        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text = getString(R.string.info_installed)
                        // This stops further callbacks once the install has finished.
                        appUpdateManager.unregisterListener(updateListener)
                    }
                    InstallStatus.CANCELED -> bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text = getString(R.string.info_canceled)
                    else -> bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text = getString(R.string.info_restart)
                }
            }
            // The listener is registered before the flow starts, so status changes from its first
            // moments are caught.
            appUpdateManager.registerListener(updateListener)

            // Every tap reuses the AppUpdateInfo captured when the check ran.
            appUpdateManager.startUpdateFlowForResult(appUpdateInfoTask.result, AppUpdateType.FLEXIBLE, this, REQUEST_UPDATE
            )
        }
    }
    private fun launchRestartDialog(appUpdateManager: AppUpdateManager) {
        val alertDialog = AlertDialog.Builder(this)
            .setTitle(getString(R.string.update_title))
            .setMessage(getString(R.string.update_message))
            .setPositiveButton(getString(R.string.action_restart)) { _: DialogInterface, _: Int -> appUpdateManager.completeUpdate() }
            .create()
        alertDialog.show()
    }
    private fun backButtonAction() {
        finish()
    }

    override fun onDestroy() {
        // If the card was never tapped, both updateListener and updateManager are unset and
        // nothing is unregistered.
        if (::updateListener.isInitialized) updateManager?.unregisterListener(updateListener)
        super.onDestroy()
    }



    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {

        if (REQUEST_UPDATE == requestCode) {
            when (resultCode) {
                RESULT_OK -> {
                    if (APP_UPDATE_TYPE_SUPPORTED == AppUpdateType.IMMEDIATE) {
                        // For an immediate update, RESULT_OK means the update finished. For a
                        // flexible one, it only means the user accepted and the download began.
                        getRootView(applicationContext)?.let { showSnackbar(it,"App updated","success") };}
                    else{
                        getRootView(applicationContext)?.let { showSnackbar(it,"App update start","success") }
                    }
                }
                RESULT_CANCELED ->
                {
                    getRootView(applicationContext)?.let { showSnackbar(it,"App update cancelled","fail") }
                }
                ActivityResult.RESULT_IN_APP_UPDATE_FAILED ->
                {
                    getRootView(applicationContext)?.let { showSnackbar(it,"App update failed","fail") }
                }
            }
            super.onActivityResult(requestCode, resultCode, intent)

        }
    }


    // Downloads the APK into the app's private cache and opens the system installer for it
    inner class DownloadFilesTask :  AsyncTask<String?, String?, String?>() {

        override fun doInBackground(vararg params: String?): String? {
            var count: Int

            var output: OutputStream? = null
            var input: InputStream? = null
            var total: Long
            // A fixed file name means each download overwrites the previous APK.
            var downloadPath=File(cacheDir, "example_app.apk").path
            try {
                val url = URL(params[0])
                val conexion: URLConnection = url.openConnection()
                // This connection is used only to read the content length; the body comes from a
                // second stream opened by url.openStream().
                conexion.connect()
                val contentLengthOfFile: Int = conexion.getContentLength()
                total = 0
                input = BufferedInputStream(url.openStream())
                output = FileOutputStream(downloadPath)
                val data = ByteArray(1024)
                count = input.read(data)
                // read returns the number of bytes filled, up to 1024, and -1 at end of stream.
                while (count!= -1)
                {
                    total += count.toLong()
                    // The progress is a whole-number percentage: 512 bytes read of 2048 gives
                    // 512*100/2048 = 25, published as "25".
                    publishProgress(("" + total * 100 / contentLengthOfFile))
                    output.write(data, 0, count)
                    count = input.read(data)
                }

                output.flush()
                // The finally block closes the streams again, and its empty catches swallow any
                // error from a second close.
                output.close()
                input.close()
            } catch (e: Exception) {
                val error: String ?= e.message
                // Any failure returns null, which onPostExecute treats as nothing to install.
                return null
            } finally {
                try { output?.close() } catch (e: Exception) { }
                try { input?.close() } catch (e: Exception) { }
            }
            return downloadPath
        }

        protected override fun onProgressUpdate(vararg progress: String?) {
            // The published percentages reach this method but are not shown anywhere.
            super.onProgressUpdate(*progress)
        }

        override fun onPostExecute(result: String?) {
                if (result == null) return
                val actionInstall = Intent()
                    .setAction(Intent.ACTION_VIEW)
                    .setDataAndType(
                        FileProvider.getUriForFile(this@AppUpdateActivity, "$packageName.provider", File(result)), "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                startActivity(actionInstall)
        }
    }

}
