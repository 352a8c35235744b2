/*
 * Wraps a Cognos DataIntegrationTaskOptionBoolean, a data-integration task option holding a
 * Boolean value, and inherits the name handling of DataIntegrationTaskOptionImpl_11_2_4. The
 * Boolean is passed to and from the held Cognos object unchanged, null included. __newInstance
 * returns the wrapper already stored as the Cognos object's Axis extension, or builds one and
 * stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionBooleanImpl_11_2_4 extends DataIntegrationTaskOptionImpl_11_2_4 implements IDataIntegrationTaskOptionBoolean, ICognos11_2_4 {

	/**
	 * The parent's no-argument constructor attaches nothing, so a newly created Cognos object is
	 * set here for the setters to write into.
	 */
	public DataIntegrationTaskOptionBooleanImpl_11_2_4() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_4.DataIntegrationTaskOptionBoolean());
	}

	public DataIntegrationTaskOptionBooleanImpl_11_2_4(
			DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean11_2_4) {
		super();
		_setCognosObject(aDataIntegrationTaskOptionBoolean11_2_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataIntegrationTaskOptionBooleanImpl_11_2_4();
	};
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return DataIntegrationTaskOptionBooleanImpl_11_2_4.__newInstance(aCognosObject);
	}
	
	/**
	 * A non-null argument must be Extensible and a DataIntegrationTaskOptionBoolean, or a
	 * ClassCastException follows. Once a wrapper is stored, later calls for the same object return
	 * that same wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			if(((Extensible)aCognosObject)._getExtension() != null){
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		
		DataIntegrationTaskOptionBooleanImpl_11_2_4 tImpl = new DataIntegrationTaskOptionBooleanImpl_11_2_4((DataIntegrationTaskOptionBoolean)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(tImpl);
		}
		return (T)tImpl;
	}
		
	private DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean() {
		return ((DataIntegrationTaskOptionBoolean)cognosObject);
	}
	
	/**
	 * Set dataIntegrationTaskOptionBoolean value
	 *
	 * @param Boolean
	 *
	 */
	public void setValue(Boolean aBoolean) {
		// No conversion is done, so null is stored as null.
		getCognosDataIntegrationTaskOptionBoolean().setValue(aBoolean);
	}
		

	/**
	 * Get dataIntegrationTaskOptionBoolean value
	 *
	 * @return Boolean
	 *
	 */
	public Boolean getValue() {
		Boolean booleanReturn = getCognosDataIntegrationTaskOptionBoolean().getValue();
		// The Cognos object's Boolean is returned as it is, so the result may be null.
		return booleanReturn;
	}

	public String toString() {
	    String localName = (getName() == null) ? null : getName().toString();
		// Shows only the name; the Boolean value is left out.
		return this.getClass().getSimpleName() + "{" + "name=" + localName + "}";
	}	
}
