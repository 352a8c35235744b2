/*
 * Exposes a catalog object from the SDK through the fusion interfaces, with no accessors beyond
 * those inherited. The object is held in the inherited cognosObject field. The static factory
 * caches each wrapper in the object's extension slot, so looking up the same object again yields
 * the same wrapper. _newInstance without arguments builds a wrapper around a new empty catalog.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.Catalog;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogImpl_11_0_5 extends UiClassImpl_11_0_5 implements ICatalog10_2_1,
		ICognos11_0_5 {

	public CatalogImpl_11_0_5() {
		_setCognosObject(new Catalog());
	}

	public CatalogImpl_11_0_5(Catalog aCatalog11_0_5) {
		_setCognosObject(aCatalog11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {		
		return (T) new CatalogImpl_11_0_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
		}

	/**
	 * Creates a new instance object from a cognos object and enables caching.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Even a null argument gets a wrapper, holding a null catalog.
		if (aCognosObject == null ) {
			return (T) new CatalogImpl_11_0_5((Catalog) aCognosObject);
		} else {
			// This branch relies on the argument being Extensible and returns any wrapper cached
			// there.
			if (((Extensible)aCognosObject)._getExtension()!=null) {
				return (T) ((Extensible)aCognosObject)._getExtension();
			} else {
		CatalogImpl_11_0_5 instance = new CatalogImpl_11_0_5(
				(Catalog)aCognosObject);
				// Caching the new wrapper here is what the lookup above depends on.
				if (aCognosObject instanceof Extensible) {
					((Extensible)aCognosObject)._setExtension(instance);
		}
		return (T) instance;
	}
		}
	}

	private Catalog getCognosCatalog() {
		// Casts the shared cognosObject field to the catalog type.
		return (Catalog)cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// No properties are added, so the base class list is returned as is.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
		}

	}
