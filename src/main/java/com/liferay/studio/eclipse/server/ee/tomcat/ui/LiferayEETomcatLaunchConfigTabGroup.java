/*
 * Reuses the inherited Tomcat launch configuration tab group unchanged, except that it returns a
 * different server type ID string.
 */
package com.liferay.studio.eclipse.server.ee.tomcat.ui;

import com.liferay.ide.eclipse.server.tomcat.ui.LiferayTomcatLaunchConfigTabGroup;

public class LiferayEETomcatLaunchConfigTabGroup extends LiferayTomcatLaunchConfigTabGroup {

	@Override
	protected String getServerTypeId() {
		return "com.liferay.studio.eclipse.server.ee.tomcat";
	}
}
