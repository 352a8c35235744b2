/*
 * Adapts a Cognos 11.0.4 QueryCountOptions to the IQueryCountOptions10_2_1 interface, exposing its
 * single permission string. The accessors forward to the wrapped object. __newInstance ties one
 * wrapper to each non-null Cognos object through its Axis extension, so repeated wrapping returns
 * the same instance.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.QueryCountOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class QueryCountOptionsImpl_11_0_4 extends FusionObject implements IQueryCountOptions10_2_1, ICognos11_0_4
{

    public QueryCountOptionsImpl_11_0_4()
    {
        // Wraps a new, empty QueryCountOptions, whose permission is whatever that new object
        // holds.
        super();
        _setCognosObject(new QueryCountOptions());
    }

    public QueryCountOptionsImpl_11_0_4(QueryCountOptions aQueryCountOptions11_0_4)
    {
        super();
        _setCognosObject(aQueryCountOptions11_0_4);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new QueryCountOptionsImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Uses the static factory so that caching on the extension applies here too.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the stored extension when the object already has one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
        IQueryCountOptions10_2_1 objectAsFusion = new QueryCountOptionsImpl_11_0_4((QueryCountOptions) aCognosObject);
        // Saves the new wrapper as the extension for later calls. Null input is wrapped without
        // saving.
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(objectAsFusion);
        return (T) objectAsFusion;
    }

    /**
     * Casts the inherited cognosObject field to QueryCountOptions.
     */
    private QueryCountOptions getCognosQueryCountOptions()
    {
        return (QueryCountOptions) cognosObject;
    }

    public String getPermission()
    {
        String stringReturn = getCognosQueryCountOptions().getPermission();
        return stringReturn;
    }

    public void setPermission(String aString)
    {
        getCognosQueryCountOptions().setPermission(aString);
    }

    /**
     * Prints the permission, with null shown as null, e.g.
     * QueryCountOptionsImpl_11_0_4{permission=read}.
     */
    public String toString()
    {
        StringBuilder buf = new StringBuilder(getClass().getSimpleName());
        buf.append('{');
        buf.append("permission=").append(getPermission());
        buf.append('}');
        return buf.toString();
    }

}
