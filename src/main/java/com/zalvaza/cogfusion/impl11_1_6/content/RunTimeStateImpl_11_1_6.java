package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunTimeState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a RunTimeState and gives access to its State property as a String.
 */
public class RunTimeStateImpl_11_1_6 extends BaseClassImpl_11_1_6 implements
		IRunTimeState, ICognos11_1_6 {

	/**
	 * Constructor for a new wrapped RunTimeState_11_1_6 instance
	 */
	public RunTimeStateImpl_11_1_6() {
		// Create a new cognos object
		_setCognosObject(new RunTimeState());

	}

	/**
	 * Constructor for a new wrapped RunTimeState_11_1_6 instance
	 */
	public RunTimeStateImpl_11_1_6(RunTimeState aRunTimeState11_1_6) {
		// Use the cognosObject that is given
		_setCognosObject(aRunTimeState11_1_6);

	}

	// Fuction to create a new instance, is used to make it easier to call
	// _newInstance
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Wraps a brand new RunTimeState, with no link through the extension slot.
		return (T) new RunTimeStateImpl_11_1_6();
	}

	// Fuction to create a new instance, is used to make it easier to call
	// _newInstance
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory so one RunTimeState maps to one wrapper.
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
			RunTimeStateImpl_11_1_6 fusionObject = new RunTimeStateImpl_11_1_6(
					(RunTimeState) aCognosObject);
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
	private RunTimeState getCognosRunTimeState() {
		// Both constructors store only a RunTimeState in cognosObject.
		return (RunTimeState) cognosObject;
	}

	/**
	 * Getter for property State of RunTimeState
	 * 
	 * @return String
	 */
	@Override
	public String getState() {
		// Get the cognos property
		AnyTypeProp anyTypePropReturn = getCognosRunTimeState().getState();
		// Return the result
		if (anyTypePropReturn == null) {
			// A null prop means State was not fetched; a loaded but empty State returns null
			// instead.
			throw new RuntimeException("Property State was not loaded");
		}
		// The value comes back exactly as stored, with no parsing.
		return anyTypePropReturn.getValue();
	}

	/**
	 * Setter for the State Property for RunTimeState
	 * 
	 * @param aAnyTypeProp11_1_6
	 */
	@Override
	public void setState(String aAnyTypeProp11_1_6) {
		// Load or create new setter value
		AnyTypeProp anyTypeProp11_1_6 = getCognosRunTimeState().getState() == null ? new AnyTypeProp()
				: getCognosRunTimeState().getState();
		// Set the value of the property as a String
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
		// Set the cognos property for the setter
		getCognosRunTimeState().setState(anyTypeProp11_1_6);
	}

	/**
	 * Get a list of well known properties
	 * 
	 * @return list of properties
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// State is added to the inherited list so that callers requesting supported properties
		// fetch it too.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.State));
		return properties;
	}

}
