/*
 * Adapts a raw DataSetFolder object to the fusion folder interface without adding properties of
 * its own, so everything it exposes comes from the UI class base. Wrappers are created through
 * __newInstance, which reuses the wrapper already cached in the raw object's Axis extension slot
 * or builds and caches a new one. As a result, one raw object corresponds to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.DataSetFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetFolderImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDataSetFolder10_2_2, ICognos11_1_3 {

	public DataSetFolderImpl_11_1_3() {
		this._setCognosObject(new DataSetFolder());
	}
	public DataSetFolderImpl_11_1_3(DataSetFolder dataSetFolder) {
		this._setCognosObject(dataSetFolder);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSetFolderImpl_11_1_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper attached to the raw object if one exists, otherwise creates one and
	 * attaches it; a null argument yields a new wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		DataSetFolderImpl_11_1_3 impl = new DataSetFolderImpl_11_1_3((DataSetFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
		return (T) impl;
	}

	// --------------------------------------------------------------------------------------------
	// cast of the cognos object in the requested type
	// --------------------------------------------------------------------------------------------

	private DataSetFolder getCognosDataSetFolder() {
		return (DataSetFolder)cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The inherited property list is returned unchanged, since this class adds no properties.
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}
}
