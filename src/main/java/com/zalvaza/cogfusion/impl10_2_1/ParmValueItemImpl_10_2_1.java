/*
 * Wraps a generated ParmValueItem bean and exposes its inclusive flag as a nullable Boolean that
 * passes straight through to the bean. Unlike the other wrappers, the no-argument constructor sets
 * no backing bean. __newInstance links each bean to one wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ParmValueItemImpl_10_2_1 extends FusionObject implements IParmValueItem, ICognos10_2_1 {

    /** PUBLIC CONSTRUCTORS **/
    public ParmValueItemImpl_10_2_1() {
    }

    /**
     * The given bean becomes the backing object for getInclusive and setInclusive.
     */
    public ParmValueItemImpl_10_2_1(ParmValueItem aParmValueItem10_2_1) {
        _setCognosObject(aParmValueItem10_2_1);
    }

    /**
     * Returns a wrapper from the empty constructor, which has no bean set by this class.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParmValueItemImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * When the bean has no extension yet, a wrapper is built and stored on it; later calls return
     * the stored one. A non-null argument must implement Extensible, and null gives a wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null)) {
            ParmValueItemImpl_10_2_1 impl = new ParmValueItemImpl_10_2_1((ParmValueItem) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    /** COGNOS OBJECT **/
    private ParmValueItem getCognosParmValueItem() {
        return (ParmValueItem) cognosObject;
    }

    /** INTERFACE METHODS **/
    public Boolean getInclusive() {
        // The result is a Boolean, so null is passed on unchanged as a third state next to true
        // and false.
        Boolean booleanVarReturn = getCognosParmValueItem().getInclusive();
        return booleanVarReturn;
    }

    public void setInclusive(Boolean aBoolean) {
        getCognosParmValueItem().setInclusive(aBoolean);
    }

    @Override
    public String toString() {
        // Prints only the class name and braces, without the inclusive flag.
        return new StringBuilder().append(this.getClass().getSimpleName()).append("{").append("}").toString();
    }
}
