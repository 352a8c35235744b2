/*
 * Adapts a Cognos Parameter bean to IParameter, adding a model filter item string and a use-value
 * expression to what BaseParameterImpl_11_0_7 provides. The string passes straight through. The
 * expression is turned into its MetadataModelExpression bean on set and rewrapped through
 * CognosFactoryImpl11_0_7.newInstance on get. __newInstance keeps one wrapper per bean through the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.MetadataModelExpression;
import com.cognos.developer.schemas.bibus._3._11_0_7.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around the Cognos Parameter bean
 */
public class ParameterImpl_11_0_7 extends BaseParameterImpl_11_0_7 implements IParameter,
		ICognos11_0_7 {
	public ParameterImpl_11_0_7() {
		_setCognosObject(new Parameter());
	}

	public ParameterImpl_11_0_7(Parameter aParameter11_0_7) {
		_setCognosObject(aParameter11_0_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) ParameterImpl_11_0_7.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the bean's extension when present. Otherwise it builds one and
	 * caches it for later calls.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ParameterImpl_11_0_7 impl = new ParameterImpl_11_0_7((Parameter) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private Parameter getCognosParameter() {
		return (Parameter) cognosObject;
	}

	@Override
	public void setUseValueExpression(IMetadataModelExpression aMetadataModelExpression11_0_7) {
		// Null clears the expression; any other argument must be a wrapper that exposes
		// _getCognosObject.
		MetadataModelExpression metadataModelExpression11_0_7 = null;
		if (aMetadataModelExpression11_0_7 != null) {
			metadataModelExpression11_0_7 = (MetadataModelExpression) ((_IFusionObject) aMetadataModelExpression11_0_7)
					._getCognosObject();
		}
		getCognosParameter().setUseValueExpression(metadataModelExpression11_0_7);
	}

	// type=string, isComplexObject=false, isArray=false, isEnum=false
	@Override
	public String getModelFilterItem() {
		// Returned exactly as the bean holds it, null included.
		String stringReturn = getCognosParameter().getModelFilterItem();
		return stringReturn;
	}

	// type=string, isComplexObject=false, isArray=false, isEnum=false
	@Override
	public void setModelFilterItem(String aString) {
		getCognosParameter().setModelFilterItem(aString);
	}

	// type=MetadataModelExpression, isComplexObject=true, isArray=false,
	// isEnum=false
	@Override
	public IMetadataModelExpression getUseValueExpression() {
		MetadataModelExpression metadataModelExpressionReturn = getCognosParameter()
				.getUseValueExpression();
		// The wrapper comes from the factory rather than from a field on this object, so what it
		// returns for a null expression is decided there.
		return (IMetadataModelExpression) CognosFactoryImpl11_0_7
				.newInstance(metadataModelExpressionReturn);
	}

	@Override
	public String toString() {
		// Only the filter item is printed; the expression and inherited properties are left out.
		return getClass().getSimpleName() + "{modelFilterItem=" + getModelFilterItem() + "}";
	}
}
