package com.zalvaza.adf.content.mstr.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One entry of an object's ACL: the trustee it grants or denies.
 */
@JsonIgnoreProperties (ignoreUnknown = true)
public class AccessControlEntryInfo
{
  private boolean deny;
  private String  trusteeId;

  public boolean isDeny()
  {
    return deny;
  }

  public void setDeny(boolean aDeny)
  {
    deny = aDeny;
  }

  public String getTrusteeId()
  {
    return trusteeId;
  }

  public void setTrusteeId(String aTrusteeId)
  {
    trusteeId = aTrusteeId;
  }
}
