/*
 * Wraps a Cognos QueryMultipleOptions and exposes its cache validator string through
 * IQueryMultipleOptions. It reads and writes the bean directly, with no conversion or checks.
 * Construction creates or adopts the bean, and __newInstance ties one wrapper to each bean through
 * its extension.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unused", "unchecked"})
public class QueryMultipleOptionsImpl_11_1_4 extends FusionObject implements IQueryMultipleOptions, ICognos11_1_4 {

    // Creates its own bean, so the accessors have something to act on before any value is set.
    public QueryMultipleOptionsImpl_11_1_4() {
        _setCognosObject(new QueryMultipleOptions());
    }

    public QueryMultipleOptionsImpl_11_1_4(QueryMultipleOptions aQueryMultipleOptions11_1_4) {
        _setCognosObject(aQueryMultipleOptions11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryMultipleOptionsImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // A null argument passes neither check, so the result wraps null and is not cached. Any
    // accessor below then throws NullPointerException.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        QueryMultipleOptionsImpl_11_1_4 impl = new QueryMultipleOptionsImpl_11_1_4((QueryMultipleOptions) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    private QueryMultipleOptions getCognosQueryMultipleOptions() {
        return (QueryMultipleOptions) cognosObject;
    }

    @Override
    public String getCacheValidator() {
        String stringReturn = getCognosQueryMultipleOptions().getCacheValidator();
        return stringReturn;
    }

    @Override
    public void setCacheValidator(String aString) {
        getCognosQueryMultipleOptions().setCacheValidator(aString);
    }

    // The validator is concatenated as is, so an unset one shows as null.
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "cacheValidator=" + getCacheValidator() +
                "}";
    }

}
