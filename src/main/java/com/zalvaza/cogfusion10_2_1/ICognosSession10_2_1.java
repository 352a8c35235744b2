/*
 * Extends ICognosSession10_2 and re-declares getCognosUrl with @Override, adding nothing else.
 */
package com.zalvaza.cogfusion10_2_1;

import com.zalvaza.cogfusion10_2.ICognosSession10_2;

import java.net.URL;

public interface ICognosSession10_2_1 extends ICognosSession10_2 {
    @Override
    public URL getCognosUrl();
}
