/*
 * Wraps a Cognos 8.4 Parameter on top of BaseParameterImpl_8_4, adding the model filter item and
 * the use-value expression. The raw object sits in the base class's cognosObject field and is
 * reached through a private cast. __newInstance caches the wrapper in the object's Axis extension
 * slot so repeated wrapping returns one wrapper. The expression is unwrapped to a
 * MetadataModelExpression on set and rebuilt through CognosFactoryImpl on get; the filter item
 * string passes through unchanged.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.MetadataModelExpression;
import com.cognos.developer.schemas.bibus._3._8_4.Parameter;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;

import org.apache.axis.encoding.Extensible;

public class ParameterImpl_8_4 extends BaseParameterImpl_8_4 implements
		IParameter, ICognos8_4 {
	public ParameterImpl_8_4() {
		super._setCognosObject(new Parameter());
	}

	public ParameterImpl_8_4(Parameter aParameter) {
		super._setCognosObject(aParameter);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterImpl_8_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ParameterImpl_8_4.__newInstance(aCognosObject);
	}

	/**
	 * The first call for a given Parameter creates and attaches a wrapper; later calls with that
	 * same object return the attached one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && null != ((Extensible) aCognosObject)._getExtension()) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ParameterImpl_8_4 _IFusionObject = new ParameterImpl_8_4((Parameter) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(_IFusionObject);
			}
			return (T) _IFusionObject;
		}
	}

	private Parameter getCognosParameter() {
		return (Parameter) cognosObject;
	}

	@Override
	public void setUseValueExpression(
			IMetadataModelExpression aMetadataModelExpression) {
		// Remains null when the argument is null, so null clears the expression; any other
		// argument must be a _IFusionObject wrapping a MetadataModelExpression.
		MetadataModelExpression metadataModelExpression = null;
		if(aMetadataModelExpression!= null ) {
			metadataModelExpression = (MetadataModelExpression) ((_IFusionObject) aMetadataModelExpression)._getCognosObject();	
    	}
		getCognosParameter().setUseValueExpression(metadataModelExpression);
	}

	@Override
	public String getModelFilterItem() {
		String stringReturn = getCognosParameter().getModelFilterItem();
		return stringReturn;
	}

	@Override
	public void setModelFilterItem(String aString) {
		getCognosParameter().setModelFilterItem(aString);
	}

	@Override
	public IMetadataModelExpression getUseValueExpression() {
		MetadataModelExpression metadataModelExpressionReturn = getCognosParameter().getUseValueExpression();
		// Built through CognosFactoryImpl.newInstance and cast to IMetadataModelExpression.
		return (IMetadataModelExpression) CognosFactoryImpl.newInstance(metadataModelExpressionReturn);
	}
	
	@Override
	public String toString() {
		// Only the model filter item is shown; an unset value prints as "null".
		return this.getClass().getSimpleName() + "{modelFilterItem=" + getModelFilterItem() +"}";
	}
	
}
