/*
 * Wraps an 11.0.6 QueryCountOptions behind the IQueryCountOptions10_2_1 interface from the 10.2.1
 * package. Its single permission property is read and written straight through to the wrapped
 * object. __newInstance stores each new wrapper as the Cognos object's Axis extension. The same
 * object thus always maps back to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.QueryCountOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class QueryCountOptionsImpl_11_0_6 
    extends FusionObject
    implements IQueryCountOptions10_2_1, ICognos11_0_6
    {
    /**
     * Creates an empty QueryCountOptions so setPermission has an object to write to.
     */
    public QueryCountOptionsImpl_11_0_6()
        {
        super();
        _setCognosObject( new QueryCountOptions() );
        }
    public QueryCountOptionsImpl_11_0_6(QueryCountOptions aQueryCountOptions11_0_6)
        {
        super();
        _setCognosObject( aQueryCountOptions11_0_6 );
        }
    public <T extends IFusionObject> T _newInstance() { return (T)new QueryCountOptionsImpl_11_0_6(); }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
    /**
     * Returns the cached extension if present, else creates a wrapper and caches it. A non-null
     * argument that is not Extensible throws ClassCastException, and null yields an uncached
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
        {
        if(aCognosObject != null && (T)((Extensible)aCognosObject)._getExtension() != null )
            {
            return (T)((Extensible)aCognosObject)._getExtension();
            }
        IFusionObject fusionObject = new QueryCountOptionsImpl_11_0_6( (QueryCountOptions)aCognosObject );
        if(aCognosObject != null && aCognosObject instanceof Extensible )
            {
            ((Extensible)aCognosObject)._setExtension( fusionObject );
            }
        return (T)fusionObject;
        }

    /**
     * Casts the inherited cognosObject field on each call.
     */
    private QueryCountOptions getCognosQueryCountOptions()
        {
        return (QueryCountOptions)cognosObject;
        }
        
    @Override
    public String getPermission()
        {
        String stringReturn = getCognosQueryCountOptions().getPermission();
        return stringReturn;
        }
    @Override
    public void setPermission(String aString)
        {
        getCognosQueryCountOptions().setPermission(aString);
        }
    /**
     * With permission "p" this yields QueryCountOptionsImpl_11_0_6{permission=p}; an unset
     * permission prints as "null".
     */
    @Override
    public String toString()
        {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName())
        .append("{")
        .append("permission=").append(getPermission())
        .append("}");
        return sb.toString();
        }
    }
