/*
 * Wraps a Cognos PortalSkinFolder so it can be handled through the fusion interfaces, with no
 * properties beyond those it inherits. The static factory reuses the wrapper already stored as the
 * object's Axis extension, or builds one and stores it there. This ties each Cognos object to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.PortalSkinFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

public class PortalSkinFolderImpl_12_0_1 extends UiClassImpl_12_0_1 implements
		IPortalSkinFolder, ICognos12_0_1 {

	public PortalSkinFolderImpl_12_0_1() {
		this._setCognosObject(new PortalSkinFolder());
	}

	public PortalSkinFolderImpl_12_0_1(
			PortalSkinFolder aPortalSkinFolder12_0_1) {
		this._setCognosObject(aPortalSkinFolder12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalSkinFolderImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// A non-null argument must implement Extensible for this cast, and any extension it
		// already has is returned as the wrapper.
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		} else {
			PortalSkinFolderImpl_12_0_1 impl = new PortalSkinFolderImpl_12_0_1(
					(PortalSkinFolder) aCognosObject);
			// Storing the new wrapper as the extension is what lets the check above return it on
			// later calls. A null argument leaves a wrapper around null.
			if (aCognosObject != null
					&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)
						._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private PortalSkinFolder getCognosPortalSkinFolder() {
		return (PortalSkinFolder) cognosObject;
	}

	public List<IPropEnum> getSupportedProperties() {
		// The superclass list is returned unchanged because this type contributes no extra
		// properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
