package com.zalvaza.adf.content.mstr.objects;

import java.util.List;

import org.apache.hc.core5.http.Header;

/**
 * Status, headers and body of one call to the MicroStrategy REST API.
 */
public class MstrResponseObject
{
  private int          responseCode;
  private String       responseMessage;
  private String       responseData;
  private List<Header> responseHeaders;

  public int getResponseCode()
  {
    return responseCode;
  }

  public void setResponseCode(int aResponseCode)
  {
    responseCode = aResponseCode;
  }

  public String getResponseMessage()
  {
    return responseMessage;
  }

  public void setResponseMessage(String aResponseMessage)
  {
    responseMessage = aResponseMessage;
  }

  public String getResponseData()
  {
    return responseData;
  }

  public void setResponseData(String aResponseData)
  {
    responseData = aResponseData;
  }

  public List<Header> getResponseHeaders()
  {
    return responseHeaders;
  }

  public void setResponseHeaders(List<Header> aResponseHeaders)
  {
    responseHeaders = aResponseHeaders;
  }

  @Override
  public String toString()
  {
    return "[" + responseCode + "] [" + responseMessage + "] " + responseData;
  }
}
