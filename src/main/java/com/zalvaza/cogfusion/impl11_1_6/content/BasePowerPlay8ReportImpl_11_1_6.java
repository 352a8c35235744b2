/*
 * Adapts a Cognos SDK BasePowerPlay8Report, held in the inherited cognosObject field, to the
 * IBasePowerPlay8Report interface, so callers work with fusion wrappers instead of SDK property
 * holders. Each getter reads the SDK holder for one property and throws a RuntimeException when
 * that holder is null. Otherwise it returns the raw string, or wraps the value through an enum
 * impl or a FusionList built with CogFactoryListHelper. Each setter reuses the existing holder or
 * creates one, fills it with unwrapped SDK objects, and stores it back on the report. Wrappers are
 * obtained through __newInstance, which caches one wrapper per SDK object.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_1_6.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8OutputFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.BasePowerPlay8ReportActionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the UI-class properties from UiClassImpl_11_1_6 and adds the PowerPlay 8 report
 * properties on top, both as accessors and in getSupportedProperties.
 */
public class BasePowerPlay8ReportImpl_11_1_6 extends UiClassImpl_11_1_6 implements IBasePowerPlay8Report, ICognos11_1_6 
{

    /**
    * Construct a new instance of BasePowerPlay8ReportImpl_11_1_6
    */
    public BasePowerPlay8ReportImpl_11_1_6()
    {

    }

    /**
     * Wraps an existing SDK report; __newInstance uses this constructor and then registers the
     * result as the report's extension.
     */
    public BasePowerPlay8ReportImpl_11_1_6(BasePowerPlay8Report aBasePowerPlay8Report11_1_6)
    {
        _setCognosObject(aBasePowerPlay8Report11_1_6);
    }


    /**
     * Returns an unbound wrapper of this same type. The cast to T is unchecked, so a caller
     * assigning it to an incompatible type gets a ClassCastException at the call site.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)(new BasePowerPlay8ReportImpl_11_1_6());
    }


    /**
     * Instance form of the factory; delegating to __newInstance means the extension cache is
     * honoured here too.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) BasePowerPlay8ReportImpl_11_1_6.__newInstance(aCognosObject);
    }


    /**
     * Keeps one wrapper per SDK object by storing it as the Axis Extensible extension. Wrapping
     * the same report twice therefore returns the identical impl, and any state kept on that impl
     * is shared by both callers.
     */
    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            // An attached extension means this report was wrapped before, and it is returned as is
            // without checking its type.
            if (((Extensible)aCognosObject)._getExtension() != null)
                return  (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null input skips both checks and yields a wrapper around a null report, which is not
        // cached anywhere.
        BasePowerPlay8ReportImpl_11_1_6 impl = new BasePowerPlay8ReportImpl_11_1_6((BasePowerPlay8Report)aCognosObject);
        if (aCognosObject != null)
        {
            // Registering the new wrapper here is what lets the early return above succeed on the
            // next call for the same report.
            if (aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(impl);
        }
        return  (T)impl;
    }

    /**
     * Typed view of the inherited cognosObject that every accessor below goes through; the cast
     * throws ClassCastException if another SDK type was stored.
     */
    private  BasePowerPlay8Report getCognosBasePowerPlay8Report()
    {
        return  (BasePowerPlay8Report)cognosObject;
    }

    /**
     * Replaces rather than appends: the array is rebuilt with exactly elementCount slots. For
     * example, a list of two wrappers yields a BaseClass[2] holding their SDK objects in order,
     * while a null or empty list yields BaseClass[0].
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) 
    {
      int elementCount = aBaseClass11_1_6List == null?0:aBaseClass11_1_6List.size();
      // Reusing the existing holder keeps any other state already set on it; a new holder is
      // created only when Contact is currently null on the report.
      BaseClassArrayProp baseClass11_1_6List = getCognosBasePowerPlay8Report().getContact() == null?new BaseClassArrayProp():getCognosBasePowerPlay8Report().getContact(); 
      baseClass11_1_6List.setValue(new BaseClass[elementCount]);
      for (int i = 0 ; i< elementCount;i++)
      {
        // Each element must implement _IFusionObject or the cast throws ClassCastException, and a
        // null element throws NullPointerException. When the holder was reused, the report already
        // points at the new, partly filled array by then.
        baseClass11_1_6List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject(); 
      }
      // Needed when the holder was freshly created; for a reused holder it stores the same object
      // again.
      getCognosBasePowerPlay8Report().setContact(baseClass11_1_6List);
    }
   public void setDefaultPortalAction(IBasePowerPlay8ReportActionEnum aBasePowerPlay8ReportActionEnumProp11_1_6) 
    {
       BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumProp11_1_6 = getCognosBasePowerPlay8Report().getDefaultPortalAction() == null?new BasePowerPlay8ReportActionEnumProp():getCognosBasePowerPlay8Report().getDefaultPortalAction();
      // A null action stores a holder whose value is null instead of dropping the holder, so a
      // later getDefaultPortalAction does not throw the not-loaded exception.
      basePowerPlay8ReportActionEnumProp11_1_6.setValue(aBasePowerPlay8ReportActionEnumProp11_1_6 == null?null:(BasePowerPlay8ReportActionEnum)((_IFusionObject)aBasePowerPlay8ReportActionEnumProp11_1_6)._getCognosObject());      getCognosBasePowerPlay8Report().setDefaultPortalAction(basePowerPlay8ReportActionEnumProp11_1_6);

    }
   public IBasePowerPlay8ReportActionEnum getDefaultPortalAction()
   {
      // A null holder means the report object carries no value for this property; a present
      // holder's value is passed to the enum impl's own factory.
      BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumPropReturn  = getCognosBasePowerPlay8Report().getDefaultPortalAction();
      if (basePowerPlay8ReportActionEnumPropReturn ==  null)
        throw new RuntimeException("Property DefaultPortalAction was not loaded");
     return (IBasePowerPlay8ReportActionEnum) (BasePowerPlay8ReportActionEnumImpl_11_1_6.__newInstance(basePowerPlay8ReportActionEnumPropReturn.getValue()));

   }
   public List<IBaseClass> getContact()
   {
      // Throws when Contact is absent rather than returning an empty list, so callers can tell
      // "not loaded" apart from "loaded but empty".
      BaseClassArrayProp baseClassArrayPropReturn  = getCognosBasePowerPlay8Report().getContact();
      if (baseClassArrayPropReturn ==  null)
        throw new RuntimeException("Property Contact was not loaded");
     return new FusionList(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());

   }
    /**
     * Same rebuild-and-replace pattern as setContact, applied to Option entries.
     */
    public void setOptions(List<? extends IOption> aOption11_1_6List) 
    {
      int elementCount = aOption11_1_6List == null?0:aOption11_1_6List.size();
      OptionArrayProp option11_1_6List = getCognosBasePowerPlay8Report().getOptions() == null?new OptionArrayProp():getCognosBasePowerPlay8Report().getOptions(); 
      option11_1_6List.setValue(new Option[elementCount]);
      for (int i = 0 ; i< elementCount;i++)
      {
        option11_1_6List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject(); 
      }
      getCognosBasePowerPlay8Report().setOptions(option11_1_6List);
    }
   /**
    * Each array element is wrapped by the FusionList through CogFactoryListHelper.
    */
   public List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat()
   {
      PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnumArrayPropReturn  = getCognosBasePowerPlay8Report().getDefaultOutputFormat();
      if (powerPlay8OutputFormatEnumArrayPropReturn ==  null)
        throw new RuntimeException("Property DefaultOutputFormat was not loaded");
     return new FusionList(powerPlay8OutputFormatEnumArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());

   }
   public List<IOption> getOptions()
   {
      OptionArrayProp optionArrayPropReturn  = getCognosBasePowerPlay8Report().getOptions();
      if (optionArrayPropReturn ==  null)
        throw new RuntimeException("Property Options was not loaded");
     return new FusionList(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());

   }
    /**
     * Same rebuild-and-replace pattern; each enum wrapper is unwrapped to its SDK
     * PowerPlay8OutputFormatEnum.
     */
    public void setDefaultOutputFormat(List<IPowerPlay8OutputFormatEnum> aPowerPlay8OutputFormatEnum11_1_6List) 
    {
      int elementCount = aPowerPlay8OutputFormatEnum11_1_6List == null?0:aPowerPlay8OutputFormatEnum11_1_6List.size();
      PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnum11_1_6List = getCognosBasePowerPlay8Report().getDefaultOutputFormat() == null?new PowerPlay8OutputFormatEnumArrayProp():getCognosBasePowerPlay8Report().getDefaultOutputFormat(); 
      powerPlay8OutputFormatEnum11_1_6List.setValue(new PowerPlay8OutputFormatEnum[elementCount]);
      for (int i = 0 ; i< elementCount;i++)
      {
        powerPlay8OutputFormatEnum11_1_6List.getValue()[i] = (PowerPlay8OutputFormatEnum)((_IFusionObject)aPowerPlay8OutputFormatEnum11_1_6List.get(i))._getCognosObject(); 
      }
      getCognosBasePowerPlay8Report().setDefaultOutputFormat(powerPlay8OutputFormatEnum11_1_6List);
    }
    /**
     * Same rebuild-and-replace pattern for retention rules; a null list stores an empty
     * RetentionRule array.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_6List) 
    {
      int elementCount = aRetentionRule11_1_6List == null?0:aRetentionRule11_1_6List.size();
      RetentionRuleArrayProp retentionRule11_1_6List = getCognosBasePowerPlay8Report().getRetentions() == null?new RetentionRuleArrayProp():getCognosBasePowerPlay8Report().getRetentions(); 
      retentionRule11_1_6List.setValue(new RetentionRule[elementCount]);
      for (int i = 0 ; i< elementCount;i++)
      {
        retentionRule11_1_6List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_6List.get(i))._getCognosObject(); 
      }
      getCognosBasePowerPlay8Report().setRetentions(retentionRule11_1_6List);
    }
    public String getRoutingServerGroupEdition()
    {
        // A present holder may still carry a null value, which is returned as null rather than
        // raising the exception.
        StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return  stringPropReturn.getValue();
    }
    /**
     * Passing null keeps the holder and stores a null value, so the getter then returns null
     * instead of throwing.
     */
    public void setRoutingServerGroupEdition(String aStringProp11_1_6)
    {
        StringProp stringProp11_1_6 = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition() == null?new StringProp():getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosBasePowerPlay8Report().setRoutingServerGroupEdition(stringProp11_1_6);
    }
   public List<IRetentionRule> getRetentions()
   {
      RetentionRuleArrayProp retentionRuleArrayPropReturn  = getCognosBasePowerPlay8Report().getRetentions();
      if (retentionRuleArrayPropReturn ==  null)
        throw new RuntimeException("Property Retentions was not loaded");
     return new FusionList(retentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());

   }
   /**
    * Throws when Parameters is absent; otherwise each ParameterValue is wrapped by the FusionList
    * through CogFactoryListHelper.
    */
   public List<IParameterValue> getParameters()
   {
      ParameterValueArrayProp parameterValueArrayPropReturn  = getCognosBasePowerPlay8Report().getParameters();
      if (parameterValueArrayPropReturn ==  null)
        throw new RuntimeException("Property Parameters was not loaded");
     return new FusionList(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());

   }
    /**
     * Same rebuild-and-replace pattern for parameter values; the previous array is discarded, not
     * merged.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_1_6List) 
    {
      int elementCount = aParameterValue11_1_6List == null?0:aParameterValue11_1_6List.size();
      ParameterValueArrayProp parameterValue11_1_6List = getCognosBasePowerPlay8Report().getParameters() == null?new ParameterValueArrayProp():getCognosBasePowerPlay8Report().getParameters(); 
      parameterValue11_1_6List.setValue(new ParameterValue[elementCount]);
      for (int i = 0 ; i< elementCount;i++)
      {
        parameterValue11_1_6List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject(); 
      }
      getCognosBasePowerPlay8Report().setParameters(parameterValue11_1_6List);
    }
    /**
     * Same reuse-or-create holder pattern as setRoutingServerGroupEdition.
     */
    public void setRoutingServerGroup(String aStringProp11_1_6)
    {
        StringProp stringProp11_1_6 = getCognosBasePowerPlay8Report().getRoutingServerGroup() == null?new StringProp():getCognosBasePowerPlay8Report().getRoutingServerGroup();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosBasePowerPlay8Report().setRoutingServerGroup(stringProp11_1_6);
    }
    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return  stringPropReturn.getValue();
    }
    /**
     * Throws when ContactEMail is absent; a present holder returns its value unchanged, null
     * included.
     */
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosBasePowerPlay8Report().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return  stringPropReturn.getValue();
    }
    public void setContactEMail(String aStringProp11_1_6)
    {
        StringProp stringProp11_1_6 = getCognosBasePowerPlay8Report().getContactEMail() == null?new StringProp():getCognosBasePowerPlay8Report().getContactEMail();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosBasePowerPlay8Report().setContactEMail(stringProp11_1_6);
    }
    /**
     * Appends the nine properties this type declares to the list returned by the superclass, so
     * that list must accept add. Calling it twice on lists that share storage would add the
     * entries twice.
     */
    public List<IPropEnum> getSupportedProperties()
    {
      List<IPropEnum> properties = super.getSupportedProperties();

      properties.add(new PropEnumImpl_11_1_6(PropEnum.DefaultPortalAction));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.DefaultOutputFormat));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.Options));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.Retentions));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
      return properties;
    }
   /**
    * Single-value view of Contact: two or more elements throw as an invalid state, zero elements
    * give null, and exactly one gives that element. getContact throws first if Contact is absent.
    */
   public IUiClass getContactItem() 
   {
     List arr = getContact();
     if (arr != null && arr.size() > 1)
     {
       throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
     }
     // The cast requires the list factory to have produced an IUiClass for that element; otherwise
     // it throws ClassCastException.
     return (arr != null && arr.size() == 1)? (IUiClass)arr.get(0):null;
   }
    /**
     * Wraps the item in a one-element list, so Contact ends up with exactly one entry, which
     * getContactItem then reads back.
     */
    public void setContactItem(IUiClass aUiClass11_1_6)
    {
       // A null item clears Contact to an empty array.
       setContact(aUiClass11_1_6 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_6}));
    }
   /**
    * Same single-value rule as getContactItem: more than one format throws, none gives null, one
    * gives that format.
    */
   public IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem() 
   {
     List arr = getDefaultOutputFormat();
     if (arr != null && arr.size() > 1)
     {
       throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
     }
     return (arr != null && arr.size() == 1)? (IPowerPlay8OutputFormatEnum)arr.get(0):null;
   }
    /**
     * Wraps the item in a one-element list, so DefaultOutputFormat holds exactly one entry
     * afterwards.
     */
    public void setDefaultOutputFormatItem(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_1_6)
    {
       // A null item clears DefaultOutputFormat to an empty array.
       setDefaultOutputFormat(aPowerPlay8OutputFormatEnum11_1_6 == null ? null : Arrays.asList(new IPowerPlay8OutputFormatEnum[]{aPowerPlay8OutputFormatEnum11_1_6}));
    }

}
