/*
 * Wraps an 11.0.6 QueryMultipleOptions behind IQueryMultipleOptions. Its cache validator string is
 * read and written directly on the wrapped object. __newInstance creates wrappers and stores each
 * one as the Cognos object's Axis extension, so repeated lookups return the same instance.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleOptionsImpl_11_0_6 
    extends FusionObject
    implements IQueryMultipleOptions, ICognos11_0_6
    {
    /**
     * Starts from an empty QueryMultipleOptions so the setter has a target.
     */
    public QueryMultipleOptionsImpl_11_0_6()
        {
        super();
        _setCognosObject( new QueryMultipleOptions() );
        }
    public QueryMultipleOptionsImpl_11_0_6(QueryMultipleOptions aQueryMultipleOptions11_0_6)
        {
        super();
        _setCognosObject( aQueryMultipleOptions11_0_6 );
        }
    public <T extends IFusionObject> T _newInstance() { return (T)new QueryMultipleOptionsImpl_11_0_6(); }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
    /**
     * Returns the extension already on the object or builds a new wrapper and stores it there. A
     * non-null, non-Extensible argument fails with ClassCastException; null produces an uncached
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
        {
        if(aCognosObject != null && (T)((Extensible)aCognosObject)._getExtension() != null )
            {
            return (T)((Extensible)aCognosObject)._getExtension();
            }
        IFusionObject fusionObject = new QueryMultipleOptionsImpl_11_0_6( (QueryMultipleOptions)aCognosObject );
        if(aCognosObject != null && aCognosObject instanceof Extensible )
            {
            ((Extensible)aCognosObject)._setExtension( fusionObject );
            }
        return (T)fusionObject;
        }

    /**
     * Casts the inherited cognosObject field on every call.
     */
    private QueryMultipleOptions getCognosQueryMultipleOptions()
        {
        return (QueryMultipleOptions)cognosObject;
        }
        
    @Override
    public String getCacheValidator()
        {
        String stringReturn = getCognosQueryMultipleOptions().getCacheValidator();
        return stringReturn;
        }
    @Override
    public void setCacheValidator(String aString)
        {
        getCognosQueryMultipleOptions().setCacheValidator(aString);
        }
    /**
     * With no validator set, output is QueryMultipleOptionsImpl_11_0_6{cacheValidator=null}.
     */
    @Override
    public String toString()
        {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName())
        .append("{")
        .append("cacheValidator=").append(getCacheValidator())
        .append("}");
        return sb.toString();
        }
    }
