/*
 * Binds a Cognos DataIntegrationServiceSpecification to IDataIntegrationServiceSpecification on
 * top of the shared asynchronous specification wrapper. It adds no fields of its own: the
 * constructors store the Cognos object, and the factory methods reuse or attach the wrapper kept
 * on that object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.DataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceSpecificationImpl_11_0_6 extends AsynchSpecificationImpl_11_0_6
        implements IDataIntegrationServiceSpecification, ICognos11_0_6 {

	public DataIntegrationServiceSpecificationImpl_11_0_6() {
		_setCognosObject(new DataIntegrationServiceSpecification());
	}

	public DataIntegrationServiceSpecificationImpl_11_0_6(
	        DataIntegrationServiceSpecification aDataIntegrationServiceSpecification11_0_6) {
		_setCognosObject(aDataIntegrationServiceSpecification11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataIntegrationServiceSpecificationImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the extension the Cognos object already holds, when set. Otherwise it constructs a
	 * wrapper, records it as the extension and returns it, so both factory paths hand out one
	 * wrapper per Cognos object. A null argument skips the caching.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		    return (T) ((Extensible)aCognosObject)._getExtension();
		final DataIntegrationServiceSpecificationImpl_11_0_6 impl = new DataIntegrationServiceSpecificationImpl_11_0_6(
		        (DataIntegrationServiceSpecification) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		     ((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private DataIntegrationServiceSpecification getCognosDataIntegrationServiceSpecification() {
		return (DataIntegrationServiceSpecification) this.cognosObject;
	}

	@Override
	public String toString() {
		// The text carries no field values, only the simple class name followed by "{}".
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
