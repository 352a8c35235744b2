/*
 * Wraps a Cognos RolapDataSource SOAP object and adds its Aggregates XML property to the ROLAP
 * data source handling inherited from the parent wrapper. The Aggregates setter reuses or creates
 * the XmlEncodedXMLProp holder, wraps the string in XmlEncodedXML and writes the holder back. The
 * getter reverses this and throws when the holder is absent. The static factory keeps one wrapper
 * per RolapDataSource through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RolapDataSource;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_2.content.IRolapDataSource10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapDataSourceImpl_11_0_7 extends BaseROLAPDataSourceImpl_11_0_7 implements IRolapDataSource10_1_1, IRolapDataSource10_2, ICognos11_0_7 {

	public RolapDataSourceImpl_11_0_7 () {
		this._setCognosObject(new RolapDataSource());
	}

	public RolapDataSourceImpl_11_0_7 (RolapDataSource eRolapDataSource) {
		this._setCognosObject(eRolapDataSource);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new RolapDataSourceImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T)__newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper cached in the object's extension slot if one is set. Otherwise it
	 * creates a wrapper, caches it for non-null input and returns it. A non-null argument is cast
	 * to Extensible before any check, so it must be one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null){
			return (T) ((Extensible)cognosObject)._getExtension();
		}
		RolapDataSourceImpl_11_0_7 impl = new RolapDataSourceImpl_11_0_7((RolapDataSource) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible){
			((Extensible)cognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private RolapDataSource getCognosRolapDataSource() {
		return (RolapDataSource) this.cognosObject;
	}


	//-- Property



	public void setAggregates(String inAggregates) {

            // Keeps an existing holder so its other fields survive, then writes the holder back so
            // that a newly created one is attached.
            XmlEncodedXMLProp tempAggregates = getCognosRolapDataSource().getAggregates() == null ? new XmlEncodedXMLProp() : getCognosRolapDataSource().getAggregates();
            tempAggregates.setValue(new XmlEncodedXML(inAggregates));
            getCognosRolapDataSource().setAggregates( tempAggregates);

	}




	public String getAggregates() {

            XmlEncodedXMLProp tempAggregates = getCognosRolapDataSource().getAggregates();
            // An absent holder means the property was not loaded, while a present holder with no
            // value yields null.
            if (tempAggregates == null ){
                throw new java.lang.RuntimeException("Property Aggregates was not loaded");
            }
            return tempAggregates.getValue() == null ? null : tempAggregates.getValue().get_value();

	}




	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds only Aggregates to the inherited list.
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Aggregates));

		return properties;
	}

}
