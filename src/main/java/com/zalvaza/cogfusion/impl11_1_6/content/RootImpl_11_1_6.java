package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.Root;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Root and adds no properties of its own beyond those of UiClass.
 */
public class RootImpl_11_1_6 extends UiClassImpl_11_1_6 implements IRoot,
		ICognos11_1_6 {

	/**
	 * Constructor for a new wrapped Root_11_1_6 instance
	 */
	public RootImpl_11_1_6() {
		// Create a new cognos object
		_setCognosObject(new Root());

	}

	/**
	 * Constructor for a new wrapped Root_11_1_6 instance
	 */
	public RootImpl_11_1_6(Root aRoot11_1_6) {
		// Use the cognosObject that is given
		_setCognosObject(aRoot11_1_6);

	}

	// Fuction to create a new instance, is used to make it easier to call
	// _newInstance
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Wraps a brand new Root, with no link through the extension slot.
		return (T) new RootImpl_11_1_6();
	}

	// Fuction to create a new instance, is used to make it easier to call
	// _newInstance
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory so a wrapper already attached to the Root is reused.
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
			RootImpl_11_1_6 fusionObject = new RootImpl_11_1_6((Root) aCognosObject);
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
	private Root getCognosRoot() {
		// Both constructors store only a Root in cognosObject.
		return (Root) cognosObject;
	}

	/**
	 * Get a list of well known properties
	 * 
	 * @return list of properties
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Root adds nothing here, so the inherited list is returned as it is.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
