/*
 * Shows a live camera preview and saves one photo to the device's shared image collection, then
 * returns its URI to the caller. onCreate sets the layout and calls startCamera, which waits for
 * the camera provider and then lets bindCamera bind a new Preview and ImageCapture to the selected
 * lens on this activity's lifecycle. imageCapture is null until bindCamera has run, so a tap
 * before then makes takePhoto return at once. flipCamera toggles lensFacing and runs the same bind
 * path again. A successful save sets RESULT_OK with the URI string under "CameraImageUri" and
 * finishes the activity.
 */
package com.pritedor.harley.views.activity

import android.content.ContentValues
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.pritedor.harley.databinding.ActivityCameraBinding
import com.melviria.uitls.extensions.setOnTapListener
import com.google.common.util.concurrent.ListenableFuture
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class CameraActivity : AppCompatActivity() {

    private lateinit var viewBinding: ActivityCameraBinding
    /**
     * Null until the first bindCamera call, and replaced on every rebind, so takePhoto reads it
     * fresh each time.
     */
    private var imageCapture: ImageCapture? = null
    private lateinit var cameraExecutor: ExecutorService
    /**
     * Starts on the back camera; flipCamera only ever assigns one of the two default selectors.
     */
    private var lensFacing : CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

    private fun flipCamera() {
        if(lensFacing == CameraSelector.DEFAULT_FRONT_CAMERA)
            lensFacing = CameraSelector.DEFAULT_BACK_CAMERA
        else if(lensFacing == CameraSelector.DEFAULT_BACK_CAMERA)
            lensFacing = CameraSelector.DEFAULT_FRONT_CAMERA
        // The new selector takes effect only when bindCamera passes it to bindToLifecycle, so the
        // camera has to be rebound.
        startCamera()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityCameraBinding.inflate(layoutInflater)

        setContentView(viewBinding.root)

        // Returns at once; the camera is bound later on the main thread, once the provider future
        // completes.
        startCamera()

        // Set up the listeners for the take photo and flip camera buttons
        viewBinding.imageCaptureButton.setOnTapListener(alsoHaptic = true) { takePhoto() }
        viewBinding.flipCamera.setOnTapListener(alsoHaptic = true){ flipCamera() }

        cameraExecutor = Executors.newSingleThreadExecutor()
    }

    private fun takePhoto() {
        // Get a stable reference of the modifiable image capture use case
        val imageCapture = imageCapture ?: return

        // Create time stamped name and MediaStore entry.
        val name = SimpleDateFormat(FILENAME_FORMAT, Locale.US)
            .format(System.currentTimeMillis())
        // The capture time becomes the display name, and the MIME type marks the entry as JPEG.
        // Two captures in the same millisecond would get the same display name.
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        }

        // The builder targets MediaStore's external images collection through the content
        // resolver, so the result is a content URI, not a file path.
        val outputOptions = ImageCapture.OutputFileOptions
            .Builder(contentResolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            .build()
        // Both callbacks run on the main executor, so the Toast, setResult and finish calls happen
        // on the UI thread.
        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(exc: ImageCaptureException) {
                    // Capture failures are logged and reported to the user
                    Log.e(TAG, "Photo capture failed: ${exc.message}", exc)
                    Toast.makeText(this@CameraActivity, "Photo capture failed", Toast.LENGTH_SHORT).show()
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    // If savedUri is null, Kotlin's nullable toString stores the text "null" in
                    // the extra.
                    setResult(RESULT_OK, Intent().apply { putExtra("CameraImageUri",output.savedUri.toString()) })
                    finish()
                }
            }
        )

    }

    private fun startCamera() {
        // getInstance returns a future, and the provider cannot be used until that future
        // completes.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)

        // The listener fires only after completion, so the get() call in bindCamera returns
        // without blocking.
        cameraProviderFuture.addListener({
            // Used to bind the lifecycle of cameras to the lifecycle owner
            bindCamera(cameraProviderFuture, this)

        }, ContextCompat.getMainExecutor(this))
    }

   /**
    * context is this activity itself; it supplies the viewFinder surface and acts as the lifecycle
    * owner that the use cases are bound to.
    */
   private fun bindCamera(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,context : CameraActivity) {
            val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()
            // Preview
            val preview = Preview.Builder()
                .build()
                .also {
                    it.setSurfaceProvider(context.viewBinding.viewFinder.getSurfaceProvider())
                }

            // A new use case on each call, and the one bound before it is released by unbindAll
            // below.
            imageCapture = ImageCapture.Builder()
                .build()

            // Use the currently selected camera
            val cameraSelector = lensFacing

            // Clearing earlier bindings lets the flip path bind new use cases to the other lens.
            // Exceptions from either call are caught below.
            try {
                // Unbind use cases before rebinding
                cameraProvider.unbindAll()

                // Bind use cases to camera
                cameraProvider.bindToLifecycle(context, cameraSelector, preview, imageCapture)

            } catch(exc: Exception) {
                // Binding failures are logged and reported to the user
                Log.e(TAG, "Use case binding failed", exc)
                Toast.makeText(context, "Camera could not be started", Toast.LENGTH_SHORT).show()
            }

    }
    override fun onDestroy() {
        super.onDestroy()
        // Shuts down the executor created in onCreate.
        cameraExecutor.shutdown()
    }

    companion object {
        private const val TAG = "Camera"
        /**
         * Precise to the millisecond, with fields ordered from year down to milliseconds.
         */
        private const val FILENAME_FORMAT = "yyyy-MM-dd-HH-mm-ss-SSS"

    }
}
