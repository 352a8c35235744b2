/*
 * Wraps a Cognos 11.2.0 NavigationPath bean behind the INavigationPath interface and converts
 * between wrapper lists and the bean's arrays. The constructors store the bean with
 * _setCognosObject. __newInstance reuses a wrapper already attached to the bean's Axis extension
 * slot, so repeated calls with the same bean return the same wrapper. Setters unwrap each element
 * into a fresh array, and getters wrap the returned array in a FusionList built with
 * CogFactoryListHelper. The single-item target accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_2_0.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NavigationPathImpl_11_2_0 extends FusionObject implements
		INavigationPath, ICognos11_2_0 {

	public NavigationPathImpl_11_2_0() {
		super();
		_setCognosObject(new NavigationPath());
	}

	public NavigationPathImpl_11_2_0(NavigationPath aNavigationPath11_2_0) {
		super();
		_setCognosObject(aNavigationPath11_2_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NavigationPathImpl_11_2_0();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		T fusionObject = __newInstance(aCognosObject);
		return fusionObject;
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// A wrapper already attached to the bean is returned instead of building a new one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		@SuppressWarnings("unchecked")
		T fusionObject = (T) new NavigationPathImpl_11_2_0(
				(NavigationPath) aCognosObject);
		// Attaches the new wrapper to the bean so that later calls find it at the check above. A
		// null bean yields a wrapper around null, and nothing is attached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}

	private NavigationPath getCognosNavigationPath() {
		return (NavigationPath) cognosObject;
	}

	@Override
	public void setTarget(List<? extends IBaseClass> aBaseClass11_2_0List) {
		// A null list stays null, so the bean's Target is cleared instead of set to an empty
		// array. Each element's _getCognosObject must return a BaseClass, or the cast throws
		// ClassCastException.
		BaseClass[] baseClass11_2_0List = null;
		if (aBaseClass11_2_0List != null) {
			baseClass11_2_0List = new BaseClass[aBaseClass11_2_0List.size()];
			for (int i = 0; i < aBaseClass11_2_0List.size(); i++) {
				baseClass11_2_0List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List
						.get(i))._getCognosObject();
			}
		}
		getCognosNavigationPath().setTarget(baseClass11_2_0List);
	}

	@Override
	public List<IBaseClass> getTarget() {
		BaseClass[] baseClassReturn;
		baseClassReturn = getCognosNavigationPath().getTarget();
		// A null array from the bean gives null, not an empty list.
		return (List<IBaseClass>) (baseClassReturn == null ? null
				: new FusionList<IBaseClass>(baseClassReturn,
						CogFactoryListHelper.getInstance()));
	}

	@Override
	public IBaseReport getTargetItem() {
		List<IBaseClass> arrayList = getTarget();
		// Two targets throw. Zero targets or a null list return null, and exactly one target is
		// cast to IBaseReport.
		if(arrayList!=null && arrayList.size()>1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return arrayList!=null&& arrayList.size()==1 ? (IBaseReport) arrayList.get(0) : null;
	}

	@Override
	public void setTargetItem(IBaseReport aBaseReport11_2_0) {
		// A null item clears Target.
		setTarget(aBaseReport11_2_0 == null ? null : Arrays.asList(new IBaseClass[] { aBaseReport11_2_0 }));
	}

	@Override
	public String toString() {
		// Prints only the class name, as in NavigationPathImpl_11_2_0{}, and no field values.
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getSimpleName()).append("{");
		buffer.append("}");
		return buffer.toString();
	}

	@Override
	public void setName(List<IMultilingualToken> aMultilingualToken11_2_0List) {
		// Unwraps the list the same way as setTarget: a null list clears Name, and each element
		// must wrap a MultilingualToken.
		MultilingualToken[] multilingualToken11_2_0List = null;
		if (aMultilingualToken11_2_0List != null) {
			multilingualToken11_2_0List = new MultilingualToken[aMultilingualToken11_2_0List
					.size()];
			for (int i = 0; i < aMultilingualToken11_2_0List.size(); i++) {
				multilingualToken11_2_0List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_2_0List
						.get(i))._getCognosObject();
			}
		}
		getCognosNavigationPath().setName(multilingualToken11_2_0List);
	}

	@Override
	public List<IMultilingualToken> getName() {
		MultilingualToken[] multilingualTokenReturn;
		multilingualTokenReturn = getCognosNavigationPath().getName();
		// As in getTarget, a null array gives null.
		return (List<IMultilingualToken>) (multilingualTokenReturn == null ? null
				: new FusionList<IMultilingualToken>(multilingualTokenReturn,
						CogFactoryListHelper.getInstance()));
	}

}
