/*
 * Wraps an Axis SOAP SystemMetricThresholds bean so callers read and write its two properties as a
 * String and a list of IUriValue wrappers, not as Cognos property-holder objects. The bean is kept
 * in the inherited cognosObject field, and all accessors go through
 * getCognosSystemMetricThresholds. Setters reuse the bean's existing holder or create one, fill
 * it, and store it back. Getters throw when the holder is absent, which means the property was not
 * fetched. getSupportedProperties adds this class's two properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._11_1_4.UriValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.UriValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsImpl_11_1_4 extends BaseClassImpl_11_1_4 implements ISystemMetricThresholds, ICognos11_1_4
{
    public SystemMetricThresholdsImpl_11_1_4()
    {
        _setCognosObject(new SystemMetricThresholds());
    }

    /**
     * Unlike __newInstance, this constructor does not record itself in the bean's extension slot,
     * so a later lookup of the same bean can build a second wrapper.
     */
    public SystemMetricThresholdsImpl_11_1_4(SystemMetricThresholds aSystemMetricThresholds11_1_4)
    {
        _setCognosObject(aSystemMetricThresholds11_1_4);
    }

    /**
     * Returns a wrapper around a new empty bean; it shares nothing with this instance.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SystemMetricThresholdsImpl_11_1_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per bean: a wrapper already stored in the bean's extension is returned as
     * is, otherwise a new one is built and stored there. With null input both checks are skipped
     * and the result is a wrapper holding no bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SystemMetricThresholdsImpl_11_1_4 impl = new SystemMetricThresholdsImpl_11_1_4((SystemMetricThresholds) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Relies on the constructors having stored a SystemMetricThresholds in cognosObject; any other
     * type would fail this cast.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_4.SystemMetricThresholds getCognosSystemMetricThresholds()
    {
        return (com.cognos.developer.schemas.bibus._3._11_1_4.SystemMetricThresholds) cognosObject;
    }

    /**
     * Reusing an existing AnyURIProp keeps any other state already on that holder; a null argument
     * is stored as a null value rather than clearing the holder.
     */
    public void setSystemMetric(String aAnyURIProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp anyURIProp11_1_4 =
                getCognosSystemMetricThresholds().getSystemMetric() == null ? 
                new com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp() : getCognosSystemMetricThresholds().getSystemMetric();

        anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);

        // Needed when the holder was created just above; for a reused holder it stores the same
        // object again.
        getCognosSystemMetricThresholds().setSystemMetric(anyURIProp11_1_4);


    }

    /**
     * Replaces the whole array instead of appending to it, and a null list is treated as empty, so
     * it stores a zero-length array rather than leaving the property unset. Each element must be
     * an _IFusionObject whose bean is a UriValue; for example, three wrappers give an array of
     * length 3 holding their beans in the same order.
     */
    public void setProperties(List<IUriValue> aUriValue11_1_4List)
    {
        int elementCount = aUriValue11_1_4List == null ? 0 : aUriValue11_1_4List.size();

        com.cognos.developer.schemas.bibus._3._11_1_4.UriValueArrayProp uriValue11_1_4List =
                getCognosSystemMetricThresholds().getProperties() == null ? 
                new com.cognos.developer.schemas.bibus._3._11_1_4.UriValueArrayProp() : getCognosSystemMetricThresholds().getProperties();

        uriValue11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.UriValue[elementCount]);

        for (int i = 0 ; i < elementCount ; i++)
        {
            uriValue11_1_4List.getValue()[i] =
                    (com.cognos.developer.schemas.bibus._3._11_1_4.UriValue) ((_IFusionObject) aUriValue11_1_4List.get(i))._getCognosObject();
        }

        getCognosSystemMetricThresholds().setProperties(uriValue11_1_4List);


    }

    /**
     * Throwing on a missing holder separates "not loaded" from a loaded property whose value is
     * null, which is returned as null.
     */
    public String getSystemMetric()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp anyURIPropReturn = getCognosSystemMetricThresholds().getSystemMetric();

        if (anyURIPropReturn == null)
        {
            throw new RuntimeException("Property SystemMetric was not loaded");
        }

        return anyURIPropReturn.getValue();
    }

    /**
     * The bean array is wrapped in a FusionList, and CogFactoryListHelper turns its elements into
     * IUriValue wrappers.
     */
    public List<IUriValue> getProperties()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.UriValueArrayProp uriValueArrayPropReturn = getCognosSystemMetricThresholds().getProperties();

        if (uriValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Properties was not loaded");
        }

        return new FusionList<IUriValue>(uriValueArrayPropReturn.getValue(), CogFactoryListHelper.<IUriValue>getInstance());
    }

    /**
     * Depends on the parent returning a mutable list; the two entries are appended after the
     * inherited ones.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.SystemMetric));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Properties));

        return properties;
    }


}
