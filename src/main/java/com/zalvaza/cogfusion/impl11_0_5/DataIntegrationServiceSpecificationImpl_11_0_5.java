/*
 * Adapts a Cognos 11_0_5 DataIntegrationServiceSpecification bean, declaring no accessors of its
 * own beyond those inherited from AsynchSpecificationImpl_11_0_5. The constructors set the bean
 * through _setCognosObject after the superclass constructor runs. __newInstance either reuses a
 * wrapper already stored in the bean's extension slot or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceSpecificationImpl_11_0_5 extends AsynchSpecificationImpl_11_0_5 implements IDataIntegrationServiceSpecification, ICognos11_0_5 {

	public DataIntegrationServiceSpecificationImpl_11_0_5() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.DataIntegrationServiceSpecification());
	}

	public DataIntegrationServiceSpecificationImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.DataIntegrationServiceSpecification aDataIntegrationServiceSpecification11_0_5) {
		super();
		_setCognosObject(aDataIntegrationServiceSpecification11_0_5);
	}
		
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataIntegrationServiceSpecificationImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries a wrapper gets it back, so wrapping the same bean twice
		// yields one object; the cast requires an Extensible bean.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// With null input this builds a wrapper around null, and the registration below is
		// skipped.
		DataIntegrationServiceSpecificationImpl_11_0_5 aNewObject = new DataIntegrationServiceSpecificationImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.DataIntegrationServiceSpecification) aCognosObject);
		// Records the new wrapper on the bean so the lookup above finds it on the next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aNewObject);
		}
		return (T) aNewObject;
	}
	
	private com.cognos.developer.schemas.bibus._3._11_0_5.DataIntegrationServiceSpecification getCognosDataIntegrationServiceSpecification() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.DataIntegrationServiceSpecification) cognosObject;
	}

	@Override
	public String toString() {
		// Prints only the class name with empty braces, since this class declares no fields of its
		// own.
		return getClass().getSimpleName() + "{}";
	}
}
