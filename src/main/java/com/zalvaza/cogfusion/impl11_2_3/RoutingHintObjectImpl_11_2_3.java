/*
 * Wraps a Cognos 11.2.3 RoutingHintObject, which holds a string value and an object class, behind
 * IRoutingHintObject. Strings pass through unchanged. The class travels as an IClassEnum wrapper:
 * setting it unwraps the wrapper into a ClassEnum, and reading it wraps the result in a new
 * ClassEnumImpl_11_2_3. Existing beans are wrapped through __newInstance, which keeps one wrapper
 * per bean.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ClassEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class RoutingHintObjectImpl_11_2_3
    extends FusionObject
    implements IRoutingHintObject, ICognos11_2_3
{

    public RoutingHintObjectImpl_11_2_3() {
        this._setCognosObject(new RoutingHintObject());
    }

    public RoutingHintObjectImpl_11_2_3(RoutingHintObject routingHintObject) {
        this._setCognosObject(routingHintObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingHintObjectImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The wrapper already stored as the bean's Axis extension is returned when present. Otherwise
     * a new one is made and stored, so the same bean always maps back to the same wrapper. A null
     * argument gives a wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RoutingHintObjectImpl_11_2_3 routingHintObjectFromCogObject = new RoutingHintObjectImpl_11_2_3((RoutingHintObject) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(routingHintObjectFromCogObject);
        }
        return (T) routingHintObjectFromCogObject;
    }

    private RoutingHintObject getCognosRoutingHintObject() {
        return (RoutingHintObject) cognosObject;
    }

    @Override
    public void setValue(String value) {
        this.getCognosRoutingHintObject().setValue(value);
    }

    @Override
    public void setObjectClass(IClassEnum classEnum) {
        // A null argument clears the bean's class. A non-null argument must be a wrapper whose
        // underlying object is a ClassEnum, or the cast fails.
        ClassEnum classEnumWrapped = classEnum == null ? null : (ClassEnum) ((_IFusionObject) classEnum)._getCognosObject();
        this.getCognosRoutingHintObject().setObjectClass(classEnumWrapped);
    }

    @Override
    public String getValue() {
        String stringReturn = this.getCognosRoutingHintObject().getValue();
        return stringReturn;
    }

    @Override
    public IClassEnum getObjectClass() {
        // A new ClassEnumImpl_11_2_3 is built on every call rather than cached, so two calls
        // return different wrapper objects.
        ClassEnum classEnumReturn = this.getCognosRoutingHintObject().getObjectClass();

        if (classEnumReturn == null) {
            return null;
        } else {
            return new ClassEnumImpl_11_2_3(classEnumReturn);
        }
    }

    @Override
    public String toString() {
        // Only the value is printed, not the object class.
        return this.getClass().getSimpleName() + "{" +
            "value=" + getValue() +
            "}";
    }

}
