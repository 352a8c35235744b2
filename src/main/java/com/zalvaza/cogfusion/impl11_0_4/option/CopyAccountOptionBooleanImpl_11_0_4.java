/*
 * Wraps a SOAP CopyAccountOptionBoolean bean, a copy account option whose value is a Boolean, and
 * passes that value straight through with no conversion. The name is read and set through the
 * inherited copy account option methods. Construction either creates an empty bean or adopts the
 * one it is given. __newInstance stores the wrapper as the bean's Axis extension, so later lookups
 * for the same bean return it.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.CopyAccountOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * A boolean-typed impl11_0_4 copy account option. 
 */
public class CopyAccountOptionBooleanImpl_11_0_4
    extends CopyAccountOptionImpl_11_0_4
    implements ICopyAccountOptionBoolean, ICognos11_0_4
{
    //Constructors
    /**
     * Construction
     */
    public CopyAccountOptionBooleanImpl_11_0_4()
    {
        // Attaching a new bean here lets getValue and setValue work on a wrapper created with no
        // arguments.
        this._setCognosObject(new CopyAccountOptionBoolean()); 
    }

    /**
     * Construction
     */
    public CopyAccountOptionBooleanImpl_11_0_4(final CopyAccountOptionBoolean aCopyAccountOptionBoolean11_0_4)
    {
        this._setCognosObject(aCopyAccountOptionBoolean11_0_4);
    }

    //Methods
    /**
     * {@inheritDoc}
     */    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CopyAccountOptionBooleanImpl_11_0_4();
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
            if (((Extensible)aCognosObject)
                    ._getExtension() != null)
                return (T) (((Extensible)aCognosObject)._getExtension());
        }
        // A null bean yields a wrapper around null with nothing attached, so each such call makes
        // a separate wrapper; any other bean must be a CopyAccountOptionBoolean for the cast to
        // succeed.
        CopyAccountOptionBooleanImpl_11_0_4 copyaccountoptionbooleanObject = new CopyAccountOptionBooleanImpl_11_0_4((CopyAccountOptionBoolean) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(copyaccountoptionbooleanObject);
        }
        return (T) copyaccountoptionbooleanObject;
    }

    
    /**
     * Cast the cognos object to SOAP 11_0_4 CopyAccountOptionBoolean
     */
    private CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean()
    {
        return (CopyAccountOptionBoolean) this.cognosObject;
    }    

    //Setters/Getters
    /** {@inheritDoc} */
    @Override
    public Boolean getValue()
    {
        // The bean's Boolean is returned unchanged, so null is passed back as null rather than
        // turned into false.
        final Boolean booleanVarReturn = 
                this.getCognosCopyAccountOptionBoolean().getValue();

        return booleanVarReturn;
    }

    /** {@inheritDoc} */
    @Override
    public void setValue(final Boolean aBoolean)
    {
        // Null is accepted and stored as is.
        this.getCognosCopyAccountOptionBoolean().setValue(aBoolean);
    }

    //Output
    /** {@inheritDoc}  */
    @Override
    public String toString()
    {
        // getName is called twice, building two enum wrappers; the Boolean value itself is not
        // printed.
        final String copyAccountOptionBooleanNameStr = 
            (getName() == null) ? null : getName().toString();

        return this.getClass().getSimpleName()
                +"{name="+copyAccountOptionBooleanNameStr+"}";
    }
}
