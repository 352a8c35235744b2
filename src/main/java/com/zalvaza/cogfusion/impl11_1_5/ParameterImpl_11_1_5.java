/*
 * Wraps a schema-level Parameter bean on top of BaseParameterImpl_11_1_5, adding a model filter
 * item string and a use-value expression held as a metadata model expression wrapper. Accessors
 * cast the inherited cognosObject field through getCognosParameter, so it must hold a Parameter
 * bean. Both constructors install that bean after super().
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class ParameterImpl_11_1_5 extends BaseParameterImpl_11_1_5 implements IParameter, ICognos11_1_5
{

	public ParameterImpl_11_1_5()
	{
		super();
		_setCognosObject(new Parameter());
	}

	public ParameterImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.Parameter aParameter11_1_5)
	{
		super();
		_setCognosObject(aParameter11_1_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ParameterImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Keeps one wrapper per bean by storing it in the bean's Axis extension and returning it on
	 * later calls with the same bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ParameterImpl_11_1_5 impl = new ParameterImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.Parameter) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}


	private com.cognos.developer.schemas.bibus._3._11_1_5.Parameter getCognosParameter()
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_5.Parameter) cognosObject;
	}

	@Override
	public void setUseValueExpression(com.zalvaza.cogfusion.IMetadataModelExpression aMetadataModelExpression11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelExpression metadataModelExpression11_1_5 = null;
		// Null clears the expression. Otherwise the argument must be an _IFusionObject wrapping a
		// MetadataModelExpression.
		if (aMetadataModelExpression11_1_5 != null )
		{
			metadataModelExpression11_1_5 = (com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelExpression) ((_IFusionObject) aMetadataModelExpression11_1_5)._getCognosObject();
		}
		getCognosParameter().setUseValueExpression(metadataModelExpression11_1_5);
	}

	@Override
	public java.lang.String getModelFilterItem()
	{
		java.lang.String stringReturn =
				 getCognosParameter().getModelFilterItem();
		return stringReturn;
	}

	@Override
	public void setModelFilterItem(java.lang.String aModelFilterItem)
	{
		// The value is stored as given, so null clears it and getModelFilterItem returns it
		// unchanged.
		getCognosParameter().setModelFilterItem(aModelFilterItem);
	}

	@Override
	public com.zalvaza.cogfusion.IMetadataModelExpression getUseValueExpression()
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelExpression metadataModelExpressionReturn =
				 getCognosParameter().getUseValueExpression();
		// The stored expression, null or not, goes to CognosFactoryImpl11_1_5.newInstance without
		// a check here, and the result is cast to the expression interface.
		return (com.zalvaza.cogfusion.IMetadataModelExpression) CognosFactoryImpl11_1_5.newInstance(metadataModelExpressionReturn);
	}


	@Override
	public java.lang.String toString()
	{
		// Shows only the model filter item, e.g. ParameterImpl_11_1_5{modelFilterItem=null} when
		// none is set, and leaves the expression out.
		StringBuilder out = new StringBuilder();
		out.append(getClass().getSimpleName());
		out.append("{");
out.append("modelFilterItem=");
if (getModelFilterItem() == null) {
	out.append("null");
}else{
	out.append(getModelFilterItem());
}
		out.append("}");
		return out.toString();
	}


}
