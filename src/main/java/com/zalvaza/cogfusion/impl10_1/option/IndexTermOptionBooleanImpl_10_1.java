/*
 * Wraps a Cognos IndexTermOptionBoolean and exposes its value as a Boolean, while the
 * IndexTermOptionImpl_10_1 base supplies the name. The getter and setter pass the value straight
 * to and from the wrapped object. __newInstance records the wrapper as the object's extension, so
 * it does not wrap the same Cognos object twice.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.IndexTermOptionBoolean;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionBooleanImpl_10_1
    extends IndexTermOptionImpl_10_1
    implements com.zalvaza.cogfusion.option.IIndexTermOptionBoolean,com.zalvaza.cogfusion10_1.ICognos10_1
{
  public IndexTermOptionBooleanImpl_10_1()
  {
    // The superclass no-arg constructor assigns nothing, so this call is what gives a new wrapper
    // an object to read and write.
    _setCognosObject(new IndexTermOptionBoolean());
  }

  public IndexTermOptionBooleanImpl_10_1(IndexTermOptionBoolean aIndexTermOptionBoolean10_1)
  {
    _setCognosObject(aIndexTermOptionBoolean10_1);
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
  {
    return (T)new IndexTermOptionBooleanImpl_10_1();
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the cached wrapper when one is attached to the object's extension, instead of
    // creating a new one.
    if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    IndexTermOptionBooleanImpl_10_1 theFusionObject = new IndexTermOptionBooleanImpl_10_1((IndexTermOptionBoolean)aCognosObject);
    if(aCognosObject!=null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(theFusionObject);
    }
    return (T)theFusionObject;
  }

  private IndexTermOptionBoolean getCognosIndexTermOptionBoolean()
  {
    return (IndexTermOptionBoolean)cognosObject;
  }

  @Override
  public Boolean getValue()
  {
    // Null means no value has been set on the option.
    Boolean booleanVarReturn = getCognosIndexTermOptionBoolean().getValue();
    return (Boolean)booleanVarReturn;
  }

  @Override
  public void setValue(Boolean aBoolean)
  {
    getCognosIndexTermOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString()
  {
    // A missing name shows as name=null; otherwise the enum wrapper's toString is used.
    String name = getName()==null ? null : getName().toString();
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
}
