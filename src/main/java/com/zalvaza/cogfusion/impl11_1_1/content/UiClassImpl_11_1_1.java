/*
 * Adapts the UiClass schema bean's display properties (shown, viewed and hidden flags, icon URI,
 * screen tips, descriptions and display sequence) and is the base that URLImpl_11_1_1 and
 * UiProfileFolderImpl_11_1_1 extend. Each accessor reaches the bean through getCognosUiClass, a
 * cast of the inherited cognosObject field. Getters throw a RuntimeException when a property
 * holder is null, meaning it was not loaded; setters reuse or create the holder, store the value
 * and attach the holder back to the bean. The static __newInstance stores each new wrapper as the
 * bean's Axis extension so later calls for that bean return the same wrapper.
 * getSupportedProperties adds this level's nine properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiClassImpl_11_1_1 extends BaseClassImpl_11_1_1 implements IUiClass, ICognos11_1_1
{

  // 
  // Constructor
  // 
  public UiClassImpl_11_1_1()
  {  
  }

  /**
   * Attaches the given bean directly; only __newInstance also records this wrapper on the bean.
   */
  public UiClassImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.UiClass aUiClass11_1_1)
  {
    _setCognosObject(aUiClass11_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  { 
    // This class's no-arg constructor attaches no bean itself, unlike the no-arg constructors of
    // the URL and profile-folder subclasses, which create one.
    return (T)new UiClassImpl_11_1_1();  
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  { 
    return (T)__newInstance(aCognosObject);  
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  { 
    // Checking the extension first keeps one wrapper per bean, e.g. wrapping bean b twice returns
    // the first wrapper instead of making a second.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    
    // Reached only for a null bean or one with no wrapper recorded yet.
    UiClassImpl_11_1_1 impl =  new UiClassImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.UiClass) aCognosObject);

    // A null bean gets a wrapper but nothing is cached, so each call with null makes a new one.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }     
    return (T) impl;
  }

  private com.cognos.developer.schemas.bibus._3._11_1_1.UiClass getCognosUiClass()
  {
    // Subclasses read the same field through their own typed casts; this cast succeeds only when
    // the bean is a UiClass or a subtype.
    return (com.cognos.developer.schemas.bibus._3._11_1_1.UiClass)cognosObject;
  } 

  // 
  // IUiClass
  // 
  
	@Override
	public Boolean getShown() {
	    // A null holder means Shown was not loaded and throws; a loaded holder's value is returned
	    // as is, which keeps "not loaded" apart from a loaded value.
	    com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanPropReturn = getCognosUiClass().getShown();

	    if (booleanPropReturn == null)
	    {
	      throw new RuntimeException("Property Shown was not loaded");
	    }
	    
	    return booleanPropReturn.getValue();
	}

	@Override
	public Boolean getViewed() {
	    // Same loading rule as getShown, applied to the Viewed holder.
	    com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanPropReturn = getCognosUiClass().getViewed();

	    if (booleanPropReturn == null)
	    {
	      throw new RuntimeException("Property Viewed was not loaded");
	    }
	    
	    return booleanPropReturn.getValue();
	}

	@Override
	public Boolean getHidden() {
	    // Same loading rule again, for the Hidden holder.
	    com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanPropReturn = getCognosUiClass().getHidden();

	    if (booleanPropReturn == null)
	    {
	      throw new RuntimeException("Property Hidden was not loaded");
	    }
	    
	    return booleanPropReturn.getValue();
	}

	@Override
	public String getIconURI() {
	    // The icon URI comes back as the holder's plain String value.
	    com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp anyURIPropReturn = getCognosUiClass().getIconURI();

	    if (anyURIPropReturn == null)
	    {
	      throw new RuntimeException("Property IconURI was not loaded");
	    }
	    
	    return anyURIPropReturn.getValue();
	}

	@Override
	public List<IMultilingualString> getScreenTip() {
	    // The multilingual array is wrapped in a FusionList with the shared CogFactoryListHelper
	    // so elements come back typed as IMultilingualString.
	    com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getScreenTip();

	    if (multilingualStringPropReturn == null)
	    {
	      throw new RuntimeException("Property ScreenTip was not loaded");
	    }

	    return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IMultilingualString> getDescription() {
	    // Same loading rule and list wrapping as getScreenTip, applied to the Description holder.
	    com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getDescription();

	    if (multilingualStringPropReturn == null)
	    {
	      throw new RuntimeException("Property Description was not loaded");
	    }

	    return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper.getInstance());
	}

	@Override
	public String getDefaultDescription() {
	    // DefaultDescription is a plain string holder, separate from the multilingual Description
	    // list; each is loaded and set on its own.
	    com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn = getCognosUiClass().getDefaultDescription();

	    if (stringPropReturn == null)
	    {
	      throw new RuntimeException("Property DefaultDescription was not loaded");
	    }
	    
	    return stringPropReturn.getValue();
	}

	@Override
	public Long getDisplaySequence() {
	    // The holder stores a BigInteger, while the interface exposes a Long.
	    com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUiClass().getDisplaySequence();

	    if (nonNegativeIntegerPropReturn == null)
	    {
	      throw new RuntimeException("Property DisplaySequence was not loaded");
	    }
	    
	    // A null value maps to null; otherwise BigInteger.longValue keeps only the low 64 bits, so
	    // a value above Long.MAX_VALUE does not come back intact, e.g. 2^64 + 5 reads as 5.
	    return nonNegativeIntegerPropReturn.getValue() != null ? nonNegativeIntegerPropReturn.getValue().longValue() : null;
	}

	@Override
	public String getDefaultScreenTip() {
	    // DefaultScreenTip is likewise a plain string, separate from the ScreenTip list.
	    com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn = getCognosUiClass().getDefaultScreenTip();

	    if (stringPropReturn == null)
	    {
	      throw new RuntimeException("Property DefaultScreenTip was not loaded");
	    }
	    
	    return stringPropReturn.getValue();
	}

	@Override
	public void setShown(Boolean aBooleanProp11_1_1) {
	    // An existing holder is reused; a new one is created only when none exists, and the
	    // setShown call below is what attaches it to the bean.
	    com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 = getCognosUiClass().getShown() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp() : getCognosUiClass().getShown(); 

	    booleanProp11_1_1.setValue(aBooleanProp11_1_1);

	    getCognosUiClass().setShown(booleanProp11_1_1);
	}

	@Override
	public void setScreenTip(List<IMultilingualString> aMultilingualString11_1_1List) {

	    // A null list becomes a zero-length array, not a null one.
	    int elementCount = (aMultilingualString11_1_1List == null) ? 0 : aMultilingualString11_1_1List.size();

	    com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualStringProp multilingualString11_1_1List = getCognosUiClass().getScreenTip() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualStringProp() : getCognosUiClass().getScreenTip(); 

	    // The previous array is dropped and rebuilt at the list's size, so the call replaces
	    // rather than merges, e.g. one tip after three earlier ones leaves one.
	    multilingualString11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualString[elementCount]);

	    for (int i = 0; i < elementCount; i++)
	    { 
	      // Each element must be an _IFusionObject wrapping a MultilingualString bean; a wrong
	      // type throws ClassCastException mid-loop, and if the holder was already on the bean,
	      // the new array is then in place with its remaining slots null.
	      multilingualString11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualString) ((_IFusionObject) aMultilingualString11_1_1List.get(i))._getCognosObject();
	    }

	    getCognosUiClass().setScreenTip(multilingualString11_1_1List);

	}

	@Override
	public void setIconURI(String aAnyURIProp11_1_1) {
	    // Same holder pattern as setShown, with an AnyURIProp holding the icon URI.
	    com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp anyURIProp11_1_1 = getCognosUiClass().getIconURI() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp() : getCognosUiClass().getIconURI(); 

	    anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);

	    getCognosUiClass().setIconURI(anyURIProp11_1_1);
	}

	@Override
	public void setDescription(List<IMultilingualString> aMultilingualString11_1_1List) {

	    // Same replace-whole-array steps as setScreenTip, applied to Description.
	    int elementCount = (aMultilingualString11_1_1List == null) ? 0 : aMultilingualString11_1_1List.size();

	    com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualStringProp multilingualString11_1_1List = getCognosUiClass().getDescription() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualStringProp() : getCognosUiClass().getDescription(); 

	    multilingualString11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualString[elementCount]);

	    for (int i = 0; i < elementCount; i++)
	    { 
	      multilingualString11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualString) ((_IFusionObject) aMultilingualString11_1_1List.get(i))._getCognosObject();
	    }

	    getCognosUiClass().setDescription(multilingualString11_1_1List);

	}

	@Override
	public void setDefaultDescription(String aStringProp11_1_1) {
	    // Same holder pattern as the other string setters, for DefaultDescription.
	    com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = getCognosUiClass().getDefaultDescription() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp() : getCognosUiClass().getDefaultDescription(); 

	    stringProp11_1_1.setValue(aStringProp11_1_1);

	    getCognosUiClass().setDefaultDescription(stringProp11_1_1);
	}

	@Override
	public void setViewed(Boolean aBooleanProp11_1_1) {
	    com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 = getCognosUiClass().getViewed() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp() : getCognosUiClass().getViewed(); 

	    booleanProp11_1_1.setValue(aBooleanProp11_1_1);

	    getCognosUiClass().setViewed(booleanProp11_1_1);
	}

	@Override
	public void setDisplaySequence(Long aNonNegativeIntegerProp11_1_1) {
	    // Same holder reuse as the other setters, with a NonNegativeIntegerProp.
	    com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 = getCognosUiClass().getDisplaySequence() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp() : getCognosUiClass().getDisplaySequence(); 

	    // A null Long stores a null value in the holder instead of removing it, so
	    // getDisplaySequence then returns null rather than throwing; otherwise BigInteger.valueOf
	    // converts exactly, e.g. 7L becomes 7.
	    nonNegativeIntegerProp11_1_1.setValue(aNonNegativeIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_1.longValue()));

	    getCognosUiClass().setDisplaySequence(nonNegativeIntegerProp11_1_1);
	}

	@Override
	public void setDefaultScreenTip(String aStringProp11_1_1) {
	    com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = getCognosUiClass().getDefaultScreenTip() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp() : getCognosUiClass().getDefaultScreenTip(); 

	    stringProp11_1_1.setValue(aStringProp11_1_1);

	    getCognosUiClass().setDefaultScreenTip(stringProp11_1_1);
	}

	@Override
	public void setHidden(Boolean aBooleanProp11_1_1) {
	    com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 = getCognosUiClass().getHidden() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp() : getCognosUiClass().getHidden(); 

	    booleanProp11_1_1.setValue(aBooleanProp11_1_1);

	    getCognosUiClass().setHidden(booleanProp11_1_1);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Subclasses such as URLImpl_11_1_1 call this and append their own, so these nine follow
		// the inherited entries and come before any subclass additions.
		List<IPropEnum> list = super.getSupportedProperties();
	  
		list.add( new PropEnumImpl_11_1_1( com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Shown ) );
		list.add( new PropEnumImpl_11_1_1( com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Viewed ) );
		list.add( new PropEnumImpl_11_1_1( com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Hidden ) );
		list.add( new PropEnumImpl_11_1_1( com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.IconURI ) );
		list.add( new PropEnumImpl_11_1_1( com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.ScreenTip ) );
		list.add( new PropEnumImpl_11_1_1( com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Description ) );
		list.add( new PropEnumImpl_11_1_1( com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.DefaultScreenTip ) );
		list.add( new PropEnumImpl_11_1_1( com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.DefaultDescription ) );
		list.add( new PropEnumImpl_11_1_1( com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.DisplaySequence ) );

		return list;
	}
	
	
}
