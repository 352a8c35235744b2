/*
 * Wraps a SOAP DeliveryOptionAddressSMTPArray bean, a delivery option whose value is an array of
 * AddressSMTP beans, and exposes that value as a list of the library's IAddressSMTP wrappers.
 * setValue unwraps each list element into its SOAP AddressSMTP and copies them into a new array
 * for the bean. getValue wraps the bean's array in a FusionList backed by CogFactoryListHelper.
 * The name comes from the inherited delivery option accessors. __newInstance keeps one wrapper per
 * bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Array of AddressSMTP in impl11_0_4 DeliveryOptionAddressSMTPArray object.
 */
public class DeliveryOptionAddressSMTPArrayImpl_11_0_4
    extends DeliveryOptionImpl_11_0_4
    implements IDeliveryOptionAddressSMTPArray, ICognos11_0_4
{
    //Constructors
    /**
     * Construction
     */
    public DeliveryOptionAddressSMTPArrayImpl_11_0_4()
    {
        // An empty bean is attached so the value accessors work on a wrapper created with no
        // arguments.
        this._setCognosObject(new DeliveryOptionAddressSMTPArray()); 
    }
    
    /**
     * Construction
     */
    public DeliveryOptionAddressSMTPArrayImpl_11_0_4(final DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray11_0_4)
    {
        this._setCognosObject(aDeliveryOptionAddressSMTPArray11_0_4);
    }

    //Methods
    /**
     * {@inheritDoc}
     */    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeliveryOptionAddressSMTPArrayImpl_11_0_4();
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
        // The cast to DeliveryOptionAddressSMTPArray fails for a bean of another delivery option
        // type.
        DeliveryOptionAddressSMTPArrayImpl_11_0_4 deliveryoptionaddresssmtparrayObject = new DeliveryOptionAddressSMTPArrayImpl_11_0_4((DeliveryOptionAddressSMTPArray) aCognosObject);
        // With a null bean the wrapper holds null and is attached nowhere, so each such call makes
        // a new wrapper.
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(deliveryoptionaddresssmtparrayObject);
        }
        return (T) deliveryoptionaddresssmtparrayObject;
    }

    
    /**
     * Cast the cognos object to SOAP 11_0_4 DeliveryOptionAddressSMTPArray
     */
    private DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray()
    {
        return (DeliveryOptionAddressSMTPArray) this.cognosObject;
    }    

    //Setters/Getters
    /** {@inheritDoc} */
    @Override
    public void setValue(final List<IAddressSMTP> aAddressSMTP11_0_4List)
    {
        AddressSMTP[] addressSMTP11_0_4List = null;
        
        // A null list leaves the bean's value null; an empty list gives a zero-length array.
        if (aAddressSMTP11_0_4List != null)
        {
            addressSMTP11_0_4List = new AddressSMTP[aAddressSMTP11_0_4List.size()];
            // Order is kept: element i of the list becomes element i of the array, so a list of
            // three wrappers gives an AddressSMTP[3]. Each element must be a non-null wrapper
            // whose underlying object is an AddressSMTP, or the call or cast fails for that
            // element.
            for (int i = 0; i < aAddressSMTP11_0_4List.size(); i++)
                addressSMTP11_0_4List[i] = 
                    (AddressSMTP)((_IFusionObject)aAddressSMTP11_0_4List.get(i))._getCognosObject();
        }
       
        this.getCognosDeliveryOptionAddressSMTPArray().setValue(addressSMTP11_0_4List);
    }
    
    /** {@inheritDoc} */
    @Override
    public List<IAddressSMTP> getValue()
    {
        final AddressSMTP[] addressSMTPReturn = 
            this.getCognosDeliveryOptionAddressSMTPArray().getValue();
        
        // A null array gives null, not an empty list, so an unset value and an empty one stay
        // distinguishable.
        return (addressSMTPReturn == null) ? null : 
            new FusionList<>(addressSMTPReturn, CogFactoryListHelper.getInstance());
    }

    //Output  
    /** {@inheritDoc}  */
    @Override
    public String toString()
    {
        // Only the name is printed; the addresses in the value are left out.
        final String deliveryOptionAddressSMTPArrayNameStr = 
                (getName() == null) ? null : getName().toString();

        return this.getClass().getSimpleName()
                +"{name="+deliveryOptionAddressSMTPArrayNameStr+"}";
    }
}
