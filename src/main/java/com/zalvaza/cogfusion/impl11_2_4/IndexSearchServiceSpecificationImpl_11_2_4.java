/*
 * Wraps an IndexSearchServiceSpecification bean for IIndexSearchServiceSpecification and adds no
 * properties of its own. All behavior beyond the factory methods comes from
 * AsynchSpecificationImpl_11_2_4. As in the other wrappers, __newInstance reuses or stores the
 * wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.IndexSearchServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexSearchServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceSpecificationImpl_11_2_4 extends AsynchSpecificationImpl_11_2_4 implements IIndexSearchServiceSpecification, ICognos11_2_4  {

	public IndexSearchServiceSpecificationImpl_11_2_4 () {
		super();
		this._setCognosObject(new IndexSearchServiceSpecification());
	}
	
	/**
	 * Calling this directly leaves the bean's extension unset, so later lookups through
	 * __newInstance build a second wrapper.
	 */
	public IndexSearchServiceSpecificationImpl_11_2_4 (IndexSearchServiceSpecification aIndexSearchServiceSpecification11_2_4) {
		super();
		this._setCognosObject(aIndexSearchServiceSpecification11_2_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance () { 
		return (T) new IndexSearchServiceSpecificationImpl_11_2_4();
	}
        
	@Override
	public <T extends IFusionObject> T _newInstance (Object aCognosObject) { 
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the cached wrapper when the bean has one. Otherwise it creates a wrapper and stores
	 * it, except for null input.
	 */
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject) { 
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		IndexSearchServiceSpecificationImpl_11_2_4 impl = new IndexSearchServiceSpecificationImpl_11_2_4((IndexSearchServiceSpecification) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
	
		return (T) impl;
	}
	
	/**
	 * Casts the held object to IndexSearchServiceSpecification; the cast holds only if the wrapper
	 * was built around that bean type.
	 */
	private IndexSearchServiceSpecification getCognosIndexSearchServiceSpecification() {
		return (IndexSearchServiceSpecification) cognosObject;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
			+ "}";
	}

}
