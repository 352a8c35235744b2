/*
 * Wraps a Cognos UiClass object and gives access to its display properties: the shown, viewed and
 * hidden flags, the icon URI, screen tips, descriptions and their defaults, and the display
 * sequence. The URL and UI profile folder wrappers extend this class, inherit these accessors and
 * add to its supported-property list. Each getter reads the property holder from the wrapped
 * object and throws a RuntimeException when the holder is absent. Each setter reuses or creates
 * the holder, sets the value and stores the holder back. Multilingual lists are unwrapped into
 * arrays when written and exposed through FusionList when read.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.UiClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiClassImpl_11_0_5 extends BaseClassImpl_11_0_5 implements IUiClass, ICognos11_0_5
{
    /**
     * Sets no wrapped object here; the subclasses shown call _setCognosObject in their own
     * constructors after this one runs.
     */
    public UiClassImpl_11_0_5()
    {
    }

    /**
     * Wraps an existing UiClass without storing this wrapper in its extension.
     */
    public UiClassImpl_11_0_5(UiClass aUiClass11_0_5)
    {
        _setCognosObject(aUiClass11_0_5);
    }

    /**
     * Returns a wrapper made by the no-argument constructor, so it has no wrapped object until
     * _setCognosObject is called.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return ((T)new UiClassImpl_11_0_5());
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper kept in the object's extension if present; otherwise it creates one and
     * stores it. Only a UiClass-level wrapper is built here, so a subclass object with no stored
     * extension gets this class rather than its own.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return ((T)((Extensible) aCognosObject)._getExtension());
        }
        UiClassImpl_11_0_5 impl = new UiClassImpl_11_0_5((UiClass)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return ((T)impl);
    }

    /**
     * Narrows the wrapped object held by the base class to UiClass.
     */
    private UiClass getCognosUiClass()
    {
        return (UiClass)cognosObject;
    }

    public Boolean getShown()
    {
        BooleanProp booleanPropReturn = this.getCognosUiClass().getShown();
        if (booleanPropReturn==null)
        {
            throw new RuntimeException("Property Shown was not loaded");
        }
        // The holder's Boolean is returned as is, so a loaded holder with no value gives null
        // rather than false.
        return booleanPropReturn.getValue();
    }

    public Boolean getViewed()
    {
        BooleanProp booleanPropReturn = this.getCognosUiClass().getViewed();
        if (booleanPropReturn==null)
        {
            throw new RuntimeException("Property Viewed was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public Boolean getHidden()
    {
        BooleanProp booleanPropReturn = this.getCognosUiClass().getHidden();
        if (booleanPropReturn==null)
        {
            throw new RuntimeException("Property Hidden was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public String getIconURI()
    {
        AnyURIProp anyURIPropReturn = this.getCognosUiClass().getIconURI();
        if (anyURIPropReturn==null)
        {
            throw new RuntimeException("Property IconURI was not loaded");
        }
        // The URI comes back as the holder's string value, with no parsing.
        return anyURIPropReturn.getValue();
    }

    public List<IMultilingualString> getScreenTip()
    {
        MultilingualStringProp multilingualStringPropReturn = this.getCognosUiClass().getScreenTip();
        if (multilingualStringPropReturn==null)
        {
            throw new RuntimeException("Property ScreenTip was not loaded");
        }
        // Each call builds a new FusionList over the holder's current array.
        return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public void setShown(Boolean aBooleanProp11_0_5)
    {
        // Reusing the existing holder keeps the object the UiClass already refers to; a new holder
        // is attached by the set call that follows.
        BooleanProp booleanProp11_0_5 = (this.getCognosUiClass().getShown()==null)?new BooleanProp():this.getCognosUiClass().getShown();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
                this.getCognosUiClass().setShown(booleanProp11_0_5);
    }

    public List<IMultilingualString> getDescription()
    {
        MultilingualStringProp multilingualStringPropReturn = this.getCognosUiClass().getDescription();
        if (multilingualStringPropReturn==null)
        {
            throw new RuntimeException("Property Description was not loaded");
        }
        return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public void setDefaultScreenTip(String aStringProp11_0_5)
    {
        StringProp stringProp11_0_5 = (this.getCognosUiClass().getDefaultScreenTip()==null)?new StringProp():this.getCognosUiClass().getDefaultScreenTip();
        stringProp11_0_5.setValue(aStringProp11_0_5);
                this.getCognosUiClass().setDefaultScreenTip(stringProp11_0_5);
    }

    public void setDisplaySequence(Long aNonNegativeIntegerProp11_0_5)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_5 = (this.getCognosUiClass().getDisplaySequence()==null)?new NonNegativeIntegerProp():this.getCognosUiClass().getDisplaySequence();
        // Converts the Long to the BigInteger the schema holds and maps null to null; 7L is stored
        // as BigInteger 7.
        nonNegativeIntegerProp11_0_5.setValue((aNonNegativeIntegerProp11_0_5==null)?null:BigInteger.valueOf(aNonNegativeIntegerProp11_0_5));
                this.getCognosUiClass().setDisplaySequence(nonNegativeIntegerProp11_0_5);
    }

    public String getDefaultScreenTip()
    {
        StringProp stringPropReturn = this.getCognosUiClass().getDefaultScreenTip();
        if (stringPropReturn==null)
        {
            throw new RuntimeException("Property DefaultScreenTip was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setScreenTip(List<IMultilingualString> aMultilingualString11_0_5List)
    {
        // A null list counts as zero elements, so the stored screen tip becomes an empty array
        // rather than null.
        int elementCount = (aMultilingualString11_0_5List==null)?0:aMultilingualString11_0_5List.size();
        MultilingualStringProp multilingualString11_0_5List = (this.getCognosUiClass().getScreenTip()==null)?new MultilingualStringProp():this.getCognosUiClass().getScreenTip();
        multilingualString11_0_5List.setValue(new MultilingualString[elementCount]);
        for(int i=0; i<elementCount; i++)
        {
            // Each element must implement _IFusionObject and hold a MultilingualString, or the
            // cast throws partway through the loop.
            multilingualString11_0_5List.getValue()[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_0_5List.get(i))._getCognosObject();
        }
        this.getCognosUiClass().setScreenTip(multilingualString11_0_5List);
    }

    public void setIconURI(String aAnyURIProp11_0_5)
    {
        AnyURIProp anyURIProp11_0_5 = (this.getCognosUiClass().getIconURI()==null)?new AnyURIProp():this.getCognosUiClass().getIconURI();
        anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
                this.getCognosUiClass().setIconURI(anyURIProp11_0_5);
    }

    public void setDescription(List<IMultilingualString> aMultilingualString11_0_5List)
    {
        // As with the screen tip, a null list becomes an empty description array, and a list of
        // three entries becomes a three-slot array.
        int elementCount = (aMultilingualString11_0_5List==null)?0:aMultilingualString11_0_5List.size();
        MultilingualStringProp multilingualString11_0_5List = (this.getCognosUiClass().getDescription()==null)?new MultilingualStringProp():this.getCognosUiClass().getDescription();
        multilingualString11_0_5List.setValue(new MultilingualString[elementCount]);
        for(int i=0; i<elementCount; i++)
        {
            // Each element is unwrapped to its MultilingualString; a wrapper of another kind
            // throws a ClassCastException here.
            multilingualString11_0_5List.getValue()[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_0_5List.get(i))._getCognosObject();
        }
        this.getCognosUiClass().setDescription(multilingualString11_0_5List);
    }

    public void setDefaultDescription(String aStringProp11_0_5)
    {
        StringProp stringProp11_0_5 = (this.getCognosUiClass().getDefaultDescription()==null)?new StringProp():this.getCognosUiClass().getDefaultDescription();
        stringProp11_0_5.setValue(aStringProp11_0_5);
                this.getCognosUiClass().setDefaultDescription(stringProp11_0_5);
    }

    public String getDefaultDescription()
    {
        StringProp stringPropReturn = this.getCognosUiClass().getDefaultDescription();
        if (stringPropReturn==null)
        {
            // A missing holder is reported as an unloaded property, while a holder with a null
            // value returns null.
            throw new RuntimeException("Property DefaultDescription was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setViewed(Boolean aBooleanProp11_0_5)
    {
        BooleanProp booleanProp11_0_5 = (this.getCognosUiClass().getViewed()==null)?new BooleanProp():this.getCognosUiClass().getViewed();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
                this.getCognosUiClass().setViewed(booleanProp11_0_5);
    }

    public Long getDisplaySequence()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosUiClass().getDisplaySequence();
        if (nonNegativeIntegerPropReturn==null)
        {
            throw new RuntimeException("Property DisplaySequence was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so values are exact when they were
        // stored through setDisplaySequence, for example BigInteger 7 comes back as 7L; a null
        // value gives null.
        return ((nonNegativeIntegerPropReturn.getValue()==null)?null:nonNegativeIntegerPropReturn.getValue().longValue());
    }

    public void setHidden(Boolean aBooleanProp11_0_5)
    {
        BooleanProp booleanProp11_0_5 = (this.getCognosUiClass().getHidden()==null)?new BooleanProp():this.getCognosUiClass().getHidden();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
                this.getCognosUiClass().setHidden(booleanProp11_0_5);
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // The nine UiClass properties are added after the base class's entries; subclasses then
        // add their own after these.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Shown));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Viewed));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Hidden));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.IconURI));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.ScreenTip));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Description));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.DefaultScreenTip));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.DefaultDescription));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.DisplaySequence));
        return properties;
    }
}
