/*
 * Wraps a generated BaseHistoryDetail bean as IBaseHistoryDetail, exposing its detail text, detail
 * time and severity through the bean held in the inherited cognosObject field. Getters throw a
 * RuntimeException when the property holder is null, meaning the property was not fetched. Setters
 * reuse or create the holder, set its value and store the holder back on the bean. Severity
 * crosses the boundary as a wrapper: a read wraps the schema SeverityEnum through
 * SeverityEnumImpl_11_1_5.__newInstance, and a write unwraps the wrapper's underlying
 * SeverityEnum. __newInstance keeps one wrapper per bean in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.SeverityEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseHistoryDetailImpl_11_1_5 extends BaseClassImpl_11_1_5 implements IBaseHistoryDetail, ICognos11_1_5 {

  public BaseHistoryDetailImpl_11_1_5() {
  }

  /**
   * Stores the bean without registering this wrapper in the bean's extension slot.
   */
  public BaseHistoryDetailImpl_11_1_5(BaseHistoryDetail baseHistoryDetail) {
    _setCognosObject(baseHistoryDetail);

  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BaseHistoryDetailImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the bean's extension slot if there is one; otherwise it
   * creates a wrapper and stores it there. A null argument gives a new, unregistered wrapper with
   * no bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    } else {
      BaseHistoryDetailImpl_11_1_5 impl = new BaseHistoryDetailImpl_11_1_5((BaseHistoryDetail) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  /**
   * Every accessor depends on this cast, so cognosObject must hold a BaseHistoryDetail.
   */
  private BaseHistoryDetail getCognosBaseHistoryDetail() {
    return(BaseHistoryDetail) cognosObject;
  }

  @Override
  public String getDetail() {
    StringProp stringPropReturn = getCognosBaseHistoryDetail().getDetail();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property Detail was not loaded");
    } else {
      return stringPropReturn.getValue();
    }
  }

  @Override
  public void setDetailTime(Calendar detailTime) {
    // A null detailTime is stored in the holder, so getDetailTime afterwards returns null rather
    // than throwing.
    DateTimeProp detailTimeProp = getCognosBaseHistoryDetail().getDetailTime() == null ? new DateTimeProp() : getCognosBaseHistoryDetail().getDetailTime();
    detailTimeProp.setValue(detailTime);
    getCognosBaseHistoryDetail().setDetailTime(detailTimeProp);
  }

  @Override
  public Calendar getDetailTime() {
    DateTimeProp dateTimePropReturn = getCognosBaseHistoryDetail().getDetailTime();
    if(dateTimePropReturn == null) {
      throw new RuntimeException("Property DetailTime was not loaded");
    } else {
      return dateTimePropReturn.getValue();
    }
  }

  @Override
  public ISeverityEnum getSeverity() {
    SeverityEnumProp severityEnumPropReturn = getCognosBaseHistoryDetail().getSeverity();
    if(severityEnumPropReturn == null) {
      throw new RuntimeException("Property Severity was not loaded");
    } else {
      // Converts the schema SeverityEnum held in the property into its wrapper type on each read.
      return (ISeverityEnum) SeverityEnumImpl_11_1_5.__newInstance(severityEnumPropReturn.getValue());
    }
  }

  @Override
  public void setDetail(String detail) {
    StringProp detailProp = getCognosBaseHistoryDetail().getDetail() == null ? new StringProp() : getCognosBaseHistoryDetail().getDetail();
    detailProp.setValue(detail);
    getCognosBaseHistoryDetail().setDetail(detailProp);
  }

  @Override
  public void setSeverity(ISeverityEnum severity) {
    SeverityEnumProp severityProp = getCognosBaseHistoryDetail().getSeverity() == null ? new SeverityEnumProp() : getCognosBaseHistoryDetail().getSeverity();
    // A null severity clears the value but keeps the holder, so getSeverity no longer throws; a
    // non-null argument must be a wrapper whose wrapped object is a SeverityEnum.
    severityProp.setValue(severity == null ? null : (SeverityEnum)((_IFusionObject)severity)._getCognosObject());
    getCognosBaseHistoryDetail().setSeverity(severityProp);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Detail, DetailTime and Severity are appended after the properties reported by the
    // superclass.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Detail));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.DetailTime));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Severity));
    return properties;
  }

}
