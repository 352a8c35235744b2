/*
 * Wraps a Cognos BaseHistoryDetail so callers can read and write its detail text, detail time and
 * severity. It uses the same holder pattern as the other wrappers: getters throw a
 * RuntimeException when a property holder is null, and setters reuse or create the holder and then
 * store it back. Severity is translated in both directions between the Cognos SeverityEnum and the
 * library's ISeverityEnum wrapper. __newInstance stores the wrapper in the Axis extension slot so
 * that each Cognos object keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.SeverityEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class BaseHistoryDetailImpl_11_0_4 extends BaseClassImpl_11_0_4 implements IBaseHistoryDetail, ICognos11_0_4 {
  /**
   * No Cognos object is attached, so accessors cannot be used until _setCognosObject runs.
   */
  public BaseHistoryDetailImpl_11_0_4() {
    super();

  }

  public BaseHistoryDetailImpl_11_0_4(BaseHistoryDetail baseHistoryDetail) {
    this();
    _setCognosObject(baseHistoryDetail);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BaseHistoryDetailImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Casts any non-null argument to Extensible and returns the wrapper already cached on it, if
    // there is one.
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension()) != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    IBaseHistoryDetail baseHistoryDetailImpl = new BaseHistoryDetailImpl_11_0_4(
        (BaseHistoryDetail) aCognosObject);

    // Caching here is what makes later lookups find this wrapper; a null argument gets a new,
    // uncached wrapper every time.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(baseHistoryDetailImpl);
    }

    return (T) baseHistoryDetailImpl;
  }

  private BaseHistoryDetail getCognosBaseHistoryDetail() {
    return ((BaseHistoryDetail) cognosObject);
  }

  @Override
  public String getDetail() {
    StringProp lDetailProp = getCognosBaseHistoryDetail().getDetail();
    // A null holder means the property was not loaded, which is reported as an exception rather
    // than as a null value.
    if (lDetailProp == null) {
      throw new RuntimeException("Property Detail was not loaded");
    }
    return lDetailProp.getValue();
  }

  @Override
  public void setDetailTime(final java.util.Calendar aScalarValue) {
    DateTimeProp lDetailTimeProp = getCognosBaseHistoryDetail().getDetailTime();
    // The Calendar is stored in the holder as given; passing null keeps the holder, so later reads
    // return null instead of throwing.
    lDetailTimeProp = (lDetailTimeProp == null) ? new DateTimeProp() : lDetailTimeProp;
    lDetailTimeProp.setValue(aScalarValue);
    getCognosBaseHistoryDetail().setDetailTime(lDetailTimeProp);
  }

  @Override
  public java.util.Calendar getDetailTime() {
    DateTimeProp lDetailTimeProp = getCognosBaseHistoryDetail().getDetailTime();
    if (lDetailTimeProp == null) {
      throw new RuntimeException("Property DetailTime was not loaded");
    }
    return lDetailTimeProp.getValue();
  }

  @Override
  public ISeverityEnum getSeverity() {
    SeverityEnumProp lSeverityProp = getCognosBaseHistoryDetail().getSeverity();
    if (lSeverityProp == null) {
      throw new RuntimeException("Property Severity was not loaded");
    }
    // Turns the raw SeverityEnum into the library's ISeverityEnum wrapper through the enum
    // wrapper's own factory.
    return SeverityEnumImpl_11_0_4.__newInstance(lSeverityProp.getValue());
  }

  @Override
  public void setDetail(final String aScalarValue) {
    StringProp lDetailProp = getCognosBaseHistoryDetail().getDetail();
    lDetailProp = (lDetailProp == null) ? new StringProp() : lDetailProp;
    lDetailProp.setValue(aScalarValue);
    getCognosBaseHistoryDetail().setDetail(lDetailProp);
  }

  @Override
  public void setSeverity(final ISeverityEnum aValue) {
    SeverityEnumProp lSeverityProp = getCognosBaseHistoryDetail().getSeverity();
    lSeverityProp = (lSeverityProp == null) ? new SeverityEnumProp() : lSeverityProp;
    // A null severity is stored as a null value inside a live holder, so getSeverity no longer
    // reports "not loaded"; a non-null value must wrap a SeverityEnum, otherwise the cast throws.
    lSeverityProp.setValue((SeverityEnum) ((aValue == null) ? null
            : ((_IFusionObject) aValue)._getCognosObject()));
    getCognosBaseHistoryDetail().setSeverity(lSeverityProp);
  }

  @Override
  public java.util.List<IPropEnum> getSupportedProperties() {
    // Adds Detail, DetailTime and Severity to the end of the list returned by the superclass,
    // which therefore has to accept additions.
    java.util.List<IPropEnum> lSuperProperties = super.getSupportedProperties();
    lSuperProperties.add(new PropEnumImpl_11_0_4(PropEnum.Detail));
    lSuperProperties.add(new PropEnumImpl_11_0_4(PropEnum.DetailTime));
    lSuperProperties.add(new PropEnumImpl_11_0_4(PropEnum.Severity));
    return lSuperProperties;
  }

}
