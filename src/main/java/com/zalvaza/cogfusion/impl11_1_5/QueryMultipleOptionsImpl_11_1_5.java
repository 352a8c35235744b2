/*
 * Adapts a QueryMultipleOptions bean to IQueryMultipleOptions, exposing only its cache validator
 * string, which is read from and written to the bean in cognosObject. __newInstance caches each
 * wrapper on the bean's Axis extension, so passing the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleOptionsImpl_11_1_5
extends FusionObject
implements IQueryMultipleOptions, ICognos11_1_5
{
    public QueryMultipleOptionsImpl_11_1_5()
    {
        _setCognosObject(new QueryMultipleOptions());
    }

    public QueryMultipleOptionsImpl_11_1_5(QueryMultipleOptions aQueryMultipleOptions11_1_5)
    {
        _setCognosObject(aQueryMultipleOptions11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new QueryMultipleOptionsImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the extension first and returns it if set. Otherwise it wraps the bean, stores the
     * wrapper as its extension and returns it. A null bean gets an uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T) (((Extensible)aCognosObject)._getExtension());
        }
        QueryMultipleOptionsImpl_11_1_5 impl = new QueryMultipleOptionsImpl_11_1_5((QueryMultipleOptions) aCognosObject);
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private QueryMultipleOptions getCognosQueryMultipleOptions()
    {
        return (QueryMultipleOptions) cognosObject;
    }
    public String getCacheValidator()
    {
        String stringReturn = getCognosQueryMultipleOptions().getCacheValidator();
        return (stringReturn);
    }
    /**
     * Passes the string to the bean as given, null included.
     */
    public void setCacheValidator(String aString)
    {
        getCognosQueryMultipleOptions().setCacheValidator(aString);
    }
    /**
     * Gives e.g. QueryMultipleOptionsImpl_11_1_5{cacheValidator=x}; a null validator prints as
     * null.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("{");
        sb.append("cacheValidator=").append(getCacheValidator());
        sb.append("}");
        return sb.toString();
    }
}
