/*
 * Wraps a graphics service specification schema object as an IGraphicsServiceSpecification10_2_2,
 * taking all behaviour from AsynchSpecificationImpl_12_0_0 and adding no accessors of its own. Its
 * constructors choose the concrete schema object, and __newInstance reuses the wrapper stored in
 * that object's Axis extension slot or creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.GraphicsServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for the IGraphicsServiceSpecification10_2_2 backed by the 12_0_0 Cognos schema
 * 
 */

public class GraphicsServiceSpecificationImpl_12_0_0 extends AsynchSpecificationImpl_12_0_0 implements IGraphicsServiceSpecification10_2_2 , ICognos12_0_0{

	/**
	 * The superclass constructor runs first; this call then sets the wrapped object, so this
	 * assignment is the one that stays.
	 */
	public GraphicsServiceSpecificationImpl_12_0_0() {
		this._setCognosObject(new GraphicsServiceSpecification());
	}
	
	public GraphicsServiceSpecificationImpl_12_0_0(GraphicsServiceSpecification aGraphicsServiceSpecification12_0_0) {
		this._setCognosObject(aGraphicsServiceSpecification12_0_0);
	}	
	
	
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GraphicsServiceSpecificationImpl_12_0_0();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		} else {
			// The argument is cast to GraphicsServiceSpecification, so a different schema type
			// fails here with ClassCastException before anything is stored.
			IGraphicsServiceSpecification10_2_2 obj = new GraphicsServiceSpecificationImpl_12_0_0((GraphicsServiceSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(obj);
			}
			return (T) obj;
		}
	}	
	
	private GraphicsServiceSpecification getCognosGraphicsServiceSpecification() {
		return (GraphicsServiceSpecification) cognosObject;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
