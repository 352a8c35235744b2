/*
 * Wraps a Cognos 11 DataIntegrationServiceSpecification stub and adds no accessors beyond those
 * inherited from AsynchSpecificationImpl_11. Construction attaches the stub. __newInstance caches
 * the wrapper in the stub's Axis extension, so one stub maps to one wrapper across repeated
 * lookups.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.DataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.asynch.AsynchSpecificationImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

public class DataIntegrationServiceSpecificationImpl_11 extends AsynchSpecificationImpl_11 implements IDataIntegrationServiceSpecification, ICognos11  {

	public DataIntegrationServiceSpecificationImpl_11() {
		// This call runs after the superclass constructor, so the stub set here is the one the
		// instance holds when construction ends.
		_setCognosObject(new DataIntegrationServiceSpecification());
	}

	public DataIntegrationServiceSpecificationImpl_11(DataIntegrationServiceSpecification aDataIntegrationServiceSpecification11) {
		_setCognosObject(aDataIntegrationServiceSpecification11);
	}



	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataIntegrationServiceSpecificationImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already held in the stub's extension. A new one is built and stored back
	 * only when none exists, which keeps wrapper identity stable when the same stub is wrapped
	 * again.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		} else {
			DataIntegrationServiceSpecificationImpl_11 dataIntegrationServiceSpecification = new DataIntegrationServiceSpecificationImpl_11((DataIntegrationServiceSpecification)aCognosObject);
			if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible ) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(dataIntegrationServiceSpecification);
			}
			return (T) dataIntegrationServiceSpecification;
		}
	}

	private DataIntegrationServiceSpecification getCognosDataIntegrationServiceSpecification() {
		return (DataIntegrationServiceSpecification)cognosObject;
	}

	@Override
	public String toString() {
		// No fields are listed, so every instance prints as
		// DataIntegrationServiceSpecificationImpl_11{}.
		return this.getClass().getSimpleName() + "{" +
		'}';
	}
}
