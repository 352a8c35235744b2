/*
 * Wraps a Catalog SOAP object behind the ICatalog10_2_1 interface and relies on inherited members
 * for all property access. Its static factory returns the wrapper stored as the Catalog's
 * extension when present, or creates and stores one, so later lookups share it.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.Catalog;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogImpl_11_1_1
	extends
	 																	UiClassImpl_11_1_1
	implements
	 																	ICatalog10_2_1,
	 																	ICognos11_1_1
{

	public CatalogImpl_11_1_1()	{
		_setCognosObject(new Catalog());
	}
 
	public CatalogImpl_11_1_1(Catalog catalog)	{
		_setCognosObject(catalog);
	}
 
	/**
	 * Creates a wrapper over a new Catalog instead of the object held by this instance.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public   <T extends IFusionObject> T _newInstance()	{
		return (T) new CatalogImpl_11_1_1();
	}
 
	@SuppressWarnings("unchecked")
	@Override
	public  <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
 
	/**
	 * Wrappers made through the constructor directly are not recorded as extensions, so only this
	 * path guarantees reuse. A null argument returns a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		CatalogImpl_11_1_1 impl = new CatalogImpl_11_1_1((Catalog) aCognosObject);
			
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private Catalog getCognosCatalog()	{
		return (Catalog) cognosObject;
	}			

	/**
	 * Passes the parent's list through untouched, as Catalog adds no supported properties here.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum> retval = super.getSupportedProperties();
		return retval;
	}
}
