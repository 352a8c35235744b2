/*
 * Adapts a PowerPlay8OptionSaveAs bean from the 11.2.4 schema to the IPowerPlay8OptionSaveAs
 * interface. Callers read and write the bean's object class, parent search path and multilingual
 * object name through library types instead of the generated ones. Each setter unwraps its
 * argument into the bean's type, and each getter wraps the bean's value back. Null maps to null in
 * both directions. The static factory stores each wrapper it creates on the bean as its Axis
 * extension, so later lookups of that bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSaveAsImpl_11_2_4 extends PowerPlay8OptionImpl_11_2_4 implements IPowerPlay8OptionSaveAs, ICognos11_2_4 {

    /**
     * Starts from a new, empty bean, so every field reads as null until a setter fills it.
     */
    public PowerPlay8OptionSaveAsImpl_11_2_4()  {
        super();
        _setCognosObject(new PowerPlay8OptionSaveAs());
    }

    /**
     * Wraps the given bean but does not register itself as the bean's extension; only the static
     * factory does that.
     */
    public PowerPlay8OptionSaveAsImpl_11_2_4( PowerPlay8OptionSaveAs aPowerPlay8OptionSaveAs11_2_4 ) {
        _setCognosObject(aPowerPlay8OptionSaveAs11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionSaveAsImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the bean if there is one. Otherwise it builds a
     * wrapper and stores it, so the next call for the same bean returns that object. A null
     * argument yields a wrapper around null and stores nothing.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlay8OptionSaveAsImpl_11_2_4 impl = new PowerPlay8OptionSaveAsImpl_11_2_4((PowerPlay8OptionSaveAs)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field, which the constructors fill, so it must hold a
     * PowerPlay8OptionSaveAs.
     */
    private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs() {
        return (PowerPlay8OptionSaveAs)cognosObject;
    }

    @Override
    public IPowerPlay8SaveAsEnum getObjectClass() {
        com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8SaveAsEnum powerPlay8SaveAsEnumReturn = getCognosPowerPlay8OptionSaveAs().getObjectClass();

        // An unset class returns null; otherwise each call builds a new enum wrapper, so two calls
        // give different objects.
        if (powerPlay8SaveAsEnumReturn == null) {
            return null;
        }
        IPowerPlay8SaveAsEnum powerPlay8SaveAsEnumRet = new com.zalvaza.cogfusion.impl11_2_4.enumeration.PowerPlay8SaveAsEnumImpl_11_2_4(powerPlay8SaveAsEnumReturn);
        return powerPlay8SaveAsEnumRet;
    }

    @Override
    public void setParentSearchPath(String aSearchPathSingleObject11_2_4)  {
        // Example: "/content" becomes a SearchPathSingleObject holding "/content", and
        // getParentSearchPath later returns that string through get_value. A null argument clears
        // the field.
        com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject(aSearchPathSingleObject11_2_4);
        getCognosPowerPlay8OptionSaveAs().setParentSearchPath(searchPathSingleObject11_2_4);
    }

    @Override
    public String getParentSearchPath()  {
        com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSaveAs().getParentSearchPath();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setObjectClass(IPowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum11_2_4)  {
        // The argument must implement _IFusionObject and carry a PowerPlay8SaveAsEnum bean, or the
        // casts throw ClassCastException.
        com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8SaveAsEnum powerPlay8SaveAsEnum11_2_4 = aPowerPlay8SaveAsEnum11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8SaveAsEnum)((_IFusionObject) aPowerPlay8SaveAsEnum11_2_4)._getCognosObject();
        getCognosPowerPlay8OptionSaveAs().setObjectClass(powerPlay8SaveAsEnum11_2_4);
    }

    @Override
    public void setObjectName(java.util.List<com.zalvaza.cogfusion.IMultilingualToken> aMultilingualToken11_2_4List )  {
        // A null list leaves the array null, which clears the name on the bean. An empty list
        // gives a zero-length array, and a list of three tokens gives an array of length 3 in the
        // same order.
        MultilingualToken multilingualToken11_2_4List[] = null;
        if (aMultilingualToken11_2_4List != null) {
            multilingualToken11_2_4List = new MultilingualToken[aMultilingualToken11_2_4List.size()];
            for (int i = 0; i < aMultilingualToken11_2_4List.size(); ++i) {
                // Each element is unwrapped to its MultilingualToken bean, so elements must be
                // non-null _IFusionObject wrappers.
                multilingualToken11_2_4List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_2_4List.get(i))._getCognosObject();
            }
        }
        getCognosPowerPlay8OptionSaveAs().setObjectName(multilingualToken11_2_4List);
    }

    @Override
    public java.util.List<IMultilingualToken> getObjectName()  {
        MultilingualToken multilingualTokenReturn[] = getCognosPowerPlay8OptionSaveAs().getObjectName();
        // A null array comes back as null, not as an empty list. Otherwise the array is passed to
        // a FusionList along with the shared CogFactoryListHelper instance.
        java.util.List<IMultilingualToken> multilingualTokenRet = multilingualTokenReturn == null ? null : new FusionList<>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
        return multilingualTokenRet;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // getName is evaluated twice. With no name set, the result reads
        // "PowerPlay8OptionSaveAsImpl_11_2_4{name=null}", and getSimpleName reflects the runtime
        // class.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
