/*
 * Adapts a Cognos 10.1 Parameter bean to IParameter and adds a model filter item string and a
 * use-value expression to the members of BaseParameterImpl_10_1. The filter item passes straight
 * through to the bean. The expression is unwrapped to a MetadataModelExpression on write and
 * rewrapped through CognosFactoryImpl10_1 on read.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.MetadataModelExpression;
import com.cognos.developer.schemas.bibus._3._10_1.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ParameterImpl_10_1
	extends BaseParameterImpl_10_1
	implements IParameter, ICognos10_1
{
	public ParameterImpl_10_1() {
		this._setCognosObject(new Parameter());
	}

	public ParameterImpl_10_1(Parameter aParameter10_1) {
		this._setCognosObject(aParameter10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the bean's cached wrapper from its extension slot when one is set; otherwise it
	 * builds a wrapper and caches it. A null bean gives a wrapper that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!= null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			T result = (T) new ParameterImpl_10_1((Parameter)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
			return result;
		}
	}

	private Parameter getCognosParameter() {
		return (Parameter) cognosObject;
	}

	@Override
	public void setUseValueExpression(IMetadataModelExpression aMetadataModelExpression10_1) {
		// Null clears the expression on the bean. A non-null argument must implement
		// _IFusionObject so that its bean can be extracted.
		MetadataModelExpression metadataModelExpression10_1 = null;
		if (aMetadataModelExpression10_1 != null) {
			metadataModelExpression10_1 = (MetadataModelExpression) ((_IFusionObject)aMetadataModelExpression10_1)._getCognosObject();
		}
		getCognosParameter().setUseValueExpression(metadataModelExpression10_1);
	}

	@Override
	public String getModelFilterItem() {
		final String result = getCognosParameter().getModelFilterItem();
		return result;
	}

	@Override
	public void setModelFilterItem(String aString) {
		getCognosParameter().setModelFilterItem(aString);
	}

	@Override
	public IMetadataModelExpression getUseValueExpression() {
		final MetadataModelExpression useValueExpression = getCognosParameter().getUseValueExpression();
		// There is no null check here, so what an unset expression turns into is up to
		// CognosFactoryImpl10_1.newInstance.
		return (IMetadataModelExpression) CognosFactoryImpl10_1.newInstance(useValueExpression);
	}

	@Override
	public String toString() {
		// Example output when no filter item is set: ParameterImpl_10_1{modelFilterItem=null}.
		return getClass().getSimpleName()
			+ "{"
			+ "modelFilterItem="    + getModelFilterItem()
			+ "}";
	}
}
