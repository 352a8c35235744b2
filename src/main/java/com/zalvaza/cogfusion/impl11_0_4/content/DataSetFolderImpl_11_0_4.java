/*
 * Wraps a Cognos SDK DataSetFolder object. It adds no properties of its own, so every property
 * accessor and the supported-property list come from UiClassImpl_11_0_4. The static factory
 * returns a wrapper already cached in the SDK object's extension slot, or builds one and caches it
 * there.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.DataSetFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetFolderImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDataSetFolder10_2_2, ICognos11_0_4 {

	public DataSetFolderImpl_11_0_4() {
		_setCognosObject(new DataSetFolder());
	}

	public DataSetFolderImpl_11_0_4(DataSetFolder aDataSetFolder11_0_4) {
		_setCognosObject(aDataSetFolder11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSetFolderImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be a DataSetFolder implementing Extensible, and any wrapper already
	 * cached on it is returned. A null argument yields a new wrapper around null with nothing
	 * cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();

		DataSetFolderImpl_11_0_4 _DataSetFolderImpl_11_0_4 = new DataSetFolderImpl_11_0_4((DataSetFolder) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(_DataSetFolderImpl_11_0_4);

		return (T) _DataSetFolderImpl_11_0_4;

	}

	private DataSetFolder getCognosDataSetFolder() {
		return (DataSetFolder) cognosObject;
	}

	/**
	 * Returns the superclass list unchanged because this type declares no extra properties.
	 */
	public List<IPropEnum> getSupportedProperties() {

		List<IPropEnum> _return = super.getSupportedProperties();

		return _return;
	}

}
