/*
 * Wraps a QueryMultipleOptions bean from the Cognos bibus schema classes behind
 * IQueryMultipleOptions and exposes only its cacheValidator string. Construction goes through one
 * of the two constructors or through __newInstance. __newInstance keeps one wrapper per bean by
 * storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleOptionsImpl_10_2_1 extends FusionObject implements IQueryMultipleOptions, ICognos10_2_1 {
    
    public QueryMultipleOptionsImpl_10_2_1() {
        _setCognosObject(new QueryMultipleOptions());
    }
    
    public QueryMultipleOptionsImpl_10_2_1(QueryMultipleOptions aQueryMultipleOptions10_2_1) {
        _setCognosObject(aQueryMultipleOptions10_2_1);
    }
        
    /**
     * Creates a wrapper around a new bean; unlike __newInstance, it attaches nothing to any
     * extension slot.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new QueryMultipleOptionsImpl_10_2_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Works as lookup then create: a bean already carrying an extension returns that object
     * unchanged. Otherwise a new wrapper is built and attached to the bean, so the next call finds
     * it. A null argument still yields a wrapper, but nothing is attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        QueryMultipleOptionsImpl_10_2_1 aObject=new QueryMultipleOptionsImpl_10_2_1((QueryMultipleOptions)aCognosObject);

        if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aObject);
        }
        
        return (T)aObject;   
    }
    private QueryMultipleOptions getCognosQueryMultipleOptions() {
        return (QueryMultipleOptions)cognosObject;
    }
    
    @Override
    public String getCacheValidator() {
        final String stringReturn;
        stringReturn=getCognosQueryMultipleOptions().getCacheValidator();
        return (stringReturn);
    }
    @Override
    public void setCacheValidator(String aString) {
        getCognosQueryMultipleOptions().setCacheValidator(aString);
    }
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "cacheValidator=" + getCacheValidator() + "}";
    }

}
