/*
 * Wraps an IndexSearchServiceSpecification bean and adds no properties of its own, so all
 * behaviour beyond bean creation and wrapper lookup is inherited from
 * AsynchSpecificationImpl_10_2_2. The constructors pass the bean to _setCognosObject.
 * __newInstance returns the wrapper already stored in the bean's extension slot, or stores a new
 * one.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.IndexSearchServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexSearchServiceSpecification;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceSpecificationImpl_10_2_2 extends AsynchSpecificationImpl_10_2_2 implements IIndexSearchServiceSpecification, ICognos10_2_2 {

	public IndexSearchServiceSpecificationImpl_10_2_2() {
		_setCognosObject(new IndexSearchServiceSpecification());
	}

	public IndexSearchServiceSpecificationImpl_10_2_2(IndexSearchServiceSpecification aIndexSearchServiceSpecification10_2_2) {
        _setCognosObject(aIndexSearchServiceSpecification10_2_2);
	}
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new IndexSearchServiceSpecificationImpl_10_2_2();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }
    
    /**
     * A non-null argument must be Extensible or the cast throws ClassCastException; null gives a
     * wrapper around null that is not stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            Extensible ext = (Extensible)aCognosObject;
            if (ext._getExtension() != null)
                return (T)ext._getExtension();
        }
        IndexSearchServiceSpecificationImpl_10_2_2 impl = new IndexSearchServiceSpecificationImpl_10_2_2(((IndexSearchServiceSpecification)aCognosObject));
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            Extensible ext = (Extensible)aCognosObject;
            ext._setExtension(impl);
        }
        return (T)impl;
    }

	/**
	 * Casts the inherited cognosObject back to this bean type.
	 */
	private IndexSearchServiceSpecification getCognosIndexSearchServiceSpecification() {
		return (IndexSearchServiceSpecification)this.cognosObject;
	}

    
    @Override
    public String toString() {
        // Prints just the class name with empty braces, for example
        // IndexSearchServiceSpecificationImpl_10_2_2{}.
        return this.getClass().getSimpleName() + "{" +
            "}";
    }
    
}
