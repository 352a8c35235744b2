package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.SetCookieVar;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;

import org.apache.axis.encoding.Extensible;

/**
 * Object with cookie properties to be set
 */
public class SetCookieVarImpl_8_4
    extends FusionObject
    implements ISetCookieVar, ICognos8_4
{

    /**
     * Please note that this constructor will initialize the
     * Cognos Object in this Object as a new Cognos Object.
     * Calls to the constructor can not be use to inspect the
     * raw data of an existing Cognos Object.
     */
    public SetCookieVarImpl_8_4()
    {
        super();
        // This starts from an empty SetCookieVar, with every field null, including maxAge and
        // secure.
        this._setCognosObject(new SetCookieVar());
    }


    /**
     * Please note that this constructor will
     * bind this Object to the provided Cognos Object
     * and can thus be used to inspect the data of an
     * existing Cognos Object with the known exceptions
     * in _getCognosObject()
     */
    public SetCookieVarImpl_8_4(SetCookieVar aSetCookieVar)
    {
        // This binds to the given object without copying. Setters mutate it in place.
        super();
        this._setCognosObject(aSetCookieVar);
    }


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // This is an unchecked cast to the caller's requested type.
        return (T)new SetCookieVarImpl_8_4();
    }


    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }


    /**
     * Only non null objects will be added to the cache.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The extension slot caches the wrapper. A second call with the same SetCookieVar returns
        // the same wrapper, so state held on the wrapper is shared.
        if ((aCognosObject!=null)&&(((Extensible)   aCognosObject)._getExtension()!=null))
        {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // A null argument yields a wrapper over null. It is not cached, and any getter or
            // setter on it will fail.
            SetCookieVarImpl_8_4 lImplementationObject = new SetCookieVarImpl_8_4((SetCookieVar)aCognosObject);
            if ((aCognosObject!=null)&&(aCognosObject instanceof Extensible))
            {
                ((Extensible) aCognosObject)._setExtension(lImplementationObject);
            }
            return (T)lImplementationObject;
        }
    }


    /**
     * This method will return the Cognos Object
     * as it is currently stored in this object.
     * Modifications on members of the returned object
     * will survive until this method is called again.
     */
    private SetCookieVar getCognosSetCookieVar()
    {
        // All accessors rely on the bound object being a SetCookieVar.
        return (SetCookieVar) this.cognosObject;
    }


    /**
     * Sets the value of the name property for this object
     */
    @Override
    public void setName(java.lang.String aString)
    {
        getCognosSetCookieVar().setName(aString);
    }

    /**
     * Sets the value of the value property for this object
     */
    @Override
    public void setValue(java.lang.String aString)
    {
        getCognosSetCookieVar().setValue(aString);
    }

    /**
     * Gets the value of the domain property for this object
     */
    @Override
    public java.lang.String getDomain()
    {
        java.lang.String lReturnValue = getCognosSetCookieVar().getDomain();
        return lReturnValue;
    }

    /**
     * Sets the value of the secure property for this object
     */
    @Override
    public void setSecure(java.lang.Boolean aBoolean)
    {
        // Null means unset, which is not the same as FALSE.
        getCognosSetCookieVar().setSecure(aBoolean);
    }

    /**
     * Gets the value of the path property for this object
     */
    @Override
    public java.lang.String getPath()
    {
        java.lang.String lReturnValue = getCognosSetCookieVar().getPath();
        return lReturnValue;
    }

    /**
     * Gets the value of the name property for this object
     */
    @Override
    public java.lang.String getName()
    {
        java.lang.String lReturnValue = getCognosSetCookieVar().getName();
        return lReturnValue;
    }

    /**
     * Sets the value of the domain property for this object
     */
    @Override
    public void setDomain(java.lang.String aString)
    {
        getCognosSetCookieVar().setDomain(aString);
    }

    /**
     * Sets the value of the maxAge property for this object
     */
    @Override
    public void setMaxAge(java.lang.Integer aInteger)
    {
        // Null leaves maxAge unset, and no range is checked here. Any integer, including
        // negatives, is passed through.
        getCognosSetCookieVar().setMaxAge(aInteger);
    }

    /**
     * Gets the value of the secure property for this object
     */
    @Override
    public java.lang.Boolean getSecure()
    {
        java.lang.Boolean lReturnValue = getCognosSetCookieVar().getSecure();
        return lReturnValue;
    }

    /**
     * Gets the value of the value property for this object
     */
    @Override
    public java.lang.String getValue()
    {
        java.lang.String lReturnValue = getCognosSetCookieVar().getValue();
        return lReturnValue;
    }

    /**
     * Sets the value of the path property for this object
     */
    @Override
    public void setPath(java.lang.String aString)
    {
        getCognosSetCookieVar().setPath(aString);
    }

    /**
     * Gets the value of the maxAge property for this object
     */
    @Override
    public java.lang.Integer getMaxAge()
    {
        // This returns the boxed value, which may be null. Callers must null-check before
        // unboxing.
        java.lang.Integer lReturnValue = getCognosSetCookieVar().getMaxAge();
        return lReturnValue;
    }


    /**
     * Returns a short String representation of this object.
     * Generally it is only the name of the class without package prefix.
     */
    @Override
    public String toString()
    {
        // Secure and maxAge are left out. The value field is printed as is, so cookie contents
        // appear in any log that prints this object.
        return this.getClass().getSimpleName()+"{"+
            "domain="+this.getDomain()+","+
            "path="+this.getPath()+","+
            "name="+this.getName()+","+
            "value="+this.getValue()+
        "}";
    }

}
