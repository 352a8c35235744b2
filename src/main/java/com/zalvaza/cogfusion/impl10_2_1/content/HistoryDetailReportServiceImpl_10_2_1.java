/*
 * Wraps a 10.2.1 HistoryDetailReportService SOAP object and exposes its output property as a list
 * of fusion base-class objects. setOutput unwraps fusion elements into the raw array, and
 * getOutput hands that array out as a FusionList. __newInstance keeps one wrapper per Cognos
 * object by storing it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailReportServiceImpl_10_2_1
    extends BaseHistoryDetailImpl_10_2_1 implements IHistoryDetailReportService, ICognos10_2_1 {

  public  HistoryDetailReportServiceImpl_10_2_1() {
    this._setCognosObject(new  HistoryDetailReportService());
  }

  public  HistoryDetailReportServiceImpl_10_2_1( HistoryDetailReportService aHistoryDetailReportService10_2_1) {
    this._setCognosObject(aHistoryDetailReportService10_2_1);
  }

  @Override
  public <T extends IFusionObject > T _newInstance() {
    // Wraps a new empty object without registering it as an extension.
    return (T) new HistoryDetailReportServiceImpl_10_2_1();
  }

  @Override
  public  <T extends IFusionObject > T _newInstance(Object aCognosObject) {
    return  __newInstance(aCognosObject);
  }

  /**
   * Looks up the extension first, so the same Cognos object always maps to the wrapper created on
   * its first wrap.
   */
  public static  <T extends IFusionObject >  T  __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T)  ((Extensible) aCognosObject)._getExtension();
    }

    HistoryDetailReportServiceImpl_10_2_1 impl = new HistoryDetailReportServiceImpl_10_2_1((HistoryDetailReportService)aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject field, which both constructors set to a
   * HistoryDetailReportService.
   */
  private HistoryDetailReportService getCognosHistoryDetailReportService() {
    return (HistoryDetailReportService)this.cognosObject;
  }

  public void setOutput(List<? extends IBaseClass> aBaseClass10_2_1List) {
    // With a null list the count is 0, so the property ends up holding an empty array.
    int elementCount = (aBaseClass10_2_1List == null) ? 0 : aBaseClass10_2_1List.size();
    // Keeps the existing holder if there is one and replaces only its contents.
    BaseClassArrayProp baseClass10_2_1List = getCognosHistoryDetailReportService().getOutput() == null ? new BaseClassArrayProp() : getCognosHistoryDetailReportService().getOutput();
    baseClass10_2_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i< elementCount; i++) {
      // Stores each wrapper's underlying Cognos object; for example, two fusion elements produce a
      // two-slot BaseClass array.
      baseClass10_2_1List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
    }
    // Needed when the holder was just created, so the object points at it.
    getCognosHistoryDetailReportService().setOutput((BaseClassArrayProp) baseClass10_2_1List);
  }

  public List<IBaseClass> getOutput() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailReportService().getOutput();
    // A null holder means the output was not loaded, so this throws rather than returning an empty
    // list.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Output was not loaded");
    }
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends Output after whatever the base class reports.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new  PropEnumImpl_10_2_1(PropEnum.Output));
    return properties;
  }

}
