/*
 * Wraps an IndexUpdateServiceSpecification bean for IIndexUpdateServiceSpecification and declares
 * no properties of its own. Everything beyond construction and the factory methods is inherited
 * from AsynchSpecificationImpl_11_2_4. __newInstance reuses a wrapper cached in the bean's Axis
 * extension slot, or stores a new one there.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.IndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceSpecificationImpl_11_2_4 extends AsynchSpecificationImpl_11_2_4 implements IIndexUpdateServiceSpecification, ICognos11_2_4  {

	public IndexUpdateServiceSpecificationImpl_11_2_4 () {
		super();
		this._setCognosObject(new IndexUpdateServiceSpecification());
	}
	
	/**
	 * Calling this directly leaves the bean's extension unset, so __newInstance would later make
	 * another wrapper.
	 */
	public IndexUpdateServiceSpecificationImpl_11_2_4 (IndexUpdateServiceSpecification aIndexUpdateServiceSpecification11_2_4) {
		super();
		this._setCognosObject(aIndexUpdateServiceSpecification11_2_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance () { 
		return (T) new IndexUpdateServiceSpecificationImpl_11_2_4();
	}
        
	@Override
	public <T extends IFusionObject> T _newInstance (Object aCognosObject) { 
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the cached wrapper when one exists. Otherwise it creates one and stores it, except
	 * when the input is null.
	 */
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject) { 
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		IndexUpdateServiceSpecificationImpl_11_2_4 impl = new IndexUpdateServiceSpecificationImpl_11_2_4((IndexUpdateServiceSpecification) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
	
		return (T) impl;
	}
	
	/**
	 * Casts the held object to IndexUpdateServiceSpecification, which holds only if the wrapper
	 * was built around that bean type.
	 */
	private IndexUpdateServiceSpecification getCognosIndexUpdateServiceSpecification() {
		return (IndexUpdateServiceSpecification) cognosObject;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
			+ "}";
	}

}
