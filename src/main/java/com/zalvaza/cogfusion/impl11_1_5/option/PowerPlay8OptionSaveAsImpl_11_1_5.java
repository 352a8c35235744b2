/*
 * Wraps a PowerPlay8OptionSaveAs SOAP bean so callers can work with cogfusion interface types
 * instead of the bean's own types. The constructors attach a bean through _setCognosObject. The
 * accessors read it back through a private cast of cognosObject and convert plain strings, enum
 * wrappers and multilingual token lists on the way in and out. __newInstance caches the wrapper on
 * the bean's Axis extension slot, so wrapping the same bean twice returns the same wrapper. A null
 * value passes through every conversion as null.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlay8OptionSaveAs;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlay8SaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PowerPlay8SaveAsEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSaveAsImpl_11_1_5 extends PowerPlay8OptionImpl_11_1_5 implements IPowerPlay8OptionSaveAs, ICognos11_1_5 {

    public PowerPlay8OptionSaveAsImpl_11_1_5() {
        super();
        // A fresh empty bean is attached so getters and setters work at once without a null cognos
        // object.
        _setCognosObject(new PowerPlay8OptionSaveAs());
    }

    public PowerPlay8OptionSaveAsImpl_11_1_5(PowerPlay8OptionSaveAs powerPlay8OptionSaveAs) {
        super();
        _setCognosObject(powerPlay8OptionSaveAs);
    }

    /**
     * Creates a new instance of the cogfusion object.
     *
     * @return Returns the created IFusionObject.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always wraps a new empty bean, unlike the Object overload, which wraps a given bean and
        // may return a cached wrapper.
        return (T) new PowerPlay8OptionSaveAsImpl_11_1_5();
    }

    /**
     * newInstance
     *
     * @param <T> The expected cogfusion type.
     * @param aCognosObject The cognos object to create a cogfusion object for.
     * @return Returns an instance of the associated cogfusion object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * newInstance
     *
     * @param <T> The expected cogfusion type.
     * @param aCognosObject The cognos object to create a cogfusion object for.
     * @return Returns an instance of the associated cogfusion object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, holding null. It is not cached, because the
        // check below skips null.
        PowerPlay8OptionSaveAsImpl_11_1_5 result = new PowerPlay8OptionSaveAsImpl_11_1_5((PowerPlay8OptionSaveAs) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    /**
     * Get the Cognos core class instance related to this class.
     *
     * @return Returns an object of type PowerPlay8OptionSaveAs.
     */
    private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs() {
        return (PowerPlay8OptionSaveAs) cognosObject;
    }

    @Override
    public IPowerPlay8SaveAsEnum getObjectClass() {
        PowerPlay8SaveAsEnum powerPlay8SaveAsEnum = this.getCognosPowerPlay8OptionSaveAs().getObjectClass();
        if (powerPlay8SaveAsEnum == null) {
            return null;
        }
        // Each call builds a new enum wrapper, so two reads return distinct objects even when the
        // underlying value is the same.
        return new PowerPlay8SaveAsEnumImpl_11_1_5(powerPlay8SaveAsEnum);
    }

    @Override
    public void setParentSearchPath(String parentSearchPath) {
        // The path string is boxed into a SearchPathSingleObject. Passing null clears the parent
        // path instead of storing an empty wrapper.
        SearchPathSingleObject searchPathSingleObject = parentSearchPath == null ? null : new SearchPathSingleObject(parentSearchPath);
        this.getCognosPowerPlay8OptionSaveAs().setParentSearchPath(searchPathSingleObject);
    }

    @Override
    public String getParentSearchPath() {
        SearchPathSingleObject searchPathSingleObject = this.getCognosPowerPlay8OptionSaveAs().getParentSearchPath();
        return searchPathSingleObject == null ? null : searchPathSingleObject.get_value();
    }

    @Override
    public void setObjectClass(IPowerPlay8SaveAsEnum iPowerPlay8SaveAsEnum) {
        // The argument must implement _IFusionObject and wrap a PowerPlay8SaveAsEnum, or the casts
        // throw ClassCastException. Null clears the value.
        PowerPlay8SaveAsEnum powerPlay8SaveAsEnum = iPowerPlay8SaveAsEnum == null ? null : (PowerPlay8SaveAsEnum) ((_IFusionObject) iPowerPlay8SaveAsEnum)._getCognosObject();
        this.getCognosPowerPlay8OptionSaveAs().setObjectClass(powerPlay8SaveAsEnum);
    }

    @Override
    public void setObjectName(List<IMultilingualToken> iMultilingualTokens) {
        // Stays null for a null list, so the bean's name is cleared. An empty list instead stores
        // a zero-length array.
        MultilingualToken[] multilingualTokens = null;
        if (iMultilingualTokens != null) {
            multilingualTokens = new MultilingualToken[iMultilingualTokens.size()];
            for (int i = 0; i < iMultilingualTokens.size(); i++) {
                // Each element is unwrapped to its bean in list order, so a list of two tokens
                // yields an array of length two with matching indexes.
                multilingualTokens[i] = (MultilingualToken) ((_IFusionObject) iMultilingualTokens.get(i))._getCognosObject();
            }
        }
        this.getCognosPowerPlay8OptionSaveAs().setObjectName(multilingualTokens);
    }

    @Override
    public List<IMultilingualToken> getObjectName() {
        MultilingualToken[] multilingualTokens = this.getCognosPowerPlay8OptionSaveAs().getObjectName();
        // A null array gives null rather than an empty list. Otherwise the array is exposed
        // through FusionList, using the shared factory helper to wrap its elements.
        return multilingualTokens == null ? null : new FusionList<>(multilingualTokens, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // getName comes from the PowerPlayOptionImpl_11_1_5 parent. With no name set, the result
        // is "PowerPlay8OptionSaveAsImpl_11_1_5{name=null}".
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
