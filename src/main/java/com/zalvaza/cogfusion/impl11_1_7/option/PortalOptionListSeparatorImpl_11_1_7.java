/*
 * Adapts a Cognos PortalOptionListSeparator to IPortalOptionListSeparator, converting its
 * separator value between PortalListSeparatorEnum and the IPortalListSeparatorEnum wrapper type.
 * The option name is handled by PortalOptionImpl_11_1_7. getValue wraps the Cognos enum on every
 * call. setValue unwraps the given wrapper back to its Cognos enum. __newInstance keeps one
 * wrapper per Cognos object through the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PortalListSeparatorEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PortalOptionListSeparator;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PortalListSeparatorEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class around the Cognos API class: PortalOptionListSeparator
 */
public class PortalOptionListSeparatorImpl_11_1_7 extends PortalOptionImpl_11_1_7 implements IPortalOptionListSeparator, ICognos11_1_7 {

    /**
     * Wraps a newly created PortalOptionListSeparator, so the wrapper is usable without passing in
     * a Cognos object.
     */
    public PortalOptionListSeparatorImpl_11_1_7() {
        _setCognosObject(new PortalOptionListSeparator());
    }

    public PortalOptionListSeparatorImpl_11_1_7(PortalOptionListSeparator aPortalOptionListSeparator11_1_7) {
        _setCognosObject(aPortalOptionListSeparator11_1_7);
    }
    
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PortalOptionListSeparatorImpl_11_1_7 ();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * First looks for a wrapper already stored as the object's Axis extension and returns it, so
     * repeated wrapping gives one shared instance. Otherwise it builds a wrapper and stores it
     * there. With null, no lookup or registration happens and the wrapper holds null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
             // Non-null arguments must implement Extensible, or this cast throws
             // ClassCastException.
             IFusionObject fusionExtension = (IFusionObject)((Extensible)aCognosObject)._getExtension();
             if (fusionExtension != null) {
                 return (T)fusionExtension;
             }
        }
        PortalOptionListSeparatorImpl_11_1_7 impl = new PortalOptionListSeparatorImpl_11_1_7 ((PortalOptionListSeparator)aCognosObject);        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }



    /**
     * Gets the <i>Cognos 11.1.7</i> instance wrapped by this object.
     * 
     * @return the <i>Cognos 11.1.7</i> instance.
     */
    private PortalOptionListSeparator getCognosPortalOptionListSeparator() {
        return (PortalOptionListSeparator)cognosObject;
    }
    
    
    
    
    
    @Override
    public IPortalListSeparatorEnum getValue() {        
        PortalListSeparatorEnum portalListSeparatorEnumReturn = getCognosPortalOptionListSeparator().getValue();
        if (portalListSeparatorEnumReturn == null) {
            return null;
        }
        // A new wrapper each call, so results of two calls are never the same instance.
        return new PortalListSeparatorEnumImpl_11_1_7 (portalListSeparatorEnumReturn);
    }
    
    @Override
    public void setValue(IPortalListSeparatorEnum aPortalListSeparatorEnum11_1_7) {
        // Null maps to null; other arguments must implement _IFusionObject and wrap a
        // PortalListSeparatorEnum, or the casts throw.
        PortalListSeparatorEnum portalListSeparatorEnum11_1_7 = aPortalListSeparatorEnum11_1_7 == null ? null : (PortalListSeparatorEnum)((_IFusionObject)aPortalListSeparatorEnum11_1_7)._getCognosObject();
        getCognosPortalOptionListSeparator().setValue(portalListSeparatorEnum11_1_7);
    }
    
    @Override
    public String toString() {
        // Prints only class and option name, e.g.
        // "PortalOptionListSeparatorImpl_11_1_7{name=null}"; the separator value is left out.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
