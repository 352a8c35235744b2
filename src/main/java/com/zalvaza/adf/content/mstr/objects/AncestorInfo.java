package com.zalvaza.adf.content.mstr.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One ancestor folder of an object, in the order the server lists them (top first).
 */
@JsonIgnoreProperties (ignoreUnknown = true)
public class AncestorInfo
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
