/*
 * Exposes a SOAP TransientStateFolder object through the ITransientStateFolder interface, adding
 * nothing to the base-class properties. Construction and the static factory match the sibling
 * wrappers: the wrapper is cached in the raw object's Axis extension slot, so the same raw folder
 * always yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.TransientStateFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TransientStateFolderImpl_10_2_1 extends BaseClassImpl_10_2_1 implements ITransientStateFolder, ICognos10_2_1 {

	//TYPABLE-BEGIN preserve=Y
	public TransientStateFolderImpl_10_2_1() {
		// Starts from an empty TransientStateFolder stored in the inherited cognosObject field.
		this._setCognosObject(new TransientStateFolder());
	}
	
	public TransientStateFolderImpl_10_2_1(TransientStateFolder aTransientStateFolder10_2_1) {
		this._setCognosObject(aTransientStateFolder10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new TransientStateFolderImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the cached wrapper when the raw folder already has one; otherwise a new wrapper
		// is built and attached, except for a null argument, which is wrapped but not cached.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		T impl = ((T)new TransientStateFolderImpl_10_2_1((TransientStateFolder)aCognosObject));
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	private TransientStateFolder getCognosTransientStateFolder() {
		return (TransientStateFolder)cognosObject;
	}  

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Passes through the base-class property list unchanged, since this folder type adds no
		// properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
	//TYPABLE-END
	
}
