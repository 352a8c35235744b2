package com.zalvaza.cogfusion.impl12_0_1.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_1.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * The Class ContextTypeEnumImpl_12_0_1. Wrapper of
 * {@link ContextTypeEnum}, for more or less details, please see also
 * {@link FusionObject}<br/>
 * <i>This class is compliant with the Cognos 12.0.1 bibus</i> .
 */
public class ContextTypeEnumImpl_12_0_1 extends
        com.zalvaza.cogfusion.impl12_0_1.FusionObject implements IContextTypeEnum,
        ICognos12_0_1 {

    /**
     * Instantiates a new ContextTypeEnum interface implement instance, empty.
     */
    public ContextTypeEnumImpl_12_0_1() {
        // Leaves the wrapped object unset; _newInstance() hands this out as a blank instance.
        super();
    }

    /**
     * Instantiates a new ContextTypeEnum interface implement instance, based on
     * an 12.0.1 version of the Cognos Java-SDK.
     * 
     * @param aContextTypeEnum12_0_1 : the Cognos-ContextTypeEnum
     */
    public ContextTypeEnumImpl_12_0_1(
            ContextTypeEnum aContextTypeEnum12_0_1) {
        // Wraps only; not attached as extension, so reuse needs __newInstance.
        this._setCognosObject(aContextTypeEnum12_0_1);
    }

    /**
     * Instantiates a new ContextTypeEnum interface implement instance with
     * 12.0.1 version.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContextTypeEnumImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory to keep one reuse rule for both paths.
        return __newInstance(aCognosObject);
    }

    /**
     * Instantiates a new ContextTypeEnum interface implement instance with
     * 12.0.1 version.
     * 
     * @param aCognosObject : the Cognos-object
     * @return the i ContextTypeEnum
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper stored on the Cognos object, so one object maps to one wrapper.
        if ((aCognosObject != null)
                && (((Extensible) aCognosObject)._getExtension() != null)){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // For null input the wrapper holds null and is not registered.
        ContextTypeEnumImpl_12_0_1 impl = new ContextTypeEnumImpl_12_0_1(
                (ContextTypeEnum) aCognosObject);

        // Registers the new wrapper so later lookups on this object return it.
        if ((aCognosObject != null)
                && (aCognosObject instanceof Extensible)){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Gets the cognos ContextTypeEnum.
     * 
     * @return the cognos ContextTypeEnum
     */
    private ContextTypeEnum getCognosContextTypeEnum() {
        return (ContextTypeEnum) cognosObject;
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public String getValue() {
        String stringReturn = null;
        // Reads the value string of the wrapped Cognos enumeration.
        stringReturn = this.getCognosContextTypeEnum().getValue();
        return stringReturn;
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public String toString() {
        // Renders the simple class name with the wrapped object's text in braces.
        return this.getClass().getSimpleName() + "{"
                + this.getCognosContextTypeEnum().toString() + "}";
    }
}
