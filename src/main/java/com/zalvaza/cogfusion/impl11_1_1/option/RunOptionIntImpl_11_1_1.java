/*
 * Wraps the SOAP bean RunOptionInt so that its integer value can be read and written through
 * IRunOptionInt. Each constructor hands the bean to _setCognosObject. The private getter casts the
 * inherited cognosObject back to RunOptionInt, and getValue and setValue pass straight through to
 * the bean, so the bean holds the only copy of the value.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.RunOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionIntImpl_11_1_1
  extends RunOptionImpl_11_1_1
  implements IRunOptionInt, ICognos11_1_1
{
  public RunOptionIntImpl_11_1_1()
  {
    _setCognosObject(new RunOptionInt());
  }

  public RunOptionIntImpl_11_1_1(RunOptionInt aRunOptionInt11_1_1)
  {
    _setCognosObject(aRunOptionInt11_1_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) (new RunOptionIntImpl_11_1_1());
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A bean whose extension slot already holds a wrapper returns that same wrapper, so repeated
    // calls for one bean give one object.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      return (T) ((Extensible) aCognosObject)._getExtension();

    RunOptionIntImpl_11_1_1 impl = new RunOptionIntImpl_11_1_1((RunOptionInt) aCognosObject);
    // A null argument still yields a wrapper around null, but nothing is registered. A non-null
    // bean records the new wrapper so that the check above finds it next time.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }


  private RunOptionInt getCognosRunOptionInt()
  {
    return (RunOptionInt) cognosObject;
  }

  public Integer getValue()
  {
    // The bean's Integer is returned as is, so an unset value comes back as null rather than zero.
    Integer integerReturn = getCognosRunOptionInt().getValue();return integerReturn;
  }

  public void setValue(Integer aInteger)
  {
    getCognosRunOptionInt().setValue(aInteger);
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
