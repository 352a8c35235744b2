/*
 * Wraps a Parameter bean, extending the base parameter wrapper with a model filter item string and
 * a use-value expression. The string passes through unchanged. The expression is unwrapped to its
 * MetadataModelExpression bean on write and rewrapped through CognosFactoryImpl11_0_3.newInstance
 * on read. __newInstance reuses a wrapper cached as the bean's Axis extension, or creates one and
 * caches it.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.MetadataModelExpression;
import com.cognos.developer.schemas.bibus._3._11_0_3.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

public class ParameterImpl_11_0_3 extends BaseParameterImpl_11_0_3 implements IParameter, ICognos11_0_3 {

	public ParameterImpl_11_0_3() {
		this._setCognosObject(new Parameter());
	}

	public ParameterImpl_11_0_3(Parameter aParameter11_0_3) {
		this._setCognosObject(aParameter11_0_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new ParameterImpl_11_0_3();
	}
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * Keeps one wrapper per Extensible bean: a stored extension is returned as is, and otherwise a
	 * new wrapper is stored on the bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		ParameterImpl_11_0_3 impl = new ParameterImpl_11_0_3((Parameter)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private Parameter getCognosParameter() {
		return (Parameter)cognosObject;
	}

	public void setUseValueExpression(IMetadataModelExpression aMetadataModelExpression11_0_3) {

		MetadataModelExpression metadataModelExpression11_0_3 = null;

		// Null clears the expression; otherwise the argument must implement _IFusionObject and
		// wrap a MetadataModelExpression bean.
		if (aMetadataModelExpression11_0_3 != null)
		{
			metadataModelExpression11_0_3 = (MetadataModelExpression)((_IFusionObject)aMetadataModelExpression11_0_3)._getCognosObject();
		}

		getCognosParameter().setUseValueExpression(metadataModelExpression11_0_3);
	}

	public String getModelFilterItem() {

		String stringReturn = getCognosParameter().getModelFilterItem();

		return stringReturn;
	}

	public void setModelFilterItem(String aString) {

		getCognosParameter().setModelFilterItem(aString);
	}

	public IMetadataModelExpression getUseValueExpression() {

		MetadataModelExpression metadataModelExpressionReturn = getCognosParameter().getUseValueExpression();

		// The factory decides how the bean, null included, is wrapped.
		return (IMetadataModelExpression)CognosFactoryImpl11_0_3.newInstance(metadataModelExpressionReturn);
	}

	/**
	 * Shows only modelFilterItem, which prints as null when unset; the expression is left out.
	 */
	public String toString() {
		return
			this.getClass().getSimpleName() + "{" +
			"modelFilterItem=" + this.getModelFilterItem() +
			"}";
	}
}
