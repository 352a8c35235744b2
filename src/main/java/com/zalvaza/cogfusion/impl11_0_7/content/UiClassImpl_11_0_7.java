/*
 * Maps the display properties shared by UI content objects (visibility flags, icon URI, screen
 * tips, descriptions and display sequence) between a generated UiClass schema object and the
 * IUiClass interface. Getters read the property holder from the wrapped object and throw a
 * RuntimeException when it is absent, that is, not loaded. Setters reuse the existing holder or
 * create one, set its value and assign it back. Multilingual lists are copied into new arrays of
 * raw schema objects on write and exposed through FusionList on read. Subclasses add their own
 * properties and extend getSupportedProperties by calling this version first.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.UiClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiClassImpl_11_0_7 extends BaseClassImpl_11_0_7 implements
		IUiClass, ICognos11_0_7 {
	/**
	 * This constructor assigns no wrapped object; subclasses such as URLImpl_11_0_7 call
	 * _setCognosObject right after it returns.
	 */
	public UiClassImpl_11_0_7() {
		super();
	}

	/**
	 * Wraps the given object directly; unlike __newInstance, it caches nothing on the object's
	 * extension.
	 */
	public UiClassImpl_11_0_7(UiClass aUiClass11_0_7) {
		super();
		this._setCognosObject(aUiClass11_0_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UiClassImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) UiClassImpl_11_0_7.__newInstance(aCognosObject);
	}

	/**
	 * Looks for a wrapper cached in the object's Axis extension before building one, and stores
	 * any new wrapper there so later lookups of the same object reuse it. The extension is read
	 * before any type check, so a non-null argument must be Extensible. A null argument is wrapped
	 * without caching.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IFusionObject aFusionObjectUiClass11_0_7 = new UiClassImpl_11_0_7(
				(UiClass) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)
					._setExtension(aFusionObjectUiClass11_0_7);
		}
		return (T) aFusionObjectUiClass11_0_7;
	}

	/**
	 * This accessor is private, so subclasses narrow cognosObject through their own accessors.
	 */
	private UiClass getCognosUiClass() {
		return (UiClass) this.cognosObject;
	}

	@Override
	public Boolean getShown() {
		BooleanProp booleanPropReturn = this.getCognosUiClass().getShown();
		// Throwing here separates a property that was never loaded from one that was loaded with a
		// null value, which is returned as is.
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property Shown was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public Boolean getViewed() {
		BooleanProp booleanPropReturn = this.getCognosUiClass().getViewed();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property Viewed was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public Boolean getHidden() {
		BooleanProp booleanPropReturn = this.getCognosUiClass().getHidden();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property Hidden was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public String getIconURI() {
		AnyURIProp anyURIPropReturn = this.getCognosUiClass().getIconURI();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property IconURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public List<IMultilingualString> getScreenTip() {
		MultilingualStringProp multilingualStringPropReturn = this
				.getCognosUiClass().getScreenTip();
		if (multilingualStringPropReturn == null) {
			throw new RuntimeException("Property ScreenTip was not loaded");
		}
		// Each call builds a new FusionList over the holder's current array.
		return new FusionList<IMultilingualString>(
				multilingualStringPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setShown(Boolean aBooleanProp11_0_7) {
		// Reuses the loaded holder when present so only its value changes; otherwise a new holder
		// is created and must be assigned back below. A null argument is stored as the value, so
		// getShown later returns null instead of throwing.
		BooleanProp Shown = this.getCognosUiClass().getShown() == null ? new BooleanProp()
				: this.getCognosUiClass().getShown();
		Shown.setValue(aBooleanProp11_0_7);
		this.getCognosUiClass().setShown(Shown);
	}

	@Override
	public List<IMultilingualString> getDescription() {
		MultilingualStringProp multilingualStringPropReturn = this
				.getCognosUiClass().getDescription();
		if (multilingualStringPropReturn == null) {
			throw new RuntimeException("Property Description was not loaded");
		}
		return new FusionList<IMultilingualString>(
				multilingualStringPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDefaultScreenTip(String aStringProp11_0_7) {
		StringProp DefaultScreenTip = this.getCognosUiClass()
				.getDefaultScreenTip() == null ? new StringProp() : this
				.getCognosUiClass().getDefaultScreenTip();
		DefaultScreenTip.setValue(aStringProp11_0_7);
		this.getCognosUiClass().setDefaultScreenTip(DefaultScreenTip);
	}

	@Override
	public void setDisplaySequence(Long aNonNegativeIntegerProp11_0_7) {
		NonNegativeIntegerProp DisplaySequence = this.getCognosUiClass()
				.getDisplaySequence() == null ? new NonNegativeIntegerProp()
				: this.getCognosUiClass().getDisplaySequence();
		// The Long is widened to a BigInteger for the schema holder, so 7L becomes BigInteger 7;
		// null stays null, leaving a holder with no value.
		DisplaySequence
				.setValue(aNonNegativeIntegerProp11_0_7 == null ? null
						: BigInteger
								.valueOf(aNonNegativeIntegerProp11_0_7
										.longValue()));
		this.getCognosUiClass().setDisplaySequence(DisplaySequence);
	}

	@Override
	public String getDefaultScreenTip() {
		StringProp stringPropReturn = this.getCognosUiClass()
				.getDefaultScreenTip();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property DefaultScreenTip was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setScreenTip(
			List<IMultilingualString> aMultilingualString11_0_7List) {
		// A null list is stored as an empty array, so a later getScreenTip returns a list over an
		// empty array instead of throwing. Each element must be a wrapper whose underlying object
		// is a MultilingualString.
		int elementCount = aMultilingualString11_0_7List == null ? 0
				: aMultilingualString11_0_7List.size();
		MultilingualStringProp ScreenTip = this.getCognosUiClass()
				.getScreenTip() == null ? new MultilingualStringProp() : this
				.getCognosUiClass().getScreenTip();
		// A new array is always allocated, so earlier entries are dropped rather than merged:
		// three tips give an array of length 3.
		ScreenTip.setValue(new MultilingualString[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			ScreenTip.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_0_7List
					.get(i))._getCognosObject();
		}
		this.getCognosUiClass().setScreenTip(ScreenTip);
	}

	@Override
	public void setIconURI(String aAnyURIProp11_0_7) {
		AnyURIProp IconURI = this.getCognosUiClass().getIconURI() == null ? new AnyURIProp()
				: this.getCognosUiClass().getIconURI();
		IconURI.setValue(aAnyURIProp11_0_7);
		this.getCognosUiClass().setIconURI(IconURI);
	}

	@Override
	public void setDescription(
			List<IMultilingualString> aMultilingualString11_0_7List) {
		// Uses the same replace-all copy as setScreenTip: the incoming wrappers are unwrapped one
		// by one into a new MultilingualString array.
		int elementCount = aMultilingualString11_0_7List == null ? 0
				: aMultilingualString11_0_7List.size();
		MultilingualStringProp Description = this.getCognosUiClass()
				.getDescription() == null ? new MultilingualStringProp() : this
				.getCognosUiClass().getDescription();
		Description.setValue(new MultilingualString[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			Description.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_0_7List
					.get(i))._getCognosObject();
		}
		this.getCognosUiClass().setDescription(Description);
	}

	@Override
	public void setDefaultDescription(String aStringProp11_0_7) {
		StringProp DefaultDescription = this.getCognosUiClass()
				.getDefaultDescription() == null ? new StringProp() : this
				.getCognosUiClass().getDefaultDescription();
		DefaultDescription.setValue(aStringProp11_0_7);
		this.getCognosUiClass().setDefaultDescription(DefaultDescription);
	}

	@Override
	public String getDefaultDescription() {
		StringProp stringPropReturn = this.getCognosUiClass()
				.getDefaultDescription();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property DefaultDescription was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setViewed(Boolean aBooleanProp11_0_7) {
		BooleanProp Viewed = this.getCognosUiClass().getViewed() == null ? new BooleanProp()
				: this.getCognosUiClass().getViewed();
		Viewed.setValue(aBooleanProp11_0_7);
		this.getCognosUiClass().setViewed(Viewed);
	}

	@Override
	public Long getDisplaySequence() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this
				.getCognosUiClass().getDisplaySequence();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DisplaySequence was not loaded");
		}
		// BigInteger.longValue keeps only the low 64 bits, so a stored value of 2^64 + 3 comes
		// back as 3; values within long range convert exactly.
		return nonNegativeIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(nonNegativeIntegerPropReturn.getValue()
						.longValue());
	}

	@Override
	public void setHidden(Boolean aBooleanProp11_0_7) {
		BooleanProp Hidden = this.getCognosUiClass().getHidden() == null ? new BooleanProp()
				: this.getCognosUiClass().getHidden();
		Hidden.setValue(aBooleanProp11_0_7);
		this.getCognosUiClass().setHidden(Hidden);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the base class, so that list must be modifiable. These
		// nine properties follow the base entries, and subclasses append theirs after them.
		List<IPropEnum> retProp = super.getSupportedProperties();
		retProp.add(new PropEnumImpl_11_0_7(PropEnum.Shown));
		retProp.add(new PropEnumImpl_11_0_7(PropEnum.Viewed));
		retProp.add(new PropEnumImpl_11_0_7(PropEnum.Hidden));
		retProp.add(new PropEnumImpl_11_0_7(PropEnum.IconURI));
		retProp.add(new PropEnumImpl_11_0_7(PropEnum.ScreenTip));
		retProp.add(new PropEnumImpl_11_0_7(PropEnum.Description));
		retProp.add(new PropEnumImpl_11_0_7(PropEnum.DefaultScreenTip));
		retProp.add(new PropEnumImpl_11_0_7(PropEnum.DefaultDescription));
		retProp.add(new PropEnumImpl_11_0_7(PropEnum.DisplaySequence));
		return retProp;
	}
}
