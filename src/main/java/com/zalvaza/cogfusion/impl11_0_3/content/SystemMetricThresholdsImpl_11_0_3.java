/*
 * Wraps a Cognos SystemMetricThresholds bean so callers work with the library's interface types
 * instead of the generated SOAP classes. The static factory reuses a wrapper already attached to
 * the bean through its Axis extension slot, or else creates one and attaches it, so repeated
 * wrapping of one bean gives one wrapper. Setters write into the bean's property holders and
 * create a holder only when it is absent. Getters throw when a holder was never populated.
 * getSupportedProperties extends the inherited list with the two properties handled here.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._11_0_3.UriValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.UriValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsImpl_11_0_3 extends BaseClassImpl_11_0_3 implements ISystemMetricThresholds, ICognos11_0_3
{
  public SystemMetricThresholdsImpl_11_0_3()
  {
    _setCognosObject(new SystemMetricThresholds());
  }

  public SystemMetricThresholdsImpl_11_0_3(SystemMetricThresholds aSystemMetricThresholds11_0_3)
  {
    _setCognosObject(aSystemMetricThresholds11_0_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new SystemMetricThresholdsImpl_11_0_3();
  }

  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached in the bean's extension when there is one; otherwise it builds a
   * new wrapper and stores it there, so a second call with the same bean returns the same object.
   * A null argument skips both extension steps and yields a new wrapper constructed from null.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    SystemMetricThresholdsImpl_11_0_3 lSystemMetricThresholdsImpl_11_0_3 = new SystemMetricThresholdsImpl_11_0_3((SystemMetricThresholds) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(lSystemMetricThresholdsImpl_11_0_3);
    }
    return (T) lSystemMetricThresholdsImpl_11_0_3;
  }

  /**
   * Narrows the inherited cognosObject field; every accessor below reads the bean through this.
   */
  private SystemMetricThresholds getCognosSystemMetricThresholds()
  {
    return (SystemMetricThresholds) cognosObject;
  }

  public void setSystemMetric(String aAnyURIProp11_0_3)
  {
    // An existing holder is reused so that only its value changes; a new holder is made only when
    // the property is absent.
    AnyURIProp lAnyURIProp11_0_3 = getCognosSystemMetricThresholds().getSystemMetric() == null ? new AnyURIProp() : getCognosSystemMetricThresholds().getSystemMetric();
    lAnyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
    getCognosSystemMetricThresholds().setSystemMetric(lAnyURIProp11_0_3);
  }

  public void setProperties(List<IUriValue> aUriValue11_0_3List)
  {
    // A null list counts as empty, so the bean ends up with a zero-length array rather than no
    // value.
    int lUriValue11_0_3Length = aUriValue11_0_3List == null ? 0 : aUriValue11_0_3List.size();
    UriValueArrayProp lUriValue11_0_3List = getCognosSystemMetricThresholds().getProperties() == null ? new UriValueArrayProp() : getCognosSystemMetricThresholds().getProperties();
    lUriValue11_0_3List.setValue(new UriValue[lUriValue11_0_3Length]);
    for (int i = 0; i < lUriValue11_0_3Length; i++)
    {
      // Each element must be a fusion object whose underlying bean is a UriValue; otherwise the
      // casts throw ClassCastException.
      lUriValue11_0_3List.getValue()[i] = (UriValue) ((_IFusionObject) aUriValue11_0_3List.get(i))._getCognosObject();
    }
    getCognosSystemMetricThresholds().setProperties(lUriValue11_0_3List);
  }

  public String getSystemMetric()
  {
    AnyURIProp lAnyURIPropReturn = getCognosSystemMetricThresholds().getSystemMetric();
    // A missing holder means the property was not loaded, which differs from a loaded holder whose
    // value is null; that case returns null.
    if (lAnyURIPropReturn == null)
    {
      throw new RuntimeException("Property SystemMetric was not loaded");
    }
    return lAnyURIPropReturn.getValue();
  }

  public List<IUriValue> getProperties()
  {
    UriValueArrayProp lUriValueArrayPropReturn = getCognosSystemMetricThresholds().getProperties();
    if (lUriValueArrayPropReturn == null)
    {
      throw new RuntimeException("Property Properties was not loaded");
    }
    // Wraps the raw UriValue array in a FusionList backed by the shared CogFactoryListHelper, so
    // callers receive the interface type.
    return new FusionList(lUriValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Appends to the list returned by the superclass, so that list must be mutable; the result is
    // the inherited properties followed by SystemMetric and Properties.
    List lIPropEnum = super.getSupportedProperties();
    lIPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.SystemMetric));
    lIPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.Properties));

    return lIPropEnum;
  }
}
