/*
 * Declares boxed Boolean get/set pairs for whether anonymous access is allowed and whether
 * namespaces are configured.
 */
package com.zalvaza.cogfusion10_1;

import com.zalvaza.cogfusion.IFusionObject;

public interface ICAMSettings10_1
		extends IFusionObject {
	void setAnonymousAllowed(Boolean obj);


	void setNamespacesConfigured(Boolean obj);


	Boolean getNamespacesConfigured();


	Boolean getAnonymousAllowed();


}
