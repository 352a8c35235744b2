/*
 * Adapts the root object of the generated schema to IRoot. Apart from wrapper creation, it adds no
 * properties of its own, so every supported property comes from UiClassImpl_11.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.Root;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RootImpl_11 extends UiClassImpl_11 implements IRoot, ICognos11 {

	public RootImpl_11() {
		this._setCognosObject(new Root());
	}

	public RootImpl_11(Root aRoot11) {
		this._setCognosObject(aRoot11);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RootImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached in the object's extension slot, or builds one and caches
	 * it there so later lookups for the same root reuse it. A null argument gives an uncached
	 * wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RootImpl_11 impl = null;
		impl = new RootImpl_11((Root) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Root getCognosRoot() {
		return (Root) this.cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// There are no root-specific properties, so the inherited list is returned unchanged.
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}

}
