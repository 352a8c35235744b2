/*
 * Wraps a Sort bean, which pairs a property name with an order, behind ISort. Unlike plain string
 * accessors, these convert between the bean's PropEnum and OrderEnum values and the library's
 * IPropEnum and IOrderEnum wrappers. Getters wrap the bean's enum in a new implementation object,
 * and setters unwrap through _IFusionObject to reach the raw enum. As in the sibling wrappers,
 * __newInstance keeps one wrapper per bean through the Axis Extensible extension.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.OrderEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.OrderEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class SortImpl_11_2_4
extends
   FusionObject
implements
   ISort,
   ICognos11_2_4
{

    //=================================================
    // Constructors
    //=================================================
    public SortImpl_11_2_4()
    {
        // The superclass is initialised before the bean is stored.
        super();

        // Starts from a new empty Sort bean.
        _setCognosObject(new Sort());
    }

    public SortImpl_11_2_4(Sort aSort11_2_4)
    {
        super();

        // The bean is held by reference, so sort changes made through this wrapper are seen by
        // whoever else holds it.
        _setCognosObject( aSort11_2_4 );
    }

    //=================================================
    // Public static methods
    //=================================================
    public <T extends IFusionObject> T _newInstance()
    {
        // A wrapper over a new bean, not registered as any bean's extension.
        return (T)new SortImpl_11_2_4();
    };

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Goes through the static factory so wrapper reuse also applies here.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the bean already carries a wrapper in its extension, that wrapper is returned instead
        // of a new one.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return  (T)((Extensible)aCognosObject)._getExtension();
        }

        // Reached for a null argument or a bean without an extension; the null case yields an
        // uncached wrapper around null.
        SortImpl_11_2_4 i = new SortImpl_11_2_4((Sort)aCognosObject);

        // Registering the wrapper lets the check above return it on later calls.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension(i);
        }

        return (T)i;
    }

    //=================================================
    // UTILITIES
    //=================================================
    private Sort getCognosSort()
    {
        // Casts the inherited cognosObject for the accessors below.
        return (Sort)cognosObject;
    }

    //=================================================
    // PUBLIC METHODS
    //=================================================
    public IOrderEnum getOrder() 
    {
        OrderEnum orderEnumReturn = getCognosSort().getOrder();

        // A missing order stays null instead of being wrapped.
        if( orderEnumReturn == null )
            return null;

        // Each call builds a new OrderEnumImpl_11_2_4, so two calls give equal content but
        // different objects.
        return new OrderEnumImpl_11_2_4( orderEnumReturn );
    }

    public IPropEnum getPropName() 
    {
        PropEnum propEnumReturn = getCognosSort().getPropName();

        if( propEnumReturn == null )
            return null;

        // Like getOrder, this returns a new wrapper on every call, and null when no property name
        // is set.
        return new PropEnumImpl_11_2_4( propEnumReturn );
    }

    public void setOrder(IOrderEnum aOrderEnum11_2_4) 
    {
        // Passing null clears the order. Any other argument must implement _IFusionObject and hold
        // an OrderEnum, because it is cast both ways.
        OrderEnum orderEnum11_2_4 = aOrderEnum11_2_4==null ? null : (OrderEnum)((_IFusionObject)aOrderEnum11_2_4)._getCognosObject();

        getCognosSort().setOrder(orderEnum11_2_4);
    }

    public void setPropName(IPropEnum aPropEnum11_2_4) 
    {
        // The property name is unwrapped the same way: null clears it, otherwise the raw PropEnum
        // is taken from the wrapper.
        PropEnum propEnum11_2_4 = aPropEnum11_2_4==null ? null : (PropEnum)((_IFusionObject)aPropEnum11_2_4)._getCognosObject();

        getCognosSort().setPropName(propEnum11_2_4);
    }

    //=================================================
    // OBJECT OVERRIDE METHODS
    //=================================================
    public String toString()
    {
        StringBuilder sb = new StringBuilder( );

        sb.append(getClass().getSimpleName()).append("{");
        // Neither field is printed, so the text is always "SortImpl_11_2_4{}".
        sb.append("}");

        return sb.toString();
    }

}
