/*
 * Empty Activity subclass that serves as the launch target checked by the test.
 */
package com.dravoza.frasiutilite;

import android.app.Activity;

public class FrasiPagtedesco extends Activity
{
}
