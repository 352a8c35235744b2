/*
 * Wraps a bibus TransientStateFolder for the ITransientStateFolder interface. It defines no
 * properties of its own, so all reads and writes go through BaseClassImpl_11_0_4. __newInstance
 * stores each wrapper in the raw object's Axis extension slot, so later lookups return that same
 * instance.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.TransientStateFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TransientStateFolderImpl_11_0_4 extends BaseClassImpl_11_0_4 implements
		ITransientStateFolder, ICognos11_0_4 {

	public TransientStateFolderImpl_11_0_4() {
		_setCognosObject(new TransientStateFolder());
	}

	public TransientStateFolderImpl_11_0_4(
			TransientStateFolder aTransientStateFolder11_0_4) {
		_setCognosObject(aTransientStateFolder11_0_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new TransientStateFolderImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the existing wrapper when one is attached. Otherwise it creates a new one and
	 * attaches it, except when the argument is null.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IFusionObject _ret = new TransientStateFolderImpl_11_0_4(
				(TransientStateFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(_ret);
		}
		return (T) _ret;
	}

	private TransientStateFolder getCognosTransientStateFolder() {
		return (TransientStateFolder) cognosObject;
	}

	public List<IPropEnum> getSupportedProperties() {
		// Adds nothing, so the supported properties are exactly those reported by
		// BaseClassImpl_11_0_4.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
