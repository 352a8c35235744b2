package com.zalvaza.cogfusion12_0_0;

import com.zalvaza.cogfusion11_2_4.ICognosFactory11_2_4;

/**
 * The CognosFactory12_0_0 methods of the Cognos 12.0.0 wrapper.
 */
public interface ICognosFactory12_0_0
	extends
		ICognosFactory11_2_4
{
}
