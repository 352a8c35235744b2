/*
 * Adapts a Cognos PortalSkinFolder object to IPortalSkinFolder without adding any properties of
 * its own. The static factory reuses the wrapper cached in the raw object's Axis extension slot,
 * or creates and caches one.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.PortalSkinFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class PortalSkinFolderImpl_11_0_3 extends UiClassImpl_11_0_3 implements IPortalSkinFolder,ICognos11_0_3 {

	public PortalSkinFolderImpl_11_0_3(){
		_setCognosObject(new PortalSkinFolder());
	}

	public PortalSkinFolderImpl_11_0_3(PortalSkinFolder aPortalSkinFolder11_0_3){
		_setCognosObject(aPortalSkinFolder11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new PortalSkinFolderImpl_11_0_3();
	}

		@Override
		public <T extends IFusionObject> T _newInstance(Object aCognosObject){
			return __newInstance(aCognosObject);
		}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// A non-null argument must be Extensible and a PortalSkinFolder; a null argument yields a
		// wrapper around null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		PortalSkinFolderImpl_11_0_3 impl = new PortalSkinFolderImpl_11_0_3((PortalSkinFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	private PortalSkinFolder getCognosPortalSkinFolder(){
		return (PortalSkinFolder) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Returns the superclass list unchanged, since this type adds no properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
