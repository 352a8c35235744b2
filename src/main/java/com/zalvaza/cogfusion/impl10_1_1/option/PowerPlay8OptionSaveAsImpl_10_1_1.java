/*
 * Adapts a save-as option bean to IPowerPlay8OptionSaveAs, keeping the bean in the inherited
 * cognosObject field; wrappers come from __newInstance, which reuses or stores the wrapper as the
 * bean's Axis extension. Three properties are bridged, each converting between library and schema
 * types: the object class as an enum wrapper, the parent search path as a plain String boxed in
 * SearchPathSingleObject, and the object name as a list of multilingual token wrappers backed by a
 * MultilingualToken array. Null passes through every one of these conversions as null.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlay8OptionSaveAs;
import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlay8SaveAsEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PowerPlay8SaveAsEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

public class PowerPlay8OptionSaveAsImpl_10_1_1 extends PowerPlay8OptionImpl_10_1_1 implements IPowerPlay8OptionSaveAs,
        ICognos10_1_1
{

    // ------------------------------------------------------------------------
    // CONSTRUCTORS
    // ------------------------------------------------------------------------

    public PowerPlay8OptionSaveAsImpl_10_1_1()
    {
        super();
        // The no-argument constructor starts from a new, empty bean; the other wraps the caller's
        // bean as given.
        this._setCognosObject(new PowerPlay8OptionSaveAs());
    }

    public PowerPlay8OptionSaveAsImpl_10_1_1(PowerPlay8OptionSaveAs aPowerPlay8OptionSaveAs10_1_1)
    {
        super();
        this._setCognosObject(aPowerPlay8OptionSaveAs10_1_1);
    }

    // ------------------------------------------------------------------------
    // NEW INSTANCES
    // ------------------------------------------------------------------------

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PowerPlay8OptionSaveAsImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be both Axis Extensible and a PowerPlay8OptionSaveAs, or a cast
        // throws ClassCastException; an already stored extension is returned, so one bean keeps
        // one wrapper.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper around null with nothing stored, so each such call
        // returns a fresh wrapper.
        PowerPlay8OptionSaveAsImpl_10_1_1 aPowerPlay8OptionSaveAsImpl = new PowerPlay8OptionSaveAsImpl_10_1_1(
                (PowerPlay8OptionSaveAs) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(aPowerPlay8OptionSaveAsImpl);
        }
        return (T) aPowerPlay8OptionSaveAsImpl;
    }

    // ------------------------------------------------------------------------
    // INTERNAL UTILITY METHODS
    // ------------------------------------------------------------------------

    private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs()
    {
        return (PowerPlay8OptionSaveAs) cognosObject;
    }

    @Override
    public IPowerPlay8SaveAsEnum getObjectClass()
    {
        // Each read wraps the schema enum in a new PowerPlay8SaveAsEnumImpl_10_1_1, so repeated
        // calls return distinct objects.
        PowerPlay8SaveAsEnum powerPlay8SaveAsEnumReturn = getCognosPowerPlay8OptionSaveAs().getObjectClass();

        return powerPlay8SaveAsEnumReturn == null ? null : new PowerPlay8SaveAsEnumImpl_10_1_1(
                powerPlay8SaveAsEnumReturn);
    }

    @Override
    public void setParentSearchPath(String aSearchPathSingleObject10_1_1)
    {
        // A path string p is stored as new SearchPathSingleObject(p), which getParentSearchPath
        // later unwraps with get_value; null clears the parent path.
        SearchPathSingleObject searchPathSingleObject10_1_1_toCognos = aSearchPathSingleObject10_1_1 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);

        getCognosPowerPlay8OptionSaveAs().setParentSearchPath(searchPathSingleObject10_1_1_toCognos);
    }

    @Override
    public String getParentSearchPath()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSaveAs().getParentSearchPath();

        // An unset path object reads as null; otherwise the string held in it is returned.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setObjectClass(IPowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum10_1_1)
    {
        // The argument must implement _IFusionObject and wrap a PowerPlay8SaveAsEnum, or the casts
        // throw ClassCastException; null clears the object class.
        PowerPlay8SaveAsEnum powerPlay8SaveAsEnum10_1_1_toCognos = aPowerPlay8SaveAsEnum10_1_1 == null ? null
                : (PowerPlay8SaveAsEnum) ((_IFusionObject) aPowerPlay8SaveAsEnum10_1_1)._getCognosObject();

        getCognosPowerPlay8OptionSaveAs().setObjectClass(powerPlay8SaveAsEnum10_1_1_toCognos);
    }

    @Override
    public void setObjectName(List<IMultilingualToken> aMultilingualToken10_1_1List)
    {
        // A null list leaves the bean's name null; a list of two tokens becomes a
        // MultilingualToken[2] in list order, and an empty list becomes an empty array.
        MultilingualToken[] multilingualToken10_1_1List_toCognos = null;

        if (aMultilingualToken10_1_1List != null)
        {
            multilingualToken10_1_1List_toCognos = new MultilingualToken[aMultilingualToken10_1_1List.size()];
            for (int i = 0; i < aMultilingualToken10_1_1List.size(); i++)
            {
                // Each element must implement _IFusionObject and wrap a MultilingualToken; a null
                // element fails at the _getCognosObject call with a NullPointerException.
                multilingualToken10_1_1List_toCognos[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken10_1_1List
                        .get(i))._getCognosObject();
            }
        }

        getCognosPowerPlay8OptionSaveAs().setObjectName(multilingualToken10_1_1List_toCognos);
    }

    @Override
    public List<IMultilingualToken> getObjectName()
    {
        MultilingualToken[] multilingualTokenReturn = getCognosPowerPlay8OptionSaveAs().getObjectName();

        // A null array reads as null; otherwise the array goes to FusionList together with the
        // shared CogFactoryListHelper instance.
        return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString()
    {
        // Shows only the option name, e.g. "PowerPlay8OptionSaveAsImpl_10_1_1{name=null}" when
        // unset.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
