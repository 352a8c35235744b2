/*
 * Wraps a Cognos 12.0.0 UiClass bean and exposes its display properties through IUiClass: shown,
 * viewed, hidden, icon URI, screen tips, descriptions and display sequence. It sits between
 * BaseClassImpl_12_0_0 and wrappers such as URLImpl_12_0_0 and UiProfileFolderImpl_12_0_0. Those
 * subclasses put their own bean into the shared cognosObject field and reach these accessors
 * through it. Getters throw a RuntimeException when a property holder is null, meaning it was not
 * loaded, while setters reuse or create the holder, assign the value and store it back.
 * getSupportedProperties extends the parent's list, so each level adds only its own property
 * names.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualString;
import com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.UiClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiClassImpl_12_0_0
        extends BaseClassImpl_12_0_0
        implements IUiClass, ICognos12_0_0
{

    /**
     * Unlike the subclass constructors, this one sets no bean. cognosObject keeps whatever the
     * superclass constructor leaves in it.
     */
    public UiClassImpl_12_0_0()
    {
    }

    public UiClassImpl_12_0_0(final UiClass cognosUiClass)
    {
        this._setCognosObject(cognosUiClass);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Builds the wrapper through the no-arg constructor, so no UiClass bean is created here.
        return (T) (new UiClassImpl_12_0_0());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T) (UiClassImpl_12_0_0.__newInstance(aCognosObject));
    }

    /**
     * Returns the wrapper already stored in the bean's Axis extension when present. Otherwise it
     * creates a UiClassImpl_12_0_0 around the bean and stores it there, so later calls for the
     * same bean return it. A null argument yields a wrapper around a null bean.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        UiClass cognosUiClass;
        UiClassImpl_12_0_0 uiClass;
        uiClass = null;
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            cognosUiClass = (UiClass) aCognosObject;
            uiClass = new UiClassImpl_12_0_0(cognosUiClass);
            if ((aCognosObject != null)
                    && (aCognosObject instanceof Extensible))
            {
                ((Extensible) aCognosObject)._setExtension(uiClass);
            }
        }
        return (T) uiClass;
    }

    private UiClass getCognosUiClass()
    {
        // Subclass wrappers keep their own bean in this same field, so inherited accessors such as
        // getShown cast that bean to UiClass.
        return (UiClass) this.cognosObject;
    }

    // -------------------------------------------------------------------------
    // Property GETTER
    // -------------------------------------------------------------------------

    @Override
    public Boolean getShown()
    {
        BooleanProp booleanProp;
        booleanProp = this.getCognosUiClass().getShown();
        // A null holder means Shown was not loaded. A loaded holder may still carry a null value,
        // which is returned as is; the other scalar getters follow the same rule.
        if (booleanProp == null)
        {
            throw new RuntimeException("Property Shown was not loaded");
        }

        return booleanProp.getValue();
    }


    @Override
    public Boolean getViewed()
    {
        BooleanProp booleanProp;
        booleanProp = this.getCognosUiClass().getViewed();
        if (booleanProp == null)
        {
            throw new RuntimeException("Property Viewed was not loaded");
        }

        return booleanProp.getValue();
    }


    @Override
    public Boolean getHidden()
    {
        BooleanProp booleanProp;
        booleanProp = this.getCognosUiClass().getHidden();
        if (booleanProp == null)
        {
            throw new RuntimeException("Property Hidden was not loaded");
        }

        return booleanProp.getValue();
    }


    @Override
    public String getIconURI()
    {
        AnyURIProp anyUriProp;
        anyUriProp = this.getCognosUiClass().getIconURI();
        if (anyUriProp == null)
        {
            throw new RuntimeException("Property IconURI was not loaded");
        }

        return anyUriProp.getValue();
    }


    @Override
    public List<IMultilingualString> getScreenTip()
    {
        MultilingualStringProp multilingualStringProp;
        multilingualStringProp = this.getCognosUiClass().getScreenTip();
        if (multilingualStringProp == null)
        {
            throw new RuntimeException("Property ScreenTip was not loaded");
        }

        // The MultilingualString array is handed to FusionList with the CogFactoryListHelper
        // singleton instead of being copied; getDescription works the same way.
        return new FusionList(multilingualStringProp.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IMultilingualString> getDescription()
    {
        MultilingualStringProp multilingualStringProp;
        multilingualStringProp = this.getCognosUiClass().getDescription();
        if (multilingualStringProp == null)
        {
            throw new RuntimeException("Property Description was not loaded");
        }

        return new FusionList(multilingualStringProp.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getDefaultScreenTip()
    {
        StringProp stringProp;
        stringProp = this.getCognosUiClass().getDefaultScreenTip();
        if (stringProp == null)
        {
            throw new RuntimeException("Property DefaultScreenTip was not loaded");
        }

        return stringProp.getValue();
    }

    @Override
    public String getDefaultDescription()
    {
        StringProp stringProp;
        stringProp = this.getCognosUiClass().getDefaultDescription();
        if (stringProp == null)
        {
            throw new RuntimeException("Property DefaultDescription was not loaded");
        }

        return stringProp.getValue();
    }

    @Override
    public Long getDisplaySequence()
    {
        NonNegativeIntegerProp nonNegativeIntegerProp;
        nonNegativeIntegerProp = this.getCognosUiClass().getDisplaySequence();
        if (nonNegativeIntegerProp == null)
        {
            throw new RuntimeException("Property DisplaySequence was not loaded");
        }
        // A loaded holder without a value yields null. Otherwise BigInteger.longValue keeps only
        // the low 64 bits, so 42 becomes 42L, but 2^63 would come back as Long.MIN_VALUE.
        return (nonNegativeIntegerProp.getValue() == null)
                ? null
                : Long.valueOf(nonNegativeIntegerProp.getValue().longValue());
    }


    // -------------------------------------------------------------------------
    // Property SETTER
    // -------------------------------------------------------------------------

    @Override
    public void setShown(Boolean myShown)
    {
        BooleanProp booleanProp;
        // Reusing an existing holder keeps whatever else it carries; a new one is created only
        // when Shown was never loaded or set. The scalar setters below take the same steps.
        booleanProp = (getCognosUiClass().getShown() == null)
                ? new BooleanProp()
                : getCognosUiClass().getShown();
        // Passing null stores a holder with a null value, so getShown afterwards returns null
        // rather than throwing.
        booleanProp.setValue(myShown);
        getCognosUiClass().setShown(booleanProp);
    }

    @Override
    public void setViewed(Boolean Viewed)
    {
        BooleanProp booleanProp;
        booleanProp = (getCognosUiClass().getViewed() == null)
                ? new BooleanProp()
                : getCognosUiClass().getViewed();
        booleanProp.setValue(Viewed);
        getCognosUiClass().setViewed(booleanProp);
    }

    @Override
    public void setHidden(Boolean myHidden)
    {
        BooleanProp booleanProp;
        booleanProp = (getCognosUiClass().getHidden() == null)
                ? new BooleanProp()
                : getCognosUiClass().getHidden();
        booleanProp.setValue(myHidden);
        getCognosUiClass().setHidden(booleanProp);
    }

    @Override
    public void setIconURI(String myIconURI)
    {
        AnyURIProp anyURIProp;
        anyURIProp = (getCognosUiClass().getIconURI() == null)
                ? new AnyURIProp()
                : getCognosUiClass().getIconURI();
        anyURIProp.setValue(myIconURI);
        getCognosUiClass().setIconURI(anyURIProp);
    }

    @Override
    public void setScreenTip(List<IMultilingualString> screenTip)
    {
        MultilingualStringProp multilingualStringProp;
        int i;
        // A null list counts as empty and stores an empty array rather than leaving ScreenTip
        // unchanged.
        int cnt = (screenTip == null) ? 0 : screenTip.size();

        multilingualStringProp = (getCognosUiClass().getScreenTip() == null)
                ? new MultilingualStringProp()
                : getCognosUiClass().getScreenTip();
        // The array is replaced whole, so earlier screen tips are dropped.
        multilingualStringProp.setValue(new MultilingualString[cnt]);

        for (i = 0; i < cnt; i++)
        {
            // Each element must be a wrapper implementing _IFusionObject around a
            // MultilingualString. Three wrappers become a three-element array in list order.
            multilingualStringProp.getValue()[i] =
                    (MultilingualString) ((_IFusionObject) (screenTip.get(i)))._getCognosObject();
        }

        getCognosUiClass().setScreenTip(multilingualStringProp);
    }

    @Override
    public void setDescription(List<IMultilingualString> description)
    {
        MultilingualStringProp multilingualStringProp;
        int i;
        // As in setScreenTip, null means an empty Description array, and the old entries are
        // discarded.
        int cnt = (description == null) ? 0 : description.size();

        multilingualStringProp = (getCognosUiClass().getDescription() == null)
                ? new MultilingualStringProp()
                : getCognosUiClass().getDescription();
        multilingualStringProp.setValue(new MultilingualString[cnt]);

        for (i = 0; i < cnt; i++)
        {
            multilingualStringProp.getValue()[i] =
                    (MultilingualString) ((_IFusionObject) (description.get(i)))._getCognosObject();
        }

        getCognosUiClass().setDescription(multilingualStringProp);
    }

    @Override
    public void setDefaultScreenTip(String defaultScreenTip)
    {
        StringProp stringProp;
        stringProp = (getCognosUiClass().getDefaultScreenTip() == null)
                ? new StringProp()
                : getCognosUiClass().getDefaultScreenTip();
        stringProp.setValue(defaultScreenTip);
        getCognosUiClass().setDefaultScreenTip(stringProp);
    }

    @Override
    public void setDefaultDescription(String defaultDescription)
    {
        StringProp stringProp;
        stringProp = (getCognosUiClass().getDefaultDescription() == null)
                ? new StringProp()
                : getCognosUiClass().getDefaultDescription();
        stringProp.setValue(defaultDescription);
        getCognosUiClass().setDefaultDescription(stringProp);
    }

    @Override
    public void setDisplaySequence(Long displaySequence)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp;
        nonNegativeIntegerProp = (getCognosUiClass().getDisplaySequence() == null)
                ? new NonNegativeIntegerProp()
                : getCognosUiClass().getDisplaySequence();
        // BigInteger.valueOf is exact for every long, so 7L is stored as 7. A null argument keeps
        // the holder but clears its value.
        nonNegativeIntegerProp.setValue(
                (displaySequence == null)
                        ? null
                        : BigInteger.valueOf(displaySequence.longValue()));
        getCognosUiClass().setDisplaySequence(nonNegativeIntegerProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> retval;
        // The nine UiClass properties are appended after the parent's entries in the same list.
        retval = super.getSupportedProperties();
        retval.add(new PropEnumImpl_12_0_0(PropEnum.Shown));
        retval.add(new PropEnumImpl_12_0_0(PropEnum.Viewed));
        retval.add(new PropEnumImpl_12_0_0(PropEnum.Hidden));
        retval.add(new PropEnumImpl_12_0_0(PropEnum.IconURI));
        retval.add(new PropEnumImpl_12_0_0(PropEnum.ScreenTip));
        retval.add(new PropEnumImpl_12_0_0(PropEnum.Description));
        retval.add(new PropEnumImpl_12_0_0(PropEnum.DefaultScreenTip));
        retval.add(new PropEnumImpl_12_0_0(PropEnum.DefaultDescription));
        retval.add(new PropEnumImpl_12_0_0(PropEnum.DisplaySequence));

        return retval;
    }

}
