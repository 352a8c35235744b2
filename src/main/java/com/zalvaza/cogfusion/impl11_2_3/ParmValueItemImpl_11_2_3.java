package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class wraps the object of type {@link ParmValueItem}.
 *
 */
public class ParmValueItemImpl_11_2_3 extends FusionObject implements IParmValueItem, ICognos11_2_3 {

    /**
     * Constructor.
     */
    public ParmValueItemImpl_11_2_3() {
        //Nothing to do
    }

    /**
     * Constructor.
     *
     * @param aParmValueItem11_2_3 The object to wrap. Type ({@link ParmValueItem}).
     */
    public ParmValueItemImpl_11_2_3(final ParmValueItem aParmValueItem11_2_3) {
        // The argument is stored as is, so a null argument leaves the wrapper with no object
        // behind it.
        _setCognosObject(aParmValueItem11_2_3);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // This is the only constructor in this file that leaves the wrapped object unset, so
        // calling a getter or setter on the result fails until an object is attached.
        return (T) new ParmValueItemImpl_11_2_3();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given object, or creates a new
     * one and attaches it as the object's extension.
     *
     * @param aCognosObject The object to wrap.
     * @return The wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // The cast to Extensible runs before any instanceof test, so a non-null argument that is
        // not Extensible throws ClassCastException here and never reaches the check further down.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            // Returning the attached extension means the same object always gives back the same
            // wrapper.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument lands here and gets a new wrapper around null, which is not cached.
            IFusionObject result = new ParmValueItemImpl_11_2_3((ParmValueItem) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
            return (T) result;
        }
    }

    /**
     * Return the wrapped <tt>11.2.3 ParmValueItem object</tt>.<br>
     *
     * @return The wrapped <tt>11.2.3</tt> {@link ParmValueItem} object.
     */
    private ParmValueItem getCognosParmValueItem() {
        // The cast is unchecked against cognosObject, so a mismatched object set by a superclass
        // fails only at this point.
        return (ParmValueItem) cognosObject;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public void setInclusive(final Boolean aBoolean) { // aBoolean can be null
        // A null argument is passed through as is and clears the flag on the wrapped object.
        getCognosParmValueItem().setInclusive(aBoolean);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public Boolean getInclusive() {
        Boolean booleanVarReturn = getCognosParmValueItem().getInclusive();
        return booleanVarReturn;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String toString() {
        // No fields are printed here, so two items with different flags give the same string.
        return this.getClass().getSimpleName() + ("{"
                + "}");
    }
}
