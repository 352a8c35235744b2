/*
 * Wraps a generated ContentManagerQueryOptionInt and adds an Integer value to the name handling
 * inherited from ContentManagerQueryOptionImpl_12_0_0. The inherited name accessors and the value
 * accessors here both cast the same cognosObject, so the wrapped object has to serve as both
 * types. Wrappers come from __newInstance, which caches each one as the raw object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionIntImpl_12_0_0 extends ContentManagerQueryOptionImpl_12_0_0 implements IContentManagerQueryOptionInt, ICognos12_0_0
{

  public ContentManagerQueryOptionIntImpl_12_0_0()
  {
    super();
    // Unlike the parent's no-arg constructor, this one creates an empty raw object so the
    // accessors have something to read and write.
    _setCognosObject(new ContentManagerQueryOptionInt());
  }
  
  public ContentManagerQueryOptionIntImpl_12_0_0 (ContentManagerQueryOptionInt aContentManagerQueryOptionInt12_0_0)
  {
    _setCognosObject(aContentManagerQueryOptionInt12_0_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentManagerQueryOptionIntImpl_12_0_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the cached wrapper so that one raw object keeps one wrapper.
    if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    // When aCognosObject is null, the result wraps null and is not cached.
    ContentManagerQueryOptionIntImpl_12_0_0 impl = new ContentManagerQueryOptionIntImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOptionInt) aCognosObject);
    if((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt()
  {
    return (ContentManagerQueryOptionInt)cognosObject;
  }
  
  public java.lang.Integer getValue()
  {
    // The value passes through unchanged, including null.
    java.lang.Integer integerReturn = getCognosContentManagerQueryOptionInt().getValue();
    return integerReturn;
  }
  
  public void setValue(java.lang.Integer aInteger)
  {
    getCognosContentManagerQueryOptionInt().setValue(aInteger);        
  }
  
  public String toString() {
    // Only the name is printed, and the integer value is left out.
    String name = (getName() == null) ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
