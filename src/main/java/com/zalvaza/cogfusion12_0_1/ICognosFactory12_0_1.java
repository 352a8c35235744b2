package com.zalvaza.cogfusion12_0_1;

import com.zalvaza.cogfusion12_0_0.ICognosFactory12_0_0;
import com.zalvaza.cogfusion12_0_1.content.IDataOutput12_0_1;

/**
 * The CognosFactory12_0_1 methods of the Cognos 12.0.1 wrapper.
 */
public interface ICognosFactory12_0_1
	extends
		ICognosFactory12_0_0
{
	IDataOutput12_0_1 newDataOutput12_0_1();
}
