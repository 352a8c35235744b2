/*
 * Adapts the Cognos 11.1.3 PlanningRuntimeServiceSpecification to the library's
 * IPlanningRuntimeServiceSpecification interface. It adds no settings beyond those of
 * AsynchSpecificationImpl_11_1_3. Creation goes through the constructors or through __newInstance,
 * which caches a wrapper on the Cognos object's Axis extension slot. Repeated wrapping of the same
 * object therefore returns the wrapper made the first time.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * The specifications for the Planning Runtime service.
 * This class encapsulates a PlanningRuntimeServiceSpecification class in the IBM Cognos 11_1_3 version. 
 */

public class PlanningRuntimeServiceSpecificationImpl_11_1_3 extends AsynchSpecificationImpl_11_1_3 implements IPlanningRuntimeServiceSpecification, ICognos11_1_3 {

	public PlanningRuntimeServiceSpecificationImpl_11_1_3() {
		// Gives the default wrapper its own empty Cognos object to hold values.
		_setCognosObject(new PlanningRuntimeServiceSpecification());
	}

	public PlanningRuntimeServiceSpecificationImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PlanningRuntimeServiceSpecification aPlanningRuntimeServiceSpecification11_1_3) {
		// Takes the caller's object as is, and may take null; later calls work on that same
		// instance.
		_setCognosObject(aPlanningRuntimeServiceSpecification11_1_3);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T  _newInstance() {
		return (T)new PlanningRuntimeServiceSpecificationImpl_11_1_3();
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject11_1_3) {	
		// Shares the static factory's lookup so the extension cache is honoured from both entry
		// points.
		return __newInstance(aCognosObject11_1_3);
	}	
	
	/**
	 * Returns the wrapper already attached to the Cognos object, or creates a new one and attaches it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject11_1_3) {		
		if (aCognosObject11_1_3 != null && ((Extensible) aCognosObject11_1_3)._getExtension() != null)  {
			// The cached extension is returned without checking its type.
			return (T)((Extensible) aCognosObject11_1_3)._getExtension();
		}
			
		// The cast fails with ClassCastException if the object is a different Cognos type.
		@SuppressWarnings("unchecked")
		PlanningRuntimeServiceSpecificationImpl_11_1_3 fusionObject = new PlanningRuntimeServiceSpecificationImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.PlanningRuntimeServiceSpecification)aCognosObject11_1_3);
		// Only a non-null object can carry the wrapper back to later lookups.
		if (aCognosObject11_1_3 != null && aCognosObject11_1_3 instanceof Extensible) {
			(	(Extensible) aCognosObject11_1_3)._setExtension(fusionObject);
		}	
		
		return (T) fusionObject;
	}	
	
	private com.cognos.developer.schemas.bibus._3._11_1_3.PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification() {
		// Works only while the stored object is this Cognos type; any other type throws here.
		return (com.cognos.developer.schemas.bibus._3._11_1_3.PlanningRuntimeServiceSpecification)cognosObject;
	}
		
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Produces only the simple class name and empty braces, because no properties are listed.
		String result = getClass().getSimpleName()+"{";
		result += "}";
		return result;
	}
}
