/*
 * Wraps a SOAP DataIntegrationTaskOptionBoolean bean, a data integration task option with a
 * Boolean value, and passes the value to and from the bean without conversion. Its name comes from
 * the inherited data integration task option accessors. Both constructors leave a bean attached.
 * __newInstance links bean and wrapper through the bean's Axis extension, so the wrapper created
 * first is reused.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * A boolean-typed impl11_0_4 data integration task option. 
 */
public class DataIntegrationTaskOptionBooleanImpl_11_0_4
    extends DataIntegrationTaskOptionImpl_11_0_4
    implements IDataIntegrationTaskOptionBoolean, ICognos11_0_4
{
    //Constructors
    /**
     * Construction
     */
    public DataIntegrationTaskOptionBooleanImpl_11_0_4()
    {
        // An empty bean is created so a wrapper built with no arguments can be used at once.
        this._setCognosObject(new DataIntegrationTaskOptionBoolean()); 
    }

    /**
     * Construction
     */
    public DataIntegrationTaskOptionBooleanImpl_11_0_4(final DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean11_0_4)
    {
        this._setCognosObject(aDataIntegrationTaskOptionBoolean11_0_4);
    }

    //Methods
    /**
     * {@inheritDoc}
     */    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataIntegrationTaskOptionBooleanImpl_11_0_4();
    }

    /**
     * {@inheritDoc}
     */    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        // Delegates to the static factory so both creation paths share the extension lookup.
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
        // Reached for a null bean or one with no wrapper yet; the cast fails if the bean is of
        // another option type.
        DataIntegrationTaskOptionBooleanImpl_11_0_4 dataintegrationtaskoptionbooleanObject = new DataIntegrationTaskOptionBooleanImpl_11_0_4((DataIntegrationTaskOptionBoolean) aCognosObject);
        // A null bean gets a wrapper but nothing to attach it to, so the next call for null makes
        // another.
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(dataintegrationtaskoptionbooleanObject);
        }
        return (T) dataintegrationtaskoptionbooleanObject;
    }

    
    /**
     * Cast the cognos object to SOAP 11_0_4 DataIntegrationTaskOptionBoolean
     */
    private DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean()
    {
        return (DataIntegrationTaskOptionBoolean) this.cognosObject;
    }    

    //Setters/Getters
    /** {@inheritDoc} */
    @Override
    public Boolean getValue()
    {
        // The Boolean is returned unchanged, so null is not turned into false.
        final Boolean booleanVarReturn = 
                this.getCognosDataIntegrationTaskOptionBoolean().getValue();

        return booleanVarReturn;
    }

    /** {@inheritDoc} */
    @Override
    public void setValue(final Boolean aBoolean)
    {
        // Null is stored as is.
        this.getCognosDataIntegrationTaskOptionBoolean().setValue(aBoolean);
    }

    //Output
    /** {@inheritDoc}  */
    @Override
    public String toString()
    {
        // Only the name is shown; the Boolean value is not printed.
        final String dataIntegrationTaskOptionBooleanNameStr = 
            (getName() == null) ? null : getName().toString();

        return this.getClass().getSimpleName()
                +"{name="+dataIntegrationTaskOptionBooleanNameStr+"}";
    }
}
