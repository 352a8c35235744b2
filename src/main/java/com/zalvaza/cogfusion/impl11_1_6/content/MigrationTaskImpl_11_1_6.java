/*
 * Wraps a generated SOAP MigrationTask bean in the library's IMigrationTask interface, converting
 * between the wrapper's lists, strings and specification objects and the bean's Prop holder
 * objects. Every property getter reads the holder from the bean and throws a RuntimeException when
 * it is null, meaning the property was not fetched. List getters adapt the raw array through
 * FusionList and CogFactoryListHelper. Each setter reuses or creates the holder, replaces its
 * value and stores it back, so writes go straight into the wrapped bean. __newInstance reuses a
 * wrapper cached in the bean's Axis extension slot, or creates one and caches it there.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.MigrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.MigrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.MigrationTask;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.MigrationServiceSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskImpl_11_1_6 extends UiClassImpl_11_1_6 implements IMigrationTask, ICognos11_1_6
{
    public MigrationTaskImpl_11_1_6()
    {
        // A fresh bean has no holders yet, so every getter throws until the matching setter has
        // run.
        this._setCognosObject(new MigrationTask());
    }
    
    public MigrationTaskImpl_11_1_6(MigrationTask aCognosMigrationTask)
    {
        _setCognosObject(aCognosMigrationTask);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Always builds a new wrapper around a new bean, unlike the one-argument overload, which
        // may hand back an existing wrapper; the cast to T is unchecked.
        return (T)new MigrationTaskImpl_11_1_6();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean that already carries a wrapper in its extension returns that wrapper, so wrapping
        // the same bean twice yields the same object.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)(((Extensible)aCognosObject)._getExtension());
        }
        
        // A null argument produces a wrapper around null, and a bean of another type fails here
        // with ClassCastException.
        MigrationTaskImpl_11_1_6 object = new MigrationTaskImpl_11_1_6((MigrationTask)aCognosObject);
        // Caching the new wrapper on the bean is what lets the check above find it on the next
        // call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(object);
        }
        return (T)object;
    }
    
    /**
     * The cast holds because both constructors here store a MigrationTask.
     */
    private MigrationTask getCognosMigrationTask()
    {
        return (MigrationTask)cognosObject;
    }
    
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClassList)
    {
        // A null list counts as empty, so setContact(null) leaves a zero-length array rather than
        // a null holder, and getContact then returns an empty list instead of throwing.
        int length = (aBaseClassList == null ? 0 : aBaseClassList.size());
        // Reuses the holder already on the bean and creates one only when the property was never
        // loaded or set.
        BaseClassArrayProp aBaseClassArrayProp = (getCognosMigrationTask().getContact() == null
            ? new BaseClassArrayProp()
            : getCognosMigrationTask().getContact());
        // The old array is replaced outright, not merged: a list of two items gives a new array of
        // length two, whatever was there before.
        aBaseClassArrayProp.setValue(new BaseClass[length]);
        for(int i = 0; i < length; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
            // ClassCastException partway through, after the new array is already on the holder.
            aBaseClassArrayProp.getValue()[i] =
                (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }
        // Storing the holder back is needed when it was newly created above.
        getCognosMigrationTask().setContact(aBaseClassArrayProp);
    }
    
    @Override
    public List<IBaseClass> getContact()
    {
        final BaseClassArrayProp aBaseClassArrayPropReturn =
            getCognosMigrationTask().getContact();
        // A null holder means the property was not part of what was fetched, which differs from a
        // loaded but empty value.
        if(aBaseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The returned list is backed by the raw array and converts elements through the helper,
        // so it is not a detached copy of wrappers.
        return new FusionList<IBaseClass>(
            aBaseClassArrayPropReturn.getValue(),
            CogFactoryListHelper.<BaseClass, IBaseClass>getInstance());
    }
    
    @Override
    public void setOptions(List<? extends IOption> aOptionList)
    {
        // Same pattern as setContact: null means empty, and the array is rebuilt to the list's
        // size.
        int length = (aOptionList == null ? 0 : aOptionList.size());
        OptionArrayProp aOptionArrayProp = (getCognosMigrationTask().getOptions() == null
            ? new OptionArrayProp()
            : getCognosMigrationTask().getOptions());
        aOptionArrayProp.setValue(new Option[length]);
        for(int i = 0; i < length; i++)
        {
            // Elements must wrap Option beans, or the cast fails.
            aOptionArrayProp.getValue()[i] =
                (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
        }
        getCognosMigrationTask().setOptions(aOptionArrayProp);
    }
    
    @Override
    public List<IOption> getOptions()
    {
        final OptionArrayProp aOptionArrayPropReturn =
            getCognosMigrationTask().getOptions();
        // Throws only when the Options holder is absent.
        if(aOptionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(
            aOptionArrayPropReturn.getValue(),
            CogFactoryListHelper.<Option, IOption>getInstance());
    }
    
    @Override
    public void setSpecification(IMigrationServiceSpecification aIMigrationServiceSpecification)
    {
        MigrationServiceSpecificationProp aMigrationServiceSpecificationProp =
            (getCognosMigrationTask().getSpecification() == null
                ? new MigrationServiceSpecificationProp()
                : getCognosMigrationTask().getSpecification());
        // A null specification keeps the holder with a null value, so getSpecification still
        // passes its loaded check afterwards.
        aMigrationServiceSpecificationProp.setValue(aIMigrationServiceSpecification == null
                ? null
                : (MigrationServiceSpecification)((_IFusionObject)aIMigrationServiceSpecification)._getCognosObject());
        getCognosMigrationTask().setSpecification(aMigrationServiceSpecificationProp);
    }
    
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRuleList)
    {
        // A null list gives an empty retention array.
        int length = (aRetentionRuleList == null ? 0 : aRetentionRuleList.size());
        RetentionRuleArrayProp aRetentionRuleArrayProp =
            (getCognosMigrationTask().getRetentions() == null
                ? new RetentionRuleArrayProp()
                : getCognosMigrationTask().getRetentions());
        aRetentionRuleArrayProp.setValue(new RetentionRule[length]);
        for(int i = 0; i < length; i++)
        {
            // Elements must wrap RetentionRule beans, or the cast fails.
            aRetentionRuleArrayProp.getValue()[i] =
                (RetentionRule)((_IFusionObject)aRetentionRuleList.get(i))._getCognosObject();
        }
        getCognosMigrationTask().setRetentions(aRetentionRuleArrayProp);
    }
    
    @Override
    public String getRoutingServerGroupEdition()
    {
        final StringProp aStringPropReturn =
            getCognosMigrationTask().getRoutingServerGroupEdition();
        if(aStringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        // The value may be null even when the property is loaded, for example after
        // setRoutingServerGroupEdition(null).
        return (aStringPropReturn.getValue());
    }
    
    @Override
    public void setRoutingServerGroupEdition(String aRoutingServerGroupEdition)
    {
        final StringProp aStringProp = (getCognosMigrationTask().getRoutingServerGroupEdition() == null
            ? new StringProp()
            : getCognosMigrationTask().getRoutingServerGroupEdition());
        // A null string is stored as a holder whose value is null, so the getter returns null
        // rather than throwing.
        aStringProp.setValue(aRoutingServerGroupEdition);
        getCognosMigrationTask().setRoutingServerGroupEdition(aStringProp);
    }
    
    @Override
    public List<IRetentionRule> getRetentions()
    {
        final RetentionRuleArrayProp aRetentionRuleArrayPropReturn =
            getCognosMigrationTask().getRetentions();
        // Throws only when the Retentions holder is absent.
        if(aRetentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(
            aRetentionRuleArrayPropReturn.getValue(),
            CogFactoryListHelper.<RetentionRule, IRetentionRule>getInstance());
    }
    
    @Override
    public List<IParameterValue> getParameters()
    {
        final ParameterValueArrayProp aParameterValueArrayPropReturn =
            getCognosMigrationTask().getParameters();
        // Throws only when the Parameters holder is absent.
        if(aParameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(
            aParameterValueArrayPropReturn.getValue(),
            CogFactoryListHelper.<ParameterValue, IParameterValue>getInstance());
    }
    
    @Override
    public void setParameters(List<IParameterValue> aParameterValueList)
    {
        // A null list gives an empty parameter array.
        int length = (aParameterValueList == null ? 0 : aParameterValueList.size());
        ParameterValueArrayProp aParameterValueArrayProp =
            (getCognosMigrationTask().getParameters() == null
                ? new ParameterValueArrayProp()
                : getCognosMigrationTask().getParameters());
        aParameterValueArrayProp.setValue(new ParameterValue[length]);
        for(int i = 0; i < length; i++)
        {
            // Elements must wrap ParameterValue beans, or the cast fails.
            aParameterValueArrayProp.getValue()[i] =
                (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
        }
        getCognosMigrationTask().setParameters(aParameterValueArrayProp);
    }
    
    @Override
    public void setRoutingServerGroup(String aRoutingServerGroup)
    {
        final StringProp aStringProp = (getCognosMigrationTask().getRoutingServerGroup() == null
            ? new StringProp()
            : getCognosMigrationTask().getRoutingServerGroup());
        // As with the other string setters, null is stored as a value, not as a missing holder.
        aStringProp.setValue(aRoutingServerGroup);
        getCognosMigrationTask().setRoutingServerGroup(aStringProp);
    }
    
    @Override
    public IMigrationServiceSpecification getSpecification()
    {
        MigrationServiceSpecificationProp aMigrationServiceSpecificationPropReturn =
            getCognosMigrationTask().getSpecification();
        if(aMigrationServiceSpecificationPropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // Converts the raw bean through the specification wrapper's own factory instead of
        // building a wrapper here.
        return (IMigrationServiceSpecification)MigrationServiceSpecificationImpl_11_1_6
                .__newInstance(aMigrationServiceSpecificationPropReturn.getValue());
    }
    
    @Override
    public String getRoutingServerGroup()
    {
        final StringProp aStringPropReturn =
            getCognosMigrationTask().getRoutingServerGroup();
        if(aStringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        // The value may be null even though the property counts as loaded.
        return (aStringPropReturn.getValue());
    }
    
    @Override
    public String getContactEMail()
    {
        final StringProp aStringPropReturn =
            getCognosMigrationTask().getContactEMail();
        if(aStringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // The value may be null even though the property counts as loaded.
        return (aStringPropReturn.getValue());
    }
    
    @Override
    public void setContactEMail(String aContactEMail)
    {
        final StringProp aStringProp = (getCognosMigrationTask().getContactEMail() == null
            ? new StringProp()
            : getCognosMigrationTask().getContactEMail());
        // Replaces only the value inside the existing or new holder.
        aStringProp.setValue(aContactEMail);
        getCognosMigrationTask().setContactEMail(aStringProp);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends this class's eight properties to the superclass list, which must be mutable for
        // add to work.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem()
    {
        // The raw cast lets the Contact list be read as IUiClass without any check here; a
        // mismatched element would only fail when returned below.
        List<IUiClass> arrayList = (List<IUiClass>)(List)getContact();
        // Contact is used as a single-valued field: zero entries give null, one gives that entry,
        // two or more throw. Because getContact throws first when Contact is not loaded, an
        // unloaded property never reaches this check.
        if(arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return arrayList != null && arrayList.size() == 1 ? arrayList.get(0) : null;
    }
    
    /**
     * Wraps the item in a one-element list, so setContact replaces any earlier contacts with
     * exactly this one.
     */
    @Override
    public void setContactItem(IUiClass item)
    {
        // A null item clears Contact to an empty array.
        setContact(item == null ? null : Arrays.asList(item));
    }
    
}
