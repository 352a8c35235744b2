/*
 * Wraps a generated ContentManagerQueryOptionString and adds a String value to the name accessors
 * inherited from ContentManagerQueryOptionImpl_12_0_0. Both sets of accessors cast the same
 * cognosObject. __newInstance returns the wrapper cached as the raw object's Axis extension, or
 * creates one and caches it.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionStringImpl_12_0_0 extends ContentManagerQueryOptionImpl_12_0_0 implements IContentManagerQueryOptionString, ICognos12_0_0
{

  public ContentManagerQueryOptionStringImpl_12_0_0()
  {
    super();
    // Supplies an empty raw option, because the parent's no-arg constructor leaves the object
    // unset.
    _setCognosObject(new ContentManagerQueryOptionString());
  }
  
  public ContentManagerQueryOptionStringImpl_12_0_0 (ContentManagerQueryOptionString aContentManagerQueryOptionString12_0_0)
  {
    _setCognosObject(aContentManagerQueryOptionString12_0_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentManagerQueryOptionStringImpl_12_0_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuses the cached wrapper so that each raw object has one wrapper.
    if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    // A null argument produces an uncached wrapper around null.
    ContentManagerQueryOptionStringImpl_12_0_0 impl = new ContentManagerQueryOptionStringImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOptionString) aCognosObject);
    if((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ContentManagerQueryOptionString getCognosContentManagerQueryOptionString()
  {
    return (ContentManagerQueryOptionString)cognosObject;
  }
  
  public void setValue(java.lang.String aString)
  {
    // The string is stored as given, and null is allowed through.
    getCognosContentManagerQueryOptionString().setValue(aString);        
  }
  
  public java.lang.String getValue()
  {
    // Returns whatever the raw object holds, without copying or defaulting.
    java.lang.String stringReturn = getCognosContentManagerQueryOptionString().getValue();
    return stringReturn;
  }
  

  public String toString() {
    String name = (getName() == null) ? null : getName().toString();
    // Only the name appears, and the string value is omitted.
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
