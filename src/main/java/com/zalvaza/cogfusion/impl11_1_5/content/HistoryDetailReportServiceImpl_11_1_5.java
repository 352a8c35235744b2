/*
 * Adapts a HistoryDetailReportService SOAP object to the IHistoryDetailReportService interface,
 * adding the Output property to those handled by BaseHistoryDetailImpl_11_1_5. __newInstance
 * stores each new wrapper as the SOAP object's Axis extension, so later lookups of the same object
 * return that same wrapper. setOutput unwraps fusion objects into a BaseClass array, getOutput
 * wraps that array in a FusionList, and getSupportedProperties adds Output to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailReportServiceImpl_11_1_5 extends BaseHistoryDetailImpl_11_1_5 implements IHistoryDetailReportService, ICognos11_1_5 {

  public HistoryDetailReportServiceImpl_11_1_5() {
    _setCognosObject(new HistoryDetailReportService());
  }

  public HistoryDetailReportServiceImpl_11_1_5(HistoryDetailReportService cognosObject) {
    _setCognosObject(cognosObject);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new HistoryDetailReportServiceImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached in a non-null object's extension, otherwise creates one and
   * caches it. A null argument gives a new, uncached wrapper around null, and a non-null argument
   * that is not Extensible throws ClassCastException at the first cast.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      Object existingObject = ((Extensible) aCognosObject)._getExtension();
      if (existingObject != null) {
        return (T) existingObject;
      }
    }
    IFusionObject newObject = new HistoryDetailReportServiceImpl_11_1_5((HistoryDetailReportService) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      Extensible cognosObject = (Extensible) aCognosObject;
      cognosObject._setExtension(newObject);
    }
    return (T) newObject;
  }

  private HistoryDetailReportService getCognosHistoryDetailReportService() {
    return (HistoryDetailReportService) cognosObject;
  }

  @Override
  public void setOutput(List<? extends IBaseClass> aValue) {
    // A null list counts as empty and still writes a BaseClass[0], so getOutput afterwards does
    // not throw. Each element must be a non-null _IFusionObject wrapping a BaseClass, or the cast
    // or call fails.
    int size = (aValue == null) ? 0 : aValue.size();
    BaseClassArrayProp prop = (getCognosHistoryDetailReportService().getOutput() == null) ? new BaseClassArrayProp() : getCognosHistoryDetailReportService().getOutput();
    prop.setValue(new BaseClass[size]);
    for (int i = 0; i < size; i++) {
      prop.getValue()[i] = (BaseClass) ((_IFusionObject) aValue.get(i))._getCognosObject();
    }
    getCognosHistoryDetailReportService().setOutput(prop);
  }

  @Override
  public List<IBaseClass> getOutput() {
    BaseClassArrayProp prop = getCognosHistoryDetailReportService().getOutput();
    // A missing holder raises a RuntimeException rather than returning null or an empty list.
    if (prop == null) {
      throw new RuntimeException("Property Output was not loaded");
    }
    return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends to the list the parent returns, so that list must be mutable, and Output comes after
    // the parent's entries.
    List<IPropEnum> returns = super.getSupportedProperties();
    returns.add(new PropEnumImpl_11_1_5(PropEnum.Output));
    return returns;
  }
}
