/*
 * Adapts a Cognos 10.1.1 Parameter bean, adding a model filter item string and a use-value
 * expression to the accessors inherited from BaseParameterImpl_10_1_1. The string is forwarded
 * unchanged. The expression is unwrapped to a raw MetadataModelExpression when set and handed to
 * CognosFactoryImpl10_1_1 for wrapping when read. __newInstance keeps one wrapper per bean through
 * the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.MetadataModelExpression;
import com.cognos.developer.schemas.bibus._3._10_1_1.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class ParameterImpl_10_1_1 extends BaseParameterImpl_10_1_1 implements IParameter, ICognos10_1_1 {

	public ParameterImpl_10_1_1() {
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.Parameter());
	}

	public ParameterImpl_10_1_1( Parameter aParameter10_1_1 ) {
		this._setCognosObject(aParameter10_1_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper over a new empty Parameter without the extension registration done by
		// __newInstance.
		return (T) new ParameterImpl_10_1_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance( java.lang.Object aCognosObject ) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance( java.lang.Object aCognosObject ) {
		// Returns the wrapper already attached as the bean's Axis extension when present.
		// Otherwise it constructs one and attaches it, so repeated calls with the same Parameter
		// share a wrapper. Null input yields a wrapper around null.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			// The Extension:
			// -	Contains a back-link To an object that already exists!
			// -	Can be safely returned since the extension is always AN
			//		implementation of T (e.g. gens, fusion, ...)
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		ParameterImpl_10_1_1 _retVal_ =  new ParameterImpl_10_1_1( (Parameter) aCognosObject );
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension( _retVal_ );
		}
		return (T) _retVal_;
	}

	private Parameter getCognosParameter() {
		// Narrows the shared cognosObject to Parameter for this class's own accessors.
		return (Parameter) this.cognosObject;
	}

	@Override
	public void setUseValueExpression( IMetadataModelExpression aMetadataModelExpression10_1_1 ) {
		// Null clears the expression. Otherwise the argument must be an _IFusionObject whose
		// Cognos object is a MetadataModelExpression, or the cast throws ClassCastException.
		MetadataModelExpression metadataModelExpression10_1_1 = null;
		if (aMetadataModelExpression10_1_1 != null) {
			metadataModelExpression10_1_1 = (MetadataModelExpression) ((_IFusionObject)aMetadataModelExpression10_1_1)._getCognosObject();
		}
		this.getCognosParameter().setUseValueExpression( metadataModelExpression10_1_1 );
	}

	@Override
	public java.lang.String getModelFilterItem() {
		// Returns the bean's string as stored, so an unset item comes back as null.
		java.lang.String stringReturn = this.getCognosParameter().getModelFilterItem();
		return stringReturn;
	}

	@Override
	public void setModelFilterItem( java.lang.String aString ) {
		java.lang.String modelFilterItem = (java.lang.String)aString;
		this.getCognosParameter().setModelFilterItem( modelFilterItem );
	}

	@Override
	public IMetadataModelExpression getUseValueExpression() {
		MetadataModelExpression metadataModelExpressionReturn = this.getCognosParameter().getUseValueExpression();
		// Delegates wrapping of the stored expression to CognosFactoryImpl10_1_1.newInstance and
		// casts the result to IMetadataModelExpression.
		return (IMetadataModelExpression) CognosFactoryImpl10_1_1.newInstance(metadataModelExpressionReturn);
	}

	public String toString() {
		// For example, a filter item "F" gives ParameterImpl_10_1_1{modelFilterItem=F}, and an
		// unset item prints as null.
		return this.getClass().getSimpleName() + "{" +
				"modelFilterItem=" + this.getModelFilterItem() +
				"}";
	}
}
