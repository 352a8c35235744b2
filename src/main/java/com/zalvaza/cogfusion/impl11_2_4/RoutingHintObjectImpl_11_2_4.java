/*
 * Wraps a generated RoutingHintObject and exposes its string value and its object class. Strings
 * pass straight through. The class is an IClassEnum on the library side and a generated ClassEnum
 * underneath, and it is converted in each direction on every call.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ClassEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class RoutingHintObjectImpl_11_2_4 extends FusionObject implements IRoutingHintObject, ICognos11_2_4 {

    public RoutingHintObjectImpl_11_2_4() {
        super();
        _setCognosObject(new RoutingHintObject());
    }

    public RoutingHintObjectImpl_11_2_4(RoutingHintObject aRoutingHintObject11_2_4) {
        super();
        _setCognosObject(aRoutingHintObject11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingHintObjectImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored as the object's extension if there is one. Otherwise it creates a
     * wrapper and stores it there, so later calls with the same object return it. Null is wrapped
     * but not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the CRN it's not null we check if the object already has been
        // created if so we reuse it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RoutingHintObjectImpl_11_2_4 impl = new RoutingHintObjectImpl_11_2_4((RoutingHintObject) aCognosObject);
        // When the CRN it's not null, we put a reference to this wrapper
        // object.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RoutingHintObject getCognosRoutingHintObject() {
        return (RoutingHintObject) cognosObject;
    }

    @Override
    public void setValue(String aString) {
        getCognosRoutingHintObject().setValue(aString);

    }

    @Override
    public void setObjectClass(IClassEnum aClassEnum11_2_4) {
        // Unwraps the enum through _IFusionObject to reach its generated ClassEnum, so the
        // argument must be a library wrapper around one. Null clears the class.
        ClassEnum classEnum11_2_4 = (aClassEnum11_2_4 == null) ? null : (ClassEnum) ((_IFusionObject) aClassEnum11_2_4)._getCognosObject();
        getCognosRoutingHintObject().setObjectClass(classEnum11_2_4);

    }

    @Override
    public String getValue() {
        String stringReturn = getCognosRoutingHintObject().getValue();
        return stringReturn;
    }

    @Override
    public IClassEnum getObjectClass() {
        ClassEnum classEnumReturn = getCognosRoutingHintObject().getObjectClass();
        // Builds a fresh ClassEnumImpl_11_2_4 on each call instead of going through __newInstance,
        // so two reads return distinct wrapper objects around the same generated value.
        return (classEnumReturn == null) ? null : new ClassEnumImpl_11_2_4(classEnumReturn);
    }

    @Override
    public String toString() {
        // Reports only the value and leaves the object class out.
        return this.getClass().getSimpleName() + "{" + "value=" + this.getValue() + "}";
    }
}
