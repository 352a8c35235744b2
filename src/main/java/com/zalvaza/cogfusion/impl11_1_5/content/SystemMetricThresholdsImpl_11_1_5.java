/*
 * Wraps a SOAP-generated SystemMetricThresholds bean behind the ISystemMetricThresholds interface
 * and reads and writes its SystemMetric and Properties values. The bean is held as the inherited
 * cognosObject. Setters reuse or create a property holder and store the plain value in it. Getters
 * throw when the holder is absent and otherwise unwrap its value. getSupportedProperties adds
 * these two properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._11_1_5.UriValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.UriValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsImpl_11_1_5 extends BaseClassImpl_11_1_5 implements ISystemMetricThresholds, ICognos11_1_5 {
  public SystemMetricThresholdsImpl_11_1_5() {
    this._setCognosObject(new SystemMetricThresholds());
  }

  public SystemMetricThresholdsImpl_11_1_5(SystemMetricThresholds aSystemMetricThresholds11_1_5) {
    this._setCognosObject(aSystemMetricThresholds11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SystemMetricThresholdsImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the bean's Axis extension if there is one, so each bean
   * maps to one wrapper. Otherwise it creates a wrapper and records it on the bean. A null
   * argument yields a wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();

    SystemMetricThresholdsImpl_11_1_5 impl = new SystemMetricThresholdsImpl_11_1_5((SystemMetricThresholds)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return (T)impl;
  }

  private SystemMetricThresholds getCognosSystemMetricThresholds() {
    return (SystemMetricThresholds)this.cognosObject;
  }


  @Override
  public void setSystemMetric(String aAnyURIProp11_1_5) {
    // Reuses the existing AnyURIProp so that only its value changes, and creates a holder only
    // when none is present. A null argument stores a holder whose value is null rather than
    // removing the property.
    AnyURIProp anyURIProp11_1_5 = (getCognosSystemMetricThresholds().getSystemMetric() == null ? new AnyURIProp() : getCognosSystemMetricThresholds().getSystemMetric());
    anyURIProp11_1_5.setValue(aAnyURIProp11_1_5);
    getCognosSystemMetricThresholds().setSystemMetric(anyURIProp11_1_5);
  }

  @Override
  public void setProperties(List<IUriValue> aUriValue11_1_5List) {
    // A null list is treated as empty, which gives a zero-length array rather than a null one. The
    // whole array is replaced, not merged.
    int _elementCount = (aUriValue11_1_5List == null) ? 0 : aUriValue11_1_5List.size();
    UriValueArrayProp uriValue11_1_5List = (getCognosSystemMetricThresholds().getProperties() == null ? new UriValueArrayProp() : getCognosSystemMetricThresholds().getProperties());
    uriValue11_1_5List.setValue(new UriValue[_elementCount]);
    // Each element must be a fusion wrapper over a UriValue. For example, a list of two wrappers
    // fills a two-slot array with their two beans in the same order.
    for (int i = 0; i < _elementCount; i++) {
      uriValue11_1_5List.getValue()[i] = (UriValue)((_IFusionObject)aUriValue11_1_5List.get(i))._getCognosObject();
    }
    getCognosSystemMetricThresholds().setProperties(uriValue11_1_5List);
  }

  @Override
  public String getSystemMetric() {
    AnyURIProp anyURIPropReturn = getCognosSystemMetricThresholds().getSystemMetric();
    // A missing holder means the property was not retrieved. A loaded property whose value is null
    // still returns null instead of throwing.
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property SystemMetric was not loaded");
    } else {
      return anyURIPropReturn.getValue();
    }
  }

  @Override
  public List<IUriValue> getProperties() {
    UriValueArrayProp uriValueArrayPropReturn = getCognosSystemMetricThresholds().getProperties();
    if (uriValueArrayPropReturn == null) {
      throw new RuntimeException("Property Properties was not loaded");
    } else {
      return new FusionList<IUriValue>(uriValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Adding entries requires the list returned by super to be modifiable.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_5(PropEnum.SystemMetric));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Properties));
    return properties;
  }
}
