// Stand-in for the base Tomcat UI plug-in's launch tab group.
package com.liferay.ide.eclipse.server.tomcat.ui;

public class LiferayTomcatLaunchConfigTabGroup {

	protected String getServerTypeId() {
		return "com.liferay.ide.eclipse.server.tomcat";
	}
}
