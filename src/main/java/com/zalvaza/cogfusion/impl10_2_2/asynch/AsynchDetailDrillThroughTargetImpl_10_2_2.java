/*
 * Adapts a Cognos 10.2.2 drill-through target bean to the library's
 * IAsynchDetailDrillThroughTarget interface by holding the bean as the inherited cognosObject and
 * forwarding every getter and setter to it. Plain strings, booleans and names pass straight
 * through. Search paths cross the boundary as strings and are wrapped in or unwrapped from
 * SearchPathSingleObject. String lists are copied into arrays on the way in and come back wrapped
 * in FusionList on the way out. The static factory caches the wrapper on the bean's extension
 * slot, so repeated wrapping of one bean yields one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailDrillThroughTarget;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements IAsynchDetailDrillThroughTarget, ICognos10_2_2 {

	/**
	 * Starts from a fresh, empty bean, so each getter returns the bean's defaults until a setter
	 * runs.
	 */
	public AsynchDetailDrillThroughTargetImpl_10_2_2() {
		this._setCognosObject(new AsynchDetailDrillThroughTarget());
	}

	/**
	 * There is no null check here, and every accessor dereferences the stored bean, so wrapping
	 * null leaves an instance whose getters and setters throw NullPointerException.
	 */
	public AsynchDetailDrillThroughTargetImpl_10_2_2(
			AsynchDetailDrillThroughTarget aAsynchDetailDrillThroughTarget10_2_2) {
		this._setCognosObject(aAsynchDetailDrillThroughTarget10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Ignores this instance's state and returns a new wrapper around a new empty bean.
		return (T) new AsynchDetailDrillThroughTargetImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory so that instance calls and static calls share the same
		// extension-slot cache.
		return __newInstance(aCognosObject);
	}


	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the bean already carries a wrapper in its extension slot, that wrapper is returned
		// instead of a new one. The cast to Extensible runs before any type check, so a non-null
		// argument must implement it.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The cast throws ClassCastException for a non-null object of any other bean type. A null
		// argument gets past it and yields a wrapper around null.
		AsynchDetailDrillThroughTargetImpl_10_2_2 impl = new AsynchDetailDrillThroughTargetImpl_10_2_2(
				(AsynchDetailDrillThroughTarget) aCognosObject);
		// Recording the new wrapper on the bean makes the check above hit next time, so one bean
		// maps to one wrapper and its identity is kept across calls.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * The bean lives in the inherited cognosObject field, and this cast is what every accessor
	 * below relies on.
	 */
	private AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget() {
		return (AsynchDetailDrillThroughTarget) this.cognosObject;
	}

	@Override
	public void setTarget(String aSearchPathSingleObject10_2_2) {
		// A null path stays null instead of being wrapped, so the target can be cleared. Any other
		// string becomes a SearchPathSingleObject that getTarget later unwraps with get_value.
		SearchPathSingleObject searchPathSingleObject10_2_2 = (aSearchPathSingleObject10_2_2 == null) ? null
				: new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
		this.getCognosAsynchDetailDrillThroughTarget().setTarget(searchPathSingleObject10_2_2);
	}

	@Override
	public String getDrillPathSearchPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosAsynchDetailDrillThroughTarget()
				.getDrillPathSearchPath();
		return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setDrillPathName(String aString) {
		this.getCognosAsynchDetailDrillThroughTarget().setDrillPathName(aString);
	}

	@Override
	public void setTargetAncestorNames(List<String> aStringList) {
		// The list is copied element by element into a new array. For example, ["a","b"] becomes
		// {"a","b"}, an empty list becomes a zero-length array rather than null, and a null list
		// passes null to the bean.
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		this.getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames(stringList);
	}

	@Override
	public List<String> getRecipients() {
		String[] stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getRecipients();
		// A null array from the bean gives null, not an empty list, so callers must check for
		// null.
		return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(
				String.class, "toString"));
	}

	@Override
	public void setDrillPathScreenTip(String aString) {
		this.getCognosAsynchDetailDrillThroughTarget().setDrillPathScreenTip(aString);
	}

	@Override
	public void setTargetName(String aString) {
		this.getCognosAsynchDetailDrillThroughTarget().setTargetName(aString);
	}

	@Override
	public String getAction() {
		String stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getAction();
		return stringReturn;
	}

	@Override
	public String getDrillPathName() {
		String stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getDrillPathName();
		return stringReturn;
	}

	@Override
	public void setDrillPathSearchPath(String aSearchPathSingleObject10_2_2) {
		// Same null-preserving conversion as setTarget, applied to the drill path's search path.
		SearchPathSingleObject searchPathSingleObject10_2_2 = (aSearchPathSingleObject10_2_2 == null) ? null
				: new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
		this.getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath(searchPathSingleObject10_2_2);
	}

	@Override
	public String getTargetIconURI() {
		String stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getTargetIconURI();
		return stringReturn;
	}

	@Override
	public void setAction(String aString) {
		this.getCognosAsynchDetailDrillThroughTarget().setAction(aString);
	}

	@Override
	public String getTargetName() {
		String stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getTargetName();
		return stringReturn;
	}

	@Override
	public String getDrillPathScreenTip() {
		String stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getDrillPathScreenTip();
		return stringReturn;
	}

	@Override
	public List<String> getTargetAncestorNames() {
		String[] stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getTargetAncestorNames();
		// Ancestor names are wrapped the same way as recipients; a null array gives null.
		return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(
				String.class, "toString"));
	}

	@Override
	public String getTarget() {
		// Unwraps the SearchPathSingleObject to its string value, or gives null when no target is
		// set.
		SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosAsynchDetailDrillThroughTarget()
				.getTarget();
		return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setRecipients(List<String> aStringList) {
		// Same copy as setTargetAncestorNames: a null list stays null and an empty list gives a
		// zero-length array.
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		this.getCognosAsynchDetailDrillThroughTarget().setRecipients(stringList);
	}

	@Override
	public void setTargetIconURI(String aString) {
		this.getCognosAsynchDetailDrillThroughTarget().setTargetIconURI(aString);
	}

	@Override
	public Boolean getTargetHidden() {
		Boolean booleanVarReturn = this.getCognosAsynchDetailDrillThroughTarget().getTargetHidden();
		return booleanVarReturn;
	}

	@Override
	public void setTargetHidden(Boolean aBoolean) {
		this.getCognosAsynchDetailDrillThroughTarget().setTargetHidden(aBoolean);
	}

	@Override
	public String toString() {
		// Builds the text from the current getter values, so it reflects the bean at call time. It
		// leaves out the recipient and ancestor lists and the hidden flag.
		return this.getClass().getSimpleName() + "{drillPathSearchPath=" + this.getDrillPathSearchPath() + ",action="
				+ this.getAction() + ",drillPathName=" + this.getDrillPathName() + ",tarIconURI="
				+ this.getTargetIconURI() + ",tarName=" + this.getTargetName() + ",drillPathScreenTip="
				+ this.getDrillPathScreenTip() + ",tar=" + this.getTarget() + "}";
	}
}
