/*
 * Wraps the bean holding a single Integer count and passes that value straight through in both
 * directions with no conversion. The constructors set the wrapped bean, and __newInstance also
 * caches the wrapper in the bean's Axis extension slot, so repeated lookups of one bean give one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class AsynchDetailCountImpl_12_0_1
                                                 extends AsynchDetailImpl_12_0_1
                                                 implements IAsynchDetailCount, ICognos12_0_1 {
    
    public AsynchDetailCountImpl_12_0_1() {
        _setCognosObject(new AsynchDetailCount());
    }
    
    public AsynchDetailCountImpl_12_0_1(final AsynchDetailCount aAsynchDetailCount12_0_1) {
        _setCognosObject(aAsynchDetailCount12_0_1);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailCountImpl_12_0_1();
    }
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already cached on the bean, or creates one, caches it when the bean is
     * non-null, and returns it.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
            final IFusionObject lFusionObject = new AsynchDetailCountImpl_12_0_1((AsynchDetailCount)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lFusionObject);
            }
            return (T) lFusionObject;
        }
    }
    
    private AsynchDetailCount getCognosAsynchDetailCount() {
        return (AsynchDetailCount) cognosObject;
    }
    
    
    /**
     * The bean's own Integer is returned as is, so null passes through; callers that unbox to int
     * must check for it first.
     */
    public Integer getCount() {
        Integer lcountReturn = getCognosAsynchDetailCount().getCount();
        return lcountReturn;
    }
    
    
    /**
     * Null is handed on to the bean unchanged.
     */
    public void setCount(final Integer aInteger) {
        getCognosAsynchDetailCount().setCount(aInteger);
    }
    
    
    /**
     * Prints only the class name; the count is left out.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
