/*
 * Unit test checking that the EE launch configuration tab group reports the EE Tomcat server type
 * id.
 */
package com.liferay.studio.eclipse.server.ee.tomcat.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LiferayEETomcatLaunchConfigTabGroupTest {

	@Test
	public void answersEEServerTypeId() {
		assertEquals(
			"com.liferay.studio.eclipse.server.ee.tomcat",
			new LiferayEETomcatLaunchConfigTabGroup().getServerTypeId());
	}
}
