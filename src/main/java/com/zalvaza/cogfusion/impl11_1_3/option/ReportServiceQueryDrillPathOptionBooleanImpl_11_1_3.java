/*
 * Adapts a Cognos report service query drill path option with a Boolean value, passing the value
 * through unchanged on get and set. The getName used by toString is inherited from
 * ReportServiceQueryDrillPathOptionImpl_11_1_3. The static factory returns the wrapper already
 * attached to a Cognos object as its extension, or creates one and attaches it, so repeated
 * lookups for one Cognos object share a wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionBooleanImpl_11_1_3
    extends ReportServiceQueryDrillPathOptionImpl_11_1_3
    implements IReportServiceQueryDrillPathOptionBoolean,
               ICognos11_1_3
{
  public ReportServiceQueryDrillPathOptionBooleanImpl_11_1_3()
  {
    this._setCognosObject(new ReportServiceQueryDrillPathOptionBoolean());
  }

  public ReportServiceQueryDrillPathOptionBooleanImpl_11_1_3(
    ReportServiceQueryDrillPathOptionBoolean aReportServiceQueryDrillPathOptionBoolean11_1_3)
  {
    this._setCognosObject(aReportServiceQueryDrillPathOptionBoolean11_1_3);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ReportServiceQueryDrillPathOptionBooleanImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(
    Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(
    Object aCognosObject)
  {
    // An existing attached wrapper is reused instead of building a second one for the same Cognos
    // object.
    if (aCognosObject != null && 
      ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ReportServiceQueryDrillPathOptionBooleanImpl_11_1_3 impl =
      new ReportServiceQueryDrillPathOptionBooleanImpl_11_1_3((ReportServiceQueryDrillPathOptionBoolean)aCognosObject);
    // The new wrapper is attached for later lookups; a null argument yields a wrapper around null
    // with nothing attached.
    if (aCognosObject != null && 
      aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean()
  {
    return (ReportServiceQueryDrillPathOptionBoolean) this.cognosObject;
  }

  @Override
  public Boolean getValue()
  {
    // When no value is set, null is returned as is.
    Boolean booleanVarReturn = this.getCognosReportServiceQueryDrillPathOptionBoolean().getValue();
    return booleanVarReturn;
  }

  @Override
  public void setValue(Boolean aBoolean)
  {
    this.getCognosReportServiceQueryDrillPathOptionBoolean().setValue(aBoolean);
  }
  
  @Override
  public String toString()
  {
    // getName is evaluated twice, and the printed name is null when it returns null.
    final String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() +
           "{name=" + name +
           "}";
  }
}
