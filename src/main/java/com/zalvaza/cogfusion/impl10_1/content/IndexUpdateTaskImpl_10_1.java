/*
 * Wraps a Cognos 10.1 SDK IndexUpdateTask object behind the fusion IIndexUpdateTask interface,
 * keeping the Cognos object as the only store of property data. Each getter reads the wrapped
 * object's Prop holder and throws a RuntimeException when that holder is null, which marks the
 * property as not loaded. Each setter reuses the existing holder or creates one, replaces its
 * value and writes the holder back. List setters store the unwrapped Cognos object of each element
 * in a fresh array, and list getters hand the raw array to FusionList. The static __newInstance
 * records the wrapper in the Cognos object's Axis extension slot, so wrapping the same object
 * again returns that wrapper. The ContactItem pair treats Contact as a list of at most one entry.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_1.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.IndexUpdateServiceSpecificationImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * IndexUpdateTask implementation
 */
public class IndexUpdateTaskImpl_10_1 extends UiClassImpl_10_1 implements IIndexUpdateTask, ICognos10_1
{
    /**
     * New instance constructor.
     */
    public IndexUpdateTaskImpl_10_1()
    {
        // The new Cognos object becomes the backing store; any property whose holder is still null
        // makes its getter throw until a setter fills it.
        this._setCognosObject(new IndexUpdateTask());
    }

    /**
     * Wrapper constructor.
     * 
     * @param aIndexUpdateTask10_1
     *            IndexUpdateTask object to wrap
     */
    public IndexUpdateTaskImpl_10_1(final IndexUpdateTask aIndexUpdateTask10_1)
    {
        // Only stores the given object; registering the wrapper in the extension slot is left to
        // __newInstance.
        this._setCognosObject(aIndexUpdateTask10_1);
    }

    /**
     * Instantiate a new instance.
     * 
     * @return A new IndexUpdateTask instance
     */
    @Override
    @SuppressWarnings(
        {
            "unchecked"
        })
    public <T extends IFusionObject> T _newInstance()
    {
        // A fresh wrapper around a fresh Cognos object, cast unchecked to the caller's type, so a
        // wrong T fails with ClassCastException at the caller's assignment.
        return (T) new IndexUpdateTaskImpl_10_1();
    }

    /**
     * Instantiates a a wrapper instance.
     * 
     * @param aCognosObject
     *            Object to wrap
     * @return A new IndexUpdateTask instance
     */
    @Override
    @SuppressWarnings(
        {
            "unchecked"
        })
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        // Delegates to the static factory so instance and static creation share the same
        // extension-slot lookup and registration.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Instantiates a a wrapper instance.
     * 
     * @param aCognosObject
     *            Object to wrap
     * @return A new IndexUpdateTask instance
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // When the Cognos object already carries an extension, that object is returned as is.
        // Repeated wrapping of one Cognos object therefore yields one wrapper instance rather than
        // a new one each time.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null input gives a wrapper around null, because casting null succeeds. Any object that
        // is not an IndexUpdateTask throws ClassCastException here.
        IndexUpdateTaskImpl_10_1 impl = (new IndexUpdateTaskImpl_10_1((IndexUpdateTask) aCognosObject));

        // Records the new wrapper so the next call for this Cognos object takes the early return
        // above.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Convenience method to retrieve the wrapped object.
     * 
     * @return the wrapped object
     */
    private IndexUpdateTask getCognosIndexUpdateTask()
    {
        // cognosObject is the inherited field filled by _setCognosObject in both constructors.
        return (IndexUpdateTask) this.cognosObject;
    }

    /**
     * Sets the contact property.
     * 
     * @param aBaseClass10_1List
     *            a list of BaseClass objects
     */
    @Override
    public void setContact(final List<? extends IBaseClass> aBaseClass10_1List)
    {
        // A null list is treated as empty, so the holder ends up with a zero-length array instead
        // of null, and getContact then returns an empty list rather than throwing.
        int elementCount = (aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size());
        // Reusing an existing holder keeps whatever else it carries; only its value is replaced
        // below.
        BaseClassArrayProp baseClass10_1List =
            (this.getCognosIndexUpdateTask().getContact() == null ? new BaseClassArrayProp() : this
                .getCognosIndexUpdateTask().getContact());
        // The array is replaced as a whole. For example, setting 2 contacts over 3 stored ones
        // leaves exactly 2 and does not merge them.
        baseClass10_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject, and its underlying Cognos object is
            // stored rather than the wrapper itself. A null element throws NullPointerException
            // partway through, after the holder's array has already been replaced.
            baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        }
        // The write-back is needed when the holder was created just above; for a reused holder it
        // sets the same reference again.
        this.getCognosIndexUpdateTask().setContact(baseClass10_1List);
    }

    /**
     * Gets the contact property.
     * 
     * @return a list of BaseClass objects
     */
    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosIndexUpdateTask().getContact();
        if (baseClassArrayPropReturn == null)
        {
            // Throwing here separates "not loaded" from "loaded but empty", which returns an empty
            // list.
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw array is passed to FusionList together with the CogFactoryListHelper singleton.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Sets the options property.
     * 
     * @param aOption10_1List
     *            a list of Option objects
     */
    @Override
    public void setOptions(final List<? extends IOption> aOption10_1List)
    {
        // Same pattern as setContact: a null list stores an empty array, and each element is
        // unwrapped through _IFusionObject.
        int elementCount = (aOption10_1List == null ? 0 : aOption10_1List.size());
        OptionArrayProp option10_1List =
            (this.getCognosIndexUpdateTask().getOptions() == null ? new OptionArrayProp() : this
                .getCognosIndexUpdateTask().getOptions());
        // Replaces any earlier options completely; nothing is appended.
        option10_1List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // A null element or an element without _IFusionObject makes this assignment fail.
            option10_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
        }
        // Writes the holder back so a newly created one reaches the task.
        this.getCognosIndexUpdateTask().setOptions(option10_1List);
    }

    /**
     * Gets the specification property.
     * 
     * @return an IndexUpdateServiceSpecification object
     */
    @Override
    public IIndexUpdateServiceSpecification getSpecification()
    {
        // Only the holder decides whether the property was loaded; its value may still be null.
        IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationPropReturn =
            this.getCognosIndexUpdateTask().getSpecification();
        if (indexUpdateServiceSpecificationPropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // Builds the result through the specification wrapper's static factory, applied to the
        // holder's current value.
        return (IIndexUpdateServiceSpecification) IndexUpdateServiceSpecificationImpl_10_1
            .__newInstance(indexUpdateServiceSpecificationPropReturn.getValue());
    }

    /**
     * Gets the options property.
     * 
     * @return a list of Option objects
     */
    @Override
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = this.getCognosIndexUpdateTask().getOptions();
        if (optionArrayPropReturn == null)
        {
            // A null holder means the options were neither loaded nor set on this object.
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Sets the specification property.
     * 
     * @param aIndexUpdateServiceSpecificationProp10_1
     *            an IndexUpdateServiceSpecification object
     */
    @Override
    public void setSpecification(final IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp10_1)
    {
        // Keeps an existing holder and creates one only when the task has none yet.
        IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationProp10_1 =
            (this.getCognosIndexUpdateTask().getSpecification() == null ? new IndexUpdateServiceSpecificationProp()
                : this.getCognosIndexUpdateTask().getSpecification());
        // A null argument stores null inside the holder instead of dropping the holder.
        // getSpecification then does not throw and passes null on to the factory.
        indexUpdateServiceSpecificationProp10_1
            .setValue((aIndexUpdateServiceSpecificationProp10_1 == null ? null
                : (IndexUpdateServiceSpecification) ((_IFusionObject) aIndexUpdateServiceSpecificationProp10_1)._getCognosObject()));
        // Needed for a newly created holder; otherwise it sets the same reference again.
        this.getCognosIndexUpdateTask().setSpecification(indexUpdateServiceSpecificationProp10_1);
    }

    /**
     * Sets the retentions property.
     * 
     * @param aRetentionRule10_1List
     *            a list of RetentionRule objects
     */
    @Override
    public void setRetentions(final List<IRetentionRule> aRetentionRule10_1List)
    {
        // Takes a List of the exact IRetentionRule type, unlike setContact and setOptions. A null
        // list still stores a zero-length array.
        int elementCount = (aRetentionRule10_1List == null ? 0 : aRetentionRule10_1List.size());
        RetentionRuleArrayProp retentionRule10_1List =
            (this.getCognosIndexUpdateTask().getRetentions() == null ? new RetentionRuleArrayProp() : this
                .getCognosIndexUpdateTask().getRetentions());
        // Earlier retention rules are discarded as a whole.
        retentionRule10_1List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each rule's wrapped Cognos RetentionRule is stored, not the fusion wrapper.
            retentionRule10_1List.getValue()[i] =
                (RetentionRule) ((_IFusionObject) aRetentionRule10_1List.get(i))._getCognosObject();
        }
        // Writes the holder back so a newly created one reaches the task.
        this.getCognosIndexUpdateTask().setRetentions(retentionRule10_1List);
    }

    /**
     * Gets the routingServerGroupEdition property.
     * 
     * @return a String object
     */
    @Override
    public String getRoutingServerGroupEdition()
    {
        // Only a missing holder throws; a loaded holder can still hold a null string.
        StringProp stringPropReturn = this.getCognosIndexUpdateTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        // May return null when the property was loaded or set with null.
        return stringPropReturn.getValue();
    }

    /**
     * Sets the routingServerGroupEdition property.
     * 
     * @param aStringProp10_1
     *            a String value
     */
    @Override
    public void setRoutingServerGroupEdition(final String aStringProp10_1)
    {
        // Keeps an existing holder and creates one only when none is present.
        StringProp stringProp10_1 =
            (this.getCognosIndexUpdateTask().getRoutingServerGroupEdition() == null ? new StringProp() : this
                .getCognosIndexUpdateTask().getRoutingServerGroupEdition());
        // Storing null keeps the holder in place, so the getter then returns null instead of
        // throwing.
        stringProp10_1.setValue(aStringProp10_1);
        this.getCognosIndexUpdateTask().setRoutingServerGroupEdition(stringProp10_1);
    }

    /**
     * Gets the retentions property.
     * 
     * @return a list of RetentionRule objects
     */
    @Override
    public List<IRetentionRule> getRetentions()
    {
        // A null holder means the retentions were neither loaded nor set.
        RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosIndexUpdateTask().getRetentions();
        if (retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // Exposes the raw RetentionRule array through FusionList.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    /**
     * Gets the parameters property.
     * 
     * @return a list of ParameterValue objects
     */
    @Override
    public List<IParameterValue> getParameters()
    {
        // Same loaded-check as the other list getters.
        ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosIndexUpdateTask().getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // Exposes the raw ParameterValue array through FusionList.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    /**
     * Sets the parameters property.
     * 
     * @param aParameterValue10_1List
     *            a list of ParameterValue objects
     */
    @Override
    public void setParameters(final List<IParameterValue> aParameterValue10_1List)
    {
        // A null list stores an empty array, so getParameters then returns an empty list.
        int elementCount = (aParameterValue10_1List == null ? 0 : aParameterValue10_1List.size());
        ParameterValueArrayProp parameterValue10_1List =
            (this.getCognosIndexUpdateTask().getParameters() == null ? new ParameterValueArrayProp() : this
                .getCognosIndexUpdateTask().getParameters());
        // Replaces all existing parameter values at once.
        parameterValue10_1List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject; its wrapped ParameterValue is what gets
            // stored.
            parameterValue10_1List.getValue()[i] =
                (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
        }
        // Writes the holder back so a newly created one reaches the task.
        this.getCognosIndexUpdateTask().setParameters(parameterValue10_1List);
    }

    /**
     * Sets the routingServerGroup property.
     * 
     * @param aStringProp10_1
     *            a String value
     */
    @Override
    public void setRoutingServerGroup(final String aStringProp10_1)
    {
        // Reuses the existing holder when one is present.
        StringProp stringProp10_1 =
            (this.getCognosIndexUpdateTask().getRoutingServerGroup() == null ? new StringProp() : this
                .getCognosIndexUpdateTask().getRoutingServerGroup());
        // A null value clears the string but keeps the holder, so the getter returns null rather
        // than throwing.
        stringProp10_1.setValue(aStringProp10_1);
        this.getCognosIndexUpdateTask().setRoutingServerGroup(stringProp10_1);
    }

    /**
     * Gets the routingServerGroup property.
     * 
     * @return a String object
     */
    @Override
    public String getRoutingServerGroup()
    {
        // Same loaded-check as the other string getters.
        StringProp stringPropReturn = this.getCognosIndexUpdateTask().getRoutingServerGroup();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        // May be null even when the property is loaded.
        return stringPropReturn.getValue();
    }

    /**
     * Gets the contactEMail property.
     * 
     * @return a String object
     */
    @Override
    public String getContactEMail()
    {
        // Throws only when the holder is absent, not when it holds a null string.
        StringProp stringPropReturn = this.getCognosIndexUpdateTask().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // May be null even when the property is loaded.
        return stringPropReturn.getValue();
    }

    /**
     * Sets the contactEMail property.
     * 
     * @param aStringProp10_1
     *            a String value
     */
    @Override
    public void setContactEMail(final String aStringProp10_1)
    {
        // Reuses the existing holder when one is present.
        StringProp stringProp10_1 =
            (this.getCognosIndexUpdateTask().getContactEMail() == null ? new StringProp() : this
                .getCognosIndexUpdateTask().getContactEMail());
        // A null value keeps the holder, so getContactEMail then returns null instead of throwing.
        stringProp10_1.setValue(aStringProp10_1);
        this.getCognosIndexUpdateTask().setContactEMail(stringProp10_1);
    }

    /**
     * Retrieve the list of supported properties.
     * 
     * @return list of supported properties for this class
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds to the list returned by the parent, so that list must be mutable. The result holds
        // the parent's entries followed by these eight, in this order.
        List<IPropEnum> properties = super.getSupportedProperties();
        // Each entry wraps a PropEnum constant whose property has a getter and a setter in this
        // class.
        properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1(PropEnum.Specification));
        properties.add(new PropEnumImpl_10_1(PropEnum.Options));
        properties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_1(PropEnum.Retentions));
        properties.add(new PropEnumImpl_10_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Gets the ContactItem property value.
     * 
     * @return the ContactItem property value
     */
    @Override
    public IUiClass getContactItem()
    {
        // getContact throws when Contact is not loaded, so the null checks below only guard
        // against a null FusionList.
        List arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1)
        {
            // More than one contact breaks the single-item view, so it is reported instead of
            // silently picking one.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        // The single entry is cast to IUiClass, so a contact of another fusion type throws
        // ClassCastException here.
        if (arrayList != null && arrayList.size() == 1)
        {
            return (IUiClass) arrayList.get(0);
        }

        // An empty Contact list gives null, which matches how setContactItem stores a null item.
        return null;
    }

    /**
     * Sets the ContactItem property value.
     * 
     * @param aContact
     *            the ContactItem property value
     */
    @Override
    public void setContactItem(final IUiClass aContact)
    {
        // A null item clears Contact.
        setContact(aContact == null ? null : Arrays.asList(new IBaseClass[] {aContact}));
    }
}
