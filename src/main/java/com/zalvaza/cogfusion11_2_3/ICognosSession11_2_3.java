/*
 * Adds a java.net.URL getter for the Cognos URL to the session.
 */
package com.zalvaza.cogfusion11_2_3;

import com.zalvaza.cogfusion11_2_0.ICognosSession11_2_0;

import java.net.URL;

public interface ICognosSession11_2_3 extends ICognosSession11_2_0 {

	public URL getCognosUrl();

}
