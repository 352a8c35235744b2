package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The Class ParmValueItemImpl_10_2.
 */
public class ParmValueItemImpl_10_2 extends FusionObject implements IParmValueItem, ICognos10_2 {

    /**
     * Instantiates a new ParmValueItemImpl_10_2 object.
     */
    public ParmValueItemImpl_10_2() {
    }

    /**
     * Instantiates a new ParmValueItemImpl_10_2 object.
     *
     * @param aParmValueItem10_2 the wrapped Cognos parm value item
     */
    public ParmValueItemImpl_10_2(ParmValueItem aParmValueItem10_2) {
        _setCognosObject(aParmValueItem10_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return(T)new ParmValueItemImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already kept as the extension is reused, so wrapper identity follows the
        // Cognos object.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // A null argument gives a wrapper with no wrapped item, and its getters then throw
        // NullPointerException.
        IFusionObject fusionObject = new ParmValueItemImpl_10_2((ParmValueItem) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        }

        return (T) fusionObject;
    }

    /**
     * Gets the wrapped Cognos parm value item.
     *
     * @return the wrapped Cognos parm value item
     */
    private ParmValueItem getCognosParmValueItem() {
        return (ParmValueItem)cognosObject;
    }

    /**
     * Sets the inclusive.
     *
     * @param aBoolean a boolean
     */
    public void setInclusive(Boolean aBoolean) {
        // The Boolean is passed through unchanged, so null is stored as null.
        getCognosParmValueItem().setInclusive(aBoolean);
    }

    /**
     * Gets the inclusive.
     *
     * @return the inclusive
     */
    public Boolean getInclusive() {
        Boolean booleanVarReturn = getCognosParmValueItem().getInclusive();
        return booleanVarReturn;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName()).append('{');
        // The result holds no field values, only the class name.
        sb.append('}');
        return sb.toString();
    }

}
