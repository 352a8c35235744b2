/*
 * Wraps a Sort bean whose order and property name are enum beans, converting in both directions
 * between those beans and the IOrderEnum and IPropEnum wrappers. Getters build a new enum wrapper
 * on each call around the bean's current enum. Setters unwrap the given wrapper back to its enum
 * bean through _IFusionObject before storing it. __newInstance caches one SortImpl per Sort bean
 * in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.OrderEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.OrderEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class SortImpl_11_0_3 extends FusionObject
implements ISort, ICognos11_0_3
{
/**
 * Starts with an empty Sort, so getOrder and getPropName return null until set.
 */
public SortImpl_11_0_3() {
        _setCognosObject(new Sort());
    }
        
    public SortImpl_11_0_3(Sort aSort11_0_3) {
        _setCognosObject(aSort11_0_3);
    }
    
        @Override
        public <T extends IFusionObject> T _newInstance() {
        return (T)new SortImpl_11_0_3();
    } 

        @Override
        public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
 
        /**
         * Hands back the cached wrapper from the bean's extension slot if one is present.
         * Otherwise it wraps and caches, so one bean yields one wrapper. Null yields an uncached
         * wrapper around null.
         */
        public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        T warpedCognosObject = (T) new SortImpl_11_0_3((Sort)aCognosObject);
        
        if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(warpedCognosObject);
        }
        return warpedCognosObject;
    }
 
        private Sort getCognosSort() {
      return (Sort)cognosObject;
  }
        
// ISort Implementation
        
        @Override
        public IOrderEnum getOrder()
        {
        // A new OrderEnumImpl is created per call, so two calls give different wrapper objects
        // around the same enum. Null means no order is set.
        OrderEnum orderEnumReturn  = getCognosSort().getOrder();
        if (orderEnumReturn == null) return null;
          return new OrderEnumImpl_11_0_3(orderEnumReturn);
        }

        @Override
        public IPropEnum getPropName()
        {
        PropEnum propEnumReturn  = getCognosSort().getPropName();
        if (propEnumReturn == null) return null;
          return new PropEnumImpl_11_0_3(propEnumReturn);
        }

        @Override
        public void setOrder(IOrderEnum aOrderEnum11_0_3){
            // The argument must be an _IFusionObject whose wrapped object is an OrderEnum, or the
            // casts fail. Null clears the order.
            OrderEnum orderEnum11_0_3 = (aOrderEnum11_0_3==null)?null:(OrderEnum)((_IFusionObject)aOrderEnum11_0_3)._getCognosObject();
            getCognosSort().setOrder(orderEnum11_0_3);
        }

        @Override
        public void setPropName(IPropEnum aPropEnum11_0_3){
            // Same unwrapping for the property: the wrapper's underlying PropEnum is stored, and
            // null clears it.
            PropEnum propEnum11_0_3 = (aPropEnum11_0_3==null)?null:(PropEnum)((_IFusionObject)aPropEnum11_0_3)._getCognosObject();
            getCognosSort().setPropName(propEnum11_0_3);
        }

    @Override
    public String toString() {
        // Prints no fields, only SortImpl_11_0_3{}.
        return getClass().getSimpleName()+"{}";
    }

        }
