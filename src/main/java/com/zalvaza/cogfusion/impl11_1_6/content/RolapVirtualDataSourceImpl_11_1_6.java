package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.RolapVirtualDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a RolapVirtualDataSource; it adds no properties of its own to those inherited from the
 * base ROLAP data source.
 */
public class RolapVirtualDataSourceImpl_11_1_6 extends BaseROLAPDataSourceImpl_11_1_6 implements IRolapVirtualDataSource10_1_1, ICognos11_1_6 {

	/**
	 * Constructor for a new wrapped RolapVirtualDataSource_11_1_6 instance
	 */
	public RolapVirtualDataSourceImpl_11_1_6() {
		// Create a new cognos object
		_setCognosObject(new RolapVirtualDataSource());

	}

	/**
	 * Constructor for a new wrapped RolapVirtualDataSource_11_1_6 instance
	 */
	public RolapVirtualDataSourceImpl_11_1_6(RolapVirtualDataSource aRolapVirtualDataSource11_1_6) {
		// Use the cognosObject that is given
		_setCognosObject(aRolapVirtualDataSource11_1_6);

	}

	// Fuction to create a new instance, is used to make it easier to call _newInstance
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Wraps a brand new RolapVirtualDataSource that has nothing in its extension slot.
		return (T) new RolapVirtualDataSourceImpl_11_1_6();
	}

	// Fuction to create a new instance, is used to make it easier to call _newInstance
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Passes through the static factory so a wrapper already attached to the object is reused.
		return __newInstance(aCognosObject);
	}

	// Static call to create a new instance and be able to cast or not cast the new fusion instance
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// check if the object is already loaded
		if ((null != aCognosObject) && ((((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension())!= null)) {
			// Return the reference of the known object within Fusion
			return (T)(((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension());
		} else {
			// Create a new instance
			RolapVirtualDataSourceImpl_11_1_6 fusionObject = new RolapVirtualDataSourceImpl_11_1_6((RolapVirtualDataSource) aCognosObject);
			// Set the instance in the extension of the Cognos Object to be able to retreive
			// the Fusion Object from other instances.
			if ((null != aCognosObject) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusionObject);
			}
			// return the new Fusion Object as T
			return (T)fusionObject;
		}
	}

	/**
	 * Return the wrapped cognos object
	 */
	private RolapVirtualDataSource getCognosRolapVirtualDataSource() {
		// Both constructors store a RolapVirtualDataSource, so this cast holds.
		return (RolapVirtualDataSource) cognosObject;
	}


	/**
	 * Get a list of well known properties
	 * @return list of properties
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// There are no further properties to add, so the inherited list is returned as it is.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
