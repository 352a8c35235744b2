/*
 * Wraps a Cognos Shortcut and exposes two properties: Target, a list of content objects, and
 * ExpirationTime, a Calendar. Target values cross as arrays of SDK BaseClass objects: they are
 * unwrapped from IBaseClass on write and handed to FusionList on read. ExpirationTime passes
 * through unchanged inside a DateTimeProp. Getters throw when the holder is missing, and setters
 * reuse or create it. __newInstance caches the wrapper on the SDK object's extension.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.Shortcut;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutImpl_10_2_2 extends UiClassImpl_10_2_2 implements IShortcut, ICognos10_2_2 {

	public ShortcutImpl_10_2_2() {
		_setCognosObject(new Shortcut());
	}

	public ShortcutImpl_10_2_2(Shortcut aShortcut10_2_2) {
		_setCognosObject(aShortcut10_2_2);
	}

        @Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ShortcutImpl_10_2_2();
	}

        @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the extension if set; otherwise it creates one and caches it,
	 * so wrapping the same Shortcut twice gives one instance. A null argument yields an uncached
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} 
		ShortcutImpl_10_2_2 newObject = new ShortcutImpl_10_2_2((Shortcut) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newObject);
		}
		return (T) newObject;
	}

	private Shortcut getCognosShortcut() {
		return (Shortcut) cognosObject;
	}

        @Override
	public void setTarget(List<? extends IBaseClass> aBaseClass10_2_2List) {
		// A null list becomes zero elements, so Target is set to an empty BaseClass array rather
		// than a null value. A list of two targets gives a two-slot array.
		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = getCognosShortcut().getTarget()==null ? new BaseClassArrayProp() : getCognosShortcut().getTarget();
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount ; i++) {
			// Each element must implement _IFusionObject so that its SDK BaseClass can be stored
			// at the same index.
			baseClass10_2_2List.getValue()[i] = (BaseClass) (((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject());
		}
		getCognosShortcut().setTarget(baseClass10_2_2List);
	}

        @Override
	public Calendar getExpirationTime() {		
		DateTimeProp dateTimePropReturn = getCognosShortcut().getExpirationTime();
		// A missing holder means the expiration time was never set or fetched on this object.
		if (dateTimePropReturn == null) throw new RuntimeException("Property ExpirationTime was not loaded");
		// The Calendar inside the holder is returned with no conversion in this method.
		return dateTimePropReturn.getValue();
	}

        @Override
	public List<IBaseClass> getTarget() {		
		BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcut().getTarget();
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Target was not loaded");
		return (new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

        @Override
	public void setExpirationTime(Calendar aDateTimeProp10_2_2) {
		DateTimeProp dateTimeProp10_2_2 = getCognosShortcut().getExpirationTime() == null ? new DateTimeProp() : getCognosShortcut().getExpirationTime();
		// The Calendar is stored without conversion; null clears the value but keeps the holder.
		dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
		getCognosShortcut().setExpirationTime(dateTimeProp10_2_2);
	}

        @Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Target));
		return properties;
	}
}
