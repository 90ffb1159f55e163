/*
 * Exposes the app's custom permission name as a string constant.
 */
package com.alratec.wla;

public final class Manifest 
{
	public static final class permission 
	{
		public static final String C2D_MESSAGE = "com.alratec.wla.permission.C2D_MESSAGE";
	}
}
