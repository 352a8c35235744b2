/*
 * Wraps a QueryCountResult bean from the Cognos bibus schema classes and passes its count and
 * value properties through to the bean without conversion. __newInstance reuses the wrapper cached
 * in the bean's Axis extension slot, and otherwise creates and caches one. Repeated wrapping of
 * the same bean therefore gives back one object.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.QueryCountResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;

import org.apache.axis.encoding.Extensible;

public class QueryCountResultImpl_10_2_1 extends FusionObject implements IQueryCountResult10_2_1, ICognos10_2_1 {
    
    public QueryCountResultImpl_10_2_1() {
        _setCognosObject(new QueryCountResult());
    }
    
    public QueryCountResultImpl_10_2_1(QueryCountResult aQueryCountResult10_2_1) {
        _setCognosObject(aQueryCountResult10_2_1);
    }
        
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new QueryCountResultImpl_10_2_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * The first test casts any non-null argument to Extensible before any type check, and the
     * constructor call then casts it to QueryCountResult. Any other kind of object fails with a
     * ClassCastException. A null argument produces a wrapper around null that is cached nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        QueryCountResultImpl_10_2_1 aObject=new QueryCountResultImpl_10_2_1((QueryCountResult)aCognosObject);

        if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aObject);
        }
        
        return (T)aObject;   
    }
    /**
     * Casts the cognosObject field inherited from FusionObject to the bean type that every
     * accessor below reads and writes.
     */
    private QueryCountResult getCognosQueryCountResult() {
        return (QueryCountResult)cognosObject;
    }
    
    @Override
    public void setValue(String aString) {
        getCognosQueryCountResult().setValue(aString);
    }
    
    @Override
    public Integer getCount() {
        final Integer integerReturn;
        integerReturn=getCognosQueryCountResult().getCount();
        return (integerReturn);
    }
    @Override
    public void setCount(Integer aInteger) {
        getCognosQueryCountResult().setCount(aInteger);
    }
    
    @Override
    public String getValue() {
        final String stringReturn;
        stringReturn=getCognosQueryCountResult().getValue();
        return (stringReturn);
    }
    /**
     * Only value appears in the text; count is left out.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "value=" + getValue() + "}";
    }

}
