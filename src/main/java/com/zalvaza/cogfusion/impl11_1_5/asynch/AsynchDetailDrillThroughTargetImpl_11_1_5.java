/*
 * Adapts the Axis-generated AsynchDetailDrillThroughTarget bean to the
 * IAsynchDetailDrillThroughTarget interface. It holds one such bean as the Cognos object and
 * forwards each getter and setter to it. Plain String and Boolean properties pass through
 * unchanged. Search-path properties are converted between String and SearchPathSingleObject, and
 * string-list properties between List<String> and String[]. The static __newInstance factory
 * caches the wrapper on the bean through the Axis Extensible extension slot, so wrapping the same
 * bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailDrillThroughTarget;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailDrillThroughTarget, ICognos11_1_5 {

    /**
     * Creates a fresh, empty Axis bean to wrap, for building a drill-through target from scratch.
     */
    public AsynchDetailDrillThroughTargetImpl_11_1_5() {
        _setCognosObject(new AsynchDetailDrillThroughTarget());
    }

    /**
     * Wraps an existing bean without registering an extension; only __newInstance links the bean
     * back to its wrapper.
     */
    public AsynchDetailDrillThroughTargetImpl_11_1_5(final AsynchDetailDrillThroughTarget aAsynchDetailDrillThroughTarget11_1_5) {
        _setCognosObject(aAsynchDetailDrillThroughTarget11_1_5);
    }

    /**
     * Returns a new wrapper around a new empty bean, independent of this instance's state.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailDrillThroughTargetImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the bean already carries an extension, that object is returned, cast to T. Otherwise the
     * bean is wrapped and the new wrapper is stored as its extension, so later calls for the same
     * bean return it. A non-null argument must be an Extensible AsynchDetailDrillThroughTarget or
     * the casts throw ClassCastException. A null argument yields a wrapper around null, and
     * nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if ((null != aCognosObject) && (null != ((Extensible) aCognosObject)._getExtension())) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final AsynchDetailDrillThroughTargetImpl_11_1_5 asynchDetailDrillThroughTarget = new AsynchDetailDrillThroughTargetImpl_11_1_5((AsynchDetailDrillThroughTarget) aCognosObject);
        if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(asynchDetailDrillThroughTarget);
        }
        return (T) asynchDetailDrillThroughTarget;
    }

    /**
     * Narrows the inherited cognosObject field to the bean type this class wraps; every accessor
     * below goes through it.
     */
    private AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget() {
        return (AsynchDetailDrillThroughTarget) cognosObject;
    }

    @Override
    public void setTarget(String aSearchPathSingleObject) {
        // A null path is stored as a null SearchPathSingleObject rather than as a wrapper around
        // null, so getTarget returns null again.
        SearchPathSingleObject searchPathSingleObjectLocal = null;
        if (aSearchPathSingleObject != null) {
            searchPathSingleObjectLocal = new SearchPathSingleObject(aSearchPathSingleObject);
        }
        getCognosAsynchDetailDrillThroughTarget().setTarget(searchPathSingleObjectLocal);
    }
    @Override
    public String getDrillPathSearchPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathSearchPath();
        // Unwraps to the raw search-path string, mapping an absent value to null.
        return (null == searchPathSingleObjectReturn) ? null : searchPathSingleObjectReturn.get_value();

    }
    @Override
    public void setDrillPathName(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setDrillPathName(aString);
    }
    @Override
    public void setTargetAncestorNames(List<String> aStringList) {
        // Copies the list element by element into an array of the same size; for example,
        // ["a","b"] becomes a two-element array. A null list stays null, while an empty list
        // becomes a zero-length array.
        String[] stringListLocal = null;
        if (null != aStringList) {
            stringListLocal = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringListLocal[i] = aStringList.get(i);
            }
        }
        getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames(stringListLocal);
    }
    @Override
    public List<String> getRecipients() {
        String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getRecipients();
        // A null array from the bean is returned as null instead of an empty list; otherwise the
        // array is presented as a FusionList of String.
        return (null == stringReturn) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));

    }
    @Override
    public void setDrillPathScreenTip(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setDrillPathScreenTip(aString);
    }
    @Override
    public void setTargetName(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setTargetName(aString);
    }
    @Override
    public String getAction() {
        String stringReturn = getCognosAsynchDetailDrillThroughTarget().getAction();
        return stringReturn;
    }
    @Override
    public String getDrillPathName() {
        String stringReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathName();
        return stringReturn;
    }
    @Override
    public void setDrillPathSearchPath(String aSearchPathSingleObject) {
        // Same null mapping as setTarget, applied to the drill path's search path.
        SearchPathSingleObject searchPathSingleObjectLocal = null;
        if (aSearchPathSingleObject != null) {
            searchPathSingleObjectLocal = new SearchPathSingleObject(aSearchPathSingleObject);
        }
        getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath(searchPathSingleObjectLocal);
    }
    @Override
    public String getTargetIconURI() {
        String stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetIconURI();
        return stringReturn;
    }
    @Override
    public void setAction(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setAction(aString);
    }
    @Override
    public String getTargetName() {
        String stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetName();
        return stringReturn;
    }
    @Override
    public String getDrillPathScreenTip() {
        String stringReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathScreenTip();
        return stringReturn;
    }
    @Override
    public List<String> getTargetAncestorNames() {
        String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetAncestorNames();
        // Same array-to-list mapping as getRecipients, with null preserved.
        return (null == stringReturn) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));

    }

    @Override
    public String getTarget() {
        // Mirrors setTarget: an absent SearchPathSingleObject comes back as null, otherwise as its
        // string value.
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getTarget();
        return (null == searchPathSingleObjectReturn) ? null : searchPathSingleObjectReturn.get_value();
    }
    @Override
    public void setRecipients(List<String> aStringList) {
        // Same conversion as setTargetAncestorNames: null stays null, otherwise an array of equal
        // length in list order.
        String[] stringListLocal = null;
        if (null != aStringList) {
            stringListLocal = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringListLocal[i] = aStringList.get(i);
            }
        }
        getCognosAsynchDetailDrillThroughTarget().setRecipients(stringListLocal);
    }
    @Override
    public void setTargetIconURI(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setTargetIconURI(aString);
    }
    @Override
    public Boolean getTargetHidden() {
        // Returned as the boxed Boolean, so an unset flag is null rather than false.
        Boolean booleanVarReturn = getCognosAsynchDetailDrillThroughTarget().getTargetHidden();
        return booleanVarReturn;
    }
    @Override
    public void setTargetHidden(Boolean aBoolean) {
        getCognosAsynchDetailDrillThroughTarget().setTargetHidden(aBoolean);
    }

    /**
     * Lists seven properties in a fixed order, leaving out recipients, targetAncestorNames and
     * targetHidden. A property the bean leaves unset prints as null.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(getClass().getSimpleName());
        stringBuilder.append('{');
        stringBuilder.append("drillPathSearchPath=").append(getDrillPathSearchPath()).append(',');
        stringBuilder.append("action=").append(getAction()).append(',');
        stringBuilder.append("drillPathName=").append(getDrillPathName()).append(',');
        stringBuilder.append("tarIconURI=").append(getTargetIconURI()).append(',');
        stringBuilder.append("tarName=").append(getTargetName()).append(',');
        stringBuilder.append("drillPathScreenTip=").append(getDrillPathScreenTip()).append(',');
        stringBuilder.append("tar=").append(getTarget()).append('}');
        return stringBuilder.toString();
    }
}
