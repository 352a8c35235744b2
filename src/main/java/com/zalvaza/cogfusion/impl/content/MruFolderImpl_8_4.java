/*
 * Wraps a Cognos 8.4 MruFolder object and exposes its Contact, Retentions and ContactEMail
 * properties through the fusion interfaces. Each property getter reads the holder object on the
 * wrapped MruFolder and throws when that holder is null. Each setter reuses the existing holder or
 * creates one, replaces its value and writes it back. __newInstance stores the wrapper as the Axis
 * extension of the wrapped object, so later lookups of the same object return the same wrapper.
 * The single-item Contact accessors are built on the list accessors and follow the same rules.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.MruFolder;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MruFolderImpl_8_4
    extends UiClassImpl_8_4
    implements IMruFolder, ICognos8_4
{
    
    public MruFolderImpl_8_4()
    {
        _setCognosObject(new MruFolder());
    }

    /**
     * Wraps an existing MruFolder without attaching itself as that object's extension; only
     * __newInstance shares wrappers.
     */
    public MruFolderImpl_8_4(MruFolder aMruFolder)
    {
        _setCognosObject(aMruFolder);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MruFolderImpl_8_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as the Axis extension of aCognosObject if there is one.
     * Otherwise it builds a new wrapper and attaches it, so later calls with the same object
     * return that same instance. A null argument gives a wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MruFolderImpl_8_4 impl = new MruFolderImpl_8_4((MruFolder) aCognosObject);
        if ((aCognosObject != null) && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * cognosObject is the field that _setCognosObject fills in the constructors. The cast holds
     * while only MruFolder instances are stored there.
     */
    private MruFolder getCognosMruFolder()
    {
        return (MruFolder) cognosObject;
    }

    /**
     * Replaces the whole retention array: a null or empty list gives an empty array, not a null
     * value. Each element must implement _IFusionObject and wrap a RetentionRule, or the casts
     * throw ClassCastException. For example, a list of two rules yields a RetentionRule[2] holding
     * their underlying Cognos objects in list order.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRuleList)
    {
        int count = ((aRetentionRuleList == null) ? 0 : aRetentionRuleList.size());
        // Reuses the existing holder so that only its value array is swapped and the holder object
        // itself stays the same.
        RetentionRuleArrayProp retentionRuleList = (getCognosMruFolder().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosMruFolder().getRetentions();
        retentionRuleList.setValue(new RetentionRule[count]);
        for (int i = 0; i < count; i++)
        {
            retentionRuleList.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRuleList.get(i))._getCognosObject();
        }
        // Writing the holder back is what attaches it when it was newly created above.
        getCognosMruFolder().setRetentions(retentionRuleList);
    }

    /**
     * Same pattern as setRetentions, but for Contact. The underlying BaseClass of each list
     * element is copied into a new array of the list's size.
     */
    public void setContact(List<? extends IBaseClass> aBaseClassList)
    {
        int count = ((aBaseClassList == null) ? 0 : aBaseClassList.size());
        BaseClassArrayProp baseClassList = (getCognosMruFolder().getContact() == null) ? new BaseClassArrayProp() : getCognosMruFolder().getContact();
        baseClassList.setValue(new BaseClass[count]);
        for (int i = 0; i < count; i++)
        {
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }
        getCognosMruFolder().setContact(baseClassList);
    }

    /**
     * Throws when the Contact holder is null, meaning the property was neither fetched nor set. An
     * empty list means the property is present but has no entries.
     */
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosMruFolder().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMruFolder().getRetentions();
        if (retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Throws only when the holder is null; a present holder can still return a null value.
     */
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosMruFolder().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Passing null stores a null value and does not remove the holder, so getContactEMail then
     * returns null rather than throwing.
     */
    public void setContactEMail(String aStringProp)
    {
        StringProp stringProp = (getCognosMruFolder().getContactEMail() == null) ? new StringProp() : getCognosMruFolder().getContactEMail();
        stringProp.setValue(aStringProp);
        getCognosMruFolder().setContactEMail(stringProp);
    }

    /**
     * Appends the three properties this class maps to the parent's list, in the order Contact,
     * Retentions, ContactEMail.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> l = super.getSupportedProperties();
        l.add(new PropEnumImpl_8_4(PropEnum.Contact));
        l.add(new PropEnumImpl_8_4(PropEnum.Retentions));
        l.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
        return l;
    }

    /**
     * Treats Contact as single-valued: zero entries give null, one entry is cast to IUiClass and
     * returned, and more than one entry throws. It also throws through getContact when the
     * property is not loaded. An entry that is not an IUiClass causes ClassCastException.
     */
    public IUiClass getContactItem()
    {
        List<IBaseClass> list = getContact();
        if ((list != null) && (list.size() > 1))
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (((list == null) || (list.size() != 1)) ? null : (IUiClass) list.get(0));
    }

    public void setContactItem(IUiClass aUiClass)
    {
        // Replaces the whole contact array with a one-element list. A null item clears Contact to
        // an empty array.
        this.setContact(aUiClass == null ? null : Arrays.asList((IBaseClass)aUiClass));
    }
}
