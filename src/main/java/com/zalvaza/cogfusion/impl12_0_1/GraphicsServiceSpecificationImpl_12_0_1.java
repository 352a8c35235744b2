package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.GraphicsServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 *
 * <p>
 * Java class for GraphicsServiceSpecification complex type.
 *
 */
@SuppressWarnings({ "unused", })
public class GraphicsServiceSpecificationImpl_12_0_1 extends AsynchSpecificationImpl_12_0_1 implements IGraphicsServiceSpecification10_2_2, ICognos12_0_1 {

	// Wraps a fresh GraphicsServiceSpecification; the inherited asynch specification accessors all
	// act on it.
	public GraphicsServiceSpecificationImpl_12_0_1() {
		_setCognosObject(new GraphicsServiceSpecification());
	}

	public GraphicsServiceSpecificationImpl_12_0_1(GraphicsServiceSpecification aGraphicsServiceSpecification12_0_1) {
		_setCognosObject(aGraphicsServiceSpecification12_0_1);
	}

	/**
	 * @see _IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GraphicsServiceSpecificationImpl_12_0_1();
	}

	/**
	 * @see IFusionObject#_newInstance(Object)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Will create a new instance or return an existing one if this object has
	 * already been wrapped.
	 *
	 * @param aCognosObject
	 *            the object to create a fusion implementation of.
	 * @return a new <T>
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If there is a fusion instance already use it.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			// Reuses the wrapper attached to the Cognos object, so wrapping again never creates a
			// second Fusion object for it.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The cast fails with ClassCastException if the argument is another Cognos type that had
		// no wrapper attached.
		GraphicsServiceSpecificationImpl_12_0_1 impl = new GraphicsServiceSpecificationImpl_12_0_1((GraphicsServiceSpecification) aCognosObject);
		// First time
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private GraphicsServiceSpecification getCognosGraphicsServiceSpecification() {
		return (GraphicsServiceSpecification) cognosObject;
	}

	// Prints no fields, only the class name.
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
