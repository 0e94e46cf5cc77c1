package com.norbera.aacr13;

import android.content.Context;
import android.content.Intent;

import com.norbera.common.DefinesView;
import com.norbera.common.NorbeRaBaseMain2;
import com.norbera.unittest.UnitTestActivity;

public class NorbeRaMain extends NorbeRaBaseMain2 {
	private boolean bRunUnitTest = false; // Set to true to launch unit tests as a separate activity.

	// Set to true if you have a custom handler for this app.
	@Override
	protected boolean HasHandler()					{	return false;}

	@Override
	protected DefinesView SetHandler(DefinesView view) { return view;}

	@Override
	protected boolean BuildActivityAfterViewsCreated()	{
		// When enabled, the test activity is started on top, but the base build still runs, so the
		// main screen remains underneath.
		if (bRunUnitTest) {
			Intent intent = new Intent();
			intent.setClass(getBaseContext(), UnitTestActivity.class);
			startActivity(intent);
		}

		return super.BuildActivityAfterViewsCreated();
	}

	public void Startup()					{		;}

	@Override
	public String GetPackageName()	{
		// Read from a string resource, so it can differ from the installed package name.
		return getString(R.string.package_name);
	}

	@Override
	public void   CallDidYouKnow(Context con, int resource_id)	{
	}
}
