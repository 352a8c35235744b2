/*
 * Adapts a Cognos 11.0.4 QueryCountResult, which holds a value string and an Integer count, to the
 * IQueryCountResult10_2_1 interface. Each accessor forwards to the wrapped result. __newInstance
 * hands back the wrapper already attached as the result's Axis extension, or creates and attaches
 * one, so each non-null result has a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.QueryCountResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class QueryCountResultImpl_11_0_4 extends FusionObject implements IQueryCountResult10_2_1, ICognos11_0_4
{

    public QueryCountResultImpl_11_0_4()
    {
        super();
        // Wraps a new, empty QueryCountResult so the accessors have an object to forward to.
        _setCognosObject(new QueryCountResult());
    }

    public QueryCountResultImpl_11_0_4(QueryCountResult aQueryCountResult11_0_4)
    {
        super();
        _setCognosObject(aQueryCountResult11_0_4);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new QueryCountResultImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Goes through the static factory so an existing wrapper is reused.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the cached wrapper when the result's extension is already set.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
        IQueryCountResult10_2_1 objectAsFusion = new QueryCountResultImpl_11_0_4((QueryCountResult) aCognosObject);
        // Caches the new wrapper on the result. A null argument is wrapped without caching.
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(objectAsFusion);
        return (T) objectAsFusion;
    }

    /**
     * Casts the inherited cognosObject field to QueryCountResult.
     */
    private QueryCountResult getCognosQueryCountResult()
    {
        return (QueryCountResult) cognosObject;
    }

    public void setValue(String aString)
    {
        getCognosQueryCountResult().setValue(aString);
    }

    public Integer getCount()
    {
        Integer integerReturn = getCognosQueryCountResult().getCount();
        return integerReturn;
    }

    /**
     * Passes the Integer through unchanged, including null, with no range check here.
     */
    public void setCount(Integer aInteger)
    {
        getCognosQueryCountResult().setCount(aInteger);
    }

    public String getValue()
    {
        String stringReturn = getCognosQueryCountResult().getValue();
        return stringReturn;
    }

    /**
     * Prints only value and leaves out count, e.g. QueryCountResultImpl_11_0_4{value=v}.
     */
    public String toString()
    {
        StringBuilder buf = new StringBuilder(getClass().getSimpleName());
        buf.append('{');
        buf.append("value=").append(getValue());
        buf.append('}');
        return buf.toString();
    }

}
