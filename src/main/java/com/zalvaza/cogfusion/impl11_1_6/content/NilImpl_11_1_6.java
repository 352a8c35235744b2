/*
 * Adapts a Nil object from the 11.1.6 schema without adding properties of its own. It supplies the
 * two constructors, the factory that caches one adapter per object in its extension slot, and the
 * inherited property list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NilImpl_11_1_6 extends BaseClassImpl_11_1_6 implements INil, ICognos11_1_6 {

	public NilImpl_11_1_6() {
		_setCognosObject(new Nil());
	}

	public NilImpl_11_1_6(Nil cognosObject) {
		_setCognosObject(cognosObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NilImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * Reuses the adapter stored in the object's extension slot when present; otherwise it wraps
	 * the object in a new adapter and stores it there, so one Nil object maps to one adapter.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		NilImpl_11_1_6 _newInstance = new NilImpl_11_1_6((Nil) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(_newInstance);
		}
		return (T) _newInstance;
	}

	private Nil getCognosNil() {
		return (Nil) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> ret = super.getSupportedProperties();
		return ret;
	}

}
