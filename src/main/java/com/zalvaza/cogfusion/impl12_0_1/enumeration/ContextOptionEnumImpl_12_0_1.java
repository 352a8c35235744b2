package com.zalvaza.cogfusion.impl12_0_1.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_1.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * The Class ContextOptionEnumImpl_12_0_1. Wrapper of
 * {@link ContextOptionEnum}, for more or less details, please see also
 * {@link FusionObject}<br/>
 * <i>This class is compliant with the Cognos 12.0.1 bibus</i> .
 */
public class ContextOptionEnumImpl_12_0_1 extends
        com.zalvaza.cogfusion.impl12_0_1.FusionObject implements
        IContextOptionEnum, ICognos12_0_1 {

    /**
     * Instantiates a new ContextOptionEnum interface implement instance, empty.
     */
    public ContextOptionEnumImpl_12_0_1() {
        // Leaves the wrapped object unset, as needed for _newInstance() to give an empty instance.
        super();
    }

    /**
     * Instantiates a new ContextOptionEnum interface implement instance, based
     * on an 12.0.1 version of the Cognos Java-SDK.
     * 
     * @param aContextOptionEnum12_0_1 : the Cognos-ContextOptionEnum
     */
    public ContextOptionEnumImpl_12_0_1(
            ContextOptionEnum aContextOptionEnum12_0_1) {
        // Wraps without attaching; only __newInstance makes the wrapper reusable.
        this._setCognosObject(aContextOptionEnum12_0_1);
    }

    /**
     * Instantiates a new ContextOptionEnum interface implement instance with
     * 12.0.1 version.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContextOptionEnumImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Uses the static factory so wrapper reuse behaves the same from either entry point.
        return __newInstance(aCognosObject);
    }

    /**
     * Instantiates a new ContextOptionEnum interface implement instance with
     * 12.0.1 version.
     * 
     * @param aCognosObject : the Cognos-object
     * @return the i ContextOptionEnum
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the Cognos object already carries a wrapper, that one is returned, keeping identity
        // stable.
        if ((aCognosObject != null)
                && (((Extensible) aCognosObject)._getExtension() != null)){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument produces a wrapper of null, with nothing registered.
        ContextOptionEnumImpl_12_0_1 impl = new ContextOptionEnumImpl_12_0_1(
                (ContextOptionEnum) aCognosObject);

        // Attaching after construction lets the next call for this object hit the reuse branch.
        if ((aCognosObject != null)
                && (aCognosObject instanceof Extensible)){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Gets the cognos ContextOptionEnum.
     * 
     * @return the cognos ContextOptionEnum
     */
    private ContextOptionEnum getCognosContextOptionEnum() {
        return (ContextOptionEnum) cognosObject;
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public String getValue() {
        String stringReturn = null;
        // Returns the wrapped enumeration's value string.
        stringReturn = this.getCognosContextOptionEnum().getValue();
        return stringReturn;
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public String toString() {
        // Gives the simple class name plus the wrapped object's text in braces.
        return this.getClass().getSimpleName() + "{"
                + this.getCognosContextOptionEnum().toString() + "}";
    }
}
