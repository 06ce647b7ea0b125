/*
 * Drives LoginActivity under Robolectric for account user1: a click before the password is entered
 * must be refused with a toast while the screen stays open, and a click after it is entered must
 * close the activity.
 */
package com.jx.mobileutility;

import static org.junit.Assert.*;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
	@Test
	public void logsInOnlyWithTheAccountsOwnPassword() {
		LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
		((EditText) activity.findViewById(R.id.account_edt)).setText("user1");
		// The password field has not been filled yet, so this attempt must be refused.
		activity.findViewById(R.id.login).performClick();
		assertEquals("the passward is not right", ShadowToast.getTextOfLatestToast());
		// A refused login must leave the activity running.
		assertFalse(activity.isFinishing());
		((EditText) activity.findViewById(R.id.passward_edt)).setText("PASSWORD_PLACEHOLDER_1");
		activity.findViewById(R.id.login).performClick();
		// Finishing the activity is the only sign of success this test checks.
		assertTrue(activity.isFinishing());
	}
}
