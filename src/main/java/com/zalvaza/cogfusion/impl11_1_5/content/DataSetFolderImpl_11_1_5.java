/*
 * Wraps a Cognos DataSetFolder object and adds no properties of its own beyond UiClassImpl_11_1_5.
 * As with the other wrappers, __newInstance caches the wrapper in the Cognos object's Axis
 * extension slot, so repeated wrapping of one object yields one wrapper. Calling _newInstance()
 * with no argument builds a wrapper over a fresh, empty DataSetFolder.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.DataSetFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetFolderImpl_11_1_5 extends UiClassImpl_11_1_5 implements
		IDataSetFolder10_2_2, ICognos11_1_5 {

	public DataSetFolderImpl_11_1_5() {
		super();
		_setCognosObject(new DataSetFolder());
	}

	public DataSetFolderImpl_11_1_5(DataSetFolder cognosDataSetFolder) {
		super();
		_setCognosObject(cognosDataSetFolder);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSetFolderImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// An argument that is not Extensible fails the cast with a ClassCastException. A null
		// argument skips registration and gets a new wrapper each time.
		if (cognosObject == null
				|| ((Extensible) cognosObject)._getExtension() == null) {
			DataSetFolderImpl_11_1_5 impl = new DataSetFolderImpl_11_1_5(
					(DataSetFolder) cognosObject);
			if (cognosObject != null) {
				((Extensible) cognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
		return (T) ((Extensible) cognosObject)._getExtension();
	}

	private DataSetFolder getCognosDataSetFolder() {
		return (DataSetFolder) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The superclass list is returned unchanged, since this type contributes no properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
