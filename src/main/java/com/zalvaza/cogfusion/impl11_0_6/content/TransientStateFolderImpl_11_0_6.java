/*
 * Wraps a Cognos 11.0.6 TransientStateFolder object directly on BaseClassImpl_11_0_6 rather than
 * on the UiClass wrapper that the tenant types use, and declares no properties of its own.
 * __newInstance caches one wrapper per raw object in the Axis extension slot, so repeated lookups
 * for one raw folder give the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.TransientStateFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TransientStateFolderImpl_11_0_6 extends BaseClassImpl_11_0_6 implements ITransientStateFolder, ICognos11_0_6 {

	/**
	 * Creates a wrapper over a fresh empty raw folder.
	 */
	public TransientStateFolderImpl_11_0_6() {
		super();
		this._setCognosObject(new TransientStateFolder());
	}

	public TransientStateFolderImpl_11_0_6(TransientStateFolder aTransientStateFolder11_0_6) {
		this._setCognosObject(aTransientStateFolder11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TransientStateFolderImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return TransientStateFolderImpl_11_0_6.__newInstance(aCognosObject);
	}

	/**
	 * Singleton factory used to instantiate new factory objects. Singleton
	 * based on aCognosObject.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument skips the cache and yields a wrapper over null. A non-null argument must
		// be Extensible, and any wrapper already stored on it is returned.
		if (aCognosObject == null) {
			;
		} else {
			if (((Extensible) aCognosObject)._getExtension() == null) {
				;
			} else {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		TransientStateFolderImpl_11_0_6 impl = new TransientStateFolderImpl_11_0_6((TransientStateFolder) aCognosObject);
		if (aCognosObject == null) {
			;
		} else {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private TransientStateFolder getCognosTransientStateFolder() {
		return (TransientStateFolder) this.cognosObject;
	}

	public List<IPropEnum> getSupportedProperties() {
		// The inherited list is returned as it is.
		List<IPropEnum> r = super.getSupportedProperties();
		return r;
	}

}
