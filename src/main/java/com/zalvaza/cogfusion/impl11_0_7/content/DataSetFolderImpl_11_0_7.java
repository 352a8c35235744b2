/*
 * Wraps a raw DataSetFolder without adding any properties of its own. On top of the UI-class
 * wrapper it extends, it supplies only construction, factory caching on the raw object's Axis
 * extension slot, and a typed accessor.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.DataSetFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetFolderImpl_11_0_7 extends UiClassImpl_11_0_7 implements IDataSetFolder10_2_2,ICognos11_0_7 {
	
	public DataSetFolderImpl_11_0_7() {
		_setCognosObject(new DataSetFolder());
	}
	
	public DataSetFolderImpl_11_0_7(final DataSetFolder obj) {
		_setCognosObject(obj);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSetFolderImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A raw object that already carries a wrapper in its extension slot gets that wrapper back;
	 * otherwise a new one is built and stored there.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		DataSetFolderImpl_11_0_7 fw = new DataSetFolderImpl_11_0_7((DataSetFolder) aCognosObject);
		
		if(aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fw);
		}
		return (T) fw;
	}

	private DataSetFolder getCognosDataSetFolder() {
		return (DataSetFolder) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Returns the superclass's list unchanged, since this type adds no properties.
		List<IPropEnum> list = super.getSupportedProperties();
		return list;
	}

}
