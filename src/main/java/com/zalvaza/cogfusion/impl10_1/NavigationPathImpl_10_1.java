/*
 * Wraps a NavigationPath bean from the 10.1 SOAP schema behind the INavigationPath interface,
 * converting its Name and Target arrays to and from lists of wrapper objects. Wrappers for
 * existing beans come from __newInstance, which stores the wrapper in the bean's Axis extension
 * slot so that later calls for the same bean return that same wrapper. Getters wrap the bean's
 * arrays in a FusionList built with CogFactoryListHelper, and setters unwrap each list element
 * through _getCognosObject into a new array. The single-item accessors treat Target as holding at
 * most one report.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_1.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NavigationPathImpl_10_1
	extends FusionObject
	implements INavigationPath, ICognos10_1
{
	public NavigationPathImpl_10_1() {
		this._setCognosObject(new NavigationPath());
	}

	public NavigationPathImpl_10_1(NavigationPath aNavigationPath10_1) {
		this._setCognosObject(aNavigationPath10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NavigationPathImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the bean already carries a wrapper in its extension, that wrapper is returned and no
		// new one is made.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!= null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			// A null argument still yields a new wrapper, but no extension is recorded.
			T result = (T) new NavigationPathImpl_10_1((NavigationPath)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
			return result;
		}
	}

	/**
	 * Casts the wrapped bean back to its concrete type, so it assumes the wrapped object is a
	 * NavigationPath.
	 */
	private NavigationPath getCognosNavigationPath() {
		return (NavigationPath) cognosObject;
	}

	@Override
	public List<IMultilingualToken> getName() {
		final MultilingualToken[] cognosList = getCognosNavigationPath().getName();
		// A null array in the bean gives null rather than an empty list.
		return cognosList == null ? null : new FusionList<IMultilingualToken>(cognosList, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setName(List<IMultilingualToken> aMultilingualToken10_1List) {
		MultilingualToken [] multilingualToken10_1List = null;
		// A null list clears Name to null, while an empty list stores a zero-length array.
		if (aMultilingualToken10_1List != null) {
			multilingualToken10_1List = new MultilingualToken[aMultilingualToken10_1List.size()];
			for (int i=0;i<aMultilingualToken10_1List.size();i++) {
				// Each element must implement _IFusionObject and wrap a MultilingualToken, or the
				// cast throws ClassCastException.
				multilingualToken10_1List[i] = (MultilingualToken) ((_IFusionObject)aMultilingualToken10_1List.get(i))._getCognosObject();
			}
		}
		getCognosNavigationPath().setName(multilingualToken10_1List);
	}

	@Override
	public void setTarget(List<? extends IBaseClass> aBaseClass10_1List) {
		BaseClass [] baseClass10_1List = null;
		if (aBaseClass10_1List != null) {
			baseClass10_1List = new BaseClass[aBaseClass10_1List.size()];
			for (int i=0;i<aBaseClass10_1List.size();i++) {
				// Elements must wrap a BaseClass, in the same way as in setName.
				baseClass10_1List[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
			}
		}
		getCognosNavigationPath().setTarget(baseClass10_1List);
	}

	@Override
	public List<IBaseClass> getTarget() {
		final BaseClass[] cognosList = getCognosNavigationPath().getTarget();
		return cognosList == null ? null : new FusionList<IBaseClass>(cognosList, CogFactoryListHelper.getInstance());
	}

	@Override
	public IBaseReport getTargetItem() {
		List<IBaseClass> arrayList = getTarget();
		// For example, two targets throw, one target is returned cast to IBaseReport, and zero
		// targets or a null Target return null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IBaseReport) arrayList.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setTargetItem(IBaseReport aBaseReport10_1) {
		// A null item clears Target.
		setTarget(aBaseReport10_1 == null ? null : Arrays.asList(aBaseReport10_1));
	}

	@Override
	public String toString() {
		// Prints only the class name, for example NavigationPathImpl_10_1{}, and no field values.
		return getClass().getSimpleName()
			+ "{"
			+ "}";
	}
}
