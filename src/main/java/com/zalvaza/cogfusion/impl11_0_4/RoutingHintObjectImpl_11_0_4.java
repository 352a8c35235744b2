/*
 * Wraps a RoutingHintObject bean and passes its string value straight through. It converts the
 * object class between the bean's ClassEnum and the fusion IClassEnum wrapper. Instances come from
 * the constructors or from __newInstance, which keeps one wrapper per bean by storing it as the
 * bean's extension. The bean in the inherited cognosObject field is the only state, so every
 * getter reflects the latest write made through any wrapper of that bean.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ClassEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class RoutingHintObjectImpl_11_0_4 extends FusionObject implements IRoutingHintObject, ICognos11_0_4 {

    public RoutingHintObjectImpl_11_0_4() {
        _setCognosObject(new RoutingHintObject());
    }

    public RoutingHintObjectImpl_11_0_4(RoutingHintObject aRoutingHintObject) {
        _setCognosObject(aRoutingHintObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingHintObjectImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible and be a RoutingHintObject. Two calls with the
     * same bean give back the same wrapper, while null gives a fresh wrapper around null that is
     * never attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T newInstance = null;
        // reuse the wrapper already attached to the Cognos object, otherwise create and attach one
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            newInstance = (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            newInstance = (T) new RoutingHintObjectImpl_11_0_4((RoutingHintObject) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance);
            }
        }
        return newInstance;
    }

    private RoutingHintObject getCognosRoutingHintObject() {
        return (RoutingHintObject) cognosObject;
    }

    @Override
    public void setValue(String aString) {
        getCognosRoutingHintObject().setValue(aString);
    }

    @Override
    public void setObjectClass(IClassEnum aClassEnum) {
        // The enum wrapper is unwrapped to its underlying ClassEnum, so it must implement
        // _IFusionObject. Passing null clears the class on the bean.
        ClassEnum classEnum = (aClassEnum == null) ? null : (ClassEnum) ((_IFusionObject) aClassEnum)._getCognosObject();
        getCognosRoutingHintObject().setObjectClass(classEnum);
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosRoutingHintObject().getValue();
        return stringReturn;
    }

    @Override
    public IClassEnum getObjectClass() {
        // A new ClassEnumImpl_11_0_4 is built on every call instead of going through a factory, so
        // two calls return distinct wrappers over the same ClassEnum. An unset class gives null.
        ClassEnum classEnumReturn = getCognosRoutingHintObject().getObjectClass();
        if (classEnumReturn == null) {
            return null;
        }
        return new ClassEnumImpl_11_0_4(classEnumReturn);
    }

    @Override
    public String toString() {
        // Only the value is shown; the object class is left out.
        return this.getClass().getSimpleName() + "{" + "value=" + this.getValue() + "}";
    }
}
