/*
 * Adapts a Cognos 11.2.3 AsynchDetailDrillThroughTarget bean to the
 * IAsynchDetailDrillThroughTarget interface by forwarding each property get and set to the bean
 * held through _setCognosObject. Search-path properties cross this boundary as plain strings and
 * are wrapped in, or unwrapped from, SearchPathSingleObject on each call. String-array properties
 * cross as List<String>. Wrappers are obtained through __newInstance, which stores the wrapper as
 * the bean's Axis extension, so later lookups on the same bean return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailDrillThroughTarget;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetImpl_11_2_3 extends AsynchDetailImpl_11_2_3
		implements IAsynchDetailDrillThroughTarget, ICognos11_2_3 {

	/**
	 * Starts from a new, empty bean so the setters have an object to write into.
	 */
	public AsynchDetailDrillThroughTargetImpl_11_2_3() {
		_setCognosObject(new AsynchDetailDrillThroughTarget());
	}

	public AsynchDetailDrillThroughTargetImpl_11_2_3(
			AsynchDetailDrillThroughTarget aAsynchDetailDrillThroughTarget11_2_3) {
		_setCognosObject(aAsynchDetailDrillThroughTarget11_2_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Always builds a fresh wrapper over a new bean; the unchecked cast lets the caller choose
		// the IFusionObject subtype it expects.
		return (T) new AsynchDetailDrillThroughTargetImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the bean's extension first: if an earlier call already attached a wrapper, that
	 * wrapper is returned, so a bean met twice keeps one wrapper identity. Otherwise a new wrapper
	 * is built and attached. A null bean skips both checks and yields a wrapper around null that
	 * is not stored anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		final AsynchDetailDrillThroughTargetImpl_11_2_3 impl = new AsynchDetailDrillThroughTargetImpl_11_2_3((AsynchDetailDrillThroughTarget) aCognosObject);

		// Attaching the wrapper here is what lets the extension lookup above succeed on the next
		// call for the same bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Provides a AsynchDetailDrillThroughTarget
	 */
	private AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget() {
		// Narrows the inherited cognosObject to the concrete bean type; every accessor below goes
		// through this cast.
		return (AsynchDetailDrillThroughTarget) cognosObject;
	}

	@Override
	public void setTarget( final String aSearchPathSingleObject11_2_3) {
		// A null path stays null instead of becoming a SearchPathSingleObject with no value, so
		// getTarget then returns null again.
		final SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
		getCognosAsynchDetailDrillThroughTarget().setTarget( searchPathSingleObject11_2_3);
	}

	@Override
	public String getDrillPathSearchPath() {
		SearchPathSingleObject drillPathSearchPathReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathSearchPath();
		// The string is unwrapped only when the bean holds a path object; an unset path reads back
		// as null.
		return drillPathSearchPathReturn==null ? null : drillPathSearchPathReturn.get_value();
	}

	@Override
	public void setDrillPathName( final String aString) {
		getCognosAsynchDetailDrillThroughTarget().setDrillPathName( aString);
	}

	@Override
	public void setTargetAncestorNames( final List<String> aStringList) {
		// A null list sets a null array, while an empty list becomes a zero-length array, so null
		// and empty stay distinct on the bean.
		String[] stringList = null;
		if (aStringList != null) {
			// Copies element by element into a new array; for example ["a","b"] becomes a length-2
			// array, and later changes to the caller's list do not reach the bean.
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames( stringList);
	}

	@Override
	public List<String> getRecipients() {
		FusionList<String> _retValue = null;
		String[] recipientsReturn = getCognosAsynchDetailDrillThroughTarget().getRecipients();
		if ( recipientsReturn != null) {
			// A null array reads back as null rather than as an empty list; a non-null array is
			// wrapped in a FusionList paired with a ReflectionListHelper for String and its
			// toString method.
			_retValue = new FusionList<String>(recipientsReturn, new ReflectionListHelper(String.class,"toString"));
		}
		return _retValue;
	}

	@Override
	public void setDrillPathScreenTip( final String aString) {
		getCognosAsynchDetailDrillThroughTarget().setDrillPathScreenTip( aString);
	}

	@Override
	public void setTargetName( final String aString) {
		getCognosAsynchDetailDrillThroughTarget().setTargetName( aString);
	}

	@Override
	public String getAction() {
		String actionReturn = getCognosAsynchDetailDrillThroughTarget().getAction();
		return actionReturn;
	}

	@Override
	public String getDrillPathName() {
		String drillPathNameReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathName();
		return drillPathNameReturn;
	}

	@Override
	public void setDrillPathSearchPath( final String aSearchPathSingleObject11_2_3) {
		// Same null handling as setTarget: null clears the property instead of wrapping an empty
		// path.
		final SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
		getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath( searchPathSingleObject11_2_3);
	}

	@Override
	public String getTargetIconURI() {
		String targetIconURIReturn = getCognosAsynchDetailDrillThroughTarget().getTargetIconURI();
		return targetIconURIReturn;
	}

	@Override
	public void setAction( final String aString) {
		getCognosAsynchDetailDrillThroughTarget().setAction( aString);
	}

	@Override
	public String getTargetName() {
		String targetNameReturn = getCognosAsynchDetailDrillThroughTarget().getTargetName();
		return targetNameReturn;
	}

	@Override
	public String getDrillPathScreenTip() {
		String drillPathScreenTipReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathScreenTip();
		return drillPathScreenTipReturn;
	}

	@Override
	public List<String> getTargetAncestorNames() {
		FusionList<String> _retValue = null;
		String[] targetAncestorNamesReturn = getCognosAsynchDetailDrillThroughTarget().getTargetAncestorNames();
		if ( targetAncestorNamesReturn != null) {
			// Same pattern as getRecipients, so an unset property reads back as null, not as an
			// empty list.
			_retValue = new FusionList<String>(targetAncestorNamesReturn, new ReflectionListHelper(String.class,"toString"));
		}
		return _retValue;
	}

	@Override
	public String getTarget() {
		SearchPathSingleObject targetReturn = getCognosAsynchDetailDrillThroughTarget().getTarget();
		return targetReturn==null ? null : targetReturn.get_value();
	}

	@Override
	public void setRecipients( final List<String> aStringList) {
		// Same conversion as setTargetAncestorNames: null stays null, and any list is copied into
		// a new array of equal length.
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosAsynchDetailDrillThroughTarget().setRecipients( stringList);
	}

	@Override
	public void setTargetIconURI( final String aString) {
		getCognosAsynchDetailDrillThroughTarget().setTargetIconURI( aString);
	}

	@Override
	public Boolean getTargetHidden() {
		// Kept boxed, so an unset flag reads back as null rather than false.
		Boolean targetHiddenReturn = getCognosAsynchDetailDrillThroughTarget().getTargetHidden();
		return targetHiddenReturn;
	}

	@Override
	public void setTargetHidden( final Boolean aBoolean) {
		getCognosAsynchDetailDrillThroughTarget().setTargetHidden( aBoolean);
	}

	@Override
	public String toString() {
		// Prints seven properties under short labels such as tar and tarName; recipients, target
		// ancestor names and the hidden flag are left out. Search paths appear as their string
		// value or null.
		return getClass().getSimpleName() + "{drillPathSearchPath=" + getDrillPathSearchPath() + ",action=" + getAction() + ",drillPathName=" + getDrillPathName() + ",tarIconURI=" + getTargetIconURI() + ",tarName=" + getTargetName() + ",drillPathScreenTip=" + getDrillPathScreenTip() + ",tar=" + getTarget() + "}";
	}

}
