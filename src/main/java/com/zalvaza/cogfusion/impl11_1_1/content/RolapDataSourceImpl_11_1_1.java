/*
 * Wraps a Cognos 11.1.1 RolapDataSource behind the IRolapDataSource10_1_1 and IRolapDataSource10_2
 * interfaces, adding the Aggregates XML property to what the parent ROLAP data source class
 * provides. The setter wraps the string in an XmlEncodedXML inside an XmlEncodedXMLProp, and the
 * getter unwraps it, throwing if the holder was never loaded. Instances come from __newInstance,
 * which reuses a wrapper already attached to the SDK object as its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RolapDataSource;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_2.content.IRolapDataSource10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapDataSourceImpl_11_1_1 
	extends BaseROLAPDataSourceImpl_11_1_1
	implements IRolapDataSource10_1_1, IRolapDataSource10_2, ICognos11_1_1
{

	public RolapDataSourceImpl_11_1_1() {
		this._setCognosObject(new RolapDataSource());
			}
	public RolapDataSourceImpl_11_1_1(RolapDataSource aRolapDataSource11_1_1) {
		this._setCognosObject(aRolapDataSource11_1_1);
	} 
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
    	return (T) new RolapDataSourceImpl_11_1_1();
    }
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }
	/**
	 * Returns the cached extension when present; otherwise it builds a wrapper, attaches it to a
	 * non-null SDK object and returns it. A null argument gives an unattached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!= null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension(); 
		RolapDataSourceImpl_11_1_1 impl = new RolapDataSourceImpl_11_1_1((RolapDataSource)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	private RolapDataSource getCognosRolapDataSource(){
		return (RolapDataSource)this.cognosObject;	
	}
	/**
	 * Reuses or creates the holder and writes it back. A null string still becomes an
	 * XmlEncodedXML object rather than a null value.
	 */
	public void setAggregates(String aXmlEncodedXMLProp11_1_1) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_1_1 = getCognosRolapDataSource().getAggregates() == null? new XmlEncodedXMLProp() : getCognosRolapDataSource().getAggregates();  
		xmlEncodedXMLProp11_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_1));
		getCognosRolapDataSource().setAggregates(xmlEncodedXMLProp11_1_1);
	}
	public String getAggregates() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosRolapDataSource().getAggregates();
		if (xmlEncodedXMLPropReturn == null) throw new RuntimeException("Property Aggregates was not loaded");
		// A null holder means the property was not loaded and throws; a holder without an XML
		// object returns null.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	/**
	 * Adds Aggregates after the parent's supported properties.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Aggregates));
		return properties;
	}

}
