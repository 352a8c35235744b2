/*
 * Adapts a Cognos 12.0.0 AsynchDetailDrillThroughTarget to the IAsynchDetailDrillThroughTarget
 * interface, with each getter and setter delegating to the wrapped bean. Values are converted only
 * at that boundary. Search-path strings are wrapped in a SearchPathSingleObject on the way in and
 * unwrapped with get_value on the way out. String lists are copied into arrays on the way in and
 * wrapped as FusionList on the way out. Wrappers come from a constructor or from __newInstance,
 * which stores the wrapper as the Axis extension of the Cognos object so later lookups of that
 * object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailDrillThroughTarget;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetImpl_12_0_0 extends AsynchDetailImpl_12_0_0 implements IAsynchDetailDrillThroughTarget,ICognos12_0_0 { 

	public AsynchDetailDrillThroughTargetImpl_12_0_0() {
		// Starts from a fresh empty bean so the setters have an object to write into.
		this._setCognosObject(new AsynchDetailDrillThroughTarget());
	}

	public AsynchDetailDrillThroughTargetImpl_12_0_0(AsynchDetailDrillThroughTarget aAsynchDetailDrillThroughTarget12_0_0) {
		this._setCognosObject(aAsynchDetailDrillThroughTarget12_0_0);
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance() {
		// Builds an unrelated wrapper around a new empty bean; nothing is copied from this
		// instance.
		return (T) new AsynchDetailDrillThroughTargetImpl_12_0_0();	
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Routes through the static factory so the instance and static paths share the same
		// extension caching.
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already cached on the Cognos object if there is one; otherwise it builds
	 * a wrapper and caches it, so two calls with the same object yield the same instance. A null
	 * argument skips both the lookup and the caching and yields a wrapper around null.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// The cached extension is returned under the caller's type parameter with no further
			// type check.
			return (T) ((Extensible) aCognosObject)._getExtension();	
		}
		AsynchDetailDrillThroughTargetImpl_12_0_0 impl = new AsynchDetailDrillThroughTargetImpl_12_0_0((AsynchDetailDrillThroughTarget) aCognosObject);
		// Attaching the wrapper here is what lets the early return above find it on the next call
		// with the same object.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget() {
		// Every accessor goes through this cast of the stored object, which matches because the
		// constructors only store this bean type.
		return (AsynchDetailDrillThroughTarget) this.cognosObject;
	}	

	public void setTarget(String aSearchPathSingleObject12_0_0) {
		// Null stays null; any other string becomes a SearchPathSingleObject holding that text,
		// which getTarget later unwraps with get_value.
		SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
		this.getCognosAsynchDetailDrillThroughTarget().setTarget(searchPathSingleObject12_0_0);
	}	


	public String getDrillPathSearchPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosAsynchDetailDrillThroughTarget().getDrillPathSearchPath();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}	

	public void setDrillPathName(String aString) {
		this.getCognosAsynchDetailDrillThroughTarget().setDrillPathName(aString);
	}	


	public void setTargetAncestorNames(List<String> aStringList) {
		// A null list passes null to the bean, while an empty list passes a zero-length array. For
		// example, ["a","b"] becomes {"a","b"} in the same order.
		java.lang.String[] stringList = null;
		if (aStringList != null) {
			stringList = new java.lang.String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}	
		}
		this.getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames(stringList);
	}	


	public List<String> getRecipients() {
		java.lang.String[] stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getRecipients();
		// A null array from the bean gives null rather than an empty list; otherwise the array is
		// handed to a FusionList together with a ReflectionListHelper built from String and
		// "toString".
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString"));
	}	

	public void setDrillPathScreenTip(String aString) {
		this.getCognosAsynchDetailDrillThroughTarget().setDrillPathScreenTip(aString);
	}	


	public void setTargetName(String aString) {
		this.getCognosAsynchDetailDrillThroughTarget().setTargetName(aString);
	}	


	public String getAction() {
		String stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getAction();
		return (String) stringReturn;
	}	


	public String getDrillPathName() {
		String stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getDrillPathName();
		return (String) stringReturn;
	}	

	public void setDrillPathSearchPath(String aSearchPathSingleObject12_0_0) {
		// Same null-preserving conversion as setTarget, so getDrillPathSearchPath returns the same
		// text that was set.
		SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
		this.getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath(searchPathSingleObject12_0_0);
	}	

	public String getTargetIconURI() {
		java.lang.String stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getTargetIconURI();
		return (String) stringReturn;
	}	

	public void setAction(String aString) {
		this.getCognosAsynchDetailDrillThroughTarget().setAction(aString);
	}	


	public String getTargetName() {
		java.lang.String stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getTargetName();
		return (String) stringReturn;
	}	

	public String getDrillPathScreenTip() {
		java.lang.String stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getDrillPathScreenTip();
		return (String) stringReturn;
	}	

	public List<String> getTargetAncestorNames() {
		java.lang.String[] stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getTargetAncestorNames();
		// As with getRecipients, a missing array yields null, not an empty list.
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString"));
	}	

	public String getTarget() {
		SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosAsynchDetailDrillThroughTarget().getTarget();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}	

	public void setRecipients(List<String> aStringList) {
		// Same copy as setTargetAncestorNames: null maps to null, and the element order is kept.
		java.lang.String[] stringList = null;
		if (aStringList != null) {
			stringList = new java.lang.String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}	
		}
		this.getCognosAsynchDetailDrillThroughTarget().setRecipients(stringList);
	}	


	public void setTargetIconURI(String aString) {
		this.getCognosAsynchDetailDrillThroughTarget().setTargetIconURI(aString);
	}	


	public Boolean getTargetHidden() {
		Boolean booleanVarReturn = this.getCognosAsynchDetailDrillThroughTarget().getTargetHidden();
		return (Boolean) booleanVarReturn;
	}	


	public void setTargetHidden(Boolean aBoolean) {
		this.getCognosAsynchDetailDrillThroughTarget().setTargetHidden(aBoolean);
	}	


	@Override
	public String toString() {
		// Reads through the getters, so the text shows the bean's current values. Recipients,
		// target ancestor names and targetHidden are left out, and the target fields appear under
		// the short keys tarIconURI, tarName and tar.
		return 	getClass().getSimpleName()+"{drillPathSearchPath="+this.getDrillPathSearchPath()
			+ ",action="+this.getAction()
			+ ",drillPathName="+this.getDrillPathName()
			+ ",tarIconURI="+this.getTargetIconURI()
			+ ",tarName="+this.getTargetName()
			+ ",drillPathScreenTip="+this.getDrillPathScreenTip()
			+ ",tar="+this.getTarget()
			+ "}";
	}

}
