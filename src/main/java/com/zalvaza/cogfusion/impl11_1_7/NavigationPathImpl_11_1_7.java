/*
 * Wraps a Cognos 11.1.7 NavigationPath in the library's fusion interfaces, translating between
 * lists of fusion wrappers and the raw Cognos arrays the object holds. Getters wrap the stored
 * arrays in FusionList views built with CogFactoryListHelper, and setters unwrap each element
 * through _getCognosObject into a new array. The single-item accessors sit on top of the Target
 * list. Wrappers are cached in the Cognos object's extension slot, so wrapping the same raw object
 * again returns the stored extension.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_7.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NavigationPathImpl_11_1_7 extends FusionObject implements INavigationPath, ICognos11_1_7
{
	public NavigationPathImpl_11_1_7()
	{
		this._setCognosObject(new NavigationPath());
	}
	
	public NavigationPathImpl_11_1_7(NavigationPath aNavigationPath11_1_7)
	{
		this._setCognosObject(aNavigationPath11_1_7);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new NavigationPathImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the extension already attached to the raw object when there is one; otherwise builds
	 * a new wrapper and attaches it. A null argument gives a wrapper around null, and any non-null
	 * argument must be Extensible for the first cast to succeed.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		NavigationPathImpl_11_1_7 impl = new NavigationPathImpl_11_1_7((NavigationPath)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}	

	private NavigationPath getCognosNavigationPath()
	{
		return (NavigationPath)cognosObject;
	}
	
	@Override
	public List<IMultilingualToken> getName()
	{
		MultilingualToken[] multilingualTokenReturn = getCognosNavigationPath().getName();
		// A null array stays null instead of becoming an empty list, so an unset Name can be told
		// apart from an empty one.
		return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(
				multilingualTokenReturn, CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setName(List<IMultilingualToken> aMultilingualToken11_1_7List)
	{
		MultilingualToken[] multilingualToken11_1_7List = null;
		if (aMultilingualToken11_1_7List != null) {
			// Each element must be a _IFusionObject wrapping a MultilingualToken, or the casts
			// throw ClassCastException; a null list stores null and clears Name.
			multilingualToken11_1_7List = new MultilingualToken[aMultilingualToken11_1_7List.size()];
			for (int i = 0; i < aMultilingualToken11_1_7List.size(); i++)
				multilingualToken11_1_7List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken11_1_7List.get(i))
						._getCognosObject();
		}
		
		getCognosNavigationPath().setName(multilingualToken11_1_7List);
	}
	
	@Override
	public void setTarget(List<? extends IBaseClass> aBaseClass11_1_7List)
	{
		BaseClass[] baseClass11_1_7List = null;
		if (aBaseClass11_1_7List != null) {
			// Elements are unwrapped by position, so the raw array keeps the list's order.
			baseClass11_1_7List = new BaseClass[aBaseClass11_1_7List.size()];
			for (int i = 0; i < aBaseClass11_1_7List.size(); i++)
				baseClass11_1_7List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))
						._getCognosObject();
		}
		
		getCognosNavigationPath().setTarget(baseClass11_1_7List);
	}
	
	@Override
	public List<IBaseClass> getTarget()
	{
		BaseClass[] baseClassReturn = getCognosNavigationPath().getTarget();
		return baseClassReturn == null ? null : new FusionList<IBaseClass>(
				baseClassReturn, CogFactoryListHelper.getInstance());
	}
	@Override
	public IBaseReport getTargetItem() {
		List<IBaseClass> ts = getTarget();
		// Target is an array, but these accessors treat it as holding at most one item, which must
		// be an IBaseReport: more than one throws, while an empty or unset Target gives null.
		if(ts != null && ts.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if(ts != null && ts.size() == 1)
			return (IBaseReport)ts.get(0);
		
		return null;
	}

	@Override
	public void setTargetItem(IBaseReport aBaseReport11_1_7)
	{
		// A null item clears Target.
		setTarget(aBaseReport11_1_7 == null ? null : Arrays.asList(aBaseReport11_1_7));
	}

	
	@Override
	public String toString() {
		// Prints only the simple class name with empty braces and shows no field values.
		return this.getClass().getSimpleName() + "{" + "}";
	}
}
