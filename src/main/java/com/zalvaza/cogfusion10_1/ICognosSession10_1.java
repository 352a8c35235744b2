/*
 * Extends ICognosSession with getCognosUrl, which returns a java.net.URL, and a creator for the
 * 10_1 query service.
 */
package com.zalvaza.cogfusion10_1;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;

import java.net.URL;

public interface ICognosSession10_1
		extends ICognosSession {
	URL getCognosUrl();


	IQueryService10_1 newQueryService10_1();


}
