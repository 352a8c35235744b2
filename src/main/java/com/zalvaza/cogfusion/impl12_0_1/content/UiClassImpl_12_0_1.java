/*
 * Adapts a Cognos 12.0.1 UiClass to IUiClass and is the parent that the URL and UI profile folder
 * wrappers extend to inherit the UI properties. These are the shown, viewed and hidden flags, the
 * icon URI, the screen tip and description lists, their default strings, and the display sequence.
 * Each getter reads one property holder off the wrapped object and throws a RuntimeException when
 * that holder is null. Each setter reuses or creates the holder, sets its value and stores it
 * back. Values pass through unchanged, except that the display sequence is converted between Long
 * and BigInteger and the multilingual lists between wrappers and raw MultilingualString arrays.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.UiClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * _12_0_1/UiClass implementation
 */
public class UiClassImpl_12_0_1 extends BaseClassImpl_12_0_1 implements IUiClass, ICognos12_0_1 {


    /**
     * Default constructor
     */
    public UiClassImpl_12_0_1() {
        // Unlike the subclass constructors, this one sets no Cognos object itself, so the
        // accessors use whatever the parent constructor provides until _setCognosObject is called.
        super();
    }

    /**
     * Constructor with a Cognos _12_0_1 Object as a parameter
     * 
     * @param aUiClass12_0_1
     */
    public UiClassImpl_12_0_1(UiClass aUiClass12_0_1) {
        super();
        _setCognosObject(aUiClass12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates a wrapper without registering it on any extension slot; each subclass overrides
        // this to return its own type.
        return (T) new UiClassImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already held in the object's Axis extension if there is one. Otherwise it
     * wraps the object and registers the new wrapper there, so repeated calls on one UiClass
     * return the same instance. Null input gives an unregistered wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UiClassImpl_12_0_1 aUiClassImpl = new UiClassImpl_12_0_1((UiClass) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(aUiClassImpl);
        }
        return (T) aUiClassImpl;
    }

    /**
     * Narrows the inherited cognosObject field to UiClass; subclasses read the same field through
     * their own narrowing helpers.
     */
    private UiClass getCognosUiClass() {
        return (UiClass) cognosObject;
    }

    @Override
    public Boolean getShown() {
        BooleanProp booleanPropReturn = getCognosUiClass().getShown();
        // A null holder is reported by exception, so callers can tell an absent property from one
        // whose holder value is null.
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

    @Override
    public List<IMultilingualString> getScreenTip() {
        MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getScreenTip();
        if (multilingualStringPropReturn == null) {
            throw new RuntimeException("Property ScreenTip was not loaded");
        }
        // Wraps the holder's MultilingualString array in a FusionList, using the helper from
        // CogFactoryListHelper.getInstance() for its elements.
        return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setShown(Boolean aBooleanProp12_0_1) {
        // An existing holder is reused and keeps any other state it has; a new holder only becomes
        // attached through the set call after its value is filled. Every single-value setter in
        // this class follows the same pattern.
        BooleanProp booleanProp12_0_1 = getCognosUiClass().getShown() == null ? new BooleanProp() : getCognosUiClass().getShown();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosUiClass().setShown(booleanProp12_0_1);
    }

    @Override
    public List<IMultilingualString> getDescription() {
        MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getDescription();
        if (multilingualStringPropReturn == null) {
            throw new RuntimeException("Property Description was not loaded");
        }
        return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDefaultScreenTip(String aStringProp12_0_1) {
        StringProp stringProp12_0_1 = getCognosUiClass().getDefaultScreenTip() == null ? new StringProp() : getCognosUiClass().getDefaultScreenTip();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosUiClass().setDefaultScreenTip(stringProp12_0_1);
    }

    @Override
    public void setDisplaySequence(Long aNonNegativeIntegerProp12_0_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = getCognosUiClass().getDisplaySequence() == null ? new NonNegativeIntegerProp() : getCognosUiClass()
                .getDisplaySequence();
        // Null stays null; otherwise the Long converts exactly, so 7L becomes BigInteger 7.
        nonNegativeIntegerProp12_0_1.setValue(aNonNegativeIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_1.longValue()));
        getCognosUiClass().setDisplaySequence(nonNegativeIntegerProp12_0_1);
    }

    @Override
    public String getDefaultScreenTip() {
        StringProp stringPropReturn = getCognosUiClass().getDefaultScreenTip();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DefaultScreenTip was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setScreenTip(List<IMultilingualString> aMultilingualString12_0_1List) {
        // A null list is stored as an empty array, never as a null value.
        int numItems = aMultilingualString12_0_1List == null ? 0 : aMultilingualString12_0_1List.size();
        MultilingualStringProp multilingualString12_0_1List = getCognosUiClass().getScreenTip() == null ? new MultilingualStringProp()
                : getCognosUiClass().getScreenTip();
        multilingualString12_0_1List.setValue(new MultilingualString[numItems]);
        for (int i = 0; i < numItems; i++) {
            // Each element must implement _IFusionObject and wrap a MultilingualString, and the
            // array receives those Cognos objects in list order.
            multilingualString12_0_1List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString12_0_1List.get(i))._getCognosObject();
        }
        // Storing the holder back attaches it when it was newly created above.
        getCognosUiClass().setScreenTip(multilingualString12_0_1List);
    }

    @Override
    public void setIconURI(String aAnyURIProp12_0_1) {
        AnyURIProp anyURIProp12_0_1 = getCognosUiClass().getIconURI() == null ? new AnyURIProp() : getCognosUiClass().getIconURI();
        anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
        getCognosUiClass().setIconURI(anyURIProp12_0_1);
    }

    @Override
    public void setDescription(List<IMultilingualString> aMultilingualString12_0_1List) {
        // Follows setScreenTip: a null list gives an empty array, and each element has the same
        // cast requirements.
        int numItems = aMultilingualString12_0_1List == null ? 0 : aMultilingualString12_0_1List.size();
        MultilingualStringProp multilingualString12_0_1List = getCognosUiClass().getDescription() == null ? new MultilingualStringProp()
                : getCognosUiClass().getDescription();
        multilingualString12_0_1List.setValue(new MultilingualString[numItems]);
        for (int i = 0; i < numItems; i++) {
            multilingualString12_0_1List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString12_0_1List.get(i))._getCognosObject();
        }
        getCognosUiClass().setDescription(multilingualString12_0_1List);
    }

    @Override
    public void setDefaultDescription(String aStringProp12_0_1) {
        StringProp stringProp12_0_1 = getCognosUiClass().getDefaultDescription() == null ? new StringProp() : getCognosUiClass().getDefaultDescription();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosUiClass().setDefaultDescription(stringProp12_0_1);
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
    public void setViewed(Boolean aBooleanProp12_0_1) {
        BooleanProp booleanProp12_0_1 = getCognosUiClass().getViewed() == null ? new BooleanProp() : getCognosUiClass().getViewed();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosUiClass().setViewed(booleanProp12_0_1);
    }

    @Override
    public Long getDisplaySequence() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUiClass().getDisplaySequence();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DisplaySequence was not loaded");
        }
        // A holder without a value returns null. Otherwise longValue() is used, which keeps only
        // the low 64 bits, so 7 returns 7L but a value above Long.MAX_VALUE would come back
        // changed.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setHidden(Boolean aBooleanProp12_0_1) {
        BooleanProp booleanProp12_0_1 = getCognosUiClass().getHidden() == null ? new BooleanProp() : getCognosUiClass().getHidden();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosUiClass().setHidden(booleanProp12_0_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this class's nine properties to the parent's list in place; subclasses call this
        // and then add their own after these.
        List<IPropEnum> propList = super.getSupportedProperties();
        propList.add(new PropEnumImpl_12_0_1(PropEnum.Shown));
        propList.add(new PropEnumImpl_12_0_1(PropEnum.Viewed));
        propList.add(new PropEnumImpl_12_0_1(PropEnum.Hidden));
        propList.add(new PropEnumImpl_12_0_1(PropEnum.IconURI));
        propList.add(new PropEnumImpl_12_0_1(PropEnum.ScreenTip));
        propList.add(new PropEnumImpl_12_0_1(PropEnum.Description));
        propList.add(new PropEnumImpl_12_0_1(PropEnum.DefaultScreenTip));
        propList.add(new PropEnumImpl_12_0_1(PropEnum.DefaultDescription));
        propList.add(new PropEnumImpl_12_0_1(PropEnum.DisplaySequence));
        return propList;
    }
}
