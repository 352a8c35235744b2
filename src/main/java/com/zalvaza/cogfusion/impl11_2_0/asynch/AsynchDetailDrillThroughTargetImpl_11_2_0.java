/*
 * Wraps an Axis-generated AsynchDetailDrillThroughTarget so callers work with plain Java types.
 * Search-path strings become SearchPathSingleObject instances on the way in and are unwrapped with
 * get_value on the way out. List<String> values are copied into String arrays, and arrays come
 * back as FusionList views. Every accessor reads or writes the wrapped object through one cast
 * helper, so this wrapper keeps no field values of its own. Instances come from the constructors
 * or from __newInstance, which caches the wrapper in the Cognos object's extension slot so that
 * one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailDrillThroughTarget;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetImpl_11_2_0 extends AsynchDetailImpl_11_2_0 implements IAsynchDetailDrillThroughTarget, ICognos11_2_0 {

	/**
	 * Wraps a newly created Cognos object; _newInstance() relies on this to build blank instances.
	 */
	public AsynchDetailDrillThroughTargetImpl_11_2_0() {
		this._setCognosObject(new AsynchDetailDrillThroughTarget());
	}

	public AsynchDetailDrillThroughTargetImpl_11_2_0(AsynchDetailDrillThroughTarget target) {
		this._setCognosObject(target);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailDrillThroughTargetImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * Reuses the wrapper already stored as the object's extension when there is one, so wrapping
	 * the same Cognos object again yields the same instance. Otherwise it builds a new wrapper and
	 * records it in the extension slot. A null argument yields a wrapper around null, and nothing
	 * is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		AsynchDetailDrillThroughTargetImpl_11_2_0 impl = new AsynchDetailDrillThroughTargetImpl_11_2_0( (AsynchDetailDrillThroughTarget) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible) {
			(( Extensible)cognosObject)._setExtension(impl);
		}
		 return (T)impl;
	}

	/**
	 * Casts the inherited cognosObject field to the concrete type; every read and write in this
	 * class goes through here.
	 */
	private AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget() {
		return (AsynchDetailDrillThroughTarget) cognosObject;
	}

	@Override
	public void setTarget(String path) {
		// A null path is passed through as null instead of being wrapped, which lets callers clear
		// the target; getTarget undoes the wrapping with get_value.
		SearchPathSingleObject searchPath = path == null ? null : new SearchPathSingleObject(path);
		getCognosAsynchDetailDrillThroughTarget().setTarget(searchPath);
	}

	@Override
	public String getDrillPathSearchPath() {
		SearchPathSingleObject searchPath = getCognosAsynchDetailDrillThroughTarget().getDrillPathSearchPath();
		return searchPath == null ? null : searchPath.get_value();
	}

	@Override
	public void setDrillPathName(String value) {
		getCognosAsynchDetailDrillThroughTarget().setDrillPathName(value);
	}

	@Override
	public void setTargetAncestorNames(List<String> values) {
		// Copies the list into a new array one element at a time, so ["a","b"] becomes {"a","b"}.
		// Null stays null, while an empty list becomes a zero-length array. Later changes to the
		// caller's list do not reach the Cognos object.
		String[] array = null;
		if (values != null) {
			array = new String[values.size()];
			for (int i = 0; i < values.size(); i++) {
				array[i] = values.get(i);
			}
		}
		getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames(array);
	}

	@Override
	public List<String> getRecipients() {
		String[] result = getCognosAsynchDetailDrillThroughTarget().getRecipients();
		// A null array is reported as null rather than as an empty list.
		return result == null ? null : new FusionList<String>(result, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public void setDrillPathScreenTip(String value) {
		getCognosAsynchDetailDrillThroughTarget().setDrillPathScreenTip(value);
	}

	@Override
	public void setTargetName(String value) {
		getCognosAsynchDetailDrillThroughTarget().setTargetName(value);		
	}

	@Override
	public String getAction() {
		String result = getCognosAsynchDetailDrillThroughTarget().getAction();
		return result;
	}

	@Override
	public String getDrillPathName() {
		String result = getCognosAsynchDetailDrillThroughTarget().getDrillPathName();
		return result;
	}

	@Override
	public void setDrillPathSearchPath(String path) {
		SearchPathSingleObject searchPath = path == null ? null : new SearchPathSingleObject(path);
		getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath(searchPath);
	}

	@Override
	public String getTargetIconURI() {
		String result = getCognosAsynchDetailDrillThroughTarget().getTargetIconURI();
		return result;
	}

	@Override
	public void setAction(String value) {
		getCognosAsynchDetailDrillThroughTarget().setAction(value);		
	}

	@Override
	public String getTargetName() {
		String result = getCognosAsynchDetailDrillThroughTarget().getTargetName();
		return result;
	}

	@Override
	public String getDrillPathScreenTip() {
		String result = getCognosAsynchDetailDrillThroughTarget().getDrillPathScreenTip();
		return result;
	}

	@Override
	public List<String> getTargetAncestorNames() {
		String[] result = getCognosAsynchDetailDrillThroughTarget().getTargetAncestorNames();
		return result == null ? null : new FusionList<String>(result, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public String getTarget() {
		SearchPathSingleObject searchPath = getCognosAsynchDetailDrillThroughTarget().getTarget();
		return searchPath == null ? null : searchPath.get_value();
	}

	@Override
	public void setRecipients(List<String> values) {
		String[] array = null;
		if (values != null) {
			array = new String[values.size()];
			for (int i = 0; i < values.size(); i++) {
				array[i] = values.get(i);
			}
		}
		getCognosAsynchDetailDrillThroughTarget().setRecipients(array);		
	}

	@Override
	public void setTargetIconURI(String value) {
		getCognosAsynchDetailDrillThroughTarget().setTargetIconURI(value);
	}

	@Override
	public Boolean getTargetHidden() {
		Boolean targetHidden = getCognosAsynchDetailDrillThroughTarget().getTargetHidden();
		return targetHidden;
	}

	@Override
	public void setTargetHidden(Boolean value) {
		getCognosAsynchDetailDrillThroughTarget().setTargetHidden(value);
	}

	@Override
	public String toString() {
		// Lists the scalar fields, with the search paths shown as strings; recipients, ancestor
		// names and the hidden flag are left out.
		return getClass().getSimpleName() + "{drillPathSearchPath=" + getDrillPathSearchPath() + ",action=" + getAction() + ",drillPathName=" + getDrillPathName() + ",tarIconURI=" + getTargetIconURI() + ",tarName=" + getTargetName() + ",drillPathScreenTip=" + getDrillPathScreenTip() + ",tar=" + getTarget() + "}";
	}
}
