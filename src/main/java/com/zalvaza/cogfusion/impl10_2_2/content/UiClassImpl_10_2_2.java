/*
 * Wraps a UiClass bean from the Cognos 10.2.2 SDK schema and gives its subclasses the display
 * properties Shown, Viewed, Hidden, IconURI, ScreenTip, Description, DefaultScreenTip,
 * DefaultDescription and DisplaySequence as plain Java values. Every getter reads the typed holder
 * from the bean and throws when that holder is null. Every setter reuses the existing holder or
 * creates a new one, sets the value, and stores the holder back. Multilingual lists are written by
 * unwrapping each element's bean into an array and read by wrapping that array in a FusionList.
 * DisplaySequence is converted between Long and BigInteger in both directions. __newInstance keeps
 * one wrapper per bean through the bean's Axis extension slot, and getSupportedProperties adds
 * this class's names to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.UiClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class UiClassImpl_10_2_2 extends BaseClassImpl_10_2_2 implements IUiClass, ICognos10_2_2 {

	public UiClassImpl_10_2_2() {
		// Installs no bean of its own; the URL and UiProfileFolder default constructors each set
		// their own bean after calling this one.
		super();
	}

	public UiClassImpl_10_2_2(UiClass aUiClass10_2_2) {
		super();
		// Wraps the given bean without recording this wrapper in the bean's extension slot.
		_setCognosObject(aUiClass10_2_2);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The result has no UiClass bean installed by this class, unlike the subclasses'
		// _newInstance results.
		return (T) new UiClassImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that bean-to-wrapper caching goes through one code
		// path.
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		// A non-null argument must implement Extensible because of this cast; any object already
		// in its slot is returned as T.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument yields a wrapper around null; a non-null argument that is not a UiClass
		// throws ClassCastException.
		UiClassImpl_10_2_2 i = new UiClassImpl_10_2_2((UiClass)aCognosObject);
		// Registering the wrapper makes later calls for the same bean return this instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(i);
		}
		
		return (T)i;	
	}	

	private UiClass getCognosUiClass() {
		// Subclasses reach the same cognosObject field through their own narrower casts, so one
		// bean serves both levels.
		return (UiClass)cognosObject;
	}	
			
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query})
	 */
	public Boolean getShown() {
		BooleanProp booleanPropReturn = getCognosUiClass().getShown();
		
		if (booleanPropReturn == null) { 
			// Throws only when the holder is absent; a present holder with a null value returns
			// null.
			throw new RuntimeException("Property Shown was not loaded");
		}
		
		// The result is a Boolean object and can be null, so unboxing it to boolean without a
		// check can throw.
		return booleanPropReturn.getValue();		
	}	
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query})
	 */
	public Boolean getViewed() {
		BooleanProp booleanPropReturn = getCognosUiClass().getViewed();
		
		if (booleanPropReturn == null) { 
			throw new RuntimeException("Property Viewed was not loaded");
		}
		
		return booleanPropReturn.getValue();		
	}	
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query})
	 */
	public Boolean getHidden() {
		BooleanProp booleanPropReturn = getCognosUiClass().getHidden();
		
		if (booleanPropReturn == null) { 
			throw new RuntimeException("Property Hidden was not loaded");
		}
		
		return booleanPropReturn.getValue();		
	}	
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query})
	 */
	public String getIconURI() {
		AnyURIProp anyURIPropReturn = getCognosUiClass().getIconURI();
		
		if (anyURIPropReturn == null) { 
			// A missing IconURI holder throws in the same way as every other getter here.
			throw new RuntimeException("Property IconURI was not loaded");
		}
		
		return anyURIPropReturn.getValue();		
	}	
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query})
	 */
	public List<IMultilingualString> getScreenTip() {
		MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getScreenTip();
		
		if (multilingualStringPropReturn == null) { 
			throw new RuntimeException("Property ScreenTip was not loaded");
		}
		
		// The FusionList is built over the holder's MultilingualString array together with the
		// shared factory helper.
		return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(),CogFactoryListHelper.getInstance());		
	}	
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query, PropEnum.update})
	 */
	public void setShown(Boolean aBooleanProp10_2_2) {
		// Reusing the holder keeps the same object on the bean; a null argument is stored as the
		// value, not as a removal.
		BooleanProp booleanProp10_2_2 = getCognosUiClass().getShown() == null ? new BooleanProp() : getCognosUiClass().getShown();						
		booleanProp10_2_2.setValue(aBooleanProp10_2_2);
		getCognosUiClass().setShown(booleanProp10_2_2);
	}	
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query})
	 */
	public List<IMultilingualString> getDescription() {
		MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getDescription();
		
		if (multilingualStringPropReturn == null) { 
			throw new RuntimeException("Property Description was not loaded");
		}
		
		return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(),CogFactoryListHelper.getInstance());		
	}	
	
	public void setDefaultScreenTip(String aStringProp10_2_2) {
		// Same reuse-or-create pattern; after this call getDefaultScreenTip no longer throws, even
		// if the value passed was null.
		StringProp stringProp10_2_2 = getCognosUiClass().getDefaultScreenTip() == null ? new StringProp() : getCognosUiClass().getDefaultScreenTip();						
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosUiClass().setDefaultScreenTip(stringProp10_2_2);
	}	
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query, PropEnum.update})
	 */
	public void setDisplaySequence(Long aNonNegativeIntegerProp10_2_2) {
		NonNegativeIntegerProp nonNegativeIntegerProp10_2_2 = getCognosUiClass().getDisplaySequence() == null ? new NonNegativeIntegerProp() : getCognosUiClass().getDisplaySequence();						
		// The Long goes through BigInteger.valueOf, so 7L is stored as BigInteger 7; a null Long
		// stays null rather than being unboxed.
		nonNegativeIntegerProp10_2_2.setValue(aNonNegativeIntegerProp10_2_2==null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_2.longValue()));
		getCognosUiClass().setDisplaySequence(nonNegativeIntegerProp10_2_2);
	}	
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query})
	 */
	public String getDefaultScreenTip() {
		StringProp stringPropReturn = getCognosUiClass().getDefaultScreenTip();
		
		if (stringPropReturn == null) { 
			throw new RuntimeException("Property DefaultScreenTip was not loaded");
		}
		
		return stringPropReturn.getValue();		
	}	
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query, PropEnum.update})
	 */
	public void setScreenTip(List<IMultilingualString> aMultilingualString10_2_2List) {
		// A null list is handled like an empty one and leaves ScreenTip as a zero-length array.
		int size = aMultilingualString10_2_2List == null ? 0 : aMultilingualString10_2_2List.size();
		MultilingualStringProp multilingualString10_2_2List = getCognosUiClass().getScreenTip() == null ? new MultilingualStringProp() : getCognosUiClass().getScreenTip();						
		// A new array replaces the old one, so earlier entries are dropped instead of merged.
		multilingualString10_2_2List.setValue(new MultilingualString[size]);
		for (int i = 0; i < size; i++) {
			// Each element must be an _IFusionObject wrapping a MultilingualString; another type
			// fails a cast and a null element throws NullPointerException.
			multilingualString10_2_2List.getValue()[i] = (MultilingualString) ((_IFusionObject)aMultilingualString10_2_2List
					.get(i))._getCognosObject();
		}
		// Storing the holder back matters only when it was created above.
		getCognosUiClass().setScreenTip(multilingualString10_2_2List);
	}	
	
	public void setIconURI(String aAnyURIProp10_2_2) {
		// A null URI is kept as the holder's value, so getIconURI then returns null instead of
		// throwing.
		AnyURIProp anyURIProp10_2_2 = getCognosUiClass().getIconURI() == null ? new AnyURIProp() : getCognosUiClass().getIconURI();						
		anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
		getCognosUiClass().setIconURI(anyURIProp10_2_2);
	}	
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query, PropEnum.update})
	 */
	public void setDescription(List<IMultilingualString> aMultilingualString10_2_2List) {
		// Same conversion as setScreenTip: a null list gives an empty array, and every element's
		// wrapped bean is stored in order.
		int size = aMultilingualString10_2_2List == null ? 0 : aMultilingualString10_2_2List.size();
		MultilingualStringProp multilingualString10_2_2List = getCognosUiClass().getDescription() == null ? new MultilingualStringProp() : getCognosUiClass().getDescription();						
		multilingualString10_2_2List.setValue(new MultilingualString[size]);
		for (int i = 0; i < size; i++) {
			multilingualString10_2_2List.getValue()[i] = (MultilingualString) ((_IFusionObject)aMultilingualString10_2_2List
					.get(i))._getCognosObject();
		}
		getCognosUiClass().setDescription(multilingualString10_2_2List);
	}	
	
	public void setDefaultDescription(String aStringProp10_2_2) {
		// Creates the holder on first use, so this setter also marks DefaultDescription as loaded.
		StringProp stringProp10_2_2 = getCognosUiClass().getDefaultDescription() == null ? new StringProp() : getCognosUiClass().getDefaultDescription();						
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosUiClass().setDefaultDescription(stringProp10_2_2);
	}	
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query})
	 */
	public String getDefaultDescription() {
		StringProp stringPropReturn = getCognosUiClass().getDefaultDescription();
		
		if (stringPropReturn == null) { 
			// Only a missing holder throws; a holder with a null string returns null.
			throw new RuntimeException("Property DefaultDescription was not loaded");
		}
		
		return stringPropReturn.getValue();		
	}	
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query, PropEnum.update})
	 */
	public void setViewed(Boolean aBooleanProp10_2_2) {
		// Same pattern as setShown; the Boolean is stored as given, null included.
		BooleanProp booleanProp10_2_2 = getCognosUiClass().getViewed() == null ? new BooleanProp() : getCognosUiClass().getViewed();						
		booleanProp10_2_2.setValue(aBooleanProp10_2_2);
		getCognosUiClass().setViewed(booleanProp10_2_2);
	}	
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query})
	 */
	public Long getDisplaySequence() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUiClass().getDisplaySequence();
		
		if (nonNegativeIntegerPropReturn == null) { 
			throw new RuntimeException("Property DisplaySequence was not loaded");
		}
		
		// A null BigInteger maps to null; otherwise longValue keeps only the low-order 64 bits, so
		// any value set through setDisplaySequence comes back unchanged.
		return nonNegativeIntegerPropReturn.getValue()==null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());		
	}	
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query, PropEnum.update})
	 */
	public void setHidden(Boolean aBooleanProp10_2_2) {
		// Creates the holder on first use, so this setter also marks Hidden as loaded.
		BooleanProp booleanProp10_2_2 = getCognosUiClass().getHidden() == null ? new BooleanProp() : getCognosUiClass().getHidden();						
		booleanProp10_2_2.setValue(aBooleanProp10_2_2);
		getCognosUiClass().setHidden(booleanProp10_2_2);
	}	
	
	
	/**
	 * Gives the list of properties supported for the class instance.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the nine UI-class properties to whatever the parent returns; subclasses in turn
		// append to this list.
		List<IPropEnum> result = super.getSupportedProperties();
		
		result.add(new PropEnumImpl_10_2_2(PropEnum.Shown));
		result.add(new PropEnumImpl_10_2_2(PropEnum.Viewed));
		result.add(new PropEnumImpl_10_2_2(PropEnum.Hidden));
		result.add(new PropEnumImpl_10_2_2(PropEnum.IconURI));
		result.add(new PropEnumImpl_10_2_2(PropEnum.ScreenTip));
		result.add(new PropEnumImpl_10_2_2(PropEnum.Description));
		result.add(new PropEnumImpl_10_2_2(PropEnum.DefaultScreenTip));
		result.add(new PropEnumImpl_10_2_2(PropEnum.DefaultDescription));
		result.add(new PropEnumImpl_10_2_2(PropEnum.DisplaySequence));
		
		return result;
	}


	
}
