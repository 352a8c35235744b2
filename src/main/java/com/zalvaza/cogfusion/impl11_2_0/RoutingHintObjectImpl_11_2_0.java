/*
 * Adapts a Cognos RoutingHintObject bean to the routing-hint interface, which exposes a string
 * value and an object class. The string is forwarded unchanged, while the class is converted
 * between the interface enum and the Cognos ClassEnum bean on each get and set. __newInstance
 * caches the wrapper as the bean's Axis extension so repeated wrapping of one bean gives one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ClassEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class RoutingHintObjectImpl_11_2_0 extends FusionObject implements IRoutingHintObject, ICognos11_2_0 {
    /**
     * Create an instance of the implementation for 11_2_0.
     *
     */
    public RoutingHintObjectImpl_11_2_0() {
        this._setCognosObject(new RoutingHintObject());
    }

    /**
     * Create an instance of the implementation for 11_2_0.
     *
     * @param aRoutingHintObject11_2_0
     */
    public RoutingHintObjectImpl_11_2_0(RoutingHintObject aRoutingHintObject11_2_0) {
        this._setCognosObject(aRoutingHintObject11_2_0);
    }

    /**
     * Produces an unregistered wrapper around a new empty bean.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RoutingHintObjectImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * primary constructor(ish)
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper already attached to this bean instead of building another.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // Null yields a wrapper around a null bean; a bean of another class throws
        // ClassCastException here.
        RoutingHintObjectImpl_11_2_0 impl = new RoutingHintObjectImpl_11_2_0((RoutingHintObject)aCognosObject);
        // Attaching the wrapper makes the extension check above succeed on the next call with this
        // bean.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private RoutingHintObject getCognosRoutingHintObject() { return (RoutingHintObject) this.cognosObject; }

    public void setValue(String aString) { getCognosRoutingHintObject().setValue(aString); }

    public void setObjectClass(IClassEnum aClassEnum11_2_0) {
        // The enum wrapper must also implement _IFusionObject or the cast throws
        // ClassCastException; passing null sets the bean's class to null.
        ClassEnum classEnum11_2_0 = (aClassEnum11_2_0 == null) ? null : (ClassEnum)((_IFusionObject) aClassEnum11_2_0)._getCognosObject();
        getCognosRoutingHintObject().setObjectClass(classEnum11_2_0);
    }

    public String getValue() { 
        String stringReturn = getCognosRoutingHintObject().getValue();
        return stringReturn;
    }

    public IClassEnum getObjectClass() { 
        ClassEnum classEnumReturn = getCognosRoutingHintObject().getObjectClass();
        // A new ClassEnumImpl_11_2_0 is built on every call rather than going through a cache, so
        // two calls return distinct wrapper objects; a null class stays null.
        return (classEnumReturn == null) ? null : new ClassEnumImpl_11_2_0(classEnumReturn);
    }

    public String toString() {
        // Only value is printed; objectClass is left out of the text.
        return getClass().getSimpleName() + "{value=" + getValue() +
                '}';
    }
}
