package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.UiClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a 11.0.6 UiClass and maps its display-related properties to plain values. The URL and
 * profile-folder wrappers extend it.
 */
public class UiClassImpl_11_0_6 extends BaseClassImpl_11_0_6 implements IUiClass, ICognos11_0_6 {

    /**
     * The no-argument constructor attaches no Cognos object. A subclass constructor must set one
     * before any property accessor is called.
     */
    public UiClassImpl_11_0_6() {
    }
    
    public UiClassImpl_11_0_6(UiClass aUiClass11_0_6) {
        _setCognosObject(aUiClass11_0_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UiClassImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to the object, so one Cognos object always maps to
        // a single wrapper. The unchecked cast to Extensible means a non-Extensible argument fails
        // here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The instance created here is always of the base type, even when the object is a subclass
        // of UiClass, unless a subclass wrapper is already attached.
        UiClassImpl_11_0_6 impl = new UiClassImpl_11_0_6((UiClass) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UiClass getCognosUiClass() {
        return (UiClass) cognosObject;
    }

    
    /**
     * <p>
     * The property that specifies whether an object should be shown in the
     * UserInterface or not
     * </p>
     * 
     * @return the value of Shown.
     */
    @Override
    public Boolean getShown() {
        // Getters throw when the holder is null, meaning the property was not loaded. A loaded
        // holder can still carry a null value, which is passed through unchanged.
        BooleanProp booleanPropReturn = getCognosUiClass().getShown();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Shown was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * <p>
     * The property that specifies whether an object has been viewed since it was
     * created
     * </p>
     * 
     * @return the value of Viewed.
     */
    @Override
   
    public Boolean getViewed() {
        BooleanProp booleanPropReturn = getCognosUiClass().getViewed();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Viewed was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * <p>
     * The property that specifies whether an object should be hidden from the
     * UserInterface or not
     * </p>
     * 
     * @return the value of Hidden.
     */
    @Override
   
    public Boolean getHidden() {
        BooleanProp booleanPropReturn = getCognosUiClass().getHidden();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Hidden was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * <p>
     * Points to an icon for use in the user interface
     * </p>
     * 
     * @return the value of IconURI.
     */
    @Override
   
    public String getIconURI() {
        AnyURIProp anyURIPropReturn = getCognosUiClass().getIconURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property IconURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * <p>
     * Localizeable screen tip to assist first time user
     * </p>
     * 
     * @return the value of ScreenTip.
     */
    @Override
   
    public List<IMultilingualString> getScreenTip() {
        MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getScreenTip();
        if (multilingualStringPropReturn == null) {
            throw new RuntimeException("Property ScreenTip was not loaded");
        }
        // The returned list is built over the holder's current array, so it reflects the array as
        // it was at the time of this call.
        return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * <p>
     * The property that specifies whether an object should be shown in the
     * UserInterface or not
     * </p>
     * 
     * @param aBooleanProp11_0_6 new value of Shown.
     */
    @Override
    public void setShown(Boolean aBooleanProp11_0_6) {
        BooleanProp booleanProp11_0_6 = getCognosUiClass().getShown() == null ? new BooleanProp() : getCognosUiClass().getShown();
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        getCognosUiClass().setShown(booleanProp11_0_6);
    }

    /**
     * <p>
     * Localizable description
     * </p>
     * 
     * @return the value of Description.
     */
    @Override
   
    public List<IMultilingualString> getDescription() {
        MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getDescription();
        if (multilingualStringPropReturn == null) {
            throw new RuntimeException("Property Description was not loaded");
        }
        return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * <p>
     * The default doc text used in the interface
     * </p>
     * 
     * @param aStringProp11_0_6 new value of DefaultScreenTip.
     */
    @Override
    public void setDefaultScreenTip(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = getCognosUiClass().getDefaultScreenTip() == null ? new StringProp() : getCognosUiClass().getDefaultScreenTip();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosUiClass().setDefaultScreenTip(stringProp11_0_6);
    }

    /**
     * <p>
     * Zero or positive number which specifies the order items should appear in the
     * user interface
     * </p>
     * 
     * @param aNonNegativeIntegerProp11_0_6 new value of DisplaySequence.
     */
    @Override
    public void setDisplaySequence(Long aNonNegativeIntegerProp11_0_6) {
        // Reuses the existing holder when there is one, so only its value is replaced.
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = getCognosUiClass().getDisplaySequence() == null ? new NonNegativeIntegerProp() : getCognosUiClass().getDisplaySequence();
        // A null Long clears the value. Otherwise the value is widened to BigInteger, for example
        // 7L becomes BigInteger 7. Negative values are not rejected here.
        nonNegativeIntegerProp11_0_6.setValue(aNonNegativeIntegerProp11_0_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_6.longValue()));
        getCognosUiClass().setDisplaySequence(nonNegativeIntegerProp11_0_6);
    }

    /**
     * <p>
     * The default doc text used in the interface
     * </p>
     * 
     * @return the value of DefaultScreenTip.
     */
    @Override
   
    public String getDefaultScreenTip() {
        StringProp stringPropReturn = getCognosUiClass().getDefaultScreenTip();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DefaultScreenTip was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * <p>
     * Localizeable screen tip to assist first time user
     * </p>
     * 
     * @param aMultilingualString11_0_6List
     *            new value of ScreenTip.
     */
    @Override
    public void setScreenTip(List<IMultilingualString> aMultilingualString11_0_6List) {
        // A null list clears ScreenTip to an empty array rather than leaving it unset.
        int elementCount = aMultilingualString11_0_6List == null ? 0 : aMultilingualString11_0_6List.size();
        MultilingualStringProp multilingualString11_0_6List = getCognosUiClass().getScreenTip() == null ? new MultilingualStringProp() : getCognosUiClass().getScreenTip();
        multilingualString11_0_6List.setValue(new MultilingualString[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a wrapper exposing its Cognos MultilingualString; any other
            // implementation fails the cast here.
            multilingualString11_0_6List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_0_6List.get(i))._getCognosObject();
        }
        getCognosUiClass().setScreenTip(multilingualString11_0_6List);
    }

    /**
     * <p>
     * Points to an icon for use in the user interface
     * </p>
     * 
     * @param aAnyURIProp11_0_6
     *            new value of IconURI.
     */
    @Override
    public void setIconURI(String aAnyURIProp11_0_6) {
        AnyURIProp anyURIProp11_0_6 = getCognosUiClass().getIconURI() == null ? new AnyURIProp() : getCognosUiClass().getIconURI();
        anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);
        getCognosUiClass().setIconURI(anyURIProp11_0_6);
    }

    /**
     * <p>
     * Localizable description
     * </p>
     * 
     * @param aMultilingualString11_0_6List
     *            new value of Description.
     */
    @Override
    public void setDescription(List<IMultilingualString> aMultilingualString11_0_6List) {
        // Follows the same rules as setScreenTip: null means empty, and every element must be a
        // wrapper.
        int elementCount = aMultilingualString11_0_6List == null ? 0 : aMultilingualString11_0_6List.size();
        MultilingualStringProp multilingualString11_0_6List = getCognosUiClass().getDescription() == null ? new MultilingualStringProp() : getCognosUiClass().getDescription();
        multilingualString11_0_6List.setValue(new MultilingualString[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            multilingualString11_0_6List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_0_6List.get(i))._getCognosObject();
        }
        getCognosUiClass().setDescription(multilingualString11_0_6List);
    }

    /**
     * <p>
     * The default doc text used in the interface
     * </p>
     * 
     * @param aStringProp11_0_6 new value of DefaultDescription.
     */
    @Override
    public void setDefaultDescription(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = getCognosUiClass().getDefaultDescription() == null ? new StringProp() : getCognosUiClass().getDefaultDescription();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosUiClass().setDefaultDescription(stringProp11_0_6);
    }

    /**
     * <p>
     * The default doc text used in the interface
     * </p>
     * 
     * @return the value of DefaultDescription.
     */
    @Override
   
    public String getDefaultDescription() {
        StringProp stringPropReturn = getCognosUiClass().getDefaultDescription();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DefaultDescription was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * <p>
     * The property that specifies whether an object has been viewed since it was
     * created
     * </p>
     * 
     * @param aBooleanProp11_0_6 new value of Viewed.
     */
    @Override
    public void setViewed(Boolean aBooleanProp11_0_6) {
        BooleanProp booleanProp11_0_6 = getCognosUiClass().getViewed() == null ? new BooleanProp() : getCognosUiClass().getViewed();
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        getCognosUiClass().setViewed(booleanProp11_0_6);
    }

    /**
     * <p>
     * Zero or positive number which specifies the order items should appear in the
     * user interface
     * </p>
     * 
     * @return the value of DisplaySequence.
     */
    @Override
   
    public Long getDisplaySequence() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUiClass().getDisplaySequence();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DisplaySequence was not loaded");
        }
        // longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE comes back wrong
        // rather than throwing. A null value stays null.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * <p>
     * The property that specifies whether an object should be hidden from the
     * UserInterface or not
     * </p>
     * 
     * @param aBooleanProp11_0_6 new value of Hidden.
     */
    @Override
    public void setHidden(Boolean aBooleanProp11_0_6) {
        BooleanProp booleanProp11_0_6 = getCognosUiClass().getHidden() == null ? new BooleanProp() : getCognosUiClass().getHidden();
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        getCognosUiClass().setHidden(booleanProp11_0_6);
    }
    
    /**
     * Retrieve the list of properties that this object supports.
     * 
     * @return list of supported properties, never <b>null</b>.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list comes from the base class and these nine UiClass properties are appended to it.
        // Subclasses append their own properties after these.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Shown));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Viewed));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Hidden));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.IconURI));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.ScreenTip));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Description));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DefaultScreenTip));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DefaultDescription));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DisplaySequence));
        return properties;
    }
}
