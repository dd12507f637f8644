package com.elrorio.startup;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elrorio.copilot.CopilotApplication;

/**
 * A fragment that embeds CoPilot in a host application's screen: it starts the engine host when
 * created and stops it when destroyed. While CoPilot runs embedded like this, its files are kept
 * in a "copilot" folder of their own.
 */
public class AlkNativeFragment extends Fragment {
	private static boolean sCustomFragment = false;
	private CopilotApplication mCopilot;

	public static boolean isCustomFragment() {
		return sCustomFragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sCustomFragment = true;
		mCopilot = new CopilotApplication(getActivity());
		mCopilot.startCopilot();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return mCopilot.getViewGroup();
	}

	@Override
	public void onDestroy() {
		mCopilot.stopCopilot();
		super.onDestroy();
	}
}
