/*
 * Adapts an Axis-generated AsynchDetailDrillThroughTarget bean to the
 * IAsynchDetailDrillThroughTarget interface. The bean lives in the inherited cognosObject field,
 * and every getter and setter forwards to it through one cast helper. Search-path properties cross
 * the boundary as plain strings, wrapped in or unwrapped from SearchPathSingleObject. String-array
 * properties become lists on read and are copied back into arrays on write. Wrappers come from
 * __newInstance, which stores the wrapper as the bean's Axis extension so that later lookups on
 * that bean return the stored wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailDrillThroughTarget;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete wrapper for drill-through target details in the 12.0.1 bindings, adding target,
 * drill-path, icon, hidden-flag, recipient and ancestor-name properties on top of what
 * AsynchDetailImpl_12_0_1 provides.
 */
@SuppressWarnings("unused")
public class AsynchDetailDrillThroughTargetImpl_12_0_1 extends AsynchDetailImpl_12_0_1 implements IAsynchDetailDrillThroughTarget,
        ICognos12_0_1 {

    /**
     * Creates a wrapper around a new, empty bean; _newInstance() uses it when a fresh detail must
     * be built rather than wrapped.
     */
    public AsynchDetailDrillThroughTargetImpl_12_0_1() {
        _setCognosObject(new AsynchDetailDrillThroughTarget());
    }

    /**
     * Wraps an existing bean as is; lookups that must reuse a wrapper already stored on a bean go
     * through __newInstance instead.
     */
    public AsynchDetailDrillThroughTargetImpl_12_0_1(AsynchDetailDrillThroughTarget asynchDetailDrillThroughTarget) {
        _setCognosObject(asynchDetailDrillThroughTarget);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast lets callers bind T to whatever IFusionObject type they expect, so a
        // mismatched T fails only at the caller's assignment.
        return (T) new AsynchDetailDrillThroughTargetImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        // Delegates to the static factory so instance and static lookups share the same extension
        // cache.
        return __newInstance(cognosObject);
    }

    /**
     * Precondition: cognosObject is null or an Extensible AsynchDetailDrillThroughTarget,
     * otherwise a cast throws ClassCastException. A non-null bean that already carries an
     * extension returns that stored object instead of a new wrapper. For null, a wrapper around
     * null is returned and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        AsynchDetailDrillThroughTargetImpl_12_0_1 impl = new AsynchDetailDrillThroughTargetImpl_12_0_1(
                (AsynchDetailDrillThroughTarget) cognosObject);
        // Storing the wrapper as the bean's extension is what makes a second call with the same
        // bean hit the early return above and get back this same impl.
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every property accessor below reads the bean through this cast of the inherited field, so it
     * relies on a constructor having set the field to this bean type.
     */
    private AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget() {
        return (AsynchDetailDrillThroughTarget) cognosObject;
    }

    // Methods

	/* (non-Javadoc)
     * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget#setTarget(java.
	 * lang.String)
	 */
    @Override
    public void setTarget(String target) {
        // A null target clears the property rather than wrapping null; any other string is wrapped
        // as a SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject = (target == null ? null : new SearchPathSingleObject(target));
        getCognosAsynchDetailDrillThroughTarget().setTarget(searchPathSingleObject);
    }

    /*
     * (non-Javadoc)
	 *
	 * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget#getDrillPathSearchPath
	 * ()
	 */
    @Override
    public String getDrillPathSearchPath() {
        SearchPathSingleObject result = getCognosAsynchDetailDrillThroughTarget().getDrillPathSearchPath();
        // Unwraps the search path to its string value and maps an absent value to null, so callers
        // never see the SearchPathSingleObject type.
        return result == null ? null : result.get_value();
    }

    /*
     * (non-Javadoc)
	 *
	 * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget#setDrillPathName(
	 * java.lang.String)
	 */
    @Override
    public void setDrillPathName(String drillPathName) {
        getCognosAsynchDetailDrillThroughTarget().setDrillPathName(drillPathName);
    }

    /*
     * (non-Javadoc)
	 *
	 * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget#setTargetAncestorNames
	 * (java.util.List)
	 */
    @Override
    public void setTargetAncestorNames(List<String> targetAncestorNames) {
        // Null stays null on the bean, while an empty list becomes a zero-length array, keeping
        // the two cases distinct; for a list of "a", "b" the loop fills a two-element array in the
        // same order.
        String[] stringList = null;
        if (targetAncestorNames != null) {
            stringList = new String[targetAncestorNames.size()];
            for (int i = 0; i < targetAncestorNames.size(); i++) {
                stringList[i] = targetAncestorNames.get(i);
            }
        }

        getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames(stringList);
    }

    /*
     * (non-Javadoc)
	 *
	 * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget#getRecipients()
	 */
    @Override
    public List<String> getRecipients() {
        String[] result = getCognosAsynchDetailDrillThroughTarget().getRecipients();
        // A missing array comes back as null rather than an empty list; otherwise the array is
        // handed to FusionList with a helper built for String elements.
        return result == null ? null : new FusionList<String>(result, new ReflectionListHelper(String.class, "toString"));
    }

    /*
     * (non-Javadoc)
	 *
	 * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget#setDrillPathScreenTip
	 * (java.lang.String)
	 */
    @Override
    public void setDrillPathScreenTip(String drillPathScreenTip) {
        getCognosAsynchDetailDrillThroughTarget().setDrillPathScreenTip(drillPathScreenTip);
    }

    /*
     * (non-Javadoc)
	 *
	 * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget#setTargetName(java.
	 * lang.String)
	 */
    @Override
    public void setTargetName(String targetName) {
        getCognosAsynchDetailDrillThroughTarget().setTargetName(targetName);
    }

    /*
     * (non-Javadoc)
	 *
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget#getAction()
	 */
    @Override
    public String getAction() {
        String result = getCognosAsynchDetailDrillThroughTarget().getAction();
        return result;
    }

    /*
     * (non-Javadoc)
	 *
	 * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget#getDrillPathName(
	 * )
	 */
    @Override
    public String getDrillPathName() {
        String result = getCognosAsynchDetailDrillThroughTarget().getDrillPathName();
        return result;
    }

    /*
     * (non-Javadoc)
	 *
	 * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget#setDrillPathSearchPath
	 * (java.lang.String)
	 */
    @Override
    public void setDrillPathSearchPath(String drillPathSearchPath) {
        // Same null handling as setTarget: null clears the drill-path search path, and anything
        // else is wrapped.
        SearchPathSingleObject searchPathSingleObject = (drillPathSearchPath == null ? null : new SearchPathSingleObject(
                drillPathSearchPath));
        getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath(searchPathSingleObject);
    }

    /*
     * (non-Javadoc)
	 *
	 * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget#getTargetIconURI()
	 */
    @Override
    public String getTargetIconURI() {
        String result = getCognosAsynchDetailDrillThroughTarget().getTargetIconURI();
        return result;
    }

    /*
     * (non-Javadoc)
	 *
	 * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget#setAction(java.
	 * lang.String)
	 */
    @Override
    public void setAction(String action) {
        getCognosAsynchDetailDrillThroughTarget().setAction(action);
    }

    /*
     * (non-Javadoc)
	 *
	 * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget#getTargetName()
	 */
    @Override
    public String getTargetName() {
        String result = getCognosAsynchDetailDrillThroughTarget().getTargetName();
        return result;
    }

    /*
     * (non-Javadoc)
	 *
	 * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget#getDrillPathScreenTip
	 * ()
	 */
    @Override
    public String getDrillPathScreenTip() {
        String result = getCognosAsynchDetailDrillThroughTarget().getDrillPathScreenTip();
        return result;
    }

    /*
     * (non-Javadoc)
	 *
	 * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget#getTargetAncestorNames
	 * ()
	 */
    @Override
    public List<String> getTargetAncestorNames() {
        String[] result = getCognosAsynchDetailDrillThroughTarget().getTargetAncestorNames();
        // Mirrors getRecipients: null when the bean holds no ancestor names, otherwise a
        // FusionList over the returned array.
        return result == null ? null : new FusionList<String>(result, new ReflectionListHelper(String.class, "toString"));
    }

    /*
     * (non-Javadoc)
	 *
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget#getTarget()
	 */
    @Override
    public String getTarget() {
        SearchPathSingleObject result = getCognosAsynchDetailDrillThroughTarget().getTarget();
        // Same unwrapping as getDrillPathSearchPath, applied to the target search path.
        return result == null ? null : result.get_value();
    }

    /*
     * (non-Javadoc)
	 *
	 * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget#setRecipients(java
	 * .util.List)
	 */
    @Override
    public void setRecipients(List<String> recipients) {
        // Copies the list by index into a new array in the same order; a null list sends null to
        // the bean and an empty list sends a zero-length array.
        String[] stringList = null;
        if (recipients != null) {
            stringList = new String[recipients.size()];
            for (int i = 0; i < recipients.size(); i++) {
                stringList[i] = recipients.get(i);
            }
        }
        getCognosAsynchDetailDrillThroughTarget().setRecipients(stringList);
    }

    /*
     * (non-Javadoc)
	 *
	 * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget#setTargetIconURI(
	 * java.lang.String)
	 */
    @Override
    public void setTargetIconURI(String targetIconURI) {
        getCognosAsynchDetailDrillThroughTarget().setTargetIconURI(targetIconURI);
    }

    /*
     * (non-Javadoc)
	 *
	 * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget#getTargetHidden()
	 */
    @Override
    public Boolean getTargetHidden() {
        // Boxed Boolean, so null passes through unchanged alongside true and false; callers that
        // unbox it must handle null.
        Boolean result = getCognosAsynchDetailDrillThroughTarget().getTargetHidden();
        return result;
    }

    /*
     * (non-Javadoc)
	 *
	 * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget#setTargetHidden(
	 * java.lang.Boolean)
	 */
    @Override
    public void setTargetHidden(Boolean targetHidden) {
        getCognosAsynchDetailDrillThroughTarget().setTargetHidden(targetHidden);
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Built from the getters, so search paths appear as their unwrapped strings and unset
        // values print as null. Recipients, ancestor names and the hidden flag are left out. The
        // labels tarIconURI, tarName and tar differ from the property names, which matters to
        // anything matching on this text.
        return this.getClass().getSimpleName() + "{" + "drillPathSearchPath=" + this.getDrillPathSearchPath() + "," + "action="
                + this.getAction() + "," + "drillPathName=" + this.getDrillPathName() + "," + "tarIconURI=" + this.getTargetIconURI()
                + "," + "tarName=" + this.getTargetName() + "," + "drillPathScreenTip=" + this.getDrillPathScreenTip() + "," + "tar="
                + this.getTarget() + '}';
    }

}
