// Stand-in for xUtils 2's @ViewInject: the id of the view put in the field.
package com.lidroid.xutils.view.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ViewInject {
	int value();
}
