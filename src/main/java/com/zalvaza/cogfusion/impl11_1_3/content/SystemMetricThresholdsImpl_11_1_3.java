/*
 * Adapts a SystemMetricThresholds bean to the ISystemMetricThresholds interface and exposes two
 * properties: a SystemMetric URI string and a list of UriValue entries. Each getter reads the
 * bean's property holder and throws a RuntimeException when that holder is null. Each setter
 * reuses the existing holder or creates one, writes the value, and stores the holder back on the
 * bean. The static factory caches the wrapper in the bean's Axis extension slot, so a bean always
 * maps back to the wrapper built for it first.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._11_1_3.UriValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.UriValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsImpl_11_1_3 extends BaseClassImpl_11_1_3 implements ISystemMetricThresholds, ICognos11_1_3
{

    public SystemMetricThresholdsImpl_11_1_3()
    {
        _setCognosObject(new SystemMetricThresholds());
    }

    public SystemMetricThresholdsImpl_11_1_3(SystemMetricThresholds aSystemMetricThresholds11_1_3)
    {
        _setCognosObject(aSystemMetricThresholds11_1_3);
    }

    @Override
    public < T extends IFusionObject > T _newInstance()
    {
        // Always builds a new wrapper around a new bean, independent of this instance.
        return (T) new SystemMetricThresholdsImpl_11_1_3();
    }

    @Override
    public < T extends IFusionObject > T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    static public < T extends IFusionObject > T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already cached on the bean, if there is one, so one bean does not
        // end up with two wrappers.
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper around a null bean and caches nothing.
        SystemMetricThresholdsImpl_11_1_3 impl = new SystemMetricThresholdsImpl_11_1_3((SystemMetricThresholds) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SystemMetricThresholds getCognosSystemMetricThresholds()
    {
        return (SystemMetricThresholds) this.cognosObject;
    }

    @Override
    public void setSystemMetric(String aAnyURIProp11_1_3)
    {
        // Reuses the existing AnyURIProp holder when there is one; the string is stored as given,
        // including null.
        AnyURIProp anyURIProp11_1_3 = getCognosSystemMetricThresholds().getSystemMetric() == null ? new AnyURIProp() : getCognosSystemMetricThresholds()
            .getSystemMetric();
        anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
        getCognosSystemMetricThresholds().setSystemMetric(anyURIProp11_1_3);
    }

    @Override
    public void setProperties(List<IUriValue> aUriValue11_1_3List)
    {
        // A null list counts as size 0 and leaves an empty array in the holder, not a null one.
        int size = aUriValue11_1_3List == null ? 0 : aUriValue11_1_3List.size();
        UriValueArrayProp uriValue11_1_3List = getCognosSystemMetricThresholds().getProperties() == null ? new UriValueArrayProp() : getCognosSystemMetricThresholds()
            .getProperties();
        uriValue11_1_3List.setValue(new UriValue[size]);
        for (int i = 0; i < size; i++)
        {
            // Each element must be a fusion wrapper around a UriValue bean; the beans are copied
            // in order. Example: two entries give an array of length 2.
            uriValue11_1_3List.getValue()[i] = (UriValue) ((_IFusionObject) aUriValue11_1_3List.get(i))._getCognosObject();
        }
        // Needed so that a newly created holder actually reaches the bean.
        getCognosSystemMetricThresholds().setProperties(uriValue11_1_3List);
    }

    @Override
    public String getSystemMetric()
    {
        AnyURIProp anyURIPropReturn = getCognosSystemMetricThresholds().getSystemMetric();
        if (anyURIPropReturn == null)
        {
            // Raised when the property was never populated, which differs from an empty list.
            throw new RuntimeException("Property SystemMetric was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IUriValue> getProperties()
    {
        UriValueArrayProp uriValueArrayPropReturn = getCognosSystemMetricThresholds().getProperties();
        if (uriValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Properties was not loaded");
        }
        // FusionList receives the raw UriValue array and CogFactoryListHelper.getInstance() to
        // produce the IUriValue list.
        return new FusionList<IUriValue>(uriValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds SystemMetric and Properties after the superclass's entries, so the list from super
        // must be mutable.
        List<IPropEnum> aList = super.getSupportedProperties();
        aList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.SystemMetric));
        aList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.Properties));
        return aList;
    }

}
