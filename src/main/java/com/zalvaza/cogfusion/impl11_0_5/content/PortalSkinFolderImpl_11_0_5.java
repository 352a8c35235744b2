/*
 * Wraps a Cognos 11.0.5 PortalSkinFolder object behind IPortalSkinFolder. It adds no properties of
 * its own, so all property access comes from the superclass. __newInstance keeps one wrapper per
 * underlying object: it stores the wrapper as the object's Axis extension and returns that stored
 * wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.PortalSkinFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinFolderImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPortalSkinFolder, ICognos11_0_5 {

	public PortalSkinFolderImpl_11_0_5() {
		_setCognosObject(new PortalSkinFolder());
	}

	public PortalSkinFolderImpl_11_0_5(PortalSkinFolder aPortalSkinFolder11_0_5) {
		_setCognosObject(aPortalSkinFolder11_0_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalSkinFolderImpl_11_0_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument that already has an extension returns that extension instead of a new
	 * wrapper. A null argument gives a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PortalSkinFolderImpl_11_0_5 impl = new PortalSkinFolderImpl_11_0_5((PortalSkinFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;

	}
	
	private PortalSkinFolder getCognosPortalSkinFolder() {
		return (PortalSkinFolder) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Returns the superclass list unchanged, because this type adds no properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
	
}
