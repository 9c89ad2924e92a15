/*
 * Turns a goods index posted as a Message into a store purchase, then hops back to the game thread
 * to report a paid one.
 */
package com.elremex.smsolp;

import android.os.Handler;
import android.os.Message;

import billing.Store;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.quadevik.core.DotaFullScreenCloseListener;
import com.quadevik.core.DotaGame;
import com.quadevik.core.PurchaseListener;

/**
 * The libGDX activity under AndroidLauncher. It holds the listener of the small full-screen ad and
 * the purchase flow: billHandler's message is the goods index that hintGoods sends, bought from the
 * store as "product_" + (index + 1); a paid purchase reaches DotaGame.onPurchaseSuccess on the
 * render thread.
 */
public class DoodleGame extends AndroidApplication {

	DotaFullScreenCloseListener fullScreenCloseListener;

	PurchaseListener purchaselistener;

	/**
	 * The no-argument Handler binds to the looper of the thread that constructs the activity, so
	 * handleMessage and Store.purchase run there, not on the render thread.
	 */
	Handler billHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			final String sku = "product_" + (msg.what + 1);
			// The listener is captured before purchasing, so a later change to purchaselistener
			// does not redirect this result; a false return from Store.purchase reports nothing.
			final PurchaseListener listener = purchaselistener;
			if (Store.purchase(sku)) {
				Gdx.app.postRunnable(new Runnable() {
					@Override
					public void run() {
						DotaGame.getGame().onPurchaseSuccess(listener, sku);
					}
				});
			}
		}
	};
}
