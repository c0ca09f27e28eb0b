// Stand-in for AdMogo's ad listener.
package com.admogo;
public interface AdMogoListener {
	void onRequestAd();
	void onReceiveAd();
	void onFailedReceiveAd();
	void onCloseMogoDialog();
	void onCloseAd();
	void onClickAd();
}
