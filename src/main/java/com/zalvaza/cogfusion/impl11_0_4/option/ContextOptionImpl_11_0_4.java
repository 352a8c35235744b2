/*
 * Wraps a SOAP ContextOption bean so callers can read and set its name through the library's enum
 * interface instead of the SOAP enum type. The wrapper and the bean point at each other:
 * __newInstance stores the wrapper as the bean's Axis extension and returns that same wrapper on
 * later calls, so one bean maps to one wrapper. Name values are converted in both directions: set
 * unwraps an enum wrapper into its SOAP enum, and get builds a fresh enum wrapper. Subclasses
 * reuse the name accessors and toString and add a typed value.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ContextOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ContextOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * A base class for all context-dependent impl11_0_4 object options
 * (ContextOption descendants). 
 */
public class ContextOptionImpl_11_0_4
    extends OptionImpl_11_0_4
    implements IContextOption, ICognos11_0_4
{
    //Constructors
    /**
     * Construction
     */
    public ContextOptionImpl_11_0_4()
    {
    }
    
    /**
     * Construction
     */
    public ContextOptionImpl_11_0_4(final ContextOption aContextOption11_0_4)
    {
        // The given bean is passed on as is, including null.
        this._setCognosObject(aContextOption11_0_4);
    }

    //Methods
    /**
     * {@inheritDoc}
     */    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContextOptionImpl_11_0_4();
    }

    /**
     * {@inheritDoc}
     */    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }    

    /**
     * Returns the wrapper already attached to the cognos object,
     * or creates a new one and attaches it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // A bean that already carries a wrapper gives that wrapper back, so repeated calls for the
        // same bean yield the same object rather than a second wrapper.
        if (aCognosObject != null) 
        {
            if (((Extensible)aCognosObject)
                    ._getExtension() != null)
                return (T) (((Extensible)aCognosObject)._getExtension());
        }
        ContextOptionImpl_11_0_4 contextoptionObject = new ContextOptionImpl_11_0_4((ContextOption) aCognosObject);
        // A null bean still yields a wrapper, but there is nothing to attach it to, so the next
        // call for null builds another one.
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(contextoptionObject);
        }
        return (T) contextoptionObject;
    }

    
    /**
     * Cast the cognos object to SOAP 11_0_4 ContextOption
     */
    private ContextOption getCognosContextOption()
    {
        return (ContextOption) cognosObject;
    }    

    //Setters/Getters
    /** {@inheritDoc} */
    @Override
    public void setName(final IContextOptionEnum aContextOptionEnum11_0_4)
    {
        // Null clears the name; otherwise the argument must be a wrapper whose underlying object
        // is a ContextOptionEnum, or the casts fail.
        final ContextOptionEnum contextoptionEnum11_0_4 = 
            (aContextOptionEnum11_0_4 == null) ? null :
                (ContextOptionEnum)((_IFusionObject)aContextOptionEnum11_0_4)._getCognosObject();

        this.getCognosContextOption().setName(
              contextoptionEnum11_0_4);
    }
    
    /** {@inheritDoc} */
    @Override
    public IContextOptionEnum getName()
    {
        final ContextOptionEnum contextoptionEnumReturn = 
            this.getCognosContextOption().getName();

        if (contextoptionEnumReturn == null)
            return null;
        
        // Builds a new enum wrapper on every call, so two calls return different objects for the
        // same name.
        return new ContextOptionEnumImpl_11_0_4(
            contextoptionEnumReturn);
    }

    //Output
    /** {@inheritDoc}  */
    @Override
    public String toString()
    {
        // Only the name is printed, e.g. ContextOptionImpl_11_0_4{name=null} when no name is set;
        // a subclass instance prints its own class name here.
        final String contextOptionNameStr = (getName() == null) ? null : getName().toString();
        return this.getClass().getSimpleName()
                +"{name="+contextOptionNameStr+"}";
    }
}
