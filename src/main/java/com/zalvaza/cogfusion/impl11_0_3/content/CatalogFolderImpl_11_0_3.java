/*
 * Wraps a Cognos 11.0.3 CatalogFolder behind the 10_2_1 catalog-folder interface. It declares no
 * accessors or extra supported properties. Its static factory reuses the wrapper kept in an
 * extensible folder's extension slot, or creates one and stores it there, so each folder maps to a
 * single wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.CatalogFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogFolderImpl_11_0_3 extends UiClassImpl_11_0_3 implements ICatalogFolder10_2_1, ICognos11_0_3 {

	public CatalogFolderImpl_11_0_3() {
		_setCognosObject(new CatalogFolder());

	}

	/**
	 * Takes the given folder as is; its extension slot stays untouched, unlike in __newInstance.
	 */
	public CatalogFolderImpl_11_0_3(CatalogFolder aCatalogFolder11_0_3) {
		_setCognosObject(aCatalogFolder11_0_3);

	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Produces a fresh wrapper around a new, empty CatalogFolder, independent of this
		// instance.
		return (T) new CatalogFolderImpl_11_0_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// Returns the wrapper cached in the Cognos object's extension, or creates and caches a new one
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			CatalogFolderImpl_11_0_3 impl = new CatalogFolderImpl_11_0_3((CatalogFolder) aCognosObject);
			// Caching is skipped for null, so a wrapper over null is rebuilt on every call.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	//// IMPLEMENTATION ////

	private CatalogFolder getCognosCatalogFolder() {
		return (CatalogFolder) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Passes the inherited list through unchanged because this type adds no properties.
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}

}
