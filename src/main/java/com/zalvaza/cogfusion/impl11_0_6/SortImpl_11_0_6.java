/*
 * Wraps a Cognos Sort behind ISort; its two properties are enum values. Getters wrap the Cognos
 * OrderEnum or PropEnum in an OrderEnumImpl_11_0_6 or PropEnumImpl_11_0_6. Setters unwrap the
 * interface value back to the Cognos enum through _IFusionObject. Null passes through in both
 * directions.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.OrderEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.OrderEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class SortImpl_11_0_6 extends FusionObject implements ISort, ICognos11_0_6 {

    public SortImpl_11_0_6(){
        _setCognosObject(new Sort());
    }

    public SortImpl_11_0_6(Sort aSort11_0_6){
        _setCognosObject(aSort11_0_6);
    }

    public <T extends IFusionObject> T _newInstance(){
        return (T) new SortImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the Sort's extension, or creates one and stores it there. A
     * null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        Sort aSort11_0_6 = (Sort) aCognosObject;
        SortImpl_11_0_6 newInstance = new SortImpl_11_0_6(aSort11_0_6);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(newInstance);
        }
        return (T) newInstance;
    }

    private Sort getCognosSort(){
        return (Sort)cognosObject;
    }

    @Override
    public IOrderEnum getOrder() {
        // Null stays null; a set value gets a new wrapper on every call, so two calls return
        // separate wrapper objects over the same enum.
        OrderEnum val = getCognosSort().getOrder();
        if(val == null){
          return null;
        }
        return new OrderEnumImpl_11_0_6(val);
    }

    @Override
    public IPropEnum getPropName() {
        PropEnum val = getCognosSort().getPropName();
        if(val == null){
          return null;
        }
        return new PropEnumImpl_11_0_6(val);
    }

    @Override
    public void setOrder(IOrderEnum aOrderEnum11_0_6) {
        // The argument must implement _IFusionObject and wrap an OrderEnum, or a cast fails;
        // passing null clears the order.
        OrderEnum aOrderEnum = (aOrderEnum11_0_6 == null)? null : (OrderEnum) ((_IFusionObject)aOrderEnum11_0_6)._getCognosObject();
        getCognosSort().setOrder(aOrderEnum);
    }

    @Override
    public void setPropName(IPropEnum aPropEnum11_0_6) {
        // The argument must implement _IFusionObject and wrap a PropEnum, or a cast fails; passing
        // null clears the property name.
        PropEnum aPropEnum = (aPropEnum11_0_6 == null)? null : (PropEnum) ((_IFusionObject)aPropEnum11_0_6)._getCognosObject();
        getCognosSort().setPropName(aPropEnum);
    }

    /**
     * Prints only the class name, as SortImpl_11_0_6{}, without the order or property.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName()+"{}";
    }
}
