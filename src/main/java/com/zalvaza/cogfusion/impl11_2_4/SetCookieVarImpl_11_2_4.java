/*
 * Wraps a SetCookieVar bean from the generated SOAP types behind ISetCookieVar. Each accessor for
 * name, value, domain, path, secure flag and max age forwards directly to the bean. Wrappers come
 * from the constructors or from __newInstance. __newInstance keeps one wrapper per bean by storing
 * the wrapper in the bean's Axis Extensible extension. Only the inherited cognosObject reference
 * is held, so two wrappers over one bean would see each other's changes.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.SetCookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class SetCookieVarImpl_11_2_4
extends
   FusionObject
implements
   ISetCookieVar,
   ICognos11_2_4
{

    //=================================================
    // Constructors
    //=================================================
    public SetCookieVarImpl_11_2_4()
    {
        // The superclass is initialised before the bean is stored in its field.
        super();

        // The default constructor always starts from a new, empty bean.
        _setCognosObject(new SetCookieVar());
    }

    public SetCookieVarImpl_11_2_4(SetCookieVar aSetCookieVar11_2_4)
    {
        super();

        // The given bean is stored, not copied, so setters on this wrapper change that same bean.
        _setCognosObject( aSetCookieVar11_2_4 );
    }

    //=================================================
    // Public static methods
    //=================================================
    public <T extends IFusionObject> T _newInstance()
    {
        // Gives a wrapper over a new empty bean that is not linked back from any bean's extension
        // slot.
        return (T)new SetCookieVarImpl_11_2_4();
    };

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Forwards to the static factory so instance and static creation share the same caching.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An existing extension on the bean is returned instead of a new wrapper, keeping one
        // wrapper per bean.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return  (T)((Extensible)aCognosObject)._getExtension();
        }

        // Reached when the argument is null or has no extension yet. A null argument produces an
        // uncached wrapper around null.
        SetCookieVarImpl_11_2_4 i = new SetCookieVarImpl_11_2_4((SetCookieVar)aCognosObject);

        // Storing the wrapper as the extension is what makes the lookup above hit on later calls.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension(i);
        }

        return (T)i;
    }

    //=================================================
    // UTILITIES
    //=================================================
    private SetCookieVar getCognosSetCookieVar()
    {
        // Casts the inherited cognosObject; every accessor goes through here.
        return (SetCookieVar)cognosObject;
    }

    //=================================================
    // PUBLIC METHODS
    //=================================================
    public void setName(String aString) 
    {
        getCognosSetCookieVar().setName(aString);
    }

    public void setValue(String aString) 
    {
        getCognosSetCookieVar().setValue(aString);
    }

    public String getDomain() 
    {
        java.lang.String stringReturn = getCognosSetCookieVar().getDomain();

        return stringReturn;
    }

    public void setSecure(Boolean aBoolean) 
    {
        // Boolean and Integer setters accept null and pass it on unchanged.
        getCognosSetCookieVar().setSecure(aBoolean);
    }

    public String getPath() 
    {
        java.lang.String stringReturn = getCognosSetCookieVar().getPath();

        return stringReturn;
    }

    public String getName() 
    {
        java.lang.String stringReturn = getCognosSetCookieVar().getName();

        return stringReturn;
    }

    public void setDomain(String aString) 
    {
        getCognosSetCookieVar().setDomain(aString);
    }

    public void setMaxAge(Integer aInteger) 
    {
        // The max age passes through as an Integer with no range check.
        getCognosSetCookieVar().setMaxAge(aInteger);
    }

    public Boolean getSecure() 
    {
        java.lang.Boolean booleanVarReturn = getCognosSetCookieVar().getSecure();

        return booleanVarReturn;
    }

    public String getValue() 
    {
        java.lang.String stringReturn = getCognosSetCookieVar().getValue();

        return stringReturn;
    }

    public void setPath(String aString) 
    {
        getCognosSetCookieVar().setPath(aString);
    }

    public Integer getMaxAge() 
    {
        // Returns the bean's Integer as is, which may be null.
        java.lang.Integer integerReturn = getCognosSetCookieVar().getMaxAge();

        return integerReturn;
    }

    //=================================================
    // OBJECT OVERRIDE METHODS
    //=================================================
    public String toString()
    {
        StringBuilder sb = new StringBuilder( );

        // Only domain, path, name and value are printed; secure and max age are left out.
        sb.append(getClass().getSimpleName()).append("{");
        sb.append("domain=").append(getDomain());
        sb.append(",path=").append(getPath());
        sb.append(",name=").append(getName());
        // StringBuilder prints a null String as "null", so an empty cookie gives
        // "SetCookieVarImpl_11_2_4{domain=null,path=null,name=null,value=null}".
        sb.append(",value=").append(getValue());
        sb.append("}");

        return sb.toString();
    }

}
