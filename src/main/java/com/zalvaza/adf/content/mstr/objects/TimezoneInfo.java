package com.zalvaza.adf.content.mstr.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The user's default time zone.
 */
@JsonIgnoreProperties (ignoreUnknown = true)
public class TimezoneInfo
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
