/*
 * Wraps a CatalogFolder SOAP object behind the ICatalogFolder10_2_1 interface, with no accessors
 * beyond those inherited. Lookup through the static factory returns the wrapper stored as the
 * object's extension, or creates and stores one on first use. This keeps repeated wrapping of the
 * same object from producing separate wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.CatalogFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogFolderImpl_11_1_1
	extends
	 																	UiClassImpl_11_1_1
	implements
	 																	ICatalogFolder10_2_1,
	 																	ICognos11_1_1
{

	public CatalogFolderImpl_11_1_1()	{
		_setCognosObject(new CatalogFolder());
	}
 
	public CatalogFolderImpl_11_1_1(CatalogFolder catalogFolder)	{
		_setCognosObject(catalogFolder);
	}
 
	/**
	 * Starts from a new CatalogFolder, so the result is unrelated to the object this instance
	 * wraps.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public   <T extends IFusionObject> T _newInstance()	{
		return (T) new CatalogFolderImpl_11_1_1();
	}
 
	@SuppressWarnings("unchecked")
	@Override
	public  <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
 
	/**
	 * The extension check runs before construction, so only the first call for a given object
	 * builds a wrapper. A null argument yields a wrapper around null with nothing recorded.
	 */
	@SuppressWarnings("unchecked")
	public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		CatalogFolderImpl_11_1_1 impl = new CatalogFolderImpl_11_1_1((CatalogFolder) aCognosObject);
			
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private CatalogFolder getCognosCatalogFolder()	{
		return (CatalogFolder) cognosObject;
	}			

	/**
	 * Adds no entries, leaving the supported properties identical to those of UiClassImpl_11_1_1.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum> retval = super.getSupportedProperties();
		return retval;
	}
}
