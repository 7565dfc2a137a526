// Stand-in for the wallpaper library.
package com.amaxsoftware.lwpsengine;

public enum EWorkType {
	PRO
}
