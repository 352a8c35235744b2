/*
 * Wraps a SetCookieVar holding a cookie's name, value, domain, path, max age and secure flag
 * behind the ISetCookieVar interface. Each accessor reads or writes the wrapped object directly,
 * with no conversion. __newInstance stores the wrapper in the object's Axis extension slot, so
 * wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.SetCookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class SetCookieVarImpl_10_2_2
    extends FusionObject
    implements
    ISetCookieVar,
    ICognos10_2_2
{
    /**
     * Wraps a newly created SetCookieVar, so this wrapper shares no state with others.
     */
    public SetCookieVarImpl_10_2_2()
    {
        _setCognosObject(new SetCookieVar());
    }

    /**
     * Keeps the given object without copying it; setters called here change that object for every
     * holder.
     */
    public SetCookieVarImpl_10_2_2(SetCookieVar aSetCookieVar10_2_2)
    {
        _setCognosObject(aSetCookieVar10_2_2);
    }

    /**
     * Returns a wrapper around a new SetCookieVar; the unchecked cast fails at the caller if T
     * does not fit this class.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SetCookieVarImpl_10_2_2();
    }
    
     /**
      * Goes through the static __newInstance, so both entry points reuse a wrapper already cached
      * on the object.
      */
     @SuppressWarnings("unchecked")
     public <T extends IFusionObject> T _newInstance(Object aCognosObject)
     {
         return (T) __newInstance(aCognosObject);
     }
     
     @SuppressWarnings("unchecked")
     public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
     {
       // A wrapper already stored on the object is returned as is, keeping one wrapper per object
       // across calls.
       if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) 
       {
         return (T) ((Extensible) aCognosObject)._getExtension();
       }
       // Built for null or for an object without a cached wrapper; a null argument gives a wrapper
       // around null.
       SetCookieVarImpl_10_2_2 impl = new SetCookieVarImpl_10_2_2((SetCookieVar) aCognosObject);
       // Caching the wrapper here is what the extension check above relies on next time.
       if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
       {
         ((Extensible) aCognosObject)._setExtension(impl);
       }
       return (T) impl;
   }
     
    private SetCookieVar getCognosSetCookieVar()
    {
        return (SetCookieVar)cognosObject;
    }

    @Override
    public void setName(String aString)
        
    {
        getCognosSetCookieVar().setName(aString);
        
    }

    @Override
    public void setValue(String aString)
    {
        getCognosSetCookieVar().setValue(aString);
        
    }

    @Override
    public String getDomain()
    {
        String value = getCognosSetCookieVar().getDomain();
        return value;
        }

    @Override
    public void setSecure(Boolean aBoolean)
    {
        getCognosSetCookieVar().setSecure(aBoolean);
        
    }

    @Override
    public String getPath()
    {
        String value = getCognosSetCookieVar().getPath();
        return value;
    }

    @Override
    public String getName()
    {
        String value = getCognosSetCookieVar().getName();
        return value;
    }

    @Override
    public void setDomain(String aString)
    {
        getCognosSetCookieVar().setDomain(aString);
        
    }

    @Override
    public void setMaxAge(Integer aInteger)
    {
        // Stores the Integer unchanged, null included; no range check is made on the age.
        getCognosSetCookieVar().setMaxAge(aInteger);
        
    }

    @Override
    public Boolean getSecure()
    {
        // Returned as a Boolean without unboxing, so a null stored value reaches the caller as
        // null.
        Boolean value = getCognosSetCookieVar().getSecure();
        return value;
        }

    @Override
    public String getValue()
    {
        String value = getCognosSetCookieVar().getValue();
        return value;
    }

    @Override
    public void setPath(String aString)
    {
        getCognosSetCookieVar().setPath(aString);
        
    }

    @Override
    public Integer getMaxAge()
    {
        Integer value = getCognosSetCookieVar().getMaxAge();
        return value;
        }

    @Override
    public String toString()
    {
        // Builds the text from the domain, path, name and value getters; secure and maxAge are
        // left out.
        return this.getClass().getSimpleName() + "{domain=" + getDomain() + ",path=" + getPath() + ",name=" + getName() + ",value=" + getValue() + "}";
    }

}
