/*
 * Wraps a QueryCountOptions bean from the Cognos bibus schema classes behind
 * IQueryCountOptions10_2_1 and passes its permission property straight through to the bean.
 * Instances come from either constructor or from __newInstance. __newInstance stores the wrapper
 * in the bean's Axis extension slot, so later lookups for the same bean return that same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.QueryCountOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;

import org.apache.axis.encoding.Extensible;

public class QueryCountOptionsImpl_10_2_1 extends FusionObject implements IQueryCountOptions10_2_1, ICognos10_2_1 {
    
    public QueryCountOptionsImpl_10_2_1() {
        _setCognosObject(new QueryCountOptions());
    }
    
    public QueryCountOptionsImpl_10_2_1(QueryCountOptions aQueryCountOptions10_2_1) {
        _setCognosObject(aQueryCountOptions10_2_1);
    }
        
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new QueryCountOptionsImpl_10_2_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already held in the bean's extension slot when there is one, so one bean
     * maps to one wrapper. Otherwise it builds a new wrapper and records it there. A null argument
     * skips both the lookup and the recording and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        QueryCountOptionsImpl_10_2_1 aObject=new QueryCountOptionsImpl_10_2_1((QueryCountOptions)aCognosObject);

        if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aObject);
        }
        
        return (T)aObject;   
    }
    private QueryCountOptions getCognosQueryCountOptions() {
        return (QueryCountOptions)cognosObject;
    }
    
    @Override
    public String getPermission() {
        final String stringReturn;
        stringReturn=getCognosQueryCountOptions().getPermission();
        return (stringReturn);
    }
    @Override
    public void setPermission(String aString) {
        getCognosQueryCountOptions().setPermission(aString);
    }
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "permission=" + getPermission() + "}";
    }

}
