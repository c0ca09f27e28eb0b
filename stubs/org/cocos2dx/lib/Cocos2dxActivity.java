// Stand-in for cocos2d-x's activity.
package org.cocos2dx.lib;
import android.app.Activity;
public class Cocos2dxActivity extends Activity {
	public String packageName;
	/**
	 * Only stores the name, unlike cocos2d-x, which also passes the APK path to native code.
	 */
	protected void setPackageName(String packageName) {
		this.packageName = packageName;
	}
}
