/*
 * Wraps a Cognos RunOptionBoolean as a run option that carries a Boolean flag, with its name
 * handled by RunOptionImpl_11. The flag passes through unchanged in both directions. __newInstance
 * caches each wrapper on the SDK object's extension so one SDK object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.RunOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class RunOptionBooleanImpl_11 extends RunOptionImpl_11 
  implements IRunOptionBoolean, ICognos11
{

  /**
   * Installs an empty RunOptionBoolean so the flag can be set at once.
   */
  public RunOptionBooleanImpl_11()
  {
    super();
  	this._setCognosObject(new RunOptionBoolean());
  }

  public RunOptionBooleanImpl_11(RunOptionBoolean aRunOptionBoolean11)
  {
    super();
    _setCognosObject(aRunOptionBoolean11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RunOptionBooleanImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the stored extension when there is one; otherwise it creates and attaches a new
   * wrapper, except for null, which is wrapped but not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null)
    {
      if (((Extensible)aCognosObject)._getExtension() != null)
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    RunOptionBooleanImpl_11 impl = new RunOptionBooleanImpl_11((RunOptionBoolean)aCognosObject);

    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) 
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private RunOptionBoolean getCognosRunOptionBoolean() 
  {
      return (RunOptionBoolean)this.cognosObject;
  }
 
	/**
	 * Takes a boxed Boolean, so null is passed on as null rather than turned into false.
	 */
	public void setValue(Boolean aBoolean)
  	{
  		
  		getCognosRunOptionBoolean().setValue(aBoolean);	    	
  	}
	
	/**
	 * The result is boxed, so unboxing it to boolean throws if it is null.
	 */
	public Boolean getValue()
	{
		Boolean booleanVar = null;
  		booleanVar = getCognosRunOptionBoolean().getValue();
		
  	  	return booleanVar;	
	}
  
  /**
   * The flag's value is not included, only the name.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();

	return getClass().getSimpleName() + "{" +

          "name=" + name + "}";
  }

}
