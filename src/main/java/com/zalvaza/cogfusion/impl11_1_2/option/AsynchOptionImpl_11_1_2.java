/*
 * Base wrapper for asynchronous options: it holds the schema AsynchOption and exposes its name as
 * an IAsynchOptionEnum. Each get and set converts between the Fusion enum wrapper and the schema
 * enum. The encoding, integer, search path and string array subclasses extend it, install their
 * own wrapped object in their constructors and read the name through this class. __newInstance
 * ties each wrapped object to a single wrapper through that object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AsynchOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IAsynchOption, ICognos11_1_2 {

	/**
	 * Installs no wrapped object. Subclass no-arg constructors run this first and then call
	 * _setCognosObject with their own empty schema object.
	 */
	public AsynchOptionImpl_11_1_2() {
	}
	public AsynchOptionImpl_11_1_2(AsynchOption aAsynchOption11_1_2) {
		this._setCognosObject(aAsynchOption11_1_2);
	}

	/**
	 * Unlike the subclasses' _newInstance, this returns a wrapper with nothing wrapped until
	 * _setCognosObject is called.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Use object from extension, or (re)wrap into the Fusion object and return it
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AsynchOptionImpl_11_1_2 result = new AsynchOptionImpl_11_1_2((AsynchOption) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(result);
			return (T) result;
		}
	}

	/**
	 * Casts the inherited cognosObject field, so getName and setName operate on whatever a
	 * subclass installed, provided it is an AsynchOption.
	 */
	private AsynchOption getCognosAsynchOption() {
		return (AsynchOption) cognosObject;
	}

	public IAsynchOptionEnum getName() {
		AsynchOptionEnum _asynchOptionEnumValue = getCognosAsynchOption().getName();
		if (_asynchOptionEnumValue == null) {
			return null;
		} else {
			// A new enum wrapper is made on every call, so comparing results by identity is not
			// reliable. A null stored name yields null.
			return new AsynchOptionEnumImpl_11_1_2 (_asynchOptionEnumValue);
		}
	}

	public void setName(IAsynchOptionEnum aAsynchOptionEnum11_1_2) {
		// Null clears the name. A non-null argument is unwrapped through _IFusionObject to the
		// schema AsynchOptionEnum it holds.
		AsynchOptionEnum  asynchOptionEnum11_1_2 = aAsynchOptionEnum11_1_2 == null ? null : (AsynchOptionEnum) ((_IFusionObject) aAsynchOptionEnum11_1_2)._getCognosObject();
		getCognosAsynchOption().setName(asynchOptionEnum11_1_2);
	}

	public String toString() {
		// getName() comes from AsynchOption
		String _aname = this.getName() == null ? null : this.getName().toString();
	return this.getClass().getSimpleName() + "{" +
	"name=" + _aname +
	"}";
	}

}
