/*
 * Adapts a generated SOAP run-option bean with a single string value to IRunOptionString; values
 * pass straight through to the bean, which holds all state. The static factory attaches each new
 * wrapper to its bean as an Axis extension, so later lookups of that bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.RunOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringImpl_11_2_4 extends RunOptionImpl_11_2_4 implements IRunOptionString, ICognos11_2_4
{
  public RunOptionStringImpl_11_2_4()
  {
    _setCognosObject(new RunOptionString());
  }

  public RunOptionStringImpl_11_2_4(RunOptionString runOptionString)
  {
    _setCognosObject(runOptionString);
  }

  /**
   * Creates an unattached wrapper around a fresh, empty bean, unlike the static factory, which
   * reuses a wrapper or attaches the new one.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RunOptionStringImpl_11_2_4();
  }

  public <T extends IFusionObject> T _newInstance(Object rawObject)
  {
    return __newInstance(rawObject);
  }

  /**
   * An existing extension on the bean wins; only beans without one get a new wrapper stored on
   * them.
   */
  public static <T extends IFusionObject> T __newInstance(Object rawObject)
  {
    if ((rawObject != null) && (((Extensible)rawObject)._getExtension() != null))
    {
      return (T)((Extensible)rawObject)._getExtension();
    }

    RunOptionStringImpl_11_2_4 runOptionStringImpl_11_2_4 = new RunOptionStringImpl_11_2_4((RunOptionString)rawObject);

    if ((rawObject != null) && ((rawObject instanceof Extensible))) {
      ((Extensible)rawObject)._setExtension(runOptionStringImpl_11_2_4);
    }
    return (T)runOptionStringImpl_11_2_4;
  }

  private RunOptionString getCognosRunOptionString()
  {
    return (RunOptionString)this.cognosObject;
  }

  public void setValue(String value)
  {
    getCognosRunOptionString().setValue(value);
  }

  public String getValue()
  {
    String stringReturn = getCognosRunOptionString().getValue();
    return stringReturn;
  }

  /**
   * Yields for example RunOptionStringImpl_11_2_4{name=null} when the inherited name is null; the
   * value is left out.
   */
  public String toString()
  {
    String nameString = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + nameString + "}";
  }
}
