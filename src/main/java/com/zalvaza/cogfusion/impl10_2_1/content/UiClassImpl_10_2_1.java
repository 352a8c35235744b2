/*
 * Base adapter for Cognos UiClass objects, mapping the shared display properties (visibility
 * flags, icon URI, screen tips, descriptions, display sequence) onto the property holders of the
 * wrapped object. URLImpl_10_2_1 and UiProfileFolderImpl_10_2_1 call its no-argument constructor,
 * then install their own Cognos object and extend getSupportedProperties with their own entries.
 * Each property getter throws a RuntimeException when its holder is null, while each setter reuses
 * or creates the holder and writes it back. Multilingual lists and the display sequence are
 * converted between wrapper and Cognos types on every call.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.UiClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiClassImpl_10_2_1 extends BaseClassImpl_10_2_1 implements IUiClass, ICognos10_2_1 {
	public UiClassImpl_10_2_1()
	{
		// Installs no UiClass here; the subclass constructors shown set their own Cognos object
		// right after calling this.
		super();
	}
	public UiClassImpl_10_2_1(UiClass cognosObject)
	{
		super();
		_setCognosObject(cognosObject);
	}
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T  _newInstance()
	{
		return (T) new UiClassImpl_10_2_1();
	}
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject)
	{	
		// Returns the wrapper already attached as this object's Axis extension, if any, so the
		// same UiClass is wrapped only once.
		if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) 
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		} 
		else 
		{
			// The cast requires a UiClass or subtype; a null argument yields a wrapper around null
			// that is not cached.
			UiClassImpl_10_2_1 fusion = new UiClassImpl_10_2_1((UiClass)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) 
			{
				((Extensible)aCognosObject)._setExtension(fusion);	
			}
			return (T) fusion;
		}
	}
	private UiClass getCognosUiClass()
	{
		// Every accessor below goes through this cast of the inherited field, so a cognosObject
		// that is not a UiClass fails here with ClassCastException.
		return (UiClass)cognosObject;
	}
	public Boolean getShown() {
		BooleanProp cognosProp = getCognosUiClass().getShown();
		if (cognosProp == null) throw new RuntimeException("Property Shown was not loaded");
		// The holder can exist with a null value, so callers may still receive null after the
		// check above.
		return cognosProp.getValue();
	}
	public Boolean getViewed() {
		BooleanProp cognosProp = getCognosUiClass().getViewed();
		if (cognosProp == null) throw new RuntimeException("Property Viewed was not loaded");
		return cognosProp.getValue();
	}
	public Boolean getHidden() {
		BooleanProp cognosProp = getCognosUiClass().getHidden();
		if (cognosProp == null) throw new RuntimeException("Property Hidden was not loaded");
		return cognosProp.getValue();
	}
	public String getIconURI() {
		AnyURIProp cognosProp = getCognosUiClass().getIconURI();
		if (cognosProp == null) throw new RuntimeException("Property IconURI was not loaded");
		return cognosProp.getValue();
	}
	public List<IMultilingualString> getScreenTip() {
		MultilingualStringProp cognosProp = getCognosUiClass().getScreenTip();
		if (cognosProp == null) throw new RuntimeException("Property ScreenTip was not loaded");
		// A new FusionList is built on each call from the holder's current MultilingualString
		// array.
		return new FusionList<IMultilingualString>(cognosProp.getValue(),CogFactoryListHelper.<IMultilingualString>getInstance());
	}
	public void setShown(Boolean value) {
		// Reuses the existing holder when present; otherwise a new one is created and the
		// write-back below attaches it to the UiClass.
		BooleanProp cognosProp = (getCognosUiClass().getShown()==null) ? new BooleanProp() : getCognosUiClass().getShown();
		cognosProp.setValue(value);
		getCognosUiClass().setShown(cognosProp);
	}
	public List<IMultilingualString> getDescription() {
		MultilingualStringProp cognosProp = getCognosUiClass().getDescription();
		if (cognosProp == null) throw new RuntimeException("Property Description was not loaded");
		return new FusionList<IMultilingualString>(cognosProp.getValue(),CogFactoryListHelper.<IMultilingualString>getInstance());
	}
	public void setDefaultScreenTip(String value) {
		StringProp cognosProp = (getCognosUiClass().getDefaultScreenTip()==null) ? new StringProp() : getCognosUiClass().getDefaultScreenTip();
		cognosProp.setValue(value);
		getCognosUiClass().setDefaultScreenTip(cognosProp);
	}
	public void setDisplaySequence(Long value) {
		NonNegativeIntegerProp cognosProp = (getCognosUiClass().getDisplaySequence()==null) ? new NonNegativeIntegerProp() : getCognosUiClass().getDisplaySequence();
		// Long is converted to BigInteger for the NonNegativeIntegerProp, e.g. 7L becomes
		// BigInteger 7; null clears the value but keeps the holder, so getDisplaySequence then
		// returns null instead of throwing.
		cognosProp.setValue((value == null) ? null : BigInteger.valueOf(value.longValue()));
		getCognosUiClass().setDisplaySequence(cognosProp);
	}
	public String getDefaultScreenTip() {
		StringProp cognosProp = getCognosUiClass().getDefaultScreenTip();
		if (cognosProp == null) throw new RuntimeException("Property DefaultScreenTip was not loaded");
		return cognosProp.getValue();
	}
	public void setScreenTip(List<IMultilingualString> list) {
		int length = (list == null) ? 0 : list.size(); 
		MultilingualStringProp cognosList = (getCognosUiClass().getScreenTip()==null) ? new MultilingualStringProp() : getCognosUiClass().getScreenTip();
		// Replaces the whole array rather than appending; a null list stores an empty array. Each
		// element must be an _IFusionObject wrapping a MultilingualString, so two wrappers give
		// MultilingualString[2].
		cognosList.setValue(new MultilingualString[length]);
		for(int i=0; i < length; i++) {
			cognosList.getValue()[i] = (MultilingualString)((_IFusionObject)list.get(i))._getCognosObject();
		}
		getCognosUiClass().setScreenTip(cognosList);
	}
	public void setIconURI(String value) {
		AnyURIProp cognosProp = (getCognosUiClass().getIconURI()==null) ? new AnyURIProp() : getCognosUiClass().getIconURI();
		cognosProp.setValue(value);
		getCognosUiClass().setIconURI(cognosProp);
	}
	public void setDescription(List<IMultilingualString> list) {
		int length = (list == null) ? 0 : list.size(); 
		MultilingualStringProp cognosList = (getCognosUiClass().getDescription()==null) ? new MultilingualStringProp() : getCognosUiClass().getDescription();
		// Same replacement rule as setScreenTip, applied to the Description holder.
		cognosList.setValue(new MultilingualString[length]);
		for(int i=0; i < length; i++) {
			cognosList.getValue()[i] = (MultilingualString)((_IFusionObject)list.get(i))._getCognosObject();
		}
		getCognosUiClass().setDescription(cognosList);
	}
	public void setDefaultDescription(String value) {
		StringProp cognosProp = (getCognosUiClass().getDefaultDescription()==null) ? new StringProp() : getCognosUiClass().getDefaultDescription();
		cognosProp.setValue(value);
		getCognosUiClass().setDefaultDescription(cognosProp);
	}
	public String getDefaultDescription() {
		StringProp cognosProp = getCognosUiClass().getDefaultDescription();
		if (cognosProp == null) throw new RuntimeException("Property DefaultDescription was not loaded");
		return cognosProp.getValue();
	}
	public void setViewed(Boolean value) {
		BooleanProp cognosProp = (getCognosUiClass().getViewed()==null) ? new BooleanProp() : getCognosUiClass().getViewed();
		cognosProp.setValue(value);
		getCognosUiClass().setViewed(cognosProp);
	}
	public Long getDisplaySequence() {
		NonNegativeIntegerProp cognosProp = getCognosUiClass().getDisplaySequence();
		if (cognosProp == null) throw new RuntimeException("Property DisplaySequence was not loaded");
		// BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
		// comes back altered; values written through setDisplaySequence round-trip unchanged, e.g.
		// 7 stays 7.
		return (cognosProp.getValue()==null)? null : Long.valueOf(cognosProp.getValue().longValue());
	}
	public void setHidden(Boolean value) {
		BooleanProp cognosProp = (getCognosUiClass().getHidden()==null) ? new BooleanProp() : getCognosUiClass().getHidden();
		cognosProp.setValue(value);
		getCognosUiClass().setHidden(cognosProp);
	}
	public List<IPropEnum> getSupportedProperties()
	{
		// Extends the superclass list in place with this class's nine UiClass properties;
		// subclasses then add theirs to the same list.
		List<IPropEnum> list = super.getSupportedProperties();		
		list.add(new PropEnumImpl_10_2_1(PropEnum.Shown));
		list.add(new PropEnumImpl_10_2_1(PropEnum.Viewed));
		list.add(new PropEnumImpl_10_2_1(PropEnum.Hidden));
		list.add(new PropEnumImpl_10_2_1(PropEnum.IconURI));
		list.add(new PropEnumImpl_10_2_1(PropEnum.ScreenTip));
		list.add(new PropEnumImpl_10_2_1(PropEnum.Description));
		list.add(new PropEnumImpl_10_2_1(PropEnum.DefaultScreenTip));
		list.add(new PropEnumImpl_10_2_1(PropEnum.DefaultDescription));
		list.add(new PropEnumImpl_10_2_1(PropEnum.DisplaySequence));
		return list;
	}
}
