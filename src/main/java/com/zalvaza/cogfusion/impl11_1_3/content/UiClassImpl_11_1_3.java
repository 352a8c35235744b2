/*
 * Maps the user-interface properties of a UiClass schema object (visibility flags, icon, screen
 * tips, descriptions and display sequence) onto IUiClass; the URL and Tenants wrappers extend it.
 * Every getter reads a property holder and throws a RuntimeException naming the property when that
 * holder is null, since an absent holder means the property was not loaded. Every setter reuses
 * the current holder or creates one, sets the value and stores it back. getSupportedProperties
 * appends this layer's nine properties to the base class list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.UiClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiClassImpl_11_1_3 extends BaseClassImpl_11_1_3 implements IUiClass, ICognos11_1_3 {
	/**
	 * Sets no wrapped object, because subclass constructors run this first and then install their
	 * own. A wrapper made here, including through the no-argument _newInstance, gets no object
	 * from this class.
	 */
	public UiClassImpl_11_1_3() {
		//Empty constructor
	}

	public UiClassImpl_11_1_3(UiClass aUiClass11_1_3) {
		_setCognosObject(aUiClass11_1_3);
	}

	@Override
                        @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UiClassImpl_11_1_3();
	}
	
	@Override
                        public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
           	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
                           	// An object that already carries a wrapper in its Axis extension slot
                           	// gets that wrapper back, whatever its class. So a URL object
                           	// registered by URLImpl_11_1_3 stays a URL wrapper even when reached
                           	// through this method.
                           	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
                           return (T)((Extensible)aCognosObject)._getExtension();
		}
                          // Reached only for objects with no registered wrapper; the cast accepts
                          // any UiClass subtype, and null produces an unregistered wrapper around
                          // null.
                          UiClassImpl_11_1_3 lFusionObject = new UiClassImpl_11_1_3((UiClass)aCognosObject);
                          if (aCognosObject != null && aCognosObject instanceof Extensible) {
		((Extensible)aCognosObject)._setExtension(lFusionObject);
		}
		return (T)lFusionObject;
	}
	
	/**
	 * Every accessor below casts the shared cognosObject field through here, so the wrapped object
	 * must be a UiClass.
	 */
	private UiClass getCognosUiClass() {
		return ((UiClass)cognosObject);
	}
	
	@Override
	public Boolean getShown() {
		BooleanProp lBooleanPropReturn = getCognosUiClass().getShown();
		if (lBooleanPropReturn == null) {
			throw new RuntimeException("Property Shown was not loaded");
		}
		return lBooleanPropReturn.getValue();
	}
	
	@Override
	public Boolean getViewed() {
		BooleanProp lBooleanPropReturn = getCognosUiClass().getViewed();
		if (lBooleanPropReturn == null) {
			throw new RuntimeException("Property Viewed was not loaded");
		}
		return lBooleanPropReturn.getValue();
	}
	
	@Override
	public Boolean getHidden() {
		BooleanProp lBooleanPropReturn = getCognosUiClass().getHidden();
		if (lBooleanPropReturn == null) {
			throw new RuntimeException("Property Hidden was not loaded");
		}
		return lBooleanPropReturn.getValue();
	}
	
	@Override
	public String getIconURI() {
		AnyURIProp lAnyURIPropReturn = getCognosUiClass().getIconURI();
		if (lAnyURIPropReturn == null) {
			throw new RuntimeException("Property IconURI was not loaded");
		}
		return lAnyURIPropReturn.getValue();
	}
	
	@Override
	public List<IMultilingualString> getScreenTip() {
		MultilingualStringProp lMultilingualStringPropReturn = getCognosUiClass().getScreenTip();
		if (lMultilingualStringPropReturn == null) {
			throw new RuntimeException("Property ScreenTip was not loaded");
		}
		// Wraps the holder's MultilingualString array in a FusionList with the
		// CogFactoryListHelper singleton, so ScreenTip is exposed as IMultilingualString items.
		return new FusionList<IMultilingualString>(lMultilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setShown(Boolean aBooleanProp11_1_3) {
		// An existing holder stays in place and only its value is replaced. A null argument leaves
		// a holder with a null value, after which getShown returns that null instead of throwing.
		BooleanProp lBooleanProp11_1_3 = (getCognosUiClass().getShown() == null? new BooleanProp() : getCognosUiClass().getShown());
		lBooleanProp11_1_3.setValue( aBooleanProp11_1_3 );
		getCognosUiClass().setShown(lBooleanProp11_1_3);
	}
	
	@Override
	public List<IMultilingualString> getDescription() {
		MultilingualStringProp lMultilingualStringPropReturn = getCognosUiClass().getDescription();
		if (lMultilingualStringPropReturn == null) {
			throw new RuntimeException("Property Description was not loaded");
		}
		return new FusionList<IMultilingualString>(lMultilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setDefaultScreenTip(String aStringProp11_1_3) {
		// DefaultScreenTip is a single plain string held apart from the multilingual ScreenTip
		// list, so setting one leaves the other untouched.
		StringProp lStringProp11_1_3 = (getCognosUiClass().getDefaultScreenTip() == null? new StringProp() : getCognosUiClass().getDefaultScreenTip());
		lStringProp11_1_3.setValue( aStringProp11_1_3 );
		getCognosUiClass().setDefaultScreenTip(lStringProp11_1_3);
	}
	
	@Override
	public void setDisplaySequence(Long aNonNegativeIntegerProp11_1_3) {
		NonNegativeIntegerProp lNonNegativeIntegerProp11_1_3 = (getCognosUiClass().getDisplaySequence() == null? new NonNegativeIntegerProp() : getCognosUiClass().getDisplaySequence());
		// BigInteger.valueOf widens the Long, so 7L is stored as BigInteger 7; a null argument is
		// kept as null instead of being passed to valueOf, where unboxing would fail.
		lNonNegativeIntegerProp11_1_3.setValue( aNonNegativeIntegerProp11_1_3 == null ? null : BigInteger.valueOf( aNonNegativeIntegerProp11_1_3 ) );
		getCognosUiClass().setDisplaySequence(lNonNegativeIntegerProp11_1_3);
	}
	
	@Override
	public String getDefaultScreenTip() {
		StringProp lStringPropReturn = getCognosUiClass().getDefaultScreenTip();
		if (lStringPropReturn == null) {
			throw new RuntimeException("Property DefaultScreenTip was not loaded");
		}
		return lStringPropReturn.getValue();
	}
	
	@Override
	public void setScreenTip(List<IMultilingualString> aMultilingualString11_1_3List) {
		// A null list counts as empty and gives a zero-length array. Otherwise each element must
		// implement _IFusionObject and wrap a MultilingualString; three items fill
		// MultilingualString[3] at indexes 0 to 2 in list order.
		int lElementCount = (aMultilingualString11_1_3List == null? 0 : aMultilingualString11_1_3List.size());
		MultilingualStringProp lMultilingualString11_1_3List = (getCognosUiClass().getScreenTip() == null? new MultilingualStringProp() : getCognosUiClass().getScreenTip());
		// A fresh array replaces the old one on every call, so earlier ScreenTip entries are
		// dropped rather than merged.
		lMultilingualString11_1_3List.setValue(new MultilingualString[lElementCount]);
		for (int i=0; i<lElementCount; i++) {
			lMultilingualString11_1_3List.getValue()[i] = (MultilingualString) ((_IFusionObject)aMultilingualString11_1_3List.get(i))._getCognosObject();
		}
		getCognosUiClass().setScreenTip(lMultilingualString11_1_3List);
	}
	
	@Override
	public void setIconURI(String aAnyURIProp11_1_3) {
		AnyURIProp lAnyURIProp11_1_3 = (getCognosUiClass().getIconURI() == null? new AnyURIProp() : getCognosUiClass().getIconURI());
		lAnyURIProp11_1_3.setValue( aAnyURIProp11_1_3 );
		getCognosUiClass().setIconURI(lAnyURIProp11_1_3);
	}
	
	@Override
	public void setDescription(List<IMultilingualString> aMultilingualString11_1_3List) {
		int lElementCount = (aMultilingualString11_1_3List == null? 0 : aMultilingualString11_1_3List.size());
		// As in setScreenTip, the holder is kept but its array is rebuilt from scratch at the
		// list's size, with null treated as empty.
		MultilingualStringProp lMultilingualString11_1_3List = (getCognosUiClass().getDescription() == null? new MultilingualStringProp() : getCognosUiClass().getDescription());
		lMultilingualString11_1_3List.setValue(new MultilingualString[lElementCount]);
		for (int i=0; i<lElementCount; i++) {
			lMultilingualString11_1_3List.getValue()[i] = (MultilingualString) ((_IFusionObject)aMultilingualString11_1_3List.get(i))._getCognosObject();
		}
		getCognosUiClass().setDescription(lMultilingualString11_1_3List);
	}
	
	@Override
	public void setDefaultDescription(String aStringProp11_1_3) {
		StringProp lStringProp11_1_3 = (getCognosUiClass().getDefaultDescription() == null? new StringProp() : getCognosUiClass().getDefaultDescription());
		lStringProp11_1_3.setValue( aStringProp11_1_3 );
		getCognosUiClass().setDefaultDescription(lStringProp11_1_3);
	}
	
	@Override
	public String getDefaultDescription() {
		StringProp lStringPropReturn = getCognosUiClass().getDefaultDescription();
		if (lStringPropReturn == null) {
			throw new RuntimeException("Property DefaultDescription was not loaded");
		}
		return lStringPropReturn.getValue();
	}
	
	@Override
	public void setViewed(Boolean aBooleanProp11_1_3) {
		BooleanProp lBooleanProp11_1_3 = (getCognosUiClass().getViewed() == null? new BooleanProp() : getCognosUiClass().getViewed());
		lBooleanProp11_1_3.setValue( aBooleanProp11_1_3 );
		getCognosUiClass().setViewed(lBooleanProp11_1_3);
	}
	
	@Override
	public Long getDisplaySequence() {
		NonNegativeIntegerProp lNonNegativeIntegerPropReturn = getCognosUiClass().getDisplaySequence();
		if (lNonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DisplaySequence was not loaded");
		}
		// BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
		// comes back truncated; a holder whose value is null yields null.
		return lNonNegativeIntegerPropReturn.getValue() == null ? null : lNonNegativeIntegerPropReturn.getValue().longValue();
	}
	
	@Override
	public void setHidden(Boolean aBooleanProp11_1_3) {
		BooleanProp lBooleanProp11_1_3 = (getCognosUiClass().getHidden() == null? new BooleanProp() : getCognosUiClass().getHidden());
		lBooleanProp11_1_3.setValue( aBooleanProp11_1_3 );
		getCognosUiClass().setHidden(lBooleanProp11_1_3);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Mutates and returns the base class list, appending these nine entries after its own in
		// the order shown; subclasses such as URLImpl_11_1_3 append theirs after these.
		List<IPropEnum> lList = super.getSupportedProperties();
		lList.add(new PropEnumImpl_11_1_3(PropEnum.Shown));
		lList.add(new PropEnumImpl_11_1_3(PropEnum.Viewed));
		lList.add(new PropEnumImpl_11_1_3(PropEnum.Hidden));
		lList.add(new PropEnumImpl_11_1_3(PropEnum.IconURI));
		lList.add(new PropEnumImpl_11_1_3(PropEnum.ScreenTip));
		lList.add(new PropEnumImpl_11_1_3(PropEnum.Description));
		lList.add(new PropEnumImpl_11_1_3(PropEnum.DefaultScreenTip));
		lList.add(new PropEnumImpl_11_1_3(PropEnum.DefaultDescription));
		lList.add(new PropEnumImpl_11_1_3(PropEnum.DisplaySequence));
		return lList;
	}
}
