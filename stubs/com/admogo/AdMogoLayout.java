// Stand-in for AdMogo's banner: no ad server, every ad fails.
package com.admogo;
import android.app.Activity;
import android.widget.FrameLayout;
public class AdMogoLayout extends FrameLayout {
	public AdMogoLayout(Activity activity, String appKey, boolean expressMode) {
		super(activity);
		AdMogoManager.layout = this;
	}
	public void setAdMogoListener(AdMogoListener listener) {
		listener.onFailedReceiveAd();
	}
}
