package com.zalvaza.cogfusion12_0_1;

import com.zalvaza.cogfusion12_0_0.ICognosSession12_0_0;

/**
 * The CognosSession12_0_1 properties of the Cognos 12.0.1 wrapper.
 */
public interface ICognosSession12_0_1
	extends
		ICognosSession12_0_0
{
}
