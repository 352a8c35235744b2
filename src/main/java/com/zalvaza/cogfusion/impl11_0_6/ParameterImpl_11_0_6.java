/*
 * Adapts a Parameter bean to IParameter, adding a model filter item and a use-value expression to
 * what BaseParameterImpl_11_0_6 offers. The filter item is a string passed straight through. The
 * expression is unwrapped to a MetadataModelExpression on write and rewrapped through
 * CognosFactoryImpl11_0_6 on read. __newInstance maps each bean to one wrapper via the Extensible
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.MetadataModelExpression;
import com.cognos.developer.schemas.bibus._3._11_0_6.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ParameterImpl_11_0_6 extends BaseParameterImpl_11_0_6 implements IParameter, ICognos11_0_6 {

	public ParameterImpl_11_0_6() {
		super();
		_setCognosObject(new Parameter());
	}

	public ParameterImpl_11_0_6(Parameter aParameter) {
		super();
		_setCognosObject(aParameter);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		T newObject = (T) new ParameterImpl_11_0_6();
		return newObject;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		T newInstance = __newInstance(aCognosObject);
		return newInstance;
	}

	/**
	 * If the bean already carries a wrapper, that one is returned. Otherwise the new wrapper is
	 * attached, so later calls with this bean get it back.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to this Cognos object
		if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null) { return (T) ((Extensible) aCognosObject)
				._getExtension(); }
		ParameterImpl_11_0_6 fusionObject = new ParameterImpl_11_0_6((Parameter) aCognosObject);
		if (null != aCognosObject && (aCognosObject instanceof Extensible)) {
			Extensible ext = (Extensible) aCognosObject;
			ext._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	private Parameter getCognosParameter() {
		return (Parameter) cognosObject;
	}

	@Override
	public void setUseValueExpression(IMetadataModelExpression useValueExpression) {
		MetadataModelExpression cognosUseValueExpression = null;
		// Null removes the expression; any other value must be an _IFusionObject wrapping a
		// MetadataModelExpression, or the cast fails.
		if (useValueExpression != null) {
			cognosUseValueExpression = (MetadataModelExpression) ((_IFusionObject) useValueExpression)._getCognosObject();
		}
		getCognosParameter().setUseValueExpression(cognosUseValueExpression);
	}

	@Override
	public String getModelFilterItem() {
		String cognosModelFilterItem;
		cognosModelFilterItem = getCognosParameter().getModelFilterItem();
		return cognosModelFilterItem;
	}

	@Override
	public void setModelFilterItem(String modelFilterItem) {
		getCognosParameter().setModelFilterItem(modelFilterItem);
	}

	@Override
	public IMetadataModelExpression getUseValueExpression() {
		MetadataModelExpression cognosUseValueExpression;
		cognosUseValueExpression = getCognosParameter().getUseValueExpression();
		// Wrapping is left to CognosFactoryImpl11_0_6.newInstance, which decides the result for
		// the stored expression, null included.
		return (IMetadataModelExpression) CognosFactoryImpl11_0_6.newInstance(cognosUseValueExpression);
	}

	@Override
	public String toString() {
		// Only modelFilterItem is printed, so a filter item of x gives
		// ParameterImpl_11_0_6{modelFilterItem=x}; the expression is left out.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(getClass().getSimpleName());
		stringBuilder.append("{");
		stringBuilder.append("modelFilterItem=");
		stringBuilder.append(getModelFilterItem());
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
