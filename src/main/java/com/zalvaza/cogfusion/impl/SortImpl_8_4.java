package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.Sort;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import org.apache.axis.encoding.Extensible;

/**
 * Sort criteria for retrieving results
 */
public class SortImpl_8_4
    extends FusionObject
    implements ISort, ICognos8_4
{

    /**
     * Please note that this constructor will initialize the
     * Cognos Object in this Object as a new Cognos Object.
     * Calls to the constructor can not be use to inspect the
     * raw data of an existing Cognos Object.
     */
    public SortImpl_8_4()
    {
        super();
        // A new Sort has order and propName unset (null).
        this._setCognosObject(new Sort());
    }


    /**
     * Please note that this constructor will
     * bind this Object to the provided Cognos Object
     * and can thus be used to inspect the data of an
     * existing Cognos Object with the known exceptions
     * in _getCognosObject()
     */
    public SortImpl_8_4(Sort aSort)
    {
        super();
        this._setCognosObject(aSort);
    }


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new SortImpl_8_4();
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
        // A cached wrapper found in the extension is returned, so repeated wrapping of one Sort
        // yields one instance.
        if ((aCognosObject!=null)&&(((Extensible)   aCognosObject)._getExtension()!=null))
        {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // For null, the wrapper is built over null and is not cached.
            SortImpl_8_4 lImplementationObject = new SortImpl_8_4((Sort)aCognosObject);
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
    private Sort getCognosSort()
    {
        return (Sort) this.cognosObject;
    }


    /**
     * Gets the value of the order property of this <code>Sort</code> object. The default value is <code>null</code>.
     */
    @Override
    public IOrderEnum getOrder()
    {
        // The initial null is always overwritten by one of the two branches below.
        IOrderEnum lReturnedImplementation = null;
        com.cognos.developer.schemas.bibus._3._8_4.OrderEnum lReturnValue = this.getCognosSort().getOrder();
        if (lReturnValue == null) {
            lReturnedImplementation = null;
        }
        else {
            // A new enum wrapper is made on every call, so two calls return distinct objects for
            // the same value. Compare them with equals, not ==.
            lReturnedImplementation = new com.zalvaza.cogfusion.impl.enumeration.OrderEnumImpl_8_4(lReturnValue);
        }
        return lReturnedImplementation;
    }

    /**
     * Gets the value of the propName property of this <code>Sort</code> object. The default value is <code>null</code>.
     */
    @Override
    public IPropEnum getPropName()
    {
        IPropEnum lReturnedImplementation = null;
        com.cognos.developer.schemas.bibus._3._8_4.PropEnum lReturnValue = this.getCognosSort().getPropName();
        if (lReturnValue == null) {
            lReturnedImplementation = null;
        }
        else {
            // This is the same as for order: there is one fresh wrapper per call, and null stays
            // null.
            lReturnedImplementation = new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(lReturnValue);
        }
        return lReturnedImplementation;
    }

    /**
     * Sets the value of the order property. The default value is <code>null</code>.
     */
    @Override
    public void setOrder(IOrderEnum aOrderEnum)
    {
        // The enum wrapper must expose an 8.4 OrderEnum as its Cognos object, or this cast fails.
        // Null clears the order.
        com.cognos.developer.schemas.bibus._3._8_4.OrderEnum lReturnValue = aOrderEnum == null ? null : (com.cognos.developer.schemas.bibus._3._8_4.OrderEnum) ((_IFusionObject)aOrderEnum)._getCognosObject();
        this.getCognosSort().setOrder(lReturnValue);
    }

    /**
     * Sets the value of the propName property. The default value is <code>null</code>.
     */
    @Override
    public void setPropName(IPropEnum aPropEnum)
    {
        // The wrapper must carry an 8.4 PropEnum. Null clears the sort property.
        com.cognos.developer.schemas.bibus._3._8_4.PropEnum lReturnValue = aPropEnum == null ? null : (com.cognos.developer.schemas.bibus._3._8_4.PropEnum) ((_IFusionObject)aPropEnum)._getCognosObject();
        this.getCognosSort().setPropName(lReturnValue);
    }


    /**
     * Returns a short String representation of this object.
     * Generally it is only the name of the class without package prefix.
     */
    @Override
    public String toString()
    {
        // No fields are printed, so this cannot fail on unset or null values.
        return this.getClass().getSimpleName()+"{"+
        "}";
    }

}
