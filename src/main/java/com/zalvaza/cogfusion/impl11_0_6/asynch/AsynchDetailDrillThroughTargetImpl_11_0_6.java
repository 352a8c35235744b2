/*
 * Wraps a version 11.0.6 Axis AsynchDetailDrillThroughTarget bean behind the
 * IAsynchDetailDrillThroughTarget interface, forwarding each property accessor to that bean.
 * Constructors hand the bean to _setCognosObject, and accessors reach it by casting the inherited
 * cognosObject field. Values cross the boundary as plain Java types: search paths travel as String
 * and are boxed into SearchPathSingleObject on the way in, while string lists are copied into
 * arrays on set and come back as FusionList on get. __newInstance keeps the wrapper in the bean's
 * Axis extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailDrillThroughTarget;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailDrillThroughTarget, ICognos11_0_6 {

    /**
     * Builds a wrapper around a freshly constructed, empty bean.
     */
    public AsynchDetailDrillThroughTargetImpl_11_0_6() {
        _setCognosObject(new AsynchDetailDrillThroughTarget());
    }

    /**
     * Wraps a bean obtained elsewhere, as __newInstance does on its fallback path.
     */
    public AsynchDetailDrillThroughTargetImpl_11_0_6(AsynchDetailDrillThroughTarget aAsynchDetailDrillThroughTarget11_0_6) {
        _setCognosObject(aAsynchDetailDrillThroughTarget11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast lets callers assign the result to any IFusionObject subtype, so a
        // mismatched target type fails with ClassCastException at the call site.
        return (T) new AsynchDetailDrillThroughTargetImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot if there is one, else builds
     * a new wrapper and stores it there, so repeated calls with the same bean yield the same
     * instance. A non-null argument must be both Extensible and an AsynchDetailDrillThroughTarget,
     * or a cast throws ClassCastException. A null argument skips the cache and yields a wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchDetailDrillThroughTargetImpl_11_0_6 impl = new AsynchDetailDrillThroughTargetImpl_11_0_6((AsynchDetailDrillThroughTarget) aCognosObject);
            // Storing the wrapper as the extension is what lets the next lookup take the first
            // branch.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Every accessor below goes through this cast, which throws ClassCastException if the
     * inherited field holds a different bean type.
     */
    private AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget() {
        return (AsynchDetailDrillThroughTarget) cognosObject;
    }

    @Override
    public void setTarget(String aSearchPathSingleObject11_0_6) {
        // A null path stays null rather than being wrapped, so the target can be cleared; any
        // other string is wrapped as given.
        SearchPathSingleObject searchPathSingleObject11_0_6 = (aSearchPathSingleObject11_0_6 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
        getCognosAsynchDetailDrillThroughTarget().setTarget(searchPathSingleObject11_0_6);
    }

    @Override
    public String getDrillPathSearchPath() {
        com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathSearchPath();
        // Unwraps the stored SearchPathSingleObject to its string, mirroring
        // setDrillPathSearchPath; an unset path yields null rather than an exception.
        return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setDrillPathName(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setDrillPathName(aString);
    }

    @Override
    public void setTargetAncestorNames(List<String> aStringList) {
        // Copies the list into a new array of equal size, so later changes to the caller's list do
        // not reach the bean. A null list becomes a null array and an empty list a zero-length
        // array; for example ["a", "b"] becomes a String[2] holding the same two references.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames(stringList);
    }

    @Override
    public List<String> getRecipients() {
        String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getRecipients();
        // A null array yields null, not an empty list; otherwise the array is handed to FusionList
        // with a ReflectionListHelper built from String.class and the name toString.
        return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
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
    public void setDrillPathSearchPath(String aSearchPathSingleObject11_0_6) {
        SearchPathSingleObject searchPathSingleObject11_0_6 = (aSearchPathSingleObject11_0_6 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
        getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath(searchPathSingleObject11_0_6);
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
        return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String getTarget() {
        // Unwraps like getDrillPathSearchPath, returning null when no target is set.
        com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getTarget();
        return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setRecipients(List<String> aStringList) {
        // Same copy rule as setTargetAncestorNames: null stays null and an empty list becomes a
        // zero-length array.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosAsynchDetailDrillThroughTarget().setRecipients(stringList);
    }

    @Override
    public void setTargetIconURI(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setTargetIconURI(aString);
    }

    @Override
    public Boolean getTargetHidden() {
        // Boxed Boolean, so null means unset; auto-unboxing the result to boolean would throw
        // NullPointerException.
        java.lang.Boolean booleanVarReturn = getCognosAsynchDetailDrillThroughTarget().getTargetHidden();
        return booleanVarReturn;
    }

    @Override
    public void setTargetHidden(Boolean aBoolean) {
        getCognosAsynchDetailDrillThroughTarget().setTargetHidden(aBoolean);
    }

    @Override
    public String toString() {
        // Lists seven properties only; recipients, target ancestor names and the hidden flag are
        // left out, and targetIconURI, targetName and target print under the labels tarIconURI,
        // tarName and tar. Unset values print as null.
        return getClass().getSimpleName() + "{" +
                       "drillPathSearchPath=" + getDrillPathSearchPath() +
                       ",action=" + getAction() +
                       ",drillPathName=" + getDrillPathName() +
                       ",tarIconURI=" + getTargetIconURI() +
                       ",tarName=" + getTargetName() +
                       ",drillPathScreenTip=" + getDrillPathScreenTip() +
                       ",tar=" + getTarget() + "}";
    }
}
