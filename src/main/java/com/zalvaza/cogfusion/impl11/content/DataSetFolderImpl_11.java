/*
 * Wraps a Cognos 11 data set folder bean. It adds no properties of its own, so everything apart
 * from construction and wrapper caching comes from UiClassImpl_11.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.DataSetFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

//@formatter:off
public class DataSetFolderImpl_11 extends UiClassImpl_11 implements IDataSetFolder10_2_2, ICognos11
{
	public DataSetFolderImpl_11()
	{
		_setCognosObject(new DataSetFolder());
	}

	public DataSetFolderImpl_11(DataSetFolder aDataSetFolder11)
	{
		_setCognosObject(aDataSetFolder11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataSetFolderImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper cached in the bean's Axis extension when there is one; otherwise it
		// creates a wrapper and caches it, so each bean maps to one wrapper.
		if((aCognosObject != null
		&& ((Extensible)aCognosObject)._getExtension() != null)) return (T) ((Extensible)aCognosObject)._getExtension();
		DataSetFolderImpl_11 impl = new DataSetFolderImpl_11((DataSetFolder)aCognosObject);
		if(aCognosObject != null
		&& aCognosObject instanceof Extensible)((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private DataSetFolder getCognosDataSetFolder()
	{
		return (DataSetFolder) cognosObject;
	}


	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// There are no folder-specific properties, so the superclass list is returned unchanged.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
//@formatter:on
