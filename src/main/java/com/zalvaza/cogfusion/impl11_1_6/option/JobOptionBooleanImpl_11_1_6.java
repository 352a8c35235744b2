/*
 * Wraps a Cognos JobOptionBoolean so its Boolean value can be read and written through
 * IJobOptionBoolean. Name handling is inherited from JobOptionImpl_11_1_6. The wrapped object sits
 * in the inherited cognosObject field and is cast back on each access.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.JobOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class JobOptionBooleanImpl_11_1_6 extends JobOptionImpl_11_1_6 implements IJobOptionBoolean, ICognos11_1_6
{

  /**
   * After the parent constructor runs, a fresh JobOptionBoolean is installed as the object all
   * accessors use.
   */
  public JobOptionBooleanImpl_11_1_6()
  {
    this._setCognosObject(new JobOptionBoolean());
  }

  public JobOptionBooleanImpl_11_1_6(JobOptionBoolean aJobOptionBoolean11_1_6)
  {
    this._setCognosObject(aJobOptionBoolean11_1_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new JobOptionBooleanImpl_11_1_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // An extension already on the Cognos object is returned as is. Otherwise the new wrapper is
    // attached as the extension, so the next call for the same object returns it. With null, the
    // wrapper wraps null and is not stored.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    JobOptionBooleanImpl_11_1_6 impl = new JobOptionBooleanImpl_11_1_6((JobOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private JobOptionBoolean getCognosJobOptionBoolean()
  {
    return (JobOptionBoolean)this.cognosObject;
  }

  /**
   * Delegates directly to the wrapped object, so null means the value is unset.
   */
  public Boolean getValue()
  {
    Boolean booleanVarReturn = getCognosJobOptionBoolean().getValue();
    return booleanVarReturn;
  }

  public void setValue(Boolean aBoolean)
  {
    getCognosJobOptionBoolean().setValue(aBoolean);
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
