/*
 * Wraps a Parameter object behind the IParameter interface on top of BaseParameterImpl_11_2_0,
 * adding a model filter item string and a use-value expression. The string passes straight
 * through. The expression is unwrapped from an IMetadataModelExpression on set and rewrapped by
 * CognosFactoryImpl11_2_0.newInstance on get. __newInstance reuses the wrapper stored as the raw
 * object's Axis extension and builds and attaches one only when none exists.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.MetadataModelExpression;
import com.cognos.developer.schemas.bibus._3._11_2_0.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ParameterImpl_11_2_0 extends BaseParameterImpl_11_2_0 implements
		IParameter, ICognos11_2_0 {

	public ParameterImpl_11_2_0() {
		super();
		_setCognosObject(new Parameter());
	}

	public ParameterImpl_11_2_0(Parameter aParameter11_2_0) {
		super();
		_setCognosObject(aParameter11_2_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterImpl_11_2_0();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		T fusionObject = __newInstance(aCognosObject);
		return fusionObject;
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// An existing extension wins; a null argument yields an unattached wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		@SuppressWarnings("unchecked")
		T fusionObject = (T) new ParameterImpl_11_2_0((Parameter) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}

	private Parameter getCognosParameter() {
		return (Parameter) cognosObject;
	}

	@Override
	public void setUseValueExpression(IMetadataModelExpression aMetadataModelExpression11_2_0) {
		// Null clears the expression; otherwise the argument must be an _IFusionObject wrapping a
		// MetadataModelExpression.
		MetadataModelExpression metadataModelExpression11_2_0 = null;
		if (aMetadataModelExpression11_2_0 != null) {
			metadataModelExpression11_2_0 = (MetadataModelExpression) ((_IFusionObject) aMetadataModelExpression11_2_0)
					._getCognosObject();
		}
		getCognosParameter().setUseValueExpression(metadataModelExpression11_2_0);
	}

	@Override
	public String getModelFilterItem() {
		String stringReturn;
		stringReturn = getCognosParameter().getModelFilterItem();
		return (String) stringReturn;
	}

	@Override
	public void setModelFilterItem(String aString) {
		// The string is stored as given, with no check on its content.
		getCognosParameter().setModelFilterItem(aString);
	}

	@Override
	public IMetadataModelExpression getUseValueExpression() {
		MetadataModelExpression metadataModelExpressionReturn;
		metadataModelExpressionReturn = getCognosParameter().getUseValueExpression();
		// The stored expression, null included, goes to the factory for wrapping.
		return (IMetadataModelExpression) CognosFactoryImpl11_2_0
				.newInstance(metadataModelExpressionReturn);
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getSimpleName()).append("{");
		// Example output: ParameterImpl_11_2_0{modelFilterItem=null} when no filter item is set;
		// the expression is not printed.
		buffer.append("modelFilterItem=").append(getModelFilterItem());
		buffer.append("}");
		return buffer.toString();
	}

}
