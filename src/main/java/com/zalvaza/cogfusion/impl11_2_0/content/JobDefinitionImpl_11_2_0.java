/*
 * Wraps a Cognos SDK JobDefinition so callers can read and write its properties through the
 * IJobDefinition interface. Each setter reuses the property holder already on the SDK object, or
 * creates one, puts the new value in it and stores the holder back. Each getter throws a
 * RuntimeException when the holder is null, which the messages call "not loaded". List properties
 * are returned as FusionList objects built from the SDK arrays with CogFactoryListHelper, and list
 * setters unwrap each element to its SDK object. __newInstance links a wrapper to its SDK object
 * through the Axis extension slot, and getSupportedProperties adds this type's ten properties to
 * the parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.JobDefinition;
import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The inherited cognosObject field holds the wrapped SDK object, and every accessor reads it
 * through getCognosJobDefinition.
 */
public class JobDefinitionImpl_11_2_0
    extends
      UiClassImpl_11_2_0
    implements
      IJobDefinition,
      ICognos11_2_0
{
  /**
   * Constructor - create a default cognos object 
   */
  public JobDefinitionImpl_11_2_0()
  {
    // A fresh JobDefinition is wrapped, so each getter throws until that property has been set or
    // loaded.
    _setCognosObject(new JobDefinition());
  }

  /**
   * Constructor - cognos object already present
   */
  public JobDefinitionImpl_11_2_0(JobDefinition aJobDefinition11_2_0)
  {
    // Unlike __newInstance, this constructor does not record the wrapper as the SDK object's
    // extension.
    _setCognosObject(aJobDefinition11_2_0);
  }

  /**
   * Creates an empty instance. (Factory Pattern)
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new JobDefinitionImpl_11_2_0();
  }

  /**
   * Returns an instance of this type. 
   * If null or if the cognos object does not have an extension an instance is created and associated with the cognos object.
   * Otherwise the existing extension is returned.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * Returns an instance of this type. 
   * If null or if the cognos object does not have an extension an instance is created and associated with the cognos object.
   * Otherwise the existing extension is returned.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // An SDK object that already carries an extension gets that same extension back, so repeated
    // lookups of one SDK object share one wrapper.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    JobDefinitionImpl_11_2_0 impl;
    // A null argument is wrapped as is, because casting null to JobDefinition succeeds.
    impl = new JobDefinitionImpl_11_2_0((JobDefinition)aCognosObject);
    // Recording the new wrapper as the extension makes the next call for this SDK object take the
    // early return above.
    if ( aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }  
  private JobDefinition getCognosJobDefinition()
  {
    return (JobDefinition)cognosObject;
  }
  
  public void setContact(
    List<? extends IBaseClass> aBaseClass11_2_0List)
  {
     // if the list is null then treat it as an empty list 
    int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
    // An existing holder is reused and only its array is replaced, so the new list overwrites the
    // old contents rather than merging with them. A null list gives a zero-length array, so a
    // later getContact returns an empty list instead of throwing.
    BaseClassArrayProp baseClass11_2_0List = getCognosJobDefinition().getContact() == null ? new BaseClassArrayProp() : getCognosJobDefinition().getContact();
    baseClass11_2_0List.setValue(new BaseClass[elementCount]); 
    for(int i=0;i<elementCount;i++)
    {
      // Each element must implement _IFusionObject, otherwise the cast throws ClassCastException,
      // and a null element throws NullPointerException. For example, a two-element list fills
      // BaseClass[2] with the two underlying SDK objects in order.
      baseClass11_2_0List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject();
    }
    // Storing the holder back is required when it was newly created above, because until then the
    // SDK object does not reference it.
    getCognosJobDefinition().setContact(baseClass11_2_0List);
  }
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosJobDefinition().getContact(); 
    if(baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The list is built from the holder's current array with the shared CogFactoryListHelper. A
    // Contact that was set to an empty array gives an empty list here, not an exception.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  public void setOptions(
    List<? extends IOption> aOption11_2_0List)
  {
     // if the list is null then treat it as an empty list 
    int elementCount = aOption11_2_0List == null ? 0 : aOption11_2_0List.size();
    OptionArrayProp option11_2_0List = getCognosJobDefinition().getOptions() == null ? new OptionArrayProp() : getCognosJobDefinition().getOptions();
    option11_2_0List.setValue(new Option[elementCount]); 
    for(int i=0;i<elementCount;i++)
    {
      // Like the Contact setter, every element must expose its SDK object through _IFusionObject
      // and must be an Option.
      option11_2_0List.getValue()[i] = (Option)((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();
    }
    getCognosJobDefinition().setOptions(option11_2_0List);
  }
  public void setServerGroup(
    String aStringProp11_2_0)
  {
    // A null value is still stored in a holder. A later getServerGroup therefore returns null
    // instead of throwing "not loaded".
    StringProp stringProp11_2_0 = getCognosJobDefinition().getServerGroup() == null ? new StringProp() : getCognosJobDefinition().getServerGroup(); 
    stringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosJobDefinition().setServerGroup(stringProp11_2_0);
  }
  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosJobDefinition().getOptions(); 
    if(optionArrayPropReturn == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  public void setSequencing(
    String aNmtokenProp11_2_0)
  {
    // Sequencing uses an NmtokenProp holder, but the read, replace and store-back steps are the
    // same as for the string properties.
    NmtokenProp nmtokenProp11_2_0 = getCognosJobDefinition().getSequencing() == null ? new NmtokenProp() : getCognosJobDefinition().getSequencing(); 
    nmtokenProp11_2_0.setValue(aNmtokenProp11_2_0);
    getCognosJobDefinition().setSequencing(nmtokenProp11_2_0);
  }

  public String getSequencing()
  {
    // A null holder and a holder whose value is null are told apart: the first throws, the second
    // returns null.
    NmtokenProp nmtokenPropReturn = getCognosJobDefinition().getSequencing(); 
    if(nmtokenPropReturn == null)
    {
      throw new RuntimeException("Property Sequencing was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }
  public void setPackageBase(
    String aStringProp11_2_0)
  {
    StringProp stringProp11_2_0 = getCognosJobDefinition().getPackageBase() == null ? new StringProp() : getCognosJobDefinition().getPackageBase(); 
    stringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosJobDefinition().setPackageBase(stringProp11_2_0);
  }
  public void setRetentions(
    List<IRetentionRule> aRetentionRule11_2_0List)
  {
     // if the list is null then treat it as an empty list 
    int elementCount = aRetentionRule11_2_0List == null ? 0 : aRetentionRule11_2_0List.size();
    // Unlike setContact and setOptions, this setter accepts only a List<IRetentionRule>, not a
    // wildcard list. The null and empty handling is the same.
    RetentionRuleArrayProp retentionRule11_2_0List = getCognosJobDefinition().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosJobDefinition().getRetentions();
    retentionRule11_2_0List.setValue(new RetentionRule[elementCount]); 
    for(int i=0;i<elementCount;i++)
    {
      retentionRule11_2_0List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_2_0List.get(i))._getCognosObject();
    }
    getCognosJobDefinition().setRetentions(retentionRule11_2_0List);
  }
  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroupEdition(); 
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }
  public void setRoutingServerGroupEdition(
    String aStringProp11_2_0)
  {
    // The holder is looked up twice when it already exists. The second lookup returns the same
    // holder that is then updated in place.
    StringProp stringProp11_2_0 = getCognosJobDefinition().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroupEdition(); 
    stringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosJobDefinition().setRoutingServerGroupEdition(stringProp11_2_0);
  }
  public String getPackageBase()
  {
    StringProp stringPropReturn = getCognosJobDefinition().getPackageBase(); 
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    return stringPropReturn.getValue();
  }
  public String getServerGroup()
  {
    StringProp stringPropReturn = getCognosJobDefinition().getServerGroup(); 
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }
  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJobDefinition().getRetentions(); 
    if(retentionRuleArrayPropReturn == null)
    {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    // Each call builds a new FusionList from the holder's current array.
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobDefinition().getParameters(); 
    if(parameterValueArrayPropReturn == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  public void setParameters(
    List<IParameterValue> aParameterValue11_2_0List)
  {
     // if the list is null then treat it as an empty list 
    int elementCount = aParameterValue11_2_0List == null ? 0 : aParameterValue11_2_0List.size();
    // Each IParameterValue is unwrapped to its SDK ParameterValue in list order. A null list
    // leaves an empty array in place.
    ParameterValueArrayProp parameterValue11_2_0List = getCognosJobDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosJobDefinition().getParameters();
    parameterValue11_2_0List.setValue(new ParameterValue[elementCount]); 
    for(int i=0;i<elementCount;i++)
    {
      parameterValue11_2_0List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();
    }
    getCognosJobDefinition().setParameters(parameterValue11_2_0List);
  }
  public void setRoutingServerGroup(
    String aStringProp11_2_0)
  {
    StringProp stringProp11_2_0 = getCognosJobDefinition().getRoutingServerGroup() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroup(); 
    stringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosJobDefinition().setRoutingServerGroup(stringProp11_2_0);
  }
  public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroup(); 
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosJobDefinition().getContactEMail(); 
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }
  public void setContactEMail(
    String aStringProp11_2_0)
  {
    // Same pattern as the other string setters: the existing holder is updated in place, or a new
    // one is created and attached.
    StringProp stringProp11_2_0 = getCognosJobDefinition().getContactEMail() == null ? new StringProp() : getCognosJobDefinition().getContactEMail(); 
    stringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosJobDefinition().setContactEMail(stringProp11_2_0);
  }
  @Override  
  public List<IPropEnum> getSupportedProperties()
  {
    // The parent's list is extended in place, so its entries come first and it must support add.
    // The ten entries below match this class's accessor pairs.
    List<IPropEnum> hResult = super.getSupportedProperties();
    hResult.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
    hResult.add(new PropEnumImpl_11_2_0(PropEnum.Options));
    hResult.add(new PropEnumImpl_11_2_0(PropEnum.Sequencing));
    hResult.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroupEdition));
    hResult.add(new PropEnumImpl_11_2_0(PropEnum.PackageBase));
    hResult.add(new PropEnumImpl_11_2_0(PropEnum.ServerGroup));
    hResult.add(new PropEnumImpl_11_2_0(PropEnum.Retentions));
    hResult.add(new PropEnumImpl_11_2_0(PropEnum.Parameters));
    hResult.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroup));
    hResult.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
    return hResult;
  }

  /**
   * Stores exactly one element.
   */
  @Override
  public void setContactItem(IUiClass aUiClass11_2_0)
  {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_2_0 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_2_0}));
  }

  /**
   * getContact throws if Contact is not loaded, so the null checks here only guard the size tests.
   * An empty Contact returns null, and more than one element throws. For example, an array of
   * three contacts fails with "Invalid State", while a single contact is returned as that element.
   */
  @Override
  public IUiClass getContactItem()
  {
    List<IBaseClass> arrayList = getContact();
    if( arrayList != null && arrayList.size() > 1 )
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if( arrayList != null && arrayList.size() == 1 )
    {
      // The single element is cast to IUiClass, so a contact whose wrapper does not implement
      // IUiClass fails here with ClassCastException.
      return (IUiClass)arrayList.get(0);
    }
    else
    {
      return null;
    }
  }
}
