/*
 * Base wrapper for Cognos 11.2.0 UiClass content objects, which layers the shared UI properties
 * (shown, viewed, hidden, icon URI, screen tips, descriptions and display sequence) on the
 * properties of BaseClassImpl_11_2_0. The URL and UI profile folder wrappers in this document
 * extend it. Getters throw a RuntimeException when the wrapped object's property holder is null,
 * meaning the property was not loaded. Setters update the existing holder, or create one, and
 * store it back. Multilingual lists are read through FusionList and written back as whole new
 * arrays. __newInstance caches each wrapper in the wrapped object's Axis extension, so one Cognos
 * object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.UiClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiClassImpl_11_2_0 extends BaseClassImpl_11_2_0 implements IUiClass, ICognos11_2_0 {

	/**
	 * This constructor sets no Cognos object itself, unlike the no-argument constructors of the
	 * subclasses, so instances made here or by _newInstance() get one only through
	 * _setCognosObject or a superclass.
	 */
	public UiClassImpl_11_2_0() {
	}

	public UiClassImpl_11_2_0(UiClass aUiClass11_2_0) {
		_setCognosObject(aUiClass11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new UiClassImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the object's extension when present; otherwise it builds one
	 * and caches it. A null argument gets an uncached wrapper around null. A non-null argument
	 * must be Extensible and a UiClass, or a cast throws ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			UiClassImpl_11_2_0 fusionObject = new UiClassImpl_11_2_0((UiClass) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private UiClass getCognosUiClass() {
		return (UiClass) cognosObject;
	}

	/**
	 * A missing holder throws rather than returning null, so callers must have Shown loaded before
	 * reading it. The same rule holds for every getter in this class.
	 */
	@Override
	public Boolean getShown() {
		BooleanProp booleanPropReturn = getCognosUiClass().getShown();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property Shown was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public Boolean getViewed() {
		BooleanProp booleanPropReturn = getCognosUiClass().getViewed();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property Viewed was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public Boolean getHidden() {
		BooleanProp booleanPropReturn = getCognosUiClass().getHidden();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property Hidden was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public String getIconURI() {
		AnyURIProp anyURIPropReturn = getCognosUiClass().getIconURI();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property IconURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/**
	 * The FusionList is built over the array held by the ScreenTip holder, and
	 * CogFactoryListHelper supplies the wrapper for each MultilingualString element.
	 */
	@Override
	public List<IMultilingualString> getScreenTip() {
		MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getScreenTip();
		if (multilingualStringPropReturn == null) {
			throw new RuntimeException("Property ScreenTip was not loaded");
		}
		return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Like every setter here, this keeps the existing holder and changes only its value. Once any
	 * value has been set, even null, getShown no longer throws "not loaded".
	 */
	@Override
	public void setShown(Boolean aBooleanProp11_2_0) {
		BooleanProp booleanProp11_2_0 = getCognosUiClass().getShown() == null ? new BooleanProp() : getCognosUiClass().getShown();
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		getCognosUiClass().setShown(booleanProp11_2_0);
	}

	@Override
	public List<IMultilingualString> getDescription() {
		MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getDescription();
		if (multilingualStringPropReturn == null) {
			throw new RuntimeException("Property Description was not loaded");
		}
		return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public void setDefaultScreenTip(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosUiClass().getDefaultScreenTip() == null ? new StringProp() : getCognosUiClass().getDefaultScreenTip();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosUiClass().setDefaultScreenTip(stringProp11_2_0);
	}


	/**
	 * Converts the Long to the BigInteger the holder stores and keeps null as null. For example,
	 * 7L becomes BigInteger 7.
	 */
	@Override
	public void setDisplaySequence(Long aNonNegativeIntegerProp11_2_0) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_2_0 = getCognosUiClass().getDisplaySequence() == null ? new NonNegativeIntegerProp() : getCognosUiClass().getDisplaySequence();
		nonNegativeIntegerProp11_2_0.setValue(aNonNegativeIntegerProp11_2_0 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_0.longValue()));
		getCognosUiClass().setDisplaySequence(nonNegativeIntegerProp11_2_0);
	}

	@Override
	public String getDefaultScreenTip() {
		StringProp stringPropReturn = getCognosUiClass().getDefaultScreenTip();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DefaultScreenTip was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Replaces the whole screen-tip array in list order; a null or empty list stores a zero-length
	 * array. Each element must be an _IFusionObject wrapping a MultilingualString, or a
	 * ClassCastException is thrown.
	 */
	@Override
	public void setScreenTip(List<IMultilingualString> aMultilingualString11_2_0List) {
		int elementCount = aMultilingualString11_2_0List == null ? 0 : aMultilingualString11_2_0List.size();
		MultilingualStringProp multilingualString11_2_0List = getCognosUiClass().getScreenTip() == null ? new MultilingualStringProp() : getCognosUiClass().getScreenTip();
		multilingualString11_2_0List.setValue(new MultilingualString[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			multilingualString11_2_0List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_2_0List.get(i))._getCognosObject();
		}
		getCognosUiClass().setScreenTip(multilingualString11_2_0List);
	}

	@Override
	public void setIconURI(String aAnyURIProp11_2_0) {
		AnyURIProp anyURIProp11_2_0 = getCognosUiClass().getIconURI() == null ? new AnyURIProp() : getCognosUiClass().getIconURI();
		anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
		getCognosUiClass().setIconURI(anyURIProp11_2_0);
	}

	/**
	 * Uses the same whole-array replacement as setScreenTip, applied to the Description holder.
	 */
	@Override
	public void setDescription(List<IMultilingualString> aMultilingualString11_2_0List) {
		int elementCount = aMultilingualString11_2_0List == null ? 0 : aMultilingualString11_2_0List.size();
		MultilingualStringProp multilingualString11_2_0List = getCognosUiClass().getDescription() == null ? new MultilingualStringProp() : getCognosUiClass().getDescription();
		multilingualString11_2_0List.setValue(new MultilingualString[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			multilingualString11_2_0List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_2_0List.get(i))._getCognosObject();
		}
		getCognosUiClass().setDescription(multilingualString11_2_0List);
	}

	@Override
	public void setDefaultDescription(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosUiClass().getDefaultDescription() == null ? new StringProp() : getCognosUiClass().getDefaultDescription();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosUiClass().setDefaultDescription(stringProp11_2_0);
	}

	@Override
	public String getDefaultDescription() {
		StringProp stringPropReturn = getCognosUiClass().getDefaultDescription();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DefaultDescription was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setViewed(Boolean aBooleanProp11_2_0) {
		BooleanProp booleanProp11_2_0 = getCognosUiClass().getViewed() == null ? new BooleanProp() : getCognosUiClass().getViewed();
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		getCognosUiClass().setViewed(booleanProp11_2_0);

	}

	/**
	 * Narrows the stored BigInteger back to a Long with longValue, which keeps only the low 64
	 * bits. Any value written through setDisplaySequence fits, so 7L round-trips as 7L. A holder
	 * with a null value returns null.
	 */
	@Override
	public Long getDisplaySequence() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUiClass().getDisplaySequence();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DisplaySequence was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setHidden(Boolean aBooleanProp11_2_0) {
		BooleanProp booleanProp11_2_0 = getCognosUiClass().getHidden() == null ? new BooleanProp() : getCognosUiClass().getHidden();
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		getCognosUiClass().setHidden(booleanProp11_2_0);

	}

	/**
	 * Appends the nine UiClass properties after those from BaseClassImpl_11_2_0. Subclasses then
	 * append their own after these, so each level must return a list that accepts add.
	 */
	public java.util.List<IPropEnum> getSupportedProperties() {
		java.util.List<IPropEnum> aList = super.getSupportedProperties();

		aList.add(new PropEnumImpl_11_2_0(PropEnum.Shown));
		aList.add(new PropEnumImpl_11_2_0(PropEnum.Viewed));
		aList.add(new PropEnumImpl_11_2_0(PropEnum.Hidden));
		aList.add(new PropEnumImpl_11_2_0(PropEnum.IconURI));
		aList.add(new PropEnumImpl_11_2_0(PropEnum.ScreenTip));
		aList.add(new PropEnumImpl_11_2_0(PropEnum.Description));
		aList.add(new PropEnumImpl_11_2_0(PropEnum.DefaultScreenTip));
		aList.add(new PropEnumImpl_11_2_0(PropEnum.DefaultDescription));
		aList.add(new PropEnumImpl_11_2_0(PropEnum.DisplaySequence));

		return aList;
	}
}
