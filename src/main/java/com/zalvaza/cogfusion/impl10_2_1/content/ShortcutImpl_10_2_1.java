/*
 * Wraps a Shortcut schema bean behind IShortcut and adds two properties to those of
 * UiClassImpl_10_2_1: a list of target objects and an expiration time. Targets are copied from
 * wrapper objects into a raw BaseClass array on set and returned inside a FusionList on get. The
 * expiration time is passed through as a Calendar inside a holder. Getters throw when their holder
 * is absent. The static factory keeps a single wrapper per bean in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.Shortcut;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutImpl_10_2_1 extends UiClassImpl_10_2_1 implements IShortcut, ICognos10_2_1
{

	/**
	 * Starts with an empty bean and does not record itself as that bean's extension.
	 */
	public ShortcutImpl_10_2_1()
	{
		_setCognosObject(new Shortcut());
	}


	public ShortcutImpl_10_2_1(Shortcut aShortcut10_2_1)
	{
		_setCognosObject(aShortcut10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return ((T) new ShortcutImpl_10_2_1());
	}

	@Override
	public <T extends IFusionObject> T _newInstance (Object aCognosObject)
	{
		return(__newInstance(aCognosObject));
	}

	/**
	 * Hands back the wrapper stored on the bean if any, else creates and stores one. A non-null
	 * argument must be an Axis Extensible because it is cast first; null produces a new wrapper
	 * around null on every call.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return ((T)((Extensible)aCognosObject)._getExtension());
		}
		ShortcutImpl_10_2_1 impl = new ShortcutImpl_10_2_1((Shortcut)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return ((T) impl);
	}

	private Shortcut getCognosShortcut()
	{
		return ((Shortcut)cognosObject);
	}


	@Override
	public void setTarget(List<? extends IBaseClass> aBaseClass10_2_1List)
	{
		// Null is treated as an empty list, so Target becomes BaseClass[0], not null.
		int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
		// An existing holder is reused and only its array is replaced.
		com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp baseClass10_2_1List = (getCognosShortcut().getTarget() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp() : getCognosShortcut().getTarget();
		baseClass10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject. For three targets a new BaseClass[3]
			// receives their underlying beans in list order.
			baseClass10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
		}
		getCognosShortcut().setTarget(baseClass10_2_1List);
	}

	@Override
	public java.util.Calendar getExpirationTime()
	{
		com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp dateTimePropReturn = getCognosShortcut().getExpirationTime();
		// Only a missing holder counts as unloaded; a holder with no time returns null.
		if(dateTimePropReturn == null){
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		// Returned as the holder's Calendar, with no conversion.
		return (dateTimePropReturn.getValue());
	}

	@Override
	public List<IBaseClass> getTarget()
	{
		com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcut().getTarget();
		if(baseClassArrayPropReturn == null){
			throw new RuntimeException("Property Target was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setExpirationTime(java.util.Calendar aDateTimeProp10_2_1)
	{
		// Reuses the holder when present. Passing null clears the value but keeps the holder, so
		// getExpirationTime then returns null instead of throwing.
		com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp dateTimeProp10_2_1 = (getCognosShortcut().getExpirationTime() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp() : getCognosShortcut().getExpirationTime();
		dateTimeProp10_2_1.setValue(aDateTimeProp10_2_1);
		getCognosShortcut().setExpirationTime(dateTimeProp10_2_1);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must accept additions; ExpirationTime and then Target follow the
		// inherited entries.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Target));
		return properties;
	}



}
