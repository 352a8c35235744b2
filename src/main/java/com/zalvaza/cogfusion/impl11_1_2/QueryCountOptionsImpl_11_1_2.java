/*
 * Adapts a QueryCountOptions bean to the IQueryCountOptions10_2_1 interface, with a single
 * permission string passed straight through to the bean. __newInstance stores the wrapper as the
 * bean's Axis extension the first time a bean is seen and returns that stored wrapper on later
 * calls, so one bean has one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.QueryCountOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 *  A custom FusionObject wrapping a Cognos 11.1.2 QueryCountOptions. <br/>
 *  It registers itself as the extension of the wrapped Cognos object.
 *
 */
public class QueryCountOptionsImpl_11_1_2 extends FusionObject implements IQueryCountOptions10_2_1, ICognos11_1_2 {
    /**
     * Starts from a new empty QueryCountOptions bean so the permission can be read or set right
     * away.
     */
    public QueryCountOptionsImpl_11_1_2() {
        _setCognosObject(new QueryCountOptions());
    }

    public QueryCountOptionsImpl_11_1_2(QueryCountOptions aQueryCountOptions11_1_2) {
        _setCognosObject(aQueryCountOptions11_1_2);
    }

    /**
     * Creates a fresh wrapper over a new bean, bypassing the extension lookup and registration
     * done by __newInstance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryCountOptionsImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // A non-null input must be an Axis Extensible bean, or this cast throws. An attached
        // wrapper is returned unchanged.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        QueryCountOptionsImpl_11_1_2 impl = new QueryCountOptionsImpl_11_1_2((QueryCountOptions) aCognosObject);

        // Registering makes the first branch return this wrapper for the same bean next time. Null
        // inputs are never registered.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private QueryCountOptions getCognosQueryCountOptions() {
        return (QueryCountOptions) cognosObject;
    }


    @Override
    public String getPermission() {
        String stringReturn = getCognosQueryCountOptions().getPermission();
        return stringReturn;
    }

    @Override
    public void setPermission(String aString) {
        getCognosQueryCountOptions().setPermission(aString);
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
        // For example, permission "read" gives "QueryCountOptionsImpl_11_1_2{permission=read}",
        // and an unset permission prints as "null".
        return getClass().getSimpleName() + "{" +
                "permission=" + getPermission() +
                "}";
    }


}
