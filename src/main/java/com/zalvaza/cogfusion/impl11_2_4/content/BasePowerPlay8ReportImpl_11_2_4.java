package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_2_4.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8OutputFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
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
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.BasePowerPlay8ReportActionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos BasePowerPlay8Report. Getters throw when a property was not loaded, and list
 * setters replace the whole array.
 */
@SuppressWarnings("serial")
public class BasePowerPlay8ReportImpl_11_2_4 extends UiClassImpl_11_2_4 implements IBasePowerPlay8Report, ICognos11_2_4 {

     public BasePowerPlay8ReportImpl_11_2_4 () {}

     public BasePowerPlay8ReportImpl_11_2_4 (BasePowerPlay8Report aBasePowerPlay8Report11_2_4) {
        // The given report becomes the object that every accessor reads and writes.
        _setCognosObject(aBasePowerPlay8Report11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance () {
        // A wrapper with no Cognos object behind it. Property accessors need one set before use.
        return (T) new BasePowerPlay8ReportImpl_11_2_4 ();
    }

    @Override
    public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the Cognos object's extension slot when there is one,
     * so repeated calls for the same Cognos object yield the same wrapper instance. A null
     * argument yields a new wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        if (aCognosObject == null ||
                ((Extensible)aCognosObject)._getExtension() == null){
            BasePowerPlay8ReportImpl_11_2_4  impl = new BasePowerPlay8ReportImpl_11_2_4 ((BasePowerPlay8Report)aCognosObject);

            // Storing the wrapper in the extension is what lets the lookup above find it next
            // time. A null object has no slot, so nothing is cached.
            if (aCognosObject != null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension(impl);
            }

            return (T)impl;
        }
        return (T)(((Extensible)aCognosObject)._getExtension());
    }

    /**
     * The stored Cognos object is assumed to be a BasePowerPlay8Report. Any other type fails here
     * with a ClassCastException.
     */
    private BasePowerPlay8Report getCognosBasePowerPlay8Report (){
        return (BasePowerPlay8Report)cognosObject;
    }

    @Override
    public void setContact (List<? extends IBaseClass> aBaseClass11_2_4List) {
        // A null list counts as zero elements, so it clears the property to an empty array rather
        // than unsetting it.
        int elementCount = (aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size());
        // Reuses the existing property holder when the report already has one, so only its value
        // array is replaced.
        BaseClassArrayProp baseClass11_2_4List = getCognosBasePowerPlay8Report().getContact() == null ?
                new BaseClassArrayProp() : getCognosBasePowerPlay8Report().getContact();
        // A new array is always allocated at the input's size. Old entries never survive, even
        // when the lists are the same length.
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++){
            // Each element must be a fusion wrapper. The raw Cognos object it wraps is what gets
            // stored.
            baseClass11_2_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
        }
        // Assigns the holder back so that a newly created holder is attached to the report.
        getCognosBasePowerPlay8Report().setContact(baseClass11_2_4List);
    }

    @Override
    public void setDefaultPortalAction(IBasePowerPlay8ReportActionEnum aBasePowerPlay8ReportActionEnumProp11_2_4) {
        // Reuses the existing holder if present. A null argument stores a null value inside a
        // non-null holder, so the getter will not throw afterwards.
        BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumProp11_2_4 = getCognosBasePowerPlay8Report().getDefaultPortalAction() == null ?
                new BasePowerPlay8ReportActionEnumProp() : getCognosBasePowerPlay8Report().getDefaultPortalAction();
        basePowerPlay8ReportActionEnumProp11_2_4.setValue(aBasePowerPlay8ReportActionEnumProp11_2_4 == null ? null :
                (BasePowerPlay8ReportActionEnum)((_IFusionObject)aBasePowerPlay8ReportActionEnumProp11_2_4)._getCognosObject());
        getCognosBasePowerPlay8Report().setDefaultPortalAction(basePowerPlay8ReportActionEnumProp11_2_4);
    }

    @Override
    public IBasePowerPlay8ReportActionEnum getDefaultPortalAction () {
        BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumPropReturn = getCognosBasePowerPlay8Report().getDefaultPortalAction();
        // A null holder means the property was not fetched with the object, which is different
        // from a loaded property whose value is null.
        if (basePowerPlay8ReportActionEnumPropReturn == null) {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }
        // The raw enum goes through the enum wrapper's factory, which may return a cached wrapper.
        return (IBasePowerPlay8ReportActionEnum)BasePowerPlay8ReportActionEnumImpl_11_2_4.__newInstance(basePowerPlay8ReportActionEnumPropReturn.getValue());
    }

    @Override
    public List<IBaseClass> getContact () {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlay8Report().getContact();
        // Throws rather than returning an empty list, so callers can tell "not loaded" apart from
        // "no contacts".
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The list is backed by the raw Cognos array, and elements are wrapped through the factory
        // helper.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions (List<? extends IOption> aOption11_2_4List) {
        // Same replace-all rule as setContact. A null list becomes an empty array.
        int elementCount = (aOption11_2_4List == null ? 0 : aOption11_2_4List.size());
        OptionArrayProp option11_2_4List = getCognosBasePowerPlay8Report().getOptions() == null ?
                new OptionArrayProp() : getCognosBasePowerPlay8Report().getOptions();
        option11_2_4List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++){
            option11_2_4List.getValue()[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
        }
        getCognosBasePowerPlay8Report().setOptions(option11_2_4List);
    }

    @Override
    public List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat () {
        PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnumArrayPropReturn = getCognosBasePowerPlay8Report().getDefaultOutputFormat();
        if (powerPlay8OutputFormatEnumArrayPropReturn == null) {
            throw new RuntimeException("Property DefaultOutputFormat was not loaded");
        }
        return new FusionList<IPowerPlay8OutputFormatEnum>(powerPlay8OutputFormatEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IOption> getOptions () {
        OptionArrayProp optionArrayPropReturn = getCognosBasePowerPlay8Report().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDefaultOutputFormat (List<IPowerPlay8OutputFormatEnum> aPowerPlay8OutputFormatEnum11_2_4List) {
        // Same replace-all rule. Every element must be a fusion wrapper of a
        // PowerPlay8OutputFormatEnum.
        int elementCount = (aPowerPlay8OutputFormatEnum11_2_4List == null ? 0 : aPowerPlay8OutputFormatEnum11_2_4List.size());
        PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnum11_2_4List = getCognosBasePowerPlay8Report().getDefaultOutputFormat() == null ?
                new PowerPlay8OutputFormatEnumArrayProp() : getCognosBasePowerPlay8Report().getDefaultOutputFormat();
        powerPlay8OutputFormatEnum11_2_4List.setValue(new PowerPlay8OutputFormatEnum[elementCount]);
        for (int i = 0; i < elementCount; i++){
            powerPlay8OutputFormatEnum11_2_4List.getValue()[i] = (PowerPlay8OutputFormatEnum)((_IFusionObject)aPowerPlay8OutputFormatEnum11_2_4List.get(i))._getCognosObject();
        }
        getCognosBasePowerPlay8Report().setDefaultOutputFormat(powerPlay8OutputFormatEnum11_2_4List);
    }

    @Override
    public void setRetentions (List<IRetentionRule> aRetentionRule11_2_4List) {
        // Same replace-all rule for retention rules.
        int elementCount = (aRetentionRule11_2_4List == null ? 0 : aRetentionRule11_2_4List.size());
        RetentionRuleArrayProp retentionRule11_2_4List = getCognosBasePowerPlay8Report().getRetentions() == null ?
                new RetentionRuleArrayProp() : getCognosBasePowerPlay8Report().getRetentions();
        retentionRule11_2_4List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++){
            retentionRule11_2_4List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_2_4List.get(i))._getCognosObject();
        }
        getCognosBasePowerPlay8Report().setRetentions(retentionRule11_2_4List);
    }

    @Override
    public String getRoutingServerGroupEdition () {
        StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition (String aStringProp11_2_4) {
        // Reuses the existing holder. A null string is stored as the value inside a non-null
        // holder.
        StringProp stringProp11_2_4 = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition() == null ?
                new StringProp() : getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosBasePowerPlay8Report().setRoutingServerGroupEdition(stringProp11_2_4);
    }

    @Override
    public List<IRetentionRule> getRetentions () {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBasePowerPlay8Report().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters () {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBasePowerPlay8Report().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters (List<IParameterValue> aParameterValue11_2_4List) {
        // Same replace-all rule for parameter values.
        int elementCount = (aParameterValue11_2_4List == null ? 0 : aParameterValue11_2_4List.size());
        ParameterValueArrayProp parameterValue11_2_4List = getCognosBasePowerPlay8Report().getParameters() == null ?
                new ParameterValueArrayProp() : getCognosBasePowerPlay8Report().getParameters();
        parameterValue11_2_4List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++){
            parameterValue11_2_4List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject();
        }
        getCognosBasePowerPlay8Report().setParameters(parameterValue11_2_4List);
    }

    @Override
    public void setRoutingServerGroup (String aStringProp11_2_4) {
        // Reuses the existing holder, and only its value is replaced.
        StringProp stringProp11_2_4 = getCognosBasePowerPlay8Report().getRoutingServerGroup() == null ?
                new StringProp() : getCognosBasePowerPlay8Report().getRoutingServerGroup();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosBasePowerPlay8Report().setRoutingServerGroup(stringProp11_2_4);
    }

    @Override
    public String getRoutingServerGroup () {
        StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail () {
        StringProp stringPropReturn = getCognosBasePowerPlay8Report().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail (String aStringProp11_2_4) {
        // Same holder reuse as the other string setters. Passing null leaves a loaded property
        // whose value is null.
        StringProp stringProp11_2_4 = getCognosBasePowerPlay8Report().getContactEMail() == null ?
                new StringProp() : getCognosBasePowerPlay8Report().getContactEMail();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosBasePowerPlay8Report().setContactEMail(stringProp11_2_4);
    }

    @Override
    public List<IPropEnum> getSupportedProperties () {
        // Extends the superclass list with the nine properties this class adds, so the result
        // covers the whole hierarchy.
        List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_11_2_4(PropEnum.DefaultPortalAction));
        list.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
        list.add(new PropEnumImpl_11_2_4(PropEnum.DefaultOutputFormat));
        list.add(new PropEnumImpl_11_2_4(PropEnum.Options));
        list.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroupEdition));
        list.add(new PropEnumImpl_11_2_4(PropEnum.Retentions));
        list.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
        list.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroup));
        list.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
        return list;
    }

    @Override
    public IUiClass getContactItem() {
         // Contact is held as an array, but this accessor treats it as a single value. An empty
         // list gives null, one element gives that element, and more than one throws.
         List list = getContact();
             if(list != null && list.size() > 1 ){
                 throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
          }
          return (list != null && list.size() == 1 ? (IUiClass)list.get(0)  : null);
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_2_4) {
        // Replaces the whole Contact array with a one-element list built from the argument.
        setContact(aUiClass11_2_4 == null ? null : Arrays.asList(aUiClass11_2_4));
    }

    @Override
    public IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem() {
         // Same single-value rule as getContactItem. Zero formats give null, and more than one
         // throws.
         List list = getDefaultOutputFormat();
             if(list != null && list.size() > 1 ){
                 throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
          }
          return (list != null && list.size() == 1 ? (IPowerPlay8OutputFormatEnum)list.get(0)  : null);
    }

    @Override
    public void setDefaultOutputFormatItem(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_2_4) {
        // Overwrites every default output format with just this one.
        setDefaultOutputFormat(aPowerPlay8OutputFormatEnum11_2_4 == null ? null : Arrays.asList(aPowerPlay8OutputFormatEnum11_2_4));
    }
}
