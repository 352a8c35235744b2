/*
 * Wraps a bibus Shortcut bean and adds typed access to its Target and ExpirationTime properties on
 * top of the parent UI-class wrapper. Getters throw a RuntimeException when the property holder is
 * null, meaning the property was not loaded. Otherwise they return the targets as a FusionList or
 * the expiration as a Calendar. Setters reuse the bean's existing holder or create one, write the
 * new value and store the holder back. The static factory records each wrapper in its bean's
 * extension slot, so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.Shortcut;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutImpl_11_2_0 extends UiClassImpl_11_2_0 implements
		IShortcut, ICognos11_2_0
{

	public ShortcutImpl_11_2_0()
	{
		_setCognosObject(new Shortcut());
	}

	public ShortcutImpl_11_2_0(Shortcut aShortcut11_2_0)
	{
		_setCognosObject(aShortcut11_2_0);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ShortcutImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the bean's extension slot if present; otherwise it creates and
	 * caches one. A null argument gives a wrapper around null, and a non-Shortcut bean fails the
	 * cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();

		// Create a new instance to send back
		ShortcutImpl_11_2_0 result_11_2_0 = new ShortcutImpl_11_2_0(
				(Shortcut) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(result_11_2_0);
		return (T) result_11_2_0;
	}

	private Shortcut getCognosShortcut()
	{
		return (Shortcut) this.cognosObject;
	}

	public void setTarget(List<? extends IBaseClass> aBaseClass11_2_0List)
	{
		// A null list gives a zero-length target array, not a null one. A two-item list gives a
		// BaseClass[2], filled in list order with each item's unwrapped bean, so every item must
		// implement _IFusionObject.
		int arraySize = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List
				.size();

		BaseClassArrayProp baseClass11_2_0List = getCognosShortcut()
				.getTarget() == null ? new BaseClassArrayProp()
				: getCognosShortcut().getTarget();

		// The previous targets are discarded, not merged with the new ones.
		baseClass11_2_0List.setValue(new BaseClass[arraySize]);

		for (int i = 0; i < arraySize; i++)
		{
			baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List
					.get(i))._getCognosObject();
		}
		getCognosShortcut().setTarget(baseClass11_2_0List);
	}

	public Calendar getExpirationTime()
	{
		DateTimeProp dateTimeProp11_2_0Return = getCognosShortcut()
				.getExpirationTime();
		if (dateTimeProp11_2_0Return == null)
		{
			throw new RuntimeException(
					"Property ExpirationTime was not loaded");
		}

		return dateTimeProp11_2_0Return.getValue();
	}

	public List<IBaseClass> getTarget()
	{
		BaseClassArrayProp baseClassArrayProp11_2_0Return = getCognosShortcut()
				.getTarget();
		// Throwing here separates a property that was never retrieved from one that holds an empty
		// target array.
		if (baseClassArrayProp11_2_0Return == null)
		{
			throw new RuntimeException("Property Target was not loaded");
		}

		return new FusionList<IBaseClass>(
				baseClassArrayProp11_2_0Return.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public void setExpirationTime(Calendar aDateTimeProp11_2_0)
	{

		DateTimeProp dateTimeProp11_2_0 = getCognosShortcut()
				.getExpirationTime() == null ? new DateTimeProp()
				: getCognosShortcut().getExpirationTime();

		// A null Calendar clears the value but keeps the holder, so getExpirationTime then returns
		// null instead of throwing.
		dateTimeProp11_2_0.setValue((Calendar) aDateTimeProp11_2_0);

		getCognosShortcut().setExpirationTime(dateTimeProp11_2_0);
	}

	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> result = super.getSupportedProperties();

		// Both Shortcut properties are appended to the parent's list, which must accept additions;
		// each call creates new enum wrappers.
		result.add(new PropEnumImpl_11_2_0(PropEnum.ExpirationTime));
		result.add(new PropEnumImpl_11_2_0(PropEnum.Target));
		return result;
	}

}
