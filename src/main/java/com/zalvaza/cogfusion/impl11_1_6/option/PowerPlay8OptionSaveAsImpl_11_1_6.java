/*
 * Adapts a PowerPlay 8 save-as option from the Cognos 11.1.6 SDK to the cogfusion interfaces.
 * Every value lives in the wrapped SDK object, not in fields of this class, and is converted at
 * each call. A parent search path string travels in and out of a SearchPathSingleObject, and the
 * object class enum and name tokens are unwrapped to their SDK objects on set and rewrapped on
 * get. __newInstance stores the wrapper as the SDK object's Axis extension, so later lookups of
 * that object find the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PowerPlay8SaveAsEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

public class PowerPlay8OptionSaveAsImpl_11_1_6 extends PowerPlay8OptionImpl_11_1_6 implements
        IPowerPlay8OptionSaveAs, ICognos11_1_6 {

    /**
     * Backs this wrapper with a new SDK save-as object of its own.
     */
    public PowerPlay8OptionSaveAsImpl_11_1_6() {
        _setCognosObject(new PowerPlay8OptionSaveAs());
    }

    /**
     * Wraps the given SDK object as it is; only __newInstance also stores the wrapper on the
     * object for later reuse.
     */
    public PowerPlay8OptionSaveAsImpl_11_1_6(PowerPlay8OptionSaveAs powerPlay8OptionSaveAs) {
        _setCognosObject(powerPlay8OptionSaveAs);
    }

    /**
     * Returns a wrapper around a new SDK object; nothing is carried over from this instance.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionSaveAsImpl_11_1_6();
    }

    /**
     * Delegates to the static factory so that instance and static creation share one cache lookup.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the SDK object, or else builds one and stores it.
     * Example: the first call with object X creates wrapper W and sets it as X's extension, and a
     * second call with X returns W itself. A null argument yields a new wrapper around null, and
     * nothing is stored.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The extension check has to come before construction, or repeated calls would create
        // several wrappers for one SDK object.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        PowerPlay8OptionSaveAsImpl_11_1_6 impl = new PowerPlay8OptionSaveAsImpl_11_1_6( (PowerPlay8OptionSaveAs) aCognosObject);
        // Storing the wrapper here is what lets the check above find it on later calls.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor below reads and writes through this cast of the inherited cognosObject field.
     */
    private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs() {
        return (PowerPlay8OptionSaveAs) cognosObject;
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum getObjectClass() {
        // A null SDK enum is returned as null; otherwise each call builds a distinct wrapper
        // object around the same SDK value.
        com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8SaveAsEnum powerPlay8SaveAsEnumReturn = getCognosPowerPlay8OptionSaveAs().getObjectClass();
        if (powerPlay8SaveAsEnumReturn == null) {
            return null;
        }
        return new PowerPlay8SaveAsEnumImpl_11_1_6(powerPlay8SaveAsEnumReturn);
    }

    @Override
    public void setParentSearchPath(java.lang.String parentSearchPath) {
        // A null path clears the SDK field rather than wrapping null in a SearchPathSingleObject.
        com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject searchPathSingleObject = parentSearchPath == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject(
            parentSearchPath);
        getCognosPowerPlay8OptionSaveAs().setParentSearchPath(searchPathSingleObject);
    }

    @Override
    public java.lang.String getParentSearchPath() {
        com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSaveAs().getParentSearchPath();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setObjectClass(com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum powerPlay8SaveAsEnum) {
        // The argument must also implement _IFusionObject, or the cast throws ClassCastException;
        // the SDK enum it wraps is stored, not the wrapper itself.
        com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8SaveAsEnum cognosPowerPlay8SaveAsEnum = powerPlay8SaveAsEnum == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8SaveAsEnum) ( (com.zalvaza.cogfusion._IFusionObject) powerPlay8SaveAsEnum)._getCognosObject();
        getCognosPowerPlay8OptionSaveAs().setObjectClass(cognosPowerPlay8SaveAsEnum);
    }

    @Override
    public void setObjectName(List<com.zalvaza.cogfusion.IMultilingualToken> multilingualTokens) {
        // A null list stays null and an empty list becomes a zero-length array. Example: a list of
        // two tokens becomes an array of length 2 holding each token's SDK object, in the same
        // order.
        com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualToken[] cognosMultilingualTokens = null;
        if (multilingualTokens != null) {
            cognosMultilingualTokens = new com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualToken[multilingualTokens.size()];
            for (int i = 0; i < multilingualTokens.size(); i++) {
                cognosMultilingualTokens[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualToken) ( (com.zalvaza.cogfusion._IFusionObject)  multilingualTokens.get(i)) ._getCognosObject();
            }
        }
        getCognosPowerPlay8OptionSaveAs().setObjectName(cognosMultilingualTokens);
    }

    @Override
    public List<com.zalvaza.cogfusion.IMultilingualToken> getObjectName() {
        com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualToken[] multilingualTokenReturn = getCognosPowerPlay8OptionSaveAs().getObjectName();
        // A null array is returned as null, not as an empty list; otherwise the array is wrapped
        // in a FusionList using the CogFactoryListHelper instance.
        return multilingualTokenReturn == null ? null : new com.zalvaza.cogfusion.impl11_1_6.FusionList<com.zalvaza.cogfusion.IMultilingualToken>(multilingualTokenReturn, com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // getClass reports the runtime class, so a subclass prints its own simple name here.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
