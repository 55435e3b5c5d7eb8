/*
 * Lets a fragment pick an image from the device's content choosers or take a new photo with the
 * camera, then delivers the result as a Bitmap. chooseImage creates an empty temp file, stores its
 * content URI in capturedImageUri and starts a chooser under request code 2888. onActivityResult
 * must later receive that fragment's result so it can read back either the returned content URI or
 * the camera file. Camera photos are decoded through getImageResized and decodeBitmap, then turned
 * upright using their EXIF orientation. Picked images are passed on as MediaStore decodes them.
 */
package com.pritedor.harley.otc.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.AssetFileDescriptor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Parcelable
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.Fragment
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

object ImagePicker {

    interface ImageSelectListener
    {
        fun onImageSelect(bitmap:Bitmap)
    }

    private const val DEFAULT_MIN_WIDTH_QUALITY = 400
    private const val FILECHOOSER_RESULTCODE = 2888
    private const val MIN_WIDTH_QUALITY = 400
    private const val TEMP_IMAGE_NAME = "Image_Tmp.jpg"
    /**
     * Shared between chooseImage and onActivityResult; only the URI from the latest chooseImage
     * call is kept, and it stays null until chooseImage has run once.
     */
    private var capturedImageUri: Uri? = null

    /**
     * Ignores other request codes and any result other than RESULT_OK; an IOException shows a
     * snackbar, while any other exception is only printed.
     */
    fun onActivityResult(
        mContext:Context, requestCode: Int, resultCode: Int, data: Intent?, imageSelectListener:
        (Bitmap)-> Unit) {

        if (requestCode == FILECHOOSER_RESULTCODE) {
            try {
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        // ACTION_IMAGE_CAPTURE with EXTRA_OUTPUT writes into the file rather than
                        // returning a data URI, so a missing URI is treated as a camera result.
                        if (data == null || data.data == null) {
                            // If there is not data, then we may have taken a photo

                            capturedImageUri?.also { mCapturedImageURI->
                                val imageBitmap = getImageResized(mContext,mCapturedImageURI) ?: return
                                // Rotation is read from the plain file path in filesDir because
                                // ExifInterface is built from a path here, not from the
                                // FileProvider content URI.
                                var rotation = getRotationFromCamera(Uri.fromFile(File(mContext.filesDir, TEMP_IMAGE_NAME)))
                                val bitmap = rotate(imageBitmap, rotation) ?: return
                                imageSelectListener(bitmap)
                            }?: run{
                                mContext.getRootView()?.showSnackbar("Failed to load image.","fail")
                            }
                        }
                        else {
                            // Picked images are neither downsampled nor rotated, unlike camera
                            // photos.
                            val bitmap = MediaStore.Images.Media.getBitmap(mContext.contentResolver,data.data) ?: return
                            imageSelectListener(bitmap)
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                        mContext.getRootView()?.showSnackbar("Failed to load image.","fail")
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The returned content is handled in onActivityResult, which the fragment has to forward its
     * result to.
     */
    fun chooseImage(mContext:Context,fragment: Fragment) {
        try {
            // Determine Uri of camera image to save.
            val fileChooserIntent = Intent(Intent.ACTION_GET_CONTENT)
            fileChooserIntent.addCategory(Intent.CATEGORY_OPENABLE)
            fileChooserIntent.type = "image/*"

            val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // Recreates the temp file, so a new capture overwrites the previous photo.
            capturedImageUri = getUriFromFile(mContext)

            captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, capturedImageUri)

            val chooserIntent = Intent.createChooser(fileChooserIntent, "Image Chooser")
            // The camera intent is offered as an extra choice next to the GET_CONTENT handlers.
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(captureIntent))
            fragment.startActivityForResult(chooserIntent, FILECHOOSER_RESULTCODE)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * Deletes any existing temp file and creates an empty one; a failure to create it is only
     * printed, and a URI is still returned.
     */
    fun getUriFromFile(context: Context):Uri{
        val path = context.filesDir
        val letDirectory = File(path, "")
        letDirectory.mkdirs()

        val file = File(letDirectory, TEMP_IMAGE_NAME)
        if (file.exists())
            file.delete()
        try {
            file.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // FileProvider throws unless this authority is declared for the app and covers filesDir.
        return FileProvider.getUriForFile(
            context,
            "com.pritedor.harley.provider", file
        )
    }
    /**
     * An angle of 0 returns the same instance; other angles create a new filtered Bitmap of the
     * same pixels.
     */
    private fun rotate(bitmap: Bitmap, angle: Int): Bitmap {
        if (angle == 0) return bitmap
        val matrix = Matrix()
        matrix.postRotate(angle.toFloat())  // Because need to rotate to correct the rotation of image.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
    private fun getRotationFromCamera(imageFile: Uri): Int {
        var rotate = 0
        try {
            val exif = ExifInterface(imageFile.path!!)
            val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)

            // These are the EXIF values for rotations of 270, 90 and 180 degrees; mirrored values,
            // a missing tag (default 0) or a read error all give 0.
            when (orientation) {
                8 -> rotate = 270
                6 -> rotate = 90
                3 -> rotate = 180
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return rotate
    }

    /**
     * Get Image Bitmap
     */

    private fun getImageResized(context: Context, selectedImage: Uri): Bitmap? {
        var bm: Bitmap? = null
        // Tries coarse sampling first and falls back to finer sampling only while the decoded
        // width is under 400. For example, a 600-pixel-wide photo comes out under 400 at sizes 3
        // and 2, so the loop reaches size 1 and returns it at full width. A null decode stops the
        // loop and returns null.
        val sampleSizes = intArrayOf(3, 2, 1)
        var i = 0
        do {
            bm = decodeBitmap(context, selectedImage!!, sampleSizes[i])
            i++
        } while (bm != null && bm.width < MIN_WIDTH_QUALITY && i < sampleSizes.size)

        return bm
    }

    private fun decodeBitmap(context: Context, theUri: Uri?, sampleSize: Int): Bitmap? {

        val options = BitmapFactory.Options()
        options.inSampleSize = sampleSize


        // A FileNotFoundException leaves this null, and the method then returns null.
        var fileDescriptor: AssetFileDescriptor? = null
        try {
            fileDescriptor = context.contentResolver.openAssetFileDescriptor(theUri!!, "r")
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }

        // use closes the descriptor once decoding finishes, including when decoding throws.
        val actuallyUsableBitmap = fileDescriptor?.use {
            BitmapFactory.decodeFileDescriptor(it.fileDescriptor, null, options)
        }

        return actuallyUsableBitmap
    }


}
