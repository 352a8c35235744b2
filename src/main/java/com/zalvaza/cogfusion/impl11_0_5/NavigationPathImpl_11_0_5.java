/*
 * Wraps a Cognos NavigationPath bean so callers can work through fusion interfaces, converting its
 * name and target arrays to and from fusion lists and offering a single-item view of the target
 * array. The static factory stores each new wrapper in the bean's extension slot and hands that
 * wrapper back on later calls. Every accessor reads or writes the bean held by the superclass.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_5.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NavigationPathImpl_11_0_5 extends FusionObject implements INavigationPath, ICognos11_0_5 {

	public NavigationPathImpl_11_0_5() {
		super();
		_setCognosObject(new NavigationPath());
	}
	
	public NavigationPathImpl_11_0_5(NavigationPath navigationPath) {
		super();
		_setCognosObject(navigationPath);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NavigationPathImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// A bean that already carries an extension returns it, so one bean keeps one wrapper; the
		// cast assumes the object is Extensible.
		if(cognosObject!=null && ((Extensible)cognosObject)._getExtension()!=null) {
			return (T)((Extensible)cognosObject)._getExtension();
		} else {
			// A null argument still gives a wrapper, but around a null bean.
			NavigationPathImpl_11_0_5 navigationPathImpl = new NavigationPathImpl_11_0_5((NavigationPath) cognosObject);
			if(cognosObject!=null && cognosObject instanceof Extensible) {
				((Extensible)cognosObject)._setExtension(navigationPathImpl);
			}
			return (T) navigationPathImpl;
		}
	}
	
	private NavigationPath getCognosNavigationPath() {
		return (NavigationPath) cognosObject;
	}
	
	@Override
	public List<IMultilingualToken> getName() {
		MultilingualToken[] cognosName = getCognosNavigationPath().getName();
		// A null array stays null rather than becoming an empty list.
		return cognosName==null?null:new FusionList<>(cognosName, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setName(List<IMultilingualToken> name) {
		MultilingualToken[] cognosName = null;
		if(name!=null) {
			cognosName = new MultilingualToken[name.size()];
			for(int idx=0;idx<name.size();idx++){
				// Each element must be a fusion object wrapping a MultilingualToken, or the casts
				// throw; an empty list gives an empty array, and null clears Name.
				cognosName[idx]=(MultilingualToken)((_IFusionObject)name.get(idx))._getCognosObject();
			}
		}
		getCognosNavigationPath().setName(cognosName);
	}

	@Override
	public void setTarget(List<? extends IBaseClass> target) {
		BaseClass[] cognosTarget = null;
		if(target!=null) {
			cognosTarget = new BaseClass[target.size()];
			for(int idx=0;idx<target.size();idx++){
				// Elements are unwrapped to their BaseClass beans, following the same rules as
				// setName.
				cognosTarget[idx]=(BaseClass)((_IFusionObject)target.get(idx))._getCognosObject();
			}
		}
		getCognosNavigationPath().setTarget(cognosTarget);
	}

	@Override
	public List<IBaseClass> getTarget() {
		BaseClass[] cognosTarget = getCognosNavigationPath().getTarget();
		return cognosTarget==null?null:new FusionList<>(cognosTarget, CogFactoryListHelper.getInstance());
	}

	@Override
	public IBaseReport getTargetItem() {
		List<IBaseClass> target = getTarget();
		// More than one target throws, exactly one is cast to IBaseReport, and null or empty gives
		// null.
		if(target!=null && target.size()>1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if(target!=null && target.size() == 1) {
			return (IBaseReport) target.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setTargetItem(IBaseReport targetItem) {
		// A null item clears Target.
		setTarget(targetItem == null ? null : Arrays.asList(targetItem));
	}

	@Override
	public String toString() {
		// Prints only the class name, e.g. "NavigationPathImpl_11_0_5{}", with no field values.
		return this.getClass().getSimpleName()+"{}";
	}
	
}
