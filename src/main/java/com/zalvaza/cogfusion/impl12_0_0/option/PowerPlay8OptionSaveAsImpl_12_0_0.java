/*
 * Wraps a PowerPlay8OptionSaveAs bean behind IPowerPlay8OptionSaveAs and converts each property
 * between this library's types and the bean's SDK types. Search path strings become
 * SearchPathSingleObject values. Enum wrappers are unwrapped to their beans through
 * _IFusionObject, and token lists become arrays and back again. __newInstance keeps one wrapper
 * per bean by storing the wrapper as the bean's extension, so later lookups for the same bean
 * return that wrapper. Every accessor reads or writes the bean directly, so the wrapper keeps no
 * separate copy of the values.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8OptionSaveAs;
import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8SaveAsEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlay8SaveAsEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSaveAsImpl_12_0_0 extends PowerPlay8OptionImpl_12_0_0 implements IPowerPlay8OptionSaveAs,
        ICognos12_0_0 {

    /**
     * Starts from an empty bean. The bean gets no back link to this wrapper here; only
     * __newInstance stores that link.
     */
    public PowerPlay8OptionSaveAsImpl_12_0_0() {
        _setCognosObject(new PowerPlay8OptionSaveAs());
    }

    public PowerPlay8OptionSaveAsImpl_12_0_0(PowerPlay8OptionSaveAs powerPlay8OptionSaveAs) {
        _setCognosObject(powerPlay8OptionSaveAs);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionSaveAsImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible, since it is cast before any instanceof test.
     * Unless it already carries an extension, it must also be a PowerPlay8OptionSaveAs. A null
     * argument yields a wrapper around null, and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Any stored extension is returned as is, without a check of its class, so the first
        // wrapper registered for a bean is the one every later call gets.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // In case that aCognosObject already contains a extension object (
            // Extensible._getExtension() != null )
            // then return the extension (PowerPlay8OptionSaveAsImpl ) instead.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final PowerPlay8OptionSaveAsImpl_12_0_0 impl = new PowerPlay8OptionSaveAsImpl_12_0_0(
                    (PowerPlay8OptionSaveAs) aCognosObject);
            // Once the wrapper is stored on the bean, a second call with the same bean takes the
            // branch above and returns this same instance.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                // set the reverse extension object
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs() {
        return (PowerPlay8OptionSaveAs) this.cognosObject;
    }

    public IPowerPlay8SaveAsEnum getObjectClass() {
        // A new enum wrapper is built on each call, so two calls return distinct wrapper objects
        // around the same enum bean.
        var powerPlay8SaveAsEnumReturn = getCognosPowerPlay8OptionSaveAs().getObjectClass();
        if (powerPlay8SaveAsEnumReturn == null) {
            return null;
        }
        return new PowerPlay8SaveAsEnumImpl_12_0_0(powerPlay8SaveAsEnumReturn);
    }

    public void setParentSearchPath(String parentSearchPath) {
        // Null clears the parent path on the bean; any other string is wrapped in a new
        // SearchPathSingleObject on each write.
        var searchPathSingleObject = parentSearchPath == null ? null
                : new SearchPathSingleObject(parentSearchPath);
        getCognosPowerPlay8OptionSaveAs().setParentSearchPath(searchPathSingleObject);
    }

    public String getParentSearchPath() {
        var searchPathSingleObjectReturn = getCognosPowerPlay8OptionSaveAs().getParentSearchPath();
        // The stored path is unwrapped with get_value, and an unset path reads back as null.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public void setObjectClass(IPowerPlay8SaveAsEnum powerPlay8SaveAsEnum) {
        // The argument must also implement _IFusionObject and hold a PowerPlay8SaveAsEnum bean, or
        // a cast fails. The enum bean is stored, not the wrapper.
        var cognosPowerPlay8SaveAsEnum = powerPlay8SaveAsEnum == null ? null
                : (PowerPlay8SaveAsEnum) ((_IFusionObject) powerPlay8SaveAsEnum)._getCognosObject();
        getCognosPowerPlay8OptionSaveAs().setObjectClass(cognosPowerPlay8SaveAsEnum);
    }

    public void setObjectName(List<IMultilingualToken> multilingualTokens) {
        MultilingualToken[] multilingualTokenArray = null;
        // A null list leaves the bean's array null, while an empty list gives a zero-length array,
        // so the two cases stay distinct.
        if (multilingualTokens != null) {
            multilingualTokenArray = new MultilingualToken[multilingualTokens.size()];
            for (int i = 0; i < multilingualTokens.size(); i++) {
                // Each element must implement _IFusionObject and hold a MultilingualToken. List
                // order is kept, so a list of two tokens fills indexes 0 and 1.
                multilingualTokenArray[i] = (MultilingualToken) ((_IFusionObject) multilingualTokens.get(i))
                        ._getCognosObject();
            }
        }
        getCognosPowerPlay8OptionSaveAs().setObjectName(multilingualTokenArray);
    }

    public List<IMultilingualToken> getObjectName() {
        MultilingualToken[] multilingualTokenReturn = getCognosPowerPlay8OptionSaveAs().getObjectName();
        // A null array reads back as null. Otherwise the array is handed to a FusionList together
        // with the shared CogFactoryListHelper instance.
        return multilingualTokenReturn == null ? null
                : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // Only the option name is printed. When getName() returns null, the result is
        // PowerPlay8OptionSaveAsImpl_12_0_0{name=null}.
        final String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
