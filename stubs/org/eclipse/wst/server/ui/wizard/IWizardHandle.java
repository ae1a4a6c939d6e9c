// Stand-in for WTP's wizard handle.
package org.eclipse.wst.server.ui.wizard;

import org.eclipse.jface.resource.ImageDescriptor;

public interface IWizardHandle {

	void setImageDescriptor(ImageDescriptor image);
}
