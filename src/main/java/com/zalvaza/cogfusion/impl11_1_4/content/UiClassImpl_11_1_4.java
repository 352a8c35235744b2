/*
 * Adapts a UiClass bean to plain Java types for its display properties: shown, viewed and hidden
 * flags, icon URI, localized screen tips and descriptions, their default strings, and display
 * sequence. Every getter reads the property holder from the bean and raises a RuntimeException
 * naming the property when that holder is null. Every setter reuses the existing holder or makes a
 * new one, then sets it back on the bean. __newInstance caches each wrapper in the bean's Axis
 * extension, so a bean maps to one wrapper. Subclasses build on getSupportedProperties by
 * appending their own names.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.UiClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiClassImpl_11_1_4 extends BaseClassImpl_11_1_4 implements IUiClass, ICognos11_1_4 {

    /**
     * Assigns no wrapped bean itself; the no-arg constructors of subclasses set their own bean
     * after this runs.
     */
    public UiClassImpl_11_1_4() {}

    /**
     * Wraps an existing UiClass bean without touching its extension slot.
     */
    public UiClassImpl_11_1_4(UiClass aUiClass11_1_4) {
        this._setCognosObject(aUiClass11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper through the no-arg constructor, so no bean is set on it here.
        return (T) new UiClassImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached in the bean's extension when there is one. Otherwise it
     * builds a wrapper and caches it, so repeated lookups of the same bean give the identical
     * wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast to Extensible happens before any type check, so any non-null argument must
        // implement it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UiClassImpl_11_1_4 impl = new UiClassImpl_11_1_4((UiClass) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited wrapped object, so every accessor below fails with a ClassCastException
     * if that object is not a UiClass.
     */
    private UiClass getCognosUiClass() {
        return (UiClass) cognosObject;
    }

    @Override
    public Boolean getShown() {
        BooleanProp booleanPropReturn = getCognosUiClass().getShown();
        // A missing holder means the property was not loaded. A present holder is read as is, even
        // when its value is unset.
        if (booleanPropReturn == null) throw new RuntimeException("Property Shown was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public Boolean getViewed() {
        BooleanProp booleanPropReturn = getCognosUiClass().getViewed();
        if (booleanPropReturn == null) throw new RuntimeException("Property Viewed was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public Boolean getHidden() {
        BooleanProp booleanPropReturn = getCognosUiClass().getHidden();
        if (booleanPropReturn == null) throw new RuntimeException("Property Hidden was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public String getIconURI() {
        AnyURIProp anyURIPropReturn = getCognosUiClass().getIconURI();
        if (anyURIPropReturn == null) throw new RuntimeException("Property IconURI was not loaded");
        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IMultilingualString> getScreenTip() {
        MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getScreenTip();
        if (multilingualStringPropReturn == null) throw new RuntimeException("Property ScreenTip was not loaded");
        // Passes the localized screen-tip array and the shared factory helper to a FusionList;
        // getDescription follows the same pattern.
        return (List<IMultilingualString>) new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setShown(Boolean aBooleanProp11_1_4) {
        // Keeps the existing holder when there is one, so later sets change only its value; a new
        // BooleanProp is made only on the first set.
        BooleanProp booleanProp11_1_4 = getCognosUiClass().getShown() == null ? new BooleanProp() : getCognosUiClass().getShown();
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosUiClass().setShown(booleanProp11_1_4);
    }

    @Override
    public List<IMultilingualString> getDescription() {
        MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getDescription();
        if (multilingualStringPropReturn == null) throw new RuntimeException("Property Description was not loaded");
        return (List<IMultilingualString>) new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDefaultScreenTip(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = getCognosUiClass().getDefaultScreenTip() == null ? new StringProp() : getCognosUiClass().getDefaultScreenTip();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosUiClass().setDefaultScreenTip(stringProp11_1_4);
    }

    @Override
    public void setDisplaySequence(Long aNonNegativeIntegerProp11_1_4) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_4 = getCognosUiClass().getDisplaySequence() == null ? new NonNegativeIntegerProp() : getCognosUiClass().getDisplaySequence();
        // Widens Long to BigInteger and keeps null as null; for example, 7L becomes BigInteger 7.
        nonNegativeIntegerProp11_1_4.setValue(aNonNegativeIntegerProp11_1_4 == null ? null : BigInteger.valueOf((long)aNonNegativeIntegerProp11_1_4));
        getCognosUiClass().setDisplaySequence(nonNegativeIntegerProp11_1_4);
    }

    @Override
    public String getDefaultScreenTip() {
        StringProp stringPropReturn = getCognosUiClass().getDefaultScreenTip();
        if (stringPropReturn == null) throw new RuntimeException("Property DefaultScreenTip was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setScreenTip(List<IMultilingualString> aMultilingualString11_1_4List) {
        // A null list counts as zero elements, so the property ends up holding an empty array, not
        // null.
        int elementCount = aMultilingualString11_1_4List == null ? 0 : aMultilingualString11_1_4List.size();
        MultilingualStringProp multilingualString11_1_4List = getCognosUiClass().getScreenTip() == null ? new MultilingualStringProp() : getCognosUiClass().getScreenTip();
        // Replaces all screen tips with the beans unwrapped from the list, in order. Each element
        // must be a wrapper whose bean is a MultilingualString, or a cast fails.
        multilingualString11_1_4List.setValue(new MultilingualString[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            multilingualString11_1_4List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_4List.get(i))._getCognosObject();
        }
        getCognosUiClass().setScreenTip(multilingualString11_1_4List);
    }

    @Override
    public void setIconURI(String aAnyURIProp11_1_4) {
        AnyURIProp anyURIProp11_1_4 = getCognosUiClass().getIconURI() == null ? new AnyURIProp() : getCognosUiClass().getIconURI();
        anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
        getCognosUiClass().setIconURI(anyURIProp11_1_4);
    }

    @Override
    public void setDescription(List<IMultilingualString> aMultilingualString11_1_4List) {
        int elementCount = aMultilingualString11_1_4List == null ? 0 : aMultilingualString11_1_4List.size();
        // Uses the same unwrap-and-replace steps as setScreenTip, but for the description array.
        MultilingualStringProp multilingualString11_1_4List = getCognosUiClass().getDescription() == null ? new MultilingualStringProp() : getCognosUiClass().getDescription();
        multilingualString11_1_4List.setValue(new MultilingualString[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            multilingualString11_1_4List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_4List.get(i))._getCognosObject();
        }
        getCognosUiClass().setDescription(multilingualString11_1_4List);
    }

    @Override
    public void setDefaultDescription(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = getCognosUiClass().getDefaultDescription() == null ? new StringProp() : getCognosUiClass().getDefaultDescription();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosUiClass().setDefaultDescription(stringProp11_1_4);
    }

    @Override
    public String getDefaultDescription() {
        StringProp stringPropReturn = getCognosUiClass().getDefaultDescription();
        if (stringPropReturn == null) throw new RuntimeException("Property DefaultDescription was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setViewed(Boolean aBooleanProp11_1_4) {
        BooleanProp booleanProp11_1_4 = getCognosUiClass().getViewed() == null ? new BooleanProp() : getCognosUiClass().getViewed();
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosUiClass().setViewed(booleanProp11_1_4);
    }

    @Override
    public Long getDisplaySequence() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUiClass().getDisplaySequence();
        if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property DisplaySequence was not loaded");
        // Narrows BigInteger to long with longValue, which keeps only the low 64 bits: 2^64 + 3
        // would come back as 3. A null value stays null.
        return (nonNegativeIntegerPropReturn.getValue() == null? null : nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setHidden(Boolean aBooleanProp11_1_4) {
        BooleanProp booleanProp11_1_4 = getCognosUiClass().getHidden() == null ? new BooleanProp() : getCognosUiClass().getHidden();
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosUiClass().setHidden(booleanProp11_1_4);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the base class list and appends nine display property names. Subclasses that
        // call this get these nine after the base entries and before their own.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Shown));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Viewed));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Hidden));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.IconURI));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ScreenTip));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Description));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DefaultScreenTip));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DefaultDescription));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DisplaySequence));
        return properties;
    }

}
