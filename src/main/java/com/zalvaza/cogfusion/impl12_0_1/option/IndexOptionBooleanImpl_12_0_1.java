/*
 * Wraps an IndexOptionBoolean from the 12.0.1 schema, adding a Boolean value on top of the name
 * handling inherited from IndexOptionImpl_12_0_1. The schema object sits in the inherited
 * cognosObject field and is read back through a private cast. __newInstance stores each new
 * wrapper as that object's extension, so repeated wrapping returns the same instance.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.IndexOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class IndexOptionBooleanImpl_12_0_1 extends IndexOptionImpl_12_0_1 implements IIndexOptionBoolean, ICognos12_0_1
{

  public IndexOptionBooleanImpl_12_0_1()
  {
    super();
    _setCognosObject(new IndexOptionBoolean());
  }

  public IndexOptionBooleanImpl_12_0_1(IndexOptionBoolean aIndexOptionBoolean12_0_1)
  {
    super();
    _setCognosObject(aIndexOptionBoolean12_0_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new IndexOptionBooleanImpl_12_0_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Non-null input must be an Extensible IndexOptionBoolean, since both casts run before the
   * instanceof check. A null argument produces an uncached wrapper over null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // check for extensible
    if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // create a new instance of the FusionObject based on object
    IndexOptionBooleanImpl_12_0_1 indexoptionbooleanReturn_12_0_1 = new IndexOptionBooleanImpl_12_0_1((IndexOptionBoolean) aCognosObject);
    // add FusionObject as a extension to object
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
      ((Extensible) aCognosObject)._setExtension(indexoptionbooleanReturn_12_0_1);
    }
    return (T) indexoptionbooleanReturn_12_0_1;

  }

  private IndexOptionBoolean getCognosIndexOptionBoolean()
  {
    return ((IndexOptionBoolean) cognosObject);
  }

  public Boolean getValue()
  {

    Boolean booleanVarReturn = getCognosIndexOptionBoolean().getValue();
 
    // The conditional returns the stored Boolean itself, so an unset value comes back as null, not
    // false.
    return (booleanVarReturn != null ? booleanVarReturn : null);

  }

  public void setValue(Boolean aBoolean)
  {

    getCognosIndexOptionBoolean().setValue((aBoolean != null ? aBoolean : null));

  }

  @Override
  public String toString() {
    // getName builds a fresh enum wrapper on each call, so it runs twice here; a missing name
    // prints as "null".
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}" ;
  }
}
