/*
 * Wraps a GraphicsServiceSpecification schema object on top of the asynch specification wrapper
 * and adds no properties of its own. Its own members handle construction, the __newInstance
 * factory and toString. The factory returns a wrapper already stored as the schema object's
 * extension, or else creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.GraphicsServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class GraphicsServiceSpecificationImpl_11_2_3 extends AsynchSpecificationImpl_11_2_3 implements IGraphicsServiceSpecification10_2_2, ICognos11_2_3 {

	/**
	 * Runs after the superclass's no-arg constructor, so the wrapped object set here replaces
	 * whatever that constructor set.
	 */
	public GraphicsServiceSpecificationImpl_11_2_3() {
		_setCognosObject(new GraphicsServiceSpecification());
	}

	public GraphicsServiceSpecificationImpl_11_2_3(GraphicsServiceSpecification aGraphicsServiceSpecification11_2_3) {
		_setCognosObject(aGraphicsServiceSpecification11_2_3);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GraphicsServiceSpecificationImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A null argument skips both extension steps and yields a wrapper around null; a non-null
	 * argument whose extension is already set is returned unchanged.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// don't duplicate new instances: if there is already an instance, we return it.
		// only if we'd return a really new object, we'll check whether we store it as an extension:
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// store the Fusion object as extension:
		GraphicsServiceSpecificationImpl_11_2_3 fusionObject = new GraphicsServiceSpecificationImpl_11_2_3((GraphicsServiceSpecification)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	
	private GraphicsServiceSpecification getCognosGraphicsServiceSpecification() {
		return (GraphicsServiceSpecification) cognosObject;
	}
	
	@Override
	public String toString() {
		// getSimpleName gives the runtime class, so the output is
		// GraphicsServiceSpecificationImpl_11_2_3{} unless a subclass is used.
		return getClass().getSimpleName() + '{' + "}";
	}

}
