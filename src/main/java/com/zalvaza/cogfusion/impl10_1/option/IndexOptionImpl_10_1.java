/*
 * Base wrapper for Cognos IndexOption objects that supplies the option name as a fusion
 * enumeration, converting between it and the Cognos IndexOptionEnum. The typed subclasses in this
 * package (Boolean, Int and search-path array) extend it, add their value accessors and set their
 * own Cognos object. Its __newInstance returns the wrapper stored on the object's extension, or
 * else creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.IndexOption;
import com.cognos.developer.schemas.bibus._3._10_1.IndexOptionEnum;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1.enumeration.IndexOptionEnumImpl_10_1;

import org.apache.axis.encoding.Extensible;

public class IndexOptionImpl_10_1
    extends OptionImpl_10_1
    implements com.zalvaza.cogfusion.option.IIndexOption,com.zalvaza.cogfusion10_1.ICognos10_1
{
  /**
   * Assigns no underlying object. The subclass no-arg constructors call _setCognosObject after
   * this runs, and a direct instance has none until one is set.
   */
  public IndexOptionImpl_10_1()
  {
  }

  public IndexOptionImpl_10_1(IndexOption aIndexOption10_1)
  {
    _setCognosObject(aIndexOption10_1);
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
  {
    return (T)new IndexOptionImpl_10_1();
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
    // Casting throws ClassCastException when the argument is not an IndexOption.
    IndexOptionImpl_10_1 theFusionObject = new IndexOptionImpl_10_1((IndexOption)aCognosObject);
    if(aCognosObject!=null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(theFusionObject);
    }
    return (T)theFusionObject;
  }

  private IndexOption getCognosIndexOption()
  {
    return (IndexOption)cognosObject;
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IIndexOptionEnum getName()
  {
    IndexOptionEnum indexOptionEnumReturn = getCognosIndexOption().getName();
    // Builds a new enum wrapper on each call, so two calls return distinct but equivalent objects;
    // a missing name yields null.
    if(indexOptionEnumReturn==null) { return null; } return new IndexOptionEnumImpl_10_1(indexOptionEnumReturn);
  }

  @Override
  public void setName(com.zalvaza.cogfusion.enumeration.IIndexOptionEnum aIndexOptionEnum10_1)
  {
    // Unwraps the fusion enum to its Cognos enum through _IFusionObject, so the argument must
    // implement that interface or the cast throws. A null argument clears the name.
    IndexOptionEnum indexOptionEnum10_1 = (aIndexOptionEnum10_1==null ? null : (IndexOptionEnum)((_IFusionObject)aIndexOptionEnum10_1)._getCognosObject());
    getCognosIndexOption().setName(indexOptionEnum10_1);
  }

  @Override
  public String toString()
  {
    String name = getName()==null ? null : getName().toString();
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
}
