/*
 * Adapts a QueryCountOptions bean to the IQueryCountOptions10_2_1 interface, exposing its one
 * permission string. Reads and writes go straight to the bean in cognosObject. __newInstance keeps
 * one wrapper per bean by caching it in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.QueryCountOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class QueryCountOptionsImpl_11_1_5
extends FusionObject
implements IQueryCountOptions10_2_1, ICognos11_1_5
{
    public QueryCountOptionsImpl_11_1_5()
    {
        _setCognosObject(new QueryCountOptions());
    }

    public QueryCountOptionsImpl_11_1_5(QueryCountOptions aQueryCountOptions11_1_5)
    {
        _setCognosObject(aQueryCountOptions11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new QueryCountOptionsImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the extension if it is already set; otherwise it wraps the bean, records the wrapper
     * as its extension and returns it. Nothing is cached for a null bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T) (((Extensible)aCognosObject)._getExtension());
        }
        QueryCountOptionsImpl_11_1_5 impl = new QueryCountOptionsImpl_11_1_5((QueryCountOptions) aCognosObject);
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject, so a bean of any other type fails here with
     * ClassCastException.
     */
    private QueryCountOptions getCognosQueryCountOptions()
    {
        return (QueryCountOptions) cognosObject;
    }
    public String getPermission()
    {
        String stringReturn = getCognosQueryCountOptions().getPermission();
        return (stringReturn);
    }
    public void setPermission(String aString)
    {
        getCognosQueryCountOptions().setPermission(aString);
    }
    /**
     * Gives e.g. QueryCountOptionsImpl_11_1_5{permission=read}.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("{");
        sb.append("permission=").append(getPermission());
        sb.append("}");
        return sb.toString();
    }
}
