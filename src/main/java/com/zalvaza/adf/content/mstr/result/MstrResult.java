/*
 * Generic holder for one execution's output: a payload, a URL and a raw map of headers.
 * ReportService stores Base64 PDF text as the payload and decodes it when it writes the output.
 */
package com.zalvaza.adf.content.mstr.result;

import java.util.Map;

public class MstrResult<T>
{
  private String resultUrl;
  private T resultPayload;
  private Map redirectRequestHeaders;

  public T getResultPayload()
  {
    return resultPayload;
  }

  public void setResultPayload(T aResultPayload)
  {
    this.resultPayload = aResultPayload;
  }

  public String getResultUrl()
  {
    return resultUrl;
  }

  public void setResultUrl(String aResultUrl)
  {
    this.resultUrl = aResultUrl;
  }

  public Map getRedirectRequestHeaders()
  {
    return redirectRequestHeaders;
  }

  public void setRedirectRequestHeaders(Map aRedirectRequestHeaders)
  {
    redirectRequestHeaders = aRedirectRequestHeaders;
  }
}
