/*
 * Wraps an Axis-generated MruFolder and exposes its Contact, Retentions and ContactEMail
 * properties through fusion interfaces. Getters throw when the underlying property holder is null,
 * which marks it as not loaded; an empty array is a loaded but empty value. Setters reuse the
 * existing holder or create one, fill it with the Cognos objects unwrapped from the given
 * wrappers, then store it back. __newInstance caches each wrapper in the Cognos object's extension
 * slot, so wrapping the same object twice returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.MruFolder;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

public class MruFolderImpl_12_0_1 extends UiClassImpl_12_0_1 implements IMruFolder, ICognos12_0_1
{

    public MruFolderImpl_12_0_1()
    {
        // The no-argument form starts from a fresh, empty MruFolder with every property holder
        // unset.
        this._setCognosObject(new MruFolder());
    }

    public MruFolderImpl_12_0_1(MruFolder aMruFolder12_0_1)
    {
        this._setCognosObject(aMruFolder12_0_1);
    }

    public <T extends IFusionObject> T _newInstance() 
    {
        return (T)new MruFolderImpl_12_0_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached in the extension when there is one; otherwise builds a
     * wrapper and caches it. A null argument yields a wrapper around null, with nothing cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        MruFolderImpl_12_0_1 aMruFolder12_0_1 = new MruFolderImpl_12_0_1((MruFolder)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(aMruFolder12_0_1);
        }

        return (T) aMruFolder12_0_1;
    }

    /**
     * The cast relies on the wrapped object being an MruFolder, as both constructors store.
     */
    private MruFolder getCognosMruFolder()
    {
        return (MruFolder)this.cognosObject;
    }


    public void setRetentions(List<IRetentionRule> aRetentionRule12_0_1List)
    {
        // A null list counts as empty, so passing null writes a zero-length array rather than
        // unsetting the property.
        int elementCount = aRetentionRule12_0_1List == null ? 0 : aRetentionRule12_0_1List.size();
        // An existing holder is reused and only its value replaced; a new one is made only when
        // the property is absent.
        RetentionRuleArrayProp retentionRule12_0_1List =
            getCognosMruFolder().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMruFolder()
                .getRetentions();
        retentionRule12_0_1List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must be a _IFusionObject wrapping a RetentionRule, or the casts throw
            // ClassCastException.
            retentionRule12_0_1List.getValue()[i] =
                (RetentionRule)((_IFusionObject)aRetentionRule12_0_1List.get(i))._getCognosObject();
        }
        // Storing the holder back is required when it was newly created, since only then is it not
        // yet attached to the folder.
        getCognosMruFolder().setRetentions(retentionRule12_0_1List);
    }


    public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List)
    {
        int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
        BaseClassArrayProp baseClass12_0_1List =
            getCognosMruFolder().getContact() == null ? new BaseClassArrayProp() : getCognosMruFolder().getContact();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass12_0_1List.getValue()[i] =
                (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosMruFolder().setContact(baseClass12_0_1List);
    }


    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn =
            getCognosMruFolder().getContact();
        // A null holder means Contact was not fetched, which differs from an empty contact array.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }


    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn =
            getCognosMruFolder().getRetentions();
        if (retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
    }


    public String getContactEMail()
    {
        StringProp stringPropReturn =
            getCognosMruFolder().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }


    public void setContactEMail(String aStringProp12_0_1)
    {
        // As with the list setters, the holder is reused when present; a null argument stores a
        // null value inside a holder instead of clearing it.
        StringProp stringProp12_0_1 =
            getCognosMruFolder().getContactEMail() == null ? new StringProp() : getCognosMruFolder()
                .getContactEMail();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosMruFolder().setContactEMail(stringProp12_0_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Extends the parent's list in place, so the parent must return a mutable list.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
        return properties;
    }

    public IUiClass getContactItem()
    {
        // getContact throws if Contact was not loaded, so this method does the same.
        List<IBaseClass> arrayList = getContact();

        // Contact is treated as holding at most one item: size 2 throws, size 1 returns that item,
        // size 0 returns null.
        if ((arrayList != null) && (arrayList.size() > 1))
        {
            throw new RuntimeException(
                "Invalid State - Array is supposed to only contain a single value.");
        }

        if ((arrayList != null) && (arrayList.size() == 1))
        {
            // The cast assumes the single contact implements IUiClass.
            return (IUiClass) arrayList.get(0);
        }
        else
        {
            return null;
        }
    }

    /**
     * Writes a one-element array. A null item clears Contact to an empty array.
     */
    public void setContactItem(final IUiClass aUiClass12_0_1)
    {
        // Arrays.asList gives a fixed-size one-element list, which setContact reads only by index.
        setContact(aUiClass12_0_1 == null ? null : Arrays.asList(new IBaseClass[] {aUiClass12_0_1}));
    }

}
