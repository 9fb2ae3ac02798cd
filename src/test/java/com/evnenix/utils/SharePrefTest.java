/*
 * Robolectric tests that each SharePref flag reads back true once set, and that clearing resets
 * all three to false.
 */
package com.evnenix.utils;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharePrefTest
{
	private SharePref pref = new SharePref(RuntimeEnvironment.getApplication());

	@Test
	public void dashBoardFlag()
	{
		pref.setShowDashBoard(true);
		assertTrue(pref.isShowDashBoard());
	}

	@Test
	public void facebookAdsFlag()
	{
		pref.setFacebookAds(true);
		assertTrue(pref.isFacebookAds());
	}

	@Test
	public void dbReplaceFlag()
	{
		pref.setDBReplace(true);
		assertTrue(pref.isDBReplace());
	}

	@Test
	public void clearWipesAllFlags()
	{
		pref.setShowDashBoard(true);
		pref.setFacebookAds(true);
		pref.setDBReplace(true);
		// Clearing through a second instance tests the expectation that both objects share
		// storage, so the first instance's fields alone cannot keep the flags true.
		new SharePref(RuntimeEnvironment.getApplication()).getClear();
		assertFalse(pref.isShowDashBoard() || pref.isFacebookAds() || pref.isDBReplace());
	}
}
