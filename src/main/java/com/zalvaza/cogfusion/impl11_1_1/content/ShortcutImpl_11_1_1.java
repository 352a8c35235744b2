/*
 * Wraps a Shortcut bean from the 11.1.1 schema on top of the UiClass wrapper, exposing its Target
 * as a list of library objects and its ExpirationTime as a Calendar. Getters throw when a property
 * wrapper is missing from the bean. Setters reuse or create that wrapper, replace its value and
 * store it back. __newInstance caches one wrapper per bean in the Axis extension slot, so edits
 * through any reference to that wrapper reach the same bean.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.Shortcut;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutImpl_11_1_1 extends UiClassImpl_11_1_1 implements IShortcut , ICognos11_1_1
{

	public ShortcutImpl_11_1_1()
	{
		super();
		this._setCognosObject(new Shortcut());
	}

	public ShortcutImpl_11_1_1(Shortcut aShortcut11_1_1)
	{
		super();
		this._setCognosObject(aShortcut11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ShortcutImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A cached wrapper is returned when the bean already carries one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			ShortcutImpl_11_1_1 impl = new ShortcutImpl_11_1_1((Shortcut) aCognosObject);
			// Wrappers are only cached for non-null beans; a null bean gets a fresh, unregistered
			// wrapper each time.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private Shortcut getCognosShortcut()
	{
		return (Shortcut) this.cognosObject;
	}

	@Override
	public void setTarget(List<? extends IBaseClass> aBaseClass11_1_1List)
	{
		int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
		// The existing Target wrapper is reused when present. A null list gives a zero-length
		// array, so getTarget then returns an empty list.
		BaseClassArrayProp baseClass11_1_1List = getCognosShortcut().getTarget() == null ? new BaseClassArrayProp() : getCognosShortcut().getTarget();
		baseClass11_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must be a _IFusionObject wrapping a BaseClass bean, and the order is
			// kept: for input [A, B], the array holds A's bean and then B's.
			baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		getCognosShortcut().setTarget(baseClass11_1_1List);
	}

	@Override
	public Calendar getExpirationTime()
	{
		DateTimeProp dateTimePropReturn = getCognosShortcut().getExpirationTime();
		if (dateTimePropReturn == null)
		{
			// A missing wrapper is reported as not loaded, which differs from a null date inside a
			// loaded wrapper.
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		else
		{
			// This returns null when the wrapper exists but setExpirationTime was given null.
			return dateTimePropReturn.getValue();
		}
	}

	@Override
	public List<IBaseClass> getTarget()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcut().getTarget();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Target was not loaded");
		}
		else
		{
			return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setExpirationTime(Calendar aDateTimeProp11_1_1)
	{
		DateTimeProp dateTimeProp11_1_1 = getCognosShortcut().getExpirationTime() == null ? new DateTimeProp()
				: getCognosShortcut().getExpirationTime();
		// A null Calendar clears the value but keeps the wrapper, so the getter stops throwing for
		// this property.
		dateTimeProp11_1_1.setValue(aDateTimeProp11_1_1);
		getCognosShortcut().setExpirationTime(dateTimeProp11_1_1);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		// ExpirationTime and Target are appended after the UiClass properties, in the list super
		// returned.
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Target));
		return properties;
	}
}
