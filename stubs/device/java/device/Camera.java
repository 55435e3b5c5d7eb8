/*
 * Stand-in device (stubs/device), not part of the app: the phone's two cameras, back ("0") and front
 * ("1"), for the app's CameraX (CameraActivity). Robolectric's camera2 shadows open a camera and
 * configure its sessions but no frame ever comes, and a TextureView never gets its SurfaceTexture (no
 * hardware layers). Here:
 * - Manager: the camera manager lists the two cameras (a small LEGACY camera: 1280x720, 640x480 and
 *   320x240 outputs, JPEG included) once the app first asks for them;
 * - Session: a session answers each capture request as a camera does, on the request's executor:
 *   onCaptureStarted, onCaptureCompleted with a result stamped with the frame's time (3A converged), and
 *   for a JPEG ImageReader among the request's targets a JPEG picture of the reader's size (a scene
 *   drawn here: a red disc on grey from the back camera, a blue one from the front camera);
 * - Reader: an ImageReader hands out the pictures the session gave it before its own (empty) queue;
 * - Texture: the preview's TextureView (PreviewView's) gets a SurfaceTexture once its listener is set;
 * - PreviewSurface: a Surface made from that SurfaceTexture is a valid (native) one, so CameraX takes it.
 * Reader and PreviewSurface stand only under native graphics (else the host's own shadows). The shadows
 * are named in src/test/resources/robolectric.properties.
 */
package device;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.impl.CameraCaptureSessionImpl;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Range;
import android.util.Rational;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.GraphicsShadowPicker;
import org.robolectric.shadows.ShadowImageReader;
import org.robolectric.shadows.ShadowNativeImageReader;
import org.robolectric.shadows.ShadowNativeSurface;
import org.robolectric.shadows.ShadowSurface;
import org.robolectric.shadows.ShadowTextureView;
import org.robolectric.shadows.StreamConfigurationMapBuilder;
import org.robolectric.shadows.TotalCaptureResultBuilder;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import static org.robolectric.util.reflector.Reflector.reflector;

public final class Camera {
    private Camera() {}

    private static final Size[] SIZES = {new Size(1280, 720), new Size(640, 480), new Size(320, 240)};
    private static final AtomicInteger FRAMES = new AtomicInteger();

    /** The characteristics of one camera facing LENS_FACING_BACK or LENS_FACING_FRONT. */
    static CameraCharacteristics characteristics(int facing) {
        CameraCharacteristics c = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics s = Shadow.extract(c);
        StreamConfigurationMapBuilder map = StreamConfigurationMapBuilder.newBuilder();
        for (Size size : SIZES) {
            // the map's internal (HAL) formats: IMPLEMENTATION_DEFINED (PRIVATE), YCbCr_420_888, BLOB (JPEG)
            map.addOutputSize(0x22, size).addOutputSize(0x23, size).addOutputSize(0x21, size);
        }
        s.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, map.build());
        s.set(CameraCharacteristics.LENS_FACING, facing);
        s.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY);
        s.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
                new int[] {CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE});
        s.set(CameraCharacteristics.SENSOR_ORIENTATION, facing == CameraMetadata.LENS_FACING_FRONT ? 270 : 90);
        s.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 1280, 720));
        s.set(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE, new Size(1280, 720));
        s.set(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES, new int[] {CameraMetadata.CONTROL_AE_MODE_ON});
        s.set(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, new int[] {CameraMetadata.CONTROL_AF_MODE_OFF});
        s.set(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES, new int[] {CameraMetadata.CONTROL_AWB_MODE_AUTO});
        s.set(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES, new Range[] {new Range<>(15, 30)});
        s.set(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE, new Range<>(0, 0));
        s.set(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP, new Rational(1, 1));
        s.set(CameraCharacteristics.CONTROL_MAX_REGIONS_AE, 0);
        s.set(CameraCharacteristics.CONTROL_MAX_REGIONS_AF, 0);
        s.set(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB, 0);
        s.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, false);
        s.set(CameraCharacteristics.LENS_INFO_MINIMUM_FOCUS_DISTANCE, 0f);
        s.set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 1f);
        s.set(CameraCharacteristics.JPEG_AVAILABLE_THUMBNAIL_SIZES, new Size[] {new Size(0, 0)});
        return c;
    }

    /** A JPEG of w x h: a red disc on grey from the back camera, a blue one from the front camera. */
    static byte[] picture(int w, int h, boolean front) {
        Bitmap photo = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        canvas.drawColor(Color.rgb(120, 120, 120));
        Paint p = new Paint();
        p.setColor(front ? Color.rgb(40, 60, 230) : Color.rgb(230, 40, 40));
        canvas.drawCircle(w / 2f, h / 2f, Math.min(w, h) / 3f, p);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /** The camera manager: lists the two cameras once the app first asks for them. */
    @Implements(value = CameraManager.class, isInAndroidSdk = false)
    public static class Manager extends ShadowCameraManager {
        private void install() throws android.hardware.camera2.CameraAccessException {
            if (super.getCameraIdList().length == 0) {
                addCamera("0", characteristics(CameraMetadata.LENS_FACING_BACK));
                addCamera("1", characteristics(CameraMetadata.LENS_FACING_FRONT));
            }
        }

        @Override
        @Implementation
        protected String[] getCameraIdList() throws android.hardware.camera2.CameraAccessException {
            install();
            return super.getCameraIdList();
        }

        @Override
        @Implementation
        protected String[] getCameraIdListNoLazy() throws android.hardware.camera2.CameraAccessException {
            install();
            return super.getCameraIdListNoLazy();
        }
    }

    /** A camera's session: each request gets its frame (result, and a picture for a JPEG reader). */
    @Implements(value = CameraCaptureSessionImpl.class, isInAndroidSdk = false)
    public static class Session extends ShadowCameraCaptureSessionImpl {
        @RealObject private CameraCaptureSessionImpl session;
        private static final AtomicInteger SEQUENCES = new AtomicInteger();

        private int frames(List<CaptureRequest> requests, Executor executor, CameraCaptureSession.CaptureCallback callback) {
            int sequence = SEQUENCES.incrementAndGet();
            for (CaptureRequest request : requests) {
                long frame = FRAMES.incrementAndGet(), time = SystemClock.elapsedRealtimeNanos() + frame;
                TotalCaptureResult result = TotalCaptureResultBuilder.newBuilder()
                        .set(CaptureResult.SENSOR_TIMESTAMP, time)
                        .set(CaptureResult.CONTROL_AE_STATE, CaptureResult.CONTROL_AE_STATE_CONVERGED)
                        .set(CaptureResult.CONTROL_AF_STATE, CaptureResult.CONTROL_AF_STATE_INACTIVE)
                        .set(CaptureResult.CONTROL_AWB_STATE, CaptureResult.CONTROL_AWB_STATE_CONVERGED)
                        .set(CaptureResult.FLASH_STATE, CaptureResult.FLASH_STATE_UNAVAILABLE)
                        .setSequenceId(sequence)
                        .build();
                ReflectionHelpers.setField(CaptureResult.class, result, "mRequest", request);
                ReflectionHelpers.setField(CaptureResult.class, result, "mFrameNumber", frame);
                for (Surface target : request.getTargets()) {
                    ImageReader reader = Reader.READERS.get(target);
                    if (reader != null && reader.getImageFormat() == ImageFormat.JPEG) {
                        boolean front = "1".equals(session.getDevice().getId());
                        ((Reader) Shadow.extract(reader)).post(new Jpeg(reader.getWidth(), reader.getHeight(), time, front));
                    }
                }
                if (callback != null) {
                    executor.execute(() -> {
                        callback.onCaptureStarted(session, request, time, frame);
                        callback.onCaptureCompleted(session, request, result);
                    });
                }
            }
            if (callback != null) {
                long last = FRAMES.get();
                executor.execute(() -> callback.onCaptureSequenceCompleted(session, sequence, last));
            }
            return sequence;
        }

        @Override @Implementation
        protected int setSingleRepeatingRequest(CaptureRequest request, Executor executor, CameraCaptureSession.CaptureCallback callback) {
            return frames(Collections.singletonList(request), executor, callback);
        }

        @Override @Implementation
        protected int captureSingleRequest(CaptureRequest request, Executor executor, CameraCaptureSession.CaptureCallback callback) {
            return frames(Collections.singletonList(request), executor, callback);
        }

        @Implementation
        protected int captureBurstRequests(List<CaptureRequest> requests, Executor executor, CameraCaptureSession.CaptureCallback callback) {
            return frames(requests, executor, callback);
        }

        @Implementation
        protected int setRepeatingBurstRequests(List<CaptureRequest> requests, Executor executor, CameraCaptureSession.CaptureCallback callback) {
            return frames(requests, executor, callback);
        }

        @Implementation
        protected void stopRepeating() {}

        @Implementation
        protected void abortCaptures() {}
    }

    /** An ImageReader: the pictures the session gave it come first. */
    @Implements(value = ImageReader.class, isInAndroidSdk = false, callNativeMethodsByDefault = true, shadowPicker = Reader.Picker.class)
    public static class Reader extends ShadowNativeImageReader {
        /** Under the host's legacy graphics, its own ImageReader shadow, as without this stand-in. */
        public static class Picker extends GraphicsShadowPicker<Object> {
            public Picker() { super(ShadowImageReader.class, Reader.class); }
        }

        static final Map<Surface, ImageReader> READERS = Collections.synchronizedMap(new WeakHashMap<>());
        @RealObject private ImageReader reader;
        private final ArrayDeque<Image> pictures = new ArrayDeque<>();

        @Override
        @Implementation
        protected Surface getSurface() {
            Surface surface = super.getSurface();
            READERS.put(surface, reader);
            return surface;
        }

        synchronized void post(Image picture) {
            pictures.add(picture);
            ImageReader.OnImageAvailableListener listener = ReflectionHelpers.getField(reader, "mListener");
            Executor executor = ReflectionHelpers.getField(reader, "mListenerExecutor");
            if (listener != null && executor != null) executor.execute(() -> listener.onImageAvailable(reader));
        }

        @Implementation
        protected Image acquireNextImage() {
            synchronized (this) {
                if (!pictures.isEmpty()) return pictures.poll();
            }
            return reflector(ReaderDirect.class, reader).acquireNextImage();
        }

        @Implementation
        protected Image acquireNextImageNoThrowISE() {
            synchronized (this) {
                if (!pictures.isEmpty()) return pictures.poll();
            }
            return reflector(ReaderDirect.class, reader).acquireNextImageNoThrowISE();
        }
    }

    @ForType(ImageReader.class)
    interface ReaderDirect {
        @Direct Image acquireNextImage();
        @Direct Image acquireNextImageNoThrowISE();
    }

    /**
     * A TextureView of the camera's preview (PreviewView's): its SurfaceTexture comes once its listener
     * is set (and the view is added). Other TextureViews are left as the host has them.
     */
    @Implements(value = TextureView.class, isInAndroidSdk = false)
    public static class Texture extends ShadowTextureView {
        /** The preview's SurfaceTextures, each with the image queue (a native one) its Surface feeds. */
        static final Map<SurfaceTexture, ImageReader> TEXTURES = Collections.synchronizedMap(new WeakHashMap<>());
        @RealObject private TextureView view;

        @Implementation
        protected void setSurfaceTextureListener(TextureView.SurfaceTextureListener listener) {
            reflector(TextureDirect.class, view).setSurfaceTextureListener(listener);
            if (listener == null || !listener.getClass().getName().startsWith("androidx.camera.view.")) return;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (view.getSurfaceTexture() != null) return;
                SurfaceTexture texture = new SurfaceTexture(false);
                TEXTURES.put(texture, ImageReader.newInstance(320, 240, PixelFormat.RGBA_8888, 2));
                ReflectionHelpers.setField(TextureView.class, view, "mSurface", texture);
                listener.onSurfaceTextureAvailable(texture, Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1));
            });
        }
    }

    /**
     * A Surface made from a preview's SurfaceTexture is a real (native) one: the host's native graphics
     * make none from a SurfaceTexture (it would be invalid, and CameraX refuses an invalid preview
     * Surface). It takes over the Surface of the texture's image queue.
     */
    @Implements(value = Surface.class, isInAndroidSdk = false, callNativeMethodsByDefault = true, shadowPicker = PreviewSurface.Picker.class)
    public static class PreviewSurface extends ShadowNativeSurface {
        public static class Picker extends GraphicsShadowPicker<Object> {
            public Picker() { super(ShadowSurface.class, PreviewSurface.class); }
        }

        @Implementation
        protected static long nativeCreateFromSurfaceTexture(SurfaceTexture texture) {
            ImageReader queue = Texture.TEXTURES.get(texture);
            if (queue == null) return 0; // as the host's own shadow
            Surface own = queue.getSurface();
            long object = ReflectionHelpers.getField(own, "mNativeObject");
            ReflectionHelpers.setField(own, "mNativeObject", 0L);
            return object;
        }
    }

    @ForType(TextureView.class)
    interface TextureDirect {
        @Direct void setSurfaceTextureListener(TextureView.SurfaceTextureListener listener);
    }

    /** A JPEG picture as the camera's JPEG stream hands it out: one plane of JPEG bytes. */
    static final class Jpeg extends Image {
        private final int width, height;
        private final long time;
        private final Plane plane;

        Jpeg(int width, int height, long time, boolean front) {
            this.width = width;
            this.height = height;
            this.time = time;
            ByteBuffer bytes = ByteBuffer.wrap(picture(width, height, front));
            this.plane = new Plane() {
                @Override public int getRowStride() { return 0; }
                @Override public int getPixelStride() { return 0; }
                @Override public ByteBuffer getBuffer() { return bytes; }
            };
            mIsImageValid = true;
        }

        @Override public int getFormat() { return ImageFormat.JPEG; }
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public long getTimestamp() { return time; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public Plane[] getPlanes() { return new Plane[] {plane}; }
        @Override public void close() { mIsImageValid = false; }
    }
}
