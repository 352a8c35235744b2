/*
 * Wraps a generated save-as option and converts each of its three properties between caller-facing
 * types and the generated types. The object class passes through IPowerPlay8SaveAsEnum wrappers,
 * and the parent search path through plain strings held in SearchPathSingleObject. The object name
 * passes between a list of IMultilingualToken wrappers and a MultilingualToken array. Every
 * accessor reads or writes the one Cognos object held by the superclass, reached through a private
 * cast helper. __newInstance binds one wrapper to each Cognos object through its Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OptionSaveAs;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8SaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlay8SaveAsEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * PowerPlay 8 save as dialog settings
 */
@SuppressWarnings("unchecked")
public class PowerPlay8OptionSaveAsImpl_11_0_7 extends PowerPlay8OptionImpl_11_0_7 implements IPowerPlay8OptionSaveAs, ICognos11_0_7 {

    public PowerPlay8OptionSaveAsImpl_11_0_7() {
        this._setCognosObject(new PowerPlay8OptionSaveAs());
    }

    /**
     * Wraps the given object without attaching itself as its extension, so __newInstance on the
     * same object later creates a different wrapper.
     */
    public PowerPlay8OptionSaveAsImpl_11_0_7(PowerPlay8OptionSaveAs aPowerPlay8OptionSaveAs11_0_7) {
        this._setCognosObject(aPowerPlay8OptionSaveAs11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Produces a new wrapper around a new Cognos object, independent of this instance's
        // properties.
        return (T) new PowerPlay8OptionSaveAsImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this Cognos object, if there is one, so identity
        // is kept across repeated wrapping.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper with a null Cognos object, and no extension is set.
        PowerPlay8OptionSaveAsImpl_11_0_7 impl = new PowerPlay8OptionSaveAsImpl_11_0_7((PowerPlay8OptionSaveAs) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension((impl));
        }
        return (T) impl;
    }

    private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs() {
        return (PowerPlay8OptionSaveAs) this.cognosObject;
    }

    @Override
    public IPowerPlay8SaveAsEnum getObjectClass() {
        PowerPlay8SaveAsEnum powerPlay8SaveAsEnumReturn = getCognosPowerPlay8OptionSaveAs().getObjectClass();
        // An unset object class gives null instead of a wrapper.
        if (powerPlay8SaveAsEnumReturn == null) {
            return null;
        }

        // Each call builds a new enum wrapper, so results of separate calls are distinct objects.
        return new PowerPlay8SaveAsEnumImpl_11_0_7(powerPlay8SaveAsEnumReturn);
    }

    @Override
    public void setParentSearchPath(String aSearchPathSingleObject11_0_7) {
        // A non-null string is placed in a new SearchPathSingleObject; null clears the parent
        // path.
        SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7);
        getCognosPowerPlay8OptionSaveAs().setParentSearchPath(searchPathSingleObject11_0_7);
    }

    @Override
    public String getParentSearchPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSaveAs().getParentSearchPath();
        // Unwraps the stored path object back to its string; an unset path gives null.
        return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setObjectClass(IPowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum11_0_7) {
        // The argument must implement _IFusionObject and hold a PowerPlay8SaveAsEnum, or the casts
        // throw ClassCastException; null clears the object class.
        PowerPlay8SaveAsEnum powerPlay8SaveAsEnum11_0_7 = (aPowerPlay8SaveAsEnum11_0_7 == null) ? null : (PowerPlay8SaveAsEnum) ((_IFusionObject) aPowerPlay8SaveAsEnum11_0_7)._getCognosObject();
        getCognosPowerPlay8OptionSaveAs().setObjectClass(powerPlay8SaveAsEnum11_0_7);
    }

    @Override
    public void setObjectName(List<IMultilingualToken> aMultilingualToken11_0_7List) {
        // A null list stays null and an empty list becomes a zero-length array; a list of two
        // tokens becomes a two-element array in the same order.
        MultilingualToken[] multilingualToken11_0_7List = null;
        if (aMultilingualToken11_0_7List != null) {
            multilingualToken11_0_7List = new MultilingualToken[aMultilingualToken11_0_7List.size()];
            for (int i = 0; i < aMultilingualToken11_0_7List.size(); i++) {
                // Each element must be a non-null wrapper implementing _IFusionObject, because its
                // underlying MultilingualToken is taken out directly.
                multilingualToken11_0_7List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_0_7List.get(i))._getCognosObject();
            }
        }
        getCognosPowerPlay8OptionSaveAs().setObjectName(multilingualToken11_0_7List);
    }

    @Override
    public List<IMultilingualToken> getObjectName() {
        MultilingualToken[] multilingualTokenReturn = getCognosPowerPlay8OptionSaveAs().getObjectName();
        // A null array gives null; otherwise the array goes into a FusionList together with the
        // shared CogFactoryListHelper instance.
        return (multilingualTokenReturn == null) ? null : new FusionList(multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
