/*
 * Wraps a PowerPlayServiceSpecification so callers reach it through
 * IPowerPlayServiceSpecification, with the asynchronous-specification behaviour coming from the
 * superclass. The static factory links each internal object to a wrapper by storing that wrapper
 * as the object's Axis extension, and both instance factories go through the default constructor
 * or that factory.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class PowerPlayServiceSpecificationImpl_11_1_3 extends AsynchSpecificationImpl_11_1_3 implements IPowerPlayServiceSpecification, ICognos11_1_3 {

	/**
	 * Default constructor.
	 */
	public PowerPlayServiceSpecificationImpl_11_1_3() {
	}

	/**
	 * Constructor using internal object.
	 * 
	 * @param powerPlayServiceSpecification internal object.
	 */
	public PowerPlayServiceSpecificationImpl_11_1_3(PowerPlayServiceSpecification powerPlayServiceSpecification) {
		// Stores the argument in the inherited cognosObject field, which the private getter casts
		// back to PowerPlayServiceSpecification.
		_setCognosObject(powerPlayServiceSpecification);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Uses the default constructor, which sets no internal object.
		return (T) new PowerPlayServiceSpecificationImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * A non-null argument returns whatever wrapper its Axis extension already holds; otherwise a
	 * new wrapper is built and stored there, so later calls with that object get the same wrapper
	 * back. A non-null argument must be Extensible and a PowerPlayServiceSpecification, or a cast
	 * throws ClassCastException. A null argument gets a new wrapper around null, cached nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) cognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
			} else {
				PowerPlayServiceSpecificationImpl_11_1_3 iObject = new PowerPlayServiceSpecificationImpl_11_1_3((PowerPlayServiceSpecification) cognosObject);

				if (cognosObject instanceof org.apache.axis.encoding.Extensible) {
					((org.apache.axis.encoding.Extensible) cognosObject)._setExtension(iObject);
				}
				return (T) iObject;
			}
		} else {
			return (T) new PowerPlayServiceSpecificationImpl_11_1_3((PowerPlayServiceSpecification) null);
		}
	}

	/**
	 * Get the casted internal object instance.
	 * 
	 * @return the casted internal object instance.
	 */
	private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification() {
		return (PowerPlayServiceSpecification) cognosObject;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints only the simple class name and empty braces:
		// "PowerPlayServiceSpecificationImpl_11_1_3{}".
		builder.append(this.getClass().getSimpleName());
		builder.append("{");
		builder.append("}");
		return builder.toString();
	}

}
