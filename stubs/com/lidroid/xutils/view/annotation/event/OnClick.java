// Stand-in for xUtils 2's @OnClick: the id of the view whose clicks call the method.
package com.lidroid.xutils.view.annotation.event;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface OnClick {
	int value();
}
