/*
 * Wraps a Sort behind the ISort interface, translating between the interface's IOrderEnum and
 * IPropEnum values and the wrapped object's OrderEnum and PropEnum. Getters wrap the stored value
 * in a new enum wrapper, and setters unwrap the argument through _IFusionObject before storing it.
 * __newInstance reuses a wrapper cached in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.OrderEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.OrderEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class SortImpl_10_2_2
    extends FusionObject
    implements
    ISort,
    ICognos10_2_2
{
    public SortImpl_10_2_2()
    {
        // Wraps a new Sort, so the wrapper shares no state with others.
        _setCognosObject(new Sort());
    }

    public SortImpl_10_2_2(Sort aSort10_2_2)
    {
        _setCognosObject(aSort10_2_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SortImpl_10_2_2();
    }
    
     @SuppressWarnings("unchecked")
     public <T extends IFusionObject> T _newInstance(Object aCognosObject)
     {
         return (T) __newInstance(aCognosObject);
     }
     
     /**
      * Example: wrapping sort S twice returns the same wrapper, because the first call stores it
      * in S's extension slot.
      */
     @SuppressWarnings("unchecked")
     public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
     {
       if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) 
       {
         return (T) ((Extensible) aCognosObject)._getExtension();
       }
       // A null argument yields a wrapper around null.
       SortImpl_10_2_2 impl = new SortImpl_10_2_2((Sort) aCognosObject);
       if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
       {
         ((Extensible) aCognosObject)._setExtension(impl);
       }
       return (T) impl;
   }
     
    private Sort getCognosSort()
    {
        return (Sort)cognosObject;
    }

    @Override
    public IOrderEnum getOrder()
    {
        // A null order is passed through as null instead of being wrapped.
        com.cognos.developer.schemas.bibus._3._10_2_2.OrderEnum value = getCognosSort().getOrder();
        if (value == null)
        {
            return null;
        }
        // A new wrapper is built on every call, unlike __newInstance, so two results for the same
        // order are not the same object.
        IOrderEnum iOrderEnum10_2_2 = new OrderEnumImpl_10_2_2(value);
        return iOrderEnum10_2_2;
    }

    @Override
    public IPropEnum getPropName()
    {
        // Same null handling as getOrder: a missing property name returns null.
        com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum value = getCognosSort().getPropName();
        if (value == null)
        {
            return null;
        }
        // Each call returns a fresh PropEnumImpl_10_2_2 around the stored value.
        IPropEnum iPropEnum10_2_2 = new PropEnumImpl_10_2_2(value);
        return iPropEnum10_2_2;
    }

    @Override
    public void setOrder(IOrderEnum aOrderEnum10_2_2)
        
    {
        com.cognos.developer.schemas.bibus._3._10_2_2.OrderEnum orderEnum10_2_2 = null;
        // The argument must implement _IFusionObject and wrap an OrderEnum, or the casts throw
        // ClassCastException; null clears the order.
        orderEnum10_2_2 = aOrderEnum10_2_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.OrderEnum) (((_IFusionObject) aOrderEnum10_2_2)._getCognosObject());
        getCognosSort().setOrder(orderEnum10_2_2);
    }

    @Override
    public void setPropName(IPropEnum aPropEnum10_2_2)
        
    {
        com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum propEnum10_2_2 = null;
        // Same unwrapping as setOrder: the argument must wrap a PropEnum, and null clears the
        // property name.
        propEnum10_2_2 = aPropEnum10_2_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum) (((_IFusionObject) aPropEnum10_2_2)._getCognosObject());
        getCognosSort().setPropName(propEnum10_2_2);
    }

    @Override
    public String toString()
    {
        // Prints only the class name; order and property name are not shown.
        return this.getClass().getSimpleName() + "{}";
    }

}
