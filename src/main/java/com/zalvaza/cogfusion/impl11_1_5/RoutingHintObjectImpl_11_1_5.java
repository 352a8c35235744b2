/*
 * Adapts a RoutingHintObject bean to IRoutingHintObject, exposing a string value and an object
 * class. The value passes through unchanged, while the class is converted between the IClassEnum
 * wrapper and the bean's ClassEnum. setObjectClass unwraps the wrapper's underlying ClassEnum, and
 * getObjectClass wraps the stored ClassEnum in a ClassEnumImpl_11_1_5. Hint wrappers themselves
 * are cached on their bean by __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ClassEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class RoutingHintObjectImpl_11_1_5 extends FusionObject implements IRoutingHintObject, ICognos11_1_5 {

    public RoutingHintObjectImpl_11_1_5() {
        this._setCognosObject(new RoutingHintObject());
    }

    public RoutingHintObjectImpl_11_1_5(RoutingHintObject aRoutingHintObject) {
        this._setCognosObject(aRoutingHintObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingHintObjectImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return RoutingHintObjectImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * Looks up the bean's Axis extension first and returns it if set; otherwise makes a new
     * wrapper and, for a non-null bean, saves it as that extension for the next call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RoutingHintObjectImpl_11_1_5 impl = new RoutingHintObjectImpl_11_1_5((RoutingHintObject) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RoutingHintObject getCognosRoutingHintObject() {
        return (RoutingHintObject) this.cognosObject;
    }

    @Override
    public void setValue(java.lang.String aString) {
        RoutingHintObject routingHintObject11_1_5 = this.getCognosRoutingHintObject();
        routingHintObject11_1_5.setValue(aString);
    }

    /**
     * Null clears the bean's object class; any other argument must also implement _IFusionObject,
     * and its wrapped object must be a ClassEnum, or the casts throw ClassCastException.
     */
    @Override
    public void setObjectClass(IClassEnum aClassEnum11_1_5) {
        ClassEnum classEnum11_1_5 = null;
        if (aClassEnum11_1_5 != null) {
            classEnum11_1_5 = (ClassEnum) ((_IFusionObject) aClassEnum11_1_5)._getCognosObject();
        }
        RoutingHintObject routingHintObject11_1_5 = this.getCognosRoutingHintObject();
        routingHintObject11_1_5.setObjectClass(classEnum11_1_5);
    }

    @Override
    public java.lang.String getValue() {
        RoutingHintObject routingHintObject11_1_5 = this.getCognosRoutingHintObject();
        java.lang.String stringReturn = routingHintObject11_1_5.getValue();
        return stringReturn;
    }

    /**
     * Builds a new ClassEnumImpl_11_1_5 on each call rather than reusing one, so two calls return
     * distinct wrappers around the same ClassEnum; a null ClassEnum gives null.
     */
    @Override
    public IClassEnum getObjectClass() {
        RoutingHintObject routingHintObject11_1_5 = this.getCognosRoutingHintObject();
        ClassEnum classEnumReturn = routingHintObject11_1_5.getObjectClass();
        if (classEnumReturn == null) {
            return null;
        }
        return new ClassEnumImpl_11_1_5(classEnumReturn);
    }

    /**
     * Shows only the value, not the object class; a null value prints as value=null.
     */
    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append(this.getClass().getSimpleName()).append("{");
        ret.append("value=").append(this.getValue());
        ret.append("}");
        return ret.toString();
    }
}
