/*
 * A plain Android View subclass offering only the Context constructor.
 */
package com.norbera.common;

import android.content.Context;
import android.view.View;

public class DefinesView extends View {
	public DefinesView(Context context)	{	super(context);}
}
