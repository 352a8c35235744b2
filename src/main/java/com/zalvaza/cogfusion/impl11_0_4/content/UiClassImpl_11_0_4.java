/*
 * Base wrapper for Cognos UiClass objects, and the superclass of both the URL and profile-folder
 * wrappers. It exposes display properties: the shown, viewed and hidden flags, the icon URI,
 * screen tips and descriptions with their defaults, and the display sequence. Every getter fetches
 * the holder through getCognosUiClass and throws a RuntimeException naming the property when the
 * holder is null. Every setter updates the existing holder or creates one, then assigns it back.
 * Multilingual lists are written by copying each wrapper's MultilingualString into a new array and
 * are read back as a FusionList over that array. Display sequence is a BigInteger on the Cognos
 * side and a Long here.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.UiClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiClassImpl_11_0_4 extends BaseClassImpl_11_0_4 implements IUiClass, ICognos11_0_4 {

  /**
   * Unlike the URL and profile-folder subclasses, this constructor attaches no Cognos object
   * itself, and _newInstance() returns a wrapper built this way.
   */
  public UiClassImpl_11_0_4() {
  }

  public UiClassImpl_11_0_4(UiClass aUiClass11_0_4) {
    _setCognosObject(aUiClass11_0_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UiClassImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A non-null argument that is not Extensible throws ClassCastException here. Null skips the
    // lookup, and each null call then yields a fresh wrapper that is never attached.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();
    UiClassImpl_11_0_4 impl = new UiClassImpl_11_0_4((UiClass) aCognosObject);

    // Storing the wrapper in the extension slot makes later calls with the same UiClass return
    // this instance through the check above.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Every accessor goes through this cast, so a wrapped object that is not a UiClass fails with
   * ClassCastException on the first property access.
   */
  private UiClass getCognosUiClass() {
    return (UiClass) this.cognosObject;
  }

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
   * Throws if ScreenTip was not loaded; otherwise returns a FusionList over the holder's
   * MultilingualString array, built with CogFactoryListHelper.getInstance().
   */
  @Override
  public List<IMultilingualString> getScreenTip() {
    MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getScreenTip();
    if (multilingualStringPropReturn == null) {
      throw new RuntimeException("Property ScreenTip was not loaded");
    }
    return new FusionList<>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setShown(Boolean aBooleanProp11_0_4) {
    // Passing null still leaves a non-null holder, so a later getShown returns the holder's value
    // rather than throwing "not loaded". The other scalar setters behave the same way.
    BooleanProp booleanProp11_0_4 = getCognosUiClass().getShown() == null ? new BooleanProp() : getCognosUiClass().getShown();
    booleanProp11_0_4.setValue(aBooleanProp11_0_4);
    getCognosUiClass().setShown(booleanProp11_0_4);
  }

  @Override
  public List<IMultilingualString> getDescription() {
    MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getDescription();
    if (multilingualStringPropReturn == null) {
      throw new RuntimeException("Property Description was not loaded");
    }
    return new FusionList<>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setDefaultScreenTip(String aStringProp11_0_4) {
    StringProp stringProp11_0_4 = getCognosUiClass().getDefaultScreenTip() == null ? new StringProp() : getCognosUiClass().getDefaultScreenTip();
    stringProp11_0_4.setValue(aStringProp11_0_4);
    getCognosUiClass().setDefaultScreenTip(stringProp11_0_4);
  }

  /**
   * Converts the Long with BigInteger.valueOf, so 7L is stored as BigInteger 7. A null argument is
   * stored as a null value inside a present holder.
   */
  @Override
  public void setDisplaySequence(Long aNonNegativeIntegerProp11_0_4) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = getCognosUiClass().getDisplaySequence() == null ? new NonNegativeIntegerProp() : getCognosUiClass().getDisplaySequence();
    nonNegativeIntegerProp11_0_4.setValue(aNonNegativeIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_4 .longValue()));
    getCognosUiClass().setDisplaySequence(nonNegativeIntegerProp11_0_4);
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
   * Rebuilds the screen-tip array from scratch, with no merging. A null list yields an empty
   * array, and a list of three wrappers yields a MultilingualString[3] holding their Cognos
   * objects in the same order. Elements must be _IFusionObject instances that wrap
   * MultilingualString values, or the casts throw.
   */
  @Override
  public void setScreenTip(List<IMultilingualString> aMultilingualString11_0_4List) {
    int elementCount = aMultilingualString11_0_4List == null ? 0 : aMultilingualString11_0_4List.size();
    MultilingualStringProp multilingualString11_0_4List = getCognosUiClass().getScreenTip() == null ? new MultilingualStringProp() : getCognosUiClass().getScreenTip();
    multilingualString11_0_4List.setValue(new MultilingualString[elementCount]);
    for (int i = 0; i < elementCount; i++)
      multilingualString11_0_4List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_0_4List.get(i))._getCognosObject();
    getCognosUiClass().setScreenTip(multilingualString11_0_4List);
  }

  @Override
  public void setIconURI(String aAnyURIProp11_0_4) {
    AnyURIProp anyURIProp11_0_4 = getCognosUiClass().getIconURI() == null ? new AnyURIProp() : getCognosUiClass().getIconURI();
    anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
    getCognosUiClass().setIconURI(anyURIProp11_0_4);
  }

  /**
   * Uses the same copy as setScreenTip but writes to the Description holder; the previous array is
   * discarded.
   */
  @Override
  public void setDescription(List<IMultilingualString> aMultilingualString11_0_4List) {
    int elementCount = aMultilingualString11_0_4List == null ? 0 : aMultilingualString11_0_4List.size();
    MultilingualStringProp multilingualString11_0_4List = getCognosUiClass().getDescription() == null ? new MultilingualStringProp() : getCognosUiClass().getDescription();
    multilingualString11_0_4List.setValue(new MultilingualString[elementCount]);
    for (int i = 0; i < elementCount; i++)
      multilingualString11_0_4List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_0_4List.get(i))._getCognosObject();
    getCognosUiClass().setDescription(multilingualString11_0_4List);
  }

  @Override
  public void setDefaultDescription(String aStringProp11_0_4) {
    StringProp stringProp11_0_4 = getCognosUiClass().getDefaultDescription() == null ? new StringProp() : getCognosUiClass().getDefaultDescription();
    stringProp11_0_4.setValue(aStringProp11_0_4);
    getCognosUiClass().setDefaultDescription(stringProp11_0_4);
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
  public void setViewed(Boolean aBooleanProp11_0_4) {
    BooleanProp booleanProp11_0_4 = getCognosUiClass().getViewed() == null ? new BooleanProp() : getCognosUiClass().getViewed();
    booleanProp11_0_4.setValue(aBooleanProp11_0_4);
    getCognosUiClass().setViewed(booleanProp11_0_4);
  }

  @Override
  public Long getDisplaySequence() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUiClass().getDisplaySequence();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property DisplaySequence was not loaded");
    }
    // BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
    // comes back changed. A stored 7 returns 7L, and a null value returns null.
    return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  @Override
  public void setHidden(Boolean aBooleanProp11_0_4) {
    BooleanProp booleanProp11_0_4 = getCognosUiClass().getHidden() == null ? new BooleanProp() : getCognosUiClass().getHidden();
    booleanProp11_0_4.setValue(aBooleanProp11_0_4);
    getCognosUiClass().setHidden(booleanProp11_0_4);
  }

/**
 * Appends the nine UiClass properties after whatever the superclass returns. Subclasses call this
 * method and add their own entries after these, so the list runs from the base type to the most
 * derived one.
 */
@Override
public List<IPropEnum> getSupportedProperties() {
  List<IPropEnum> propertyList = super.getSupportedProperties();
  propertyList.add(new PropEnumImpl_11_0_4((PropEnum.Shown)));
  propertyList.add(new PropEnumImpl_11_0_4((PropEnum.Viewed)));
  propertyList.add(new PropEnumImpl_11_0_4((PropEnum.Hidden)));
  propertyList.add(new PropEnumImpl_11_0_4((PropEnum.IconURI)));
  propertyList.add(new PropEnumImpl_11_0_4((PropEnum.ScreenTip)));
  propertyList.add(new PropEnumImpl_11_0_4((PropEnum.Description)));
  propertyList.add(new PropEnumImpl_11_0_4((PropEnum.DefaultScreenTip)));
  propertyList.add(new PropEnumImpl_11_0_4((PropEnum.DefaultDescription)));
  propertyList.add(new PropEnumImpl_11_0_4((PropEnum.DisplaySequence)));
  return propertyList;
}
}
