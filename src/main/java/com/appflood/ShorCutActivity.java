package com.appflood;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.appflood.a.Api;
import com.appflood.b.Request;
import com.appflood.b.Response;
import com.appflood.e.Logger;
import com.appflood.e.Urls;
import com.appflood.notification.Extras;

public class ShorCutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only intents carrying the Extras.SHORTCUT flag set to true are handled; any other launch shows
		// this activity normally.
		if(getIntent().getBooleanExtra(Extras.SHORTCUT, false) ){
				// finish() only marks the activity to close, so the code below still runs and can
				// start the download view.
				finish();
				String back_url;
				String down_url;
				back_url = getIntent().getStringExtra(Extras.BACK_URL);
				down_url = getIntent().getStringExtra(Extras.DOWN_URL);
				try {
					if (back_url != null && down_url != null) {
						// report the click to the back url, then open the download url
						Api api = new Api("ppy_cross", ShorCutActivity.this);
						Response res = new Response();
						new Request(back_url, api, res).send();
						// A URL without a scheme is rewritten through Urls.withScheme before parsing.
						if (!down_url.contains("://")) {
							down_url = Urls.withScheme(down_url, null).toString();
						}
						Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(down_url));
						startActivity(intent);
					}

				} catch (Throwable e) {
					// Any failure, including from startActivity, is logged here instead of
					// crashing the activity.
					Logger.error(e, "error in handleClick");
				}

		}
	}
}
