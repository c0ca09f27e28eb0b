// Stand-in for cocos2d-x's GL view: renders nothing.
package org.cocos2dx.lib;
import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
public class Cocos2dxGLSurfaceView extends SurfaceView {
	public Cocos2dxEditText textField;
	public boolean paused;
	public Cocos2dxGLSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	public void setTextField(Cocos2dxEditText textField) {
		this.textField = textField;
	}
	/**
	 * Only records a flag; cocos2d-x's view also pauses its GL rendering.
	 */
	public void onPause() {
		paused = true;
	}
	public void onResume() {
		paused = false;
	}
}
