/*
 * Base wrapper for Cognos JobOption objects that converts the option's name between the Cognos
 * JobOptionEnum and the IJobOptionEnum interface. Subclasses such as the Boolean variant add a
 * value and reuse these name accessors and toString. The wrapped object is held in the inherited
 * cognosObject field, and the private getter casts it back each time it is used.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.JobOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.JobOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IJobOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class JobOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IJobOption, ICognos11_1_6
{

  /**
   * Only the parent constructor runs here, so no JobOption is created by this constructor.
   */
  public JobOptionImpl_11_1_6()
  {
    super();
  }

  public JobOptionImpl_11_1_6(JobOption aJobOption11_1_6)
  {
    this._setCognosObject(aJobOption11_1_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new JobOptionImpl_11_1_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already stored as the Cognos object's extension is reused. Otherwise the new
    // wrapper is stored there for later calls. A null argument yields an unstored wrapper around
    // null.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    JobOptionImpl_11_1_6 impl = new JobOptionImpl_11_1_6((JobOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private JobOption getCognosJobOption()
  {
    return (JobOption)this.cognosObject;
  }

  /**
   * Returns null when no name is set. Otherwise a new JobOptionEnumImpl_11_1_6 is built on every
   * call.
   */
  public IJobOptionEnum getName()
  {
    JobOptionEnum jobOptionEnumReturn = getCognosJobOption().getName();
    if (jobOptionEnumReturn == null)
    {
      return null;
    }
    return new JobOptionEnumImpl_11_1_6(jobOptionEnumReturn);
  }

  public void setName(IJobOptionEnum aJobOptionEnum11_1_6)
  {
    // The argument is unwrapped through _IFusionObject to its Cognos JobOptionEnum, so other
    // implementations throw ClassCastException. A null argument clears the name.
    JobOptionEnum jobOptionEnum11_1_6 = aJobOptionEnum11_1_6 == null ? null : (JobOptionEnum) ((_IFusionObject) aJobOptionEnum11_1_6)._getCognosObject();
    getCognosJobOption().setName(jobOptionEnum11_1_6);
  }

  public String toString()
  {
    // An unset name prints as name=null. When a name is set, getName builds two wrappers here.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
