/*
 * Wraps a generated NavigationPath bean so that callers work with fusion interfaces instead of raw
 * arrays. Getters read the wrapped array and return a FusionList built with CogFactoryListHelper,
 * or null when the array is null. Setters unwrap each element through _getCognosObject and write a
 * new array back to the bean. __newInstance stores the wrapper in the bean's extension slot, so
 * later calls for the same bean return that wrapper. The single-item target accessors are built on
 * the target list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class NavigationPathImpl_11_1_5 extends FusionObject implements INavigationPath, ICognos11_1_5
{

	/**
	 * Starts with a fresh, empty NavigationPath bean.
	 */
	public NavigationPathImpl_11_1_5()
	{
		super();
		_setCognosObject(new NavigationPath());
	}

	public NavigationPathImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.NavigationPath aNavigationPath11_1_5)
	{
		super();
		_setCognosObject(aNavigationPath11_1_5);
	}

	/**
	 * Unlike the one-argument form, this ignores any existing bean and wraps a new empty one.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new NavigationPathImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The extension slot acts as a per-bean cache: the first call creates and attaches a wrapper,
	 * and later calls return it. A null argument skips the cache and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			NavigationPathImpl_11_1_5 impl = new NavigationPathImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.NavigationPath) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}


	/**
	 * Reads the inherited cognosObject field, which the constructors fill.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_5.NavigationPath getCognosNavigationPath()
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_5.NavigationPath) cognosObject;
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.IMultilingualToken> getName()
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualToken[] multilingualTokenReturn =
				 getCognosNavigationPath().getName();
		// A bean with two name tokens gives a two-element FusionList, while an unset name gives
		// null rather than an empty list.
		return multilingualTokenReturn == null ? null : new FusionList(multilingualTokenReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setName(java.util.List<com.zalvaza.cogfusion.IMultilingualToken> aMultilingualToken11_1_5List)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualToken[] multilingualToken11_1_5List = null;
		// A null list stores a null array, which clears the name, and an empty list stores a
		// zero-length array. Each element must implement _IFusionObject, or the cast below fails.
		if ( aMultilingualToken11_1_5List != null )
		{
			multilingualToken11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualToken[aMultilingualToken11_1_5List.size()];
			for ( int i = 0; i < aMultilingualToken11_1_5List.size(); i++ )
			{
				multilingualToken11_1_5List[i] =  (com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_5List.get(i))._getCognosObject();
			}
		}
		getCognosNavigationPath().setName(multilingualToken11_1_5List);
	}

	@Override
	public void setTarget(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_5List)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[] baseClass11_1_5List = null;
		// Uses the same conversion as setName, so a null list also clears Target here.
		if ( aBaseClass11_1_5List != null )
		{
			baseClass11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[aBaseClass11_1_5List.size()];
			for ( int i = 0; i < aBaseClass11_1_5List.size(); i++ )
			{
				baseClass11_1_5List[i] =  (com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
			}
		}
		getCognosNavigationPath().setTarget(baseClass11_1_5List);
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getTarget()
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[] baseClassReturn =
				 getCognosNavigationPath().getTarget();
		return baseClassReturn == null ? null : new FusionList(baseClassReturn, CogFactoryListHelper.getInstance());
	}


	@Override
	public com.zalvaza.cogfusion.content.IBaseReport getTargetItem()
	{
		// Casts through the raw List type to view the IBaseClass list as IBaseReport items. Each
		// element is then cast when it is read.
		java.util.List<com.zalvaza.cogfusion.content.IBaseReport> arrayList = (java.util.List<com.zalvaza.cogfusion.content.IBaseReport>) (java.util.List) getTarget();
		// For example, a Target of size 2 throws, size 1 returns its element, and size 0 or null
		// returns null.
		if ((arrayList != null) && (arrayList.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if ((arrayList != null) && (arrayList.size() == 1)) {
			return (com.zalvaza.cogfusion.content.IBaseReport) arrayList.get(0);
		} else {
			return null;
		}
	}
	
	@Override
	public void setTargetItem(com.zalvaza.cogfusion.content.IBaseReport aTargetItem)
	{
		// Sets a one-element array. A null item clears Target.
		setTarget(aTargetItem == null ? null : Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass[]{(com.zalvaza.cogfusion.content.IBaseClass) aTargetItem }));
	}


	/**
	 * Prints only the class name, for example "NavigationPathImpl_11_1_5{}", and none of the
	 * bean's fields.
	 */
	@Override
	public String toString()
	{
		StringBuilder out = new StringBuilder();
		out.append(getClass().getSimpleName());
		out.append("{");
		out.append("}");
		return out.toString();
	}


}
