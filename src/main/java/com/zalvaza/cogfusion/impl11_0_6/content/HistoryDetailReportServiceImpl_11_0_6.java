/*
 * Adapts a generated report-service history bean to IHistoryDetailReportService and adds its
 * Output list on top of the shared history-detail base. Wrappers come from the constructors or
 * from __newInstance, which reuses the wrapper already attached to a bean. The accessors then read
 * and write that bean, held in the inherited cognosObject field, through its array property
 * holder.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailReportServiceImpl_11_0_6 extends BaseHistoryDetailImpl_11_0_6 implements IHistoryDetailReportService, ICognos11_0_6 {
  
  public HistoryDetailReportServiceImpl_11_0_6() {
    super();
    _setCognosObject(new HistoryDetailReportService());
  }

  public HistoryDetailReportServiceImpl_11_0_6(
                                                    HistoryDetailReportService historyDetailReportService) {
    super();
    _setCognosObject(historyDetailReportService);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new HistoryDetailReportServiceImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object _cognosObject) {
    return __newInstance(_cognosObject);
  }

  /**
   * Returns the wrapper cached in the bean's Axis extension slot when there is one, so a given
   * bean maps to a single wrapper. Otherwise it builds a wrapper and stores it in that slot. A
   * non-null argument is cast to Extensible before the check, and a null argument yields a wrapper
   * around null with nothing cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object _cognosObject) {
    if (_cognosObject != null && ((Extensible)_cognosObject)._getExtension() != null) {
      return (T) (((Extensible)_cognosObject)._getExtension());
    }

    T fusionObject = (T) new HistoryDetailReportServiceImpl_11_0_6((HistoryDetailReportService) _cognosObject);
    if (_cognosObject != null && _cognosObject instanceof Extensible)
      ((Extensible) _cognosObject)._setExtension(fusionObject);
    return fusionObject;
  }

  private HistoryDetailReportService getCognosHistoryDetailReportService() {
    return (HistoryDetailReportService) cognosObject;
  }

  /**
   * Replaces the whole output array rather than appending to it. A null list gives a zero-length
   * array, and two items give a BaseClass[2] filled from each element's wrapped bean, so every
   * element must implement _IFusionObject. The existing holder is reused, or a new one is created
   * and attached by the final call.
   */
  public void setOutput(List<? extends IBaseClass> outputs) {
    int itemsSize = (outputs == null) ? 0 : outputs.size();

    BaseClassArrayProp outputProp = (getCognosHistoryDetailReportService().getOutput() == null) ? new  BaseClassArrayProp() : getCognosHistoryDetailReportService().getOutput();

    outputProp.setValue(new BaseClass[itemsSize]);

    for (int itemsC = 0; itemsC < itemsSize; itemsC++) {

      outputProp.getValue()[itemsC] = (BaseClass) ((_IFusionObject)outputs
          .get(itemsC))._getCognosObject();
    }

    getCognosHistoryDetailReportService().setOutput(outputProp);
  }

  public List<IBaseClass> getOutput() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailReportService().getOutput();

    // A null holder means the property was never loaded into the bean, and this is reported as an
    // exception rather than as an empty list.
    if(baseClassArrayPropReturn == null)
      throw new RuntimeException("Property Output was not loaded");

    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue() , CogFactoryListHelper.getInstance());
  }

  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_6(PropEnum.Output));
    return properties;
  }
}
