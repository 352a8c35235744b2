package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.DataSetFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

/**
 * Wraps a Cognos DataSetFolder; it adds no properties of its own beyond those of the UI class
 * wrapper.
 */
public class DataSetFolderImpl_11_1_6 extends UiClassImpl_11_1_6 implements IDataSetFolder10_2_2, ICognos11_1_6
{

	public DataSetFolderImpl_11_1_6()
	{
		_setCognosObject(new DataSetFolder());
	}

	public DataSetFolderImpl_11_1_6(DataSetFolder dataSetFolder)
	{
		_setCognosObject(dataSetFolder);
	}
	
	/**
	 * @return the wrapped Cognos object as a DataSetFolder.
	 */
	private DataSetFolder getCognosDataSetFolder()
	{
		return (DataSetFolder) cognosObject;
	}

	/**
	 * This static method returns an instance of the proper object based on the input parameter.
	 * An already attached extension is reused; otherwise a new wrapper is created and attached.
	 * 
	 * @param aCognosObject the Cognos object to wrap
	 * @return an instance of the proper object based on the input parameter. 
	 */
	@SuppressWarnings("unchecked")
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reusing the attached extension keeps wrapper identity stable for the same Cognos object;
		// a non-Extensible non-null input fails this cast.
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)){
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();}
		// With a null input the wrapper holds null and no extension is set.
		T result = (T)(new DataSetFolderImpl_11_1_6((DataSetFolder)aCognosObject));
		if((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)){
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);}
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
	{
		return (T) new DataSetFolderImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties()
	{
		// No properties are added here, so the supported set is exactly that of the superclass.
		List<IPropEnum> properties = super.getSupportedProperties();
	
		
		
		return properties;
	}

}
