/*
 * Wraps a Cognos 11.0.3 SDK PowerPlay8OptionSaveAs and converts between the library's interface
 * types and the SDK types. The object class is an enum that is unwrapped on set and rewrapped on
 * get. The parent search path travels as a plain String that is boxed in a SearchPathSingleObject.
 * The object name is a list of multilingual tokens, converted to an SDK array on set and back to a
 * list on get. Every accessor reads or writes the single backing object held in cognosObject.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlay8OptionSaveAs;
import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlay8SaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PowerPlay8SaveAsEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSaveAsImpl_11_0_3 extends PowerPlay8OptionImpl_11_0_3 implements IPowerPlay8OptionSaveAs, ICognos11_0_3 {

    public PowerPlay8OptionSaveAsImpl_11_0_3() {
        _setCognosObject(new PowerPlay8OptionSaveAs());
    }

    /**
     * Constructor using Cognos object
     */
    public PowerPlay8OptionSaveAsImpl_11_0_3(PowerPlay8OptionSaveAs aPowerPlay8OptionSaveAs11_0_3) {
        _setCognosObject(aPowerPlay8OptionSaveAs11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionSaveAsImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the SDK object's extension when present, so one SDK
     * object never gets two wrappers through this path. Otherwise it builds a wrapper and stores
     * it as the extension. A non-null argument is cast to Extensible first, so it must implement
     * that type. A null argument gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();

        PowerPlay8OptionSaveAsImpl_11_0_3 impl = new PowerPlay8OptionSaveAsImpl_11_0_3((PowerPlay8OptionSaveAs)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return (T)impl;
    }

    private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs()
    {
        return (PowerPlay8OptionSaveAs)cognosObject;
    }

    @Override
    public IPowerPlay8SaveAsEnum getObjectClass()
    {
        PowerPlay8SaveAsEnum powerPlay8SaveAsEnumReturn = getCognosPowerPlay8OptionSaveAs().getObjectClass();
        // A new enum wrapper is built on every call. A null SDK value returns null.
        return powerPlay8SaveAsEnumReturn==null ? null : new PowerPlay8SaveAsEnumImpl_11_0_3(powerPlay8SaveAsEnumReturn);
    }

    @Override
    public void setParentSearchPath(String aSearchPathSingleObject11_0_3)
    {
        // Null stores null. Any other string is boxed unchanged in a new SearchPathSingleObject,
        // which getParentSearchPath unboxes again with get_value.
        SearchPathSingleObject searchPathSingleObject11_0_3 = aSearchPathSingleObject11_0_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
        getCognosPowerPlay8OptionSaveAs().setParentSearchPath(searchPathSingleObject11_0_3);
    }

    @Override
    public String getParentSearchPath()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSaveAs().getParentSearchPath();
        // Returns the raw string held by the SearchPathSingleObject, or null when no path is set.
        return searchPathSingleObjectReturn==null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setObjectClass(IPowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum11_0_3)
    {
        // The argument must be a _IFusionObject backed by a PowerPlay8SaveAsEnum, or the cast
        // fails with ClassCastException. Null clears the value.
        PowerPlay8SaveAsEnum powerPlay8SaveAsEnum11_0_3 = aPowerPlay8SaveAsEnum11_0_3 == null ? null : (PowerPlay8SaveAsEnum)((_IFusionObject)aPowerPlay8SaveAsEnum11_0_3)._getCognosObject();
        getCognosPowerPlay8OptionSaveAs().setObjectClass(powerPlay8SaveAsEnum11_0_3);
    }

    // attributes

    public void setObjectName(List<IMultilingualToken> aMultilingualToken11_0_3List)
    {
        // A null list stores a null array, and token order is kept. Each element must be non-null,
        // or the call on it throws NullPointerException. Each element must also be a
        // _IFusionObject backed by a MultilingualToken, or the cast throws.
        MultilingualToken []multilingualToken11_0_3List = null;
        if (aMultilingualToken11_0_3List != null) {
            multilingualToken11_0_3List = new MultilingualToken[aMultilingualToken11_0_3List.size()];
            for (int i = 0; i < aMultilingualToken11_0_3List.size(); i++) {
                multilingualToken11_0_3List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken11_0_3List.get(i))._getCognosObject();
            }
        }
        getCognosPowerPlay8OptionSaveAs().setObjectName(multilingualToken11_0_3List);
    }

    public List<IMultilingualToken> getObjectName()
    {
        MultilingualToken []multilingualTokenReturn = getCognosPowerPlay8OptionSaveAs().getObjectName();
        // A null SDK array comes back as null rather than as an empty list.
        return multilingualTokenReturn==null ? null: new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    /*
     * toString
     */

    public String toString()
    {
        String name = getName()==null ? null : getName().toString();
        return getClass().getSimpleName() + "{name="+name+"}";
    }
}
