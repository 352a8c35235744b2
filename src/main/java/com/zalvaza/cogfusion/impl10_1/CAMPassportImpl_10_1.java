/*
 * Exposes a generated CAMPassport through ICAMPassport and ICAMPassport10_1, and each getter and
 * setter delegates to the object returned by getCognosCAMPassport. Instances come either from the
 * constructors or from __newInstance, which caches the wrapper on the passport's extension so that
 * repeated wrapping yields one wrapper per passport.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.CAMPassport;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMPassport10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class CAMPassportImpl_10_1
    extends FusionObject
    implements ICAMPassport10_1, ICAMPassport, ICognos10_1
{
    /**
     * A new, empty CAMPassport backs this wrapper, so the setters can be used before any passport
     * exists.
     */
    public CAMPassportImpl_10_1()
    {
        _setCognosObject(new CAMPassport());
    }
    
    public CAMPassportImpl_10_1( CAMPassport aCAMPassport10_1)
    {
        _setCognosObject(aCAMPassport10_1);
    }
    
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new CAMPassportImpl_10_1();
    }
    
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return (T)__newInstance(aCognosObject);
    }

    
    /**
     * For example, the first call for a given passport builds a wrapper and stores it with
     * _setExtension, and a second call finds it through _getExtension and returns that same
     * object. A non-null input must be an Extensible CAMPassport. A null input gives an uncached
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {    
        if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        CAMPassportImpl_10_1 impl = new CAMPassportImpl_10_1( (CAMPassport)aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return (T)impl;
    }
    
    /**
     * Every accessor goes through this cast of the inherited cognosObject field, so it must hold a
     * CAMPassport or be null.
     */
    private CAMPassport getCognosCAMPassport()
    {
        return (CAMPassport)cognosObject;
    }
    
    @Override
    public Boolean getShareable()
    {
        // If the passport returns null, it reaches the caller as null, and auto-unboxing it into a
        // boolean then throws NullPointerException.
        java.lang.Boolean booleanVarReturn = this.getCognosCAMPassport().getShareable();
        return booleanVarReturn;
    }
    
    @Override
    public void setId( String aString )
    {
        this.getCognosCAMPassport().setId(aString);
    }
    
    @Override
    public Integer getGeneration()
    {
        java.lang.Integer integerReturn = this.getCognosCAMPassport().getGeneration();
        return integerReturn;
    }
    
    @Override
    public Boolean getIsAnonymous()
    {
        java.lang.Boolean booleanVarReturn = this.getCognosCAMPassport().getIsAnonymous();
        return booleanVarReturn;
    }
    
    @Override
    public String getId()
    {
        java.lang.String stringReturn = this.getCognosCAMPassport().getId();
        return stringReturn;
    }
    
    @Override
    public Boolean getCanCallLogon()
    {
        java.lang.Boolean booleanVarReturn = this.getCognosCAMPassport().getCanCallLogon();
        return booleanVarReturn;
    }
    
    @Override
    public void setLogEnabled( Boolean aBoolean )
    {
        this.getCognosCAMPassport().setLogEnabled(aBoolean);
    }
    
    @Override
    public void setCanCallLogon( Boolean aBoolean )
    {
        this.getCognosCAMPassport().setCanCallLogon(aBoolean);
    }
    
    @Override
    public void setShareable( Boolean aBoolean )
    {
        this.getCognosCAMPassport().setShareable(aBoolean);
    }
    
    @Override
    public void setIsAnonymous( Boolean aBoolean )
    {
        this.getCognosCAMPassport().setIsAnonymous(aBoolean);
    }
    
    @Override
    public void setGeneration( Integer aInteger )
    {
        // Takes an Integer rather than an int, so null can be passed through to the passport.
        this.getCognosCAMPassport().setGeneration(aInteger);
    }
    
    @Override
    public Boolean getLogEnabled()
    {
        java.lang.Boolean booleanVarReturn = this.getCognosCAMPassport().getLogEnabled();
        return booleanVarReturn;
    }
    
    @Override
    public String toString()
    {
        // Prints only the id, for example CAMPassportImpl_10_1{id=null} when getId returns null.
        return getClass().getSimpleName() + '{' + "id=" + this.getId() + '}';
    }

}
