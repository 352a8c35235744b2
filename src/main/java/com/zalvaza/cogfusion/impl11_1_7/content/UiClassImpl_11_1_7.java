/*
 * Wraps the Cognos 11.1.7 UiClass bean and maps its display properties to plain Java types: shown,
 * viewed and hidden flags, icon URI, screen tips, descriptions, their defaults, and display
 * sequence. Each getter fetches the matching property holder from the wrapped bean and throws a
 * RuntimeException when that holder is null, which marks a property that was not loaded. Each
 * setter reuses the holder if one exists, or creates one, then sets its value and attaches it to
 * the bean. Multilingual lists are unwrapped into bean arrays when set and wrapped in FusionList
 * when read. Subclasses such as URL and UiProfileFolder build on these accessors and extend the
 * supported-property list.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.UiClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiClassImpl_11_1_7 extends BaseClassImpl_11_1_7 implements IUiClass, ICognos11_1_7 {

    /**
     * Leaves the wrapped bean unset; the subclass constructors shown assign their own bean through
     * _setCognosObject.
     */
    public UiClassImpl_11_1_7() {
    }

    public UiClassImpl_11_1_7(UiClass aUiClass11_1_7) {
        _setCognosObject(aUiClass11_1_7);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UiClassImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);

    }

    /**
     * Looks in the bean's Axis extension slot first, so an existing wrapper is reused and wrapper
     * identity stays stable per bean. Otherwise it builds a new wrapper and stores it in that
     * slot. Passing null returns a wrapper around null without caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UiClassImpl_11_1_7 result = new UiClassImpl_11_1_7((UiClass) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;

    }

    /**
     * Narrows the inherited cognosObject field; subclass beans also pass this cast.
     */
    private UiClass getCognosUiClass() {
        return (UiClass) cognosObject;
    }

    /**
     * A loaded holder can still carry a null value, and that null is returned as is; only a
     * missing holder throws.
     */
    public Boolean getShown() {
        BooleanProp booleanPropReturn = getCognosUiClass().getShown();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Shown was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    public Boolean getViewed() {
        BooleanProp booleanPropReturn = getCognosUiClass().getViewed();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Viewed was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    public Boolean getHidden() {
        BooleanProp booleanPropReturn = getCognosUiClass().getHidden();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Hidden was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    public String getIconURI() {
        AnyURIProp anyURIPropReturn = getCognosUiClass().getIconURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property IconURI was not loaded");
        } else {
            return anyURIPropReturn.getValue();
        }
    }

    /**
     * The bean's MultilingualString array is wrapped in a FusionList via the shared factory
     * helper, so elements come back as fusion wrappers.
     */
    public List<IMultilingualString> getScreenTip() {
        MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getScreenTip();
        if (multilingualStringPropReturn == null) {
            throw new RuntimeException("Property ScreenTip was not loaded");
        } else {
            return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Reusing an existing holder keeps any other state it carries; the final set call matters when
     * a new holder was just created.
     */
    public void setShown(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = getCognosUiClass().getShown() == null ? new BooleanProp() : getCognosUiClass().getShown();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosUiClass().setShown(booleanProp11_1_7);
    }

    public List<IMultilingualString> getDescription() {
        MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getDescription();
        if (multilingualStringPropReturn == null) {
            throw new RuntimeException("Property Description was not loaded");
        } else {
            return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public void setDefaultScreenTip(String aStringProp11_1_7) {
        StringProp stringProp11_1_7 = getCognosUiClass().getDefaultScreenTip() == null ? new StringProp() : getCognosUiClass().getDefaultScreenTip();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosUiClass().setDefaultScreenTip(stringProp11_1_7);
    }

    /**
     * Converts the Long to BigInteger for the bean, for example 5L becomes BigInteger 5. A null
     * argument stores a null value but still attaches a holder. This code does no range check on
     * the value.
     */
    public void setDisplaySequence(Long aNonNegativeIntegerProp11_1_7) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = getCognosUiClass().getDisplaySequence() == null ? new NonNegativeIntegerProp() : getCognosUiClass().getDisplaySequence();
        nonNegativeIntegerProp11_1_7.setValue(aNonNegativeIntegerProp11_1_7 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7));
        getCognosUiClass().setDisplaySequence(nonNegativeIntegerProp11_1_7);
    }

    public String getDefaultScreenTip() {
        StringProp stringPropReturn = getCognosUiClass().getDefaultScreenTip();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DefaultScreenTip was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * A null list counts as zero elements and leaves an empty array. Every element must be a
     * fusion wrapper whose underlying object is a MultilingualString, or the casts fail.
     */
    public void setScreenTip(List<IMultilingualString> aMultilingualString11_1_7List) {
        int count = aMultilingualString11_1_7List == null ? 0 : aMultilingualString11_1_7List.size();
        MultilingualStringProp multilingualString11_1_7List = getCognosUiClass().getScreenTip() == null ? new MultilingualStringProp() : getCognosUiClass().getScreenTip();
        // A new array replaces the old one, so existing screen tips are dropped, not merged.
        multilingualString11_1_7List.setValue(new MultilingualString[count]);
        for (int i = 0; i < count; i++) {
            multilingualString11_1_7List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_7List.get(i))._getCognosObject();
        }
        getCognosUiClass().setScreenTip(multilingualString11_1_7List);
    }

    public void setIconURI(String aAnyURIProp11_1_7) {
        AnyURIProp anyURIProp11_1_7 = getCognosUiClass().getIconURI() == null ? new AnyURIProp() : getCognosUiClass().getIconURI();
        anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
        getCognosUiClass().setIconURI(anyURIProp11_1_7);
    }

    /**
     * Follows the same rules as setScreenTip: null means empty, elements are unwrapped one by one,
     * and the old array is replaced.
     */
    public void setDescription(List<IMultilingualString> aMultilingualString11_1_7List) {
        int count = aMultilingualString11_1_7List == null ? 0 : aMultilingualString11_1_7List.size();
        MultilingualStringProp multilingualString11_1_7List = getCognosUiClass().getDescription() == null ? new MultilingualStringProp() : getCognosUiClass().getDescription();
        multilingualString11_1_7List.setValue(new MultilingualString[count]);
        for (int i = 0; i < count; i++) {
            multilingualString11_1_7List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_7List.get(i))._getCognosObject();
        }
        getCognosUiClass().setDescription(multilingualString11_1_7List);
    }

    public void setDefaultDescription(String aStringProp11_1_7) {
        StringProp stringProp11_1_7 = getCognosUiClass().getDefaultDescription() == null ? new StringProp() : getCognosUiClass().getDefaultDescription();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosUiClass().setDefaultDescription(stringProp11_1_7);
    }

    public String getDefaultDescription() {
        StringProp stringPropReturn = getCognosUiClass().getDefaultDescription();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DefaultDescription was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    public void setViewed(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = getCognosUiClass().getViewed() == null ? new BooleanProp() : getCognosUiClass().getViewed();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosUiClass().setViewed(booleanProp11_1_7);
    }

    /**
     * Converts the stored BigInteger with longValue, so 7 becomes 7L, but a value beyond the long
     * range keeps only its low 64 bits. A null value inside a loaded holder comes back as null.
     */
    public Long getDisplaySequence() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUiClass().getDisplaySequence();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DisplaySequence was not loaded");
        } else {
            return nonNegativeIntegerPropReturn.getValue() == null ? null : (Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
        }
    }

    public void setHidden(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = getCognosUiClass().getHidden() == null ? new BooleanProp() : getCognosUiClass().getHidden();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosUiClass().setHidden(booleanProp11_1_7);
    }

    /**
     * Appends the nine UiClass properties after whatever the BaseClass level reports; subclasses
     * append their own after these.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Shown));
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Viewed));
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Hidden));
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.IconURI));
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.ScreenTip));
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Description));
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.DefaultScreenTip));
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.DefaultDescription));
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.DisplaySequence));
        return supportedProperties;
    }
}
