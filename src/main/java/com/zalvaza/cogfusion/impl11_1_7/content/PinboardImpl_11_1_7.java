/*
 * Wraps a Cognos Pinboard SOAP object and exposes its twelve Pinboard-specific properties as plain
 * Java values and lists, each with a getter and a setter. Getters read the property holder from
 * the wrapped Pinboard and throw a RuntimeException when that holder is null, meaning the property
 * was not loaded. List getters hand the raw array to a FusionList together with a conversion
 * helper. Setters reuse or create the holder, replace its whole value array with a freshly sized
 * one filled by unwrapping each element, then store the holder back. __newInstance caches the
 * wrapper in the Axis Extensible extension slot so that a Cognos object already carrying a wrapper
 * gets that same wrapper back.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Pinboard;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.content.IPinboard11_1_5;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;
import com.zalvaza.cogfusion11_1_7.content.IPinboard11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped Pinboard lives in the inherited cognosObject field, set through _setCognosObject by
 * both constructors.
 */
public class PinboardImpl_11_1_7 extends UiClassImpl_11_1_7 implements IPinboard11_1_7, IPinboard11_1_5, ICognos11_1_7
{
    /**
     * Wraps a newly constructed Pinboard; a getter on this wrapper throws unless the matching
     * property is present on that Pinboard.
     */
    public PinboardImpl_11_1_7()
    {
        super._setCognosObject(new Pinboard());
    }

    /**
     * Wraps the given object as it is; unlike __newInstance, this constructor does not register
     * itself in the object's extension slot.
     */
    public PinboardImpl_11_1_7(Pinboard aPinboard11_1_7)
    {
        super._setCognosObject(aPinboard11_1_7);
    }

    /**
     * Builds a wrapper around a new empty Pinboard; the unchecked cast means a caller asking for
     * an unrelated T fails with ClassCastException at its own call site.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PinboardImpl_11_1_7();
    }

    /**
     * Delegates to the static factory so that wrapping an existing Cognos object goes through the
     * extension-slot cache.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to this Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            // Returns the wrapper attached by an earlier call, so repeated lookups of one Cognos
            // object yield one wrapper; the cast assumes the extension holds an IFusionObject of
            // the requested type.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument skips both checks and yields a wrapper around null that is not cached
        // anywhere.
        PinboardImpl_11_1_7 impl = new PinboardImpl_11_1_7((Pinboard) aCognosObject);
        // Attaching the new wrapper is what lets the first branch find it on the next call with
        // the same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Cast is sound as long as cognosObject holds a Pinboard, which both constructors store there.
     */
    private Pinboard getCognosPinboard()
    {
        return (Pinboard) cognosObject;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_7List)
    {
        // A null list counts as zero elements, so the property becomes an empty array rather than
        // null.
        int elementCount = (aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size());
        // The existing holder object is reused when present, so only its value array is replaced;
        // otherwise a new holder is made.
        BaseClassArrayProp baseClass11_1_7List = (getCognosPinboard().getContact() == null ? new BaseClassArrayProp() : getCognosPinboard().getContact());
        // Example: a list of three wrappers gives a BaseClass[3], and slot i receives the Cognos
        // object unwrapped from element i.
        baseClass11_1_7List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, or a
            // ClassCastException is thrown; a null element throws NullPointerException.
            baseClass11_1_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
        }
        // Storing the holder back is required when it was newly created, since the Pinboard does
        // not yet reference it.
        getCognosPinboard().setContact(baseClass11_1_7List);
    }

    /**
     * Throws when the Contact holder is null, so callers must have loaded the property before
     * reading it.
     */
    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPinboard().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // CogFactoryListHelper is the element helper used for every list of wrapped Cognos objects
        // in this class.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setOptions(List<? extends IOption> aOption11_1_7List)
    {
        // Follows the same reuse-holder and replace-array steps as setContact, but each element
        // must wrap an Option.
        int elementCount = (aOption11_1_7List == null ? 0 : aOption11_1_7List.size());
        OptionArrayProp option11_1_7List = (getCognosPinboard().getOptions() == null ? new OptionArrayProp() : getCognosPinboard().getOptions());
        option11_1_7List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            option11_1_7List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
        }
        getCognosPinboard().setOptions(option11_1_7List);
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences()
    {
        // A loaded but empty property returns a list built over a zero-length array, while an
        // unloaded one throws.
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPinboard().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null)
        {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setNotificationListIsEmpty(Boolean aBooleanProp11_1_7)
    {
        // Single-value setter: passing null stores null inside the holder, so the getter later
        // returns null instead of throwing.
        BooleanProp booleanProp11_1_7 = (getCognosPinboard().getNotificationListIsEmpty() == null ? new BooleanProp() : getCognosPinboard().getNotificationListIsEmpty());
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosPinboard().setNotificationListIsEmpty(booleanProp11_1_7);
    }

    @Override
    public void setSpecification(String aAnyTypeProp11_1_7)
    {
        // The String is stored in an AnyTypeProp holder; getSpecification reads the same holder
        // back.
        AnyTypeProp anyTypeProp11_1_7 = (getCognosPinboard().getSpecification() == null ? new AnyTypeProp() : getCognosPinboard().getSpecification());
        anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
        getCognosPinboard().setSpecification(anyTypeProp11_1_7);
    }

    @Override
    public List<IOption> getOptions()
    {
        // Reads the Options holder; throws if it is null, else wraps its array with the shared
        // CogFactoryListHelper.
        OptionArrayProp optionArrayPropReturn = getCognosPinboard().getOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setReferences(List<String> aStringList)
    {
        // Strings are copied into the new array directly with no unwrapping; null elements are
        // stored as null.
        int elementCount = (aStringList == null ? 0 : aStringList.size());
        StringArrayProp stringList = (getCognosPinboard().getReferences() == null ? new StringArrayProp() : getCognosPinboard().getReferences());
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosPinboard().setReferences(stringList);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_7List)
    {
        // Takes a List of IRetentionRule exactly, not a wildcard, and each element must wrap a
        // RetentionRule.
        int elementCount = (aRetentionRule11_1_7List == null ? 0 : aRetentionRule11_1_7List.size());
        RetentionRuleArrayProp retentionRule11_1_7List = (getCognosPinboard().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPinboard().getRetentions());
        retentionRule11_1_7List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            retentionRule11_1_7List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_7List.get(i))._getCognosObject();
        }
        getCognosPinboard().setRetentions(retentionRule11_1_7List);
    }

    @Override
    public List<String> getReferences()
    {
        StringArrayProp stringArrayPropReturn = getCognosPinboard().getReferences();
        if (stringArrayPropReturn == null)
        {
            throw new RuntimeException("Property References was not loaded");
        }
        // Uses a ReflectionListHelper for String instead of CogFactoryListHelper because the
        // elements are plain strings, not wrapped Cognos objects.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public Boolean getAllowNotification()
    {
        // Separates an unloaded property, which throws, from a loaded one whose value is null,
        // which returns null.
        BooleanProp booleanPropReturn = getCognosPinboard().getAllowNotification();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property AllowNotification was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setNotificationList(List<? extends IBaseClass> aBaseClass11_1_7List)
    {
        // Same steps as setContact but writes the NotificationList holder; each element must wrap
        // a BaseClass.
        int elementCount = (aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size());
        BaseClassArrayProp baseClass11_1_7List = (getCognosPinboard().getNotificationList() == null ? new BaseClassArrayProp() : getCognosPinboard().getNotificationList());
        baseClass11_1_7List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_1_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
        }
        getCognosPinboard().setNotificationList(baseClass11_1_7List);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_7List)
    {
        int elementCount = (aDeploymentReference11_1_7List == null ? 0 : aDeploymentReference11_1_7List.size());
        // The holder is fetched twice, once for the null test and once to reuse it; both calls
        // read the same Pinboard field.
        DeploymentReferenceArrayProp deploymentReference11_1_7List = (getCognosPinboard().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPinboard()
                .getDeploymentReferences());
        deploymentReference11_1_7List.setValue(new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must wrap a DeploymentReference; otherwise the cast throws
            // ClassCastException.
            deploymentReference11_1_7List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_1_7List.get(i))._getCognosObject();
        }
        getCognosPinboard().setDeploymentReferences(deploymentReference11_1_7List);
    }

    @Override
    public void setAllowNotification(Boolean aBooleanProp11_1_7)
    {
        // Reuses the AllowNotification holder when present so only its value changes.
        BooleanProp booleanProp11_1_7 = (getCognosPinboard().getAllowNotification() == null ? new BooleanProp() : getCognosPinboard().getAllowNotification());
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosPinboard().setAllowNotification(booleanProp11_1_7);
    }

    @Override
    public List<IBaseClass> getNotificationList()
    {
        // Returns NotificationList elements as IBaseClass wrappers produced through
        // CogFactoryListHelper.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPinboard().getNotificationList();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property NotificationList was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IRetentionRule> getRetentions()
    {
        // Throws when Retentions was not loaded; otherwise wraps the RetentionRule array.
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPinboard().getRetentions();
        if (retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters()
    {
        // Parameters are exposed as IParameterValue wrappers over the holder's ParameterValue
        // array.
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPinboard().getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setParameters(List<IParameterValue> aParameterValue11_1_7List)
    {
        int elementCount = (aParameterValue11_1_7List == null ? 0 : aParameterValue11_1_7List.size());
        // Same replace-array steps as the other list setters; a null or empty list leaves a
        // zero-length ParameterValue array.
        ParameterValueArrayProp parameterValue11_1_7List = (getCognosPinboard().getParameters() == null ? new ParameterValueArrayProp() : getCognosPinboard().getParameters());
        parameterValue11_1_7List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            parameterValue11_1_7List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
        }
        getCognosPinboard().setParameters(parameterValue11_1_7List);
    }

    @Override
    public List<String> getTags()
    {
        // Like getReferences, uses the String reflection helper because tags are plain strings.
        StringArrayProp stringArrayPropReturn = getCognosPinboard().getTags();
        if (stringArrayPropReturn == null)
        {
            throw new RuntimeException("Property Tags was not loaded");
        }
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setTags(List<String> aStringList)
    {
        // Copies tag strings one by one into a new array sized to the list, or zero when the list
        // is null.
        int elementCount = (aStringList == null ? 0 : aStringList.size());
        StringArrayProp stringList = (getCognosPinboard().getTags() == null ? new StringArrayProp() : getCognosPinboard().getTags());
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosPinboard().setTags(stringList);
    }

    @Override
    public Boolean getNotificationListIsEmpty()
    {
        // Reads the NotificationListIsEmpty holder; its value may be null even when the holder
        // exists.
        BooleanProp booleanPropReturn = getCognosPinboard().getNotificationListIsEmpty();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public String getContactEMail()
    {
        // Throws when ContactEMail was not loaded; otherwise returns the holder's String value.
        StringProp stringPropReturn = getCognosPinboard().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_7)
    {
        // Reuses the ContactEMail holder or creates one, then stores the String in it.
        StringProp stringProp11_1_7 = (getCognosPinboard().getContactEMail() == null ? new StringProp() : getCognosPinboard().getContactEMail());
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosPinboard().setContactEMail(stringProp11_1_7);
    }

    @Override
    public String getSpecification()
    {
        // Returns the Specification value held as a String inside the AnyTypeProp holder.
        AnyTypeProp anyTypePropReturn = getCognosPinboard().getSpecification();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Starts from the superclass list and appends twelve entries, one per property with a
        // getter and setter here, so the list returned by the superclass must accept additions.
        List<IPropEnum> iPropEnum11_1_7 = super.getSupportedProperties();
        iPropEnum11_1_7.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
        iPropEnum11_1_7.add(new PropEnumImpl_11_1_7(PropEnum.DeploymentReferences));
        iPropEnum11_1_7.add(new PropEnumImpl_11_1_7(PropEnum.Options));
        iPropEnum11_1_7.add(new PropEnumImpl_11_1_7(PropEnum.References));
        iPropEnum11_1_7.add(new PropEnumImpl_11_1_7(PropEnum.AllowNotification));
        iPropEnum11_1_7.add(new PropEnumImpl_11_1_7(PropEnum.NotificationList));
        iPropEnum11_1_7.add(new PropEnumImpl_11_1_7(PropEnum.Retentions));
        iPropEnum11_1_7.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
        iPropEnum11_1_7.add(new PropEnumImpl_11_1_7(PropEnum.Tags));
        iPropEnum11_1_7.add(new PropEnumImpl_11_1_7(PropEnum.NotificationListIsEmpty));
        iPropEnum11_1_7.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
        iPropEnum11_1_7.add(new PropEnumImpl_11_1_7(PropEnum.Specification));
        return iPropEnum11_1_7;
    }
}
