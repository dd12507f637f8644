/*
 * A WebView that lets the native engine handle Back and that turns trackball motion into D-pad key
 * presses. It stays hidden while a page loads. Its inner client tracks three flags: loading,
 * redirect and spinner. Through them the native app gets one loading event per navigation, and one
 * finished or error event when the last non-redirect load ends. Call init after construction and
 * before loading anything; the client is only installed by init.
 */
package com.elrorio.copilot.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.elrorio.copilot.NativeApp;
import com.elrorio.log.ALKLog;

import java.lang.reflect.Method;

/**
 * This WebView mainly differs in its ability to interact with the native engine.
 * Important changes are:
 * 1) Override onKeyDown() and onKeyUp() for KEYCODE_BACK
 * 2) Override key events from the trackball down in onTrackBallEvent
 *
 */
public class ALKWebView extends WebView
{
	/**
	 * Created once in the constructor, so its flags carry over from one page load to the next.
	 */
	private ALKWebViewClient m_webViewClient;
	/**
	 * Holds fractional trackball movement between events, and each whole unit becomes one D-pad
	 * press. Example: x moves of 0.4 and then 0.7 give 1.1, so one RIGHT press fires and 0.1 is
	 * kept.
	 */
	private float xAccumulator = 0;
	private float yAccumulator = 0;
	
	public ALKWebView(Context context)
	{
		super(context);
		m_webViewClient = new ALKWebViewClient();
	}
	
	public void init()
	{
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Needed because we need to make sure it's been loaded before we make it visible
		setVisibility(GONE);
		
		setVerticalScrollbarOverlay(true);
		setWebViewClient(m_webViewClient);
		
		WebSettings settings = getSettings();
		settings.setBuiltInZoomControls(true);
		settings.setJavaScriptEnabled(true);
		settings.setUseWideViewPort(true);
		
		try
		{
			final Class<?> c = WebSettings.class;
			// If the method is not found, getMethod throws; the catch below only logs it and the
			// settings above stay applied.
			final Method method = c.getMethod("setLoadWithOverviewMode", new Class[] { boolean.class });
			if (method != null)
			{
				//the line below is the same as: settings.setLoadWithOverviewMode(true);
				method.invoke(settings, new Object[] { true });
			}
		} catch (Exception e)
		{
			ALKLog.i("ALKWebView", "init", e);
		}
	}
	
	public void hide()
	{
		setVisibility(View.INVISIBLE);
	}
	
	public void close()
	{
		stopLoading();
		clearView();
		setVisibility(View.GONE);
		invalidate();
	}
	
	public void show()
	{
		setVisibility(View.VISIBLE);
		requestFocus();
	}
	
	@Override
	public boolean onTrackballEvent(MotionEvent event)
	{
		
		if (event == null)
		{
			// Consume null events
			return true;
		}
		
		if (event.getAction() == MotionEvent.ACTION_MOVE)
		{
			// Bring this event back into onKeyDown() and onKeyUp() to mimic the character up/down event
			xAccumulator += event.getX();
			// Y is subtracted, so a negative getY (upward motion) builds a positive total and
			// fires UP presses. Example: getY of -1.5 gives 1.5, which fires one UP press and
			// keeps 0.5.
			yAccumulator -= event.getY();
			
			while (xAccumulator >= 1)
			{
				onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
				onKeyUp(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT));
				--xAccumulator;
			}
			
			// After these loops each accumulator lies strictly between -1 and 1.
			while (xAccumulator <= -1)
			{
				onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
				onKeyUp(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT));
				++xAccumulator;
			}
			
			while (yAccumulator >= 1)
			{
				onKeyDown(KeyEvent.KEYCODE_DPAD_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
				onKeyUp(KeyEvent.KEYCODE_DPAD_UP, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP));
				--yAccumulator;
			}
			
			while (yAccumulator <= -1)
			{
				onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
				onKeyUp(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN));
				++yAccumulator;
			}
			
			return true;
		}
		else if (event.getAction() == MotionEvent.ACTION_DOWN)
		{
			//need to figure out how to support this
			return true;
		}
		else if (event.getAction() == MotionEvent.ACTION_UP)
		{
			//need to figure out how to support this
			return true;
		}
		
		// Other actions, such as cancel, are not consumed.
		return false;
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		
		// Back is consumed even with no native app, so the WebView never handles Back itself.
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			NativeApp app = NativeApp.getNativeApp();
			if (app != null)
			{
				app.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), keyCode, 0L, 0L, 0L, 0L);
			}
			
			return true;
		}
		else
		{
			return super.onKeyDown(keyCode, event);
		}
	}
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			NativeApp app = NativeApp.getNativeApp();
			if (app != null)
			{
				// The key-up is sent with event type 2, not the EVENT_KEY_PRESS value that
				// onKeyDown uses.
				app.sendEvent(2L, keyCode, 0L, 0L, 0L, 0L);
			}
			return true;
		}
		else
		{
			return super.onKeyUp(keyCode, event);
		}
	}
	
	@Override
	public boolean dispatchKeyEvent(KeyEvent event)
	{
		return super.dispatchKeyEvent(event);
	}
	
	//------------------------INNER CLASSES----------------------------------------------
	private class ALKWebViewClient extends WebViewClient
	{
		/**
		 * True while no load is in flight. m_bRedirect is set when a URL is requested before the
		 * previous load finished. m_bSpinnerVisible is set from the loading event until the
		 * finished or error event.
		 */
		boolean m_bLoadingFinished = true;
		boolean m_bRedirect = false;
		boolean m_bSpinnerVisible = false;
		
		private void resetState()
		{
			m_bLoadingFinished = true;
			m_bRedirect = false;
			m_bSpinnerVisible = false;
		}
		
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon)
		{
			m_bLoadingFinished = false;
			view.setVisibility(GONE);
			// The spinner flag stops redirects from sending a second loading event.
			if (m_bSpinnerVisible == false)
			{
				NativeApp app = NativeApp.getNativeApp();
				if (app != null)
				{
					app.sendEvent(NativeEnumMask.EVENT_WEB_BROWSER_LOADING.getNativeValue(), 0L, 0L, 0L, 0L, 0L);
				}
				m_bSpinnerVisible = true;
			}
		}
		
		@Override
		public void onPageFinished(WebView view, String url)
		{
			// Trace: A starts, then B is requested mid-load, so m_bRedirect is true. When A
			// finishes, only the else branch runs and clears m_bRedirect. When B finishes, the
			// load counts as complete, the event is sent and the view is shown.
			if (m_bRedirect == false)
			{
				// Load completed only > non-redirect
				m_bLoadingFinished = true;
			}
			
			if (m_bLoadingFinished && m_bRedirect == false && m_bSpinnerVisible)
			{
				NativeApp app = NativeApp.getNativeApp();
				if (app != null)
				{
					app.sendEvent(NativeEnumMask.EVENT_WEB_BROWSER_FINISHED_LOADING.getNativeValue(), 0L, 0L, 0L, 0L, 0L);
				}
				m_bSpinnerVisible = false;
				view.setVisibility(VISIBLE);
				view.requestFocus();
				resetState();
			}
			else
			{
				// Loaded url was a redirect
				m_bRedirect = false;
			}
		}
		
		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
		{
			if (m_bRedirect == false)
			{
				// Load completed only > non-redirect
				m_bLoadingFinished = true;
			}
			
			// Uses the same completion test as onPageFinished, but reports an error and leaves the
			// view GONE.
			if (m_bLoadingFinished && m_bRedirect == false && m_bSpinnerVisible)
			{
				NativeApp app = NativeApp.getNativeApp();
				if (app != null)
				{
					app.sendEvent(NativeEnumMask.EVENT_WEB_BROWSER_ERROR.getNativeValue(), 0L, 0L, 0L, 0L, 0L);
				}
				
				m_bSpinnerVisible = false;
				view.setVisibility(GONE);
				view.requestFocus();
				resetState();
			}
			else
			{
				// Loaded url was a redirect
				m_bRedirect = false;
			}
		}
		
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url)
		{
			//loading not finished, we are doing a redirect
			if (m_bLoadingFinished == false)
			{
				m_bRedirect = true;
			}
			else
			{
				m_bLoadingFinished = false;
			}
			
			view.loadUrl(url);
			return true;
		}
	}
}
