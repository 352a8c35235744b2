/*
 * Wraps a SOAP CopyAccountOption bean and exposes its name as the library's
 * ICopyAccountOptionEnum; typed copy account options such as the Boolean one build on it. The
 * no-argument constructor attaches no bean, while the Boolean subclass creates its own in its
 * constructor. __newInstance ties a bean to one wrapper by storing the wrapper as the bean's Axis
 * extension and returning it when present. setName unwraps an enum wrapper into the SOAP enum, and
 * getName wraps the SOAP enum in a new enum wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.CopyAccountOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.CopyAccountOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * A base class for all impl11_0_4 copy account options. 
 */
public class CopyAccountOptionImpl_11_0_4
    extends OptionImpl_11_0_4
    implements ICopyAccountOption, ICognos11_0_4
{
    //Constructors
    /**
     * Construction
     */
    public CopyAccountOptionImpl_11_0_4()
    {
    }
    
    /**
     * Construction
     */
    public CopyAccountOptionImpl_11_0_4(final CopyAccountOption aCopyAccountOption11_0_4)
    {
        this._setCognosObject(aCopyAccountOption11_0_4);
    }

    //Methods
    /**
     * {@inheritDoc}
     */    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a wrapper with no bean of its own, unlike the Boolean subclass, whose
        // no-argument constructor creates one.
        return (T) new CopyAccountOptionImpl_11_0_4();
    }

    /**
     * {@inheritDoc}
     */    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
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
            // Checking the extension first keeps wrapper identity stable: wrapping the same bean
            // twice gives back the first wrapper, which may be of a subclass type if a subclass
            // factory attached it first.
            if (((Extensible)aCognosObject)
                    ._getExtension() != null)
                return (T) (((Extensible)aCognosObject)._getExtension());
        }
        CopyAccountOptionImpl_11_0_4 copyaccountoptionObject = new CopyAccountOptionImpl_11_0_4((CopyAccountOption) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(copyaccountoptionObject);
        }
        return (T) copyaccountoptionObject;
    }

    
    /**
     * Cast the cognos object to SOAP 11_0_4 CopyAccountOption
     */
    private CopyAccountOption getCognosCopyAccountOption()
    {
        // Every accessor goes through this cast, so a wrapped object of another type fails here on
        // first use.
        return (CopyAccountOption) cognosObject;
    }    

    //Setters/Getters
    /** {@inheritDoc} */
    @Override
    public void setName(final ICopyAccountOptionEnum aCopyAccountOptionEnum11_0_4)
    {
        // Null clears the name; otherwise the argument's underlying object must be a
        // CopyAccountOptionEnum.
        final CopyAccountOptionEnum copyaccountoptionEnum11_0_4 = 
            (aCopyAccountOptionEnum11_0_4 == null) ? null :
                (CopyAccountOptionEnum)((_IFusionObject)aCopyAccountOptionEnum11_0_4)._getCognosObject();

        this.getCognosCopyAccountOption().setName(
              copyaccountoptionEnum11_0_4);
    }
    
    /** {@inheritDoc} */
    @Override
    public ICopyAccountOptionEnum getName()
    {
        final CopyAccountOptionEnum copyaccountoptionEnumReturn = 
            this.getCognosCopyAccountOption().getName();

        // No name gives null, not a wrapper around null.
        if (copyaccountoptionEnumReturn == null)
            return null;
        
        return new CopyAccountOptionEnumImpl_11_0_4(
            copyaccountoptionEnumReturn);
    }

    //Output  
    /** {@inheritDoc}  */
    @Override
    public String toString()
    {
        // A subclass instance prints its own class name, e.g.
        // CopyAccountOptionBooleanImpl_11_0_4{name=null} when no name is set.
        final String copyAccountOptionNameStr = (getName() == null) ? null 
                                                : getName().toString();
        return this.getClass().getSimpleName()
                +"{name="+copyAccountOptionNameStr+"}";
    }
}
