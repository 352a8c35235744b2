/*
 * Wraps a Cognos GraphicsServiceSpecification inside the asynchronous specification wrapper
 * hierarchy, exposing it through IGraphicsServiceSpecification10_2_2 and adding no accessors
 * beyond those inherited from AsynchSpecificationImpl_11_0_5.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.GraphicsServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class GraphicsServiceSpecificationImpl_11_0_5 extends AsynchSpecificationImpl_11_0_5 
implements IGraphicsServiceSpecification10_2_2, ICognos11_0_5  {

	/**
	 * Installs a fresh GraphicsServiceSpecification after the superclass constructor has run, so a
	 * new instance wraps an object of this type.
	 */
	public GraphicsServiceSpecificationImpl_11_0_5() {
		this._setCognosObject(new GraphicsServiceSpecification());
	}
	public GraphicsServiceSpecificationImpl_11_0_5(GraphicsServiceSpecification aGraphicsServiceSpecification11_0_5) {
		this._setCognosObject(aGraphicsServiceSpecification11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GraphicsServiceSpecificationImpl_11_0_5();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return GraphicsServiceSpecificationImpl_11_0_5.__newInstance(aCognosObject);
	}
	/**
	 * When the Cognos object already carries a wrapper in its Axis extension, that wrapper is
	 * returned as is, whatever its class; otherwise a new one is made and stored there, pairing
	 * each object with one wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject!= null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		GraphicsServiceSpecificationImpl_11_0_5 impl = new GraphicsServiceSpecificationImpl_11_0_5((GraphicsServiceSpecification)aCognosObject);
		if(aCognosObject!= null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}


	private GraphicsServiceSpecification getCognosGraphicsServiceSpecification() {
		return (GraphicsServiceSpecification) this.cognosObject;
	}
	public String toString() {
		return  this.getClass().getSimpleName() + "{}";
	}



}
