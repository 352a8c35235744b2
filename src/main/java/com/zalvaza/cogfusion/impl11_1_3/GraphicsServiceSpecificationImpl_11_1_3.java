/*
 * Wraps a GraphicsServiceSpecification schema object under AsynchSpecificationImpl_11_1_3 and
 * declares no accessors of its own. The constructors store the raw object after super() runs, so
 * what they store replaces anything the parent stored. __newInstance maps each raw object to a
 * single wrapper by keeping the wrapper as the raw object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.GraphicsServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class GraphicsServiceSpecificationImpl_11_1_3 extends AsynchSpecificationImpl_11_1_3 implements
		IGraphicsServiceSpecification10_2_2, ICognos11_1_3 {

	/*
	 * Constructors
	 */

	public GraphicsServiceSpecificationImpl_11_1_3() {
		super();
		// Runs after the parent constructor, so this fresh raw object is the one kept.
		_setCognosObject((GraphicsServiceSpecification) new GraphicsServiceSpecification());
	}

	public GraphicsServiceSpecificationImpl_11_1_3(GraphicsServiceSpecification aGraphicsServiceSpecification11_1_3) {
		super();
		_setCognosObject(aGraphicsServiceSpecification11_1_3);
	}

	// Override from FusionObject that allows creation of new Instance
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GraphicsServiceSpecificationImpl_11_1_3();
	}

	// Override from FusionObject that allows creation of new Instance
	// with Cognos Object
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible before the check, so it must implement it; a
		// stored wrapper is returned as is.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A raw object of any other class fails this cast with ClassCastException; null is
		// accepted and wrapped.
		IFusionObject fusionTypeReturn = new GraphicsServiceSpecificationImpl_11_1_3(
				(GraphicsServiceSpecification) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionTypeReturn);
		}
		return (T) fusionTypeReturn;
	}

	// Returns the wrapped object as its Cognos type
	private GraphicsServiceSpecification getCognosGraphicsServiceSpecification() {
		return (GraphicsServiceSpecification) cognosObject;
	}

	@Override
	public String toString() {
		// Shows only the class name.
		return getClass().getSimpleName() + "{" + "}";
	}
}
