/*
 * Adapts a Cognos ParameterDataSource bean to IParameterDataSource on top of the base parameter
 * adapter. It adds no properties of its own beyond construction, caching and toString. Either
 * constructor stores the bean as the wrapped Cognos object. __newInstance caches the wrapper in
 * the bean's Axis extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ParameterDataSourceImpl_11_1_7 extends BaseParameterImpl_11_1_7 implements IParameterDataSource, ICognos11_1_7
{
	public ParameterDataSourceImpl_11_1_7()
	{
		this._setCognosObject(new ParameterDataSource());
	}
	
	public ParameterDataSourceImpl_11_1_7(ParameterDataSource aParameterDataSource11_1_7)
	{
		this._setCognosObject(aParameterDataSource11_1_7);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ParameterDataSourceImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses an attached wrapper or creates and attaches one. A non-null argument must be an
	 * Extensible ParameterDataSource.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		ParameterDataSourceImpl_11_1_7 impl = new ParameterDataSourceImpl_11_1_7((ParameterDataSource)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}	

	private ParameterDataSource getCognosParameterDataSource()
	{
		return (ParameterDataSource)cognosObject;
	}
	
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}";
	}
}
