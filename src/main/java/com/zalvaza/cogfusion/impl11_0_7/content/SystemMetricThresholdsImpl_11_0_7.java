/*
 * Wraps a SystemMetricThresholds SOAP object for the 11.0.7 API and exposes its SystemMetric URI
 * and its Properties list of URI values through ISystemMetricThresholds. Every read and write goes
 * straight to the wrapped object in the inherited cognosObject field, so nothing is cached here.
 * Getters throw when the property holder is absent, and setters create the holder on first use.
 * __newInstance stores each new wrapper as the SOAP object's Axis extension, so wrapping the same
 * object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._11_0_7.UriValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.UriValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsImpl_11_0_7 extends BaseClassImpl_11_0_7 implements ISystemMetricThresholds, ICognos11_0_7 {

    /**
     * Starts from an empty SystemMetricThresholds, so each getter throws until its matching setter
     * has run.
     */
    public SystemMetricThresholdsImpl_11_0_7() {
        _setCognosObject(new SystemMetricThresholds());
    }

    public SystemMetricThresholdsImpl_11_0_7(SystemMetricThresholds aSystemMetricThresholds11_0_7) {
        _setCognosObject(aSystemMetricThresholds11_0_7);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SystemMetricThresholdsImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * If the object already carries a wrapper as its extension, that wrapper is returned;
     * otherwise a new one is built and stored there. A non-null argument is cast to Extensible
     * before any type check, so it must be an Axis Extensible. A null argument gives a wrapper
     * around null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SystemMetricThresholdsImpl_11_0_7 impl = new SystemMetricThresholdsImpl_11_0_7(
                (SystemMetricThresholds) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SystemMetricThresholds getCognosSystemMetricThresholds() {
        return (SystemMetricThresholds) cognosObject;
    }

    @Override
    public void setSystemMetric(String aAnyURIProp11_0_7) {
        // An existing AnyURIProp is reused so that only its value changes; the write-back below is
        // what attaches a newly made holder.
        AnyURIProp anyURIProp11_0_7 = getCognosSystemMetricThresholds().getSystemMetric() == null ? new AnyURIProp()
                : getCognosSystemMetricThresholds().getSystemMetric();
        anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
        getCognosSystemMetricThresholds().setSystemMetric(anyURIProp11_0_7);
    }

    @Override
    public void setProperties(List<IUriValue> aUriValue11_0_7List) {
        // A null list counts as empty, so the stored array becomes zero-length rather than null.
        // Each element must be a _IFusionObject wrapping a UriValue, or the casts in the loop
        // throw ClassCastException; the earlier array is replaced, not merged.
        int elementCount = (aUriValue11_0_7List == null) ? (0) : (aUriValue11_0_7List.size());
        UriValueArrayProp uriValue11_0_7List = getCognosSystemMetricThresholds().getProperties() == null ? new UriValueArrayProp()
                : getCognosSystemMetricThresholds().getProperties();
        uriValue11_0_7List.setValue(new UriValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            uriValue11_0_7List.getValue()[i] = (UriValue) ((_IFusionObject) aUriValue11_0_7List.get(i))
                    ._getCognosObject();
        }
        getCognosSystemMetricThresholds().setProperties(uriValue11_0_7List);
    }

    @Override
    public String getSystemMetric() {
        // A null holder means the property was not part of the loaded object. A loaded holder can
        // still carry a null value, which is returned as is.
        AnyURIProp anyURIPropReturn = getCognosSystemMetricThresholds().getSystemMetric();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property SystemMetric was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IUriValue> getProperties() {
        UriValueArrayProp uriValueArrayPropReturn = getCognosSystemMetricThresholds().getProperties();
        if (uriValueArrayPropReturn == null) {
            throw new RuntimeException("Property Properties was not loaded");
        }
        // Hands the stored UriValue array, together with the CogFactoryListHelper instance, to a
        // new FusionList.
        return new FusionList<>(uriValueArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends SystemMetric and Properties after the entries the superclass returns.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_7(PropEnum.SystemMetric));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Properties));
        return properties;
    }

}
