/*
 * Presents the Axis DataMovementServiceSpecification bean through
 * IDataMovementServiceSpecification. It inherits its behaviour from the asynchronous specification
 * wrapper and contributes only construction and lookup. Each constructor runs after the implicit
 * superclass constructor and then stores its bean. __newInstance reuses a wrapper already attached
 * to a bean or attaches a fresh one.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.DataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceSpecificationImpl_11_0_7 extends AsynchSpecificationImpl_11_0_7 implements IDataMovementServiceSpecification, ICognos11_0_7 {

	public DataMovementServiceSpecificationImpl_11_0_7() {
		_setCognosObject(new DataMovementServiceSpecification());
	}

    public DataMovementServiceSpecificationImpl_11_0_7(DataMovementServiceSpecification aDataMovementServiceSpecification11_0_7) {
    	_setCognosObject(aDataMovementServiceSpecification11_0_7);
    }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper around a new, empty bean, with no extension link set between them.
		return (T) new DataMovementServiceSpecificationImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) DataMovementServiceSpecificationImpl_11_0_7.__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		DataMovementServiceSpecificationImpl_11_0_7 impl = new DataMovementServiceSpecificationImpl_11_0_7((DataMovementServiceSpecification) aCognosObject);
		// Attaches the wrapper so later lookups on this bean return it; this is skipped when the
		// argument is null.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DataMovementServiceSpecification getCognosDataMovementServiceSpecification() {
		return (DataMovementServiceSpecification) cognosObject;
	}

   /**
    * Prints the class name and empty braces without touching the bean, so it still works when the
    * wrapper holds null.
    */
   public String toString() {
       return this.getClass().getSimpleName() + "{}";
   }
   
}
