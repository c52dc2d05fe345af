package com.dravoza.frasiutilite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.Window;
import android.view.WindowManager;

public class FrasiSpActedesco extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Must precede setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);	    
		setContentView(R.layout.frasiaysptedesco);

		// Show the splash screen for a while, then open the main page
		splaThread = new Thread() 
		{
			public void run() 
			{
				try 
				{
					synchronized (this) 
					{
						// Nothing notifies this monitor, so the wait ends after splashTime
						// milliseconds or on interruption.
						wait(splashTime);
					}
				} 
				catch (Exception ex) { } 
				finally 
				{
					// Runs even when interrupted, so the main page always opens and the splash
					// leaves the back stack.
					finish();
					Intent i=new Intent();
					i.setClass(getApplicationContext(),FrasiPagtedesco.class);
					startActivity(i);
				}
			}
		};
		splaThread.start();
	}
	
	private Thread splaThread;
	/**
	 * Milliseconds; 5000 shows the splash for five seconds.
	 */
	private int splashTime = 5000;
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.activity_splatch, menu);
		return true;
	}

}
