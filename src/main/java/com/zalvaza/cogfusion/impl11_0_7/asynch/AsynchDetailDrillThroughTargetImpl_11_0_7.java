/*
 * Adapts a Cognos 11.0.7 SOAP AsynchDetailDrillThroughTarget bean to the
 * IAsynchDetailDrillThroughTarget interface. The wrapped bean is the only state, and every
 * property read and write is forwarded to it. Search paths cross the interface as plain strings:
 * they are wrapped into SearchPathSingleObject on the way in and unwrapped on the way out. String
 * arrays are converted to and from Lists. Instances come from the constructors or from the factory
 * methods, which use the bean's Axis extension slot so that a bean, once wrapped, keeps returning
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailDrillThroughTarget;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetImpl_11_0_7 extends AsynchDetailImpl_11_0_7 implements IAsynchDetailDrillThroughTarget, ICognos11_0_7 {

    /**
     * Wraps a newly created, empty bean, so a wrapper made this way has its own backing object
     * rather than one shared with a caller.
     */
    public AsynchDetailDrillThroughTargetImpl_11_0_7() {
        this._setCognosObject(new AsynchDetailDrillThroughTarget());
    }

    /**
     * Wraps the caller's bean; __newInstance calls this constructor and then records the wrapper
     * in the bean's extension slot itself.
     */
    public AsynchDetailDrillThroughTargetImpl_11_0_7(final AsynchDetailDrillThroughTarget aAsynchDetailDrillThroughTarget11_0_7) {
        this._setCognosObject(aAsynchDetailDrillThroughTarget11_0_7);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper over a fresh bean of the same type; nothing from this instance's bean
        // carries over.
        return (T) new AsynchDetailDrillThroughTargetImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        // Delegates to the static factory so that instance and static creation follow the same
        // reuse rules.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
        T lExtensibleObject;
        // A null argument skips the lookup and falls to the else branch, which builds a wrapper
        // over a null bean and attaches it nowhere, so each null call yields a distinct wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            lExtensibleObject = (T) ((Extensible)aCognosObject)._getExtension();
        }
        else {
            lExtensibleObject = (T) new AsynchDetailDrillThroughTargetImpl_11_0_7((AsynchDetailDrillThroughTarget) aCognosObject);
            // Attaching the new wrapper means a later call with the same bean takes the first
            // branch and returns this same instance.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(lExtensibleObject);
            }
        }
        return lExtensibleObject;
    }

    private AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget() {
        // cognosObject is inherited; the constructors here only ever store an
        // AsynchDetailDrillThroughTarget, so the cast holds for wrappers built by this class.
        return (AsynchDetailDrillThroughTarget) cognosObject;
    }

    @Override
    public void setTarget(final String aSearchPathSingleObject) {
        // A null path stays null so the bean's target is cleared, instead of being set to a
        // search-path object that holds a null value; any other string is wrapped whole.
        final SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObject));
        getCognosAsynchDetailDrillThroughTarget().setTarget(searchPathSingleObject11_0_7);
    }
    
    @Override
    public String getDrillPathSearchPath() {
        final SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathSearchPath();
        // A null search-path object maps to a null string, and otherwise its raw value is
        // returned.
        return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
    }
    
    @Override
    public void setDrillPathName(final String aString) {
        getCognosAsynchDetailDrillThroughTarget().setDrillPathName(aString);
    }
    
    @Override
    public void setTargetAncestorNames(final List<String> aStringList) {
        final String[] stringList;
        // A null list clears the property with a null array; an empty list gives a zero-length
        // array, which is a different value from null.
        if (aStringList == null) {
            stringList = null;
        }
        else {
            stringList = new String[aStringList.size()];
            // Copies element by element, keeping order and any null elements, so ["a","b"] becomes
            // a two-slot array in the same order; later edits to the caller's list do not reach
            // this new array.
            for (int i = 0; (i < aStringList.size()); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames(stringList);
    }
    
    @Override
    public List<String> getRecipients() {
        final String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getRecipients();
        // A null array comes back as null rather than an empty list, so callers must check for
        // both cases; otherwise the array is handed to a FusionList built with a helper that names
        // String and "toString".
        return (stringReturn == null ? null
            : new FusionList<String>(stringReturn,
            new ReflectionListHelper(String.class, "toString")));
    }
    
    @Override
    public void setDrillPathScreenTip(final String aString) {
        getCognosAsynchDetailDrillThroughTarget().setDrillPathScreenTip(aString);
    }
    
    @Override
    public void setTargetName(final String aString) {
        getCognosAsynchDetailDrillThroughTarget().setTargetName(aString);
    }
    
    @Override
    public String getAction() {
        final String stringReturn = getCognosAsynchDetailDrillThroughTarget().getAction();
        return stringReturn;
    }
    
    @Override
    public String getDrillPathName() {
        final String stringReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathName();
        return stringReturn;
    }
    
    @Override
    public void setDrillPathSearchPath(final String aSearchPathSingleObject) {
        // Same null-or-wrap rule as setTarget, applied to the drill path.
        final SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObject));
        getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath(searchPathSingleObject11_0_7);
    }
    
    @Override
    public String getTargetIconURI() {
        final String stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetIconURI();
        return stringReturn;
    }
    
    @Override
    public void setAction(final String aString) {
        getCognosAsynchDetailDrillThroughTarget().setAction(aString);
    }
    
    @Override
    public String getTargetName() {
        final String stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetName();
        return stringReturn;
    }
    
    @Override
    public String getDrillPathScreenTip() {
        final String stringReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathScreenTip();
        return stringReturn;
    }
    
    @Override
    public List<String> getTargetAncestorNames() {
        final String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetAncestorNames();
        // Same null-or-FusionList rule as getRecipients.
        return (stringReturn == null ? null
            : new FusionList<String>(stringReturn,
            new ReflectionListHelper(String.class, "toString")));
    }
    
    @Override
    public String getTarget() {
        final SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getTarget();
        return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
    }
    
    @Override
    public void setRecipients(final List<String> aStringList) {
        // Same copy rule as setTargetAncestorNames: null gives null, and otherwise a new array in
        // list order.
        final String[] stringList;
        if (aStringList == null) {
            stringList = null;
        }
        else {
            stringList = new String[aStringList.size()];
            for (int i = 0; (i < aStringList.size()); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosAsynchDetailDrillThroughTarget().setRecipients(stringList);
    }
    
    @Override
    public void setTargetIconURI(final String aString) {
        getCognosAsynchDetailDrillThroughTarget().setTargetIconURI(aString);
    }
    
    @Override
    public Boolean getTargetHidden() {
        // Boxed Boolean: this can be null when the bean holds no value, and unboxing it into a
        // boolean would then throw NullPointerException.
        final Boolean booleanVarReturn = getCognosAsynchDetailDrillThroughTarget().getTargetHidden();
        return booleanVarReturn;
    }
    
    @Override
    public void setTargetHidden(final Boolean aBoolean) {
        getCognosAsynchDetailDrillThroughTarget().setTargetHidden(aBoolean);
    }

    @Override
    public String toString() {
        // Only the scalar and search-path properties are shown. Recipients, target ancestor names
        // and targetHidden are left out, and the labels shorten "target" to "tar". Each getter is
        // called, so the text reflects the bean's current values.
        return getClass().getSimpleName() + "{" +
               "drillPathSearchPath=" + getDrillPathSearchPath() + "," +
               "action=" + getAction() + "," +
               "drillPathName=" + getDrillPathName() + "," +
               "tarIconURI=" + getTargetIconURI() + "," +
               "tarName=" + getTargetName() + "," +
               "drillPathScreenTip=" + getDrillPathScreenTip() + "," +
               "tar=" + getTarget() +
               "}";
    }
    
}
