/*
 * Adapts an Axis-generated Catalog bean to the 10.2.1 catalog interface, backed by an 11.1.6
 * schema object. The no-argument constructor starts from an empty bean, while __newInstance wraps
 * an existing one and caches the wrapper on it so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.Catalog;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogImpl_11_1_6 extends UiClassImpl_11_1_6  implements ICatalog10_2_1, ICognos11_1_6 {

	public CatalogImpl_11_1_6() {
		_setCognosObject(new Catalog());
	}

	public CatalogImpl_11_1_6(Catalog aCatalog11_1_6) {
		_setCognosObject(aCatalog11_1_6);
	}

	public <T extends IFusionObject>T _newInstance() {
		return (T)new CatalogImpl_11_1_6();
	}

	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached, if there is one; a null argument yields a fresh
	 * wrapper around null.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		CatalogImpl_11_1_6 catalog11_1_6 = new CatalogImpl_11_1_6((Catalog)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(catalog11_1_6);
		}
		return (T)catalog11_1_6;
	}

	private Catalog getCognosCatalog() {
		return (Catalog)cognosObject;
	}

	/**
	 * Returns the parent's list unchanged.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
				
		
		return properties;
	}

}
