package com.zalvaza.cogfusion10_1_1;

import com.zalvaza.cogfusion.deeplinks.ICognosDeepLinker;
import com.zalvaza.cogfusion.service.IContentManagerService;
import com.zalvaza.cogfusion10_1.ICognosSession10_1;

/**
 * The CognosSession10_1_1 properties that the wrappers share, from Cognos 10.1.1 to 12.0.1.
 */
public interface ICognosSession10_1_1
	extends
		ICognosSession10_1
{
	ICognosDeepLinker getDeepLinker(String aGateway);

	IContentManagerService _getContentManagerService();
}
