package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ClassEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.1.1 RoutingHintObject, a string value paired with the class of object the hint
 * affects.
 */
public class RoutingHintObjectImpl_11_1_1 extends FusionObject implements IRoutingHintObject, ICognos11_1_1 {

    //--------------------------------------------------------------------------
    /**
     * initialize instance.
     */
    public RoutingHintObjectImpl_11_1_1() {
        // A fresh Cognos object is created so the accessors work before any value is set.
        _setCognosObject(new RoutingHintObject());
    }


    //--------------------------------------------------------------------------
    /**
     * initialize instance.
     *
     * @param aRoutingHintObject11_1_1 <code>com.cognos.developer.schemas.bibus._3._11_1_1.RoutingHintObject</code>
     */
    public RoutingHintObjectImpl_11_1_1(RoutingHintObject aRoutingHintObject11_1_1) {
        _setCognosObject(aRoutingHintObject11_1_1);
    }

//--------------------------------------------------------------------------
    /**
     * new interface instance.
     *
     * @return <code>new instance</code> - extends from IFusionObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingHintObjectImpl_11_1_1();
    }
        
    //--------------------------------------------------------------------------
    /**
     * create cached fusion routingHintObject instance.
     *
     * @param aCognosObject <code>RoutingHintObject</code>
     * @return <code>interface</code>
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    } 

    //--------------------------------------------------------------------------
    /**
     * create cached fusion routingHintObject instance.
     *
     * @param aCognosObject <code>Cognos</code> classimplementation
     * @return <code>interface</code>
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already cached on the Cognos object, so the same instance comes back
        // on each call; the cast assumes the argument is Extensible.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, but around null.
        RoutingHintObjectImpl_11_1_1 impl = new RoutingHintObjectImpl_11_1_1((RoutingHintObject)aCognosObject);
        // Storing the wrapper as the extension makes the next lookup return this instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
     }

    /**
     * getter cognos class.
     *
     * @return <code>com.cognos.developer.schemas.bibus._3._11_1_1.RoutingHintObject</code>
     */

    private RoutingHintObject getCognosRoutingHintObject() {
        return (RoutingHintObject)cognosObject;
    }

    //--------------------------------------------------------------------------
    /**
     * value: data depending on class.
     * <br><br>
     * <b>Type</b>: string<br>
     *
     * @param aString <code>String</code>
     */
    @Override
    public void setValue(String aString) {
        getCognosRoutingHintObject().setValue(aString);
    }

    //--------------------------------------------------------------------------
    /**
     * objectClass: class of the object that is affected by the hint.
     * <br><br>
     * <b>Type</b>: ClassEnum<br>
     *
     * @param aClassEnum11_1_1 <code>ClassEnum</code>
     */
    @Override
    public void setObjectClass(IClassEnum aClassEnum11_1_1) {
        // Null clears the object class; otherwise the argument must implement _IFusionObject and
        // wrap a Cognos ClassEnum, or the casts throw.
        ClassEnum classEnum11_1_1 = (aClassEnum11_1_1 == null ? null : (ClassEnum)((_IFusionObject)aClassEnum11_1_1)._getCognosObject());
        getCognosRoutingHintObject().setObjectClass(classEnum11_1_1);
    }

    //--------------------------------------------------------------------------
    /**
     * value: data depending on class.
     * <br><br>
     * <b>Type</b>: string<br>
     *
     * @return <code>String</code>
     */
    @Override
    public String getValue() {
        String stringReturn = getCognosRoutingHintObject().getValue();
        return stringReturn;
    }

    //--------------------------------------------------------------------------
    /**
     * objectClass: class of the object that is affected by the hint.
     * <br><br>
     * <b>Type</b>: ClassEnum<br>
     *
     * @return <code>ClassEnum</code> - extends from IFusionObject
     */
    @Override
    public IClassEnum getObjectClass() {
        // The Cognos enum is read at each call rather than cached in this wrapper.
        ClassEnum classEnumReturn = getCognosRoutingHintObject().getObjectClass();
        if (classEnumReturn == null) {
            return null;
        }
        // A new enum wrapper is built on every call, so two calls give distinct instances over the
        // same enum.
        return new ClassEnumImpl_11_1_1(classEnumReturn);
    }

    //--------------------------------------------------------------------------
    /**
     * toString.
     */
    @Override
	public String toString() {
        // Only the value is printed; objectClass is left out.
        return getClass().getSimpleName() + 
                "{value=" + getValue() + 
                "}";
    }
}
