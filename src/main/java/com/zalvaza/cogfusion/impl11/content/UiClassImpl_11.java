/*
 * Wraps a Cognos 11 UiClass bean and maps its display properties, namely the shown, viewed and
 * hidden flags, icon URI, screen tip, description, their default strings and display sequence, to
 * plain Java types. Getters throw a RuntimeException when the property holder on the bean is null
 * and otherwise return the holder's value. Setters reuse or create the holder, set its value and
 * store it back. URLImpl_11 and UiProfileFolderImpl_11 extend this class, install their own bean
 * through _setCognosObject, and append their property codes to getSupportedProperties.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.UiClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiClassImpl_11 extends BaseClassImpl_11 implements IUiClass, ICognos11 {

    /**
     * Sets no bean itself. URLImpl_11 and UiProfileFolderImpl_11 call this and then install their
     * own bean.
     */
    public UiClassImpl_11() {
        super();

    }

    /**
     * Stores the bean in the inherited cognosObject field, which getCognosUiClass casts back to
     * UiClass.
     */
    public UiClassImpl_11(UiClass aUiClass11) {
        super();
        _setCognosObject(aUiClass11);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UiClassImpl_11();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already carries an Axis extension returns that object without anything new being
     * built. Otherwise a new UiClassImpl_11 is created and attached as the extension, so later
     * lookups of the same bean get the same wrapper. A null argument yields a wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (null != aCognosObject && null != ((Extensible) aCognosObject)._getExtension()) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UiClassImpl_11 impl = new UiClassImpl_11((UiClass) aCognosObject);
        if (null != aCognosObject && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Return the Cognos object this class was built around
     */
    private UiClass getCognosUiClass() {
        return (UiClass) this.cognosObject;
    }

    @Override
    public Boolean getShown() {
        BooleanProp booleanPropReturn = getCognosUiClass().getShown();
        if (null == booleanPropReturn) {
            throw new RuntimeException("Property Shown was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Boolean getViewed() {
        BooleanProp booleanPropReturn = getCognosUiClass().getViewed();
        if (null == booleanPropReturn) {
            throw new RuntimeException("Property Viewed was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Boolean getHidden() {
        BooleanProp booleanPropReturn = getCognosUiClass().getHidden();
        if (null == booleanPropReturn) {
            throw new RuntimeException("Property Hidden was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public String getIconURI() {
        AnyURIProp anyURIPropReturn = getCognosUiClass().getIconURI();
        if (null == anyURIPropReturn) {
            throw new RuntimeException("Property IconURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Builds a new FusionList over the bean's MultilingualString array with the shared
     * CogFactoryListHelper on each call.
     */
    @Override
    public List<IMultilingualString> getScreenTip() {
        MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getScreenTip();
        if (null == multilingualStringPropReturn) {
            throw new RuntimeException("Property ScreenTip was not loaded");
        }
        return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setShown(Boolean aBooleanProp11) {
        BooleanProp booleanProp11 = (null == getCognosUiClass().getShown()) ? new BooleanProp() : getCognosUiClass().getShown();
        booleanProp11.setValue(aBooleanProp11);

        // Writing the holder back matters when it was just created; when it already existed, this
        // stores the same object again.
        getCognosUiClass().setShown(booleanProp11);
    }

    @Override
    public List<IMultilingualString> getDescription() {
        MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getDescription();
        if (null == multilingualStringPropReturn) {
            throw new RuntimeException("Property Description was not loaded");
        }
        return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Sets only the plain default string; the multilingual screen tip list is left untouched.
     */
    @Override
    public void setDefaultScreenTip(String aStringProp11) {
        StringProp stringProp11 = (null == getCognosUiClass().getDefaultScreenTip()) ? new StringProp() : getCognosUiClass().getDefaultScreenTip();
        stringProp11.setValue(aStringProp11);

        getCognosUiClass().setDefaultScreenTip(stringProp11);
    }

    /**
     * Converts the Long to a BigInteger for the non-negative integer holder, so 7L is stored as
     * BigInteger 7. A null argument stores a null value inside the holder rather than removing it,
     * so getDisplaySequence then returns null instead of throwing.
     */
    @Override
    public void setDisplaySequence(Long aNonNegativeIntegerProp11) {
        NonNegativeIntegerProp nonNegativeIntegerProp11 = (null == getCognosUiClass().getDisplaySequence()) ? new NonNegativeIntegerProp() : getCognosUiClass().getDisplaySequence();
        nonNegativeIntegerProp11.setValue((null == aNonNegativeIntegerProp11) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11.longValue()));

        getCognosUiClass().setDisplaySequence(nonNegativeIntegerProp11);
    }

    @Override
    public String getDefaultScreenTip() {
        StringProp stringPropReturn = getCognosUiClass().getDefaultScreenTip();
        if (null == stringPropReturn) {
            throw new RuntimeException("Property DefaultScreenTip was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Replaces the whole screen tip array rather than merging. Three wrappers give a new array of
     * length 3 holding their MultilingualString beans, and a null or empty list gives an empty
     * array. Elements must be _IFusionObject wrappers of MultilingualString beans, or
     * ClassCastException is thrown; a null element throws NullPointerException.
     */
    @Override
    public void setScreenTip(List<IMultilingualString> aMultilingualString11List) {
        int arraySize = (null == aMultilingualString11List) ? 0 : aMultilingualString11List.size();
        MultilingualStringProp multilingualString11List = (null == getCognosUiClass().getScreenTip()) ? new MultilingualStringProp() : getCognosUiClass().getScreenTip();
        multilingualString11List.setValue(new MultilingualString[arraySize]);
        for (int index = 0; index < arraySize; ++index) {
            multilingualString11List.getValue()[index] = (MultilingualString) ((_IFusionObject) aMultilingualString11List.get(index))._getCognosObject();
        }

        getCognosUiClass().setScreenTip(multilingualString11List);
    }

    /**
     * The string is stored as given; nothing here checks that it is a well-formed URI.
     */
    @Override
    public void setIconURI(String aAnyURIProp11) {
        AnyURIProp anyURIProp11 = (null == getCognosUiClass().getIconURI()) ? new AnyURIProp() : getCognosUiClass().getIconURI();
        anyURIProp11.setValue(aAnyURIProp11);

        getCognosUiClass().setIconURI(anyURIProp11);
    }

    /**
     * Follows the same replacement and casting rules as setScreenTip, applied to the description
     * array.
     */
    @Override
    public void setDescription(List<IMultilingualString> aMultilingualString11List) {
        int arraySize = (null == aMultilingualString11List) ? 0 : aMultilingualString11List.size();
        MultilingualStringProp multilingualString11List = (null == getCognosUiClass().getDescription()) ? new MultilingualStringProp() : getCognosUiClass().getDescription();
        multilingualString11List.setValue(new MultilingualString[arraySize]);
        for (int index = 0; index < arraySize; ++index) {
            multilingualString11List.getValue()[index] = (MultilingualString) ((_IFusionObject) aMultilingualString11List.get(index))._getCognosObject();
        }

        getCognosUiClass().setDescription(multilingualString11List);
    }

    @Override
    public void setDefaultDescription(String aStringProp11) {
        StringProp stringProp11 = (null == getCognosUiClass().getDefaultDescription()) ? new StringProp() : getCognosUiClass().getDefaultDescription();
        stringProp11.setValue(aStringProp11);

        getCognosUiClass().setDefaultDescription(stringProp11);
    }

    @Override
    public String getDefaultDescription() {
        StringProp stringPropReturn = getCognosUiClass().getDefaultDescription();
        if (null == stringPropReturn) {
            throw new RuntimeException("Property DefaultDescription was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setViewed(Boolean aBooleanProp11) {
        BooleanProp booleanProp11 = (null == getCognosUiClass().getViewed()) ? new BooleanProp() : getCognosUiClass().getViewed();
        booleanProp11.setValue(aBooleanProp11);

        getCognosUiClass().setViewed(booleanProp11);
    }

    /**
     * Converts back with BigInteger.longValue, so a stored 7 returns 7L; a value beyond the long
     * range keeps only its low 64 bits. A holder whose value is null gives null.
     */
    @Override
    public Long getDisplaySequence() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUiClass().getDisplaySequence();
        if (null == nonNegativeIntegerPropReturn) {
            throw new RuntimeException("Property DisplaySequence was not loaded");
        }
        return (null == nonNegativeIntegerPropReturn.getValue()) ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setHidden(Boolean aBooleanProp11) {
        BooleanProp booleanProp11 = (null == getCognosUiClass().getHidden()) ? new BooleanProp() : getCognosUiClass().getHidden();
        booleanProp11.setValue(aBooleanProp11);

        getCognosUiClass().setHidden(booleanProp11);
    }

    /**
     * Extends the list from BaseClassImpl_11 with the nine UiClass codes in a fixed order.
     * Subclasses call this and then append their own codes, so the list returned by super must
     * support add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
         List<IPropEnum> propertiesToLoad = super.getSupportedProperties();
         propertiesToLoad.add(new PropEnumImpl_11(PropEnum.Shown));
         propertiesToLoad.add(new PropEnumImpl_11(PropEnum.Viewed));
         propertiesToLoad.add(new PropEnumImpl_11(PropEnum.Hidden));
         propertiesToLoad.add(new PropEnumImpl_11(PropEnum.IconURI));
         propertiesToLoad.add(new PropEnumImpl_11(PropEnum.ScreenTip));
         propertiesToLoad.add(new PropEnumImpl_11(PropEnum.Description));
         propertiesToLoad.add(new PropEnumImpl_11(PropEnum.DefaultScreenTip));
         propertiesToLoad.add(new PropEnumImpl_11(PropEnum.DefaultDescription));
         propertiesToLoad.add(new PropEnumImpl_11(PropEnum.DisplaySequence));

         return propertiesToLoad;
    }
}
