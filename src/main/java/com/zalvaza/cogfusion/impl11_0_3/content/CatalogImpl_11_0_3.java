/*
 * Wraps a Cognos 11.0.3 Catalog behind the 10_2_1 catalog interface, without adding accessors or
 * extra supported properties. The static factory keeps one wrapper per extensible Catalog by
 * caching it in the object's extension slot and returning that cached wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.Catalog;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogImpl_11_0_3 extends UiClassImpl_11_0_3 implements ICatalog10_2_1, ICognos11_0_3 {

	public CatalogImpl_11_0_3() {
		_setCognosObject(new Catalog());

	}

	/**
	 * Wraps the given catalog directly, bypassing the extension-slot cache that __newInstance
	 * uses.
	 */
	public CatalogImpl_11_0_3(Catalog aCatalog11_0_3) {
		_setCognosObject(aCatalog11_0_3);

	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CatalogImpl_11_0_3();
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
			CatalogImpl_11_0_3 impl = new CatalogImpl_11_0_3((Catalog) aCognosObject);
			// Only a non-null catalog receives the wrapper, so a null argument gets a new,
			// uncached wrapper on each call.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	//// IMPLEMENTATION ////

	private Catalog getCognosCatalog() {
		return (Catalog) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The inherited list is returned as is, since Catalog contributes no properties here.
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}

}
