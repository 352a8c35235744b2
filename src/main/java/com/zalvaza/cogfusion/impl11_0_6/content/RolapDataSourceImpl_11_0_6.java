/*
 * Adapts a Cognos 11.0.6 RolapDataSource bean, adding only the Aggregates property, held as
 * encoded XML, on top of what BaseROLAPDataSourceImpl_11_0_6 provides. Its setter reuses or
 * creates the holder and stores it back, and its getter throws when the holder was not loaded.
 * __newInstance ties each bean to one wrapper through the Axis extension slot, and
 * getSupportedProperties extends the parent's list with Aggregates.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RolapDataSource;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_2.content.IRolapDataSource10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

public class RolapDataSourceImpl_11_0_6 extends BaseROLAPDataSourceImpl_11_0_6 implements IRolapDataSource10_1_1, IRolapDataSource10_2, ICognos11_0_6 {

	/**
	 * Backs a new wrapper with a freshly created bean, for building a ROLAP data source from
	 * scratch.
	 */
	public RolapDataSourceImpl_11_0_6() {
		super();
		_setCognosObject(new RolapDataSource());
	}

	public RolapDataSourceImpl_11_0_6(RolapDataSource aRolapDataSource11_0_6) {
		_setCognosObject(aRolapDataSource11_0_6);
	}


	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapDataSourceImpl_11_0_6();
	}

	public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already recorded in the bean's extension if present, else builds and
	 * records one; a non-null argument must implement Extensible, and null yields a wrapper around
	 * a null bean.
	 */
	public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				IFusionObject returnValue = (IFusionObject) ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension();
				return (T) returnValue;
			}
		}
		RolapDataSourceImpl_11_0_6 returnValue = new RolapDataSourceImpl_11_0_6(
				(RolapDataSource) aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(returnValue);
			}
		}

		return (T) returnValue;
	}

	private RolapDataSource getCognosRolapDataSource() {
		return (RolapDataSource) cognosObject;
	}

	public void setAggregates(java.lang.String aggregates) {
		// The string is always wrapped in a new XmlEncodedXML, so even null leaves the holder with
		// a value object.
		XmlEncodedXMLProp xmlEncodedXMLProp = getCognosRolapDataSource().getAggregates()==null?new XmlEncodedXMLProp():getCognosRolapDataSource().getAggregates();
		xmlEncodedXMLProp.setValue(new XmlEncodedXML(aggregates));
		getCognosRolapDataSource().setAggregates(xmlEncodedXMLProp);
	}

	public java.lang.String getAggregates() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn=getCognosRolapDataSource().getAggregates();
    	if (xmlEncodedXMLPropReturn == null) {
      	  throw new RuntimeException("Property Aggregates was not loaded");
    	}
		// A loaded holder with no XmlEncodedXML reads as null; otherwise the inner string is
		// returned.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	 * The parent's list must be mutable, since Aggregates is appended after its entries.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_0_6(PropEnum.Aggregates));

		return properties;
	}
}
