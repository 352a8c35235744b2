/*
 * Base wrapper for Cognos IndexTermOption objects that handles the option name by converting
 * between a fusion IIndexTermOptionEnum and the Cognos IndexTermOptionEnum. Subclasses such as the
 * Boolean and IndexTerm-array variants add typed value accessors and create their own underlying
 * objects. Like the other wrappers here, __newInstance returns the wrapper already stored as the
 * Cognos object's extension, or else creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.IndexTermOption;
import com.cognos.developer.schemas.bibus._3._10_1.IndexTermOptionEnum;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1.enumeration.IndexTermOptionEnumImpl_10_1;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionImpl_10_1
    extends OptionImpl_10_1
    implements com.zalvaza.cogfusion.option.IIndexTermOption,com.zalvaza.cogfusion10_1.ICognos10_1
{
  /**
   * Sets no underlying object; subclass no-arg constructors assign theirs after this returns.
   */
  public IndexTermOptionImpl_10_1()
  {
  }

  public IndexTermOptionImpl_10_1(IndexTermOption aIndexTermOption10_1)
  {
    _setCognosObject(aIndexTermOption10_1);
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
  {
    return (T)new IndexTermOptionImpl_10_1();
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
    // Casting throws ClassCastException when the argument is not an IndexTermOption.
    IndexTermOptionImpl_10_1 theFusionObject = new IndexTermOptionImpl_10_1((IndexTermOption)aCognosObject);
    if(aCognosObject!=null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(theFusionObject);
    }
    return (T)theFusionObject;
  }

  private IndexTermOption getCognosIndexTermOption()
  {
    return (IndexTermOption)cognosObject;
  }

  @Override
  public void setName(com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum aIndexTermOptionEnum10_1)
  {
    // The fusion enum must implement _IFusionObject so that its Cognos enum can be extracted; a
    // null argument clears the name.
    IndexTermOptionEnum indexTermOptionEnum10_1 = (aIndexTermOptionEnum10_1==null ? null : (IndexTermOptionEnum)((_IFusionObject)aIndexTermOptionEnum10_1)._getCognosObject());
    getCognosIndexTermOption().setName(indexTermOptionEnum10_1);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum getName()
  {
    IndexTermOptionEnum indexTermOptionEnumReturn = getCognosIndexTermOption().getName();
    // Creates a fresh enum wrapper per call and returns null when no name is set.
    if(indexTermOptionEnumReturn==null) { return null; } return new IndexTermOptionEnumImpl_10_1(indexTermOptionEnumReturn);
  }

  @Override
  public String toString()
  {
    // The enum wrapper is rendered with toString, and an absent name prints as null.
    String name = getName()==null ? null : getName().toString();
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
}
