/*
 * Adapts a relational-OLAP data source SDK object to the Fusion 10.1.1 and 10.2 interfaces. It
 * adds only the Aggregates property, an XML string, to what BaseROLAPDataSourceImpl_10_2_1
 * supplies. The setter wraps the text in XmlEncodedXML inside a reused or new holder, and the
 * getter throws when the holder was not loaded. __newInstance caches one wrapper per SDK object in
 * its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RolapDataSource;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_2.content.IRolapDataSource10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos SDK Version
 * - 10.2.1
 *
 * Fusion API Version
 * - 10.1.1, 10.2
 */
public class RolapDataSourceImpl_10_2_1 extends BaseROLAPDataSourceImpl_10_2_1
    implements IRolapDataSource10_1_1,
        IRolapDataSource10_2,
        ICognos10_2_1
{



    /**
     * A fresh RolapDataSource has no Aggregates holder, so getAggregates throws until
     * setAggregates has run.
     */
    public RolapDataSourceImpl_10_2_1() {
        this._setCognosObject(new RolapDataSource());
    }
    public RolapDataSourceImpl_10_2_1(RolapDataSource aRolapDataSource10_2_1) {
        this._setCognosObject(aRolapDataSource10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapDataSourceImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the SDK object, or creates and attaches one. For a
     * null argument it returns an unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        RolapDataSourceImpl_10_2_1 impl = new RolapDataSourceImpl_10_2_1((RolapDataSource) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }


    private RolapDataSource getCognosRolapDataSource() {
        return (RolapDataSource) cognosObject;
    }








    /**
     * Keeps an existing holder and replaces only its value. The text is always wrapped in a new
     * XmlEncodedXML, even when it is null.
     */
    public void setAggregates(String aXmlEncodedXMLProp10_2_1) {
        XmlEncodedXMLProp xmlEncodedXMLProp10_2_1 =  getCognosRolapDataSource().getAggregates() == null ? new XmlEncodedXMLProp() : getCognosRolapDataSource().getAggregates();
                xmlEncodedXMLProp10_2_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2_1));
        getCognosRolapDataSource().setAggregates(xmlEncodedXMLProp10_2_1);
    }

    public String getAggregates() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosRolapDataSource().getAggregates();
        if (xmlEncodedXMLPropReturn == null) throw new RuntimeException("Property Aggregates was not loaded");
        // Separates a missing holder, which throws, from a holder whose XML wrapper is null, which
        // returns null.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }


    /**
     * The parent's list is extended in place with Aggregates as the last entry.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
                properties.add(new PropEnumImpl_10_2_1(PropEnum.Aggregates));

        return properties;
    }




}
