/*
 * Presents a Cognos IndexOptionInt as an index option whose value is an Integer, with the name
 * handled by IndexOptionImpl_10_1. Values pass straight through to the wrapped object in both
 * directions. __newInstance attaches the wrapper to the Cognos object's extension, so later
 * lookups return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.IndexOptionInt;

import org.apache.axis.encoding.Extensible;

public class IndexOptionIntImpl_10_1
    extends IndexOptionImpl_10_1
    implements com.zalvaza.cogfusion.option.IIndexOptionInt,com.zalvaza.cogfusion10_1.ICognos10_1
{
  public IndexOptionIntImpl_10_1()
  {
    // Creates the underlying IndexOptionInt after super() has run, since the base no-arg
    // constructor sets none.
    _setCognosObject(new IndexOptionInt());
  }

  public IndexOptionIntImpl_10_1(IndexOptionInt aIndexOptionInt10_1)
  {
    _setCognosObject(aIndexOptionInt10_1);
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
  {
    return (T)new IndexOptionIntImpl_10_1();
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already attached to the object instead of building another.
    if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    IndexOptionIntImpl_10_1 theFusionObject = new IndexOptionIntImpl_10_1((IndexOptionInt)aCognosObject);
    if(aCognosObject!=null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(theFusionObject);
    }
    return (T)theFusionObject;
  }

  private IndexOptionInt getCognosIndexOptionInt()
  {
    return (IndexOptionInt)cognosObject;
  }

  @Override
  public Integer getValue()
  {
    // Returns the boxed value as stored, which is null when unset, so a caller unboxing to int
    // must check for null first.
    Integer integerReturn = getCognosIndexOptionInt().getValue();
    return (Integer)integerReturn;
  }

  @Override
  public void setValue(Integer aInteger)
  {
    getCognosIndexOptionInt().setValue(aInteger);
  }

  @Override
  public String toString()
  {
    String name = getName()==null ? null : getName().toString();
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
}
