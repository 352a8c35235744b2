/*
 * Wraps a generated related-reports history detail record and exposes two list properties:
 * parameter values and link paths. Both are stored as array holders on the raw schema object in
 * the inherited cognosObject field. Getters wrap the raw arrays in lists through the shared
 * factory helper, and throw when a holder is null. Setters turn a list of wrappers into a raw
 * array of matching size, reusing any existing holder, and attach the holder again. The static
 * factory caches one wrapper per raw object in the Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedReportsImpl_12_0_0
  extends BaseHistoryDetailImpl_12_0_0
  implements IHistoryDetailRelatedReports, ICognos12_0_0
{
  /**
   * Starts empty, so both getters throw until their setters have run.
   */
  public HistoryDetailRelatedReportsImpl_12_0_0()
  {
    _setCognosObject(new HistoryDetailRelatedReports());
  }
  
  public HistoryDetailRelatedReportsImpl_12_0_0(HistoryDetailRelatedReports aHistoryDetailRelatedReports12_0_0)
  {
    _setCognosObject(aHistoryDetailRelatedReports12_0_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new HistoryDetailRelatedReportsImpl_12_0_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * A raw object whose extension is already set gets that extension back. Otherwise a new wrapper
   * is built and stored as the extension, so one raw object maps to one wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null) {
      if (((Extensible)aCognosObject)._getExtension() != null) {
        return (T)((T)((Extensible)aCognosObject)._getExtension());
      }
    }
    HistoryDetailRelatedReportsImpl_12_0_0 impl = new HistoryDetailRelatedReportsImpl_12_0_0(
      (HistoryDetailRelatedReports)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports()
  {
    return (HistoryDetailRelatedReports)this.cognosObject;
  }
  
  public List<IParameterValue> getParameters()
  {
    // The returned list is built over the holder's raw array by the factory helper, which supplies
    // the wrapper for each element.
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRelatedReports().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public void setParameters(List<IParameterValue> aParameterValue12_0_0List)
  {
    // A null list is handled as zero elements, which leaves an empty parameter array rather than a
    // null one.
    int elementCount = aParameterValue12_0_0List == null ? 0 : aParameterValue12_0_0List.size();
    
    ParameterValueArrayProp parameterValue12_0_0List = getCognosHistoryDetailRelatedReports().getParameters() == null ? 
      new ParameterValueArrayProp() : getCognosHistoryDetailRelatedReports().getParameters();
    
    parameterValue12_0_0List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each parameter must be a wrapper whose _getCognosObject returns a raw parameter value. For
      // example, three wrappers produce a three-slot array in the same order.
      parameterValue12_0_0List.getValue()[i] = ((ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))
        ._getCognosObject());
    }
    // This attaches a holder created above. For a reused holder it stores the same holder again.
    getCognosHistoryDetailRelatedReports().setParameters(parameterValue12_0_0List);
  }
  
  public void setLinkPaths(List<? extends IBaseClass> aBaseClass12_0_0List)
  {
    int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
    
    // Link paths follow the same steps as parameters: the holder is reused or created, its array
    // is resized to the list, and then it is filled and attached.
    BaseClassArrayProp baseClass12_0_0List = getCognosHistoryDetailRelatedReports().getLinkPaths() == null ? 
      new BaseClassArrayProp() : getCognosHistoryDetailRelatedReports().getLinkPaths();
    
    baseClass12_0_0List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass12_0_0List.getValue()[i] = ((BaseClass)((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject());
    }
    getCognosHistoryDetailRelatedReports().setLinkPaths(baseClass12_0_0List);
  }
  
  public List<IBaseClass> getLinkPaths()
  {
    // A missing holder throws rather than returning an empty list.
    BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailRelatedReports().getLinkPaths();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property LinkPaths was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends Parameters and LinkPaths to the base list, which must be mutable.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.LinkPaths));
    
    return properties;
  }
}
