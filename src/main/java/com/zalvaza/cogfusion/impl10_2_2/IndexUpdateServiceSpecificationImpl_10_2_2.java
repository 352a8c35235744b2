/*
 * Wraps an IndexUpdateServiceSpecification bean and adds no properties, leaving everything besides
 * bean creation and wrapper lookup to AsynchSpecificationImpl_10_2_2. Both constructors pass the
 * bean to _setCognosObject. __newInstance first checks the bean's Axis extension slot for an
 * existing wrapper, and creates and stores one only when that slot is empty.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.IndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceSpecificationImpl_10_2_2 extends AsynchSpecificationImpl_10_2_2 implements IIndexUpdateServiceSpecification, ICognos10_2_2 {

	public IndexUpdateServiceSpecificationImpl_10_2_2() {
		_setCognosObject(new IndexUpdateServiceSpecification());
	}

	public IndexUpdateServiceSpecificationImpl_10_2_2(IndexUpdateServiceSpecification aIndexUpdateServiceSpecification10_2_2) {
        _setCognosObject(aIndexUpdateServiceSpecification10_2_2);
	}
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new IndexUpdateServiceSpecificationImpl_10_2_2();
    }
    
    /**
     * With a bean argument this goes through the same static lookup, so unlike the no-argument
     * form it may return an existing wrapper rather than a new one.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }
    
    /**
     * A non-null argument that is not Extensible throws ClassCastException; null yields a wrapper
     * around null that is not stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            Extensible ext = (Extensible)aCognosObject;
            if (ext._getExtension() != null)
                return (T)ext._getExtension();
        }
        IndexUpdateServiceSpecificationImpl_10_2_2 impl = new IndexUpdateServiceSpecificationImpl_10_2_2(((IndexUpdateServiceSpecification)aCognosObject));
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            Extensible ext = (Extensible)aCognosObject;
            ext._setExtension(impl);
        }
        return (T)impl;
    }

	/**
	 * Casts the inherited cognosObject back to this bean type.
	 */
	private IndexUpdateServiceSpecification getCognosIndexUpdateServiceSpecification() {
		return (IndexUpdateServiceSpecification)this.cognosObject;
	}

    
    @Override
    public String toString() {
        // Shows only the class name with empty braces, such as
        // IndexUpdateServiceSpecificationImpl_10_2_2{}.
        return this.getClass().getSimpleName() + "{" +
            "}";
    }
    
}
