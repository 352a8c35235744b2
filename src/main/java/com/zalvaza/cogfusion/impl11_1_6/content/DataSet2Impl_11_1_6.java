package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.DataSet2;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_0_3.content.IDataSet211_0_3;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

/**
 * Wraps a Cognos DataSet2, adding only the Mode property to what the authored-report wrapper
 * already exposes.
 */
public class DataSet2Impl_11_1_6 extends AuthoredReportImpl_11_1_6 implements IDataSet211_0_3,ICognos11_1_6
{

	public DataSet2Impl_11_1_6()
	{
		_setCognosObject(new DataSet2());
	}

	public DataSet2Impl_11_1_6(DataSet2 dataset2)
	{
		_setCognosObject(dataset2);
	}
	
	/**
	 * @return the wrapped Cognos object as a DataSet2.
	 */
	private DataSet2 getCognosDataSet2()
	{
		return (DataSet2) cognosObject;
	}

	/**
	 * @return The Mode property.
	 * @throws RuntimeException if the Mode property was not loaded.
	 */
	@Override
	public java.lang.String getMode()
	{
		StringProp tmpValue = getCognosDataSet2().getMode();
		// A null holder means the property was not part of the fetched object, which differs from
		// a loaded property whose value is null.
		if(tmpValue == null) throw new RuntimeException("Property Mode was not loaded"); //$NON-NLS-1$
		return tmpValue.getValue();
	}

	/**
	 * Sets the Mode property, creating the property holder if needed.
	 *  
	 * @param arg0 Mode
	 */
	@Override
	public void setMode(java.lang.String arg0)
	{
		// Reuses an existing holder so any other state it carries is kept; a new holder is created
		// only when the property was never loaded.
		StringProp tmpValue = getCognosDataSet2().getMode() == null ? new StringProp() : getCognosDataSet2().getMode(); 
		tmpValue.setValue(arg0);
		getCognosDataSet2().setMode(tmpValue);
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
		// The existing extension is returned so one Cognos object always maps to one wrapper; this
		// cast assumes any non-null input is Extensible.
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)){
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();}
		// A null input still yields a wrapper around null, and nothing is attached in that case.
		T result = (T)(new DataSet2Impl_11_1_6((DataSet2)aCognosObject));
		if((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)){
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);}
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
	{
		return (T) new DataSet2Impl_11_1_6();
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
		List<IPropEnum> properties = super.getSupportedProperties();
	
		// Appends to the list the superclass returned, so the superclass must hand back a fresh
		// modifiable list on each call.
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Mode));
		
		return properties;
	}

}
