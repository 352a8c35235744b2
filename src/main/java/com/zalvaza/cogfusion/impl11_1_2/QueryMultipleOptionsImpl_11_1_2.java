/*
 * Adapts a QueryMultipleOptions bean to IQueryMultipleOptions, passing a single cache validator
 * string straight through to the bean. __newInstance keeps one wrapper per bean by storing the
 * wrapper as the bean's Axis extension on first use and returning that stored wrapper on each
 * later call with the same bean.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 *  A custom FusionObject wrapping a Cognos 11.1.2 QueryMultipleOptions. <br/>
 *  It registers itself as the extension of the wrapped Cognos object.
 *
 */
public class QueryMultipleOptionsImpl_11_1_2 extends FusionObject implements IQueryMultipleOptions, ICognos11_1_2 {
    /**
     * Starts from a new empty QueryMultipleOptions bean so the cache validator can be used at
     * once.
     */
    public QueryMultipleOptionsImpl_11_1_2() {
        _setCognosObject(new QueryMultipleOptions());
    }

    public QueryMultipleOptionsImpl_11_1_2(QueryMultipleOptions aQueryMultipleOptions11_1_2) {
        _setCognosObject(aQueryMultipleOptions11_1_2);
    }

    /**
     * Builds a fresh wrapper over a new bean. Nothing is stored as any bean's extension here,
     * unlike in __newInstance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryMultipleOptionsImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // A non-null input must be an Axis Extensible bean, or this cast throws. An existing
        // extension is returned unchanged.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        QueryMultipleOptionsImpl_11_1_2 impl = new QueryMultipleOptionsImpl_11_1_2((QueryMultipleOptions) aCognosObject);

        // Null inputs skip registration, so each yields its own wrapper around null.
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

    /**
     * {@inheritDoc}
     * <br/>
     * This is the default ToString implementation
     *
     * @return {@inheritDoc}
     */
    @Override
    public String toString() {
        // For example, validator "v1" gives "QueryMultipleOptionsImpl_11_1_2{cacheValidator=v1}",
        // and null prints as "null".
        return getClass().getSimpleName() + "{" +
                "cacheValidator=" + getCacheValidator() +
                "}";
    }


}
