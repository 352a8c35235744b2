/*
 * Wraps a ReportServiceQueryDrillPathOptionBoolean, extending the drill-path option wrapper with a
 * Boolean value that is read and written straight through to the wrapped object. The name
 * accessors are inherited and cast the same stored object as ReportServiceQueryDrillPathOption.
 * The __newInstance factory ties one wrapper to each wrapped object through its Axis extension
 * slot. toString reports the class and name but not the value.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionBooleanImpl_11_0_4 extends ReportServiceQueryDrillPathOptionImpl_11_0_4 implements IReportServiceQueryDrillPathOptionBoolean, ICognos11_0_4
{
  /**
   * Creates an empty wrapped object, so this wrapper is usable without calling _setCognosObject,
   * unlike the parent's no-argument constructor.
   */
  public ReportServiceQueryDrillPathOptionBooleanImpl_11_0_4() { _setCognosObject(new ReportServiceQueryDrillPathOptionBoolean()); }
  public ReportServiceQueryDrillPathOptionBooleanImpl_11_0_4(ReportServiceQueryDrillPathOptionBoolean aReportServiceQueryDrillPathOptionBoolean11_0_4) { _setCognosObject(aReportServiceQueryDrillPathOptionBoolean11_0_4); }
  @SuppressWarnings({ "unchecked" })
  public <T extends IFusionObject> T _newInstance() { return (T)new ReportServiceQueryDrillPathOptionBooleanImpl_11_0_4(); }
  @SuppressWarnings({ "unchecked" })
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return (T)__newInstance(aCognosObject); }

  @SuppressWarnings({ "unchecked" })
  public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
  
    if (aCognosObject != null){
       if(((Extensible)aCognosObject)._getExtension() != null) {
          return (T) ((Extensible)aCognosObject)._getExtension();
    }
    }
    ReportServiceQueryDrillPathOptionBooleanImpl_11_0_4 fusionObject = new ReportServiceQueryDrillPathOptionBooleanImpl_11_0_4((ReportServiceQueryDrillPathOptionBoolean)aCognosObject);
    if (aCognosObject != null){
        if(aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
          }
    }
    return (T)fusionObject ;
  }


  private ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean() { return (ReportServiceQueryDrillPathOptionBoolean) cognosObject; }
  public Boolean getValue()
  {
    // The Boolean is passed through without conversion, so it may be null when the value was never
    // set.
    Boolean booleanVarReturn = getCognosReportServiceQueryDrillPathOptionBoolean().getValue();
    return booleanVarReturn;
}

  public void setValue(Boolean aBoolean) { getCognosReportServiceQueryDrillPathOptionBoolean().setValue(aBoolean); }

  @Override
  public String toString() {
    // The Boolean value is left out. With an unset name, the result is
    // "ReportServiceQueryDrillPathOptionBooleanImpl_11_0_4{name=null}".
    String name = getName() == null ? null : getName().toString();

    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
