/*
 * Wraps a Cognos GenericOptionString and passes its String value straight through in both
 * directions, with no conversion and null kept as null. __newInstance returns the wrapper already
 * attached to a Cognos object as its Axis extension, or builds one, attaches it and returns it, so
 * each Cognos object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.GenericOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionString11_1_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class GenericOptionStringImpl_11_1_5 extends GenericOptionImpl_11_1_5 implements IGenericOptionString11_1_1, ICognos11_1_5 {
	public GenericOptionStringImpl_11_1_5() {
		// A fresh Cognos object lets a no-argument wrapper, as made by _newInstance(), store a
		// value right away.
		this._setCognosObject(new GenericOptionString());
	}
	
	public GenericOptionStringImpl_11_1_5(GenericOptionString genericOptionString) {
		this._setCognosObject(genericOptionString);
 	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionStringImpl_11_1_5();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// check if an existing zalvaza object is available
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			// Reusing the linked wrapper keeps identity stable across calls on the same Cognos
			// object.
			return (T) ((Extensible)cognosObject)._getExtension();
		}
		
		// this wrapped object will be returned 
		IFusionObject object = new GenericOptionStringImpl_11_1_5((GenericOptionString)cognosObject);
		
		// link zalvaza object to cognos object
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(object);
		}
		
		// Also reached for a null argument, returning an unlinked wrapper around null.
		return (T) object;
	}
	
	private GenericOptionString getCognosGenericOptionString() {
		return (GenericOptionString) this.cognosObject;
	}

	@Override
	public void setValue(String value) {
		this.getCognosGenericOptionString().setValue(value);
	}
	
	@Override
	public String getValue() {
		String value = this.getCognosGenericOptionString().getValue();
		return value;
	}
	
	@Override
	public String toString() {
		String objectString = null;
		objectString = this.getName();
		// Output has the form "GenericOptionStringImpl_11_1_5{name=...}", with a null name shown
		// as "null".
		return this.getClass().getSimpleName() + "{name=" + objectString + "}";
	}
}
