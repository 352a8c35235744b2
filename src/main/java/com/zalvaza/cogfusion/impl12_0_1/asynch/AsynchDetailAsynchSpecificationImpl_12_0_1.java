/*
 * Wraps the web-service bean that carries an asynchronous specification and exposes it through
 * IAsynchDetailAsynchSpecification10_1. The specification is itself a bean, so reads ask
 * CognosFactoryImpl12_0_1 for its wrapper and writes unwrap the given wrapper back to its bean.
 * The wrapper itself is never kept, only its bean. __newInstance keeps one wrapper per bean by
 * storing it in the bean's Axis extension slot, and the constructors set the wrapped bean without
 * caching.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class AsynchDetailAsynchSpecificationImpl_12_0_1
                                                     extends AsynchDetailImpl_12_0_1
                                                     implements IAsynchDetailAsynchSpecification10_1, ICognos12_0_1 {
    
    public AsynchDetailAsynchSpecificationImpl_12_0_1() {
        _setCognosObject(new AsynchDetailAsynchSpecification());
    }
    
    public AsynchDetailAsynchSpecificationImpl_12_0_1(final AsynchDetailAsynchSpecification aAsynchDetailAsynchSpecification12_0_1) {
        _setCognosObject(aAsynchDetailAsynchSpecification12_0_1);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailAsynchSpecificationImpl_12_0_1();
    }
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Reuses a wrapper that was stored on the bean earlier; otherwise it creates one and records
     * it in the bean's extension slot before returning it. A null bean yields a wrapper around
     * null, which is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
            final IFusionObject lFusionObject = new AsynchDetailAsynchSpecificationImpl_12_0_1((AsynchDetailAsynchSpecification)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lFusionObject);
            }
            return (T) lFusionObject;
        }
    }
    
    /**
     * Narrows the shared cognosObject field to this class's bean type for the accessors below.
     */
    private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification() {
        return (AsynchDetailAsynchSpecification) cognosObject;
    }
    
    /**
     * Delegates to the factory rather than constructing a wrapper directly, so the factory picks
     * the wrapper for the returned bean; what comes back for a null specification is up to the
     * factory.
     */
    public IAsynchSpecification getSpecification() {
        AsynchSpecification lspecificationReturn = getCognosAsynchDetailAsynchSpecification().getSpecification();
        final IAsynchSpecification lIAsynchSpecification = (IAsynchSpecification) CognosFactoryImpl12_0_1.newInstance(lspecificationReturn);
        return lIAsynchSpecification;
    }
    
    /**
     * Only the bean behind the given wrapper is stored, reached through _IFusionObject, so just
     * this library's wrappers are accepted. A later getSpecification goes back through the factory
     * instead of returning this argument. Null clears the specification.
     */
    public void setSpecification(final IAsynchSpecification aAsynchSpecification12_0_1) {
        AsynchSpecification lAsynchSpecification12_0_1 = null;
        if (aAsynchSpecification12_0_1 != null) {
            lAsynchSpecification12_0_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification12_0_1)._getCognosObject();
        }
        getCognosAsynchDetailAsynchSpecification().setSpecification(lAsynchSpecification12_0_1);
    }
    
    /**
     * Leaves the specification out of the text.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
