/*
 * Wraps a PowerPlay8OptionSaveAs SOAP object, which holds the class, parent search path and
 * multilingual name of an object to be saved. Each accessor converts between the Cognos types and
 * the interface types. The enum is unwrapped through _IFusionObject and rewrapped on read, and the
 * search path travels as a plain String inside a SearchPathSingleObject. The name moves between a
 * List of IMultilingualToken wrappers and a MultilingualToken array. As in the other option
 * wrappers, __newInstance caches wrapper instances in the Cognos object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8OptionSaveAs;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8SaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PowerPlay8SaveAsEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSaveAsImpl_11_1_1 extends PowerPlay8OptionImpl_11_1_1 implements
        IPowerPlay8OptionSaveAs, ICognos11_1_1 {
    public PowerPlay8OptionSaveAsImpl_11_1_1() {
        this._setCognosObject(new PowerPlay8OptionSaveAs());

    }

    public PowerPlay8OptionSaveAsImpl_11_1_1(PowerPlay8OptionSaveAs aPowerPlay8OptionSaveAs11_1_1) {
        this._setCognosObject(aPowerPlay8OptionSaveAs11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionSaveAsImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible and a PowerPlay8OptionSaveAs. The first call stores
     * its wrapper in the extension, and later calls with the same object return that wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        PowerPlay8OptionSaveAsImpl_11_1_1 impl = new PowerPlay8OptionSaveAsImpl_11_1_1(
                (PowerPlay8OptionSaveAs) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs() {
        return (PowerPlay8OptionSaveAs) this.cognosObject;
    }

    /**
     * the class of the object saved
     */
    @Override
    public IPowerPlay8SaveAsEnum getObjectClass() {
        // A null class gives null; otherwise a fresh PowerPlay8SaveAsEnumImpl_11_1_1 wraps it on
        // each call.
        PowerPlay8SaveAsEnum powerPlay8SaveAsEnumReturn = getCognosPowerPlay8OptionSaveAs()
                .getObjectClass();
        if (powerPlay8SaveAsEnumReturn == null) {
            return null;
        }
        return new PowerPlay8SaveAsEnumImpl_11_1_1(powerPlay8SaveAsEnumReturn);
    }

    /**
     * parent search path to the object to be saved
     */
    @Override
    public void setParentSearchPath(String aSearchPathSingleObject11_1_1) {
        // The string is wrapped as given, and nothing here checks that it is a valid search path;
        // null clears the parent.
        SearchPathSingleObject searchPathSingleObject11_1_1 = aSearchPathSingleObject11_1_1 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
        getCognosPowerPlay8OptionSaveAs().setParentSearchPath(searchPathSingleObject11_1_1);
    }

    /**
     * parent search path to the object to be saved
     */
    @Override
    public String getParentSearchPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSaveAs()
                .getParentSearchPath();
        // Reads the raw string back out, so a path stored with setParentSearchPath comes back as
        // the same String value; null when unset.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn
                .get_value();
    }

    /**
     * the class of the object saved
     */
    @Override
    public void setObjectClass(IPowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum11_1_1) {
        // Null clears the class; any other argument must be an _IFusionObject around a
        // PowerPlay8SaveAsEnum.
        PowerPlay8SaveAsEnum powerPlay8SaveAsEnum11_1_1 = aPowerPlay8SaveAsEnum11_1_1 == null ? null
                : (PowerPlay8SaveAsEnum) ((_IFusionObject) aPowerPlay8SaveAsEnum11_1_1)
                        ._getCognosObject();
        getCognosPowerPlay8OptionSaveAs().setObjectClass(powerPlay8SaveAsEnum11_1_1);
    }

    /**
     * the name of the object to be saved
     */
    @Override
    public void setObjectName(List<IMultilingualToken> aMultilingualToken11_1_1List) {
        // Each element is unwrapped to its MultilingualToken in list order, so a list of three
        // tokens becomes a three-element array. A null list stores null. Each element must be a
        // non-null _IFusionObject wrapper, or the loop throws.
        MultilingualToken[] multilingualToken11_1_1List = null;
        if (aMultilingualToken11_1_1List != null) {
            multilingualToken11_1_1List = new MultilingualToken[aMultilingualToken11_1_1List.size()];
            for (int i = 0; i < aMultilingualToken11_1_1List.size(); i++) {
                multilingualToken11_1_1List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_1List
                        .get(i))._getCognosObject();
            }
        }
        getCognosPowerPlay8OptionSaveAs().setObjectName(multilingualToken11_1_1List);
    }

    /**
     * the name of the object to be saved
     */
    @Override
    public List<IMultilingualToken> getObjectName() {
        MultilingualToken[] multilingualTokenReturn = getCognosPowerPlay8OptionSaveAs()
                .getObjectName();
        // A null array gives null; otherwise the array is wrapped in a FusionList that uses
        // CogFactoryListHelper for its elements.
        return multilingualTokenReturn == null ? null : new FusionList<>(multilingualTokenReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }
}
