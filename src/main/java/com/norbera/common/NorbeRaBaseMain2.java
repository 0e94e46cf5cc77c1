/*
 * Activity base that creates a DefinesView in onCreate, lets a subclass swap it when HasHandler
 * returns true, then installs it as content.
 */
package com.norbera.common;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public abstract class NorbeRaBaseMain2 extends Activity {
	protected DefinesView view;

	protected abstract boolean HasHandler();

	protected abstract DefinesView SetHandler(DefinesView view);

	public abstract String GetPackageName();

	public abstract void CallDidYouKnow(Context con, int resource_id);

	@Override
	protected void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		view = new DefinesView(this);
		if (HasHandler()) {
			// Whatever SetHandler returns becomes the content view; the freshly built default is
			// passed in so it can be reused.
			view = SetHandler(view);
		}
		BuildActivityAfterViewsCreated();
	}

	protected boolean BuildActivityAfterViewsCreated()	{
		setContentView(view);
		return true;
	}
}
