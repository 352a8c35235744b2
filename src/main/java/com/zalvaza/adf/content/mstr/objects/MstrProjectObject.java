package com.zalvaza.adf.content.mstr.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A project as /projects lists it (id, name, description); its type is always Project.
 */
@JsonIgnoreProperties (ignoreUnknown = true)
public class MstrProjectObject implements IMstrContentObject
{
  private String id;
  private String name;
  private String description;

  @Override
  public String getId()
  {
    return id;
  }

  public void setId(String anId)
  {
    id = anId;
  }

  @Override
  public String getName()
  {
    return name;
  }

  public void setName(String aName)
  {
    name = aName;
  }

  @Override
  public String getDescription()
  {
    return description;
  }

  public void setDescription(String aDescription)
  {
    description = aDescription;
  }

  @Override
  public MstrObjectType getType()
  {
    return MstrObjectType.Project;
  }
}
