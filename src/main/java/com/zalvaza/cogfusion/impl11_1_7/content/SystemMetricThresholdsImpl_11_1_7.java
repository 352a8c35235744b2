/*
 * Adapts a SystemMetricThresholds web-service object to the ISystemMetricThresholds interface, and
 * that object holds all of the state. The static factory returns the wrapper already attached to
 * the object as its Axis extension, or builds one and attaches it. Setters reuse or create the
 * property holder, put the value in it and store it back. Getters unwrap the holder and fail when
 * it is absent. getSupportedProperties adds this type's two property names to the base class list.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._11_1_7.UriValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.UriValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsImpl_11_1_7 extends BaseClassImpl_11_1_7
    implements ISystemMetricThresholds, ICognos11_1_7
{

    public SystemMetricThresholdsImpl_11_1_7() {
        super();
        this._setCognosObject(new SystemMetricThresholds());
    }

    public SystemMetricThresholdsImpl_11_1_7(SystemMetricThresholds aSystemMetricThresholds11_1_7) {
        super();
        this._setCognosObject(aSystemMetricThresholds11_1_7);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T)new SystemMetricThresholdsImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible before its extension is read, so it must be an
     * Axis SystemMetricThresholds; a wrapper attached by an earlier call is returned unchanged.
     */
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject!= null)&&(((Extensible) aCognosObject)._getExtension()!= null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        SystemMetricThresholdsImpl_11_1_7 impl = new SystemMetricThresholdsImpl_11_1_7(((SystemMetricThresholds) aCognosObject));
        // Attaching the new wrapper as the extension makes later calls with the same object return
        // this instance, not a second wrapper.
        if ((aCognosObject!= null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private SystemMetricThresholds getCognosSystemMetricThresholds() {
        return (SystemMetricThresholds)this.cognosObject;
    }

    public void setSystemMetric(String aAnyURIProp11_1_7) {
        AnyURIProp anyURIProp11_1_7;
        // An existing holder is reused, and a new AnyURIProp is created only when the property has
        // never been set or loaded.
        anyURIProp11_1_7 = ((getCognosSystemMetricThresholds().getSystemMetric() == null)?new AnyURIProp():getCognosSystemMetricThresholds().getSystemMetric());
        anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
        this.getCognosSystemMetricThresholds().setSystemMetric(anyURIProp11_1_7);
    }

    public void setProperties(List<IUriValue> aUriValue11_1_7List) {
        // A null list counts as zero elements, so the property becomes an empty array and is not
        // left unset.
        int elementCount = ((aUriValue11_1_7List == null)?0:aUriValue11_1_7List.size());
        UriValueArrayProp uriValue11_1_7List;
        uriValue11_1_7List = ((getCognosSystemMetricThresholds().getProperties() == null)?new UriValueArrayProp():getCognosSystemMetricThresholds().getProperties());
        uriValue11_1_7List.setValue(new UriValue[elementCount]);
        for (int i = 0; (i <elementCount); i ++) {
            // Each element must be a fusion wrapper around a UriValue, and its raw object is
            // stored; for three wrappers, slots 0 to 2 receive their three UriValue objects.
            uriValue11_1_7List.getValue()[i] = ((UriValue)((_IFusionObject)aUriValue11_1_7List.get(i))._getCognosObject());
        }
        this.getCognosSystemMetricThresholds().setProperties(uriValue11_1_7List);
    }

    public String getSystemMetric() {
        AnyURIProp anyURIPropReturn = this.getCognosSystemMetricThresholds().getSystemMetric();
        // A missing holder means the property was never loaded or set, and this throws; a present
        // holder with a null value returns null.
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property SystemMetric was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    public List<IUriValue> getProperties() {
        UriValueArrayProp uriValueArrayPropReturn = this.getCognosSystemMetricThresholds().getProperties();
        if (uriValueArrayPropReturn == null) {
            throw new RuntimeException("Property Properties was not loaded");
        }
        return new FusionList<IUriValue>(uriValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The base class list is extended in place, so it must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.SystemMetric));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Properties));
        return properties;
    }
}
