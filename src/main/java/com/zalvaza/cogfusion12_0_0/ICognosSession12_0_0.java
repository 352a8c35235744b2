package com.zalvaza.cogfusion12_0_0;

import com.zalvaza.cogfusion11_2_4.ICognosSession11_2_4;

/**
 * The CognosSession12_0_0 properties that the wrappers of Cognos 12.0.0 and 12.0.1 share.
 */
public interface ICognosSession12_0_0
	extends
		ICognosSession11_2_4
{
}
