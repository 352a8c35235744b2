package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.MruFolder;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <h3>MruFolderImpl_11 Class Implementation</h3>
 */
public class MruFolderImpl_11 extends UiClassImpl_11 implements IMruFolder, ICognos11
{
    /**
     * <h3>MruFolderImpl_11 Constructor</h3> Default Constructor
     */
    public MruFolderImpl_11()
    {
        _setCognosObject(new MruFolder());
    }

    /**
     * <h3>MruFolderImpl_11 Constructor</h3>
     *
     * @param aMruFolder11
     *            the wrapped Cognos 11 object
     */
    public MruFolderImpl_11(final MruFolder aMruFolder11)
    {
        _setCognosObject(aMruFolder11);
    }

    /**
     * Creates a new {@link IFusionObject} object wrapping a new, empty Cognos 11 object.
     *
     * @return a new {@link IFusionObject} instance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MruFolderImpl_11();
    }

    /**
     * Returns the {@link IFusionObject} object for the given cognosObject. Delegates to {@link #__newInstance(Object)}.
     *
     * @param aCognosObject
     *            the corresponding Cognos 11 object.
     * @return an {@link IFusionObject} instance with the given cognosObject set.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the {@link IFusionObject} object already attached to the given cognosObject, or creates a new one and
     * attaches it.
     *
     * @param aCognosObject
     *            the corresponding Cognos 11 object.
     * @return an {@link IFusionObject} instance with the given cognosObject set.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // reuse the wrapper stored in the object's extension, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Only reached when no wrapper is attached yet. A null argument still yields a wrapper,
        // around null, and nothing is attached.
        final MruFolderImpl_11 impl = new MruFolderImpl_11((MruFolder) aCognosObject);
        // Attaching the wrapper to the Cognos object makes later lookups return this same
        // instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * a typed cast of the cognosObject - so we dont need to implement casting multiple times
     *
     * @return the cognosObject cast of the current instance cognosObject
     */
    private MruFolder getCognosMruFolder()
    {
        return (MruFolder) cognosObject;
    }

    /**
     * Data Retention Management Rules
     *
     * @param aRetentionRule11List
     *            The property values to set; null sets an empty list
     */
    @Override
    public void setRetentions(final List<IRetentionRule> aRetentionRule11List)
    {
        int elementCount = aRetentionRule11List == null ? 0 : aRetentionRule11List.size();
        RetentionRuleArrayProp retentionRule11List =
                getCognosMruFolder().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMruFolder().getRetentions();
        // The whole array is replaced, never merged. A null list stores an empty array, not null,
        // so getRetentions then returns an empty list instead of throwing. For example, a list of
        // 3 rules gives an array of length 3.
        retentionRule11List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; ++i)
        {
            // Each element must be an _IFusionObject wrapping a RetentionRule. A null element
            // throws NullPointerException before the property is stored.
            retentionRule11List.getValue()[i] =
                (RetentionRule) ((_IFusionObject) aRetentionRule11List.get(i))._getCognosObject();
        }
        getCognosMruFolder().setRetentions(retentionRule11List);
    }

    /**
     * Contact
     *
     * @param aBaseClass11List
     *            The property values to set; null sets an empty list
     */
    @Override
    public void setContact(final List<? extends IBaseClass> aBaseClass11List)
    {
        int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
        BaseClassArrayProp baseClass11List =
                getCognosMruFolder().getContact() == null ? new BaseClassArrayProp() : getCognosMruFolder().getContact();
        // As with retentions, the previous contacts are discarded. A null list stores an empty
        // array, so the property reads as loaded and empty.
        baseClass11List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; ++i)
        {
            baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
        }
        getCognosMruFolder().setContact(baseClass11List);
    }

    /**
     * Contact
     *
     * @return The property values
     */
    @Override
    public List<IBaseClass> getContact()
    {
        // Throws when Contact was not loaded. getContactItem depends on this and does not catch
        // it.
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosMruFolder().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The list is built over the stored array, with the factory helper creating the element
        // wrappers.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Data Retention Management Rules
     *
     * @return The property values
     */
    @Override
    public List<IRetentionRule> getRetentions()
    {
        final RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMruFolder().getRetentions();
        if (retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Contact EMail
     *
     * @return The property value
     */
    @Override
    public String getContactEMail()
    {
        final StringProp stringPropReturn = getCognosMruFolder().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Contact EMail
     *
     * @param aStringProp11
     *            The property value to set
     */
    @Override
    public void setContactEMail(final String aStringProp11)
    {
        StringProp stringProp11 =
                getCognosMruFolder().getContactEMail() == null ? new StringProp() : getCognosMruFolder().getContactEMail();
        stringProp11.setValue(aStringProp11);
        getCognosMruFolder().setContactEMail(stringProp11);
    }

    @SuppressWarnings("javadoc")
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds this class's three properties after the inherited ones. The superclass list is
        // changed and returned.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.Contact));
        properties.add(new PropEnumImpl_11(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem()
    {
        final List<IBaseClass> arrayList = getContact();
        // Contact is modelled as an array, but this accessor treats it as a single item. Two or
        // more entries throw, one entry is returned, and an empty array gives null.
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (arrayList != null && arrayList.size() == 1)
        {
            // The cast assumes the stored contact is a UI class. Any other IBaseClass throws
            // ClassCastException.
            return (IUiClass) arrayList.get(0);
        }
        else
        {
            return null;
        }
    }

    @Override
    public void setContactItem(final IUiClass aUiClass11)
    {
        // Replaces every contact with a one-element list, so getContactItem afterwards sees
        // exactly one entry.
        setContact(aUiClass11 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11 }));
    }
}
