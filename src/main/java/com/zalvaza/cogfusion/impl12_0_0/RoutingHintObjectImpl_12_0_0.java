/*
 * Wraps a Cognos 12.0.0 RoutingHintObject and exposes its string value and its object class
 * through IRoutingHintObject. The string passes straight through. The class travels as an
 * IClassEnum wrapper: the setter unwraps it to the Cognos ClassEnum, and the getter wraps the
 * stored ClassEnum again. Wrappers for the hint itself are shared per Cognos object through the
 * Axis extension lookup in __newInstance.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ClassEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of an object wrapping the
 * {@link com.cognos.developer.schemas.bibus._3._12_0_0.RoutingHintObject} object.
 */
public class RoutingHintObjectImpl_12_0_0 extends FusionObject
    implements IRoutingHintObject, ICognos12_0_0
{
    public RoutingHintObjectImpl_12_0_0()
    {
        _setCognosObject(new RoutingHintObject());
    }

    public RoutingHintObjectImpl_12_0_0(RoutingHintObject routingHintObject)
    {
        _setCognosObject(routingHintObject);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RoutingHintObjectImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return __newInstance(aCognosObject);
    }
    
    /**
     * Returns an existing extension when one is present; otherwise builds a new wrapper and
     * attaches it. The argument must be a RoutingHintObject or null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RoutingHintObjectImpl_12_0_0 impl = new RoutingHintObjectImpl_12_0_0((RoutingHintObject) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RoutingHintObject getCognosRoutingHintObject()
    {
        return (RoutingHintObject)cognosObject;
    }

    @Override
    public void setValue(String value)
    {
        getCognosRoutingHintObject().setValue(value);

    }

    @Override
    public void setObjectClass(IClassEnum objectClassVal)
    {
        // A null enum clears the class. A non-null one must also implement _IFusionObject and wrap
        // a ClassEnum, or the casts throw ClassCastException.
        ClassEnum cognosObjectClassVal = objectClassVal == null ? null : (ClassEnum)((_IFusionObject)objectClassVal)._getCognosObject();
        getCognosRoutingHintObject().setObjectClass(cognosObjectClassVal);

    }

    @Override
    public String getValue()
    {
        String stringReturn = getCognosRoutingHintObject().getValue();
        return stringReturn;
    }

    @Override
    public IClassEnum getObjectClass()
    {
        // Builds a new ClassEnumImpl_12_0_0 on every call, so two calls return distinct wrapper
        // objects around the same ClassEnum. An unset class gives null.
        ClassEnum classEnumReturn = getCognosRoutingHintObject().getObjectClass();
        if(classEnumReturn == null) { return null; }
        return new ClassEnumImpl_12_0_0(classEnumReturn);
    }

    @Override
    public String toString()
    {
        // Only the value is printed; the object class is left out.
        return getClass().getSimpleName()
            + "{value=" + getValue()
            + "}";
    }
}
