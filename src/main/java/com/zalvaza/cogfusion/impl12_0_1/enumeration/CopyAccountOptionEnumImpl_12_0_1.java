package com.zalvaza.cogfusion.impl12_0_1.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_1.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * The Class CopyAccountOptionEnumImpl_12_0_1. Wrapper of
 * {@link CopyAccountOptionEnum}, for more or less details, please see also
 * {@link FusionObject}<br/>
 * <i>This class is compliant with the Cognos 12.0.1 bibus</i> .
 */
public class CopyAccountOptionEnumImpl_12_0_1 extends
        com.zalvaza.cogfusion.impl12_0_1.FusionObject implements
        ICopyAccountOptionEnum, ICognos12_0_1 {

    /**
     * Instantiates a new CopyAccountOptionEnum interface implement instance,
     * empty.
     */
    public CopyAccountOptionEnumImpl_12_0_1() {
        // Leaves the wrapped object unset, for _newInstance() to return empty.
        super();
    }

    /**
     * Instantiates a new CopyAccountOptionEnum interface implement instance,
     * based on an 12.0.1 version of the Cognos Java-SDK.
     * 
     * @param aCopyAccountOptionEnum12_0_1 : the Cognos-CopyAccountOptionEnum
     */
    public CopyAccountOptionEnumImpl_12_0_1(
            CopyAccountOptionEnum aCopyAccountOptionEnum12_0_1) {
        // Wraps the given object but does not attach; __newInstance does that.
        this._setCognosObject(aCopyAccountOptionEnum12_0_1);
    }

    /**
     * Instantiates a new CopyAccountOptionEnum interface implement instance
     * with 12.0.1 version.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CopyAccountOptionEnumImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory so reuse is identical on both entry points.
        return __newInstance(aCognosObject);
    }

    /**
     * Instantiates a new CopyAccountOptionEnum interface implement instance
     * with 12.0.1 version.
     * 
     * @param aCognosObject : the Cognos-object
     * @return the i CopyAccountOptionEnum
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Hands back the wrapper already attached to the Cognos object, avoiding a second wrapper.
        if ((aCognosObject != null)
                && (((Extensible) aCognosObject)._getExtension() != null)){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Null input still gives a wrapper, holding null and not registered.
        CopyAccountOptionEnumImpl_12_0_1 impl = new CopyAccountOptionEnumImpl_12_0_1(
                (CopyAccountOptionEnum) aCognosObject);

        // Attaching the wrapper means later calls for this object return the same instance.
        if ((aCognosObject != null)
                && (aCognosObject instanceof Extensible)){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Gets the cognos CopyAccountOptionEnum.
     * 
     * @return the cognos CopyAccountOptionEnum
     */
    private CopyAccountOptionEnum getCognosCopyAccountOptionEnum() {
        return (CopyAccountOptionEnum) cognosObject;
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public String getValue() {
        String stringReturn = null;
        // Returns the value string of the wrapped enumeration.
        stringReturn = getCognosCopyAccountOptionEnum().getValue();
        return stringReturn;
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public String toString() {
        // Output is the simple class name followed by the wrapped object's text in braces.
        return this.getClass().getSimpleName() + "{" 
                + getCognosCopyAccountOptionEnum().toString() + "}";
    }
}
