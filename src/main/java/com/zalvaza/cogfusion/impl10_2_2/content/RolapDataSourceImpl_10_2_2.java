/*
 * Wraps a Cognos RolapDataSource and adds the Aggregates XML property to what the ROLAP data
 * source parent already exposes. The setter reuses or creates the holder, wraps the string as
 * XmlEncodedXML and writes the holder back. The getter unwraps the value and throws when the
 * holder is absent. __newInstance ties one wrapper to each wrapped object through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RolapDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_2.content.IRolapDataSource10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements two data source interfaces over the same wrapped RolapDataSource, held in the
 * inherited cognosObject field.
 */
public class RolapDataSourceImpl_10_2_2 extends BaseROLAPDataSourceImpl_10_2_2 implements IRolapDataSource10_1_1, IRolapDataSource10_2, ICognos10_2_2 {
    
    /**
     * Starts from an empty RolapDataSource, so getAggregates throws until setAggregates has run.
     */
    public RolapDataSourceImpl_10_2_2() {
        super();
        this._setCognosObject(new RolapDataSource());
    }
    
    public RolapDataSourceImpl_10_2_2(RolapDataSource aRolapDataSource10_2_2) {
        super();
        this._setCognosObject(aRolapDataSource10_2_2);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RolapDataSourceImpl_10_2_2();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper stored on the object when there is one. Otherwise it builds and stores a
     * new one, except for null, which gets a wrapper that is not stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        IFusionObject lFusionObject = (T) new RolapDataSourceImpl_10_2_2((RolapDataSource)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension((T)lFusionObject);
        }
        return (T)lFusionObject;
    }
    
    /**
     * Narrows the inherited cognosObject to the RolapDataSource the constructors set.
     */
    @SuppressWarnings("unchecked")
    private com.cognos.developer.schemas.bibus._3._10_2_2.RolapDataSource getCognosRolapDataSource() {
        return ((com.cognos.developer.schemas.bibus._3._10_2_2.RolapDataSource)cognosObject);
    }
    
    @Override
    public void setAggregates(String aXmlEncodedXMLProp10_2_2) {
        // Keeps an existing holder so only its value changes; the string, null included, is always
        // wrapped in a new XmlEncodedXML.
        com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp lXmlEncodedXMLProp10_2_2 = this.getCognosRolapDataSource().getAggregates() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp() : this.getCognosRolapDataSource().getAggregates();
        lXmlEncodedXMLProp10_2_2.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML(aXmlEncodedXMLProp10_2_2));
        this.getCognosRolapDataSource().setAggregates(lXmlEncodedXMLProp10_2_2);
    }
    
    @Override
    public String getAggregates() {
        com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp lXmlEncodedXMLPropReturn = this.getCognosRolapDataSource().getAggregates();
        // A missing holder means Aggregates was not set or loaded and is an error; a present
        // holder with no XML value yields null.
        if (lXmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Aggregates was not loaded");
        }
        return lXmlEncodedXMLPropReturn.getValue() == null ? null :  lXmlEncodedXMLPropReturn.getValue().get_value();
    }
    
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Parent properties come first, then Aggregates.
        List<IPropEnum> lList = super.getSupportedProperties();
        lList.add(new PropEnumImpl_10_2_2(PropEnum.Aggregates));
        return lList;
    }
    
}
