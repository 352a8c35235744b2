/*
 * Wraps a Cognos PowerPlay8OptionSaveAs bean behind IPowerPlay8OptionSaveAs and converts each
 * property between the bean's Cognos types and the library's own types. Search paths cross as
 * plain strings, the object class as an enum wrapper, and the object name as a list of
 * multilingual token wrappers. The static __newInstance factory stores each wrapper as the bean's
 * Axis extension, so wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OptionSaveAs;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8SaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlay8SaveAsEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSaveAsImpl_11_1_7 extends PowerPlay8OptionImpl_11_1_7 implements IPowerPlay8OptionSaveAs, ICognos11_1_7 {

    /**
     * Starts from a new, empty bean, so every property reads as null until it is set.
     */
    public PowerPlay8OptionSaveAsImpl_11_1_7() {
        super();
        _setCognosObject(new PowerPlay8OptionSaveAs());
    }

    /**
     * Wraps the given bean as is but does not register itself as the bean's extension, so a later
     * __newInstance on that bean builds a second wrapper.
     */
    public PowerPlay8OptionSaveAsImpl_11_1_7(PowerPlay8OptionSaveAs aPowerPlay8OptionSaveAs11_1_7) {
        super();
        _setCognosObject(aPowerPlay8OptionSaveAs11_1_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionSaveAsImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's extension if there is one; otherwise builds
     * a wrapper and stores it there. A null argument gets a new wrapper around null that is stored
     * nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        PowerPlay8OptionSaveAsImpl_11_1_7 impl = new PowerPlay8OptionSaveAsImpl_11_1_7(
                (PowerPlay8OptionSaveAs) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    /**
     * Every accessor goes through this cast of the inherited cognosObject field, which both
     * constructors fill with a PowerPlay8OptionSaveAs.
     */
    private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs() {
        return (PowerPlay8OptionSaveAs) cognosObject;
    }

    /**
     * Builds a new enum wrapper on each call, so two calls return different objects; an unset
     * value gives null.
     */
    public IPowerPlay8SaveAsEnum getObjectClass() {
        PowerPlay8SaveAsEnum powerPlay8SaveAsEnumReturn = getCognosPowerPlay8OptionSaveAs().getObjectClass();
        if (powerPlay8SaveAsEnumReturn == null) {
            return null;
        }
        return new PowerPlay8SaveAsEnumImpl_11_1_7(
                powerPlay8SaveAsEnumReturn);
    }

    /**
     * Set the ‘ParentSearchPath’ property.
     *
     * @param aSearchPathSingleObject11_1_7    The input ‘parentSearchPath’ parameter
     *                                         is a String.
     */
    public void setParentSearchPath(String aSearchPathSingleObject11_1_7) {
        // Null stays null instead of being wrapped, so clearing the property leaves no empty
        // search-path object on the bean.
        SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(
                aSearchPathSingleObject11_1_7);
        getCognosPowerPlay8OptionSaveAs().setParentSearchPath(searchPathSingleObject11_1_7);
    }

    /**
     * Fetch the value of the ‘ParentSearchPath’ property.
     */
    public String getParentSearchPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSaveAs().getParentSearchPath();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    /**
     * Set the ‘ObjectClass’ property.
     *
     * @param aPowerPlay8SaveAsEnum11_1_7    The input ‘objectClass’ parameter is an
     * {@link IPowerPlay8SaveAsEnum}.
     */
    public void setObjectClass(IPowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum11_1_7) {
        // The argument must be a wrapper around a PowerPlay8SaveAsEnum, or the casts throw
        // ClassCastException.
        PowerPlay8SaveAsEnum powerPlay8SaveAsEnum11_1_7 = aPowerPlay8SaveAsEnum11_1_7 == null ? null : ((PowerPlay8SaveAsEnum) ((_IFusionObject) aPowerPlay8SaveAsEnum11_1_7)._getCognosObject());
        getCognosPowerPlay8OptionSaveAs().setObjectClass(powerPlay8SaveAsEnum11_1_7);
    }

    /**
     * Set the ‘ObjectName’ property.
     *
     * @param aMultilingualToken11_1_7List    The input ‘objectName’ parameter is
     * a list of {@link IMultilingualToken}.
     */
    public void setObjectName(List<IMultilingualToken> aMultilingualToken11_1_7List) {
        // A null list sets null, while an empty list sets a zero-length array, so the bean keeps
        // the two apart.
        MultilingualToken[] multilingualToken11_1_7List = null;
        if (aMultilingualToken11_1_7List != null) {
            multilingualToken11_1_7List = new MultilingualToken[aMultilingualToken11_1_7List.size()];
            for (int i = 0; i < aMultilingualToken11_1_7List.size(); i++) {
                // Each element must wrap a MultilingualToken; a list of two token wrappers becomes
                // an array of length 2 in the same order.
                multilingualToken11_1_7List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_7List.get(i))._getCognosObject();
            }
        }
        getCognosPowerPlay8OptionSaveAs().setObjectName(multilingualToken11_1_7List);
    }

    /**
     * Get the ‘ObjectName’ property.
     */
    public List<IMultilingualToken> getObjectName() {
        MultilingualToken[] multilingualTokenReturn = getCognosPowerPlay8OptionSaveAs().getObjectName();
        // A null array from the bean gives null, not an empty list.
        return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(
                multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * The name comes from the inherited getName, so an unnamed option prints as
     * PowerPlay8OptionSaveAsImpl_11_1_7{name=null}.
     */
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
