package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.RunOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Bridge between CogFusionAPI and Cognos Fusion 11_0_7 API option.
 *
 */
public class RunOptionImpl_11_0_7 extends OptionImpl_11_0_7 implements IRunOption, ICognos11_0_7 {

    /**
     * No args constructor.
     */
    public RunOptionImpl_11_0_7() {
    }

    /**
     * Constructor with Cognos Fusion 11_0_7 object.
     *
     * @param aRunOption11_0_7 Cognos Fusion 11_0_7 object
     */
    public RunOptionImpl_11_0_7(RunOption aRunOption11_0_7) {
        // The no-args constructor sets no Cognos object; subclasses set their own typed one, but a
        // bare RunOptionImpl_11_0_7 built that way has none and throws on getName or setName.
        _setCognosObject(aRunOption11_0_7);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionImpl_11_0_7();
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
        // Reuses an attached wrapper even if it is a subclass wrapper, so the returned type
        // follows whatever was attached first. A non-null argument that is not Extensible throws
        // ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument yields a wrapper with no Cognos object.
        RunOptionImpl_11_0_7 result = new RunOptionImpl_11_0_7((RunOption) aCognosObject);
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
    private RunOption getCognosRunOption() {
        return (RunOption) cognosObject;
    }


    /** {@inheritDoc} */
    public IRunOptionEnum getName() {
        // A null name from Cognos stays null instead of being wrapped.
        RunOptionEnum runOptionEnumReturn = getCognosRunOption().getName();
        if (runOptionEnumReturn == null) {
            return null;
        }
        return new RunOptionEnumImpl_11_0_7(runOptionEnumReturn);
    }

    /** {@inheritDoc} */
    public void setName(IRunOptionEnum aRunOptionEnum11_0_7) {
        // Null clears the name; otherwise the argument must be a _IFusionObject wrapping a
        // RunOptionEnum.
        RunOptionEnum runOptionEnum11_0_7 = aRunOptionEnum11_0_7 == null ? null : (RunOptionEnum) ((_IFusionObject) aRunOptionEnum11_0_7)._getCognosObject();
        getCognosRunOption().setName(runOptionEnum11_0_7);
    }

    @Override
    public String toString() {
        String nameToString = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }

}
