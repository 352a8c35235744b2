/*
 * Wraps a ReportServiceQueryOptionBoolean, adding to the query-option wrapper a Boolean value that
 * passes straight through to the wrapped object. The inherited getName and setName cast the same
 * stored object as ReportServiceQueryOption. __newInstance keeps one wrapper per wrapped object by
 * storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionBooleanImpl_11_0_4 extends ReportServiceQueryOptionImpl_11_0_4 implements IReportServiceQueryOptionBoolean, ICognos11_0_4
{
  /**
   * Starts from an empty ReportServiceQueryOptionBoolean, so getValue and getName work on a new
   * instance and return null until they are set.
   */
  public ReportServiceQueryOptionBooleanImpl_11_0_4() { _setCognosObject(new ReportServiceQueryOptionBoolean()); }
  public ReportServiceQueryOptionBooleanImpl_11_0_4(ReportServiceQueryOptionBoolean aReportServiceQueryOptionBoolean11_0_4) { _setCognosObject(aReportServiceQueryOptionBoolean11_0_4); }
  @SuppressWarnings({ "unchecked" })
  public <T extends IFusionObject> T _newInstance() { return (T)new ReportServiceQueryOptionBooleanImpl_11_0_4(); }
  @SuppressWarnings({ "unchecked" })
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return (T)__newInstance(aCognosObject); }

  @SuppressWarnings({ "unchecked" })
  public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
  
    if (aCognosObject != null){
       if(((Extensible)aCognosObject)._getExtension() != null) {
          return (T) ((Extensible)aCognosObject)._getExtension();
    }
    }
    ReportServiceQueryOptionBooleanImpl_11_0_4 fusionObject = new ReportServiceQueryOptionBooleanImpl_11_0_4((ReportServiceQueryOptionBoolean)aCognosObject);
    if (aCognosObject != null){
        if(aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
          }
    }
    return (T)fusionObject ;
  }


  private ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean() { return (ReportServiceQueryOptionBoolean) cognosObject; }
  public Boolean getValue()
  {
    // No conversion is applied, and null is returned when the value is unset.
    Boolean booleanVarReturn = getCognosReportServiceQueryOptionBoolean().getValue();
    return booleanVarReturn;
}

  public void setValue(Boolean aBoolean) { getCognosReportServiceQueryOptionBoolean().setValue(aBoolean); }

  @Override
  public String toString() {
    // Only the name appears, for example "ReportServiceQueryOptionBooleanImpl_11_0_4{name=null}"
    // before a name is set.
    String name = getName() == null ? null : getName().toString();

    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
