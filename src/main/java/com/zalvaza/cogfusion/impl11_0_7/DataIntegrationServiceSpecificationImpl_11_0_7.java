/*
 * Wraps the Axis DataIntegrationServiceSpecification bean as a subtype of the asynchronous
 * specification wrapper, adding no properties of its own. The implicit superclass constructor runs
 * before each constructor here, which then stores its bean through _setCognosObject. __newInstance
 * keeps a single wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.DataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceSpecificationImpl_11_0_7 extends AsynchSpecificationImpl_11_0_7 implements IDataIntegrationServiceSpecification, ICognos11_0_7 {

	public DataIntegrationServiceSpecificationImpl_11_0_7() {
		_setCognosObject(new DataIntegrationServiceSpecification());
	}

    public DataIntegrationServiceSpecificationImpl_11_0_7(DataIntegrationServiceSpecification aDataIntegrationServiceSpecification11_0_7) {
    	_setCognosObject(aDataIntegrationServiceSpecification11_0_7);
    }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataIntegrationServiceSpecificationImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) DataIntegrationServiceSpecificationImpl_11_0_7.__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Early return: an extension already attached to the bean is handed back, so callers that
		// wrap the same bean get the same object.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		DataIntegrationServiceSpecificationImpl_11_0_7 impl = new DataIntegrationServiceSpecificationImpl_11_0_7((DataIntegrationServiceSpecification) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Narrows the inherited cognosObject to this bean type; any other stored type raises
	 * ClassCastException.
	 */
	private DataIntegrationServiceSpecification getCognosDataIntegrationServiceSpecification() {
		return (DataIntegrationServiceSpecification) cognosObject;
	}

   /**
    * Reports only the simple class name with empty braces, because no property values are read.
    */
   public String toString() {
       return this.getClass().getSimpleName() + "{}";
   }
   
}
