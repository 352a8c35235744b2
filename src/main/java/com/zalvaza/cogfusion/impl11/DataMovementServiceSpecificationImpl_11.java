/*
 * Wraps a Cognos 11 DataMovementServiceSpecification stub with no accessors of its own, relying on
 * AsynchSpecificationImpl_11 for behaviour. The stub is attached in the constructors.
 * __newInstance records the wrapper in the stub's Axis extension, so wrapping the same stub again
 * hands back the first wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.DataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.asynch.AsynchSpecificationImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

public class DataMovementServiceSpecificationImpl_11 extends AsynchSpecificationImpl_11 implements IDataMovementServiceSpecification, ICognos11  {

	public DataMovementServiceSpecificationImpl_11() {
		// Runs after the superclass constructor has finished, so this fresh stub is the one the
		// new instance ends up holding.
		_setCognosObject(new DataMovementServiceSpecification());
	}

	public DataMovementServiceSpecificationImpl_11(DataMovementServiceSpecification aDataMovementServiceSpecification11) {
		_setCognosObject(aDataMovementServiceSpecification11);
	}



	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementServiceSpecificationImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A cache hit on the stub's extension returns the stored wrapper. On a miss the stub is
	 * wrapped and, if it is Extensible, the wrapper is recorded for the next call.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		} else {
			DataMovementServiceSpecificationImpl_11 dataMovementServiceSpecification = new DataMovementServiceSpecificationImpl_11((DataMovementServiceSpecification)aCognosObject);
			if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible ) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(dataMovementServiceSpecification);
			}
			return (T) dataMovementServiceSpecification;
		}
	}

	private DataMovementServiceSpecification getCognosDataMovementServiceSpecification() {
		return (DataMovementServiceSpecification)cognosObject;
	}

	@Override
	public String toString() {
		// Prints only the class name and empty braces: DataMovementServiceSpecificationImpl_11{}.
		return this.getClass().getSimpleName() + "{" +
		'}';
	}
}
