/*
 * Wraps a Cognos 10.2 ContentTask object so that callers can read and write its properties through
 * the fusion interfaces. Each getter reads the matching property holder from the wrapped object
 * and throws if that holder is null, meaning the property was never loaded. Array holders are
 * returned as a FusionList built with CogFactoryListHelper. Each setter reuses the existing holder
 * or creates one, replaces its value and stores it back on the task. __newInstance keeps one
 * wrapper per Cognos object by recording the wrapper in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.ContentTask;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the seven ContentTask properties on top of the UI-class properties handled by the parent,
 * which holds the wrapped object in cognosObject.
 */
public class ContentTaskImpl_10_2 extends UiClassImpl_10_2 implements IContentTask, ICognos10_2
{
    /**
     * A new ContentTask has every property holder null, so each getter here throws until a setter
     * fills that property.
     */
    public ContentTaskImpl_10_2()
    {
        this._setCognosObject(new ContentTask());
    }

    public ContentTaskImpl_10_2(ContentTask aContentTask10_2) 
    {
        // The argument must be a ContentTask, or null, because getCognosContentTask casts
        // cognosObject to that type on every property access.
        this._setCognosObject(aContentTask10_2);
    }

    /**
     * Returns a wrapper around a fresh empty ContentTask and does not attach it as an extension;
     * the unchecked cast means a mismatched T only fails where the caller uses the result.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ContentTaskImpl_10_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that instance and static creation share the
        // wrapper-reuse behaviour.
        return __newInstance(aCognosObject);
    }

    /**
     * Example: the first call with a task that has no extension builds a wrapper and attaches it,
     * and a second call with the same task returns that same wrapper. A null argument skips both
     * checks and yields a wrapper around null. Any other argument must be a ContentTask.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            // Returns whatever wrapper was attached earlier, cast unchecked to T.
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        ContentTaskImpl_10_2 impl = new ContentTaskImpl_10_2((ContentTask) aCognosObject);

        // Attaching the new wrapper is what lets later calls for this Cognos object find and
        // return it.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }
    private ContentTask getCognosContentTask()
    {
        // Every property accessor goes through this cast, so all of them depend on cognosObject
        // being a ContentTask.
        return (ContentTask)cognosObject;
    }

    /** 
     * Setter for property Contact.
     * 
     * @param aBaseClass10_2List
     *            New value for property Contact.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_2List)
    {
        // Initialize property
        int elementCount = (aBaseClass10_2List == null) ? 0 : aBaseClass10_2List.size();
        // An existing holder is reused so that only its value array changes and the holder object
        // itself stays the same.
        com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp baseClass10_2List = (getCognosContentTask().getContact() == null) ? new com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp() : getCognosContentTask().getContact();

        // A null or empty list gives a zero-length array, not null, so getContact afterwards
        // returns an empty list instead of throwing.
        baseClass10_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2.BaseClass[elementCount]);

        for (int i=0; i<elementCount; i++)
        {
            // Each element must be a non-null _IFusionObject wrapper. The array stores the
            // wrapper's underlying Cognos object, so the task and the caller's wrapper share that
            // object.
            baseClass10_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2.BaseClass) ((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject(); 
        }

        // Storing the holder back is required when it was created just above; for a reused holder
        // the call sets the same instance again.
        getCognosContentTask().setContact(baseClass10_2List);
    }

    /** 
     * Getter for property Contact.
     * 
     * @return Value for property Contact.
     */
    public List<IBaseClass> getContact()
    {
        com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp baseClassArrayPropReturn = getCognosContentTask().getContact();
        // A null holder means the property was not included when the task was fetched, which
        // differs from a loaded but empty property.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        else
        {
            // CogFactoryListHelper is passed to the list so that the raw Cognos elements can be
            // presented as fusion wrappers.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /** 
     * Setter for property Options.
     * 
     * @param aOption10_2List
     *            New value for property Options.
     */
    public void setOptions(List<? extends IOption> aOption10_2List)
    {
        // Initialize property
        int elementCount = (aOption10_2List == null) ? 0 : aOption10_2List.size();
        // Follows the same reuse-or-create pattern as setContact. A null or empty list leaves
        // Options as a loaded, zero-length array.
        com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp option10_2List = (getCognosContentTask().getOptions() == null) ? new com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp() : getCognosContentTask().getOptions();

        option10_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2.Option[elementCount]);

        for (int i=0; i<elementCount; i++)
        {
            // Each option must be a non-null _IFusionObject wrapper; its underlying Cognos Option
            // goes into the array.
            option10_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2.Option) ((_IFusionObject)aOption10_2List.get(i))._getCognosObject(); 
        }

        getCognosContentTask().setOptions(option10_2List);
    }

    /** 
     * Getter for property Options.
     * 
     * @return Value for property Options.
     */
    public List<IOption> getOptions()
    {
        com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp optionArrayPropReturn = getCognosContentTask().getOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        else
        {
            return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /** 
     * Setter for property Retentions.
     * 
     * @param aRetentionRule10_2List
     *            New value for property Retentions.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule10_2List)
    {
        // Initialize property
        int elementCount = (aRetentionRule10_2List == null) ? 0 : aRetentionRule10_2List.size();
        // Unlike setContact and setOptions, this setter takes exactly List<IRetentionRule>, so a
        // list declared with a subtype does not compile here.
        com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp retentionRule10_2List = (getCognosContentTask().getRetentions() == null) ? new com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp() : getCognosContentTask().getRetentions();

        retentionRule10_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2.RetentionRule[elementCount]);

        for (int i=0; i<elementCount; i++)
        {
            // Each rule must be a non-null _IFusionObject wrapper whose Cognos object is a
            // RetentionRule.
            retentionRule10_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2.RetentionRule) ((_IFusionObject)aRetentionRule10_2List.get(i))._getCognosObject(); 
        }

        getCognosContentTask().setRetentions(retentionRule10_2List);
    }

    /** 
     * Getter for property RoutingServerGroupEdition.
     * 
     * @return Value for property RoutingServerGroupEdition.
     */
    public String getRoutingServerGroupEdition()
    {
        com.cognos.developer.schemas.bibus._3._10_2.StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
        {
            // Throws the same not-loaded error used by all getters here rather than returning
            // null.
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /** 
     * Setter for property RoutingServerGroupEdition.
     * 
     * @param aStringProp10_2
     *            New value for property RoutingServerGroupEdition.
     */
    public void setRoutingServerGroupEdition(String aStringProp10_2)
    {
        // Initialize property
        com.cognos.developer.schemas.bibus._3._10_2.StringProp stringProp10_2 = (getCognosContentTask().getRoutingServerGroupEdition() == null) ? new com.cognos.developer.schemas.bibus._3._10_2.StringProp() : getCognosContentTask().getRoutingServerGroupEdition();

        // A null argument is stored as the holder's value, so the getter then returns null instead
        // of throwing.
        stringProp10_2.setValue(aStringProp10_2); 
        getCognosContentTask().setRoutingServerGroupEdition(stringProp10_2);
    }

    /** 
     * Getter for property Retentions.
     * 
     * @return Value for property Retentions.
     */
    public List<IRetentionRule> getRetentions()
    {
        com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosContentTask().getRetentions();
        // An empty Retentions array is loaded and returns an empty list; only a missing holder
        // throws.
        if (retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        else
        {
            return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /** 
     * Getter for property Parameters.
     * 
     * @return Value for property Parameters.
     */
    public List<IParameterValue> getParameters()
    {
        com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosContentTask().getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        else
        {
            return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /** 
     * Setter for property Parameters.
     * 
     * @param aParameterValue10_2List
     *            New value for property Parameters.
     */
    public void setParameters(List<IParameterValue> aParameterValue10_2List)
    {
        // Initialize property
        int elementCount = (aParameterValue10_2List == null) ? 0 : aParameterValue10_2List.size();
        // Also takes the exact List<IParameterValue> type, and reuses or creates the holder in the
        // same way as the other list setters.
        com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp parameterValue10_2List = (getCognosContentTask().getParameters() == null) ? new com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp() : getCognosContentTask().getParameters();

        parameterValue10_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[elementCount]);

        for (int i=0; i<elementCount; i++)
        {
            // Each parameter must be a non-null _IFusionObject wrapper over a Cognos
            // ParameterValue.
            parameterValue10_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2.ParameterValue) ((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject(); 
        }

        getCognosContentTask().setParameters(parameterValue10_2List);
    }

    /** 
     * Setter for property RoutingServerGroup.
     * 
     * @param aStringProp10_2
     *            New value for property RoutingServerGroup.
     */
    public void setRoutingServerGroup(String aStringProp10_2)
    {
        // Initialize property
        com.cognos.developer.schemas.bibus._3._10_2.StringProp stringProp10_2 = (getCognosContentTask().getRoutingServerGroup() == null) ? new com.cognos.developer.schemas.bibus._3._10_2.StringProp() : getCognosContentTask().getRoutingServerGroup();

        // Only the holder's value changes. Passing null marks the property as loaded with a null
        // value, which is different from never set.
        stringProp10_2.setValue(aStringProp10_2); 
        getCognosContentTask().setRoutingServerGroup(stringProp10_2);
    }

    /** 
     * Getter for property RoutingServerGroup.
     * 
     * @return Value for property RoutingServerGroup.
     */
    public String getRoutingServerGroup()
    {
        com.cognos.developer.schemas.bibus._3._10_2.StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroup();
        if (stringPropReturn == null)
        {
            // Throws when the holder is null; a holder holding a null string returns null.
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /** 
     * Getter for property ContactEMail.
     * 
     * @return Value for property ContactEMail.
     */
    public String getContactEMail()
    {
        com.cognos.developer.schemas.bibus._3._10_2.StringProp stringPropReturn = getCognosContentTask().getContactEMail();
        if (stringPropReturn == null)
        {
            // Throws when the holder is null; a holder holding a null string returns null.
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /** 
     * Setter for property ContactEMail.
     * 
     * @param aStringProp10_2
     *            New value for property ContactEMail.
     */
    public void setContactEMail(String aStringProp10_2)
    {
        // Initialize property
        com.cognos.developer.schemas.bibus._3._10_2.StringProp stringProp10_2 = (getCognosContentTask().getContactEMail() == null) ? new com.cognos.developer.schemas.bibus._3._10_2.StringProp() : getCognosContentTask().getContactEMail();

        // Reuses the existing holder when present, so repeated calls only swap the string inside
        // it.
        stringProp10_2.setValue(aStringProp10_2); 
        getCognosContentTask().setContactEMail(stringProp10_2);
    }

    /**
     * Get the list of supported properties for the class.
     *
     * @return List of supported properties.
     */
    public List<IPropEnum> getSupportedProperties() 
    {
        // Appends to the list returned by the parent, so that list must be mutable. This class's
        // seven entries follow the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2(PropEnum.Options));
        properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_2(PropEnum.Retentions));
        properties.add(new PropEnumImpl_10_2(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
        return properties;
    }

    /** 
     * Getter for property ContactItem.  This property is used to model array properties that contain a single value.
     * 
     * @return Value for property ContactItem.
     */
    public IUiClass getContactItem()
    {
        // getContact throws if Contact is not loaded, so this accessor shares that failure.
        List<IBaseClass> arrayList = getContact();

        // More than one element cannot be represented as a single item, so it is treated as an
        // error rather than silently picking one.
        if ((arrayList != null) && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        // Example: zero elements gives null, one element gives that element, two or more throw
        // above. A single element must also be an IUiClass, or the cast fails.
        return (IUiClass)((arrayList != null) ? ((arrayList.size() == 1) ? arrayList.get(0) : null) : null);
    }

    /** 
     * Setter for property ContactItem.  This property is used to model array properties that contain a single value.
     * 
     * @param aUiClass10_2
     *            New value for property ContactItem.
     */
    public void setContactItem(IUiClass aUiClass10_2)
    {
        // Stores a one-element array. A null item clears Contact to an empty array.
        setContact(aUiClass10_2 == null ? null : Arrays.asList((IBaseClass)aUiClass10_2));
    }
}
