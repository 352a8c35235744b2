/*
 * Adapts a 10.1.1 QueryMultipleOptions bean to the IQueryMultipleOptions interface by holding the
 * bean as the wrapped object and passing the cache validator through to it unchanged. Instances
 * come either from the constructors or from __newInstance, which reuses any wrapper already
 * attached to the bean.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleOptionsImpl_10_1_1 extends FusionObject implements IQueryMultipleOptions, ICognos10_1_1 {

    public QueryMultipleOptionsImpl_10_1_1() {
        _setCognosObject(new QueryMultipleOptions());
    }

    public QueryMultipleOptionsImpl_10_1_1(QueryMultipleOptions aQueryMultipleOptions10_1_1) {
        _setCognosObject(aQueryMultipleOptions10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryMultipleOptionsImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot when there is one, so
     * wrapping the same bean twice yields the same object; otherwise it builds a new wrapper and
     * stores it in that slot. A null argument gives a wrapper around null and stores nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
        QueryMultipleOptionsImpl_10_1_1 fusionObject = new QueryMultipleOptionsImpl_10_1_1((QueryMultipleOptions) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(fusionObject);
        return (T) fusionObject;
    }

    private QueryMultipleOptions getCognosQueryMultipleOptions() {
        return (QueryMultipleOptions) cognosObject;
    }

    @Override
    public String getCacheValidator() {
        String valueReference = getCognosQueryMultipleOptions().getCacheValidator();
        return valueReference;
    }

    @Override
    public void setCacheValidator(String aString) {
        getCognosQueryMultipleOptions().setCacheValidator(aString);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{cacheValidator=" + getCacheValidator() + "}";
    }
}
