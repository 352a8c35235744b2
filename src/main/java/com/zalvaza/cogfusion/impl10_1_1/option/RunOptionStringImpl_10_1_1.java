/*
 * Adapts a Cognos 10.1.1 RunOptionString object to IRunOptionString. The single string value is
 * read from and written to the wrapped object in the inherited cognosObject field without
 * conversion. Each constructor sets that field, either to a new Cognos object or to a supplied
 * one. The static factory stores the wrapper in the Cognos object's Axis extension slot, so every
 * later lookup of that object returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringImpl_10_1_1 extends RunOptionImpl_10_1_1 implements IRunOptionString, ICognos10_1_1
{

  public RunOptionStringImpl_10_1_1()
  {
    super();
    this._setCognosObject(new RunOptionString());
  }

  public RunOptionStringImpl_10_1_1(RunOptionString aRunOptionString10_1_1)
  {
    super();
    this._setCognosObject(aRunOptionString10_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) (new RunOptionStringImpl_10_1_1());
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the existing attached wrapper or creates and attaches one. Null gives an unattached
   * wrapper around null. A non-null argument that is not an Extensible RunOptionString raises
   * ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
    {
      RunOptionStringImpl_10_1_1 impl = new RunOptionStringImpl_10_1_1((com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionString) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    } else
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }

  private RunOptionString getCognosRunOptionString()
  {
    return (com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionString) cognosObject;
  }

  /**
   * The string is stored as given, with null allowed, since no check or conversion is applied.
   */
  public void setValue(String aString)
  {
    this.getCognosRunOptionString().setValue(aString);
  }

  public String getValue()
  {
    java.lang.String stringReturn = this.getCognosRunOptionString().getValue();
    return stringReturn;
  }

  @Override
  public String toString()
  {
    // Relies on the inherited getName(); a null name prints as name=null.
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
