/*
 * Wraps a Cognos NavigationPath so callers can work with fusion interfaces instead of raw SOAP
 * types. Getters turn the name and target arrays into a FusionList built with
 * CogFactoryListHelper. Setters unwrap each element with _getCognosObject before storing the
 * array. __newInstance keeps the wrapper in the Axis Extensible extension slot, so wrapping the
 * same Cognos object twice gives back the same instance. getTargetItem and setTargetItem treat the
 * target array as holding at most one report.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_6.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NavigationPathImpl_11_0_6 extends FusionObject implements INavigationPath, ICognos11_0_6 {

	public NavigationPathImpl_11_0_6() {
		super();
		// A wrapper made this way starts out backed by a new, empty NavigationPath that its
		// getters and setters can use.
		_setCognosObject(new NavigationPath());
	}

	public NavigationPathImpl_11_0_6(NavigationPath aNavigationPath) {
		super();
		_setCognosObject(aNavigationPath);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Unlike the other overload, this one never reuses a cached wrapper; it always wraps a
		// brand-new NavigationPath.
		T newObject = (T) new NavigationPathImpl_11_0_6();
		return newObject;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		T newInstance = __newInstance(aCognosObject);
		return newInstance;
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to this Cognos object
		if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null) { return (T) ((Extensible) aCognosObject)
				._getExtension(); }
		// A null aCognosObject still gives a wrapper, but one backed by null, and no extension is
		// attached.
		NavigationPathImpl_11_0_6 fusionObject = new NavigationPathImpl_11_0_6((NavigationPath) aCognosObject);
		// Storing the wrapper on the Cognos object makes the reuse check above find it next time.
		if (null != aCognosObject && (aCognosObject instanceof Extensible)) {
			Extensible ext = (Extensible) aCognosObject;
			ext._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	private NavigationPath getCognosNavigationPath() {
		return (NavigationPath) cognosObject;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<IMultilingualToken> getName() {
		MultilingualToken[] cognosName;
		cognosName = getCognosNavigationPath().getName();
		// A missing name array is reported as null rather than as an empty list.
		if (cognosName == null) { return null; }
		return new FusionList<IMultilingualToken>(cognosName, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setName(List<IMultilingualToken> name) {
		MultilingualToken[] cognosName = null;
		if (name != null) {
			cognosName = new MultilingualToken[name.size()];
			for (int i = 0; i < name.size(); i++) {
				// Each element must be a _IFusionObject that wraps a MultilingualToken, or the
				// casts fail; a null list clears the name.
				cognosName[i] = (MultilingualToken) ((_IFusionObject) name.get(i))._getCognosObject();
			}
		}
		getCognosNavigationPath().setName(cognosName);
	}

	@Override
	public void setTarget(List<? extends IBaseClass> target) {
		BaseClass[] cognosTarget = null;
		if (target != null) {
			cognosTarget = new BaseClass[target.size()];
			for (int i = 0; i < target.size(); i++) {
				// Elements must wrap a BaseClass; the returned Cognos object is stored itself, not
				// a copy.
				cognosTarget[i] = (BaseClass) ((_IFusionObject) target.get(i))._getCognosObject();
			}
		}
		getCognosNavigationPath().setTarget(cognosTarget);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<IBaseClass> getTarget() {
		BaseClass[] cognosTarget;
		cognosTarget = getCognosNavigationPath().getTarget();
		if (cognosTarget == null) { return null; }
		return new FusionList<IBaseClass>(cognosTarget, CogFactoryListHelper.getInstance());
	}

	@Override
	public IBaseReport getTargetItem() {
		List<IBaseClass> targetList = getTarget();
		// For example, two targets throw, exactly one is cast to IBaseReport, and zero or a null
		// array return null.
		if (targetList != null && targetList.size() > 1) { throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); }
		if (targetList != null && targetList.size() == 1) { return (IBaseReport) targetList.get(0); }
		return null;
	}

	@Override
	public void setTargetItem(IBaseReport newValue) {
		// A null item clears Target.
		setTarget(newValue == null ? null : Arrays.asList((IBaseClass) newValue));
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// The result is only the simple class name with empty braces, for example
		// "NavigationPathImpl_11_0_6{}".
		stringBuilder.append(getClass().getSimpleName());
		stringBuilder.append("{");
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
