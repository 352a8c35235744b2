/*
 * Wraps a Cognos 11.1.5 Catalog object behind the 10.2.1 catalog interface. The shared factory
 * hands back the wrapper already attached to the object's Axis extension, or attaches a new one,
 * so one object keeps one wrapper. Only superclass properties are reported.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.Catalog;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogImpl_11_1_5 extends UiClassImpl_11_1_5 implements ICatalog10_2_1, ICognos11_1_5
{

	public CatalogImpl_11_1_5() {
		_setCognosObject(new Catalog());
	}

	public CatalogImpl_11_1_5(Catalog aCatalog11_1_5) {
		_setCognosObject(aCatalog11_1_5);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new CatalogImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must be Extensible and a Catalog, or the casts fail. A null argument
		// produces an unregistered wrapper around null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();

		CatalogImpl_11_1_5 impl = new CatalogImpl_11_1_5((Catalog) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);

		return (T) impl;
	}

	private Catalog getCognosCatalog()
	{
		return (Catalog) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// No Catalog-specific properties are added.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
