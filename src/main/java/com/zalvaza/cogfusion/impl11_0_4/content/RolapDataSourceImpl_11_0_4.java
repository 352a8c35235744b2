/*
 * Wraps an Axis-generated RolapDataSource bean and adds the Aggregates XML property to what
 * BaseROLAPDataSourceImpl_11_0_4 already provides. The setter wraps the string in XmlEncodedXML
 * inside a reused or new holder, and the getter unwraps it or throws if the holder was never
 * loaded. The static factory caches the wrapper in the bean's Axis extension slot, so a bean that
 * was seen before returns its existing wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RolapDataSource;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_2.content.IRolapDataSource10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class RolapDataSourceImpl_11_0_4 extends BaseROLAPDataSourceImpl_11_0_4 implements IRolapDataSource10_1_1, IRolapDataSource10_2, ICognos11_0_4
{
    public RolapDataSourceImpl_11_0_4()
    {
        _setCognosObject(new RolapDataSource());
    }

    public RolapDataSourceImpl_11_0_4(RolapDataSource aRolapDataSource11_0_4)
    {
        _setCognosObject(aRolapDataSource11_0_4);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapDataSourceImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Casts a non-null argument to Extensible before checking its type, so only Extensible
        // beans may be passed.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        RolapDataSourceImpl_11_0_4 impl11_0_4 = new RolapDataSourceImpl_11_0_4((RolapDataSource) aCognosObject);
        // Stores the wrapper on the bean so that later calls take the early return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl11_0_4);
        return (T) impl11_0_4;
    }

    private RolapDataSource getCognosRolapDataSource()
    {
        return (RolapDataSource) cognosObject;
    }

    public void setAggregates(java.lang.String aXmlEncodedXMLProp11_0_4)
    {
        XmlEncodedXMLProp xmlEncodedXMLProp11_0_4 = getCognosRolapDataSource().getAggregates() == null ? new XmlEncodedXMLProp()
        : getCognosRolapDataSource().getAggregates();
        // The string is always wrapped, including null, so the holder's value is a non-null
        // XmlEncodedXML after this call.
        xmlEncodedXMLProp11_0_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_4));
        getCognosRolapDataSource().setAggregates(xmlEncodedXMLProp11_0_4);
    }

    public java.lang.String getAggregates()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosRolapDataSource().getAggregates();
        if (xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property Aggregates was not loaded");
        // Returns null only when the holder exists but holds no XmlEncodedXML; otherwise it
        // returns the wrapped string.
        return (xmlEncodedXMLPropReturn.getValue()) == null ? null : (xmlEncodedXMLPropReturn.getValue().get_value());
    }

    public java.util.List<IPropEnum> getSupportedProperties()
    {
        java.util.List<IPropEnum> ret = super.getSupportedProperties();
        // Adds Aggregates to the parent's list, which therefore must be mutable.
        ret.add(new PropEnumImpl_11_0_4(PropEnum.Aggregates));
        return ret;
    }
}
