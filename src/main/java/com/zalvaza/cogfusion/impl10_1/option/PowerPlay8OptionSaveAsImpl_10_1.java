/*
 * Adapts a Cognos 10.1 PowerPlay8OptionSaveAs SOAP object to the IPowerPlay8OptionSaveAs
 * interface, covering the object class, parent search path and multilingual object name of a
 * save-as option. Each accessor converts between library types and 10.1 types on every call and
 * keeps no copy, so the wrapped object in cognosObject is the single source of state. Search paths
 * cross the boundary as plain strings wrapped in SearchPathSingleObject. Names cross as lists of
 * token wrappers that map to MultilingualToken arrays. __newInstance reuses or records the wrapper
 * through the Axis extension slot, so one wrapped object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PowerPlay8SaveAsEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSaveAsImpl_10_1 extends PowerPlay8OptionImpl_10_1 implements IPowerPlay8OptionSaveAs, ICognos10_1 {

    /**
     * Creates an empty save-as option to wrap.
     */
    public PowerPlay8OptionSaveAsImpl_10_1() {
        _setCognosObject(new PowerPlay8OptionSaveAs());
    }

    public PowerPlay8OptionSaveAsImpl_10_1( PowerPlay8OptionSaveAs aPowerPlay8OptionSaveAs10_1 ) {
        _setCognosObject(aPowerPlay8OptionSaveAs10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionSaveAsImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    /**
     * Gives back the wrapper already stored as the extension, or creates one and stores it. A null
     * argument gets an uncached wrapper around null. A non-null argument must be Extensible,
     * because the first check casts to it.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final PowerPlay8OptionSaveAsImpl_10_1 impl = new PowerPlay8OptionSaveAsImpl_10_1((PowerPlay8OptionSaveAs) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs() {
        return (PowerPlay8OptionSaveAs) this.cognosObject;
    }

    @Override
    public IPowerPlay8SaveAsEnum getObjectClass() {
        // Builds a new enum wrapper per call, and returns null when no class is set.
        final com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8SaveAsEnum powerPlay8SaveAsEnumReturn = getCognosPowerPlay8OptionSaveAs().getObjectClass();
        if (powerPlay8SaveAsEnumReturn == null) {
            return null;
        }
        return new PowerPlay8SaveAsEnumImpl_10_1(powerPlay8SaveAsEnumReturn);
    }

    @Override
    public void setParentSearchPath( String aSearchPathSingleObject10_1 ) {
        // A null string clears the path; any other string, including an empty one, is wrapped as
        // is.
        final com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null
                : new com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject(aSearchPathSingleObject10_1);
        getCognosPowerPlay8OptionSaveAs().setParentSearchPath(searchPathSingleObject10_1);
    }

    @Override
    public String getParentSearchPath() {
        final com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSaveAs().getParentSearchPath();
        // Unwraps to the bare string, so setParentSearchPath("x") followed by this call gives "x".
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setObjectClass( IPowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum10_1 ) {
        // The argument must implement _IFusionObject and wrap a 10.1 PowerPlay8SaveAsEnum; null
        // clears the class.
        final com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8SaveAsEnum powerPlay8SaveAsEnum10_1 = aPowerPlay8SaveAsEnum10_1 == null ? null
                : (com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8SaveAsEnum) ((_IFusionObject) aPowerPlay8SaveAsEnum10_1)._getCognosObject();
        getCognosPowerPlay8OptionSaveAs().setObjectClass(powerPlay8SaveAsEnum10_1);
    }

    @Override
    public void setObjectName( List<IMultilingualToken> aMultilingualToken10_1List ) {
        // A null list leaves this null and so clears the name, while an empty list gives a
        // zero-length array.
        com.cognos.developer.schemas.bibus._3._10_1.MultilingualToken[] multilingualToken10_1List = null;
        if (aMultilingualToken10_1List != null) {
            multilingualToken10_1List = new com.cognos.developer.schemas.bibus._3._10_1.MultilingualToken[aMultilingualToken10_1List.size()];
            for (int i = 0; i < aMultilingualToken10_1List.size(); i++) {
                // Element order is kept: list index i becomes array slot i. Each element must
                // implement _IFusionObject and wrap a 10.1 MultilingualToken.
                multilingualToken10_1List[i] = (com.cognos.developer.schemas.bibus._3._10_1.MultilingualToken) ((_IFusionObject) aMultilingualToken10_1List.get(i))
                        ._getCognosObject();
            }
        }
        // The new array replaces the whole previous name.
        getCognosPowerPlay8OptionSaveAs().setObjectName(multilingualToken10_1List);
    }

    @Override
    public List<IMultilingualToken> getObjectName() {
        final com.cognos.developer.schemas.bibus._3._10_1.MultilingualToken[] multilingualTokenReturn = getCognosPowerPlay8OptionSaveAs().getObjectName();
        // The raw token array is handed to FusionList with the shared CogFactoryListHelper, which
        // turns the elements into library objects.
        return multilingualTokenReturn == null ? null
                : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // With no name set this yields PowerPlay8OptionSaveAsImpl_10_1{name=null}.
        final String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
