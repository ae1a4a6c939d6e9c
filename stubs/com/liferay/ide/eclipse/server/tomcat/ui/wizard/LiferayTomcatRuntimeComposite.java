// Stand-in for the base Tomcat UI plug-in's runtime composite.
package com.liferay.ide.eclipse.server.tomcat.ui.wizard;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.wst.server.ui.wizard.IWizardHandle;

public class LiferayTomcatRuntimeComposite extends Composite {

	public LiferayTomcatRuntimeComposite(Composite parent, IWizardHandle wizard) {
		super(parent, SWT.NONE);
	}
}
