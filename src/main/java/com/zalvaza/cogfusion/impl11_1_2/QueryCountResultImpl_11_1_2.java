/*
 * Adapts a QueryCountResult bean to the IQueryCountResult10_2_1 interface, with a count and a
 * value string that delegate straight to the bean. __newInstance returns the wrapper already
 * stored as the bean's Axis extension when there is one. Otherwise it builds a wrapper and stores
 * it there, so later lookups of the same bean reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.QueryCountResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 *  A custom FusionObject wrapping a Cognos 11.1.2 QueryCountResult. <br/>
 *  It registers itself as the extension of the wrapped Cognos object.
 *
 */
public class QueryCountResultImpl_11_1_2 extends FusionObject implements IQueryCountResult10_2_1, ICognos11_1_2 {
    /**
     * Starts from a new empty QueryCountResult bean so the accessors work without supplying one.
     */
    public QueryCountResultImpl_11_1_2() {
        _setCognosObject(new QueryCountResult());
    }

    public QueryCountResultImpl_11_1_2(QueryCountResult aQueryCountResult11_1_2) {
        _setCognosObject(aQueryCountResult11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryCountResultImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // The cast requires a non-null input to be an Axis Extensible bean. A stored extension is
        // returned as is.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        QueryCountResultImpl_11_1_2 impl = new QueryCountResultImpl_11_1_2((QueryCountResult) aCognosObject);

        // A null input gives a wrapper around null that is never registered, so each such call
        // returns a new object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private QueryCountResult getCognosQueryCountResult() {
        return (QueryCountResult) cognosObject;
    }


    @Override
    public void setValue(String aString) {
        getCognosQueryCountResult().setValue(aString);
    }

    @Override
    public Integer getCount() {
        // The count is a boxed Integer and may be null when the bean holds none.
        Integer integerReturn = getCognosQueryCountResult().getCount();
        return integerReturn;
    }

    @Override
    public void setCount(Integer aInteger) {
        getCognosQueryCountResult().setCount(aInteger);
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosQueryCountResult().getValue();
        return stringReturn;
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
        // Only the value is printed, not the count. For example, value "7" gives
        // "QueryCountResultImpl_11_1_2{value=7}".
        return getClass().getSimpleName() + "{" +
                "value=" + getValue() +
                "}";
    }


}
