/*
 * Wraps a Cognos 10.1.1 UiClass SOAP object and exposes its Shown, Viewed, Hidden, IconURI,
 * ScreenTip, Description, DefaultScreenTip, DefaultDescription and DisplaySequence properties as
 * plain Java values. Each getter reads the property holder from the wrapped object and throws if
 * the holder is absent, meaning the property was not fetched; a present holder may still carry a
 * null value. Each setter reuses the existing holder or creates one, writes the value, and stores
 * the holder back on the wrapped object. The static factory caches each wrapper in the Axis
 * extension slot of its object, so repeated lookups of one object return one wrapper.
 * getSupportedProperties appends this class's property names to the list from
 * BaseClassImpl_10_1_1.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.UiClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiClassImpl_10_1_1 extends BaseClassImpl_10_1_1 implements IUiClass, ICognos10_1_1
{
	public UiClassImpl_10_1_1()
	{

	}

	/**
	 * Stores the given object as the wrapped one through _setCognosObject; getCognosUiClass later
	 * casts it back to UiClass, so callers must pass a UiClass or null.
	 */
	public UiClassImpl_10_1_1(UiClass aUiClass10_1_1)
	{
		super();
		_setCognosObject(aUiClass10_1_1);
	}

	/**
	 * Returns a wrapper built with the no-argument constructor, which sets no wrapped object
	 * itself.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new UiClassImpl_10_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the object's Axis extension slot if there is one,
	 * otherwise builds a new wrapper and attaches it, so wrapping the same UiClass twice yields
	 * the same instance. A non-null argument that is not Extensible fails on the first cast with
	 * ClassCastException; a null argument yields a new, uncached wrapper around null whose getters
	 * then fail with NullPointerException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		Object lExt = ((aCognosObject != null)
		                    ? ((Extensible)aCognosObject)._getExtension()
		                    : null);

		if (lExt != null)
			return ((T)lExt);

		// The wrapper is attached only after construction, so a second call with the same object
		// takes the early return above.
		T lFusionObject = (T)new UiClassImpl_10_1_1((UiClass)aCognosObject);

		if ((aCognosObject != null) &&
		    (aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(lFusionObject);
		}

		return (lFusionObject);
	}

	private UiClass getCognosUiClass()
	{
		return ((UiClass)cognosObject);
	}

	/**
	 * Throws RuntimeException when Shown was not loaded; when it is loaded, returns the holder's
	 * value, which may itself be null.
	 */
	public Boolean getShown()
	{
		BooleanProp lReturn = getCognosUiClass().getShown();

		if (lReturn == null)
			throw new RuntimeException("Property Shown was not loaded");

		return (lReturn.getValue());
	}

	public Boolean getViewed()
	{
		BooleanProp lReturn = getCognosUiClass().getViewed();

		if (lReturn == null)
			throw new RuntimeException("Property Viewed was not loaded");

		return (lReturn.getValue());
	}

	public Boolean getHidden()
	{
		BooleanProp lReturn = getCognosUiClass().getHidden();

		if (lReturn == null)
			throw new RuntimeException("Property Hidden was not loaded");

		return (lReturn.getValue());
	}

	public String getIconURI()
	{
		AnyURIProp lReturn = getCognosUiClass().getIconURI();

		if (lReturn == null)
			throw new RuntimeException("Property IconURI was not loaded");

		return (lReturn.getValue());
	}

	/**
	 * Builds a new FusionList over the holder's MultilingualString array on each call, passing the
	 * shared CogFactoryListHelper instance.
	 */
	public List<IMultilingualString> getScreenTip()
	{
		MultilingualStringProp lReturn = getCognosUiClass().getScreenTip();

		if (lReturn == null)
			throw new RuntimeException("Property ScreenTip was not loaded");

		return (new FusionList<IMultilingualString>((MultilingualString [])lReturn.getValue(), com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper.getInstance()));
	}

	/**
	 * Reusing an existing holder keeps any other state it carries; the final setShown is what
	 * attaches a newly created holder, so without it the value would be lost when the property was
	 * absent.
	 */
	public void setShown(Boolean aBooleanProp10_1_1)
	{
		BooleanProp lProp = (getCognosUiClass().getShown() == null
		                         ? new BooleanProp()
		                         : getCognosUiClass().getShown());

		lProp.setValue(aBooleanProp10_1_1);
		getCognosUiClass().setShown(lProp);
	}

	public List<IMultilingualString> getDescription()
	{
		MultilingualStringProp lReturn = getCognosUiClass().getDescription();

		if (lReturn == null)
			throw new RuntimeException("Property Description was not loaded");

		return (new FusionList<IMultilingualString>((MultilingualString [])lReturn.getValue(), com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper.getInstance()));
	}

	public void setDefaultScreenTip(String aStringProp10_1_1)
	{
		StringProp lProp = (getCognosUiClass().getDefaultScreenTip() == null
		                         ? new StringProp()
		                         : getCognosUiClass().getDefaultScreenTip());

		lProp.setValue(aStringProp10_1_1);
		getCognosUiClass().setDefaultScreenTip(lProp);
	}

	public void setDisplaySequence(Long aNonNegativeIntegerProp10_1_1)
	{
		NonNegativeIntegerProp lProp = (getCognosUiClass().getDisplaySequence() == null
		                         ? new NonNegativeIntegerProp()
		                         : getCognosUiClass().getDisplaySequence());

		// A Long becomes a BigInteger of the same value, e.g. 7L gives BigInteger 7; null clears
		// the value instead of reaching valueOf, where unboxing null would throw
		// NullPointerException.
		lProp.setValue(aNonNegativeIntegerProp10_1_1 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp10_1_1));
		getCognosUiClass().setDisplaySequence(lProp);
	}

	public String getDefaultScreenTip()
	{
		StringProp lReturn = getCognosUiClass().getDefaultScreenTip();

		if (lReturn == null)
			throw new RuntimeException("Property DefaultScreenTip was not loaded");

		return (lReturn.getValue());
	}

	/**
	 * Replaces the whole ScreenTip array rather than merging: a list of size n gives a new array
	 * of n entries, and a null or empty list gives an empty array, not a null value. Every element
	 * must implement _IFusionObject and wrap a MultilingualString, or the casts in the loop throw
	 * ClassCastException.
	 */
	public void setScreenTip(List<IMultilingualString> aMultilingualString10_1_1List)
	{
		int lLength = (aMultilingualString10_1_1List == null ? 0 : aMultilingualString10_1_1List.size());
		MultilingualStringProp lProp = (getCognosUiClass().getScreenTip() == null
		                         ? new MultilingualStringProp()
		                         : getCognosUiClass().getScreenTip());

		lProp.setValue(new MultilingualString[lLength]);

		for (int i=0; i < lLength; i++)
		{
			lProp.getValue()[i] = (MultilingualString)(((com.zalvaza.cogfusion._IFusionObject)aMultilingualString10_1_1List.get(i))._getCognosObject());
		}

		getCognosUiClass().setScreenTip(lProp);
	}

	public void setIconURI(String aAnyURIProp10_1_1)
	{
		AnyURIProp lProp = (getCognosUiClass().getIconURI() == null
		                         ? new AnyURIProp()
		                         : getCognosUiClass().getIconURI());

		lProp.setValue(aAnyURIProp10_1_1);
		getCognosUiClass().setIconURI(lProp);
	}

	/**
	 * Works like setScreenTip but for Description: a two-element list yields an array holding the
	 * two unwrapped MultilingualString objects in list order.
	 */
	public void setDescription(List<IMultilingualString> aMultilingualString10_1_1List)
	{
		int lLength = (aMultilingualString10_1_1List == null ? 0 : aMultilingualString10_1_1List.size());
		MultilingualStringProp lProp = (getCognosUiClass().getDescription() == null
		                         ? new MultilingualStringProp()
		                         : getCognosUiClass().getDescription());

		lProp.setValue(new MultilingualString[lLength]);

		for (int i=0; i < lLength; i++)
		{
			lProp.getValue()[i] = (MultilingualString)(((com.zalvaza.cogfusion._IFusionObject)aMultilingualString10_1_1List.get(i))._getCognosObject());
		}

		getCognosUiClass().setDescription(lProp);
	}

	public void setDefaultDescription(String aStringProp10_1_1)
	{
		StringProp lProp = (getCognosUiClass().getDefaultDescription() == null
		                         ? new StringProp()
		                         : getCognosUiClass().getDefaultDescription());

		lProp.setValue(aStringProp10_1_1);
		getCognosUiClass().setDefaultDescription(lProp);
	}

	public String getDefaultDescription()
	{
		StringProp lReturn = getCognosUiClass().getDefaultDescription();

		if (lReturn == null)
			throw new RuntimeException("Property DefaultDescription was not loaded");

		return (lReturn.getValue());
	}

	public void setViewed(Boolean aBooleanProp10_1_1)
	{
		BooleanProp lProp = (getCognosUiClass().getViewed() == null
		                         ? new BooleanProp()
		                         : getCognosUiClass().getViewed());

		lProp.setValue(aBooleanProp10_1_1);
		getCognosUiClass().setViewed(lProp);
	}

	public Long getDisplaySequence()
	{
		NonNegativeIntegerProp lReturn = getCognosUiClass().getDisplaySequence();

		if (lReturn == null)
			throw new RuntimeException("Property DisplaySequence was not loaded");

		// BigInteger.longValue keeps only the low 64 bits, so a value beyond the long range comes
		// back altered; a loaded holder with a null value returns null.
		return (lReturn.getValue() == null ? null : lReturn.getValue().longValue());
	}

	public void setHidden(Boolean aBooleanProp10_1_1)
	{
		BooleanProp lProp = (getCognosUiClass().getHidden() == null
		                         ? new BooleanProp()
		                         : getCognosUiClass().getHidden());

		lProp.setValue(aBooleanProp10_1_1);
		getCognosUiClass().setHidden(lProp);
	}

	/**
	 * Starts from the BaseClassImpl_10_1_1 list and appends the nine UiClass property names in a
	 * fixed order; the subclasses below call this and append their own, so the list grows down the
	 * class chain.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> lSuperList = super.getSupportedProperties();
		
		lSuperList.add(new PropEnumImpl_10_1_1(PropEnum.Shown));

		lSuperList.add(new PropEnumImpl_10_1_1(PropEnum.Viewed));

		lSuperList.add(new PropEnumImpl_10_1_1(PropEnum.Hidden));

		lSuperList.add(new PropEnumImpl_10_1_1(PropEnum.IconURI));

		lSuperList.add(new PropEnumImpl_10_1_1(PropEnum.ScreenTip));

		lSuperList.add(new PropEnumImpl_10_1_1(PropEnum.Description));

		lSuperList.add(new PropEnumImpl_10_1_1(PropEnum.DefaultScreenTip));

		lSuperList.add(new PropEnumImpl_10_1_1(PropEnum.DefaultDescription));

		lSuperList.add(new PropEnumImpl_10_1_1(PropEnum.DisplaySequence));

		return (lSuperList);
	}
}
