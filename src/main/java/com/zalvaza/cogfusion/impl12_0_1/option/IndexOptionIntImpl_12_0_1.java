/*
 * Wraps an IndexOptionInt from the 12.0.1 schema, adding an Integer value to the name handling
 * inherited from IndexOptionImpl_12_0_1. The schema object is kept in the inherited cognosObject
 * field. __newInstance stores each new wrapper as its extension, so wrapping the same object again
 * returns that wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.IndexOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class IndexOptionIntImpl_12_0_1 extends IndexOptionImpl_12_0_1 implements IIndexOptionInt, ICognos12_0_1
{

  public IndexOptionIntImpl_12_0_1()
  {
    super();
    _setCognosObject(new IndexOptionInt());
  }

  public IndexOptionIntImpl_12_0_1(IndexOptionInt aIndexOptionInt12_0_1)
  {
    super();
    _setCognosObject(aIndexOptionInt12_0_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new IndexOptionIntImpl_12_0_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Non-null input must be an Extensible IndexOptionInt, because both casts run before the
   * instanceof check. A null argument yields an uncached wrapper over null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // check for extensible
    if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // create a new instance of the FusionObject based on object
    IndexOptionIntImpl_12_0_1 indexoptionintReturn_12_0_1 = new IndexOptionIntImpl_12_0_1((IndexOptionInt) aCognosObject);
    // add FusionObject as a extension to object
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
      ((Extensible) aCognosObject)._setExtension(indexoptionintReturn_12_0_1);
    }
    return (T) indexoptionintReturn_12_0_1;

  }

  private IndexOptionInt getCognosIndexOptionInt()
  {
    return ((IndexOptionInt) cognosObject);
  }

  public Integer getValue()
  {

    Integer integerReturn = getCognosIndexOptionInt().getValue();
 
    // Returns the stored Integer itself, so an unset value is null, not 0, and callers that unbox
    // it must check first.
    return (integerReturn != null ? integerReturn : null);

  }

  public void setValue(Integer aInteger)
  {

    // Passes the Integer through unchanged, so null is stored as null.
    getCognosIndexOptionInt().setValue((aInteger != null ? aInteger : null));

  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}" ;
  }
}
