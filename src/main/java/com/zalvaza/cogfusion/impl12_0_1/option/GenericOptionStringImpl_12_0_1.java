/*
 * Wraps a GenericOptionString from the 12.0.1 schema and passes its string value through unchanged
 * in both directions. The schema object sits in the inherited cognosObject field, and the private
 * getter casts it back. __newInstance records each new wrapper as that object's extension, so
 * later lookups on the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.GenericOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionString11_1_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class GenericOptionStringImpl_12_0_1 extends GenericOptionImpl_12_0_1 implements IGenericOptionString11_1_1, ICognos12_0_1
{

  public GenericOptionStringImpl_12_0_1()
  {
    super();
    _setCognosObject(new GenericOptionString());
  }

  public GenericOptionStringImpl_12_0_1(GenericOptionString aGenericOptionString12_0_1)
  {
    super();
    _setCognosObject(aGenericOptionString12_0_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new GenericOptionStringImpl_12_0_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Non-null input must be an Extensible GenericOptionString, as both casts come before the
   * instanceof test. A null argument yields a wrapper over null without caching.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // check for extensible
    if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // create a new instance of the FusionObject based on object
    GenericOptionStringImpl_12_0_1 genericoptionstringReturn_12_0_1 = new GenericOptionStringImpl_12_0_1((GenericOptionString) aCognosObject);
    // add FusionObject as a extension to object
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
      ((Extensible) aCognosObject)._setExtension(genericoptionstringReturn_12_0_1);
    }
    return (T) genericoptionstringReturn_12_0_1;

  }

  private GenericOptionString getCognosGenericOptionString()
  {
    return ((GenericOptionString) cognosObject);
  }

  public void setValue(String aString)
  {

    // The conditional hands on aString itself in every case, so null reaches the schema object as
    // null.
    getCognosGenericOptionString().setValue((aString != null ? aString : null));

  }

  public String getValue()
  {

    String stringReturn = getCognosGenericOptionString().getValue();
 
    // Likewise returns the stored string as is, null included.
    return (stringReturn != null ? stringReturn : null);

  }

  @Override
  public String toString() {
    String name = getName();
    return getClass().getSimpleName() + "{name=" + name + "}" ;
  }
}
