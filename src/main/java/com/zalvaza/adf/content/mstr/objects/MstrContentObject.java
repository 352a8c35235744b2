package com.zalvaza.adf.content.mstr.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * An object as MicroStrategy's /folders and /objects endpoints return it: id, name, description,
 * numeric type and subtype, the shortcut's target, its ancestors (top first) and its ACL.
 */
@JsonIgnoreProperties (ignoreUnknown = true)
public class MstrContentObject implements IMstrContentObject
{
  private String                       id;
  private String                       name;
  private String                       description;
  private MstrObjectType               type;
  private MstrObjectSubType            subtype;
  private TargetInfo                   targetInfo;
  private List<AncestorInfo>           ancestors;
  private List<AccessControlEntryInfo> acl;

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
    return type;
  }

  @JsonSetter("type")
  public void setType(int typeValue)
  {
    type = MstrObjectType.getNameByValue(typeValue);
  }

  public MstrObjectSubType getSubtype()
  {
    return subtype;
  }

  @JsonSetter("subtype")
  public void setSubtype(int subtypeValue)
  {
    subtype = MstrObjectSubType.getNameByValue(subtypeValue);
  }

  public TargetInfo getTargetInfo()
  {
    return targetInfo;
  }

  public void setTargetInfo(TargetInfo aTargetInfo)
  {
    targetInfo = aTargetInfo;
  }

  public List<AncestorInfo> getAncestors()
  {
    return ancestors;
  }

  public void setAncestors(List<AncestorInfo> anAncestors)
  {
    ancestors = anAncestors;
  }

  public List<AccessControlEntryInfo> getAcl()
  {
    return acl;
  }

  public void setAcl(List<AccessControlEntryInfo> anAcl)
  {
    acl = anAcl;
  }
}
