/*
 * Session contract that redeclares a single accessor returning a URL through getCognosUrl.
 */
package com.zalvaza.cogfusion11_0_3;

import com.zalvaza.cogfusion11.ICognosSession11;

import java.net.URL;

public interface ICognosSession11_0_3 extends ICognosSession11   // NOPMD
{
    URL getCognosUrl();
}
