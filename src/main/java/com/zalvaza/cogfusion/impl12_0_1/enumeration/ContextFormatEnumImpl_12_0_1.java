package com.zalvaza.cogfusion.impl12_0_1.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_1.ContextFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * The Class ContextFormatEnumImpl_12_0_1. Wrapper of
 * {@link ContextFormatEnum}, for more or less details, please see also
 * {@link FusionObject}<br/>
 * <i>This class is compliant with the Cognos 12.0.1 bibus</i> .
 */
public class ContextFormatEnumImpl_12_0_1 extends
        com.zalvaza.cogfusion.impl12_0_1.FusionObject implements
        IContextFormatEnum, ICognos12_0_1 {

    /**
     * Instantiates a new ContextFormatEnum interface implement instance, empty.
     */
    public ContextFormatEnumImpl_12_0_1() {
        // Leaves the wrapped object unset, for _newInstance() to return a blank copy.
        super();
    }

    /**
     * Instantiates a new ContextFormatEnum interface implement instance, based
     * on an 12.0.1 version of the Cognos Java-SDK.
     * 
     * @param aContextFormatEnum12_0_1 : the Cognos-ContextFormatEnum
     */
    public ContextFormatEnumImpl_12_0_1(
            ContextFormatEnum aContextFormatEnum12_0_1) {
        // Does not register itself on the object; use __newInstance to keep one wrapper per
        // object.
        this._setCognosObject(aContextFormatEnum12_0_1);
    }

    /**
     * Instantiates a new ContextFormatEnum interface implement instance with
     * 12.0.1 version.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContextFormatEnumImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Shares the static factory so both creation paths reuse wrappers the same way.
        return __newInstance(aCognosObject);
    }

    /**
     * Instantiates a new ContextFormatEnum interface implement instance with
     * 12.0.1 version.
     * 
     * @param aCognosObject : the Cognos-object
     * @return the i ContextFormatEnum
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this Cognos object instead of making a second
        // one.
        if ((aCognosObject != null)
                && (((Extensible) aCognosObject)._getExtension() != null)){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Null input gives a wrapper around null that is never registered.
        ContextFormatEnumImpl_12_0_1 impl = new ContextFormatEnumImpl_12_0_1(
                (ContextFormatEnum) aCognosObject);

        // Attaching the wrapper makes later lookups for the same object return it.
        if ((aCognosObject != null)
                && (aCognosObject instanceof Extensible)){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Gets the cognos ContextFormatEnum.
     * 
     * @return the cognos ContextFormatEnum
     */
    private ContextFormatEnum getCognosContextFormatEnum() {
        return (ContextFormatEnum) cognosObject;
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public String getValue() {
        String stringReturn = null;
        // Reads the value string of the wrapped enumeration.
        stringReturn = this.getCognosContextFormatEnum().getValue();
        return stringReturn;
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public String toString() {
        // Prints the simple class name and the wrapped object's text inside braces.
        return this.getClass().getSimpleName() + "{"
                + this.getCognosContextFormatEnum().toString() + "}";
    }
}
