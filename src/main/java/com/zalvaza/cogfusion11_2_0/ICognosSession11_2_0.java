/*
 * Session contract that only re-declares the inherited URL getter.
 */
package com.zalvaza.cogfusion11_2_0;

import com.zalvaza.cogfusion11_1_7.ICognosSession11_1_7;

import java.net.URL;

public interface ICognosSession11_2_0 extends ICognosSession11_1_7 {

  @Override
  URL getCognosUrl();
}
