/*
 * Redeclares getCognosUrl unchanged from the parent session contract and adds nothing else.
 */
package com.zalvaza.cogfusion11_2_4;

import com.zalvaza.cogfusion11_2_3.ICognosSession11_2_3;

import java.net.URL;

public interface ICognosSession11_2_4 extends ICognosSession11_2_3 {

    public URL getCognosUrl();

}
