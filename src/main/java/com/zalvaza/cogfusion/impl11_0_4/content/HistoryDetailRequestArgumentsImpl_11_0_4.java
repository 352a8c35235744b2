/*
 * Wraps a HistoryDetailRequestArguments schema object so callers can read and write its Parameters
 * and Options through the cogfusion interfaces. The schema object is installed with
 * _setCognosObject and read back through getCognosHistoryDetailRequestArguments, so each getter
 * and setter works on that one instance. Setters unwrap each element of the incoming list into a
 * new array held by a property holder. Getters throw when the holder is absent and otherwise hand
 * the holder's array to a FusionList built with the CogFactoryListHelper instance.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRequestArgumentsImpl_11_0_4
  extends BaseHistoryDetailImpl_11_0_4
  implements IHistoryDetailRequestArguments, ICognos11_0_4
{
  public HistoryDetailRequestArgumentsImpl_11_0_4()
  {
    _setCognosObject(new HistoryDetailRequestArguments());
  }
  
  /**
   * Adopts an existing schema object as is; __newInstance relies on this to wrap objects that
   * already exist.
   */
  public HistoryDetailRequestArgumentsImpl_11_0_4(HistoryDetailRequestArguments aHistoryDetailRequestArguments11_0_4)
  {
    _setCognosObject(aHistoryDetailRequestArguments11_0_4);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new HistoryDetailRequestArgumentsImpl_11_0_4();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns one wrapper per schema object: an object that already carries an extension gets that
   * extension back, and any other object gets a new wrapper that is stored as its extension, so a
   * later call with the same object returns the same wrapper. A null argument skips both checks
   * and yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((IFusionObject)((Extensible)aCognosObject)._getExtension());
    }
    HistoryDetailRequestArgumentsImpl_11_0_4 impl = new HistoryDetailRequestArgumentsImpl_11_0_4((HistoryDetailRequestArguments)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments()
  {
    return (HistoryDetailRequestArguments)this.cognosObject;
  }
  
  public void setOptions(List<? extends IOption> aOption11_0_4List)
  {
    // A null list counts as empty, so the property ends up holding a zero-length array rather than
    // null.
    int elementCount = aOption11_0_4List == null ? 0 : aOption11_0_4List.size();
    // An existing holder is reused and only its value array is replaced; a new holder is created
    // only when none is set.
    OptionArrayProp option11_0_4List = 
      getCognosHistoryDetailRequestArguments().getOptions() == null ? new OptionArrayProp() : getCognosHistoryDetailRequestArguments().getOptions();
    option11_0_4List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be a _IFusionObject wrapping an Option, or the casts throw
      // ClassCastException; for a list of three options the new array holds their three schema
      // objects in list order.
      option11_0_4List.getValue()[i] = ((Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject());
    }
    // Setting the holder back matters when it was created above, since the new holder is not yet
    // attached to the schema object.
    getCognosHistoryDetailRequestArguments().setOptions(option11_0_4List);
  }
  
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRequestArguments().getParameters();
    // An absent holder is reported as not loaded instead of being returned as an empty list, so
    // Parameters must be populated before it is read.
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * Repeats the reuse-or-create and replace-array steps of setOptions for Parameters; a null list
   * again leaves an empty array, and any element that is not a wrapped ParameterValue makes the
   * casts fail.
   */
  public void setParameters(List<IParameterValue> aParameterValue11_0_4List)
  {
    int elementCount = aParameterValue11_0_4List == null ? 0 : aParameterValue11_0_4List.size();
    ParameterValueArrayProp parameterValue11_0_4List = 
      getCognosHistoryDetailRequestArguments().getParameters() == null ? new ParameterValueArrayProp() : getCognosHistoryDetailRequestArguments().getParameters();
    parameterValue11_0_4List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      parameterValue11_0_4List.getValue()[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject());
    }
    getCognosHistoryDetailRequestArguments().setParameters(parameterValue11_0_4List);
  }
  
  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosHistoryDetailRequestArguments().getOptions();
    // Same missing-holder rule as getParameters: a null Options holder throws rather than
    // producing an empty list.
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * Appends Parameters and Options to the list returned by the superclass, so the result holds the
   * inherited entries first and these two last.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_4(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.Options));
    return properties;
  }
}
