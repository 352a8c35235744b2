package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._8_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._8_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._8_4.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.cognos.developer.schemas.bibus._3._8_4.UiClass;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Base wrapper for UI-visible objects; subclasses extend its property list and point the shared
 * cognosObject at their own type.
 */
public class UiClassImpl_8_4 extends BaseClassImpl_8_4 implements IUiClass,ICognos8_4 {
	
  /**
   * Leaves cognosObject unset; subclass constructors fill it in, so calling methods on a bare
   * instance dereferences null.
   */
  public UiClassImpl_8_4() {
	  
  }

  public UiClassImpl_8_4(UiClass aUiClass) {
      this._setCognosObject(aUiClass);
  }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance() { 
	    return (T) new UiClassImpl_8_4();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance(Object aCognosObject) { 
	    return (T) __newInstance(aCognosObject);
	}
	
	static public <T extends IFusionObject>T __newInstance(Object aCognosObject) {
	    // Returns the cached wrapper; note that for a subclass object this can be a subclass
	    // wrapper, not a UiClassImpl_8_4.
	    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
	        return (T) ((Extensible)aCognosObject)._getExtension();
	    }
	    // The cast requires a UiClass; subclasses such as URL pass because they are UiClass types.
	    T aJavaObject = (T) new UiClassImpl_8_4((UiClass) aCognosObject);
	    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
	        ((Extensible)aCognosObject)._setExtension(aJavaObject);
	    }
	    return aJavaObject;
	}
  
  private UiClass getCognosUiClass() {
    return (UiClass)this.cognosObject;
  }

	/**
	 * <p> Gets property: Shown </p> 
	 * <p> Data type: BooleanProp </p> 
	 * @return Boolean - booleanProp  		  */
  public Boolean getShown() {
    BooleanProp booleanPropReturn = getCognosUiClass().getShown();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property Shown was not loaded");
    } else {
      return booleanPropReturn.getValue();
    }
  }

	/**
	 * <p> Gets property: Viewed </p> 
	 * <p> Data type: BooleanProp </p> 
	 * @return Boolean - booleanProp  		  */
  public Boolean getViewed() {
    BooleanProp booleanPropReturn = getCognosUiClass().getViewed();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property Viewed was not loaded");
    } else {
      return booleanPropReturn.getValue();
    }
  }

	/**
	 * <p> Gets property: Hidden </p> 
	 * <p> Data type: BooleanProp </p> 
	 * @return Boolean - booleanProp  		  */
  public Boolean getHidden() {
    BooleanProp booleanPropReturn = getCognosUiClass().getHidden();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property Hidden was not loaded");
    } else {
      return booleanPropReturn.getValue();
    }
  }

	/**
	 * <p> Gets property: IconURI </p> 
	 * <p> Data type: anyURIProp </p> 
	 * @return String - anyURIProp  		  */
  public String getIconURI() {
    AnyURIProp anyURIPropReturn = getCognosUiClass().getIconURI();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property IconURI was not loaded");
    } else {
      return anyURIPropReturn.getValue();
    }
  }

	/**
	 * <p> Gets property: ScreenTip </p> 
	 * <p> Data type: MultilingualStringProp </p> 
	 * @return List<IMultilingualString> - List of multilingualStringProp  		  */
  public List<IMultilingualString> getScreenTip() {
    MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getScreenTip();
    if (multilingualStringPropReturn == null) {
      throw new RuntimeException("Property ScreenTip was not loaded");
    } else {
      // Description and ScreenTip are localized lists; a null array in the holder is passed to
      // FusionList unchanged.
      return new com.zalvaza.cogfusion.impl.FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), com.zalvaza.cogfusion.impl.CogFactoryListHelper.getInstance());
    }
  }

	/**
	 * <p> Sets property: Shown </p> 
	 * <p> Data type: BooleanProp </p> 
	 * @param aBooleanProp booleanProp
	 *          */
  public void setShown(Boolean aBooleanProp) {
    BooleanProp booleanProp = getCognosUiClass().getShown() == null ? new BooleanProp() : getCognosUiClass().getShown();
    booleanProp.setValue(aBooleanProp);
    getCognosUiClass().setShown(booleanProp);
  }

	/**
	 * <p> Gets property: Description </p> 
	 * <p> Data type: MultilingualStringProp </p> 
	 * @return List<IMultilingualString> - List of multilingualStringProp  		  */
  public List<IMultilingualString> getDescription() {
    MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getDescription();
    if (multilingualStringPropReturn == null) {
      throw new RuntimeException("Property Description was not loaded");
    } else {
      return new com.zalvaza.cogfusion.impl.FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), com.zalvaza.cogfusion.impl.CogFactoryListHelper.getInstance());
    }
  }

	/**
	 * <p> Sets property: DefaultScreenTip </p> 
	 * <p> Data type: StringProp </p> 
	 * @param aStringProp stringProp
	 *          */
  public void setDefaultScreenTip(String aStringProp) {
    StringProp stringProp = getCognosUiClass().getDefaultScreenTip() == null ? new StringProp() : getCognosUiClass().getDefaultScreenTip();
    stringProp.setValue(aStringProp);
    getCognosUiClass().setDefaultScreenTip(stringProp);
  }

	/**
	 * <p> Sets property: DisplaySequence </p> 
	 * <p> Data type: NonNegativeIntegerProp </p> 
	 * @param aNonNegativeIntegerProp nonNegativeIntegerProp
	 *          */
  public void setDisplaySequence(Long aNonNegativeIntegerProp) {
    NonNegativeIntegerProp nonNegativeIntegerProp = getCognosUiClass().getDisplaySequence() == null ? new NonNegativeIntegerProp() : getCognosUiClass().getDisplaySequence();
    // Long to BigInteger conversion is exact. Nothing here rejects negative input, although the
    // server type is non-negative.
    nonNegativeIntegerProp.setValue((aNonNegativeIntegerProp == null) ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp));
    getCognosUiClass().setDisplaySequence(nonNegativeIntegerProp);
  }

	/**
	 * <p> Gets property: DefaultScreenTip </p> 
	 * <p> Data type: StringProp </p> 
	 * @return String - stringProp  		  */
  public String getDefaultScreenTip() {
    StringProp stringPropReturn = getCognosUiClass().getDefaultScreenTip();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property DefaultScreenTip was not loaded");
    } else {
      return stringPropReturn.getValue();
    }
  }

	/**
	 * <p> Sets property: ScreenTip </p> 
	 * <p> Data type: MultilingualStringProp </p> 
	 * @param aMultilingualStringList multilingualStringList
	 *          */
  public void setScreenTip(List<IMultilingualString> aMultilingualStringList) {
    // Null clears the list to an empty array; elements must wrap MultilingualString objects.
    int elementCount = ((aMultilingualStringList == null) ? 0 : aMultilingualStringList.size());
    MultilingualStringProp multilingualStringList = getCognosUiClass().getScreenTip() == null ? new MultilingualStringProp() : getCognosUiClass().getScreenTip();
    // Replaces all earlier screen tips instead of adding to them.
    multilingualStringList.setValue(new MultilingualString[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      multilingualStringList.getValue()[i] = (MultilingualString) ((_IFusionObject)aMultilingualStringList.get(i))._getCognosObject();
    }
    getCognosUiClass().setScreenTip(multilingualStringList);
  }

	/**
	 * <p> Sets property: IconURI </p> 
	 * <p> Data type: anyURIProp </p> 
	 * @param aAnyURIProp anyURIProp
	 *          */
  public void setIconURI(String aAnyURIProp) {
    AnyURIProp anyURIProp = getCognosUiClass().getIconURI() == null ? new AnyURIProp() : getCognosUiClass().getIconURI();
    anyURIProp.setValue(aAnyURIProp);
    getCognosUiClass().setIconURI(anyURIProp);
  }

	/**
	 * <p> Sets property: Description </p> 
	 * <p> Data type: MultilingualStringProp </p> 
	 * @param aMultilingualStringList multilingualStringList
	 *          */
  public void setDescription(List<IMultilingualString> aMultilingualStringList) {
    int elementCount = ((aMultilingualStringList == null) ? 0 : aMultilingualStringList.size());
    MultilingualStringProp multilingualStringList = getCognosUiClass().getDescription() == null ? new MultilingualStringProp() : getCognosUiClass().getDescription();
    // Replaces all earlier descriptions; a null element throws after the array has already been
    // swapped in.
    multilingualStringList.setValue(new MultilingualString[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      multilingualStringList.getValue()[i] = (MultilingualString) ((_IFusionObject)aMultilingualStringList.get(i))._getCognosObject();
    }
    getCognosUiClass().setDescription(multilingualStringList);
  }

	/**
	 * <p> Sets property: DefaultDescription </p> 
	 * <p> Data type: StringProp </p> 
	 * @param aStringProp stringProp
	 *          */
  public void setDefaultDescription(String aStringProp) {
    StringProp stringProp = getCognosUiClass().getDefaultDescription() == null ? new StringProp() : getCognosUiClass().getDefaultDescription();
    stringProp.setValue(aStringProp);
    getCognosUiClass().setDefaultDescription(stringProp);
  }

	/**
	 * <p> Gets property: DefaultDescription </p> 
	 * <p> Data type: StringProp </p> 
	 * @return String - stringProp  		  */
  public String getDefaultDescription() {
    StringProp stringPropReturn = getCognosUiClass().getDefaultDescription();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property DefaultDescription was not loaded");
    } else {
      return stringPropReturn.getValue();
    }
  }

	/**
	 * <p> Sets property: Viewed </p> 
	 * <p> Data type: BooleanProp </p> 
	 * @param aBooleanProp booleanProp
	 *          */
  public void setViewed(Boolean aBooleanProp) {
    BooleanProp booleanProp = getCognosUiClass().getViewed() == null ? new BooleanProp() : getCognosUiClass().getViewed();
    booleanProp.setValue(aBooleanProp);
    getCognosUiClass().setViewed(booleanProp);
  }

	/**
	 * <p> Gets property: DisplaySequence </p> 
	 * <p> Data type: NonNegativeIntegerProp </p> 
	 * @return Long - nonNegativeIntegerProp  		  */
  public Long getDisplaySequence() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUiClass().getDisplaySequence();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property DisplaySequence was not loaded");
    } else {
      // longValue silently keeps only the low 64 bits, so a value above Long.MAX_VALUE would come
      // back wrong; a null value stays null.
      return ((nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue());
    }
  }

	/**
	 * <p> Sets property: Hidden </p> 
	 * <p> Data type: BooleanProp </p> 
	 * @param aBooleanProp booleanProp
	 *          */
  public void setHidden(Boolean aBooleanProp) {
    BooleanProp booleanProp = getCognosUiClass().getHidden() == null ? new BooleanProp() : getCognosUiClass().getHidden();
    booleanProp.setValue(aBooleanProp);
    getCognosUiClass().setHidden(booleanProp);
  }

  /**
   * Returns List of enumerations which represents the properties, which are supported by this quassy class.
   * 
   * @return List of enumerations which represents the properties, which are supported by this quassy class.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
      // Order here is only the order of the list; the parent's entries come first.
      List<IPropEnum> supportedProperties = super.getSupportedProperties();
      supportedProperties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.Shown));
      supportedProperties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.Viewed));
      supportedProperties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.Hidden));
      supportedProperties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.IconURI));
      supportedProperties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.ScreenTip));
      supportedProperties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.Description));
      supportedProperties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.DefaultScreenTip));
      supportedProperties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.DefaultDescription));
      supportedProperties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.DisplaySequence));
      return supportedProperties;
  }
}
