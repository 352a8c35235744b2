/*
 * Adapts a Cognos NavigationPath bean to the INavigationPath interface by holding the bean as its
 * wrapped Cognos object and converting between the bean's arrays and lists of wrapper objects.
 * __newInstance stores the wrapper in the bean's extension slot, so wrapping the same bean again
 * returns the same wrapper. Getters wrap the returned arrays in FusionList views built with
 * CogFactoryListHelper. Setters unwrap each list element back to its Cognos object. The TargetItem
 * accessors treat Target as holding at most one report.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_7.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around the Cognos NavigationPath bean
 */
public class NavigationPathImpl_11_0_7 extends FusionObject implements INavigationPath, ICognos11_0_7 {
	public NavigationPathImpl_11_0_7() {
		_setCognosObject(new NavigationPath());
	}

	public NavigationPathImpl_11_0_7(NavigationPath aNavigationPath11_0_7) {
		_setCognosObject(aNavigationPath11_0_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NavigationPathImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) NavigationPathImpl_11_0_7.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			// A wrapper already attached to this bean is returned, so each bean maps to one
			// wrapper.
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument yields a wrapper around null, and only a non-null bean gets the new
		// wrapper stored as its extension.
		NavigationPathImpl_11_0_7 impl = new NavigationPathImpl_11_0_7((NavigationPath) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private NavigationPath getCognosNavigationPath() {
		return (NavigationPath) cognosObject;
	}

	// type=MultilingualToken, isComplexObject=true, isArray=true,
	// isEnum=false
	@Override
	public List<IMultilingualToken> getName() {
		MultilingualToken[] multilingualTokenReturn = getCognosNavigationPath().getName();
		// A null array from the bean stays null rather than becoming an empty list.
		return multilingualTokenReturn == null ? null
				: new FusionList<IMultilingualToken>(multilingualTokenReturn,
						CogFactoryListHelper.getInstance());
	}

	@Override
	public void setName(List<IMultilingualToken> aMultilingualToken11_0_7List) {
		MultilingualToken[] multilingualToken11_0_7List = null;
		if (aMultilingualToken11_0_7List != null) {
			multilingualToken11_0_7List = new MultilingualToken[aMultilingualToken11_0_7List.size()];
			for (int i = 0; i < aMultilingualToken11_0_7List.size(); i++) {
				// Each element must be a wrapper that exposes its Cognos object, and the array
				// keeps the list's order.
				multilingualToken11_0_7List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_0_7List
						.get(i))._getCognosObject();
			}
		}
		// A null list passes null to the bean, which clears Name.
		getCognosNavigationPath().setName(multilingualToken11_0_7List);
	}

	@Override
	public void setTarget(List<? extends IBaseClass> aBaseClass11_0_7List) {
		BaseClass[] baseClass11_0_7List = null;
		if (aBaseClass11_0_7List != null) {
			baseClass11_0_7List = new BaseClass[aBaseClass11_0_7List.size()];
			for (int i = 0; i < aBaseClass11_0_7List.size(); i++) {
				baseClass11_0_7List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(i))
						._getCognosObject();
			}
		}
		getCognosNavigationPath().setTarget(baseClass11_0_7List);
	}

	@Override
	public List<IBaseClass> getTarget() {
		BaseClass[] baseClassReturn = getCognosNavigationPath().getTarget();
		return baseClassReturn == null ? null
				: new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public IBaseReport getTargetItem() {
		List<IBaseClass> arrayList = getTarget();
		// Two or more targets throw, one target is returned, and an empty or null Target returns
		// null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList != null && arrayList.size() == 1) {
			// The single element is cast to IBaseReport, so a target of another kind fails with a
			// ClassCastException.
			return (IBaseReport) arrayList.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setTargetItem(IBaseReport aBaseReport11_0_7) {
		// Stores a one-element array. A null item clears Target.
		setTarget(aBaseReport11_0_7 == null ? null : Arrays.asList(aBaseReport11_0_7));
	}

	@Override
	public String toString() {
		// Only the simple class name and empty braces are printed, with no field values.
		return getClass().getSimpleName() + "{}";
	}
}
