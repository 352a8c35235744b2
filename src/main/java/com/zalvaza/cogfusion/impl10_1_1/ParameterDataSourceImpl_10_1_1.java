/*
 * Adapts a Cognos 10.1.1 ParameterDataSource bean. It declares no properties of its own, so every
 * parameter accessor comes from BaseParameterImpl_10_1_1 acting on the bean held as cognosObject.
 * __newInstance returns the wrapper stored as the bean's Axis extension, or creates one and stores
 * it there.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class ParameterDataSourceImpl_10_1_1 extends BaseParameterImpl_10_1_1 implements IParameterDataSource, ICognos10_1_1 {

	public ParameterDataSourceImpl_10_1_1() {
		// Gives the inherited accessors a fresh empty ParameterDataSource to act on.
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.ParameterDataSource());
	}

	public ParameterDataSourceImpl_10_1_1( ParameterDataSource aParameterDataSource10_1_1 ) {
		this._setCognosObject(aParameterDataSource10_1_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterDataSourceImpl_10_1_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance( java.lang.Object aCognosObject ) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance( java.lang.Object aCognosObject ) {
		// Reuses the wrapper found in the bean's Axis extension, or creates one and records it, so
		// the same bean always resolves to one wrapper. A null argument skips the extension steps.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			// The Extension:
			// -	Contains a back-link To an object that already exists!
			// -	Can be safely returned since the extension is always AN
			//		implementation of T (e.g. gens, fusion, ...)
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		ParameterDataSourceImpl_10_1_1 _retVal_ =  new ParameterDataSourceImpl_10_1_1( (ParameterDataSource) aCognosObject );
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension( _retVal_ );
		}
		return (T) _retVal_;
	}

	private ParameterDataSource getCognosParameterDataSource() {
		// Narrows the shared cognosObject to ParameterDataSource.
		return (ParameterDataSource) this.cognosObject;
	}

	public String toString() {
		// Prints no properties, so an instance of this class always gives
		// ParameterDataSourceImpl_10_1_1{}.
		return this.getClass().getSimpleName() + "{" +
				"}";
	}
}
