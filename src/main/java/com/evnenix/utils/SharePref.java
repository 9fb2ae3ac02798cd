/*
 * Keeps three on/off flags in a private SharedPreferences file, each reading false until set.
 * Setters save with apply(), and getClear empties the file, so every flag reads false afterward.
 */
package com.evnenix.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePref
{
	  private SharedPreferences pref;
	  /**
	   * The dashboard flag is stored under this key.
	   */
	  private static String CATEGORY = "category";
	 
	  private static String ISFACEBOOK_ADS="isfacebook";
	  private static String ISREPLACE="ReplaceDatabase";

	  public SharePref(Context context)
	  {
	    // Every instance opening this file name shares the same values.
	    this.pref = context.getSharedPreferences("myPrefGoodmorning", Context.MODE_PRIVATE);
	  }

	  public boolean isShowDashBoard()
	  {
	    return this.pref.getBoolean(CATEGORY, false);
	  }

	  public void setShowDashBoard(boolean value)
	  {
	    // apply() updates memory at once and writes to disk in the background, so an immediate
	    // read already sees the new value.
	    this.pref.edit().putBoolean(CATEGORY, value).apply();
	  }
	  public void getClear()
	  {
		pref.edit().clear().apply();
	  }
	  public boolean isFacebookAds()
	  {
	    return pref.getBoolean(ISFACEBOOK_ADS, false);
	  }

	  public void setFacebookAds(boolean value)
	  {
		  pref.edit().putBoolean(ISFACEBOOK_ADS, value).apply();
	  }
	  public boolean isDBReplace()
	  {
	    return pref.getBoolean(ISREPLACE, false);
	  }

	  public void setDBReplace(boolean value)
	  {
		  pref.edit().putBoolean(ISREPLACE, value).apply();
	  }
}
