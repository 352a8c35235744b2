/*
 * Wraps a 12.0.1 RolapDataSource so it can be used through the version-neutral RolapDataSource
 * interfaces. The static factory either returns the wrapper already stored in the Cognos object's
 * extension slot or builds one and stores it there, so wrapping the same object twice gives the
 * same wrapper. The Aggregates accessors convert between a plain string and the XmlEncodedXMLProp
 * holder on the wrapped object. Aggregates is also added to the parent's list of supported
 * properties.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RolapDataSource;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_2.content.IRolapDataSource10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for {@link RolapDataSource}
 *
 */
public class RolapDataSourceImpl_12_0_1 extends BaseROLAPDataSourceImpl_12_0_1 implements IRolapDataSource10_1_1, IRolapDataSource10_2, ICognos12_0_1 {

    /**
     * Starts from an empty RolapDataSource; unlike __newInstance, this does not link the wrapper
     * into the object's extension slot.
     */
    public RolapDataSourceImpl_12_0_1() {
        _setCognosObject(new RolapDataSource());
    }

    /**
     * Create a new wrapper class. The specified type will hold all the information
     * @param aRolapDataSource12_0_1 Specified 12.0.1 type.
     */
    public RolapDataSourceImpl_12_0_1(RolapDataSource aRolapDataSource12_0_1) {
        _setCognosObject(aRolapDataSource12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapDataSourceImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A Cognos object that already carries a wrapper gets that same wrapper back, so one
        // object maps to one wrapper. A null argument skips this check and the registration below,
        // and is passed straight to the constructor.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RolapDataSourceImpl_12_0_1 impl = new RolapDataSourceImpl_12_0_1((RolapDataSource)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Cast the local cognos object to a {@link RolapDataSource} object
     * @return {@link RolapDataSource}
     */
    private RolapDataSource getCognosRolapDataSource() {
        return (RolapDataSource)this.cognosObject;
    }

    @Override
    public void setAggregates(/*xsd: xmlEncoded*/ String aXmlEncodedXMLProp12_0_1) {
        // Reuses the holder when the property is already loaded, otherwise creates one; the
        // setAggregates call below is what attaches a newly created holder.
        XmlEncodedXMLProp xmlEncodedXMLProp12_0_1 = (getCognosRolapDataSource().getAggregates() == null) ? new XmlEncodedXMLProp() : getCognosRolapDataSource().getAggregates();
        xmlEncodedXMLProp12_0_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_1));
        getCognosRolapDataSource().setAggregates(xmlEncodedXMLProp12_0_1);
    }
    
    @Override
    public /*xsd: xmlEncoded*/ String getAggregates() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosRolapDataSource().getAggregates();
        // A null holder means the property was never loaded into the wrapped object, and that is
        // reported as an error; a loaded holder with no value returns null instead.
        if(xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Aggregates was not loaded");
        }
        /*check for null value, before returning*/
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Appended after the parent's entries, so the list returned by the parent must accept add.
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Aggregates));
        return properties;
    }
}
