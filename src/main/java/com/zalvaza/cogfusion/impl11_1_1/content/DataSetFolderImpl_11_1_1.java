/*
 * Wraps a Cognos 11.1.1 DataSetFolder SOAP object that adds no properties to the UI class wrapper.
 * It only supplies construction, the extension-cached __newInstance lookup and the inherited
 * property list.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.DataSetFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetFolderImpl_11_1_1 extends UiClassImpl_11_1_1 implements IDataSetFolder10_2_2, ICognos11_1_1 {

	public DataSetFolderImpl_11_1_1() {
		super();
		_setCognosObject(new DataSetFolder());
	}

	public DataSetFolderImpl_11_1_1(DataSetFolder aDataSetFolder11_1_1) {
		super();
		_setCognosObject(aDataSetFolder11_1_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSetFolderImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper cached on the SOAP object's extension when present; otherwise it creates
	 * one and caches it, so one SOAP folder maps to one wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() !=null ) { 
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DataSetFolderImpl_11_1_1 lReturn = new DataSetFolderImpl_11_1_1( (com.cognos.developer.schemas.bibus._3._11_1_1.DataSetFolder)aCognosObject );
		if( aCognosObject != null && aCognosObject instanceof Extensible ) { 
			((Extensible) aCognosObject)._setExtension(lReturn);
		}
		return (T) lReturn;
	}
	
	private DataSetFolder getCognosDataSetFolder() {
		return (DataSetFolder) this.cognosObject;
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// No folder-specific properties exist, so the superclass list is returned unchanged.
		List<IPropEnum> lReturn = super.getSupportedProperties();
		return lReturn;
	}

}
