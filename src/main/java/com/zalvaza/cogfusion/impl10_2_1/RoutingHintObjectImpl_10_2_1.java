/*
 * Adapts a Cognos 10.2.1 RoutingHintObject to IRoutingHintObject and forwards a string value and
 * an object class to the held Cognos object through getCognosRoutingHintObject. The object class
 * is unwrapped from IClassEnum on the way in and wrapped in a new ClassEnumImpl_10_2_1 on the way
 * out. __newInstance ties one wrapper to each Cognos object by storing it in the object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ClassEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class RoutingHintObjectImpl_10_2_1
    extends FusionObject
    implements IRoutingHintObject, ICognos10_2_1 {
    /**
     * Starts from an empty RoutingHintObject so the setters have an object to write to.
     */
    public RoutingHintObjectImpl_10_2_1() {
        _setCognosObject(new RoutingHintObject());
    }

    public RoutingHintObjectImpl_10_2_1(RoutingHintObject aRoutingHintObject10_2_1) {
        _setCognosObject(aRoutingHintObject10_2_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new RoutingHintObjectImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already in the extension is returned. Otherwise a new one is built and
        // attached only for a non-null argument.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            RoutingHintObjectImpl_10_2_1 ret = new RoutingHintObjectImpl_10_2_1((RoutingHintObject)aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((Extensible)aCognosObject)._setExtension(ret);
            }
            return (T)ret;
        }
    }

    private RoutingHintObject getCognosRoutingHintObject() {
        return (RoutingHintObject)cognosObject;
    }

    public void setValue(String aString) {
        getCognosRoutingHintObject().setValue(aString);
    }

    public void setObjectClass(IClassEnum aClassEnum10_2_1) {
        // The argument must implement _IFusionObject to expose its raw ClassEnum. Passing null
        // stores null.
        ClassEnum classEnum10_2_1 = (aClassEnum10_2_1 == null) ? null : (ClassEnum)((_IFusionObject)aClassEnum10_2_1)._getCognosObject();
        getCognosRoutingHintObject().setObjectClass(classEnum10_2_1);
    }

    public String getValue() {
        String stringReturn = getCognosRoutingHintObject().getValue();
        return stringReturn;
    }

    public IClassEnum getObjectClass() {
        ClassEnum classEnumReturn = getCognosRoutingHintObject().getObjectClass();
        // Creates a fresh wrapper on each call, so two calls return different wrapper objects.
        return (classEnumReturn == null) ? null : new ClassEnumImpl_10_2_1(classEnumReturn);
    }

    public String toString() {
        // Shows only the value; for example, RoutingHintObjectImpl_10_2_1{value=null} when none is
        // set.
        return (this.getClass().getSimpleName() + "{" + "value=" + this.getValue() + "}");
    }
}
