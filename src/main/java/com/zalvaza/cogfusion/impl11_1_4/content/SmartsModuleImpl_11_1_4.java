/*
 * Wraps a Cognos SmartsModule object behind ISmartsModule11_1_1 and exposes two properties: Tags,
 * a list of strings, and SmartsData, a single string. __newInstance looks up an existing wrapper
 * on the object's Axis extension slot before it builds and registers a new one, so each Cognos
 * object keeps one wrapper. Each getter throws when its holder is null, meaning the property was
 * not loaded. Each setter reuses the existing holder or creates one, sets the value, then writes
 * the holder back. getSupportedProperties adds both property names to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.SmartsModule;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_1.content.ISmartsModule11_1_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmartsModuleImpl_11_1_4 extends BaseClassImpl_11_1_4 implements ISmartsModule11_1_1, ICognos11_1_4
{
  public SmartsModuleImpl_11_1_4()
  {
    super();
    // A fresh SmartsModule has null holders, so getTags and getSmartsData throw until the matching
    // setter has run or the property has been loaded.
    _setCognosObject(new SmartsModule());
  }

  public SmartsModuleImpl_11_1_4(SmartsModule aSmartsModule11_1_4)
  {
    super();
    _setCognosObject(aSmartsModule11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new SmartsModuleImpl_11_1_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already cached on the object when there is one; otherwise it wraps the
    // object and caches the new wrapper, except when the argument is null.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    SmartsModuleImpl_11_1_4 impl = new SmartsModuleImpl_11_1_4(
       (SmartsModule) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private SmartsModule getCognosSmartsModule()
  {
    return (SmartsModule) cognosObject;
  }

  @Override
  public void setSmartsData(String aAnyTypeProp11_1_4)
  {
    // Reuses the current holder when there is one and creates one only when it is missing, then
    // passes it back so the object holds the updated value.
    AnyTypeProp anyTypeProp11_1_4 = getCognosSmartsModule().getSmartsData() == null ? new AnyTypeProp() : getCognosSmartsModule().getSmartsData();
    anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
    getCognosSmartsModule().setSmartsData(anyTypeProp11_1_4);
  }

  @Override
  public List<String> getTags()
  {
    StringArrayProp stringArrayPropReturn = getCognosSmartsModule().getTags();
    if (stringArrayPropReturn == null)
    {
      throw new RuntimeException("Property Tags was not loaded");
    }
    // ReflectionListHelper with String.class is used because the elements are plain strings, not
    // Cognos objects that need wrapping.
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public void setTags(List<String> aStringList)
  {
    // A null list counts as empty and results in a zero-length array.
    int elementCount = aStringList == null ? 0 : aStringList.size();
    StringArrayProp stringList = getCognosSmartsModule().getTags() == null ? new StringArrayProp() : getCognosSmartsModule().getTags();
    // Replaces the whole value array on every call; for example, going from five tags to two
    // leaves an array of length 2.
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Copies each string reference into the array, so changing the caller's list later does not
      // change the stored tags.
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosSmartsModule().setTags(stringList);
  }

  @Override
  public String getSmartsData()
  {
    AnyTypeProp anyTypePropReturn = getCognosSmartsModule().getSmartsData();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property SmartsData was not loaded");
    }
    // SmartsData is held in an AnyTypeProp and is returned directly as its string value.
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds Tags and SmartsData to whatever list the superclass builds, which must therefore accept
    // add.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Tags));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.SmartsData));
    return properties;
  }
}
