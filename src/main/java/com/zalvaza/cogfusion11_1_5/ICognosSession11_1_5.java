/*
 * Extends ICognosSession11_1_4 and only restates getCognosUrl, which returns a URL.
 */
package com.zalvaza.cogfusion11_1_5;

import com.zalvaza.cogfusion11_1_4.ICognosSession11_1_4;

import java.net.URL;

public interface ICognosSession11_1_5
    extends ICognosSession11_1_4
{
  @Override
  public URL getCognosUrl();

}
