/*
 * Adapts a Cognos 11.0.5 RoutingHintObject to IRoutingHintObject, exposing its string value and
 * its object class. Strings pass straight through. The class is converted between the library's
 * IClassEnum wrapper and the Cognos ClassEnum: it is unwrapped on set, and a new
 * ClassEnumImpl_11_0_5 is created on get. Wrappers are shared per Cognos object through the Axis
 * extension slot that __newInstance fills.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ClassEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a {@link com.cognos.developer.schemas.bibus._3._11_0_5.RoutingHintObject} object.
 *
 */
public class RoutingHintObjectImpl_11_0_5 extends FusionObject implements IRoutingHintObject, ICognos11_0_5 {

    public RoutingHintObjectImpl_11_0_5() {
        _setCognosObject(new RoutingHintObject());
    }
    public RoutingHintObjectImpl_11_0_5(RoutingHintObject aRoutingHintObject11_0_5) {
        _setCognosObject(aRoutingHintObject11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingHintObjectImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object _cognosObject) {
        return __newInstance(_cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object _cognosObject) {
        if(_cognosObject == null || ((Extensible)_cognosObject)._getExtension() == null) {
            IFusionObject impl = new RoutingHintObjectImpl_11_0_5((RoutingHintObject)_cognosObject);
            if(_cognosObject != null && _cognosObject instanceof Extensible) {
                ((Extensible)_cognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
        else {
            return (T)((Extensible)_cognosObject)._getExtension();
        }
    }

    private RoutingHintObject getCognosRoutingHintObject() {
        return (RoutingHintObject)cognosObject;
    }

    @Override
    public void setValue(String aString) {
        getCognosRoutingHintObject().setValue(aString);
    }

    @Override
    public void setObjectClass(IClassEnum aClassEnum11_0_5) {
        // The argument must be a wrapper whose _getCognosObject returns a ClassEnum, or the casts
        // throw ClassCastException. A null argument is handed to the Cognos object as null.
        ClassEnum classEnum11_0_5 = aClassEnum11_0_5 == null?null:(ClassEnum)((_IFusionObject)aClassEnum11_0_5)._getCognosObject();
        getCognosRoutingHintObject().setObjectClass(classEnum11_0_5);
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosRoutingHintObject().getValue();
        return stringReturn;
    }

    @Override
    public IClassEnum getObjectClass() {
        // A new ClassEnumImpl_11_0_5 is built on every call rather than cached, so two calls
        // return two different wrapper objects over the same ClassEnum. An unset class returns
        // null rather than a wrapper.
        ClassEnum classEnumReturn = getCognosRoutingHintObject().getObjectClass();
        if (classEnumReturn == null) {
            return null;
        }
        else {
            return new ClassEnumImpl_11_0_5(classEnumReturn);
        }
    }

    /**
     * Only the value is printed; the object class is left out, so a hint with value v prints as
     * RoutingHintObjectImpl_11_0_5{value=v}.
     */
    public String toString() {
        final StringBuilder strBuffer = new StringBuilder();

        strBuffer.append(getClass().getSimpleName());
        strBuffer.append("{");

        strBuffer.append("value=");
        strBuffer.append(getValue());

        strBuffer.append("}");

        return strBuffer.toString();
    }
}
