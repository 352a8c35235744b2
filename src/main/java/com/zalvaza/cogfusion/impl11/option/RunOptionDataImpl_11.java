/*
 * Wraps a Cognos RunOptionData whose value is a DataEnum, and callers see that value through the
 * IDataEnum wrapper type. setValue unwraps the caller's wrapper to its SDK enum, and getValue
 * wraps the SDK enum in a new DataEnumImpl_11, so the value crosses the boundary through these two
 * conversions. The name comes from RunOptionImpl_11, and __newInstance caches the option wrapper
 * on the SDK object's extension.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DataEnum;
import com.cognos.developer.schemas.bibus._3._11.RunOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11.enumeration.DataEnumImpl_11;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class RunOptionDataImpl_11 extends RunOptionImpl_11 
  implements IRunOptionData, ICognos11
{

  /**
   * Creates an empty RunOptionData so the value can be set immediately.
   */
  public RunOptionDataImpl_11()
  {
    super();
  	this._setCognosObject(new RunOptionData());
  }

  public RunOptionDataImpl_11(RunOptionData aRunOptionData11)
  {
    super();
    _setCognosObject(aRunOptionData11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RunOptionDataImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper stored on a non-null object's extension if there is one; otherwise it
   * builds a wrapper, and for non-null input stores it there for later calls.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null)
    {
      if (((Extensible)aCognosObject)._getExtension() != null)
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    RunOptionDataImpl_11 impl = new RunOptionDataImpl_11((RunOptionData)aCognosObject);

    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) 
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private RunOptionData getCognosRunOptionData() 
  {
      return (RunOptionData)this.cognosObject;
  }
 
	
  public void setValue(IDataEnum aDataEnum11)
  {
    DataEnum dataEnum11 = null;
    // The argument is cast to _IFusionObject to reach its SDK DataEnum, so it must be a wrapper
    // that implements that interface; null clears the value.
    dataEnum11 = (aDataEnum11 == null ? null : (DataEnum)((_IFusionObject)aDataEnum11)._getCognosObject());
    getCognosRunOptionData().setValue(dataEnum11);	    	
  	}
	
  /**
   * Each call builds a new DataEnumImpl_11, so two calls give distinct objects over the same SDK
   * enum; an unset value gives null.
   */
  public IDataEnum getValue()
  {
    DataEnum dataEnumReturn = null;
    dataEnumReturn = getCognosRunOptionData().getValue();

    if (dataEnumReturn == null) return null;
    return new DataEnumImpl_11(dataEnumReturn);

  }
  /**
   * The data value is omitted; only the name is shown.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();

	return getClass().getSimpleName() + "{" +

          "name=" + name + "}";
  }

}
