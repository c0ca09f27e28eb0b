/*
 * Runs the game as an Android activity: the native libraries load when the class is initialised,
 * and onCreate then inflates the layout holding the Cocos2dx GL surface and wires its text field.
 * An AdMogo banner is laid over that layout along the bottom edge, with this activity as its
 * listener. Lifecycle calls are passed on to the GL view, and the ad manager is cleared on
 * destroy.
 */
package com.miromex.kingofshapes;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;

import com.admogo.AdMogoLayout;
import com.admogo.AdMogoListener;
import com.admogo.AdMogoManager;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class kingofshapes extends Cocos2dxActivity implements AdMogoListener {

	private Cocos2dxGLSurfaceView mGLView;
    static {
        // These run once, before onCreate, so the native methods the game calls are already bound
        // when the activity starts.
        System.loadLibrary("cocosdenshion");
        System.loadLibrary("box2d");
        System.loadLibrary("game");
    }
    //in String we will put your AppKey
    private final String mogoID = "YOUR_ADMOGO_APP_ID";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		String packageName = this.getApplication().getPackageName();
		super.setPackageName(packageName);

        setContentView(R.layout.game_demo);

        // onPause and onResume use mGLView without a null check, so it has to be set here.
        mGLView = findViewById(R.id.game_gl_surfaceview);

		mGLView.setTextField(findViewById(R.id.textField));

	//======================Mogo广告代码=============================

        AdMogoLayout adMogoLayoutCode = new AdMogoLayout(this, mogoID,false);

		// addContentView stacks the banner on top of the layout set above rather than replacing
		// it. Fill width, wrap height and bottom gravity hold it to a strip along the bottom.
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
		LayoutParams.FILL_PARENT,
		LayoutParams.WRAP_CONTENT);
		
		layoutParams.topMargin = 0;
        adMogoLayoutCode.setAdMogoListener(this);
        //显示在底部:
        layoutParams.gravity  = Gravity.BOTTOM; 
        addContentView(adMogoLayoutCode, layoutParams); 
    //==================Mogo广告代码结束==============================

	}
	//并添加广告事件监听函数 
    @Override 
    public void onRequestAd() { 
    	
    } 
    @Override 
    public void onReceiveAd() { 
    	
    	Log.v("=onReceiveAd=", "Receive the buttom ad.");
    } 
    @Override 
    public void onFailedReceiveAd() {
    	Log.v("=onFailedReceiveAd=", "Failed to receive the buttom ad."); 
    }
    @Override 
    public void onCloseMogoDialog() {
    	Log.v("=onCloseMogoDialog=", "Close ad Dialog."); 
    }
    @Override 
    public void onCloseAd() {
    	Log.v("=onCloseAd=", "Close ad."); 
    }
    @Override
    public void onClickAd() {
    	Log.v("=onClickAd=", "Click the buttom ad."); 
    }
    
    @Override
    protected void onDestroy() {
            // Called before the base teardown.
            AdMogoManager.clear();
            super.onDestroy();
    }    
	
	@Override
	protected void onPause() {
		super.onPause();
		// Pausing the GL view with the activity stops its rendering while the activity is in the
		// background.
		mGLView.onPause();
	}
		
	@Override
	protected void onResume() {
		super.onResume();
		mGLView.onResume();
	}
}
