/*
 * Wraps a Cognos PortalSkinFolder behind IPortalSkinFolder and adds no properties beyond those of
 * UiClassImpl_11_1_7. __newInstance returns the wrapper already stored as the object's Axis
 * extension, or creates one and stores it so the object maps back to it.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.PortalSkinFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinFolderImpl_11_1_7 extends UiClassImpl_11_1_7 implements IPortalSkinFolder, ICognos11_1_7 {

	/**
	 * Wraps a new empty PortalSkinFolder and does not register itself as its extension.
	 */
	public PortalSkinFolderImpl_11_1_7() {
		_setCognosObject(new PortalSkinFolder());
	}

	public PortalSkinFolderImpl_11_1_7(PortalSkinFolder aCognosObject) {
		_setCognosObject(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalSkinFolderImpl_11_1_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A null argument gives a wrapper around null and stores nothing.
	 */
	@SuppressWarnings({ "unchecked", "deprecation" })
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		T fusionObject = (T) new PortalSkinFolderImpl_11_1_7((PortalSkinFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}

	private PortalSkinFolder getCognosPortalSkinFolder() {
		return (PortalSkinFolder) cognosObject;
	}

	/**
	 * Returns the superclass list unchanged, since this type adds no properties.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}


}
