/*
 * Wraps a Cognos 11.0.3 UiClass and exposes its display properties through IUiClass: the shown,
 * viewed and hidden flags, icon URI, screen tips, descriptions and display sequence. It is the
 * base for the URL and UI profile folder wrappers. Every accessor reaches the inherited
 * cognosObject through getCognosUiClass. Getters throw a RuntimeException when the property holder
 * is null, meaning it was not loaded, and return null when the holder is present but its value is
 * null. Setters keep an existing holder and replace only its value, creating a holder when none
 * exists.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.UiClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.0.3 Implementation
 */
public class UiClassImpl_11_0_3
extends BaseClassImpl_11_0_3
implements IUiClass, ICognos11_0_3 {

    /**
     * Sets no Cognos object itself; the subclass constructors in this document call
     * _setCognosObject right after super().
     */
    public UiClassImpl_11_0_3() {
        super();
    }

    /**
     * Wraps the given UiClass without registering as its extension, so use __newInstance to get
     * the shared wrapper.
     */
    public UiClassImpl_11_0_3(UiClass aUiClass11_0_3) {
        super();
        this._setCognosObject(aUiClass11_0_3);
    }

    /**
     * Unlike the subclasses' no-argument constructors, the one used here does not itself set a new
     * Cognos object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UiClassImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper cached in the Cognos object's Axis extension if present, so wrappers for
     * the same object are shared; otherwise it creates one and caches it. If the object already
     * carries a subclass wrapper, that subclass wrapper is what comes back. A null argument gives
     * an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UiClassImpl_11_0_3 newObj = new UiClassImpl_11_0_3((UiClass) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newObj);
        }
        return (T) newObj;
    }

    /**
     * All accessors below read the inherited cognosObject through this cast.
     */
    private UiClass getCognosUiClass() {
        return (UiClass) this.cognosObject;
    }

    /**
     * Returns the holder's Boolean, which may be null when the property was loaded without a
     * value.
     */
    @Override
    public Boolean getShown() {
        BooleanProp booleanPropReturn = this.getCognosUiClass().getShown();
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

    /**
     * Throws if ScreenTip was not loaded; otherwise wraps the holder's array in a FusionList with
     * CogFactoryListHelper.
     */
    @Override
    public List<IMultilingualString> getScreenTip() {
        MultilingualStringProp multilingualStringPropReturn = this.getCognosUiClass().getScreenTip();
        if (multilingualStringPropReturn == null) {
            throw new RuntimeException("Property ScreenTip was not loaded");
        }
        return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Passing null keeps the holder but clears its value, so a later getShown returns null rather
     * than throwing.
     */
    @Override
    public void setShown(Boolean aBooleanProp11_0_3) {
        BooleanProp booleanProp11_0_3 = (this.getCognosUiClass().getShown() == null?new BooleanProp():this.getCognosUiClass().getShown());
        booleanProp11_0_3.setValue(aBooleanProp11_0_3);
        this.getCognosUiClass().setShown(booleanProp11_0_3);
    }

    @Override
    public List<IMultilingualString> getDescription() {
        MultilingualStringProp multilingualStringPropReturn = this.getCognosUiClass().getDescription();
        if (multilingualStringPropReturn == null) {
            throw new RuntimeException("Property Description was not loaded");
        }
        return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Plain string holder, stored separately from the multilingual ScreenTip list.
     */
    @Override
    public void setDefaultScreenTip(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = (this.getCognosUiClass().getDefaultScreenTip() == null?new StringProp():this.getCognosUiClass().getDefaultScreenTip());
        stringProp11_0_3.setValue(aStringProp11_0_3);
        this.getCognosUiClass().setDefaultScreenTip(stringProp11_0_3);
    }

    /**
     * Widens the Long to a BigInteger for the non-negative integer holder: 7L becomes BigInteger
     * 7, and null stays null.
     */
    @Override
    public void setDisplaySequence(Long aNonNegativeIntegerProp11_0_3) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = (this.getCognosUiClass().getDisplaySequence() == null?new NonNegativeIntegerProp():this.getCognosUiClass().getDisplaySequence());
        nonNegativeIntegerProp11_0_3.setValue(aNonNegativeIntegerProp11_0_3 == null?null:BigInteger.valueOf(aNonNegativeIntegerProp11_0_3));
        this.getCognosUiClass().setDisplaySequence(nonNegativeIntegerProp11_0_3);
    }

    @Override
    public String getDefaultScreenTip() {
        StringProp stringPropReturn = this.getCognosUiClass().getDefaultScreenTip();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DefaultScreenTip was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Rebuilds the screen tip array from the list in order, replacing all earlier entries; a null
     * list gives an empty array. Each element must be a fusion object wrapping a
     * MultilingualString, or the casts fail with ClassCastException.
     */
    @Override
    public void setScreenTip(List<IMultilingualString> aMultilingualString11_0_3List) {
        int size = (aMultilingualString11_0_3List != null?aMultilingualString11_0_3List.size():0);
        MultilingualStringProp multilingualString11_0_3List = (this.getCognosUiClass().getScreenTip() == null?new MultilingualStringProp():this.getCognosUiClass().getScreenTip());
        multilingualString11_0_3List.setValue(new MultilingualString[size]);
        for(int i=0;i<size;i++) {
           multilingualString11_0_3List.getValue()[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_0_3List.get(i))._getCognosObject();
        }
        this.getCognosUiClass().setScreenTip(multilingualString11_0_3List);
    }

    @Override
    public void setIconURI(String aAnyURIProp11_0_3) {
        AnyURIProp anyURIProp11_0_3 = (this.getCognosUiClass().getIconURI() == null?new AnyURIProp():this.getCognosUiClass().getIconURI());
        anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
        this.getCognosUiClass().setIconURI(anyURIProp11_0_3);
    }

    /**
     * Rebuilds the Description array in the same way as setScreenTip, with the same null and cast
     * rules.
     */
    @Override
    public void setDescription(List<IMultilingualString> aMultilingualString11_0_3List) {
        int size = (aMultilingualString11_0_3List != null?aMultilingualString11_0_3List.size():0);
        MultilingualStringProp multilingualString11_0_3List = (this.getCognosUiClass().getDescription() == null?new MultilingualStringProp():this.getCognosUiClass().getDescription());
        multilingualString11_0_3List.setValue(new MultilingualString[size]);
        for(int i=0;i<size;i++) {
           multilingualString11_0_3List.getValue()[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_0_3List.get(i))._getCognosObject();
        }
        this.getCognosUiClass().setDescription(multilingualString11_0_3List);
    }

    @Override
    public void setDefaultDescription(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = (this.getCognosUiClass().getDefaultDescription() == null?new StringProp():this.getCognosUiClass().getDefaultDescription());
        stringProp11_0_3.setValue(aStringProp11_0_3);
        this.getCognosUiClass().setDefaultDescription(stringProp11_0_3);
    }

    @Override
    public String getDefaultDescription() {
        StringProp stringPropReturn = this.getCognosUiClass().getDefaultDescription();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DefaultDescription was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setViewed(Boolean aBooleanProp11_0_3) {
        BooleanProp booleanProp11_0_3 = (this.getCognosUiClass().getViewed() == null?new BooleanProp():this.getCognosUiClass().getViewed());
        booleanProp11_0_3.setValue(aBooleanProp11_0_3);
        this.getCognosUiClass().setViewed(booleanProp11_0_3);
    }

    /**
     * Narrows the stored BigInteger with longValue, so BigInteger 12 gives 12L; a value outside
     * the long range would keep only its low 64 bits. A loaded holder with a null value returns
     * null rather than throwing.
     */
    @Override
    public Long getDisplaySequence() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosUiClass().getDisplaySequence();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DisplaySequence was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null?null:nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setHidden(Boolean aBooleanProp11_0_3) {
        BooleanProp booleanProp11_0_3 = (this.getCognosUiClass().getHidden() == null?new BooleanProp():this.getCognosUiClass().getHidden());
        booleanProp11_0_3.setValue(aBooleanProp11_0_3);
        this.getCognosUiClass().setHidden(booleanProp11_0_3);
    }

    /**
     * Adds nine UiClass properties to the superclass's list. Subclasses call this first and then
     * append their own, so the list grows down the hierarchy; it relies on the inherited list
     * accepting add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_0_3(PropEnum.Shown));
        result.add(new PropEnumImpl_11_0_3(PropEnum.Viewed));
        result.add(new PropEnumImpl_11_0_3(PropEnum.Hidden));
        result.add(new PropEnumImpl_11_0_3(PropEnum.IconURI));
        result.add(new PropEnumImpl_11_0_3(PropEnum.ScreenTip));
        result.add(new PropEnumImpl_11_0_3(PropEnum.Description));
        result.add(new PropEnumImpl_11_0_3(PropEnum.DefaultScreenTip));
        result.add(new PropEnumImpl_11_0_3(PropEnum.DefaultDescription));
        result.add(new PropEnumImpl_11_0_3(PropEnum.DisplaySequence));
        return result;
    }

}
