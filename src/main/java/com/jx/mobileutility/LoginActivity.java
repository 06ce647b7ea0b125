/*
 * Shows a login screen that checks the typed account name and password against a fixed in-memory
 * table and opens MainActivity on a match. onCreate inflates the layout, lets xUtils fill the
 * annotated view fields and builds the table, all before the click handler can run. A wrong name
 * or password shows a short toast and leaves the screen open.
 */
package com.jx.mobileutility;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;

import java.util.HashMap;
import java.util.Map;

public class LoginActivity extends Activity {
	@ViewInject(R.id.account_edt)
	private EditText account;
	@ViewInject(R.id.passward_edt)
	private EditText passward;
	@ViewInject(R.id.login)
	private Button login;
	private Map<String, String> accountPasswardMap;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		// Must follow setContentView, because the annotated fields are looked up in the inflated
		// layout; without this, account and passward stay null.
		ViewUtils.inject(this);
		initMap();
	}

	// Fixed accounts accepted by the login screen, mapped to their passwords
	private void initMap() {
		accountPasswardMap = new HashMap<String, String>();
		accountPasswardMap.put("user1", "PASSWORD_PLACEHOLDER_1");
		accountPasswardMap.put("user2", "PASSWORD_PLACEHOLDER_2");
		accountPasswardMap.put("user3", "PASSWORD_PLACEHOLDER_3");
		accountPasswardMap.put("user4", "PASSWORD_PLACEHOLDER_4");
		accountPasswardMap.put("user5", "PASSWORD_PLACEHOLDER_5");
		accountPasswardMap.put("admin", "PASSWORD_PLACEHOLDER_ADMIN");
	}

	@OnClick(R.id.login)
	public void onCLickLogin(View view) {
		String accountname = account.getText().toString();
		// The lookup is exact and case-sensitive, so "User1", a name with a trailing space or an
		// empty field is rejected.
		if (!accountPasswardMap.containsKey(accountname)) {
			Toast.makeText(this, "there is no this account", Toast.LENGTH_SHORT)
					.show();
		} else {
			String psRight = accountPasswardMap.get(accountname);
			String psInput = passward.getText().toString();
			// psRight is never null here, since every stored value is a non-null literal.
			if (!psRight.equals(psInput)) {
				Toast.makeText(this, "the passward is not right",
						Toast.LENGTH_SHORT).show();
			} else {
				login();
			}
		}

	}

	private void login() {
		Intent intent = new Intent(LoginActivity.this, MainActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		// Closing this activity means Back from MainActivity does not return to the login screen.
		finish();
	}
}
