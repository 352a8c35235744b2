/*
 * Adapts an AsynchDetailDrillThroughTarget bean to the IAsynchDetailDrillThroughTarget interface
 * and keeps no fields of its own, so each getter and setter reads or writes that one bean.
 * Search-path fields cross as plain strings, wrapped in SearchPathSingleObject on the way in and
 * unwrapped on the way out. String-list fields become arrays going in and FusionList objects
 * coming out. Null passes through unchanged in every direction. __newInstance caches the wrapper
 * on an Extensible bean, so repeated lookups of the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailDrillThroughTarget;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetImpl_11_1_1 extends AsynchDetailImpl_11_1_1 implements IAsynchDetailDrillThroughTarget, ICognos11_1_1 {
    
    /**
     * Starts from a new, empty bean, so getters return the bean's initial values until setters
     * run.
     */
    public AsynchDetailDrillThroughTargetImpl_11_1_1() {
        _setCognosObject(new AsynchDetailDrillThroughTarget());
    }
    
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailDrillThroughTargetImpl_11_1_1();
    }
    
    /**
     * Instance form of __newInstance, so code holding any wrapper can wrap another bean through
     * the same extension cache.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already stored as the bean's extension when there is one. Otherwise it
     * builds a new wrapper and stores it there, so calling this twice with bean x gives the
     * identical object both times. A null bean skips both the lookup and the caching and yields a
     * new wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            AsynchDetailDrillThroughTargetImpl_11_1_1 impl = new AsynchDetailDrillThroughTargetImpl_11_1_1((AsynchDetailDrillThroughTarget)aCognosObject);
            // remember the wrapper on the Cognos object so later lookups reuse it
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    /**
     * Casts the inherited cognosObject to the drill-through bean type; every accessor below goes
     * through this one cast.
     */
    private AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget() {
        return (AsynchDetailDrillThroughTarget) cognosObject;
    }
    
    /**
     * __newInstance calls this constructor when the bean carries no cached wrapper yet.
     */
    public AsynchDetailDrillThroughTargetImpl_11_1_1(AsynchDetailDrillThroughTarget aAsynchDetailDrillThroughTarget11_1_1) {
        _setCognosObject(aAsynchDetailDrillThroughTarget11_1_1);
    }
    
    public void setTarget(String aSearchPathSingleObject11_1_1) {
        // A null path stays null instead of being wrapped, so setTarget(null) leaves the bean with
        // no target object.
        SearchPathSingleObject searchPathSingleObject11_1_1 = aSearchPathSingleObject11_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
        getCognosAsynchDetailDrillThroughTarget().setTarget(searchPathSingleObject11_1_1);
    }

    public String getDrillPathSearchPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathSearchPath();
        // Unwraps the path to its string, returning null when the bean holds none.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public void setDrillPathName(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setDrillPathName(aString);
    }

    public void setTargetAncestorNames(List<String> aStringList) {
        // Copies the list into a new array of the same size. Null stays null, an empty list
        // becomes a zero-length array, and ["a","b"] becomes a two-element array in that order.
        // The array is new on every call, so later edits to the list do not reach the bean.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i=0; i<aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames(stringList);
    }

    public List<String> getRecipients() {
        String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getRecipients();
        // Null from the bean stays null, so callers can tell an unset field from an empty one.
        // Otherwise the array is handed to a FusionList with a String ReflectionListHelper.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    public void setDrillPathScreenTip(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setDrillPathScreenTip(aString);
    }

    public void setTargetName(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setTargetName(aString);
    }
    
    public String getAction() {
        String stringReturn = getCognosAsynchDetailDrillThroughTarget().getAction();
        return stringReturn;
    }

    public String getDrillPathName() {
        String stringReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathName();
        return stringReturn;
    }

    public void setDrillPathSearchPath(String aSearchPathSingleObject11_1_1) {
        // Same null-preserving wrap as setTarget.
        SearchPathSingleObject searchPathSingleObject11_1_1 = aSearchPathSingleObject11_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
        getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath(searchPathSingleObject11_1_1);
    }

    public String getTargetIconURI() {
        String stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetIconURI();
        return stringReturn;
    }

    public void setAction(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setAction(aString);
    }

    public String getTargetName() {
        String stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetName();
        return stringReturn;
    }

    public String getDrillPathScreenTip() {
        String stringReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathScreenTip();
        return stringReturn;
    }

    public List<String> getTargetAncestorNames() {
        String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetAncestorNames();
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    public String getTarget() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getTarget();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public void setRecipients(List<String> aStringList) {
        // Same list-to-array copy as setTargetAncestorNames, with null kept as null.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i=0; i<aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosAsynchDetailDrillThroughTarget().setRecipients(stringList);
    }

    public void setTargetIconURI(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setTargetIconURI(aString);
    }

    /**
     * The result may be null when the flag was never set, so unboxing it straight into a boolean
     * would throw NullPointerException.
     */
    public Boolean getTargetHidden() {
        Boolean booleanVarReturn = getCognosAsynchDetailDrillThroughTarget().getTargetHidden();
        return booleanVarReturn;
    }

    public void setTargetHidden(Boolean aBoolean) {
        getCognosAsynchDetailDrillThroughTarget().setTargetHidden(aBoolean);        
    }
    
    /**
     * Reads the current values through the getters, so the text follows the bean. The labels
     * tarIconURI, tarName and tar carry getTargetIconURI, getTargetName and getTarget. Recipients,
     * ancestor names and the hidden flag are left out.
     */
    public String toString() {
        return getClass().getSimpleName() + "{"
        + "drillPathSearchPath=" + getDrillPathSearchPath()
        + ",action=" + getAction()
        + ",drillPathName=" + getDrillPathName()
        + ",tarIconURI=" + getTargetIconURI()
        + ",tarName=" + getTargetName()
        + ",drillPathScreenTip=" + getDrillPathScreenTip()
        + ",tar=" + getTarget()
        + "}";
    }
}
