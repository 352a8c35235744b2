/*
 * Wraps a Cognos GenericOptionObjectRef so callers read and write its value as an IGuid rather
 * than a Cognos Guid. The static __newInstance looks for a wrapper already attached to the Cognos
 * object as its Axis extension and reuses it; otherwise it builds one and attaches it, so each
 * Cognos object keeps a single wrapper. setValue unwraps the IGuid to its Guid before storing it,
 * and getValue passes the stored Guid to CognosFactoryImpl11_1_5 to be wrapped.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.GenericOptionObjectRef;
import com.cognos.developer.schemas.bibus._3._11_1_5.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRef11_1_4;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class GenericOptionObjectRefImpl_11_1_5 extends GenericOptionImpl_11_1_5 implements IGenericOptionObjectRef11_1_4, ICognos11_1_5 {
	public GenericOptionObjectRefImpl_11_1_5() {
		// Gives the wrapper its own empty Cognos object, so one made by _newInstance() can hold a
		// value at once.
		this._setCognosObject(new GenericOptionObjectRef());
	}
	
	public GenericOptionObjectRefImpl_11_1_5(GenericOptionObjectRef genericOptionObjectRef) {
		this._setCognosObject(genericOptionObjectRef);
 	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionObjectRefImpl_11_1_5();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}
	
	/**
	 * Lookup-or-create entry point behind _newInstance(Object); a null argument yields a wrapper
	 * around null that is linked to nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// check if an existing zalvaza object is available
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			// Returning the attached wrapper means repeated calls on one Cognos object give the
			// same instance.
			return (T) ((Extensible)cognosObject)._getExtension();
		}
		
		// this wrapped object will be returned 
		IFusionObject object = new GenericOptionObjectRefImpl_11_1_5((GenericOptionObjectRef)cognosObject);
		
		// link zalvaza object to cognos object
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(object);
		}
		
		return (T) object;
	}
	
	private GenericOptionObjectRef getCognosGenericOptionObjectRef() {
		return (GenericOptionObjectRef) this.cognosObject;
	}
	
	@Override
	public void setValue(IGuid value) {
		Guid cognosValue = null;
		if (value != null) {
			// A non-null IGuid must also be an _IFusionObject that wraps a Guid, or these casts
			// fail; a null IGuid clears the value.
			cognosValue = (Guid) ((_IFusionObject)value)._getCognosObject();
		}
		this.getCognosGenericOptionObjectRef().setValue(cognosValue);
	}

	@Override
	public IGuid getValue() {
		Guid value = this.getCognosGenericOptionObjectRef().getValue();
		return (IGuid) CognosFactoryImpl11_1_5.newInstance(value);
	}
	
	@Override
	public String toString() {
		String objectString = null;
		objectString = this.getName();
		// String concatenation renders a null name as "null".
		return this.getClass().getSimpleName() + "{name=" + objectString + "}";
	}
}
