/*
 * Adapts an Axis-generated CatalogFolder bean to the 10.2.1 catalog folder interface while holding
 * an 11.1.6 schema object. Instances come from the constructors or from __newInstance, which
 * caches the wrapper in the bean's extension slot so lookups of the same bean return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.CatalogFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogFolderImpl_11_1_6 extends UiClassImpl_11_1_6  implements ICatalogFolder10_2_1, ICognos11_1_6 {

	public CatalogFolderImpl_11_1_6() {
		_setCognosObject(new CatalogFolder());
	}

	public CatalogFolderImpl_11_1_6(CatalogFolder aCatalogFolder11_1_6) {
		_setCognosObject(aCatalogFolder11_1_6);
	}

	public <T extends IFusionObject>T _newInstance() {
		return (T)new CatalogFolderImpl_11_1_6();
	}

	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The first check returns the cached wrapper; otherwise a new one is made and, for a non-null
	 * bean, saved as its extension before it is returned.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		CatalogFolderImpl_11_1_6 catalogFolder11_1_6 = new CatalogFolderImpl_11_1_6((CatalogFolder)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(catalogFolder11_1_6);
		}
		return (T)catalogFolder11_1_6;
	}

	private CatalogFolder getCognosCatalogFolder() {
		return (CatalogFolder)cognosObject;
	}

	/**
	 * No properties are added here, so the list is the parent's as returned.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
				
		
		return properties;
	}

}
