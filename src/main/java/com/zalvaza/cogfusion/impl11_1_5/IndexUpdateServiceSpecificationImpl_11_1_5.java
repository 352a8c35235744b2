/*
 * Wraps an 11.1.5 IndexUpdateServiceSpecification behind IIndexUpdateServiceSpecification,
 * building on the asynch specification wrapper. It adds no properties. Its constructors store the
 * Cognos object, and __newInstance attaches each new wrapper as that object's extension, so later
 * lookups of the same object reuse the wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.IndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_5.asynch.AsynchSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceSpecificationImpl_11_1_5 extends AsynchSpecificationImpl_11_1_5 implements IIndexUpdateServiceSpecification, ICognos11_1_5 {

	/**
	 * Wraps a fresh, empty specification without attaching itself as that object's extension.
	 */
	public IndexUpdateServiceSpecificationImpl_11_1_5() {
		super();
		_setCognosObject(new IndexUpdateServiceSpecification());
	}

	public IndexUpdateServiceSpecificationImpl_11_1_5(IndexUpdateServiceSpecification aIndexUpdateServiceSpecification11_1_5) {
		super();
		_setCognosObject(aIndexUpdateServiceSpecification11_1_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexUpdateServiceSpecificationImpl_11_1_5();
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
		final IndexUpdateServiceSpecificationImpl_11_1_5 impl = new IndexUpdateServiceSpecificationImpl_11_1_5((IndexUpdateServiceSpecification)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	private IndexUpdateServiceSpecification getCognosIndexUpdateServiceSpecification() {
		return ((IndexUpdateServiceSpecification) this.cognosObject);
	}


	@Override
	public String toString() {
		// Lists no fields, so the output is just IndexUpdateServiceSpecificationImpl_11_1_5{}.
		return getClass().getSimpleName() + "{" +
			"}";
	}

}
