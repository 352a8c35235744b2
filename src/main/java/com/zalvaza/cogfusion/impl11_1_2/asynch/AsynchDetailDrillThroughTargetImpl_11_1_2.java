/*
 * Wraps an Axis-generated AsynchDetailDrillThroughTarget from the Cognos 11.1.2 SDK behind the
 * IAsynchDetailDrillThroughTarget interface. It translates between the interface's plain Java
 * types and the SDK's own types. Every accessor reads or writes the one SDK object held in
 * cognosObject, so changes made through the wrapper appear on the SDK object and the reverse.
 * Search-path strings are boxed into SearchPathSingleObject on the way in and unboxed with
 * get_value on the way out. String lists are copied into arrays when set and wrapped in FusionList
 * when read. The static factory __newInstance stores the wrapper in the SDK object's Axis
 * extension slot so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailDrillThroughTarget;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("restriction")
public class AsynchDetailDrillThroughTargetImpl_11_1_2 extends AsynchDetailImpl_11_1_2 implements IAsynchDetailDrillThroughTarget, ICognos11_1_2 {
	/**
	 * Starts from a fresh, empty SDK object so the wrapper can be filled in locally without one
	 * returned by the server.
	 */
	public AsynchDetailDrillThroughTargetImpl_11_1_2() {
		_setCognosObject(new AsynchDetailDrillThroughTarget());
	}

	/**
	 * Wraps the given SDK object as is and does not store itself in the object's extension slot;
	 * only __newInstance does that.
	 */
	public AsynchDetailDrillThroughTargetImpl_11_1_2(AsynchDetailDrillThroughTarget aAsynchDetailDrillThroughTarget11_1_2) {
		_setCognosObject(aAsynchDetailDrillThroughTarget11_1_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The result wraps a new empty SDK object and shares no data with this instance.
		return (T) (new AsynchDetailDrillThroughTargetImpl_11_1_2());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();

		// A null argument gets past the check above and yields a wrapper around null, which is
		// then registered nowhere.
		AsynchDetailDrillThroughTargetImpl_11_1_2 serv = new AsynchDetailDrillThroughTargetImpl_11_1_2((AsynchDetailDrillThroughTarget) aCognosObject);

		// Once the wrapper is stored in the extension slot, a later call with the same SDK object
		// returns this same wrapper instead of building another.
		if((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(serv);

		return (T) serv;
	}

	/**
	 * cognosObject is not declared here, and this cast relies on both constructors having passed
	 * an AsynchDetailDrillThroughTarget to _setCognosObject.
	 */
	private AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget() {
		return (AsynchDetailDrillThroughTarget) cognosObject;
	}

	@Override
	public void setTarget(String aSearchPathSingleObject11_1_2) {
		// A null argument stays null and clears the SDK field; any other string is wrapped in a
		// new SearchPathSingleObject that holds its value.
		SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
		getCognosAsynchDetailDrillThroughTarget().setTarget(searchPathSingleObject11_1_2);
	}

	@Override
	public String getDrillPathSearchPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathSearchPath();
		// The SearchPathSingleObject is unwrapped to its string through get_value, and an unset
		// path comes back as null.
		return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setDrillPathName(String aString) {
		getCognosAsynchDetailDrillThroughTarget().setDrillPathName(aString);
	}

	@Override
	public void setTargetAncestorNames(List<String> aStringList) {
		// A null list clears the SDK field, while an empty list produces a zero-length array, so
		// the two cases stay distinct on the SDK side.
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];

			// Each element is copied by index, so ["a","b"] becomes a two-element array in the
			// same order, and later edits to the caller's list do not reach the SDK.
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}

		getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames(stringList);
	}

	@Override
	public List<String> getRecipients() {
		String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getRecipients();
		// A null array from the SDK is returned as null, not as an empty list, so callers must
		// check for null.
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
	public void setDrillPathSearchPath(String aSearchPathSingleObject11_1_2) {
		// This boxes the string the same way as setTarget, with null passed through unchanged.
		SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
		getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath(searchPathSingleObject11_1_2);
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
		// The same null rule as getRecipients applies here: no array means a null result.
		return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public String getTarget() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getTarget();
		return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setRecipients(List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}

		getCognosAsynchDetailDrillThroughTarget().setRecipients(stringList);
	}

	@Override
	public void setTargetIconURI(String aString) {
		getCognosAsynchDetailDrillThroughTarget().setTargetIconURI(aString);
	}

	@Override
	public Boolean getTargetHidden() {
		Boolean booleanVarReturn = getCognosAsynchDetailDrillThroughTarget().getTargetHidden();
		return booleanVarReturn;
	}

	@Override
	public void setTargetHidden(Boolean aBoolean) {
		getCognosAsynchDetailDrillThroughTarget().setTargetHidden(aBoolean);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The output covers seven properties; recipients, target ancestor names and the hidden
		// flag are left out.
		sb.append(getClass().getSimpleName()).append("{");
		sb.append("drillPathSearchPath=").append(getDrillPathSearchPath()).append(",");
		sb.append("action=").append(getAction()).append(",");
		sb.append("drillPathName=").append(getDrillPathName()).append(",");
		sb.append("tarIconURI=").append(getTargetIconURI()).append(",");
		sb.append("tarName=").append(getTargetName()).append(",");
		sb.append("drillPathScreenTip=").append(getDrillPathScreenTip()).append(",");
		sb.append("tar=").append(getTarget());
		sb.append("}");
		return sb.toString();
	}
}
