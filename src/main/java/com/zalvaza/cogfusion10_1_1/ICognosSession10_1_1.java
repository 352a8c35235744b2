package com.zalvaza.cogfusion10_1_1;

import com.zalvaza.cogfusion10_1.ICognosSession10_1;

/**
 * The 10.1.1 session: it adds no members to the 10.1 session.
 */
public interface ICognosSession10_1_1
	extends
		ICognosSession10_1
{
}
