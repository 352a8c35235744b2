/*
 * Wraps a Cognos PortalSkinFolder for the fusion layer, adding no properties beyond those
 * inherited from the UI-class base. Its static factory keeps one wrapper per Extensible Cognos
 * object by storing the wrapper as that object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.PortalSkinFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation 11.1.6 of the Cognos "PortalSkinFolder" class.
 */
public class PortalSkinFolderImpl_11_1_6
	extends UiClassImpl_11_1_6
	implements IPortalSkinFolder, ICognos11_1_6
{

	public PortalSkinFolderImpl_11_1_6() {
		super();
		_setCognosObject( new PortalSkinFolder() );
	}

	public PortalSkinFolderImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PortalSkinFolder aPortalSkinFolder) {
		super();
		_setCognosObject( aPortalSkinFolder );
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalSkinFolderImpl_11_1_6();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance( aCognosObject );
	}
	
	/**
	 * Returns the existing extension when one is set. Otherwise it creates a wrapper and, for
	 * non-null input, stores it as the extension, so later lookups of the same object return this
	 * wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (null != aCognosObject && ((Extensible)aCognosObject)._getExtension() != null)  {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PortalSkinFolderImpl_11_1_6 outReturn = new PortalSkinFolderImpl_11_1_6( (PortalSkinFolder) aCognosObject );
		if (null != aCognosObject
			&& aCognosObject instanceof Extensible)  {
			((Extensible)aCognosObject)._setExtension( outReturn );
		}
		return (T) outReturn;
	}
	
	private PortalSkinFolder getCognosPortalSkinFolder() {
		return (PortalSkinFolder) cognosObject;
	}

	/**
	 * Returns the superclass list as it is, since this type declares no extra properties.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> outReturn = super.getSupportedProperties();
		return outReturn;
	}

}
