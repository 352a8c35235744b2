package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionNMTOKEN;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Bridge between CogFusionAPI and Cognos Fusion 11_0_7 API option.
 *
 */
public class RunOptionNMTOKENImpl_11_0_7 extends RunOptionImpl_11_0_7 implements IRunOptionNMTOKEN, ICognos11_0_7 {

    /**
     * No args constructor.
     */
    public RunOptionNMTOKENImpl_11_0_7() {
        // Starts from an empty RunOptionNMTOKEN, whose value is null until set.
        _setCognosObject(new RunOptionNMTOKEN());
    }

    /**
     * Constructor with Cognos Fusion 11_0_7 object.
     *
     * @param aRunOptionNMTOKEN11_0_7 Cognos Fusion 11_0_7 object
     */
    public RunOptionNMTOKENImpl_11_0_7(RunOptionNMTOKEN aRunOptionNMTOKEN11_0_7) {
        _setCognosObject(aRunOptionNMTOKEN11_0_7);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionNMTOKENImpl_11_0_7();
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Create a new instance initialized with Cognos Fusion object, or return the one already attached to it
     *
     * @param <T> return type
     * @param aCognosObject Cognos Fusion API instance
     * @return attached or just created instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper already attached, keeping one wrapper per Cognos object.
        // Non-Extensible, non-null input throws ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still builds a wrapper, but one whose accessors throw
        // NullPointerException.
        RunOptionNMTOKENImpl_11_0_7 result = new RunOptionNMTOKENImpl_11_0_7((RunOptionNMTOKEN) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    /**
     * Return Cognos Fusion 11_0_7 object.
     *
     * @return Cognos Fusion 11_0_7 object
     */
    private RunOptionNMTOKEN getCognosRunOptionNMTOKEN() {
        return (RunOptionNMTOKEN) cognosObject;
    }

    /** {@inheritDoc} */
    public void setValue(String aString) {
        // The string is stored without any check that it is a valid NMTOKEN.
        getCognosRunOptionNMTOKEN().setValue(aString);
    }

    /** {@inheritDoc} */
    public String getValue() {
        String stringReturn = getCognosRunOptionNMTOKEN().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // A missing name prints as "null".
        String nameToString = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }

}
