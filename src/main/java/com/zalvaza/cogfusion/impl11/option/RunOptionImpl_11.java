/*
 * Base wrapper for Cognos RunOption objects that presents the option's name as an IRunOptionEnum,
 * while typed subclasses add the value. getName and setName convert between the SDK RunOptionEnum
 * and RunOptionEnumImpl_11. __newInstance maps each SDK object to one wrapper by storing it in the
 * object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.RunOption;
import com.cognos.developer.schemas.bibus._3._11.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.RunOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class RunOptionImpl_11 extends OptionImpl_11 
  implements IRunOption, ICognos11
{

  /**
   * Sets no Cognos object here; each typed subclass installs its own in its no-arg constructor.
   */
  public RunOptionImpl_11()
  {
    super();
  }

  public RunOptionImpl_11(RunOption aRunOption11)
  {
    super();
    _setCognosObject(aRunOption11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RunOptionImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A wrapper already in the extension slot is returned as is. Otherwise a new one is created and,
   * for non-null input, stored there, so later calls with the same object reuse it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null)
    {
      if (((Extensible)aCognosObject)._getExtension() != null)
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    RunOptionImpl_11 impl = new RunOptionImpl_11((RunOption)aCognosObject);

    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) 
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  /**
   * Casts the inherited cognosObject field; the subclasses' getName calls also go through this
   * cast.
   */
  private RunOption getCognosRunOption() 
  {
      return (RunOption)this.cognosObject;
  }
 
	
  /**
   * Wraps the SDK enum in a new RunOptionEnumImpl_11 on each call; an unset name gives null.
   */
  public IRunOptionEnum getName()
  {
  	RunOptionEnum runOptionEnumReturn = null;
  	runOptionEnumReturn = getCognosRunOption().getName();

  	  if (runOptionEnumReturn == null) return null;
  	  return new RunOptionEnumImpl_11(runOptionEnumReturn);
	
  }

  public void setName(IRunOptionEnum aRunOptionEnum11)
  {
  	RunOptionEnum runOptionEnum11 = null;
  	// The argument is unwrapped through _IFusionObject to its SDK RunOptionEnum; null clears the
  	// name.
  	runOptionEnum11 = (aRunOptionEnum11 == null ? null : (RunOptionEnum)((_IFusionObject)aRunOptionEnum11)._getCognosObject());
  	getCognosRunOption().setName(runOptionEnum11);	
  	}
  /**
   * getName runs twice and builds two wrappers; an unset name prints as "name=null".
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();

	return getClass().getSimpleName() + "{" +

          "name=" + name + "}";
  }

}
