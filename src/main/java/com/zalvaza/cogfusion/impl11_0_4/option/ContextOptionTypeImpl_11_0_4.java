/*
 * Wraps a SOAP ContextOptionType bean, a context option whose value is a ContextTypeEnum, and
 * exposes that value through the library's IContextTypeEnum interface. The no-argument constructor
 * creates an empty bean, and the other adopts the bean it is given. __newInstance links bean and
 * wrapper through the bean's Axis extension, so the same wrapper is found again. Values are
 * converted in both directions: setValue unwraps an enum wrapper into its SOAP enum, and getValue
 * builds a new enum wrapper around what the bean holds.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ContextOptionType;
import com.cognos.developer.schemas.bibus._3._11_0_4.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ContextTypeEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * A context-dependent impl11_0_4 object option holding
 * a context type (ContextTypeEnum) value. 
 */
public class ContextOptionTypeImpl_11_0_4
    extends ContextOptionImpl_11_0_4
    implements IContextOptionType, ICognos11_0_4
{
    //Constructors
    /**
     * Construction
     */
    public ContextOptionTypeImpl_11_0_4()
    {
        this._setCognosObject(new ContextOptionType()); 
    }

    /**
     * Construction
     */
    public ContextOptionTypeImpl_11_0_4(final ContextOptionType aContextOptionType11_0_4)
    {
        this._setCognosObject(aContextOptionType11_0_4);
    }

    //Methods
    
    /**
     * {@inheritDoc}
     */    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContextOptionTypeImpl_11_0_4();
    }

    /**
     * {@inheritDoc}
     */    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        // Delegates to the static factory, so instances made through an existing wrapper share the
        // same extension-based lookup.
        return __newInstance(aCognosObject);
    }    

    /**
     * Returns the wrapper already attached to the cognos object,
     * or creates a new one and attaches it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        if (aCognosObject != null) 
        {
            if (((Extensible)aCognosObject)
                    ._getExtension() != null)
                return (T) (((Extensible)aCognosObject)._getExtension());
        }
        // Reached for null or for a bean with no extension yet; the cast fails if the bean is not
        // a ContextOptionType.
        ContextOptionTypeImpl_11_0_4 contextoptiontypeObject = new ContextOptionTypeImpl_11_0_4((ContextOptionType) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(contextoptiontypeObject);
        }
        return (T) contextoptiontypeObject;
    }

    
    /**
     * Cast the cognos object to SOAP 11_0_4 ContextOptionType
     */
    private ContextOptionType getCognosContextOptionType()
    {
        return (ContextOptionType) this.cognosObject;
    }    

    //Setters/Getters
    
    /** {@inheritDoc} */
    @Override
    public IContextTypeEnum getValue() 
    {
        final ContextTypeEnum contexttypeenumReturn = 
            this.getCognosContextOptionType().getValue();

        // An unset value gives null instead of an enum wrapper around null.
        if (contexttypeenumReturn == null)
            return null;
        
        // A new wrapper is built on each call; it is not stored on the bean.
        return new ContextTypeEnumImpl_11_0_4(
            contexttypeenumReturn);
    }

    /** {@inheritDoc} */
    @Override
    public void setValue(final IContextTypeEnum aContextTypeEnum11_0_4) 
    {
        // Passing null clears the value; any other argument must expose a ContextTypeEnum as its
        // underlying object.
        final ContextTypeEnum contextTypeEnum11_0_4 = 
            (aContextTypeEnum11_0_4 == null) ? null :
                (ContextTypeEnum)((_IFusionObject)aContextTypeEnum11_0_4)._getCognosObject();
        
        this.getCognosContextOptionType().setValue(
              contextTypeEnum11_0_4);
    }

    //Output  
    /** {@inheritDoc}  */
    @Override
    public String toString()
    {
        // The context type value is left out; only the name appears.
        final String contextOptionTypeNameStr = 
            (getName() == null) ? null : getName().toString();

        return this.getClass().getSimpleName()
                +"{name="+contextOptionTypeNameStr+"}";
    }
}
