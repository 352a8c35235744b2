/*
 * Wraps a Cognos 12.0.1 SOAP BasePowerPlay8Report object behind the library's
 * IBasePowerPlay8Report interface and translates each property between library types and the Axis
 * prop holders. Getters read a prop from the held cognosObject and throw if the prop is null,
 * which means it was not loaded. Otherwise they return the raw value, or they wrap it in an enum
 * wrapper or a FusionList. Setters reuse the existing prop holder or create one, replace its
 * value, and store it back. __newInstance caches each wrapper in the Axis object's extension slot,
 * and the *Item methods treat array properties as single-valued.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._12_0_1.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OutputFormatEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlay8Report;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.BasePowerPlay8ReportActionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * BasePowerPlay8Report
 */
public class BasePowerPlay8ReportImpl_12_0_1 extends UiClassImpl_12_0_1 implements IBasePowerPlay8Report, ICognos12_0_1
{

    /**
     * Attaches no Cognos object in this class itself. _newInstance() returns instances built this
     * way.
     */
    public BasePowerPlay8ReportImpl_12_0_1()
    {
        super();
    }

    /**
     * Wraps the given Axis object directly but does not register this wrapper as the object's
     * extension. A later __newInstance call on the same object therefore creates a second wrapper.
     */
    public BasePowerPlay8ReportImpl_12_0_1(BasePowerPlay8Report aBasePowerPlay8Report12_0_1)
    {
        _setCognosObject(aBasePowerPlay8Report12_0_1);
    }

    /**
     * Unchecked cast: the caller chooses T, so a T that this class does not implement fails with
     * ClassCastException where the result is assigned.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BasePowerPlay8ReportImpl_12_0_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that instance and static creation share the extension
        // cache.
        return __newInstance(aCognosObject);
    }

    /**
     * Example: the first call with a fresh report finds no extension, builds a wrapper and stores
     * it on the report. A second call with the same report returns that stored wrapper. A null
     * argument yields a wrapper around null, and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be Extensible, or this cast throws ClassCastException. Whatever
        // object sits in the extension is returned as T without any type check.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BasePowerPlay8ReportImpl_12_0_1 impl;
        // A non-null object that is not a BasePowerPlay8Report throws ClassCastException here.
        impl = new BasePowerPlay8ReportImpl_12_0_1((BasePowerPlay8Report) aCognosObject);
        // Registers the new wrapper so that the extension check above returns it on later calls
        // for the same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Relies on the inherited cognosObject holding a BasePowerPlay8Report, which both the
     * constructor and the factory set up.
     */
    private BasePowerPlay8Report getCognosBasePowerPlay8Report()
    {
        return (BasePowerPlay8Report) cognosObject;
    }

    /**
     * Replaces the whole Contact array. A null or empty list stores a zero-length array, not a
     * null prop. Each element must implement _IFusionObject, and a null element throws
     * NullPointerException. Example: a list of two contacts becomes a BaseClass[2] holding their
     * two Cognos objects.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List)
    {
        int elementCount = (aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size());
        // Reuses the existing holder, so only its value changes and any other state on the holder
        // is kept.
        BaseClassArrayProp baseClass12_0_1List =
                (getCognosBasePowerPlay8Report().getContact() == null ? new BaseClassArrayProp() : getCognosBasePowerPlay8Report().getContact());
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        // Storing the holder back is needed when it was newly created above. When it was reused,
        // this reassigns the same instance.
        getCognosBasePowerPlay8Report().setContact(baseClass12_0_1List);
    }

    /**
     * A null argument still leaves a present prop whose value is null. The getter then returns a
     * wrapper result instead of throwing "not loaded".
     */
    public void setDefaultPortalAction(IBasePowerPlay8ReportActionEnum aBasePowerPlay8ReportActionEnumProp12_0_1)
    {
        BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumProp12_0_1 =
                (getCognosBasePowerPlay8Report().getDefaultPortalAction() == null ? new BasePowerPlay8ReportActionEnumProp() : getCognosBasePowerPlay8Report().getDefaultPortalAction());
        basePowerPlay8ReportActionEnumProp12_0_1.setValue((aBasePowerPlay8ReportActionEnumProp12_0_1 == null ? null : (BasePowerPlay8ReportActionEnum) ((_IFusionObject) aBasePowerPlay8ReportActionEnumProp12_0_1)._getCognosObject()));
        getCognosBasePowerPlay8Report().setDefaultPortalAction(basePowerPlay8ReportActionEnumProp12_0_1);
    }

    /**
     * Treats only a missing prop as unloaded. A loaded prop with a null value passes null on to
     * the enum wrapper's factory.
     */
    public IBasePowerPlay8ReportActionEnum getDefaultPortalAction()
    {
        BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumProp12_0_1Return = getCognosBasePowerPlay8Report().getDefaultPortalAction();
        if (basePowerPlay8ReportActionEnumProp12_0_1Return == null)
        {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }
        return (IBasePowerPlay8ReportActionEnum) BasePowerPlay8ReportActionEnumImpl_12_0_1.__newInstance((Object) basePowerPlay8ReportActionEnumProp12_0_1Return.getValue());
    }

    /**
     * Builds a FusionList over the prop's current BaseClass array using the shared
     * CogFactoryListHelper instance.
     */
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClass12_0_1ArrayPropReturn = getCognosBasePowerPlay8Report().getContact();
        if (baseClass12_0_1ArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return (List<IBaseClass>) new FusionList<IBaseClass>(baseClass12_0_1ArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Follows the same pattern as setContact: a null list stores an empty Option array, and each
     * element's Cognos object is copied into the new array in order.
     */
    public void setOptions(List<? extends IOption> aOption12_0_1List)
    {
        int elementCount = (aOption12_0_1List == null ? 0 : aOption12_0_1List.size());
        OptionArrayProp option12_0_1List =
                (getCognosBasePowerPlay8Report().getOptions() == null ? new OptionArrayProp() : getCognosBasePowerPlay8Report().getOptions());
        option12_0_1List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            option12_0_1List.getValue()[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject();
        }
        getCognosBasePowerPlay8Report().setOptions(option12_0_1List);
    }

    /**
     * Throws when DefaultOutputFormat was not loaded. Otherwise the enum array is exposed through
     * a FusionList.
     */
    public List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat()
    {
        PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnum12_0_1ArrayPropReturn = getCognosBasePowerPlay8Report().getDefaultOutputFormat();
        if (powerPlay8OutputFormatEnum12_0_1ArrayPropReturn == null)
        {
            throw new RuntimeException("Property DefaultOutputFormat was not loaded");
        }
        return (List<IPowerPlay8OutputFormatEnum>) new FusionList<IPowerPlay8OutputFormatEnum>(powerPlay8OutputFormatEnum12_0_1ArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Throws when Options was not loaded rather than returning an empty list.
     */
    public List<IOption> getOptions()
    {
        OptionArrayProp option12_0_1ArrayPropReturn = getCognosBasePowerPlay8Report().getOptions();
        if (option12_0_1ArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        return (List<IOption>) new FusionList<IOption>(option12_0_1ArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Takes an exact List<IPowerPlay8OutputFormatEnum>, not a wildcard, so a list of a subtype
     * needs conversion first. Elements must be wrappers that implement _IFusionObject.
     */
    public void setDefaultOutputFormat(List<IPowerPlay8OutputFormatEnum> aPowerPlay8OutputFormatEnum12_0_1List)
    {
        int elementCount = (aPowerPlay8OutputFormatEnum12_0_1List == null ? 0 : aPowerPlay8OutputFormatEnum12_0_1List.size());
        PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnum12_0_1List =
                (getCognosBasePowerPlay8Report().getDefaultOutputFormat() == null ? new PowerPlay8OutputFormatEnumArrayProp() : getCognosBasePowerPlay8Report().getDefaultOutputFormat());
        powerPlay8OutputFormatEnum12_0_1List.setValue(new PowerPlay8OutputFormatEnum[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            powerPlay8OutputFormatEnum12_0_1List.getValue()[i] = (PowerPlay8OutputFormatEnum) ((_IFusionObject) aPowerPlay8OutputFormatEnum12_0_1List.get(i))._getCognosObject();
        }
        getCognosBasePowerPlay8Report().setDefaultOutputFormat(powerPlay8OutputFormatEnum12_0_1List);
    }

    /**
     * A null list clears Retentions to a zero-length array. The holder is reused when one is
     * already present.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule12_0_1List)
    {
        int elementCount = (aRetentionRule12_0_1List == null ? 0 : aRetentionRule12_0_1List.size());
        RetentionRuleArrayProp retentionRule12_0_1List =
                (getCognosBasePowerPlay8Report().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBasePowerPlay8Report().getRetentions());
        retentionRule12_0_1List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            retentionRule12_0_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule12_0_1List.get(i))._getCognosObject();
        }
        getCognosBasePowerPlay8Report().setRetentions(retentionRule12_0_1List);
    }

    /**
     * Separates an unloaded prop, which throws, from a loaded prop whose value is null, which
     * returns null.
     */
    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return (String) stringPropReturn.getValue();
    }

    /**
     * A null string keeps the prop present with a null value, so the getter later returns null
     * instead of throwing.
     */
    public void setRoutingServerGroupEdition(String aStringProp12_0_1)
    {
        StringProp stringProp12_0_1 =
                (getCognosBasePowerPlay8Report().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBasePowerPlay8Report().getRoutingServerGroupEdition());
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosBasePowerPlay8Report().setRoutingServerGroupEdition(stringProp12_0_1);
    }

    /**
     * Throws when Retentions was not loaded. Otherwise it wraps the RetentionRule array in a
     * FusionList.
     */
    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRule12_0_1ArrayPropReturn = getCognosBasePowerPlay8Report().getRetentions();
        if (retentionRule12_0_1ArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return (List<IRetentionRule>) new FusionList<IRetentionRule>(retentionRule12_0_1ArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Throws when Parameters was not loaded. Otherwise it wraps the ParameterValue array in a
     * FusionList.
     */
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValue12_0_1ArrayPropReturn = getCognosBasePowerPlay8Report().getParameters();
        if (parameterValue12_0_1ArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return (List<IParameterValue>) new FusionList<IParameterValue>(parameterValue12_0_1ArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Rebuilds the ParameterValue array from the list. The new array's length equals the list
     * size, and null counts as zero.
     */
    public void setParameters(List<IParameterValue> aParameterValue12_0_1List)
    {
        int elementCount = (aParameterValue12_0_1List == null ? 0 : aParameterValue12_0_1List.size());
        ParameterValueArrayProp parameterValue12_0_1List =
                (getCognosBasePowerPlay8Report().getParameters() == null ? new ParameterValueArrayProp() : getCognosBasePowerPlay8Report().getParameters());
        parameterValue12_0_1List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            parameterValue12_0_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject();
        }
        getCognosBasePowerPlay8Report().setParameters(parameterValue12_0_1List);
    }

    /**
     * Writes into the existing StringProp when one is present, so only its value changes.
     */
    public void setRoutingServerGroup(String aStringProp12_0_1)
    {
        StringProp stringProp12_0_1 =
                (getCognosBasePowerPlay8Report().getRoutingServerGroup() == null ? new StringProp() : getCognosBasePowerPlay8Report().getRoutingServerGroup());
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosBasePowerPlay8Report().setRoutingServerGroup(stringProp12_0_1);
    }

    /**
     * Throws when RoutingServerGroup is absent, and returns the stored value as is, including
     * null.
     */
    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroup();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return (String) stringPropReturn.getValue();
    }

    /**
     * Throws when ContactEMail is absent. Otherwise it returns the stored string, which may be
     * null.
     */
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosBasePowerPlay8Report().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return (String) stringPropReturn.getValue();
    }

    /**
     * Like the other string setters, this creates a StringProp only when none is held yet.
     */
    public void setContactEMail(String aStringProp12_0_1)
    {
        StringProp stringProp12_0_1 =
                (getCognosBasePowerPlay8Report().getContactEMail() == null ? new StringProp() : getCognosBasePowerPlay8Report().getContactEMail());
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosBasePowerPlay8Report().setContactEMail(stringProp12_0_1);
    }

    /**
     * Appends this class's nine properties to the parent's list. That list must be mutable, or add
     * throws UnsupportedOperationException.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DefaultPortalAction));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DefaultOutputFormat));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Reads Contact as a single value. Zero elements return null, one element returns that element
     * cast to IUiClass, and two or more throw. getContact already throws when the prop is
     * unloaded, so that case never reaches these checks.
     */
    public IUiClass getContactItem()
    {
        List arrayList = getContact();
        if (arrayList!= null && arrayList.size() > 1){
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList!= null && arrayList.size() == 1){
            // An element that is not an IUiClass throws ClassCastException here.
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * Stores a one-element array. A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass12_0_1)
    {
        // Wraps the item in a one-element fixed-size list. setContact only reads the list, so its
        // fixed size does not matter.
        setContact(aUiClass12_0_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass12_0_1}));
    }

    /**
     * Example: an array of one format returns that format, an empty array returns null, and two
     * formats throw.
     */
    public IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem()
    {
        List arrayList = getDefaultOutputFormat();
        if (arrayList!= null && arrayList.size() > 1){
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList!= null && arrayList.size() == 1){
            return (IPowerPlay8OutputFormatEnum) arrayList.get(0);
        }
        return null;
    }

    /**
     * Stores a one-element array. A null item clears DefaultOutputFormat to an empty array.
     */
    public void setDefaultOutputFormatItem(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum12_0_1)
    {
        // A null item passes null to setDefaultOutputFormat, which stores an empty
        // PowerPlay8OutputFormatEnum array.
        setDefaultOutputFormat(aPowerPlay8OutputFormatEnum12_0_1 == null ? null : Arrays.asList(new IPowerPlay8OutputFormatEnum[]{aPowerPlay8OutputFormatEnum12_0_1}));
    }
}
