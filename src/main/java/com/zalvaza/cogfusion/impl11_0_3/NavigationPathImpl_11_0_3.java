/*
 * Wraps a Cognos NavigationPath bean and converts between its arrays of MultilingualToken and
 * BaseClass and lists of fusion interface objects. Getters wrap a returned array in a FusionList
 * built with CogFactoryListHelper, and setters unwrap each list element through _getCognosObject
 * into a new array. The target item accessors treat the target array as holding at most one
 * report. __newInstance keeps the wrapper in the bean's Axis extension slot, so it can be reused
 * for that bean.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_3.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

public class NavigationPathImpl_11_0_3 extends FusionObject implements INavigationPath, ICognos11_0_3 {

	public NavigationPathImpl_11_0_3() {
		this._setCognosObject(new NavigationPath());
	}

	public NavigationPathImpl_11_0_3(NavigationPath aNavigationPath11_0_3) {
		this._setCognosObject(aNavigationPath11_0_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new NavigationPathImpl_11_0_3();
	}
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored in the bean's extension is returned as is, so repeated calls
		// for one bean give back the same wrapper.
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		NavigationPathImpl_11_0_3 impl = new NavigationPathImpl_11_0_3((NavigationPath)aCognosObject);
		// Storing the new wrapper in the extension lets the check above find it on the next call.
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private NavigationPath getCognosNavigationPath() {
		return (NavigationPath)cognosObject;
	}

	public List<IMultilingualToken> getName() {

		MultilingualToken[] multilingualTokenReturn = getCognosNavigationPath().getName();

		// A null array gives null, not an empty list, so callers can tell an unset name from an
		// empty one.
		return
			multilingualTokenReturn == null
			?
			null 
			:
			new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
	}

	public void setName(List<IMultilingualToken> aMultilingualToken11_0_3List) {

		MultilingualToken[] multilingualToken11_0_3List = null;

		// A null list leaves the array null, which clears the name, while an empty list sends a
		// zero-length array. Each element must be an _IFusionObject wrapping a MultilingualToken,
		// or the cast throws ClassCastException.
		if (aMultilingualToken11_0_3List != null)
		{
			multilingualToken11_0_3List = new MultilingualToken[aMultilingualToken11_0_3List.size()];

			for (int i=0; i < aMultilingualToken11_0_3List.size(); i++)
			{
				multilingualToken11_0_3List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken11_0_3List.get(i))._getCognosObject();
			}
		}

		getCognosNavigationPath().setName(multilingualToken11_0_3List);
	}

	public void setTarget(List<? extends IBaseClass> aBaseClass11_0_3List) {

		BaseClass[] baseClass11_0_3List = null;

		// Same conversion as setName: null clears the target, and each element must wrap a
		// BaseClass.
		if (aBaseClass11_0_3List != null)
		{
			baseClass11_0_3List = new BaseClass[aBaseClass11_0_3List.size()];

			for (int i=0; i < aBaseClass11_0_3List.size(); i++)
			{
				baseClass11_0_3List[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
			}
		}

		getCognosNavigationPath().setTarget(baseClass11_0_3List);
	}

	public List<IBaseClass> getTarget() {

		BaseClass[] baseClassReturn = getCognosNavigationPath().getTarget();

		return
			baseClassReturn == null
			?
			null 
			:
			new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	public IBaseReport getTargetItem() {

		List<IBaseClass> arrayList = getTarget();
		// Two or more entries throw. Exactly one entry is cast to IBaseReport, and a null or empty
		// target returns null.
		if (arrayList != null && arrayList.size() > 1) throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1) return (IBaseReport)arrayList.get(0);
		return null;
	}

	/**
	 * A null item clears Target.
	 */
	public void setTargetItem(IBaseReport aBaseReport11_0_3) {
		// A report R becomes the one-element list [R], which setTarget unwraps into a one-element
		// BaseClass array.
		setTarget(aBaseReport11_0_3 == null ? null : java.util.Arrays.asList(new IBaseClass[]{ aBaseReport11_0_3 }));
	}

	/**
	 * Shows only the simple class name followed by empty braces, with no field values.
	 */
	public String toString() {
		return
			this.getClass().getSimpleName() + "{" +
			"}";
	}
}
