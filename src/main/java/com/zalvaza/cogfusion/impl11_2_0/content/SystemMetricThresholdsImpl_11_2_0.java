/*
 * Adapts a Cognos 11.2.0 SystemMetricThresholds object, held in the inherited cognosObject field,
 * to the ISystemMetricThresholds interface. Its setters turn plain strings and wrapped lists into
 * the Cognos property holder objects, and its getters turn them back. A getter throws a
 * RuntimeException when its holder is absent, which the code treats as the property not having
 * been loaded. The static __newInstance factory attaches each wrapper it builds to its Cognos
 * object as the Axis extension, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._11_2_0.UriValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.UriValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for Cognos version 11.2.0 class SystemMetricThresholds
 */
public class SystemMetricThresholdsImpl_11_2_0
    extends BaseClassImpl_11_2_0
    implements ISystemMetricThresholds, ICognos11_2_0
{
    /**
     * Wraps a freshly created SystemMetricThresholds instead of an existing one; _newInstance()
     * below relies on this to produce blank instances.
     */
    public SystemMetricThresholdsImpl_11_2_0()
    {
        super._setCognosObject(new SystemMetricThresholds());
    }

    public SystemMetricThresholdsImpl_11_2_0(SystemMetricThresholds aSystemMetricThresholds11_2_0)
    {
        super._setCognosObject(aSystemMetricThresholds11_2_0);
    }

    @SuppressWarnings("unchecked") 
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SystemMetricThresholdsImpl_11_2_0();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that instance-based creation gets the same extension
        // reuse as direct static calls.
        return (T) SystemMetricThresholdsImpl_11_2_0.__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked") 
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An object that already carries an extension is returned as that extension, with no new
        // wrapper built. A null argument skips this lookup and the attachment below, and yields a
        // wrapper around null.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The cast throws ClassCastException when the argument is some other Cognos type.
        SystemMetricThresholdsImpl_11_2_0 lImpl = new SystemMetricThresholdsImpl_11_2_0((SystemMetricThresholds) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lImpl);
        }
        return (T) lImpl;
    }
    
    private SystemMetricThresholds getCognosSystemMetricThresholds()
    {
        return (SystemMetricThresholds) super.cognosObject;
    }

    public void setSystemMetric(String aAnyURIProp11_2_0)
    {
        // Keeps the holder object that is already attached, when there is one, and replaces only
        // its value; a new AnyURIProp is made only when none exists.
        AnyURIProp anyURIProp11_2_0 = getCognosSystemMetricThresholds().getSystemMetric() == null ? new AnyURIProp() : getCognosSystemMetricThresholds().getSystemMetric();
        anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
        getCognosSystemMetricThresholds().setSystemMetric(anyURIProp11_2_0);
    }

    public void setProperties(List<IUriValue> aUriValue11_2_0List)
    {
        int lElementCount = aUriValue11_2_0List == null ? 0 : aUriValue11_2_0List.size();
        UriValueArrayProp uriValue11_2_0List = getCognosSystemMetricThresholds().getProperties() == null ? new UriValueArrayProp() : getCognosSystemMetricThresholds().getProperties();
        // The new array replaces any previous contents. A null or empty list leaves a zero-length
        // array, which clears the property rather than removing it, so getProperties then returns
        // an empty list instead of throwing.
        uriValue11_2_0List.setValue(new UriValue[lElementCount]);

        for (int i = 0; i < lElementCount; i++)
        {
        	// Each element must implement _IFusionObject, and its underlying Cognos object must be
        	// a UriValue. With three wrapped values, slots 0 to 2 receive their underlying objects
        	// in list order.
        	uriValue11_2_0List.getValue()[i] = (UriValue)((_IFusionObject) aUriValue11_2_0List.get(i))._getCognosObject();
        }
        getCognosSystemMetricThresholds().setProperties(uriValue11_2_0List);
    }

    public String getSystemMetric()
    {
        AnyURIProp anyURIPropReturn = getCognosSystemMetricThresholds().getSystemMetric();
        // Only a missing holder throws. A holder whose value is null is returned as null.
        if (anyURIPropReturn == null)
        {
            throw new RuntimeException("Property SystemMetric was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    public List<IUriValue> getProperties()
    {
        UriValueArrayProp uriValueArrayPropReturn = getCognosSystemMetricThresholds().getProperties();
        if (uriValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Properties was not loaded");
        }
        // The list is built over the raw UriValue array, with CogFactoryListHelper supplying the
        // wrapping of its elements.
        return new FusionList<IUriValue>(uriValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends to the list returned by the superclass, so inherited properties come first,
        // followed by SystemMetric and then Properties.
        List<IPropEnum> lProperties = super.getSupportedProperties();
        lProperties.add(new PropEnumImpl_11_2_0(PropEnum.SystemMetric));
        lProperties.add(new PropEnumImpl_11_2_0(PropEnum.Properties));
        return lProperties;
    }
}
