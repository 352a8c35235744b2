/*
 * Wraps a ShortcutRSSTask service object and exposes its Link property as a list of IBaseClass.
 * The wrapped object is set through _setCognosObject and read back with getCognosShortcutRSSTask.
 * __newInstance stores each new wrapper in the object's Axis extension slot, so later lookups for
 * the same object return that wrapper. getSupportedProperties adds Link to the properties reported
 * by BaseRSSTaskImpl_12_0_0.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutRSSTaskImpl_12_0_0 extends BaseRSSTaskImpl_12_0_0 implements IShortcutRSSTask, ICognos12_0_0
{
	/**
	 * The new ShortcutRSSTask comes with no Link property loaded, so getLink throws until setLink
	 * has been called.
	 */
	public ShortcutRSSTaskImpl_12_0_0()
	{
		super();
		_setCognosObject(new ShortcutRSSTask());
	}
	
	public ShortcutRSSTaskImpl_12_0_0(ShortcutRSSTask cogObj)
	{
		super();
		_setCognosObject(cogObj);
	}
	
	/**
	 * Always builds a fresh wrapper around a new empty object and never consults the extension
	 * slot, unlike _newInstance(Object).
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		ShortcutRSSTaskImpl_12_0_0 impl = new ShortcutRSSTaskImpl_12_0_0();
		return (T) impl;
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		return __newInstance(cognosObject);
	}
	
	/**
	 * If the object already carries a wrapper in its extension slot, that wrapper is returned, so
	 * two calls with the same object give the same instance. A null argument gives a wrapper
	 * around null that is not cached anywhere.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{		
		//Is the extension object already set?
		if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
		{
			// YES! Return it's value
			return (T) ((Extensible)cognosObject)._getExtension();
		}
		
		// NO! Create the fusion implementation and assign it to the extension object
		ShortcutRSSTaskImpl_12_0_0 impl = new ShortcutRSSTaskImpl_12_0_0((ShortcutRSSTask)cognosObject);
		if(cognosObject != null &&  cognosObject instanceof Extensible)
		{
			((Extensible)cognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private ShortcutRSSTask getCognosShortcutRSSTask()
	{
		return (ShortcutRSSTask)cognosObject;
	}
	
	// Implementation functions for interface
	public java.util.List<IBaseClass> getLink()
	{
		BaseClassArrayProp prop = getCognosShortcutRSSTask().getLink();
		// A null holder means Link was not fetched with the object, which is reported as an error
		// rather than as an empty list.
		if (prop == null)
			throw new RuntimeException("Property Link was not loaded");
	
		return new FusionList<IBaseClass>( prop.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setLink(java.util.List<? extends IBaseClass> newVal)
	{
		// A null list counts as empty, so setLink(null) stores a zero-length BaseClass array, not
		// a null value.
		int arrayLen = newVal == null ? 0 : newVal.size();
		BaseClassArrayProp prop = getCognosShortcutRSSTask().getLink();
		if (prop == null)
			prop = new BaseClassArrayProp();
	
		prop.setValue(new BaseClass[arrayLen]);
	
		for(int i = 0; i < arrayLen; i++)
		{
			// Each element must be an _IFusionObject whose wrapped object is a BaseClass, or a
			// ClassCastException is thrown. The wrapped object itself is stored, not a copy of it.
			prop.getValue()[i] = (BaseClass)((_IFusionObject)newVal.get(i))._getCognosObject();
		}
	
		// Writing the holder back is needed when it was created above and is not yet attached to
		// the object.
		getCognosShortcutRSSTask().setLink(prop);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
    {
        // The list from the parent is added to in place, so the parent must return a new, mutable
        // list on each call.
        List<IPropEnum> access = super.getSupportedProperties();
        // Supported Properties
        access.add(new PropEnumImpl_12_0_0(PropEnum.Link));
        return access;
    }
}
