/*
 * Bean holding an id, name, type and subtype, bound from JSON with unknown properties ignored.
 */
package com.zalvaza.adf.content.mstr.objects;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties (ignoreUnknown = true)
public class TargetInfo
{
  private String            id;
  private String            name;
  private MstrObjectType    type;
  private MstrObjectSubType subtype;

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

  public MstrObjectType getType()
  {
    return type;
  }

  public void setType(MstrObjectType aType)
  {
    type = aType;
  }

  // Integer overload that converts a numeric type code to the enum through
  // MstrObjectType.getNameByValue. This lets type be filled from either a number or an enum value.
  @JsonCreator
  public void setType(int typeValue)
  {
    this.type = MstrObjectType.getNameByValue(typeValue);
  }

  public MstrObjectSubType getSubtype()
  {
    return subtype;
  }

  public void setSubtype(MstrObjectSubType aSubtype)
  {
    subtype = aSubtype;
  }

  // Applies the same numeric-code conversion as for type, this time through
  // MstrObjectSubType.getNameByValue.
  @JsonCreator
  public void setSubtype(int subtypeValue)
  {
    this.subtype = MstrObjectSubType.getNameByValue(subtypeValue);
  }
}
