/*
 * Wraps a schema NavigationPath bean and exposes its name tokens and targets as lists of fusion
 * interface types. Getters wrap the bean's arrays in a FusionList built with CogFactoryListHelper.
 * Setters unwrap each element back to its underlying schema object and store the resulting array.
 * __newInstance keeps the wrapper in the bean's extension slot, so a bean that is wrapped again
 * yields the same wrapper. getTargetItem and setTargetItem treat the target array as holding at
 * most one report.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_2_1.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NavigationPathImpl_10_2_1 extends FusionObject implements INavigationPath, ICognos10_2_1 {

	public NavigationPathImpl_10_2_1() {
		_setCognosObject(new NavigationPath());
	}

	public NavigationPathImpl_10_2_1(final NavigationPath aNavigationPath10_2_1) {
		_setCognosObject(aNavigationPath10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new NavigationPathImpl_10_2_1());
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) NavigationPathImpl_10_2_1.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// If the bean already carries an extension, that object is returned as the wrapper instead
		// of creating a second one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument still produces a wrapper, around a null bean, and nothing is cached for
		// it.
		NavigationPathImpl_10_2_1 lNewInstance = new NavigationPathImpl_10_2_1((NavigationPath) aCognosObject);
		// Storing the new wrapper as the bean's extension is what lets the check above find it on
		// later calls.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lNewInstance);
		}
		return (T) lNewInstance;
	}

	private NavigationPath getCognosNavigationPath() {
		return (NavigationPath) cognosObject;
	}

	public List<IMultilingualToken> getName() {
		MultilingualToken[] multilingualTokenReturn = getCognosNavigationPath().getName();
		// A null array stays null rather than becoming an empty list.
		return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(
				multilingualTokenReturn,
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Each element must be a _IFusionObject wrapping a MultilingualToken, or the casts throw
	 * ClassCastException; a null list sets the bean's name to null.
	 */
	public void setName(List<IMultilingualToken> aMultilingualToken10_2_1List) {
		MultilingualToken[] multilingualToken10_2_1List = null;
		if (aMultilingualToken10_2_1List != null) {
			multilingualToken10_2_1List = new MultilingualToken[aMultilingualToken10_2_1List.size()];
			for (int i = 0; i < aMultilingualToken10_2_1List.size(); i++) {
				multilingualToken10_2_1List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken10_2_1List
						.get(i))._getCognosObject();
			}
		}
		getCognosNavigationPath().setName(multilingualToken10_2_1List);
	}

	/**
	 * Elements are unwrapped the same way as in setName, and a null list sets the bean's target to
	 * null.
	 */
	public void setTarget(List<? extends IBaseClass> aBaseClass10_2_1List) {
		BaseClass[] baseClass10_2_1List = null;
		if (aBaseClass10_2_1List != null) {
			baseClass10_2_1List = new BaseClass[aBaseClass10_2_1List.size()];
			for (int i = 0; i < aBaseClass10_2_1List.size(); i++) {
				baseClass10_2_1List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
			}
		}
		getCognosNavigationPath().setTarget(baseClass10_2_1List);
	}

	public List<IBaseClass> getTarget() {
		BaseClass[] baseClassReturn = getCognosNavigationPath().getTarget();
		return baseClassReturn == null ? null : new FusionList<IBaseClass>(
				baseClassReturn,
				CogFactoryListHelper.getInstance());
	}

	/**
	 * A null or empty target gives null, exactly one target is returned cast to IBaseReport, and
	 * two or more targets throw.
	 */
	public IBaseReport getTargetItem() {
		List<IBaseClass> l = getTarget();
		if (l != null && l.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (l != null && l.size() == 1) {
			return (IBaseReport) l.get(0);
		}
		return null;
	}

	public void setTargetItem(IBaseReport aBaseReport10_2_1) {
		// A null item clears Target.
		setTarget(aBaseReport10_2_1 == null ? null : Arrays.asList(aBaseReport10_2_1));
	}

	/**
	 * The braces stay empty, so the result is always the simple class name followed by "{}".
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
			 + "}";
	}
}
