/*
 * Wraps a Cognos Parameter, adding a model filter item string and a use-value expression to what
 * BaseParameterImpl_11_0_5 provides. Strings pass straight through to the Cognos object. The
 * expression is unwrapped on set and rewrapped through CognosFactoryImpl11_0_5 on get.
 * __newInstance reuses a wrapper found in the object's Axis extension, or creates and registers
 * one.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.MetadataModelExpression;
import com.cognos.developer.schemas.bibus._3._11_0_5.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ParameterImpl_11_0_5 extends BaseParameterImpl_11_0_5 implements IParameter, ICognos11_0_5 {

	public ParameterImpl_11_0_5() {
		super();
		_setCognosObject(new Parameter());
	}
	
	public ParameterImpl_11_0_5(Parameter parameter) {
		super();
		_setCognosObject(parameter);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// An existing extension wins, so one Cognos Parameter maps to one wrapper; with no
		// extension, or a null argument, a new wrapper is built and, for non-null input, stored as
		// the extension.
		if(cognosObject!=null && ((Extensible)cognosObject)._getExtension()!=null) {
			return (T)((Extensible)cognosObject)._getExtension();
		} else {
			ParameterImpl_11_0_5 parameterImpl = new ParameterImpl_11_0_5((Parameter) cognosObject);
			if(cognosObject!=null && cognosObject instanceof Extensible) {
				((Extensible)cognosObject)._setExtension(parameterImpl);
			}
			return (T) parameterImpl;
		}
	}
	
	private Parameter getCognosParameter() {
		return (Parameter) cognosObject;
	}
	
	@Override
	public void setUseValueExpression(IMetadataModelExpression useValueExpression) {
		MetadataModelExpression cognosUseValueExpression = null;
		if(useValueExpression!=null) {
			// Null clears the expression; any other argument must be a fusion object holding a
			// MetadataModelExpression.
			cognosUseValueExpression=(MetadataModelExpression)((_IFusionObject)useValueExpression)._getCognosObject();
		}
		getCognosParameter().setUseValueExpression(cognosUseValueExpression);
	}

	@Override
	public String getModelFilterItem() {
		String ret = getCognosParameter().getModelFilterItem();
		return ret;
	}

	@Override
	public void setModelFilterItem(String modelFilterItem) {
		getCognosParameter().setModelFilterItem(modelFilterItem);
	}

	@Override
	public IMetadataModelExpression getUseValueExpression() {
		MetadataModelExpression ret = getCognosParameter().getUseValueExpression();
		// Wrapping goes through the factory, so the result for a null expression depends on
		// CognosFactoryImpl11_0_5.newInstance.
		return (IMetadataModelExpression) CognosFactoryImpl11_0_5.newInstance(ret);
	}

	@Override
	public String toString() {
		// Built through getModelFilterItem, so an unset value shows as modelFilterItem=null.
		return this.getClass().getSimpleName()+"{modelFilterItem="+getModelFilterItem()+"}";
	}
	
}
