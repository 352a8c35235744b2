/*
 * Wraps a Cognos SDK QueryServiceTask so callers can work with it through the fusion interfaces.
 * Each property is stored on the wrapped object inside a Cognos holder such as StringProp or an
 * array prop. Getters throw a RuntimeException when that holder is null, meaning the property was
 * not loaded; otherwise they return its value, with arrays wrapped in a FusionList through the
 * shared CogFactoryListHelper. Setters reuse the existing holder or create one, replace its value
 * and store it back. __newInstance caches the wrapper in the Cognos object's Axis extension slot,
 * so repeated calls with one Cognos object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.QueryServiceTask;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class wraps the class QueryServiceTask for the Cognos SDK 11.0.3
 */
public class QueryServiceTaskImpl_11_0_3 extends UiClassImpl_11_0_3 implements IQueryServiceTask10_1, ICognos11_0_3
{

    /**
     * Creates a fresh Cognos QueryServiceTask for this wrapper to own. Unlike __newInstance, it
     * does not register the wrapper in the object's extension slot.
     */
    public QueryServiceTaskImpl_11_0_3()
    {
        // instantiate a new cognos object
        this._setCognosObject(new QueryServiceTask());
    }

    /**
     * Wraps the given object as is, without touching its extension slot; __newInstance passes null
     * here when it is given null.
     */
    public QueryServiceTaskImpl_11_0_3(QueryServiceTask aQueryServiceTask11_0_3)
    {
        // use the existing cognos object
        this._setCognosObject(aQueryServiceTask11_0_3);
    }

    /**
     * The cast is unchecked, so a caller that binds T to an unrelated type gets a
     * ClassCastException only where it assigns the result.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new QueryServiceTaskImpl_11_0_3();
    }

    /**
     * Delegates to the static factory so that instances made through an existing wrapper share the
     * same extension cache.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The || short-circuits, so a null argument never reaches the Extensible cast. A non-null
     * object that is not Extensible fails that cast with a ClassCastException. A null argument
     * yields a wrapper around null, whose property methods cannot be used.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            // An object that is not a QueryServiceTask fails this cast, so wrappers are only
            // cached for that type.
            final QueryServiceTaskImpl_11_0_3 impl = new QueryServiceTaskImpl_11_0_3(
                    (QueryServiceTask) aCognosObject);
            // Storing the new wrapper in the extension slot is what lets a later call with the
            // same object take the return path below instead of building a second wrapper.
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        // Whatever object is already stored in the extension slot is returned as is, without
        // checking its type.
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    /**
     * cognosObject is the field set through _setCognosObject in the constructors.
     */
    private QueryServiceTask getCognosQueryServiceTask()
    {
        return (QueryServiceTask) cognosObject;
    }

    /**
     * A null list is treated as empty, giving a zero-length array. Each element must implement
     * _IFusionObject and wrap a BaseClass, or the casts throw ClassCastException. For example, a
     * list of two wrappers gives an array of length 2 holding their two underlying BaseClass
     * objects. Any previous entries are discarded.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List)
    {
        final int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
        // Reusing the existing holder keeps any other state it carries. Storing it back at the end
        // is needed when a new holder was created here.
        final BaseClassArrayProp baseClass11_0_3List = getCognosQueryServiceTask()
                .getContact() == null ? new BaseClassArrayProp() : getCognosQueryServiceTask()
                        .getContact();
        baseClass11_0_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List
                    .get(i))._getCognosObject();
        }
        getCognosQueryServiceTask().setContact(baseClass11_0_3List);
    }

    /**
     * Throws rather than returning an empty list when the holder is null, so callers must have
     * loaded Contact first. The helper converts each raw Cognos element into its fusion wrapper.
     */
    @Override
    public List<IBaseClass> getContact()
    {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosQueryServiceTask()
                .getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        else
        {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Follows the same steps as setContact, except that each element must wrap a Cognos Option.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_0_3List)
    {
        final int elementCount = aOption11_0_3List == null ? 0 : aOption11_0_3List.size();
        final OptionArrayProp option11_0_3List = getCognosQueryServiceTask()
                .getOptions() == null ? new OptionArrayProp()
                        : getCognosQueryServiceTask().getOptions();
        option11_0_3List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            option11_0_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))
                    ._getCognosObject();
        }
        getCognosQueryServiceTask().setOptions(option11_0_3List);
    }

    /**
     * A null holder means Options was not loaded and throws; a present holder is wrapped in a
     * FusionList.
     */
    @Override
    public List<IOption> getOptions()
    {
        final OptionArrayProp optionArrayPropReturn = getCognosQueryServiceTask().getOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        else
        {
            return new FusionList<IOption>(optionArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Each element must wrap a Cognos RetentionRule. A null list leaves an empty array in place of
     * all previous rules.
     */
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_0_3List)
    {
        final int elementCount = aRetentionRule11_0_3List == null ? 0
                : aRetentionRule11_0_3List.size();
        final RetentionRuleArrayProp retentionRule11_0_3List = getCognosQueryServiceTask()
                .getRetentions() == null ? new RetentionRuleArrayProp()
                        : getCognosQueryServiceTask().getRetentions();
        retentionRule11_0_3List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            retentionRule11_0_3List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_3List
                    .get(i))._getCognosObject();
        }
        getCognosQueryServiceTask().setRetentions(retentionRule11_0_3List);
    }

    /**
     * Returns null, not an exception, when the holder exists but holds a null value.
     */
    @Override
    public String getRoutingServerGroupEdition()
    {
        final StringProp stringPropReturn = getCognosQueryServiceTask()
                .getRoutingServerGroupEdition();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Passing null still stores a holder, so the getter afterwards returns null instead of
     * throwing "not loaded".
     */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_0_3)
    {
        final StringProp stringProp11_0_3 = getCognosQueryServiceTask()
                .getRoutingServerGroupEdition() == null ? new StringProp()
                        : getCognosQueryServiceTask().getRoutingServerGroupEdition();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosQueryServiceTask().setRoutingServerGroupEdition(stringProp11_0_3);
    }

    /**
     * Mirrors getContact for the Retentions holder.
     */
    @Override
    public List<IRetentionRule> getRetentions()
    {
        final RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosQueryServiceTask()
                .getRetentions();
        if (retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        else
        {
            return new FusionList<IRetentionRule>(
                    retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * A null holder throws; otherwise the raw ParameterValue array is wrapped in a FusionList.
     */
    @Override
    public List<IParameterValue> getParameters()
    {
        final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosQueryServiceTask()
                .getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        else
        {
            return new FusionList<IParameterValue>(
                    parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Each element must wrap a Cognos ParameterValue. The new array fully replaces the previous
     * parameters.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_0_3List)
    {
        final int elementCount = aParameterValue11_0_3List == null ? 0
                : aParameterValue11_0_3List.size();
        final ParameterValueArrayProp parameterValue11_0_3List = getCognosQueryServiceTask()
                .getParameters() == null ? new ParameterValueArrayProp()
                        : getCognosQueryServiceTask().getParameters();
        parameterValue11_0_3List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            parameterValue11_0_3List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List
                    .get(i))._getCognosObject();
        }
        getCognosQueryServiceTask().setParameters(parameterValue11_0_3List);
    }

    /**
     * Reuses or creates the StringProp holder, then stores it back so that a newly created holder
     * is attached.
     */
    @Override
    public void setRoutingServerGroup(String aStringProp11_0_3)
    {
        final StringProp stringProp11_0_3 = getCognosQueryServiceTask()
                .getRoutingServerGroup() == null ? new StringProp()
                        : getCognosQueryServiceTask().getRoutingServerGroup();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosQueryServiceTask().setRoutingServerGroup(stringProp11_0_3);
    }

    /**
     * Distinguishes an unloaded property, which throws, from a loaded one with a null value, which
     * returns null.
     */
    @Override
    public String getRoutingServerGroup()
    {
        final StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroup();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Same holder check as the other string getters, applied to ContactEMail.
     */
    @Override
    public String getContactEMail()
    {
        final StringProp stringPropReturn = getCognosQueryServiceTask().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /**
     * A null address is stored as a holder with a null value.
     */
    @Override
    public void setContactEMail(String aStringProp11_0_3)
    {
        final StringProp stringProp11_0_3 = getCognosQueryServiceTask()
                .getContactEMail() == null ? new StringProp()
                        : getCognosQueryServiceTask().getContactEMail();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosQueryServiceTask().setContactEMail(stringProp11_0_3);
    }

    /**
     * Appends to the list returned by the parent and returns that same list, so the parent's
     * properties come first, followed by the seven added here.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));

        return properties;
    }

    /**
     * getContact throws if Contact is not loaded. An empty Contact gives null, one entry gives
     * that entry cast to IUiClass, and two or more entries throw. For example, a Contact of length
     * 2 throws the invalid state error. A single entry whose wrapper is not an IUiClass fails with
     * ClassCastException.
     */
    @Override
    public IUiClass getContactItem()
    {
        final List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
    }

    /**
     * A non-null item becomes a one-element Contact array, replacing any existing entries, so
     * getContactItem then returns that item's wrapper.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_0_3)
    {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_0_3 == null ? null : Arrays.asList(aUiClass11_0_3));
    }
}
