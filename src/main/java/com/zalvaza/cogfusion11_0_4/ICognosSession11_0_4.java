/*
 * Session contract that redeclares the URL accessor inherited from the previous level.
 */
package com.zalvaza.cogfusion11_0_4;

import com.zalvaza.cogfusion11_0_3.ICognosSession11_0_3;

import java.net.URL;

public interface ICognosSession11_0_4 extends ICognosSession11_0_3
{
    URL getCognosUrl();
}
