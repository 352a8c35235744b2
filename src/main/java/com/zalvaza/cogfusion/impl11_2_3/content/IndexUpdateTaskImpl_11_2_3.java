/*
 * Wraps a Cognos SDK IndexUpdateTask and exposes its properties through the fusion interfaces.
 * Each getter reads the matching Prop holder from the wrapped object and throws a RuntimeException
 * when that holder is null, meaning the property was never loaded. Otherwise it returns the value,
 * and list values come wrapped in a FusionList built with CogFactoryListHelper. Each setter reuses
 * the existing holder or creates one, fills it with the raw Cognos objects taken from the fusion
 * wrappers through _getCognosObject, and stores it back. __newInstance keeps the wrapper in the
 * Cognos object's extension slot, so wrapping the same object again returns the stored wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.IndexUpdateServiceSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds the wrapped IndexUpdateTask in the inherited cognosObject field, which every accessor
 * reads through getCognosIndexUpdateTask.
 */
public class IndexUpdateTaskImpl_11_2_3 extends UiClassImpl_11_2_3 implements IIndexUpdateTask, ICognos11_2_3
{
    /**
     * Starts from an empty IndexUpdateTask, so every property holder is null and each getter
     * throws until the matching setter has run.
     */
    public IndexUpdateTaskImpl_11_2_3()
    {
        _setCognosObject(new IndexUpdateTask());
    }

    /**
     * Does not register itself as the object's extension; only __newInstance does that.
     */
    public IndexUpdateTaskImpl_11_2_3(IndexUpdateTask aIndexUpdateTask11_2_3)
    {
        _setCognosObject(aIndexUpdateTask11_2_3);
    }

    /**
     * The cast is unchecked, so the caller's T must be a type this class implements or the failure
     * shows up at the assignment site.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new IndexUpdateTaskImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the extension slot when there is one, and otherwise creates a
     * new wrapper and stores it there. A null argument gives a wrapper around null, and nothing is
     * stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            // Any object already held as the extension is returned as is, with no check that it is
            // an IndexUpdateTaskImpl_11_2_3.
            if (((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }

        // An argument that is not an IndexUpdateTask fails here with ClassCastException.
        IndexUpdateTaskImpl_11_2_3 impl =
            new IndexUpdateTaskImpl_11_2_3((IndexUpdateTask)aCognosObject);

        // Storing the wrapper lets the next call with the same Cognos object return this instance
        // instead of a second wrapper.
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
        }

        return (T)impl;
    }
    /**
     * Narrows the inherited untyped field; it is only valid because both constructors store an
     * IndexUpdateTask.
     */
    private IndexUpdateTask getCognosIndexUpdateTask()
    {
        return (IndexUpdateTask)cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List)
    {
        // A null list counts as empty, so the property becomes a zero-length array rather than
        // null, and getContact then returns an empty list instead of throwing.
        int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();

        // The existing holder is reused when present, and only its value is replaced.
        BaseClassArrayProp baseClass11_2_3List =
            getCognosIndexUpdateTask().getContact() == null ? new BaseClassArrayProp() : getCognosIndexUpdateTask().getContact();

        // A new array of exactly the list's size replaces the old one; for three items, the
        // previous contents are dropped and three slots are filled.
        baseClass11_2_3List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
            // ClassCastException is thrown; a null element throws NullPointerException.
            baseClass11_2_3List.getValue()[i] =
                (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
        }

        // Writing the holder back is required when it was newly created, since the task does not
        // yet reference it.
        getCognosIndexUpdateTask().setContact(baseClass11_2_3List);
    }

    @Override
    public List<IBaseClass> getContact()
    {
        // A null holder means the property was not fetched, which is different from an empty list.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosIndexUpdateTask().getContact();

        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }

        // Elements are wrapped on access by the factory that CogFactoryListHelper supplies.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.<IBaseClass> getInstance());
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11_2_3List)
    {
        // Follows the same steps as setContact: a null list becomes an empty array, and every
        // element must wrap an Option.
        int elementCount = aOption11_2_3List == null ? 0 : aOption11_2_3List.size();

        OptionArrayProp option11_2_3List =
            getCognosIndexUpdateTask().getOptions() == null ? new OptionArrayProp() : getCognosIndexUpdateTask().getOptions();

        option11_2_3List.setValue(new Option[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            option11_2_3List.getValue()[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
        }

        getCognosIndexUpdateTask().setOptions(option11_2_3List);
    }


    @Override
    public IIndexUpdateServiceSpecification getSpecification()
    {
        // The holder must be present; its inner value may still be null if setSpecification was
        // given null.
        IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationPropReturn = getCognosIndexUpdateTask().getSpecification();

        if (indexUpdateServiceSpecificationPropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }

        // The raw specification is wrapped through the specification class's factory, so a wrapper
        // already stored on it is returned.
        return (IIndexUpdateServiceSpecification)IndexUpdateServiceSpecificationImpl_11_2_3.__newInstance(indexUpdateServiceSpecificationPropReturn.getValue());
    }

    @Override
    public List<IOption> getOptions()
    {
        // Throws when Options was never loaded, and otherwise wraps the raw Option array.
        OptionArrayProp optionArrayPropReturn = getCognosIndexUpdateTask().getOptions();

        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }

        return new FusionList<IOption>(optionArrayPropReturn.getValue(),
                CogFactoryListHelper.<IOption> getInstance());
    }

    @Override
    public void setSpecification(IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp11_2_3)
    {
        IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationProp11_2_3 =
            getCognosIndexUpdateTask().getSpecification() == null ? new IndexUpdateServiceSpecificationProp() : getCognosIndexUpdateTask().getSpecification();

        // A null argument stores a null value inside a non-null holder, so afterwards
        // getSpecification does not throw the "not loaded" error.
        indexUpdateServiceSpecificationProp11_2_3.setValue((aIndexUpdateServiceSpecificationProp11_2_3==null?null:(IndexUpdateServiceSpecification)((_IFusionObject)aIndexUpdateServiceSpecificationProp11_2_3)._getCognosObject()));

        getCognosIndexUpdateTask().setSpecification(indexUpdateServiceSpecificationProp11_2_3);
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_2_3List)
    {
        // Works like setContact; for two rules, the old array is replaced by a new array of length
        // two.
        int elementCount = aRetentionRule11_2_3List == null ? 0 : aRetentionRule11_2_3List.size();

        RetentionRuleArrayProp retentionRule11_2_3List =
            getCognosIndexUpdateTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosIndexUpdateTask().getRetentions();

        retentionRule11_2_3List.setValue(new RetentionRule[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            retentionRule11_2_3List.getValue()[i] =
                (RetentionRule)((_IFusionObject)aRetentionRule11_2_3List.get(i))._getCognosObject();
        }

        getCognosIndexUpdateTask().setRetentions(retentionRule11_2_3List);
    }


    @Override
    public String getRoutingServerGroupEdition()
    {
        // Only the holder is checked, so a loaded property whose value is null returns null.
        StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroupEdition();

        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_2_3)
    {
        StringProp stringProp11_2_3 =
            getCognosIndexUpdateTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroupEdition();

        // A null string is stored as the value, so getRoutingServerGroupEdition afterwards returns
        // null instead of throwing.
        stringProp11_2_3.setValue(aStringProp11_2_3);

        getCognosIndexUpdateTask().setRoutingServerGroupEdition(stringProp11_2_3);
    }


    @Override
    public List<IRetentionRule> getRetentions()
    {
        // Throws when Retentions was never loaded, and otherwise wraps the raw RetentionRule
        // array.
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosIndexUpdateTask().getRetentions();

        if (retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }

        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
                CogFactoryListHelper.<IRetentionRule> getInstance());
    }

    @Override
    public List<IParameterValue> getParameters()
    {
        // Throws when Parameters was never loaded, and otherwise wraps the raw ParameterValue
        // array.
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosIndexUpdateTask().getParameters();

        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
                CogFactoryListHelper.<IParameterValue> getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_2_3List)
    {
        // A null list becomes an empty ParameterValue array, and each element must wrap a
        // ParameterValue.
        int elementCount = aParameterValue11_2_3List == null ? 0 : aParameterValue11_2_3List.size();

        ParameterValueArrayProp parameterValue11_2_3List =
            getCognosIndexUpdateTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosIndexUpdateTask().getParameters();

        parameterValue11_2_3List.setValue(new ParameterValue[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            parameterValue11_2_3List.getValue()[i] =
                (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
        }

        getCognosIndexUpdateTask().setParameters(parameterValue11_2_3List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11_2_3)
    {
        // Reuses or creates the holder, then stores the string, which may be null.
        StringProp stringProp11_2_3 =
            getCognosIndexUpdateTask().getRoutingServerGroup() == null ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroup();

        stringProp11_2_3.setValue(aStringProp11_2_3);

        getCognosIndexUpdateTask().setRoutingServerGroup(stringProp11_2_3);
    }


    @Override
    public String getRoutingServerGroup()
    {
        // A null holder throws, while a null value inside a present holder is returned as null.
        StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroup();

        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return stringPropReturn.getValue();
    }


    @Override
    public String getContactEMail()
    {
        // Throws only when the holder is absent.
        StringProp stringPropReturn = getCognosIndexUpdateTask().getContactEMail();

        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_2_3)
    {
        // A null string clears the value but keeps the holder, so the property still counts as
        // loaded.
        StringProp stringProp11_2_3 =
            getCognosIndexUpdateTask().getContactEMail() == null ? new StringProp() : getCognosIndexUpdateTask().getContactEMail();

        stringProp11_2_3.setValue(aStringProp11_2_3);

        getCognosIndexUpdateTask().setContactEMail(stringProp11_2_3);
    }


    /**
     * Gets the list of supported properties. Use this to determine the method you can call.
     * 
     * @return list of supported properties
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends this class's eight properties after those of the parent, so the parent must
        // return a list that accepts additions.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_2_3(PropEnum.Contact));

        properties.add(new PropEnumImpl_11_2_3(PropEnum.Specification));

        properties.add(new PropEnumImpl_11_2_3(PropEnum.Options));

        properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));

        properties.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));

        properties.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));

        properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));

        properties.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));

        return properties;
    }

    /**
     * ContactItem is a convenience property for Contact, because it is single-valued property.
     */
    @Override
    public IUiClass getContactItem()
    {
        // getContact throws when Contact was not loaded, so this method throws in that case as
        // well.
        List arrayList = this.getContact();
        // More than one contact breaks the single-value rule and is reported as an error.
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (arrayList != null && arrayList.size() == 1)
        {
            // The single element must be a UiClass wrapper, otherwise the cast throws
            // ClassCastException.
            return (IUiClass)arrayList.get(0);
        }
        else
        {
            // An empty Contact list returns null.
            return null;
        }
    }

    /**
     * A non-null item becomes a one-element Contact list, so a following getContactItem returns
     * that item.
     */
    @Override
    public void setContactItem(IUiClass aUiClass)
    {
        // A null item clears Contact to an empty array.
        this.setContact(aUiClass == null ? null : Arrays.asList((IBaseClass)aUiClass));
    }

}
