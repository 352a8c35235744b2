package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ClassEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * This is a wrapper class that providers specific functionality for RoutingHintObject from Cognos version 11_1_4.
 */
public class RoutingHintObjectImpl_11_1_4 extends FusionObject implements IRoutingHintObject, ICognos11_1_4 {

    /**
     * Instantiates a new wrapper class for RoutingHintObject from Cognos version 11_1_4.
     */
    public RoutingHintObjectImpl_11_1_4() {
        _setCognosObject(new RoutingHintObject());
    }

    /**
     * Instantiates a new wrapper class for RoutingHintObject from Cognos version 11_1_4 with existing data.
     *
     * @param aRoutingHintObject The existing data for this class.
     */
    public RoutingHintObjectImpl_11_1_4(RoutingHintObject aRoutingHintObject) {
        _setCognosObject(aRoutingHintObject);
    }

    /**
     * Create a new wrapper class for RoutingHintObject
     *
     * @return The new wrapper class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingHintObjectImpl_11_1_4();
    }

    /**
     * Create a new wrapper class for RoutingHintObject
     *
     * @param aCognosObject The inner class holding all the information, this should be an RoutingHintObject.
     *
     * @return The new wrapper class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Create a new wrapper class for RoutingHintObject
     *
     * @param aCognosObject The inner class holding all the information, this should be an RoutingHintObject.
     *
     * @return The new wrapper class.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RoutingHintObjectImpl_11_1_4 impl = new RoutingHintObjectImpl_11_1_4((RoutingHintObject) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Helper method that casts the inner class to the correct object for this wrapper.
     *
     * @return Returns the inner class as {@link RoutingHintObject}
     */
    private RoutingHintObject getCognosRoutingHintObject() {
        return (RoutingHintObject) cognosObject;
    }

    /**
     * Set value
     *
     * @param aString The value, theType of this field is {@link String}.
     */
    @Override
    public void setValue(String aString) {

        getCognosRoutingHintObject().setValue(aString);
    }

    /**
     * Set objectClass
     *
     * @param aClassEnum11_1_4 The objectClass, theType of this field is {@link ClassEnum}.
     */
    @Override
    public void setObjectClass(IClassEnum aClassEnum11_1_4) {
        ClassEnum classEnum11_1_4 = (aClassEnum11_1_4 == null) ? null : (ClassEnum) ((_IFusionObject) aClassEnum11_1_4)._getCognosObject();

        getCognosRoutingHintObject().setObjectClass(classEnum11_1_4);
    }

    /**
     * Get value
     *
     * @return Returns the value, theType of this field is {@link String}.
     */
    @Override
    public String getValue() {
        String stringReturn = getCognosRoutingHintObject().getValue();

        return stringReturn;
    }

    /**
     * Get objectClass
     *
     * @return Returns the objectClass, theType of this field is {@link ClassEnum}.
     */
    @Override
    public IClassEnum getObjectClass() {
        ClassEnum classEnumReturn = getCognosRoutingHintObject().getObjectClass();
        if (classEnumReturn == null) {
            return null;
        }
        return new ClassEnumImpl_11_1_4(classEnumReturn);
    }

    /**
     * @return Returns a human readable representation for this object.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "value=" + getValue() + '}';
    }
}
