/*
 * Session contract that only re-declares the URL getter it inherits.
 */
package com.zalvaza.cogfusion11_1_7;

import com.zalvaza.cogfusion11_1_6.ICognosSession11_1_6;

import java.net.URL;

public interface ICognosSession11_1_7 extends ICognosSession11_1_6 {

  @Override
  URL getCognosUrl();
}
