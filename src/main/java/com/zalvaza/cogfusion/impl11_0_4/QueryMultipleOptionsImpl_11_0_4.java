/*
 * Adapts a Cognos 11.0.4 QueryMultipleOptions to the IQueryMultipleOptions interface, exposing its
 * cacheValidator string. The getter and setter forward to the wrapped object. __newInstance reuses
 * the wrapper stored in a non-null object's Axis extension, or builds one and stores it there, so
 * each Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleOptionsImpl_11_0_4 extends FusionObject implements IQueryMultipleOptions, ICognos11_0_4
{

    public QueryMultipleOptionsImpl_11_0_4()
    {
        super();
        // Wraps a new, empty QueryMultipleOptions so that getters and setters always have a
        // target.
        _setCognosObject(new QueryMultipleOptions());
    }

    public QueryMultipleOptionsImpl_11_0_4(QueryMultipleOptions aQueryMultipleOptions11_0_4)
    {
        super();
        _setCognosObject(aQueryMultipleOptions11_0_4);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new QueryMultipleOptionsImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory, so this path also honours the cached extension.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the existing wrapper when one is already stored as the extension.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
        IQueryMultipleOptions objectAsFusion = new QueryMultipleOptionsImpl_11_0_4((QueryMultipleOptions) aCognosObject);
        // Stores the new wrapper for reuse. A null argument is wrapped but not stored.
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(objectAsFusion);
        return (T) objectAsFusion;
    }

    /**
     * Casts the inherited cognosObject field to QueryMultipleOptions.
     */
    private QueryMultipleOptions getCognosQueryMultipleOptions()
    {
        return (QueryMultipleOptions) cognosObject;
    }

    public String getCacheValidator()
    {
        String stringReturn = getCognosQueryMultipleOptions().getCacheValidator();
        return stringReturn;
    }

    public void setCacheValidator(String aString)
    {
        getCognosQueryMultipleOptions().setCacheValidator(aString);
    }

    /**
     * Prints the cacheValidator, with null shown as null, e.g.
     * QueryMultipleOptionsImpl_11_0_4{cacheValidator=abc}.
     */
    public String toString()
    {
        StringBuilder buf = new StringBuilder(getClass().getSimpleName());
        buf.append('{');
        buf.append("cacheValidator=").append(getCacheValidator());
        buf.append('}');
        return buf.toString();
    }

}
