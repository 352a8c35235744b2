/*
 * Wraps a 10.2.1 HistoryDetailRelatedReports SOAP object so callers can work through fusion
 * interfaces. Reads take the raw parameter and link-path arrays and hand them out as FusionList
 * views. Writes unwrap each fusion element back to its Cognos object. __newInstance ties one
 * wrapper to each Cognos object through its Axis extension slot, so wrapping the same object again
 * gives back the same wrapper. The getters need the property to have been loaded and throw
 * otherwise.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedReportsImpl_10_2_1
    extends BaseHistoryDetailImpl_10_2_1 implements IHistoryDetailRelatedReports, ICognos10_2_1 {

  /**
   * Starts from a new, empty Cognos object, so every property stays unset until a setter runs.
   */
  public  HistoryDetailRelatedReportsImpl_10_2_1() {
    this._setCognosObject(new  HistoryDetailRelatedReports());
  }

  public  HistoryDetailRelatedReportsImpl_10_2_1( HistoryDetailRelatedReports aHistoryDetailRelatedReports10_2_1) {
    this._setCognosObject(aHistoryDetailRelatedReports10_2_1);
  }

  @Override
  public <T extends IFusionObject > T _newInstance() {
    // Builds a wrapper around a new empty object; unlike __newInstance, nothing is stored as an
    // extension here.
    return (T) new HistoryDetailRelatedReportsImpl_10_2_1();
  }

  @Override
  public  <T extends IFusionObject > T _newInstance(Object aCognosObject) {
    return  __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the object's extension when there is one. Otherwise it
   * builds a wrapper and stores it there, so a later call with the same object returns this same
   * instance.
   */
  public static  <T extends IFusionObject >  T  __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T)  ((Extensible) aCognosObject)._getExtension();
    }

    HistoryDetailRelatedReportsImpl_10_2_1 impl = new HistoryDetailRelatedReportsImpl_10_2_1((HistoryDetailRelatedReports)aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Typed access to the inherited cognosObject field; the cast holds because both constructors
   * store a HistoryDetailRelatedReports.
   */
  private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports() {
    return (HistoryDetailRelatedReports)this.cognosObject;
  }

  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRelatedReports().getParameters();
    // A null holder means the property was never fetched, so this fails instead of returning an
    // empty list.
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setParameters(List<IParameterValue> aParameterValue10_2_1List) {
    // A null list counts as empty, which leaves a zero-length array rather than removing the
    // property.
    int elementCount = (aParameterValue10_2_1List == null) ? 0 : aParameterValue10_2_1List.size();
    // Reuses the existing property holder when there is one; only its value array is replaced.
    ParameterValueArrayProp parameterValue10_2_1List = getCognosHistoryDetailRelatedReports().getParameters() == null ? new ParameterValueArrayProp() : getCognosHistoryDetailRelatedReports().getParameters();
    parameterValue10_2_1List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i< elementCount; i++) {
      // Each element must be a fusion wrapper, and its underlying Cognos object fills the slot;
      // for example, three wrapped parameters fill a three-slot array.
      parameterValue10_2_1List.getValue()[i] = (ParameterValue)((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
    }
    // Writing the holder back matters when it was newly created above, since the object would not
    // otherwise reference it.
    getCognosHistoryDetailRelatedReports().setParameters((ParameterValueArrayProp) parameterValue10_2_1List);
  }

  public void setLinkPaths(List<? extends IBaseClass> aBaseClass10_2_1List) {
    int elementCount = (aBaseClass10_2_1List == null) ? 0 : aBaseClass10_2_1List.size();
    // Same reuse-or-create and replace-the-array steps as setParameters, applied to the link
    // paths.
    BaseClassArrayProp baseClass10_2_1List = getCognosHistoryDetailRelatedReports().getLinkPaths() == null ? new BaseClassArrayProp() : getCognosHistoryDetailRelatedReports().getLinkPaths();
    baseClass10_2_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i< elementCount; i++) {
      baseClass10_2_1List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
    }
    getCognosHistoryDetailRelatedReports().setLinkPaths((BaseClassArrayProp) baseClass10_2_1List);
  }

  public List<IBaseClass> getLinkPaths() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailRelatedReports().getLinkPaths();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property LinkPaths was not loaded");
    }
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The base class properties come first, and the two handled here are appended after them.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new  PropEnumImpl_10_2_1(PropEnum.Parameters));
    properties.add(new  PropEnumImpl_10_2_1(PropEnum.LinkPaths));
    return properties;
  }

}
