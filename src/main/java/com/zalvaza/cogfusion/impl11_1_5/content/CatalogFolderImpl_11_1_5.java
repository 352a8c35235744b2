/*
 * Wraps a Cognos 11.1.5 CatalogFolder object behind the 10.2.1 catalog-folder interface, using the
 * shared create-or-reuse factory. That factory links the wrapper to the object through its Axis
 * extension, so repeated lookups of one object share one wrapper. No properties beyond the
 * superclass's are exposed.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.CatalogFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogFolderImpl_11_1_5 extends UiClassImpl_11_1_5 implements ICatalogFolder10_2_1, ICognos11_1_5
{

	public CatalogFolderImpl_11_1_5() {
		_setCognosObject(new CatalogFolder());
	}

	public CatalogFolderImpl_11_1_5(CatalogFolder aCatalogFolder11_1_5) {
		_setCognosObject(aCatalogFolder11_1_5);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new CatalogFolderImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// The first cast assumes any non-null argument is Extensible. A cached extension
		// short-circuits creation; otherwise a new wrapper is built and registered on the object.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();

		CatalogFolderImpl_11_1_5 impl = new CatalogFolderImpl_11_1_5((CatalogFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);

		return (T) impl;
	}

	private CatalogFolder getCognosCatalogFolder()
	{
		return (CatalogFolder) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// CatalogFolder adds no properties here, so the superclass list is returned as is.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
