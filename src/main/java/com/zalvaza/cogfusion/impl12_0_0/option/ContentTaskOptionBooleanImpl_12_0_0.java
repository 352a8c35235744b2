/*
 * Wraps a generated ContentTaskOptionBoolean and adds a Boolean value to the name handling
 * inherited from ContentTaskOptionImpl_12_0_0. __newInstance caches each wrapper as the raw
 * object's Axis extension, so wrapping one raw object again returns the same instance.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionBooleanImpl_12_0_0 extends ContentTaskOptionImpl_12_0_0 implements IContentTaskOptionBoolean, ICognos12_0_0
{

  public ContentTaskOptionBooleanImpl_12_0_0()
  {
    super();
    // Creates an empty raw option once the parent constructor has run.
    _setCognosObject(new ContentTaskOptionBoolean());
  }
  
  public ContentTaskOptionBooleanImpl_12_0_0 (ContentTaskOptionBoolean aContentTaskOptionBoolean12_0_0)
  {
    _setCognosObject(aContentTaskOptionBoolean12_0_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentTaskOptionBooleanImpl_12_0_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Gives back the wrapper already attached to this raw object.
    if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    // A null argument yields an uncached wrapper around null.
    ContentTaskOptionBooleanImpl_12_0_0 impl = new ContentTaskOptionBooleanImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.ContentTaskOptionBoolean) aCognosObject);
    if((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ContentTaskOptionBoolean getCognosContentTaskOptionBoolean()
  {
    return (ContentTaskOptionBoolean)cognosObject;
  }
  
  public java.lang.Boolean getValue()
  {
    // May return null, because the boxed value passes through unchanged.
    java.lang.Boolean booleanVarReturn = getCognosContentTaskOptionBoolean().getValue();
    return booleanVarReturn;
  }
  
  public void setValue(java.lang.Boolean aBoolean)
  {
    getCognosContentTaskOptionBoolean().setValue(aBoolean);        
  }
  
  public String toString() {
    String name = (getName() == null) ? null : getName().toString();
    // The Boolean value is not printed, only the name.
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
