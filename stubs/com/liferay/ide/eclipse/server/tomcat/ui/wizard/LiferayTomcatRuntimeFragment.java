// Stand-in for the base Tomcat UI plug-in's runtime wizard fragment.
package com.liferay.ide.eclipse.server.tomcat.ui.wizard;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.wst.server.ui.wizard.IWizardHandle;

public class LiferayTomcatRuntimeFragment {

	protected Composite comp;

	public Composite createComposite(Composite parent, IWizardHandle wizard) {
		comp = new LiferayTomcatRuntimeComposite(parent, wizard);

		return comp;
	}
}
