/*
 * Wraps a Cognos 11.1.3 RolapDataSource so it can be used through the version-neutral
 * IRolapDataSource interfaces, and adds the Aggregates property on top of what the ROLAP base
 * wrapper handles. Wrappers come from the constructors or from __newInstance, which caches each
 * wrapper in the Axis object's extension slot so that one SOAP object maps to one wrapper.
 * Aggregates is read and written as a plain string, boxed in an XmlEncodedXML inside an
 * XmlEncodedXMLProp.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RolapDataSource;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_2.content.IRolapDataSource10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapDataSourceImpl_11_1_3 extends BaseROLAPDataSourceImpl_11_1_3
        implements IRolapDataSource10_1_1, IRolapDataSource10_2, ICognos11_1_3 {

    public RolapDataSourceImpl_11_1_3() {
        _setCognosObject(new RolapDataSource());
    }

    public RolapDataSourceImpl_11_1_3(RolapDataSource aRolapDataSource11_1_3) {
        _setCognosObject(aRolapDataSource11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new RolapDataSourceImpl_11_1_3());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the object already carries a wrapper, that wrapper is returned; otherwise a new one is
     * built and attached, so a second call with the same object gives back the same instance. A
     * null argument yields a new wrapper around null with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        RolapDataSourceImpl_11_1_3 impl = new RolapDataSourceImpl_11_1_3((RolapDataSource) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private RolapDataSource getCognosRolapDataSource() {
        return (RolapDataSource) cognosObject;
    }

    @Override
    public void setAggregates(String aXmlEncodedXMLProp11_1_3) {
        // Reuses the existing property holder when there is one, so its other fields are kept and
        // only its value is replaced.
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_3 = getCognosRolapDataSource().getAggregates() == null ? new XmlEncodedXMLProp() : getCognosRolapDataSource().getAggregates();
        xmlEncodedXMLProp11_1_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_3));
        getCognosRolapDataSource().setAggregates(xmlEncodedXMLProp11_1_3);
    }

    @Override
    public String getAggregates() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosRolapDataSource().getAggregates();
        // A null holder throws instead of returning null, so Aggregates must have been loaded
        // before it is read.
        if (xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property Aggregates was not loaded");
        // A holder whose value is null yields null; otherwise the XML text is unwrapped from the
        // XmlEncodedXML.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Aggregates to the list the superclass returns, so inherited properties come
        // first.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Aggregates));
        return properties;
    }
}
