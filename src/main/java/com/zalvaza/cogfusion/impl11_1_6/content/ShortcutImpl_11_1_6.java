/*
 * Wraps a bibus 11.1.6 Shortcut behind IShortcut, adding its Target and ExpirationTime properties
 * to what the UI class base handles. __newInstance returns the wrapper already stored in the raw
 * object's Axis extension or creates and stores one. Getters throw a RuntimeException when a
 * property holder is null, and setters reuse or create the holder before assigning the new value
 * and storing it back on the Shortcut.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.Shortcut;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutImpl_11_1_6 extends UiClassImpl_11_1_6 implements IShortcut, ICognos11_1_6 {

	public ShortcutImpl_11_1_6() {
		_setCognosObject(new Shortcut());
	}

	public ShortcutImpl_11_1_6(Shortcut aShortcut11_1_6) {
		_setCognosObject(aShortcut11_1_6);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject > T _newInstance() {
		return (T)new ShortcutImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * For one Shortcut object, the first call creates and records a wrapper and later calls return
	 * that same wrapper; null yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null){
			return (T)((Extensible)aCognosObject)._getExtension();
		}else{
			ShortcutImpl_11_1_6 impl = new ShortcutImpl_11_1_6((Shortcut)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible)aCognosObject)._setExtension(impl);
			return (T)impl;
		}
	}

	private Shortcut getCognosShortcut(){
		return (Shortcut)cognosObject;
	}

	/**
	 * Builds a new BaseClass array sized to the list, so two wrappers give BaseClass[2], from each
	 * element's raw object; a null list stores an empty array, and each element must be a non-null
	 * _IFusionObject.
	 */
	public void setTarget(List<? extends IBaseClass> aBaseClass11_1_6List) {
		int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
		BaseClassArrayProp baseClass11_1_6List = getCognosShortcut().getTarget() == null ? new BaseClassArrayProp() : getCognosShortcut().getTarget();
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
	for(int i = 0 ; i< elementCount; i++){
		((BaseClassArrayProp)baseClass11_1_6List).getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
	}
		getCognosShortcut().setTarget(baseClass11_1_6List);
	}

	/**
	 * Only a missing holder throws; a loaded holder whose value is null yields null.
	 */
	public Calendar getExpirationTime() {
		DateTimeProp dateTimePropReturn = getCognosShortcut().getExpirationTime();
		if(dateTimePropReturn == null)
			throw new RuntimeException("Property ExpirationTime was not loaded");
		return (Calendar)dateTimePropReturn.getValue(); 
	}

	/**
	 * Wraps the raw Target array in a FusionList whose CogFactoryListHelper supplies IBaseClass
	 * wrappers.
	 */
	public List<IBaseClass> getTarget() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcut().getTarget();
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Target was not loaded");
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}

	/**
	 * Stores the given Calendar as the holder value; null is accepted and leaves the holder in
	 * place with a null value.
	 */
	public void setExpirationTime(Calendar aDateTimeProp11_1_6) {
		DateTimeProp dateTimeProp11_1_6 = getCognosShortcut().getExpirationTime() == null ? new DateTimeProp() : getCognosShortcut().getExpirationTime();
		dateTimeProp11_1_6.setValue( aDateTimeProp11_1_6);
		getCognosShortcut().setExpirationTime(dateTimeProp11_1_6);
	}

	/**
	 * Adds ExpirationTime and Target after the inherited properties, relying on the superclass
	 * list accepting additions.
	 */
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Target));
		return properties;
	}
}
