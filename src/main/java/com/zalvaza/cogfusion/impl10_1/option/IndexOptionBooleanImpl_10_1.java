/*
 * Exposes a Cognos IndexOptionBoolean as an index option with a Boolean value. The option name
 * comes from IndexOptionImpl_10_1, and the value goes straight to and from the wrapped object.
 * __newInstance caches the wrapper on the Cognos object's extension, so wrapping the same object
 * twice through it returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.IndexOptionBoolean;

import org.apache.axis.encoding.Extensible;

public class IndexOptionBooleanImpl_10_1
    extends IndexOptionImpl_10_1
    implements com.zalvaza.cogfusion.option.IIndexOptionBoolean,com.zalvaza.cogfusion10_1.ICognos10_1
{
  public IndexOptionBooleanImpl_10_1()
  {
    // Runs after the superclass constructor, which assigns no object, so this call is what gives a
    // new wrapper something to read and write.
    _setCognosObject(new IndexOptionBoolean());
  }

  public IndexOptionBooleanImpl_10_1(IndexOptionBoolean aIndexOptionBoolean10_1)
  {
    _setCognosObject(aIndexOptionBoolean10_1);
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
  {
    return (T)new IndexOptionBooleanImpl_10_1();
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still produces a wrapper around null, and no extension is recorded for it.
    IndexOptionBooleanImpl_10_1 theFusionObject = new IndexOptionBooleanImpl_10_1((IndexOptionBoolean)aCognosObject);
    if(aCognosObject!=null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(theFusionObject);
    }
    return (T)theFusionObject;
  }

  private IndexOptionBoolean getCognosIndexOptionBoolean()
  {
    return (IndexOptionBoolean)cognosObject;
  }

  @Override
  public Boolean getValue()
  {
    // The Boolean passes through unchanged; null means the option has no value set.
    Boolean booleanVarReturn = getCognosIndexOptionBoolean().getValue();
    return (Boolean)booleanVarReturn;
  }

  @Override
  public void setValue(Boolean aBoolean)
  {
    getCognosIndexOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString()
  {
    // The name is an enum wrapper, so it is turned into text with toString, and a missing name
    // shows as name=null.
    String name = getName()==null ? null : getName().toString();
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
}
