/*
 * Runs the kingofshapes activity through its lifecycle under Robolectric and checks, against the
 * cocos2d-x and AdMogo stubs, how it wires its views and ad banner.
 */
package com.miromex.kingofshapes;

import static org.junit.Assert.*;

import android.widget.FrameLayout;
import com.admogo.AdMogoManager;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class kingofshapesTest {
	@Test
	public void startsPausesResumesAndClears() {
		var controller = Robolectric.buildActivity(kingofshapes.class).setup();
		Cocos2dxGLSurfaceView glView = controller.get().findViewById(R.id.game_gl_surfaceview);
		assertSame(controller.get().findViewById(R.id.textField), glView.textField);
		assertEquals(android.view.Gravity.BOTTOM, ((FrameLayout.LayoutParams) AdMogoManager.layout.getLayoutParams()).gravity);
		// The AdMogo stub fails every ad as soon as a listener is set, so setup must already have
		// logged this under that tag.
		assertEquals("Failed to receive the buttom ad.", ShadowLog.getLogsForTag("=onFailedReceiveAd=").get(0).msg);
		controller.pause();
		assertTrue(glView.paused);
		controller.resume();
		assertFalse(glView.paused);
		controller.destroy();
		// Destroy must leave no banner in the shared static.
		assertNull(AdMogoManager.layout);
	}
}
