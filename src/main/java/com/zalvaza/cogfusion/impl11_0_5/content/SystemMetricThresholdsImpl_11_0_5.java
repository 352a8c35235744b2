/*
 * Adapts a Cognos 11.0.5 SystemMetricThresholds object to the fusion interfaces, exposing its
 * system metric URI and its list of URI values. Every accessor reads or writes property holders on
 * the wrapped object kept in the inherited cognosObject field. Getters throw when a holder is
 * absent, meaning the property was not loaded, while setters create the holder when it is missing.
 * The static factory ties one wrapper to one raw object by storing the wrapper in the object's
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._11_0_5.UriValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.UriValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsImpl_11_0_5 extends BaseClassImpl_11_0_5 implements ISystemMetricThresholds,ICognos11_0_5
{
    /**
     * Create a empty SystemMetricThreshold object.
     */
    public SystemMetricThresholdsImpl_11_0_5()
    {
        _setCognosObject(new SystemMetricThresholds());
    }

    /**
     * Create a SystemMetricThreshold object wrapping the given Cognos object.
     */
    public SystemMetricThresholdsImpl_11_0_5(SystemMetricThresholds aSystemMetricThresholds11_0_5)
    {
        _setCognosObject(aSystemMetricThresholds11_0_5);
    }
    
    /**
     * Builds a wrapper around a fresh, empty SystemMetricThresholds; unlike the static factory, it
     * sets no extension link.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SystemMetricThresholdsImpl_11_0_5();
    }

    /**
     * Delegates to the static factory, so the instance and static paths share the same wrapper
     * caching.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }     

    /**
     * If the raw object already carries a wrapper in its extension slot, that wrapper is returned;
     * otherwise a new one is built and stored there, so a second call with the same object yields
     * the same wrapper. A null argument gives a wrapper around null and caches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        SystemMetricThresholdsImpl_11_0_5 aSystemMetricThresholdsImpl = new SystemMetricThresholdsImpl_11_0_5((SystemMetricThresholds)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(aSystemMetricThresholdsImpl);
        }

        return (T) aSystemMetricThresholdsImpl;
    }

    private SystemMetricThresholds getCognosSystemMetricThresholds()
    {
        return (SystemMetricThresholds) cognosObject;
    }

    public void setSystemMetric(String aAnyURIProp11_0_5)
    {
        // Reuses the holder already on the object and only replaces its value; a new holder is
        // made only when none was loaded.
        AnyURIProp anyURIProp11_0_5 = getCognosSystemMetricThresholds().getSystemMetric() == null ? new AnyURIProp() : getCognosSystemMetricThresholds().getSystemMetric();
        anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
        getCognosSystemMetricThresholds().setSystemMetric(anyURIProp11_0_5);
    }

    public void setProperties(List<IUriValue> aUriValue11_0_5List)
    {
        // A null list counts as empty, which leaves an empty array rather than no holder; two
        // wrappers give an array of length 2.
        int elementCount = aUriValue11_0_5List == null ? 0 : aUriValue11_0_5List.size();
        UriValueArrayProp uriValue11_0_5List = getCognosSystemMetricThresholds().getProperties() == null ? new UriValueArrayProp() : getCognosSystemMetricThresholds().getProperties();
        uriValue11_0_5List.setValue(new UriValue[elementCount]);
        for(int i=0;i<elementCount;i++)
        {
            // Each element is unwrapped to the raw UriValue it holds, so the stored array refers
            // to the wrappers' underlying objects.
            uriValue11_0_5List.getValue()[i] = (UriValue)((_IFusionObject)aUriValue11_0_5List.get(i))._getCognosObject();
        }
        getCognosSystemMetricThresholds().setProperties(uriValue11_0_5List);
    }

    public String getSystemMetric()
    {
        AnyURIProp anyURIPropReturn = getCognosSystemMetricThresholds().getSystemMetric();
        // A null holder means the property was not loaded, so this throws rather than returning
        // null.
        if( anyURIPropReturn == null ) throw new RuntimeException("Property SystemMetric was not loaded");
        return anyURIPropReturn.getValue();
    }

    public List<IUriValue> getProperties()
    {
        UriValueArrayProp uriValueArrayPropReturn = getCognosSystemMetricThresholds().getProperties();
        if( uriValueArrayPropReturn == null ) throw new RuntimeException("Property Properties was not loaded");
        return new FusionList<IUriValue>(uriValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends this type's two properties to the list built by the parent.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.SystemMetric));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Properties));
		return properties;
	}
}
