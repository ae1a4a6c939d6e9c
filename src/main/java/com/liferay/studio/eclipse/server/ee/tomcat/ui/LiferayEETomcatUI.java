/*
 * Plug-in class that exposes its most recently constructed instance through a static accessor.
 */
package com.liferay.studio.eclipse.server.ee.tomcat.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

public class LiferayEETomcatUI extends AbstractUIPlugin {

	private static LiferayEETomcatUI plugin;

	public LiferayEETomcatUI() {
		plugin = this;
	}

	public static LiferayEETomcatUI getDefault() {
		// Null until the constructor has run.
		return plugin;
	}
}
