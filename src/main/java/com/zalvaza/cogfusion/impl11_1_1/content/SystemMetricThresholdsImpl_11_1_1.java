/*
 * Wraps a generated SOAP SystemMetricThresholds bean so callers can read and write its system
 * metric URI and its list of URI values through plain Java types. Each setter reuses the bean's
 * existing property holder or creates one, stores the converted value, and writes the holder back.
 * Each getter throws when the holder is absent, which marks the property as not loaded.
 * __newInstance caches the wrapper in the bean's extension slot, so wrapping the same bean again
 * yields the same wrapper. getSupportedProperties extends the parent's list with this type's two
 * property names.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._11_1_1.UriValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.UriValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsImpl_11_1_1 extends BaseClassImpl_11_1_1 implements ISystemMetricThresholds,
        ICognos11_1_1 {

    /**
     * Wraps a freshly built bean rather than one returned by a service call.
     */
    public SystemMetricThresholdsImpl_11_1_1() {
        _setCognosObject(new SystemMetricThresholds());
    }

    public SystemMetricThresholdsImpl_11_1_1(SystemMetricThresholds aSystemMetricThresholds11_1_1) {
        _setCognosObject(aSystemMetricThresholds11_1_1);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Always builds a fresh wrapper around a new bean and does not look at any cached wrapper,
        // unlike the one-argument form.
        return (T) new SystemMetricThresholdsImpl_11_1_1();
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot if there is one; otherwise
     * it builds a wrapper and stores it there. A null argument yields a wrapper around null, and
     * nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            SystemMetricThresholdsImpl_11_1_1 lSystemMetricThresholdsImpl_11_1_1 = new SystemMetricThresholdsImpl_11_1_1(
                    (SystemMetricThresholds) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lSystemMetricThresholdsImpl_11_1_1);
            }
            return (T) lSystemMetricThresholdsImpl_11_1_1;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private SystemMetricThresholds getCognosSystemMetricThresholds() {
        return (SystemMetricThresholds) cognosObject;
    }

    /** {@inheritDoc}  */
	public void setSystemMetric(String aAnyURIProp11_1_1) {
        AnyURIProp anyURIProp11_1_1;
        // Reusing an existing holder keeps whatever else it carries; the set call below is what
        // attaches a newly created holder to the bean.
        anyURIProp11_1_1 = (getCognosSystemMetricThresholds().getSystemMetric() == null) ? new AnyURIProp() : getCognosSystemMetricThresholds()
                .getSystemMetric();
        anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
        getCognosSystemMetricThresholds().setSystemMetric(anyURIProp11_1_1);
    }

    /** {@inheritDoc}  */
	public void setProperties(List<IUriValue> aUriValue11_1_1List) {
        int elementCount = 0;
        UriValueArrayProp uriValue11_1_1List;

        // A null list is treated as empty, so the bean ends up with a holder carrying a
        // zero-length array rather than no holder at all.
        elementCount = (aUriValue11_1_1List == null) ? 0 : aUriValue11_1_1List.size();
        uriValue11_1_1List = (getCognosSystemMetricThresholds().getProperties() == null) ? new UriValueArrayProp() : getCognosSystemMetricThresholds()
                .getProperties();
        // The old array is replaced, not merged: passing three items leaves exactly three entries,
        // whatever was there before.
        uriValue11_1_1List.setValue(new UriValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a wrapper implementing _IFusionObject, and the raw bean it
            // holds is what gets stored; a null element throws NullPointerException.
            uriValue11_1_1List.getValue()[i] = (UriValue) ((_IFusionObject) aUriValue11_1_1List.get(i))._getCognosObject();
        }
        getCognosSystemMetricThresholds().setProperties(uriValue11_1_1List);
    }

    /** {@inheritDoc}  */
	public String getSystemMetric() {
        AnyURIProp anyURIPropReturn;

        anyURIPropReturn = getCognosSystemMetricThresholds().getSystemMetric();
        // An absent holder means the property was never requested or set; a holder that is present
        // with a null value returns null instead.
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property SystemMetric was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /** {@inheritDoc}  */
	public List<IUriValue> getProperties() {
        UriValueArrayProp uriValueArrayPropReturn;

        uriValueArrayPropReturn = getCognosSystemMetricThresholds().getProperties();
        if (uriValueArrayPropReturn == null) {
            throw new RuntimeException("Property Properties was not loaded");
        }
        // The raw array is handed to FusionList together with CogFactoryListHelper's shared
        // instance; no new array is built here.
        return new FusionList<IUriValue>(uriValueArrayPropReturn.getValue(), 
    			CogFactoryListHelper.<IUriValue> getInstance());
    }

    /** {@inheritDoc} */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list the parent returns, so the parent's entries come first, followed by
        // SystemMetric and then Properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.SystemMetric));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Properties));
        return properties;
    }
}
