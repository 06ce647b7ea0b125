// Stand-in for xUtils 2: fills @ViewInject fields, binds @OnClick methods.
package com.lidroid.xutils;

import android.app.Activity;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;

public class ViewUtils {
	public static void inject(Activity activity) {
		try {
			for (var field : activity.getClass().getDeclaredFields()) {
				ViewInject inject = field.getAnnotation(ViewInject.class);
				if (inject != null) {
					field.setAccessible(true);
					field.set(activity, activity.findViewById(inject.value()));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		for (var method : activity.getClass().getDeclaredMethods()) {
			OnClick click = method.getAnnotation(OnClick.class);
			if (click != null) {
				activity.findViewById(click.value()).setOnClickListener(view -> {
					try {
						method.invoke(activity, view);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				});
			}
		}
	}
}
