/*
 * Wraps a RolapDataSource bean in the fusion interface and adds the Aggregates property to what
 * the inherited ROLAP data source wrapper exposes. Wrappers come from the constructors or from
 * __newInstance, which caches each wrapper in the bean's extension slot so that one bean maps to
 * one wrapper. setAggregates and getAggregates read and write the bean's XmlEncodedXMLProp holder,
 * and getSupportedProperties appends Aggregates to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RolapDataSource;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_2.content.IRolapDataSource10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * This is a generated class!
 * RolapDataSource
 * 
 */
public class RolapDataSourceImpl_11_1_7 extends BaseROLAPDataSourceImpl_11_1_7 implements IRolapDataSource10_1_1,
		IRolapDataSource10_2, ICognos11_1_7 {
	
	public RolapDataSourceImpl_11_1_7() {
		_setCognosObject(new RolapDataSource());
	}
	
	public RolapDataSourceImpl_11_1_7(RolapDataSource rolapDataSource) {
		_setCognosObject(rolapDataSource);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapDataSourceImpl_11_1_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return RolapDataSourceImpl_11_1_7.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored in the bean's extension when there is one, and
		// otherwise builds a new one. A null input yields a wrapper around a null bean, and
		// nothing is registered.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			T returnObject = (T) new RolapDataSourceImpl_11_1_7((RolapDataSource) aCognosObject);
			// Storing the wrapper on the bean makes a later call with the same bean return this
			// same instance.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(returnObject);
			}
			return returnObject;
		} else {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}
	
	/**
	 * Gets the cognosObject property/attribute (RolapDataSource)
	 * 
	 * @return RolapDataSource cognosObject
	 */
	private RolapDataSource getCognosRolapDataSource() {

		return (RolapDataSource) this.cognosObject;
	}
	
	@Override
	public void setAggregates(final String aAggregates) {
	
		XmlEncodedXMLProp xmlEncodedXMLProp;
		// Reusing a loaded holder keeps its other fields and replaces only the value. A fresh
		// holder is made only when the property is absent.
		if (this.getCognosRolapDataSource().getAggregates() == null) {
			// there is no data for this property in the saved XML (this is the scenario when
			// the object is new)
			xmlEncodedXMLProp = new XmlEncodedXMLProp();
		} else {
			xmlEncodedXMLProp = this.getCognosRolapDataSource().getAggregates();
		}
		
		xmlEncodedXMLProp.setValue(new XmlEncodedXML(aAggregates));
		// This call is needed when the holder was just created, because that holder is not yet
		// attached to the bean.
		this.getCognosRolapDataSource().setAggregates(xmlEncodedXMLProp);
	}
	
	@Override
	public String getAggregates() {
		final XmlEncodedXMLProp aggregates = this.getCognosRolapDataSource().getAggregates();
		
		// note that sometimes this property is not loaded. that is why we throw exception only now
		if (aggregates == null) { throw new RuntimeException("Property Aggregates was not loaded"); }
		
		// A loaded holder with no value gives null rather than an exception.
		return aggregates.getValue() == null ? null : aggregates.getValue().get_value();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> propEnumerations = super.getSupportedProperties();
		// The entry is added in place, so the list returned by the parent must allow add.
		propEnumerations.add(new PropEnumImpl_11_1_7(PropEnum.Aggregates));
		return propEnumerations;
	}
}
