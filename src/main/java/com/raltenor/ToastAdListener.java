/*
 * Ad listener whose callbacks do nothing except print a line when an ad closes; SelectImage
 * extends it to show its interstitial on load.
 */
package com.raltenor;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class ToastAdListener extends AdListener {
	  private Context mContext;

	  public ToastAdListener(Context context) {
	    this.mContext = context;
	  }

	  @Override
	  public void onAdLoaded() {
	  }

	  @Override
	  public void onAdFailedToLoad(int errorCode) {
	  
	    // Every listed error code falls into an empty case, so load failures are ignored here.
	    switch (errorCode) {
	      case AdRequest.ERROR_CODE_INTERNAL_ERROR:
	       
	        break;
	      case AdRequest.ERROR_CODE_INVALID_REQUEST:
	      
	        break;
	      case AdRequest.ERROR_CODE_NETWORK_ERROR:
	       
	        break;
	      case AdRequest.ERROR_CODE_NO_FILL:
	       
	        break;
	    }
	  }

	  @Override
	  public void onAdOpened() {
	    
	  }

	  @Override
	  public void onAdClosed() {
		  
		  System.out.println("ads colsed from toastAdListener");
	    
	  }

	@Override
	public void onAdLeftApplication() {
	}
	
}
