/*
 * Adapts a Cognos drill-through-target detail object to the Fusion interface by holding it as the
 * wrapped Cognos object and forwarding each property getter and setter to it. Search-path
 * properties cross the boundary as plain strings and are wrapped into or unwrapped from
 * SearchPathSingleObject. String-list properties are copied into arrays on the way in and exposed
 * as FusionList views on the way out. The static factory stores the wrapper as the Axis extension
 * of the Cognos object, so wrapping the same Cognos object again returns the first wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailDrillThroughTarget;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetImpl_11_1_3 extends AsynchDetailImpl_11_1_3
		implements IAsynchDetailDrillThroughTarget, ICognos11_1_3 {

	/**
	 * Internal constructor to instantiate a new Fusion object with
	 * its initial Cognos object.
	 */
	public AsynchDetailDrillThroughTargetImpl_11_1_3() {
		super();
		// Starts the wrapper with a fresh, empty Cognos object, so every getter begins with
		// whatever defaults that object holds.
		_setCognosObject(new AsynchDetailDrillThroughTarget());
	}

	/**
	 * Internal constructor to instantiate a new Fusion object but take
	 * an existing Cognos object.
	 * 
	 * @param aAsynchDetailDrillThroughTarget11_1_3
	 *            The object to take
	 */
	public AsynchDetailDrillThroughTargetImpl_11_1_3(AsynchDetailDrillThroughTarget aAsynchDetailDrillThroughTarget11_1_3) {
		super();
		_setCognosObject(aAsynchDetailDrillThroughTarget11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The cast is unchecked, so the caller's chosen T must be a type this class implements or
		// the failure appears at the caller's assignment.
		return (T) new AsynchDetailDrillThroughTargetImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance and static creation share one reuse rule.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the Fusion object already attached to the given Cognos object,
	 * or wraps it in a new one and attaches that.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse path: if this Cognos object already carries an extension, that wrapper is
		// returned. For example, two calls with the same object yield the same wrapper rather than
		// two wrappers over one object.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument still gets a wrapper, one whose wrapped object is null, and nothing is
		// attached.
		AsynchDetailDrillThroughTargetImpl_11_1_3 impl = new AsynchDetailDrillThroughTargetImpl_11_1_3(
				(AsynchDetailDrillThroughTarget) aCognosObject);
		// Attaching the new wrapper as the extension is what lets the check above find it on the
		// next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Typing of the wrapped Cognos object.
	 * 
	 * @return The Cognos object.
	 */
	private AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget() {
		// The cast holds only because both constructors store an AsynchDetailDrillThroughTarget
		// through _setCognosObject.
		return (AsynchDetailDrillThroughTarget) cognosObject;
	}

	@Override
	public void setTarget(java.lang.String aSearchPathSingleObject11_1_3) {
		// Null stays null instead of becoming an empty search path; getTarget reverses this
		// through get_value, so a set string comes back unchanged.
		SearchPathSingleObject searchPathSingleObject11_1_3 = (aSearchPathSingleObject11_1_3 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
		getCognosAsynchDetailDrillThroughTarget().setTarget(searchPathSingleObject11_1_3);
	}

	@Override
	public java.lang.String getDrillPathSearchPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathSearchPath();
		// A missing search path yields null rather than an empty string.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setDrillPathName(java.lang.String aString) {
		getCognosAsynchDetailDrillThroughTarget().setDrillPathName(aString);
	}

	@Override
	public void setTargetAncestorNames(java.util.List<java.lang.String> aStringList) {
		java.lang.String[] stringList = null;
		if (aStringList != null) {
			// The list is copied element by element into a new array. An empty list gives a
			// zero-length array, while a null list sends null to the Cognos object.
			stringList = new java.lang.String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames(stringList);
	}

	@Override
	public java.util.List<java.lang.String> getRecipients() {
		java.lang.String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getRecipients();
		// A null array gives null rather than an empty list. Otherwise the array is returned as a
		// FusionList built with a ReflectionListHelper for String and "toString", not as a
		// separate copy.
		return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public void setDrillPathScreenTip(java.lang.String aString) {
		getCognosAsynchDetailDrillThroughTarget().setDrillPathScreenTip(aString);
	}

	@Override
	public void setTargetName(java.lang.String aString) {
		getCognosAsynchDetailDrillThroughTarget().setTargetName(aString);
	}

	@Override
	public java.lang.String getAction() {
		java.lang.String stringReturn = getCognosAsynchDetailDrillThroughTarget().getAction();
		return stringReturn;
	}

	@Override
	public java.lang.String getDrillPathName() {
		java.lang.String stringReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathName();
		return stringReturn;
	}

	@Override
	public void setDrillPathSearchPath(java.lang.String aSearchPathSingleObject11_1_3) {
		SearchPathSingleObject searchPathSingleObject11_1_3 = (aSearchPathSingleObject11_1_3 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
		getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath(searchPathSingleObject11_1_3);
	}

	@Override
	public java.lang.String getTargetIconURI() {
		java.lang.String stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetIconURI();
		return stringReturn;
	}

	@Override
	public void setAction(java.lang.String aString) {
		getCognosAsynchDetailDrillThroughTarget().setAction(aString);
	}

	@Override
	public java.lang.String getTargetName() {
		java.lang.String stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetName();
		return stringReturn;
	}

	@Override
	public java.lang.String getDrillPathScreenTip() {
		java.lang.String stringReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathScreenTip();
		return stringReturn;
	}

	@Override
	public java.util.List<java.lang.String> getTargetAncestorNames() {
		java.lang.String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetAncestorNames();
		// Same conversion as getRecipients: null maps to null, otherwise the array is wrapped as a
		// FusionList.
		return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public java.lang.String getTarget() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getTarget();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setRecipients(java.util.List<java.lang.String> aStringList) {
		java.lang.String[] stringList = null;
		// Mirrors setTargetAncestorNames. Later changes to the caller's list do not reach the
		// stored array.
		if (aStringList != null) {
			stringList = new java.lang.String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosAsynchDetailDrillThroughTarget().setRecipients(stringList);
	}

	@Override
	public void setTargetIconURI(java.lang.String aString) {
		getCognosAsynchDetailDrillThroughTarget().setTargetIconURI(aString);
	}

	@Override
	public java.lang.Boolean getTargetHidden() {
		java.lang.Boolean booleanVarReturn = getCognosAsynchDetailDrillThroughTarget().getTargetHidden();
		return booleanVarReturn;
	}

	@Override
	public void setTargetHidden(java.lang.Boolean aBoolean) {
		getCognosAsynchDetailDrillThroughTarget().setTargetHidden(aBoolean);
	}

	@Override
	public java.lang.String toString() {
		// Builds the text from the getters, so unset values print as "null". It leaves out
		// recipients, target ancestor names and targetHidden, and abbreviates target labels to
		// "tar".
		return this.getClass().getSimpleName() + "{drillPathSearchPath=" + getDrillPathSearchPath() + ",action=" + getAction() + ",drillPathName=" + getDrillPathName() + ",tarIconURI=" + getTargetIconURI() + ",tarName=" + getTargetName() + ",drillPathScreenTip=" + getDrillPathScreenTip() + ",tar=" + getTarget() + "}";
	}

}
