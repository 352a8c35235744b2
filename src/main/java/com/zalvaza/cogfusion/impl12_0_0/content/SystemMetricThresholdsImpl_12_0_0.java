/*
 * Wraps a SystemMetricThresholds SOAP object and exposes its SystemMetric URI and its Properties
 * array of URI values through typed getters and setters. Every read and write goes straight to the
 * wrapped object held in cognosObject by the base class, since this class adds no fields of its
 * own. Instances come from the constructors or from __newInstance, which stores each new wrapper
 * as the wrapped object's Axis extension so that later calls for the same object return the same
 * wrapper. Getters throw when a property holder is absent, which means the property was not
 * loaded.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._12_0_0.UriValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.UriValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsImpl_12_0_0 extends BaseClassImpl_12_0_0 implements ISystemMetricThresholds, ICognos12_0_0 {

    /**
     * Wraps a newly created SystemMetricThresholds, while the constructor that takes an object
     * wraps the given one instead.
     */
    public SystemMetricThresholdsImpl_12_0_0() {
        this._setCognosObject(new SystemMetricThresholds());
    }

    public SystemMetricThresholdsImpl_12_0_0(SystemMetricThresholds _systemMetricThresholds) {
        this._setCognosObject(_systemMetricThresholds);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SystemMetricThresholdsImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension if there is one. Otherwise it
     * wraps the object and stores the new wrapper as its extension so that later lookups reuse it.
     * A null argument yields a wrapper around null, and a non-null argument of the wrong type
     * fails with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        SystemMetricThresholdsImpl_12_0_0 impl = new SystemMetricThresholdsImpl_12_0_0(
                (SystemMetricThresholds) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SystemMetricThresholds getCognosSystemMetricThresholds() {
        return (SystemMetricThresholds) cognosObject;
    }

    public void setSystemMetric(String _systemMetric) {
        // Reuses the existing AnyURIProp holder when one is present, so only its value changes. A
        // new holder is made only when none was loaded, and the write-back after it stores that
        // new holder.
        AnyURIProp gValue = getCognosSystemMetricThresholds().getSystemMetric() != null ? getCognosSystemMetricThresholds()
                .getSystemMetric() : new AnyURIProp();
        gValue.setValue(_systemMetric);
        getCognosSystemMetricThresholds().setSystemMetric(gValue);
    }

    public void setProperties(List<IUriValue> _properties) {
        // A null list is treated as empty, so it stores a zero-length array rather than clearing
        // the property.
        int arrayLen = _properties == null ? 0 : _properties.size();
        UriValueArrayProp gValue = getCognosSystemMetricThresholds().getProperties() != null ? getCognosSystemMetricThresholds()
                .getProperties() : new UriValueArrayProp();
        gValue.setValue(new UriValue[arrayLen]);
        for (int i = 0; i < arrayLen; i++) {
            // Each element must be an _IFusionObject that wraps a UriValue, or the cast throws
            // ClassCastException. By then the holder's array has already been replaced, and the
            // entries after the failing index stay null.
            gValue.getValue()[i] = (UriValue) ((_IFusionObject) _properties.get(i)).
                    _getCognosObject();
        }
        getCognosSystemMetricThresholds().setProperties(gValue);
    }

    public String getSystemMetric() {
        AnyURIProp gValue = getCognosSystemMetricThresholds().getSystemMetric();
        // Only a null holder counts as not loaded. A loaded holder whose value is null returns
        // null.
        if (gValue == null) {
            throw new RuntimeException("Property SystemMetric was not loaded");
        }
        return gValue.getValue();
    }

    public List<IUriValue> getProperties() {
        UriValueArrayProp _result = getCognosSystemMetricThresholds().getProperties();
        if (_result == null) {
            throw new RuntimeException("Property Properties was not loaded");
        }
        // Wraps the raw UriValue array in a FusionList together with CogFactoryListHelper, instead
        // of building a list of wrappers here.
        return new FusionList<IUriValue>(_result.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the parent's list with this type's two properties, SystemMetric and Properties.
        List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_12_0_0(PropEnum.SystemMetric));
        props.add(new PropEnumImpl_12_0_0(PropEnum.Properties));
        return props;
    }
}
