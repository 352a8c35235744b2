/*
 * Wraps a data-integration service specification bean for callers coded against
 * IDataIntegrationServiceSpecification. It adds no properties of its own beyond what
 * AsynchSpecificationImpl_11_0_3 provides. What it supplies is the concrete bean type, the two
 * constructors and the wrapper lookup in __newInstance.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.DataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceSpecificationImpl_11_0_3 extends
		AsynchSpecificationImpl_11_0_3 implements
		IDataIntegrationServiceSpecification, ICognos11_0_3 {

	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataIntegrationServiceSpecificationImpl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return DataIntegrationServiceSpecificationImpl_11_0_3.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already held in the bean's extension when there is one. Otherwise it
	 * wraps the bean, records the new wrapper in that extension for later lookups, and returns it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			T fusionObject = (T) new DataIntegrationServiceSpecificationImpl_11_0_3((DataIntegrationServiceSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return fusionObject;
		}
	}

	public DataIntegrationServiceSpecificationImpl_11_0_3() {
		_setCognosObject(new DataIntegrationServiceSpecification());
	}

	/**
	 * The given bean is stored as is through _setCognosObject, and a null argument is passed along
	 * unchanged.
	 */
	public DataIntegrationServiceSpecificationImpl_11_0_3(
			DataIntegrationServiceSpecification aDataIntegrationServiceSpecification11_0_3) {
		_setCognosObject(aDataIntegrationServiceSpecification11_0_3);
	}

	private DataIntegrationServiceSpecification getCognosDataIntegrationServiceSpecification() {
		return (DataIntegrationServiceSpecification) cognosObject;
	}

	public String toString() {
		// There are no fields of its own to print, so the output is the class name followed by
		// empty braces, for example DataIntegrationServiceSpecificationImpl_11_0_3{}.
		return getClass().getSimpleName() + "{"
				+ "}";
	}
}
