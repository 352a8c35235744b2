package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RolapDataSource;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_2.content.IRolapDataSource10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a RolapDataSource so callers see it through the 10.1.1 and 10.2 interfaces; every getter
 * and setter reads or writes the wrapped object held in cognosObject.
 */
public class RolapDataSourceImpl_11_1_6 extends BaseROLAPDataSourceImpl_11_1_6 implements IRolapDataSource10_1_1,
		IRolapDataSource10_2, ICognos11_1_6 {

	/**
	 * Constructor for a new wrapped RolapDataSource_11_1_6 instance
	 */
	public RolapDataSourceImpl_11_1_6() {
		// Create a new cognos object
		_setCognosObject(new RolapDataSource());

	}

	/**
	 * Constructor for a new wrapped RolapDataSource_11_1_6 instance
	 */
	public RolapDataSourceImpl_11_1_6(RolapDataSource aRolapDataSource11_1_6) {
		// Use the cognosObject that is given
		_setCognosObject(aRolapDataSource11_1_6);

	}

	// Fuction to create a new instance, is used to make it easier to call
	// _newInstance
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper around a brand new RolapDataSource, so it is never linked through the
		// extension slot to an existing object.
		return (T) new RolapDataSourceImpl_11_1_6();
	}

	// Fuction to create a new instance, is used to make it easier to call
	// _newInstance
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory so an object that already carries a wrapper gets that
		// same wrapper back rather than a second one.
		return __newInstance(aCognosObject);
	}

	// Static call to create a new instance and be able to cast or not cast the
	// new fusion instance
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// check if the object is already loaded
		if ((null != aCognosObject)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			// Return the reference of the known object within Fusion
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Create a new instance
			RolapDataSourceImpl_11_1_6 fusionObject = new RolapDataSourceImpl_11_1_6(
					(RolapDataSource) aCognosObject);
			// Set the instance in the extension of the Cognos Object to be able
			// to retreive
			// the Fusion Object from other instances.
			if ((null != aCognosObject)
					&& (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			// return the new Fusion Object as T
			return (T) fusionObject;
		}
	}

	/**
	 * Return the wrapped cognos object
	 */
	private RolapDataSource getCognosRolapDataSource() {
		// The cast holds because both constructors store only a RolapDataSource in cognosObject.
		return (RolapDataSource) cognosObject;
	}

	/**
	 * Setter for the Aggregates Property for RolapDataSource
	 * 
	 * @param aXmlEncodedXMLProp11_1_6
	 */
	@Override
	public void setAggregates(String aXmlEncodedXMLProp11_1_6) {
		// Load or create new setter value
		XmlEncodedXMLProp xmlEncodedXMLProp11_1_6 = getCognosRolapDataSource()
				.getAggregates() == null ? new XmlEncodedXMLProp()
				: getCognosRolapDataSource().getAggregates();
		// Set the value of the property wrapped as XmlEncodedXML
		xmlEncodedXMLProp11_1_6.setValue(new XmlEncodedXML(
				aXmlEncodedXMLProp11_1_6));
		// Set the cognos property for the setter
		getCognosRolapDataSource().setAggregates(xmlEncodedXMLProp11_1_6);
	}

	/**
	 * Getter for property Aggregates of RolapDataSource
	 * 
	 * @return String
	 */
	@Override
	public String getAggregates() {
		// Get the cognos property
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosRolapDataSource()
				.getAggregates();
		// Return the result
		if (xmlEncodedXMLPropReturn == null) {
			// A missing property means it was not asked for when the object was fetched; null here
			// is kept apart from a loaded property whose value is empty.
			throw new RuntimeException("Property Aggregates was not loaded");
		}
		// A loaded property may still hold no XmlEncodedXML value, and that case returns null
		// instead of throwing.
		return xmlEncodedXMLPropReturn.getValue() == null ? null
				: xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	 * Get a list of well known properties
	 * 
	 * @return list of properties
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the inherited list and adds to it, so the list from super has to be a new
		// mutable list on each call.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Aggregates));
		return properties;
	}

}
