/*
 * Adapts a generated Shortcut to IShortcut with two properties, the Target object list and the
 * ExpirationTime timestamp, on top of the inherited UI-class members. Setters reuse or create the
 * property holder and write it back; getters throw if the holder is absent, meaning the property
 * was not fetched. __newInstance reuses any adapter already stored in the raw object's Axis
 * extension slot and stores a new one there otherwise.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.Shortcut;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutImpl_11_2_3 extends UiClassImpl_11_2_3 implements IShortcut, ICognos11_2_3 {
	public ShortcutImpl_11_2_3() {
		super();
		_setCognosObject(new Shortcut());
	}
	public ShortcutImpl_11_2_3(Shortcut aShortcut11_2_3) {
		_setCognosObject(aShortcut11_2_3);
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance() {
		return (T) new ShortcutImpl_11_2_3();
	}
	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		// Uses the same extension-slot reuse as the other adapters: a second call with the same
		// Shortcut returns the first adapter.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();			
		}
		ShortcutImpl_11_2_3 impl = new ShortcutImpl_11_2_3((Shortcut)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;				
	}
	private Shortcut getCognosShortcut() {
		return (Shortcut)this.cognosObject;
	}
	@Override
	public void setTarget(List< ? extends IBaseClass> aBaseClass11_2_3List) {
		// A null target list stores a zero-length array, not a null value, so getTarget afterwards
		// does not throw.
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		BaseClassArrayProp baseClass11_2_3List = getCognosShortcut().getTarget() == null ? new BaseClassArrayProp() : getCognosShortcut().getTarget();
		// The previous targets are discarded: setting one target after three leaves an array of
		// length one.
		baseClass11_2_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {				
			// Each target must implement _IFusionObject; the raw BaseClass it wraps is what gets
			// stored.
			baseClass11_2_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
		}
		getCognosShortcut().setTarget(baseClass11_2_3List);
	}
	@Override
	public Calendar getExpirationTime() {
		DateTimeProp dateTimePropReturn = getCognosShortcut().getExpirationTime();		
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		// A holder that exists but holds no time gives null here, unlike the exception raised for
		// a missing holder.
		return dateTimePropReturn.getValue();
	}
	@Override
	public List<IBaseClass> getTarget() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcut().getTarget();		
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Target was not loaded");
		}
		// Wraps the raw target array in a FusionList, with the CogFactoryListHelper singleton as
		// the element helper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public void setExpirationTime(Calendar aDateTimeProp11_2_3) {
		DateTimeProp dateTimeProp11_2_3 = getCognosShortcut().getExpirationTime() == null ? new DateTimeProp() : getCognosShortcut().getExpirationTime();		
		// The Calendar is stored without conversion; passing null keeps the holder but empties its
		// value.
		dateTimeProp11_2_3.setValue(aDateTimeProp11_2_3);
		getCognosShortcut().setExpirationTime(dateTimeProp11_2_3);
	}
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends ExpirationTime and Target to the inherited list in place, so that list must be
		// mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_3(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Target));
		return properties;
	}
}
