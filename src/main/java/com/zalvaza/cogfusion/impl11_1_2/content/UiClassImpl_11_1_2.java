/*
 * Adapts an Axis-generated UiClass to the IUiClass interface and serves as the parent of the URL
 * and tenant wrappers. Each property has a getter that fetches its holder from the wrapped object
 * and throws a RuntimeException when the holder is null, meaning the property was not loaded. Each
 * setter reuses or creates the holder, sets the value and attaches it. Boolean and string values
 * pass straight through, display sequence is converted between Long and BigInteger, and screen tip
 * and description are multilingual-string arrays exchanged as lists. getSupportedProperties
 * extends the base list with these nine properties.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.UiClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiClassImpl_11_1_2 extends BaseClassImpl_11_1_2 implements
    IUiClass, ICognos11_1_2 {

  /**
   * Sets no Cognos object itself. Subclasses' no-arg constructors create their own object, while a
   * bare instance made here or by _newInstance() holds whatever the base class leaves.
   */
  public UiClassImpl_11_1_2() {
  }

  public UiClassImpl_11_1_2(UiClass aUiClass11_1_2) {
    this._setCognosObject(aUiClass11_1_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UiClassImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Checks the extension slot first so that one UiClass maps to one wrapper; otherwise it wraps
   * the object and records the wrapper there. A null argument gives a wrapper around null, with
   * nothing stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Always retrieve the instance from the extension
    // Extensible is implemented as a pattern in all 11.1 Axis generated classes
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      // Create a new instance of our IFusionObject implementation
      UiClassImpl_11_1_2 fusionObject = new UiClassImpl_11_1_2(
          (UiClass) aCognosObject);

      if (aCognosObject != null && aCognosObject instanceof Extensible)
        // Set the newly created object as extension
        ((Extensible) aCognosObject)._setExtension(fusionObject);

      return (T) fusionObject;
    }
  }

  /**
   * Casts the shared cognosObject field, so every accessor below throws ClassCastException if the
   * wrapper holds a non-null object that is not a UiClass.
   */
  private UiClass getCognosUiClass() {
    return (UiClass) cognosObject;
  }

  @Override
  public Boolean getShown() {
    // Throwing when the holder is absent lets a caller tell a property that was never loaded,
    // which raises the exception, from one that was loaded, whose holder value is returned.
    BooleanProp booleanPropReturn = getCognosUiClass().getShown();
    if (booleanPropReturn == null)
      throw new RuntimeException("Property Shown was not loaded");

    return booleanPropReturn.getValue();
  }

  @Override
  public Boolean getViewed() {
    BooleanProp booleanPropReturn = getCognosUiClass().getViewed();
    if (booleanPropReturn == null)
      throw new RuntimeException("Property Viewed was not loaded");

    return booleanPropReturn.getValue();
  }

  @Override
  public Boolean getHidden() {
    BooleanProp booleanPropReturn = getCognosUiClass().getHidden();
    if (booleanPropReturn == null)
      throw new RuntimeException("Property Hidden was not loaded");

    return booleanPropReturn.getValue();
  }

  @Override
  public String getIconURI() {
    AnyURIProp anyURIPropReturn = getCognosUiClass().getIconURI();
    if (anyURIPropReturn == null)
      throw new RuntimeException("Property IconURI was not loaded");

    return anyURIPropReturn.getValue();
  }

  @Override
  public List<IMultilingualString> getScreenTip() {
    MultilingualStringProp multilingualStringPropReturn = getCognosUiClass()
        .getScreenTip();
    if (multilingualStringPropReturn == null)
      throw new RuntimeException("Property ScreenTip was not loaded");

    // Hands the raw MultilingualString array and the CogFactoryListHelper instance to FusionList
    // to produce the returned list.
    return new FusionList<IMultilingualString>(
        multilingualStringPropReturn.getValue(),
        CogFactoryListHelper.<IMultilingualString> getInstance());
  }

  @Override
  public void setShown(Boolean aBooleanProp11_1_2) {

    // When an existing holder is reused, only its value changes. The set call that follows is what
    // attaches a newly created holder.
    BooleanProp booleanProp11_1_2 = getCognosUiClass().getShown() == null ? new BooleanProp()
        : getCognosUiClass().getShown();
    booleanProp11_1_2.setValue(aBooleanProp11_1_2);
    getCognosUiClass().setShown(booleanProp11_1_2);
  }

  @Override
  public List<IMultilingualString> getDescription() {
    MultilingualStringProp multilingualStringPropReturn = getCognosUiClass()
        .getDescription();
    if (multilingualStringPropReturn == null)
      throw new RuntimeException("Property Description was not loaded");

    return new FusionList<IMultilingualString>(
        multilingualStringPropReturn.getValue(),
        CogFactoryListHelper.<IMultilingualString> getInstance());
  }

  @Override
  public void setDefaultScreenTip(String aStringProp11_1_2) {

    // DefaultScreenTip is a single plain string, unlike the multilingual ScreenTip array, and is
    // set through the same reuse-or-create holder step.
    StringProp stringProp11_1_2 = getCognosUiClass()
        .getDefaultScreenTip() == null ? new StringProp() : getCognosUiClass()
        .getDefaultScreenTip();
    stringProp11_1_2.setValue(aStringProp11_1_2);
    getCognosUiClass().setDefaultScreenTip((stringProp11_1_2));
  }

  @Override
  public void setDisplaySequence(Long aNonNegativeIntegerProp11_1_2) {

    NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = getCognosUiClass()
        .getDisplaySequence() == null ? new NonNegativeIntegerProp()
        : getCognosUiClass().getDisplaySequence();
    // A null Long stays a null value rather than becoming zero; 5L is stored as BigInteger 5.
    nonNegativeIntegerProp11_1_2
        .setValue(aNonNegativeIntegerProp11_1_2 == null ? null : BigInteger
            .valueOf(aNonNegativeIntegerProp11_1_2));
    getCognosUiClass().setDisplaySequence(nonNegativeIntegerProp11_1_2);
  }

  @Override
  public String getDefaultScreenTip() {
    StringProp stringPropReturn = getCognosUiClass().getDefaultScreenTip();
    if (stringPropReturn == null)
      throw new RuntimeException("Property DefaultScreenTip was not loaded");

    return stringPropReturn.getValue();
  }

  /**
   * Replaces the whole ScreenTip array with one built from the list. A null or empty list gives a
   * zero-length array. Each element must be an _IFusionObject wrapping a MultilingualString, and
   * that raw object is what gets stored.
   */
  @Override
  public void setScreenTip(List<IMultilingualString> aMultilingualString11_1_2List) {

    int elementCount = ((aMultilingualString11_1_2List == null) ? 0
        : aMultilingualString11_1_2List.size());

    MultilingualStringProp multilingualString11_1_2List = getCognosUiClass()
        .getScreenTip() == null ? new MultilingualStringProp()
        : getCognosUiClass().getScreenTip();
    // The fresh array discards previous entries even when the holder is reused.
    multilingualString11_1_2List
        .setValue(new MultilingualString[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      multilingualString11_1_2List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_2List
          .get(i)) ._getCognosObject();
    }

    getCognosUiClass().setScreenTip(multilingualString11_1_2List);
  }

  @Override
  public void setIconURI(String aAnyURIProp11_1_2) {

    // The URI string is stored exactly as given; nothing in this method parses or checks it.
    AnyURIProp anyURIProp11_1_2 = getCognosUiClass().getIconURI() == null ? new AnyURIProp()
        : getCognosUiClass().getIconURI();
    anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
    getCognosUiClass().setIconURI(anyURIProp11_1_2);
  }

  /**
   * Follows the same replace-all rule as setScreenTip, applied to Description: a three-item list
   * leaves a three-slot array, and null leaves an empty one.
   */
  @Override
  public void setDescription(List<IMultilingualString> aMultilingualString11_1_2List) {

    int elementCount = ((aMultilingualString11_1_2List == null) ? 0
        : aMultilingualString11_1_2List.size());

    MultilingualStringProp multilingualString11_1_2List = getCognosUiClass()
        .getDescription() == null ? new MultilingualStringProp()
        : getCognosUiClass().getDescription();
    multilingualString11_1_2List
        .setValue(new MultilingualString[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      multilingualString11_1_2List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_2List
          .get(i)) ._getCognosObject();
    }

    getCognosUiClass().setDescription(multilingualString11_1_2List);
  }

  @Override
  public void setDefaultDescription(String aStringProp11_1_2) {

    // Plain-string counterpart of the Description array, stored through the same reuse-or-create
    // holder step.
    StringProp stringProp11_1_2 = getCognosUiClass()
        .getDefaultDescription() == null ? new StringProp() : getCognosUiClass()
        .getDefaultDescription();
    stringProp11_1_2.setValue(aStringProp11_1_2);
    getCognosUiClass().setDefaultDescription((stringProp11_1_2));
  }

  @Override
  public String getDefaultDescription() {
    StringProp stringPropReturn = getCognosUiClass().getDefaultDescription();
    if (stringPropReturn == null)
      throw new RuntimeException("Property DefaultDescription was not loaded");

    return stringPropReturn.getValue();
  }

  @Override
  public void setViewed(Boolean aBooleanProp11_1_2) {

    BooleanProp booleanProp11_1_2 = getCognosUiClass().getViewed() == null ? new BooleanProp()
        : getCognosUiClass().getViewed();
    booleanProp11_1_2.setValue(aBooleanProp11_1_2);
    getCognosUiClass().setViewed(booleanProp11_1_2);
  }

  @Override
  public Long getDisplaySequence() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUiClass()
        .getDisplaySequence();
    if (nonNegativeIntegerPropReturn == null)
      throw new RuntimeException("Property DisplaySequence was not loaded");

    // A holder that is present but has no value returns null. Otherwise BigInteger.longValue keeps
    // only the low 64 bits, so values within Long range, such as 42, come back unchanged.
    return nonNegativeIntegerPropReturn.getValue() == null ? null
        : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  @Override
  public void setHidden(Boolean aBooleanProp11_1_2) {

    BooleanProp booleanProp11_1_2 = getCognosUiClass().getHidden() == null ? new BooleanProp()
        : getCognosUiClass().getHidden();
    booleanProp11_1_2.setValue(aBooleanProp11_1_2);
    getCognosUiClass().setHidden(booleanProp11_1_2);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The parent list is built first and these nine properties are appended to it, so subclasses
    // such as URLImpl_11_1_2 add theirs after these.
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_11_1_2(PropEnum.Shown));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.Viewed));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.Hidden));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.IconURI));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.ScreenTip));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.Description));
    properties
        .add(new PropEnumImpl_11_1_2(PropEnum.DefaultScreenTip));
    properties
        .add(new PropEnumImpl_11_1_2(PropEnum.DefaultDescription));
    properties
        .add(new PropEnumImpl_11_1_2(PropEnum.DisplaySequence));
    return properties;
  }

}
