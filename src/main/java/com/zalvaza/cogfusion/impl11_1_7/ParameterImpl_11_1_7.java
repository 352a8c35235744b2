/*
 * Adapts a Cognos Parameter bean to IParameter on top of the base parameter adapter, adding a
 * model filter item string and a use-value expression. The string passes straight through to the
 * bean. The expression is stored as the raw MetadataModelExpression unwrapped from its fusion
 * wrapper, and is rebuilt into a wrapper by CognosFactoryImpl11_1_7 when read. __newInstance
 * caches the wrapper in the bean's Axis extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.MetadataModelExpression;
import com.cognos.developer.schemas.bibus._3._11_1_7.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ParameterImpl_11_1_7 extends BaseParameterImpl_11_1_7 implements IParameter, ICognos11_1_7
{
	public ParameterImpl_11_1_7()
	{
		this._setCognosObject(new Parameter());
	}
	
	public ParameterImpl_11_1_7(Parameter aParameter11_1_7)
	{
		this._setCognosObject(aParameter11_1_7);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ParameterImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses an attached wrapper or creates and attaches one. A non-null argument must be an
	 * Extensible Parameter.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		ParameterImpl_11_1_7 impl = new ParameterImpl_11_1_7((Parameter)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}	

	private Parameter getCognosParameter()
	{
		return (Parameter)cognosObject;
	}
	
	@Override
	public void setUseValueExpression(IMetadataModelExpression aMetadataModelExpression11_1_7)
	{
		// Null clears the expression; otherwise the argument must be an _IFusionObject wrapping a
		// MetadataModelExpression.
		MetadataModelExpression metadataModelExpression11_1_7 = null;
		if (aMetadataModelExpression11_1_7 != null) {
			metadataModelExpression11_1_7 = (MetadataModelExpression)((_IFusionObject)aMetadataModelExpression11_1_7)
					._getCognosObject();
		}
		
		getCognosParameter().setUseValueExpression(metadataModelExpression11_1_7);
	}
	
	@Override
	public String getModelFilterItem()
	{
		String stringReturn = getCognosParameter().getModelFilterItem();
		return stringReturn;
	}
	
	@Override
	public void setModelFilterItem(String aString)
	{
		getCognosParameter().setModelFilterItem(aString);
	}
	
	@Override
	public IMetadataModelExpression getUseValueExpression()
	{
		MetadataModelExpression metadataModelExpressionReturn = getCognosParameter().getUseValueExpression();
		// The factory's result is cast to IMetadataModelExpression, so it must return an
		// implementation of that interface for the stored expression.
		return (IMetadataModelExpression)CognosFactoryImpl11_1_7.newInstance(metadataModelExpressionReturn);
	}
	
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "modelFilterItem=" + getModelFilterItem() + "}";
	}
}
