package com.zalvaza.adf.content.mstr.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A user group the user belongs to.
 */
@JsonIgnoreProperties (ignoreUnknown = true)
public class MembershipInfo
{
  private String id;
  private String name;

  public String getId()
  {
    return id;
  }

  public void setId(String anId)
  {
    id = anId;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String aName)
  {
    name = aName;
  }
}
