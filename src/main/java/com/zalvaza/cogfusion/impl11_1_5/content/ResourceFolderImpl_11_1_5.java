/*
 * Wraps a resource-folder object from the 11.1.5 schema behind the IResourceFolder11_1_4 interface
 * and declares no properties beyond those of UiClassImpl_11_1_5. The static factory caches one
 * wrapper per schema object in its extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.ResourceFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.content.IResourceFolder11_1_4;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ResourceFolderImpl_11_1_5 extends UiClassImpl_11_1_5 implements
IResourceFolder11_1_4, ICognos11_1_5 
{

	public ResourceFolderImpl_11_1_5() {
		super();
		_setCognosObject( new ResourceFolder() );
	}

	public ResourceFolderImpl_11_1_5(ResourceFolder resourceFolder) {
		super();
		_setCognosObject(resourceFolder);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ResourceFolderImpl_11_1_5();
	} 

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
			return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the schema object's extension slot, or creates and caches one;
	 * null yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			Extensible extensible = (Extensible) aCognosObject;
			if (extensible._getExtension() != null) {
				return (T) (extensible._getExtension());
			}
		}
		ResourceFolderImpl_11_1_5 impl = new ResourceFolderImpl_11_1_5((ResourceFolder) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ResourceFolder getCognosResourceFolder() {
		return (ResourceFolder) cognosObject;
	}


	/**
	 * Reports exactly the parent's supported properties, since this type adds none.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
 
		return properties;
	}
}
