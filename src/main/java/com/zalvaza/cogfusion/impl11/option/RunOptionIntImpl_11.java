/*
 * Wraps a Cognos RunOptionInt as a run option that carries an Integer value, with its name handled
 * by RunOptionImpl_11. The number passes to and from the SDK object unchanged. __newInstance
 * caches the wrapper on the SDK object's extension so one SDK object has one wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.RunOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class RunOptionIntImpl_11 extends RunOptionImpl_11 
  implements IRunOptionInt, ICognos11
{

  /**
   * Installs an empty RunOptionInt so a number can be set immediately.
   */
  public RunOptionIntImpl_11()
  {
    super();
  	this._setCognosObject(new RunOptionInt());
  }

  public RunOptionIntImpl_11(RunOptionInt aRunOptionInt11)
  {
    super();
    _setCognosObject(aRunOptionInt11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RunOptionIntImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the extension's wrapper when present; otherwise it creates one and caches it on
   * non-null input only.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null)
    {
      if (((Extensible)aCognosObject)._getExtension() != null)
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    RunOptionIntImpl_11 impl = new RunOptionIntImpl_11((RunOptionInt)aCognosObject);

    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) 
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private RunOptionInt getCognosRunOptionInt() 
  {
      return (RunOptionInt)this.cognosObject;
  }
 
	/**
	 * The boxed Integer is passed on without a range check here, and null stays null rather than
	 * becoming zero.
	 */
	public void setValue(Integer aInteger)
  	{
  		
  		getCognosRunOptionInt().setValue(aInteger);	    	
  	}
	
	/**
	 * The result is boxed, so unboxing it to int throws if it is null.
	 */
	public Integer getValue()
	{
		Integer integerReturn = null;
  		integerReturn = getCognosRunOptionInt().getValue();
		
  	  	return integerReturn;	
	}
  
  /**
   * The number is not printed, only the name.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();

	return getClass().getSimpleName() + "{" +

          "name=" + name + "}";
  }

}
