/*
 * Identifies a Power BI item by id and path, and carries its name, item type, app membership and
 * execution properties. It turns itself into JSON through the shared default ObjectMapper.
 * getLocator, asString and toString all return that same JSON text, so the locator string is the
 * object's own serialized form.
 */
package com.zalvaza.adf.content.powerbi;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.powerbi.objects.PowerBIItemTypeEnum;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;

import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PowerBIContentLocator extends DefaultContentLocator implements IContentLocator<String>
{

  @Override
  @JsonIgnore
  public String getLocator()
  {
    return this.asString();
  }

  private String path;

  private PowerBIItemTypeEnum pbiType;

  private String name;

  private String id;

  private DelegatePropertySetSupport executionProperties;

  private boolean inAnApp = false;

  public PowerBIContentLocator(String aId, String aName, String aPath, PowerBIItemTypeEnum aType)
  {
    // A null type is passed to the superclass as an empty string rather than null.
    super(aPath, aType == null ? "" :  aType.toString());
    this.id = aId;
    this.name = aName;
    this.path = aPath;
    this.pbiType = aType;
  }

  public PowerBIContentLocator(String aId, String aName, String aPath, PowerBIItemTypeEnum aType, boolean isInAnApp)
  {
    super(aPath, aType == null ? "" :  aType.toString());
    this.id = aId;
    this.name = aName;
    this.path = aPath;
    this.pbiType = aType;
    this.inAnApp = isInAnApp;
  }

  /**
   * Jackson builds instances from only "id" and "path". The type starts as UNKNOWN, and other
   * fields such as pbiType or name can then be filled through their setters. JSON keys with no
   * matching property are ignored.
   */
  @JsonCreator
  public PowerBIContentLocator(@JsonProperty("id")String aId, @JsonProperty("path")String aPath)
  {
    super(aPath);
    this.id = aId;
    this.path = aPath;
    this.pbiType = PowerBIItemTypeEnum.UNKNOWN;
  }

  public String getPath()
  {
    return this.path;
  }
  public void setPath(String path)
  {
    this.path = path;
  }

  /**
   * Returns an empty string if pbiType was set to null by a constructor or setter.
   */
  public String getType()
  {
    return this.pbiType == null ? "" : this.pbiType.toString();
  }
  public void setPbiType(PowerBIItemTypeEnum pbiType)
  {
    this.pbiType = pbiType;
  }
  public PowerBIItemTypeEnum getPbiType()
  {
    return this.pbiType;
  }

  public String getId()
  {
    return this.id;
  }
  public void setId(String aId)
  {
    this.id = aId;
  }
  public String getName()
  {
    return this.name;
  }
  public void setName(String aName)
  {
    this.name = aName;
  }

  public DelegatePropertySetSupport getExecutionProperties()
  {
    return executionProperties;
  }
  public void setExecutionProperties(DelegatePropertySetSupport executionProperties) 
  {
    this.executionProperties = executionProperties;
  }
  public boolean isInAnApp()
  {
    return inAnApp;
  }
  public void setInAnApp(boolean inAnApp)
  {
    this.inAnApp = inAnApp;
  }

  @Override
  public String asString()
  {
    try
    {
      return BeanHolder.getDefaultObjectMapper().writeValueAsString(this);
    }
    catch (JsonProcessingException e)
    {
      // A serialization failure is rethrown unchecked, so toString and getLocator can also throw
      // RuntimeException.
      throw new RuntimeException(e);
    }
  }

  @JsonIgnore
  public String getObjectType()
  {
    return pbiType.name();
  }

  @Override
  public String toString()
  {
    return asString();
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    PowerBIContentLocator that = (PowerBIContentLocator) o;
    // Name, type, app flag and execution properties play no part in equality.
    return Objects.equals(id, that.id) && Objects.equals(path, that.path);
  }

  @Override
  public int hashCode()
  {
    // Hashing only the id stays consistent with equals, since equal locators always share an id.
    return id != null ? id.hashCode() : 0;
  }

}
