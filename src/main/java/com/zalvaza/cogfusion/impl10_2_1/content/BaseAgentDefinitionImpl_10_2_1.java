/*
 * Wraps a Cognos SDK BaseAgentDefinition, held in the inherited cognosObject field, behind the
 * library's IBaseAgentDefinition interface so callers work with plain Java values, wrapper objects
 * and lists. Every getter reads the property's SDK holder and throws a RuntimeException when that
 * holder is null, which marks a property that was never loaded into the object. Every setter
 * reuses the existing holder or creates one, stores the new value and writes the holder back. List
 * properties go down to the SDK as arrays of the objects behind each wrapper, and come back up as
 * a FusionList built over the raw array with CogFactoryListHelper. The static factory records each
 * wrapper as the SDK object's extension, so wrapping the same object again returns the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseAgentDefinitionActionEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseAgentDefinitionActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseAgentDefinition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.BaseAgentDefinitionActionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the agent-definition properties to what UiClassImpl_10_2_1 already provides; all state
 * lives in the wrapped SDK object, not in fields of this class.
 */
public class BaseAgentDefinitionImpl_10_2_1 extends UiClassImpl_10_2_1 implements IBaseAgentDefinition, ICognos10_2_1
{

    /**
     * Attaches no Cognos object itself, so one has to be attached before any property accessor
     * runs, since every accessor dereferences the wrapped object.
     */
    public BaseAgentDefinitionImpl_10_2_1()
    {
        super();
    }

    /**
     * Accepts null, because __newInstance passes a null Cognos object straight through to this
     * constructor.
     */
    public BaseAgentDefinitionImpl_10_2_1(BaseAgentDefinition aBaseAgentDefinition10_2_1)
    {
        super();

        _setCognosObject(aBaseAgentDefinition10_2_1);
    }

    /**
     * Returns a fresh, empty wrapper of this class; the cast is unchecked, so a caller that binds
     * T to an unrelated type gets a ClassCastException where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {

        return (T) new BaseAgentDefinitionImpl_10_2_1();
    }

    /**
     * Delegates to the static factory so that instance-based and static creation share the same
     * extension lookup and caching.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks up or creates the wrapper for an SDK object. For example, the first call with object X
     * builds wrapper W and stores W as X's extension, and a second call with X returns that same
     * W. With null, the lookup is skipped, a wrapper around null is built, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // aCognosObject may be null!

        if (aCognosObject != null)
        {
            // An existing extension is returned as is, without checking that it is a
            // BaseAgentDefinitionImpl_10_2_1, so the caller's T decides the cast.
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // A non-null argument that is not a BaseAgentDefinition fails here with a
        // ClassCastException.
        BaseAgentDefinitionImpl_10_2_1 lBaseAgentDefinitionImpl_10_2_1 = new BaseAgentDefinitionImpl_10_2_1((BaseAgentDefinition) aCognosObject);

        // Caching the new wrapper on the SDK object is what lets later calls with the same object
        // take the early return above.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(lBaseAgentDefinitionImpl_10_2_1);
        }

        return (T) lBaseAgentDefinitionImpl_10_2_1;
    }

    /**
     * Returns the wrapped Cognos object as a BaseAgentDefinition.
     * 
     * @return BaseAgentDefinition
     */
    private BaseAgentDefinition getCognosBaseAgentDefinition()
    {
        // Every accessor in this class goes through this cast of the inherited field, so the
        // wrapped object must be a BaseAgentDefinition.
        return (BaseAgentDefinition) cognosObject;
    }

    /**
     * Replaces the whole Options array and never appends. A null or empty list stores a
     * zero-length array rather than clearing the property, so getOptions afterwards returns an
     * empty list instead of throwing.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption10_2_1List)
    {
        // List can be 0-n
        int elementCount = (aOption10_2_1List == null ? 0 : aOption10_2_1List.size());

        // List can be 0-n
        OptionArrayProp option10_2_1List = (getCognosBaseAgentDefinition().getOptions() == null ? new OptionArrayProp() : getCognosBaseAgentDefinition().getOptions());

        // The array is sized to the input: three options give Option[3], which the loop then fills
        // slot by slot.
        option10_2_1List.setValue(new Option[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            // Each element must be an _IFusionObject wrapping an Option; the object returned by
            // _getCognosObject is stored, so other element types fail at the casts.
            option10_2_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
        }

        // Writing the holder back is required when it was newly created, because until then the
        // SDK object does not reference it.
        getCognosBaseAgentDefinition().setOptions(option10_2_1List);
    }

    /**
     * A null argument still leaves a non-null holder whose value is null, so the getter then
     * returns null rather than reporting the property as not loaded.
     */
    @Override
    public void setNotificationListIsEmpty(Boolean aBooleanProp10_2_1)
    {
        // PrimitiveType
        BooleanProp booleanProp10_2_1 = (getCognosBaseAgentDefinition().getNotificationListIsEmpty() == null ? new BooleanProp() : getCognosBaseAgentDefinition().getNotificationListIsEmpty());
        booleanProp10_2_1.setValue(aBooleanProp10_2_1);

        getCognosBaseAgentDefinition().setNotificationListIsEmpty(booleanProp10_2_1);
    }

    /**
     * Converts the SDK enum value through the enum wrapper's static factory, so a value that was
     * already wrapped comes back as its cached wrapper.
     */
    @Override
    public IBaseAgentDefinitionActionEnum getDefaultPortalAction()
    {
        BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumPropReturn = getCognosBaseAgentDefinition().getDefaultPortalAction();

        if (baseAgentDefinitionActionEnumPropReturn == null)
        {
            // A null holder means the property was not part of what was loaded into this object,
            // not that its value is empty.
            throw (new RuntimeException("Property DefaultPortalAction was not loaded"));
        }

        return (IBaseAgentDefinitionActionEnum) BaseAgentDefinitionActionEnumImpl_10_2_1.__newInstance(baseAgentDefinitionActionEnumPropReturn.getValue());
    }

    /**
     * The returned list is built over the holder's current array with the shared factory helper,
     * so its elements are wrappers for the SDK option objects.
     */
    @Override
    public List<IOption> getOptions()
    {
        // List can be 0-n
        OptionArrayProp optionArrayPropReturn = getCognosBaseAgentDefinition().getOptions();

        if (optionArrayPropReturn == null)
        {
            throw (new RuntimeException("Property Options was not loaded"));
        }

        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The SDK keeps this value in an AnyTypeProp, yet it is read and written here as a String.
     */
    @Override
    public void setOwnerPassport(String aAnyTypeProp10_2_1)
    {
        // PrimitiveType
        AnyTypeProp anyTypeProp10_2_1 = (getCognosBaseAgentDefinition().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseAgentDefinition().getOwnerPassport());
        anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);

        getCognosBaseAgentDefinition().setOwnerPassport(anyTypeProp10_2_1);
    }

    /**
     * Same holder reuse and write-back as the other scalar setters; null is stored as the value,
     * not as a missing holder.
     */
    @Override
    public void setRunAsOwner(Boolean aBooleanProp10_2_1)
    {
        // PrimitiveType
        BooleanProp booleanProp10_2_1 = (getCognosBaseAgentDefinition().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseAgentDefinition().getRunAsOwner());
        booleanProp10_2_1.setValue(aBooleanProp10_2_1);

        getCognosBaseAgentDefinition().setRunAsOwner(booleanProp10_2_1);
    }

    /**
     * Follows the same replace-all pattern as setOptions: a null list writes RetentionRule[0], and
     * each element has to be a wrapper whose Cognos object is a RetentionRule.
     */
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule10_2_1List)
    {
        // List can be 0-n
        int elementCount = (aRetentionRule10_2_1List == null ? 0 : aRetentionRule10_2_1List.size());

        // List can be 0-n
        RetentionRuleArrayProp retentionRule10_2_1List = (getCognosBaseAgentDefinition().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseAgentDefinition().getRetentions());

        retentionRule10_2_1List.setValue(new RetentionRule[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            retentionRule10_2_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_2_1List.get(i))._getCognosObject();
        }

        getCognosBaseAgentDefinition().setRetentions(retentionRule10_2_1List);
    }

    /**
     * Returns the boxed value as stored, so the result can be null when the holder exists but
     * carries no value.
     */
    @Override
    public Boolean getAllowNotification()
    {
        BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getAllowNotification();

        if (booleanPropReturn == null)
        {
            throw (new RuntimeException("Property AllowNotification was not loaded"));
        }

        return booleanPropReturn.getValue();
    }

    /**
     * The check distinguishes an unloaded property, which throws, from a loaded one whose string
     * may still be null.
     */
    @Override
    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = getCognosBaseAgentDefinition().getRoutingServerGroupEdition();

        if (stringPropReturn == null)
        {
            throw (new RuntimeException("Property RoutingServerGroupEdition was not loaded"));
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp10_2_1)
    {
        // PrimitiveType
        StringProp stringProp10_2_1 = (getCognosBaseAgentDefinition().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseAgentDefinition().getRoutingServerGroupEdition());
        stringProp10_2_1.setValue(aStringProp10_2_1);

        getCognosBaseAgentDefinition().setRoutingServerGroupEdition(stringProp10_2_1);
    }

    @Override
    public void setAllowNotification(Boolean aBooleanProp10_2_1)
    {
        // PrimitiveType
        BooleanProp booleanProp10_2_1 = (getCognosBaseAgentDefinition().getAllowNotification() == null ? new BooleanProp() : getCognosBaseAgentDefinition().getAllowNotification());
        booleanProp10_2_1.setValue(aBooleanProp10_2_1);

        getCognosBaseAgentDefinition().setAllowNotification(booleanProp10_2_1);
    }

    /**
     * Wraps the raw RetentionRule array; an empty array gives an empty list.
     */
    @Override
    public List<IRetentionRule> getRetentions()
    {
        // List can be 0-n
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseAgentDefinition().getRetentions();

        if (retentionRuleArrayPropReturn == null)
        {
            throw (new RuntimeException("Property Retentions was not loaded"));
        }

        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Only a read view is built here; changes go back to the SDK object through setParameters.
     */
    @Override
    public List<IParameterValue> getParameters()
    {
        // List can be 0-n
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseAgentDefinition().getParameters();

        if (parameterValueArrayPropReturn == null)
        {
            throw (new RuntimeException("Property Parameters was not loaded"));
        }

        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Elements can be any IBaseClass wrapper; the SDK array is typed BaseClass, so each underlying
     * object needs to be a BaseClass.
     */
    @Override
    public void setMostRecentEventList(List<? extends IBaseClass> aBaseClass10_2_1List)
    {
        // List can be 0-n
        int elementCount = (aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size());

        // List can be 0-n
        BaseClassArrayProp baseClass10_2_1List = (getCognosBaseAgentDefinition().getMostRecentEventList() == null ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getMostRecentEventList());

        baseClass10_2_1List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
        }

        getCognosBaseAgentDefinition().setMostRecentEventList(baseClass10_2_1List);
    }

    /**
     * Returns the AnyTypeProp value as a String, matching setOwnerPassport.
     */
    @Override
    public String getOwnerPassport()
    {
        AnyTypeProp anyTypePropReturn = getCognosBaseAgentDefinition().getOwnerPassport();

        if (anyTypePropReturn == null)
        {
            throw (new RuntimeException("Property OwnerPassport was not loaded"));
        }

        return anyTypePropReturn.getValue();
    }

    @Override
    public Boolean getRunAsOwner()
    {
        BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getRunAsOwner();

        if (booleanPropReturn == null)
        {
            throw (new RuntimeException("Property RunAsOwner was not loaded"));
        }

        return booleanPropReturn.getValue();
    }

    /**
     * Also used by setContactItem, which passes either a one-element list or null, giving an array
     * of length one or zero.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List)
    {
        // List can be 0-n
        int elementCount = (aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size());

        // List can be 0-n
        BaseClassArrayProp baseClass10_2_1List = (getCognosBaseAgentDefinition().getContact() == null ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getContact());

        baseClass10_2_1List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
        }

        getCognosBaseAgentDefinition().setContact(baseClass10_2_1List);
    }

    /**
     * getContactItem relies on this method and so inherits its not-loaded exception.
     */
    @Override
    public List<IBaseClass> getContact()
    {
        // List can be 0-n
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getContact();

        if (baseClassArrayPropReturn == null)
        {
            throw (new RuntimeException("Property Contact was not loaded"));
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A null enum argument stores a null value inside a holder, so a later getDefaultPortalAction
     * receives null from the holder and hands it to the enum factory.
     */
    @Override
    public void setDefaultPortalAction(IBaseAgentDefinitionActionEnum aBaseAgentDefinitionActionEnumProp10_2_1)
    {
        BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumProp10_2_1 = (getCognosBaseAgentDefinition().getDefaultPortalAction() == null ? new BaseAgentDefinitionActionEnumProp() : getCognosBaseAgentDefinition().getDefaultPortalAction());

        // The argument must be an _IFusionObject whose Cognos object is a
        // BaseAgentDefinitionActionEnum.
        baseAgentDefinitionActionEnumProp10_2_1.setValue((aBaseAgentDefinitionActionEnumProp10_2_1 == null ? null : (BaseAgentDefinitionActionEnum) ((_IFusionObject) aBaseAgentDefinitionActionEnumProp10_2_1)._getCognosObject()));

        getCognosBaseAgentDefinition().setDefaultPortalAction(baseAgentDefinitionActionEnumProp10_2_1);
    }

    /**
     * Same holder reuse and write-back as the other string setters.
     */
    @Override
    public void setPackageBase(String aStringProp10_2_1)
    {
        // PrimitiveType
        StringProp stringProp10_2_1 = (getCognosBaseAgentDefinition().getPackageBase() == null ? new StringProp() : getCognosBaseAgentDefinition().getPackageBase());
        stringProp10_2_1.setValue(aStringProp10_2_1);

        getCognosBaseAgentDefinition().setPackageBase(stringProp10_2_1);
    }

    /**
     * Backs getMostRecentEventListItem, which adds the single-element check on top of this list.
     */
    @Override
    public List<IBaseClass> getMostRecentEventList()
    {
        // List can be 0-n
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getMostRecentEventList();

        if (baseClassArrayPropReturn == null)
        {
            throw (new RuntimeException("Property MostRecentEventList was not loaded"));
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getPackageBase()
    {
        StringProp stringPropReturn = getCognosBaseAgentDefinition().getPackageBase();

        if (stringPropReturn == null)
        {
            throw (new RuntimeException("Property PackageBase was not loaded"));
        }

        return stringPropReturn.getValue();
    }

    /**
     * Uses the same zero-to-many replacement as setContact. It does not update
     * NotificationListIsEmpty, which has its own setter.
     */
    @Override
    public void setNotificationList(List<? extends IBaseClass> aBaseClass10_2_1List)
    {
        // List can be 0-n
        int elementCount = (aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size());

        // List can be 0-n
        BaseClassArrayProp baseClass10_2_1List = (getCognosBaseAgentDefinition().getNotificationList() == null ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getNotificationList());

        baseClass10_2_1List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
        }

        getCognosBaseAgentDefinition().setNotificationList(baseClass10_2_1List);
    }

    /**
     * Throws when the list was not loaded, even if the separate NotificationListIsEmpty flag was.
     */
    @Override
    public List<IBaseClass> getNotificationList()
    {
        // List can be 0-n
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getNotificationList();

        if (baseClassArrayPropReturn == null)
        {
            throw (new RuntimeException("Property NotificationList was not loaded"));
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Each element has to wrap a ParameterValue; a null list stores ParameterValue[0].
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_2_1List)
    {
        // List can be 0-n
        int elementCount = (aParameterValue10_2_1List == null ? 0 : aParameterValue10_2_1List.size());

        // List can be 0-n
        ParameterValueArrayProp parameterValue10_2_1List = (getCognosBaseAgentDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseAgentDefinition().getParameters());

        parameterValue10_2_1List.setValue(new ParameterValue[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            parameterValue10_2_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
        }

        getCognosBaseAgentDefinition().setParameters(parameterValue10_2_1List);
    }

    /**
     * Holder reuse keeps any holder already attached to the SDK object instead of replacing it.
     */
    @Override
    public void setRoutingServerGroup(String aStringProp10_2_1)
    {
        // PrimitiveType
        StringProp stringProp10_2_1 = (getCognosBaseAgentDefinition().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseAgentDefinition().getRoutingServerGroup());
        stringProp10_2_1.setValue(aStringProp10_2_1);

        getCognosBaseAgentDefinition().setRoutingServerGroup(stringProp10_2_1);
    }

    /**
     * Reads only the stored flag; nothing in this class derives it from the notification list
     * itself.
     */
    @Override
    public Boolean getNotificationListIsEmpty()
    {
        BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getNotificationListIsEmpty();

        if (booleanPropReturn == null)
        {
            throw (new RuntimeException("Property NotificationListIsEmpty was not loaded"));
        }

        return booleanPropReturn.getValue();
    }

    /**
     * Kept apart from RoutingServerGroupEdition, which has its own holder and accessors.
     */
    @Override
    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosBaseAgentDefinition().getRoutingServerGroup();

        if (stringPropReturn == null)
        {
            throw (new RuntimeException("Property RoutingServerGroup was not loaded"));
        }

        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosBaseAgentDefinition().getContactEMail();

        if (stringPropReturn == null)
        {
            throw (new RuntimeException("Property ContactEMail was not loaded"));
        }

        return stringPropReturn.getValue();
    }

    /**
     * A null string is stored as the holder's value.
     */
    @Override
    public void setContactEMail(String aStringProp10_2_1)
    {
        // PrimitiveType
        StringProp stringProp10_2_1 = (getCognosBaseAgentDefinition().getContactEMail() == null ? new StringProp() : getCognosBaseAgentDefinition().getContactEMail());
        stringProp10_2_1.setValue(aStringProp10_2_1);

        getCognosBaseAgentDefinition().setContactEMail(stringProp10_2_1);
    }

    /**
     * Starts from the parent's list and appends the fifteen properties this class exposes, so the
     * parent must return a modifiable list; parent entries come first, followed by these in the
     * order below.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_1(PropEnum.DefaultPortalAction));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Options));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.AllowNotification));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Retentions));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.OwnerPassport));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.RunAsOwner));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.MostRecentEventList));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.NotificationList));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.NotificationListIsEmpty));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Treats Contact as a single-valued property: an empty list gives null, one entry gives that
     * entry, and two or more throw. The raw cast lets the element come back as IUiClass, so an
     * element of another type fails at a cast when it is returned.
     */
    @Override
    public IUiClass getContactItem()
    {
        List<IUiClass> arrayList = (List) getContact();

        if ((arrayList != null) && (arrayList.size() > 1))
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if ((arrayList == null) || (arrayList.size() != 1))
        {
            return null;
        }

        return arrayList.get(0);
    }

    @Override
    public void setContactItem(IUiClass aUiClass10_2_1)
    {
        // Arrays.asList builds the one-element list for setContact, while null becomes a
        // zero-length array, after which getContactItem returns null.
        this.setContact(aUiClass10_2_1 == null ? null : Arrays.asList(aUiClass10_2_1));
    }

    /**
     * Same single-value rule as getContactItem, with elements returned as IOutput: zero entries
     * give null, one gives the entry, more throw.
     */
    @Override
    public IOutput getMostRecentEventListItem()
    {
        List<IOutput> arrayList = (List) getMostRecentEventList();

        if ((arrayList != null) && (arrayList.size() > 1))
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if ((arrayList == null) || (arrayList.size() != 1))
        {
            return null;
        }

        return arrayList.get(0);
    }

    @Override
    public void setMostRecentEventListItem(IOutput aOutput10_2_1)
    {
        // A null argument clears the list to a zero-length array; otherwise the event list becomes
        // exactly this one entry.
        this.setMostRecentEventList(aOutput10_2_1 == null ? null : Arrays.asList(aOutput10_2_1));
    }
}
