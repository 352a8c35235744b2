/*
 * Adapts the 11.2.4 web-service bean for a drill-through target asynch detail to the
 * IAsynchDetailDrillThroughTarget interface. Each accessor reads or writes the wrapped bean
 * directly, so the wrapper keeps no copy of the values. Search-path properties are converted
 * between plain Strings and SearchPathSingleObject, and string arrays between Java Lists and
 * arrays, with null passed through as null both ways. Wrappers come from __newInstance, which
 * stores the wrapper in the bean's Axis extension slot so that a later call for the same bean
 * returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailDrillThroughTarget;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailDrillThroughTarget, ICognos11_2_4 {

    /**
     * Starts from a fresh, empty bean; this path does not place the wrapper in the bean's
     * extension slot.
     */
    public AsynchDetailDrillThroughTargetImpl_11_2_4() {
        _setCognosObject(new AsynchDetailDrillThroughTarget());
    }

    /**
     * Wraps an existing bean as is without touching its extension slot; use __newInstance to get
     * the cached wrapper for a bean.
     */
    public AsynchDetailDrillThroughTargetImpl_11_2_4(AsynchDetailDrillThroughTarget aAsynchDetailDrillThroughTarget11_2_4) {
        this._setCognosObject(aAsynchDetailDrillThroughTarget11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast lets the caller choose the result type; a mismatch shows up as a
        // ClassCastException where the result is assigned.
        return (T) new AsynchDetailDrillThroughTargetImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean if there is one, otherwise builds one and
     * attaches it, so wrapping the same bean twice yields the same instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // Also reached for a null argument; the result then wraps null and is not cached
            // anywhere.
            AsynchDetailDrillThroughTargetImpl_11_2_4 impl = new AsynchDetailDrillThroughTargetImpl_11_2_4(
                (AsynchDetailDrillThroughTarget) aCognosObject);
            // Attaching the wrapper here is what lets a second call for the same bean take the
            // early return above.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Casts the inherited cognosObject field to the 11.2.4 bean type; every accessor below goes
     * through this.
     */
    private AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget() {
        return (AsynchDetailDrillThroughTarget) this.cognosObject;
    }

    @Override
    public String getDrillPathSearchPath() {
        // The bean holds search paths as SearchPathSingleObject, so this unwraps get_value and
        // maps a missing object to null.
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathSearchPath();
        return (searchPathSingleObjectReturn == null) ? null
            : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setDrillPathSearchPath(String aSearchPathSingleObject11_2_4) {
        // A null argument clears the property by storing null rather than wrapping null in a
        // SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4 == null) ? null
            : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
        getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath(searchPathSingleObject11_2_4);
    }

    @Override
    public String getAction() {
        String stringReturn = getCognosAsynchDetailDrillThroughTarget().getAction();
        return stringReturn;
    }

    @Override
    public void setAction(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setAction(aString);
    }

    @Override
    public String getDrillPathName() {
        String stringReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathName();
        return stringReturn;
    }

    @Override
    public void setDrillPathName(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setDrillPathName(aString);
    }

    @Override
    public String getTargetIconURI() {
        String stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetIconURI();
        return stringReturn;
    }

    @Override
    public void setTargetIconURI(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setTargetIconURI(aString);
    }

    @Override
    public String getTargetName() {
        String stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetName();
        return stringReturn;
    }

    @Override
    public void setTargetName(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setTargetName(aString);
    }

    @Override
    public String getDrillPathScreenTip() {
        String stringReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathScreenTip();
        return stringReturn;
    }

    @Override
    public void setDrillPathScreenTip(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setDrillPathScreenTip(aString);
    }

    @Override
    public String getTarget() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getTarget();
        return (searchPathSingleObjectReturn == null) ? null
            : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setTarget(String aSearchPathSingleObject11_2_4) {
        SearchPathSingleObject searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4 == null) ? null
            : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
        getCognosAsynchDetailDrillThroughTarget().setTarget(searchPathSingleObject11_2_4);
    }

    @Override
    public List<String> getTargetAncestorNames() {
        // A null array gives null, not an empty list; otherwise the array is handed to a
        // FusionList with a String/toString helper.
        String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetAncestorNames();
        return (stringReturn == null) ? null
            : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public void setTargetAncestorNames(List<String> aStringList) {
        // Null stays null; otherwise a fresh array is filled in order, so an empty list sets a
        // zero-length array, ["a","b"] sets a two-element array, and later changes to the caller's
        // list do not reach the bean.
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
        return (stringReturn == null) ? null
            : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public void setRecipients(List<String> aStringList) {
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
    public Boolean getTargetHidden() {
        // The boxed Boolean is returned unchanged, with no default substituted.
        Boolean booleanVarReturn = getCognosAsynchDetailDrillThroughTarget().getTargetHidden();
        return booleanVarReturn;
    }

    @Override
    public void setTargetHidden(Boolean aBoolean) {
        getCognosAsynchDetailDrillThroughTarget().setTargetHidden(aBoolean);
    }

    @Override
    public String toString() {
        // Built from the getters, so search paths appear as their string values and unset
        // properties as "null"; ancestor names, recipients and the hidden flag are left out.
        String	result = getClass().getSimpleName() + "{";
        				result += "drillPathSearchPath=" + this.getDrillPathSearchPath();
        				result += ",action=" + this.getAction();
        				result += ",drillPathName=" + this.getDrillPathName();
        				// Labels shorten "target" to "tar", so this key reports getTargetIconURI.
        				result += ",tarIconURI=" + this.getTargetIconURI();
        				result += ",tarName=" + this.getTargetName();
        				result += ",drillPathScreenTip=" + this.getDrillPathScreenTip();
        				result += ",tar=" + this.getTarget();
        				result += "}";
        return result;
    }
}
