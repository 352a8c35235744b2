/*
 * Adapts a Cognos 12.0.1 BaseHistoryDetail SOAP object to IBaseHistoryDetail, exposing its Detail
 * text, DetailTime and Severity. Instances come from the static factory, which caches one wrapper
 * per raw object in its Axis extension slot. Getters throw when a property holder is null, meaning
 * it was not loaded. Setters reuse the existing holder or create one and store it back. Severity
 * crosses between the raw SeverityEnum and the ISeverityEnum wrapper in both directions.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.SeverityEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the wrapped BaseHistoryDetail held in the inherited cognosObject field.
 */
public class BaseHistoryDetailImpl_12_0_1 extends BaseClassImpl_12_0_1 implements IBaseHistoryDetail, ICognos12_0_1 {

  public BaseHistoryDetailImpl_12_0_1() {

  }

  public BaseHistoryDetailImpl_12_0_1(BaseHistoryDetail baseHistoryDetail) {
    _setCognosObject(baseHistoryDetail);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BaseHistoryDetailImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the raw object's extension when one exists; otherwise
   * builds a new one and stores it, so later calls with the same object return that wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    BaseHistoryDetailImpl_12_0_1 aFusionObject = null;

    /**
     * <code>aCognosObject</code> is expected to be a {@link BaseHistoryDetail} object
     */
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    aFusionObject = new BaseHistoryDetailImpl_12_0_1((BaseHistoryDetail) aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(aFusionObject);
    }

    return (T) aFusionObject;
  }

  /**
   * Casts the inherited cognosObject field; every accessor below depends on it being a
   * BaseHistoryDetail.
   */
  private BaseHistoryDetail getCognosBaseHistoryDetail() {
    return (BaseHistoryDetail) cognosObject;
  }

  /**
   * Throws if Detail was not fetched; a loaded holder can still return a null value.
   */
  @Override
  public String getDetail() {
    StringProp stringPropReturn = getCognosBaseHistoryDetail().getDetail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property Detail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * The holder is written back because it may have been created here when the task had none.
   */
  @Override
  public void setDetailTime(Calendar _value) {
    DateTimeProp dateTimeProp = (getCognosBaseHistoryDetail().getDetailTime() == null ? new DateTimeProp() : getCognosBaseHistoryDetail().getDetailTime());
    dateTimeProp.setValue(_value);
    getCognosBaseHistoryDetail().setDetailTime(dateTimeProp);
  }

  @Override
  public Calendar getDetailTime() {
    DateTimeProp dateTimePropReturn = getCognosBaseHistoryDetail().getDetailTime();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property DetailTime was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  /**
   * Wraps the raw SeverityEnum through the enum wrapper's own factory rather than returning it
   * directly.
   */
  @Override
  public ISeverityEnum getSeverity() {
    SeverityEnumProp severityEnumPropReturn = getCognosBaseHistoryDetail().getSeverity();
    if (severityEnumPropReturn == null) {
      throw new RuntimeException("Property Severity was not loaded");
    }
    // The cast to ISeverityEnum relies on the factory's generic return type.
    return (ISeverityEnum) SeverityEnumImpl_12_0_1.__newInstance(severityEnumPropReturn.getValue());
  }

  @Override
  public void setDetail(String _value) {
    StringProp stringProp = (getCognosBaseHistoryDetail().getDetail() == null ? new StringProp() : getCognosBaseHistoryDetail().getDetail());
    stringProp.setValue(_value);
    getCognosBaseHistoryDetail().setDetail(stringProp);
  }

  /**
   * A null argument clears the value but still leaves a non-null holder on the object, so
   * getSeverity no longer throws afterwards.
   */
  @Override
  public void setSeverity(ISeverityEnum _value) {
    SeverityEnumProp severityEnumProp = (getCognosBaseHistoryDetail().getSeverity() == null ? new SeverityEnumProp() : getCognosBaseHistoryDetail().getSeverity());
    // Non-null values must be wrappers that implement _IFusionObject and hold a SeverityEnum.
    severityEnumProp.setValue(_value == null ? null : (SeverityEnum) ((_IFusionObject) _value)._getCognosObject());
    getCognosBaseHistoryDetail().setSeverity(severityEnumProp);
  }

  /**
   * Extends the superclass list with Detail, DetailTime and Severity.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> supportedProperties = super.getSupportedProperties();
    supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.Detail));
    supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.DetailTime));
    supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.Severity));
    return supportedProperties;
  }

}
