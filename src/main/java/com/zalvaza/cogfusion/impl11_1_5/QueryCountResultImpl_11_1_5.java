/*
 * Adapts a QueryCountResult bean, which pairs a count with a value string, to the
 * IQueryCountResult10_2_1 interface. Each accessor forwards to the bean in cognosObject.
 * __newInstance caches the wrapper on the bean's Axis extension, so repeated lookups return it.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.QueryCountResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class QueryCountResultImpl_11_1_5
extends FusionObject
implements IQueryCountResult10_2_1, ICognos11_1_5
{
    /**
     * Begins with an empty QueryCountResult bean.
     */
    public QueryCountResultImpl_11_1_5()
    {
        _setCognosObject(new QueryCountResult());
    }

    public QueryCountResultImpl_11_1_5(QueryCountResult aQueryCountResult11_1_5)
    {
        _setCognosObject(aQueryCountResult11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new QueryCountResultImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the cached extension first; otherwise it builds a new wrapper, stores it on the bean
     * and returns it. A null bean yields a fresh, uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T) (((Extensible)aCognosObject)._getExtension());
        }
        QueryCountResultImpl_11_1_5 impl = new QueryCountResultImpl_11_1_5((QueryCountResult) aCognosObject);
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private QueryCountResult getCognosQueryCountResult()
    {
        return (QueryCountResult) cognosObject;
    }
    public void setValue(String aString)
    {
        getCognosQueryCountResult().setValue(aString);
    }
    /**
     * Returns the boxed Integer from the bean, which may be null; unboxing it to int would then
     * throw NullPointerException.
     */
    public Integer getCount()
    {
        Integer integerReturn = getCognosQueryCountResult().getCount();
        return (integerReturn);
    }
    public void setCount(Integer aInteger)
    {
        getCognosQueryCountResult().setCount(aInteger);
    }
    public String getValue()
    {
        String stringReturn = getCognosQueryCountResult().getValue();
        return (stringReturn);
    }
    /**
     * Shows value only, e.g. QueryCountResultImpl_11_1_5{value=v}; count is left out.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("{");
        sb.append("value=").append(getValue());
        sb.append("}");
        return sb.toString();
    }
}
