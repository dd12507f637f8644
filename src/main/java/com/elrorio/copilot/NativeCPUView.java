/*
 * Hosts software-rendered frames on a SurfaceView. A caller gets a Bitmap from acquireBitmap,
 * draws into it, then calls releaseBitmapAndFlip to copy it onto the surface. A static latch links
 * these calls: acquire sets it to one, release counts it down, and resizeBitmap waits on it up to
 * two seconds before it replaces the bitmap. Surface callbacks and window visibility changes drive
 * NativeApp's activate, deactivate and size-changed calls. A flag stops the teardown from running
 * twice. The view also reports itself as a text editor and supplies an input connection for the
 * soft keyboard.
 */
package com.elrorio.copilot;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.elrorio.copilot.util.ALKCountDownLatch;
import com.elrorio.copilot.util.ALKInputConnection;
import com.elrorio.log.ALKLog;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class NativeCPUView extends SurfaceView implements INativeView, SurfaceHolder.Callback {
	private boolean m_bReadyToDraw = false;

	private volatile Bitmap mBitmap;
	/**
	 * Static, so once a config is chosen it is shared by every instance of this view.
	 */
	private static Bitmap.Config mBitmapConfig;

	private volatile int m_iLastWidth = 0;
	private volatile int m_iLastHeight = 0;
	private volatile int m_iLastMaxHeight = 0;

	private SurfaceHolder mHolder;	
	private boolean m_bNewSurface = false;

	private InputConnection mInputConnection;
	private CopilotApplication m_copilot = null;

	public static final String LOG = "NativeRenderer";
	private static final String JNI        = "Copilot JNI";

	public NativeCPUView(CopilotApplication copilot) {
		super(CopilotApplication.getContext());
		m_copilot = copilot;
		setup();
	}

	private void setup(){
		// The guard means calling this again from surfaceCreated adds the callback only when the
		// holder has changed, so no callback is registered twice.
		if (mHolder != getHolder()) {
			mHolder = getHolder();
			mHolder.addCallback(this);
			mHolder.setType(SurfaceHolder.SURFACE_TYPE_NORMAL);
			mHolder.setFormat(PixelFormat.RGBA_8888);
			
			setFocusable(true);
			setFocusableInTouchMode(true);
		}
	}

	private void setBitmapConfig() {
		Integer viewFormat = m_copilot.getViewPixelFormat();
		// With no format given, RGB_565 is assumed. Both 16-bit formats map to an RGB_565 bitmap,
		// and any other format, such as RGBA_8888, maps to ARGB_8888.
		int format = viewFormat == null ? PixelFormat.RGB_565 : viewFormat;
		if(format == PixelFormat.RGB_565 || format == PixelFormat.RGBA_5551) {
			mBitmapConfig = Bitmap.Config.RGB_565;
		} else {
			mBitmapConfig = Bitmap.Config.ARGB_8888;
		}
	}
	public void setPixelFormat() {
		Integer format = m_copilot.getViewPixelFormat();
		if(format != null) {
			mHolder.setFormat(format);
		}
	}

	public synchronized void resizeBitmap(int width, int height) {
		try {
			// The wait avoids recycling the bitmap between acquireBitmap and releaseBitmapAndFlip.
			// If it times out, the old bitmap stays in place and only a log line is written.
			if(m_BitmapLatch.await(2, TimeUnit.SECONDS)) {
				if(mBitmapConfig == null) {
					setBitmapConfig();
				}
				if(mBitmap != null) {
					mBitmap.recycle();
					mBitmap = null;
				}

				mBitmap = Bitmap.createBitmap(width, height, mBitmapConfig);
			} else {
				ALKLog.i(LOG, "Timeout waiting for bitmap latch in resizeBitmap");
			}
		} catch (InterruptedException e) {
			ALKLog.e(JNI, "", e);
		}
	}

	public synchronized Bitmap acquireBitmap() {
		// Setting the latch to one marks a frame as in progress until releaseBitmapAndFlip counts
		// it down.
		m_BitmapLatch.setCount(1);

		if(mBitmapConfig == null) {
			setBitmapConfig();
		}

		// If no bitmap exists yet, it is created at the view's current size.
		if(mBitmap == null) {
			mBitmap = Bitmap.createBitmap(getWidth(), getHeight(), mBitmapConfig);
		}

		return mBitmap;
	}

	public void signalWork() { }

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		ALKLog.i(LOG, "surfaceChanged");

		// The view is marked ready to draw even when there is no native app to notify.
		m_bReadyToDraw = true;

		NativeApp nativeApp = NativeApp.getNativeApp();
		if(nativeApp != null) {
			Display display = CopilotApplication.getSelf().mWindowManager.getDefaultDisplay();
			int displayWidth = display.getWidth();
			int displayHeight = display.getHeight();
			// The bitmap is replaced before sizeChanged runs, so native code is told of the new
			// size only after a bitmap of that size exists. The full display size is passed along
			// with the surface size.
			resizeBitmap(width, height);
			nativeApp.sizeChanged(displayWidth, displayHeight, width, height, format);
			m_bNewSurface = false;
		}
	}
	

	public void releaseBitmapAndFlip() {
		Canvas canvas = getHolder().lockCanvas();
		if (canvas != null) {
			if (mBitmap != null) {
				canvas.drawBitmap(mBitmap, 0, 0, null);
				getHolder().unlockCanvasAndPost(canvas);
			} 
			
		}
		// The count-down runs even when no canvas could be locked, so a waiting resizeBitmap is
		// still released.
		m_BitmapLatch.countDown();
	}

	public int getVisibleLeft() { return getLeft(); }
	public int getVisibleRight() { return getRight(); }
	public int getVisibleTop() { return getTop(); }
	public int getVisibleBottom() { return  getBottom();}
	public int getVisibleWidth() { return getWidth(); }
	public int getVisibleHeight() { return getHeight(); }
	public boolean isReadyToRender() { return m_bReadyToDraw; }


	public void updateScreen() { }

	private static final ALKCountDownLatch m_BitmapLatch = new ALKCountDownLatch(0);
	/**
	 * Counted down when a surface is created and reset to one when it is torn down.
	 */
	private static final ALKCountDownLatch m_SurfaceCreatedLatch = new ALKCountDownLatch(1);
	private final Lock m_surfaceChangedLock = new ReentrantLock();
	/**
	 * Volatile because isSurfaceDestroying may be read from another thread; it is true only while
	 * deactivateScreen runs.
	 */
	private volatile boolean m_bSurfaceDestroying;
	/**
	 * Starts true because no surface exists until surfaceCreated. This flag is what lets the
	 * teardown run only once.
	 */
	private boolean m_bSurfaceDestroyed = true;

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		ALKLog.i(LOG, "surfaceCreated");

		setup();
		m_bNewSurface = true;
		m_bSurfaceDestroyed = false;
		
		m_SurfaceCreatedLatch.countDown();

		NativeApp nativeApp = NativeApp.getNativeApp();
		if(nativeApp != null) {
            System.out.println("activateScreen");
			nativeApp.activateScreen();
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		ALKLog.i(LOG, "surfaceDestroyed");

		// The teardown may already have run from onWindowVisibilityChanged; then this call only
		// logs a warning.
		if (!m_bSurfaceDestroyed) {
			handleSurfaceDestroyed();
		} else {
			ALKLog.w(LOG, "Unexpected surfaceDestroyed call!");
		}
	}
	
	private void handleSurfaceDestroyed() {
		m_bSurfaceDestroying = true;
		
		NativeApp nativeApp = NativeApp.getNativeApp();
		if (nativeApp!= null) {
			nativeApp.deactivateScreen();
		}
		
		m_SurfaceCreatedLatch.setCount(1);

		m_bSurfaceDestroying = false;
		
		m_bSurfaceDestroyed = true;
	}
	
	@Override
	protected void onWindowVisibilityChanged(int visibility) {
		super.onWindowVisibilityChanged(visibility);
		
		ALKLog.v(LOG, "onWindowVisibilityChanged - " + visibility);
		
		// If the window disappears before the surface is destroyed, the teardown runs here
		// instead, and the later surfaceDestroyed becomes a no-op.
		if (visibility == GONE && !m_bSurfaceDestroyed) {
			ALKLog.i(LOG, "Did not receive surfaceDestroyed call prior to losing window visibility. Halting drawing...");
			handleSurfaceDestroyed();
		}
	}
	
	public boolean isSurfaceDestroying() {
		return m_bSurfaceDestroying ; 
	}

	@Override
	public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
		// The input type and return-key options are read fresh on each call, but the connection
		// object is built only once and then reused.
		outAttrs.inputType = m_copilot.getCurrentInputType();
		outAttrs.imeOptions = m_copilot.getCurrentReturnKeyType();
		if (mInputConnection == null) {
			mInputConnection = new ALKInputConnection(this, false, m_copilot);
		}
		return mInputConnection;
	}

	@Override
	public View getAsView() { return this; }
	
	@Override
	public boolean onCheckIsTextEditor() {
		return true;
	}
}
