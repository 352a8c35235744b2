/*
 * Wraps a Cognos 12.0.1 RoutingHintObject behind IRoutingHintObject, exposing a string value and
 * an object class. The value passes straight through to the wrapped object held in the inherited
 * cognosObject field. The object class is converted at the boundary: the setter unwraps an
 * IClassEnum to the generated ClassEnum, and the getter wraps the stored ClassEnum in a new
 * ClassEnumImpl_12_0_1. __newInstance reuses a wrapper attached through the Axis extension slot,
 * or else creates one and attaches it.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ClassEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 12.0.1 implementation of IRoutingHintObject for Cognos
 * RoutingHintObject.
 */
public class RoutingHintObjectImpl_12_0_1
       extends FusionObject
       implements IRoutingHintObject,
                  ICognos12_0_1
{

/**
 * Constructor for <code>RoutingHintObjectImpl_12_0_1</code>. This instance
 * wraps <code>new RoutingHintObject()</code>.
 */
    public RoutingHintObjectImpl_12_0_1()
    {
        _setCognosObject(new RoutingHintObject());
    }

    /**
     * Constructor for <code>RoutingHintObjectImpl_12_0_1</code>. This instance
     * wraps <code>aRoutingHintObject12_0_1</code>.
     */
    public RoutingHintObjectImpl_12_0_1(RoutingHintObject aRoutingHintObject12_0_1)
    {
        _setCognosObject(aRoutingHintObject12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RoutingHintObjectImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to <code>aCognosObject</code>, or
     * creates a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        RoutingHintObjectImpl_12_0_1 impl;
        // Returns an attached wrapper unchanged, so repeated lookups of one hint object share a
        // single wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        impl = new RoutingHintObjectImpl_12_0_1((RoutingHintObject) aCognosObject);
        // A null argument produces a wrapper around null that is never attached.
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private RoutingHintObject getCognosRoutingHintObject()
    {
        return (RoutingHintObject) cognosObject;
    }

    @Override
    public void setValue(String aString)
    {
        getCognosRoutingHintObject().setValue(aString);
    }

    @Override
    public void setObjectClass(IClassEnum aClassEnum12_0_1)
    {
        // A null IClassEnum clears the class. A non-null one must also implement _IFusionObject
        // and hold a ClassEnum, otherwise the casts throw ClassCastException.
        ClassEnum classEnum12_0_1 = aClassEnum12_0_1 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum12_0_1)._getCognosObject();
        getCognosRoutingHintObject().setObjectClass(classEnum12_0_1);
    }

    @Override
    public String getValue()
    {
        String stringReturn;

        stringReturn = getCognosRoutingHintObject().getValue();
        return stringReturn;
    }

    @Override
    public IClassEnum getObjectClass()
    {
        ClassEnum classEnumReturn;

        classEnumReturn = getCognosRoutingHintObject().getObjectClass();
        // Null stays null instead of becoming a wrapper around nothing.
        if (classEnumReturn == null)
        {
            return null;
        }
        // Each call builds a new ClassEnumImpl_12_0_1, so two calls return distinct wrapper
        // objects for the same stored ClassEnum.
        return new ClassEnumImpl_12_0_1(classEnumReturn);
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        sb.append(getClass().getSimpleName()).append("{");
        // Only the value is printed; the object class is left out.
        sb.append("value=").append(getValue()).append("}");
        return sb.toString();
    }
}
