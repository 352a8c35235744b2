/*
 * Wraps a SOAP DataIntegrationTaskOption bean and exposes its name through the library's
 * IDataIntegrationTaskOptionEnum interface; the Boolean data integration task option extends it.
 * The no-argument constructor attaches no bean itself; the Boolean subclass supplies one in its
 * own constructor. Names are converted on each access: setName takes the SOAP enum out of an enum
 * wrapper, and getName wraps the SOAP enum in a new enum wrapper. __newInstance keeps one wrapper
 * per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DataIntegrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.DataIntegrationTaskOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * A base class for all impl11_0_4 data integration task options. 
 */
public class DataIntegrationTaskOptionImpl_11_0_4
    extends OptionImpl_11_0_4
    implements IDataIntegrationTaskOption, ICognos11_0_4
{
    //Constructors
    /**
     * Construction
     */
    public DataIntegrationTaskOptionImpl_11_0_4()
    {
    }
    
    /**
     * Construction
     */
    public DataIntegrationTaskOptionImpl_11_0_4(final DataIntegrationTaskOption aDataIntegrationTaskOption11_0_4)
    {
        this._setCognosObject(aDataIntegrationTaskOption11_0_4);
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
        return (T) new DataIntegrationTaskOptionImpl_11_0_4();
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
            // A bean that already carries a wrapper returns that wrapper, which may be of a
            // subclass type if a subclass factory attached it first.
            if (((Extensible)aCognosObject)
                    ._getExtension() != null)
                return (T) (((Extensible)aCognosObject)._getExtension());
        }
        DataIntegrationTaskOptionImpl_11_0_4 dataintegrationtaskoptionObject = new DataIntegrationTaskOptionImpl_11_0_4((DataIntegrationTaskOption) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(dataintegrationtaskoptionObject);
        }
        return (T) dataintegrationtaskoptionObject;
    }

    
    /**
     * Cast the cognos object to SOAP 11_0_4 DataIntegrationTaskOption
     */
    private DataIntegrationTaskOption getCognosDataIntegrationTaskOption()
    {
        // All accessors depend on this cast; a wrapped object of another type fails here on first
        // use.
        return (DataIntegrationTaskOption) cognosObject;
    }    

    //Setters/Getters
    /** {@inheritDoc} */
    @Override
    public void setName(final IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_0_4)
    {
        // Null clears the name; any other argument must have a DataIntegrationTaskOptionEnum as
        // its underlying object.
        final DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum11_0_4 = 
            (aDataIntegrationTaskOptionEnum11_0_4 == null) ? null :
                (DataIntegrationTaskOptionEnum)((_IFusionObject)aDataIntegrationTaskOptionEnum11_0_4)._getCognosObject();

        this.getCognosDataIntegrationTaskOption().setName(
              dataIntegrationTaskOptionEnum11_0_4);
    }
    
    /** {@inheritDoc} */
    @Override
    public IDataIntegrationTaskOptionEnum getName()
    {
        final DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn = 
            this.getCognosDataIntegrationTaskOption().getName();

        // An unset name gives null rather than an enum wrapper around null.
        if (dataIntegrationTaskOptionEnumReturn == null)
            return null;
        
        // A new wrapper is built on each call and is not cached on the bean.
        return new DataIntegrationTaskOptionEnumImpl_11_0_4(
            dataIntegrationTaskOptionEnumReturn);
    }

    //Output  
    /** {@inheritDoc}  */
    @Override
    public String toString()
    {
        // getName runs twice here, each time building a new wrapper. For an unnamed option the
        // output is DataIntegrationTaskOptionImpl_11_0_4{name=null}.
        final String dataIntegrationTaskOptionNameStr = 
            (getName() == null) ? null : getName().toString();

        return this.getClass().getSimpleName()
                +"{name="+dataIntegrationTaskOptionNameStr+"}";
    }
}
