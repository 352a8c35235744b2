/*
 * Adapts a generated IndexSearchServiceSpecification bean to IIndexSearchServiceSpecification,
 * adding no accessors of its own beyond what AsynchSpecificationImpl_11_0_5 provides. Construction
 * either creates a fresh bean or wraps a given one, and __newInstance reuses a wrapper already
 * stored in the bean's Axis extension slot or creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.IndexSearchServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexSearchServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper implementation for specifying an asynch index search job
 *
 *
 */
public class IndexSearchServiceSpecificationImpl_11_0_5 extends
		AsynchSpecificationImpl_11_0_5 implements IIndexSearchServiceSpecification, ICognos11_0_5 {
	
	/**
	 * Starts from a new bean, so the wrapper never holds null when built this way.
	 */
	public IndexSearchServiceSpecificationImpl_11_0_5() {
		_setCognosObject(new IndexSearchServiceSpecification());
	}

	public IndexSearchServiceSpecificationImpl_11_0_5(
			IndexSearchServiceSpecification aIndexSearchServiceSpecification11_0_5) {
		_setCognosObject(aIndexSearchServiceSpecification11_0_5);
	}

    //{{ extension support
    @Override
    public <T extends IFusionObject> T _newInstance() {
    	return (T) new IndexSearchServiceSpecificationImpl_11_0_5();
    }
    
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
	}

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        	// Returns the stored wrapper; else wraps the argument, null included, storing the
        	// wrapper only for a non-null bean.
        	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
        		return (T) ((Extensible)aCognosObject)._getExtension();
        	} else {
        		final IndexSearchServiceSpecificationImpl_11_0_5 impl = new IndexSearchServiceSpecificationImpl_11_0_5((IndexSearchServiceSpecification)aCognosObject);
        		if (aCognosObject != null && aCognosObject instanceof Extensible) {
        			((Extensible)aCognosObject)._setExtension(impl);
        		}
        		return (T) impl;
        	}
    }

	private IndexSearchServiceSpecification getCognosIndexSearchServiceSpecification()
	{
		// The cast assumes cognosObject holds an IndexSearchServiceSpecification, as both
		// constructors set.
		return (IndexSearchServiceSpecification)this.cognosObject;
	}
	
	@Override
	public String toString() {
	    // Prints only the class name and {}.
	    final StringBuilder toStringValue = new StringBuilder(getClass().getSimpleName()).append("{");
	    toStringValue.append("}");
	    return toStringValue.toString();
	}

}
