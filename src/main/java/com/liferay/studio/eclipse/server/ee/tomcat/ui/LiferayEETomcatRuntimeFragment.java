/*
 * Builds the Tomcat runtime wizard page with the inherited runtime composite, then gives the
 * wizard a banner image taken from an icon in this plugin's bundle.
 */
package com.liferay.studio.eclipse.server.ee.tomcat.ui;

import com.liferay.ide.eclipse.server.tomcat.ui.wizard.LiferayTomcatRuntimeComposite;
import com.liferay.ide.eclipse.server.tomcat.ui.wizard.LiferayTomcatRuntimeFragment;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.wst.server.ui.wizard.IWizardHandle;

public class LiferayEETomcatRuntimeFragment extends LiferayTomcatRuntimeFragment {

	@Override
	public Composite createComposite(Composite parent, IWizardHandle wizard) {
		comp = new LiferayTomcatRuntimeComposite(parent, wizard);

		// The icon is looked up by its path inside the bundle, so the file must be packaged at
		// that path.
		wizard.setImageDescriptor(
			ImageDescriptor.createFromURL(
				LiferayEETomcatUI.getDefault().getBundle().getEntry("/icons/wizban/server_wiz.png")));

		return comp;
	}
}
