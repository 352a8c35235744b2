/*
 * Wraps the SOAP bean AsynchSecondaryRequest and exposes its name, options and parameters through
 * fusion interfaces. Setters turn lists of fusion wrappers into arrays of their underlying beans.
 * Getters wrap the bean arrays in FusionList objects, and null passes through unchanged in both
 * directions. The static factory keeps one wrapper per bean by registering it as the bean's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchSecondaryRequestImpl_11_1_3
  extends FusionObject
  implements IAsynchSecondaryRequest, ICognos11_1_3
{
  public AsynchSecondaryRequestImpl_11_1_3()
  {
    _setCognosObject(new AsynchSecondaryRequest());
  }
  
  public AsynchSecondaryRequestImpl_11_1_3(AsynchSecondaryRequest aAsynchSecondaryRequest11_1_3)
  {
    _setCognosObject(aAsynchSecondaryRequest11_1_3);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchSecondaryRequestImpl_11_1_3();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return AsynchSecondaryRequestImpl_11_1_3.__newInstance(aCognosObject);
  }
  
  /**
   * A bean whose Axis extension is already set returns that wrapper; otherwise a new wrapper is
   * built around the bean and registered as the extension. A null argument is passed to the
   * constructor and nothing is registered.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) (IFusionObject)((Extensible)aCognosObject)._getExtension();
    }
    AsynchSecondaryRequestImpl_11_1_3 impl = new AsynchSecondaryRequestImpl_11_1_3((AsynchSecondaryRequest)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private AsynchSecondaryRequest getCognosAsynchSecondaryRequest()
  {
    return (AsynchSecondaryRequest)this.cognosObject;
  }
  
  public void setName(String aString)
  {
    getCognosAsynchSecondaryRequest().setName(aString);
  }
  
  /**
   * Null from the bean stays null; otherwise the Option array is wrapped in a FusionList that uses
   * the CogFactoryListHelper singleton.
   */
  public List<IOption> getOptions()
  {
    Option[] optionReturn = getCognosAsynchSecondaryRequest().getOptions();
    if (optionReturn == null) {
      return null;
    }
    return new FusionList(optionReturn, CogFactoryListHelper.getInstance());
  }
  
  /**
   * Allocates an array of the list's size and fills it in order with each element's underlying
   * ParameterValue. A null list clears the parameters, and a null element throws
   * NullPointerException.
   */
  public void setParameters(List<IParameterValue> aParameterValue11_1_3List)
  {
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null)
    {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchSecondaryRequest().setParameters(parameterValue11_1_3List);
  }
  
  /**
   * Same conversion as setParameters, applied to options; each element must be a _IFusionObject
   * holding an Option.
   */
  public void setOptions(List<? extends IOption> aOption11_1_3List)
  {
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null)
    {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = ((Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchSecondaryRequest().setOptions(option11_1_3List);
  }
  
  /**
   * Returns null when no parameters are set; otherwise it returns a FusionList over the
   * ParameterValue array.
   */
  public List<IParameterValue> getParameters()
  {
    ParameterValue[] parameterValueReturn = getCognosAsynchSecondaryRequest().getParameters();
    if (parameterValueReturn == null) {
      return null;
    }
    return new FusionList(parameterValueReturn, CogFactoryListHelper.getInstance());
  }
  
  public String getName()
  {
    String stringReturn = getCognosAsynchSecondaryRequest().getName();
    
    return stringReturn;
  }
  
  public String toString()
  {
    // Includes only the name; options and parameters are not shown.
    return getClass().getSimpleName() + "{" + "name=" + getName() + "}";
  }
}
