/*
 * Wraps a Cognos DataSetFolder object. It adds no properties of its own, so apart from
 * construction and per-object wrapper reuse through the Axis extension slot, all its behaviour
 * comes from UiClassImpl_11_0_3.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.DataSetFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetFolderImpl_11_0_3 extends UiClassImpl_11_0_3 implements IDataSetFolder10_2_2, ICognos11_0_3
{
	public DataSetFolderImpl_11_0_3()
	{
		_setCognosObject(new DataSetFolder());
	}

	public DataSetFolderImpl_11_0_3(DataSetFolder aDataSetFolder11_0_3)
	{
		_setCognosObject(aDataSetFolder11_0_3);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataSetFolderImpl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Gives back the wrapper already attached to the object when there is one; otherwise it wraps
	 * the object and attaches the result, skipping the attachment for null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else
		{
			DataSetFolderImpl_11_0_3 impl = new DataSetFolderImpl_11_0_3((DataSetFolder) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	private DataSetFolder getCognosDataSetFolder()
	{
		return (DataSetFolder) cognosObject;
	}

	/**
	 * Returns the inherited list unchanged, because the folder contributes no properties.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}
}
