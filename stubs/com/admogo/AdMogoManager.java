// Stand-in for AdMogo's manager.
package com.admogo;
public class AdMogoManager {
	public static AdMogoLayout layout;
	public static void clear() {
		layout = null;
	}
}
