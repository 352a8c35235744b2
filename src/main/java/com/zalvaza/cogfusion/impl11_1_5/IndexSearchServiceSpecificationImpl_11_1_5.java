/*
 * Wraps an 11.1.5 IndexSearchServiceSpecification behind IIndexSearchServiceSpecification, on top
 * of the asynch specification wrapper it extends. It declares no properties of its own. Its
 * constructors store the Cognos object, and __newInstance attaches each new wrapper as that
 * object's extension, so later lookups of the same object reuse the wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.IndexSearchServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexSearchServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_5.asynch.AsynchSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceSpecificationImpl_11_1_5 extends AsynchSpecificationImpl_11_1_5 implements IIndexSearchServiceSpecification, ICognos11_1_5 {

	/**
	 * Wraps a fresh, empty specification and does not attach itself as that object's extension.
	 */
	public IndexSearchServiceSpecificationImpl_11_1_5() {
		super();
		_setCognosObject(new IndexSearchServiceSpecification());
	}

	public IndexSearchServiceSpecificationImpl_11_1_5(IndexSearchServiceSpecification aIndexSearchServiceSpecification11_1_5) {
		super();
		_setCognosObject(aIndexSearchServiceSpecification11_1_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexSearchServiceSpecificationImpl_11_1_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A null input yields a wrapper around null with no extension set; any other input must be
	 * Extensible, or the first cast throws ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} 
		final IndexSearchServiceSpecificationImpl_11_1_5 impl = new IndexSearchServiceSpecificationImpl_11_1_5((IndexSearchServiceSpecification)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	private IndexSearchServiceSpecification getCognosIndexSearchServiceSpecification() {
		return ((IndexSearchServiceSpecification) this.cognosObject);
	}


	@Override
	public String toString() {
		// Lists no fields, so the output is just IndexSearchServiceSpecificationImpl_11_1_5{}.
		return getClass().getSimpleName() + "{" +
			"}";
	}

}
