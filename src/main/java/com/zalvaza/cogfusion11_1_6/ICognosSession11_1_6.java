/*
 * Extends ICognosSession11_1_5 and only restates getCognosUrl, which returns a URL.
 */
package com.zalvaza.cogfusion11_1_6;

import com.zalvaza.cogfusion11_1_5.ICognosSession11_1_5;

import java.net.URL;

public interface ICognosSession11_1_6
    extends ICognosSession11_1_5
{
  @Override
  public URL getCognosUrl();

}
