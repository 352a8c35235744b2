/*
 * Wraps a Cognos DataSetFolder behind the IDataSetFolder10_2_2 interface, on top of the UI-class
 * wrapper. It adds no properties of its own, so its supported properties are exactly the
 * superclass's list. Wrappers are obtained through the constructors or the factory methods, where
 * __newInstance returns the wrapper already attached as the object's Axis extension, or else
 * creates one and attaches it.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.DataSetFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetFolderImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDataSetFolder10_2_2, ICognos11_1_4
{
	public DataSetFolderImpl_11_1_4()
	{
		_setCognosObject( new DataSetFolder());
	}

	public DataSetFolderImpl_11_1_4(DataSetFolder dataSetFolder)
	{
		_setCognosObject( dataSetFolder );
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new DataSetFolderImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return (T)__newInstance( aCognosObject );
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			// The cached extension is returned as is, so every lookup of the same folder object
			// yields one shared wrapper.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// With a null argument this produces a wrapper around a null object, which is returned
		// without being cached.
		DataSetFolderImpl_11_1_4 returnValue = new DataSetFolderImpl_11_1_4((DataSetFolder)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension( returnValue );
		}
		return (T)returnValue;
	}

	private DataSetFolder getCognosDataSetFolder()
	{
		// The cast relies on the constructors having stored a DataSetFolder as the wrapped object.
		return (DataSetFolder) cognosObject;
	}

	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> list = super.getSupportedProperties();
		return list;
	}

}
