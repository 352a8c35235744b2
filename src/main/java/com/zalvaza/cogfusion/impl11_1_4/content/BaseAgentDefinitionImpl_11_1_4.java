/*
 * Wraps a Cognos 11.1.4 BaseAgentDefinition SOAP object behind the IBaseAgentDefinition interface,
 * on top of UiClassImpl_11_1_4, which holds the wrapped object in the inherited cognosObject
 * field. Callers obtain instances through __newInstance. It returns the wrapper already attached
 * as the object's Axis extension, or else builds a new one and attaches it, so repeated calls for
 * the same extensible object return the same wrapper. Getters read a property holder from the
 * Cognos object and throw when that holder is null; list getters pass the raw array to a
 * FusionList. Setters reuse or create the holder, fill in its value (unwrapping fusion objects to
 * their Cognos objects) and write it back.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseAgentDefinitionActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseAgentDefinitionActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.BaseAgentDefinitionActionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionImpl_11_1_4 extends UiClassImpl_11_1_4 implements IBaseAgentDefinition, ICognos11_1_4
{  
  /**
   * Leaves the Cognos object unbound; _newInstance() uses this to produce an empty wrapper.
   */
  public BaseAgentDefinitionImpl_11_1_4()
  {
  }
   
	/**
	 * Binds the given object but does not register this wrapper as its extension. Only
	 * __newInstance does that, so a wrapper built directly here is not the one a later
	 * __newInstance call finds for the same object.
	 */
	public BaseAgentDefinitionImpl_11_1_4(BaseAgentDefinition aBaseAgentDefinition11_1_4)
  {
    _setCognosObject(aBaseAgentDefinition11_1_4);
  }
  
  /**
  * {@inheritDoc}
  */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    // The unchecked cast lets the caller choose any IFusionObject subtype; if the target type does
    // not match, the ClassCastException surfaces at the caller's assignment.
    return (T) new BaseAgentDefinitionImpl_11_1_4();
  }
  
  /**
  * {@inheritDoc}
  */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory, so a Cognos object that already carries a wrapper as its
    // extension gets that same wrapper back rather than a second one.
    return (T)__newInstance(aCognosObject);
  }
  
  /**
  * This method returns a new instance of the fusion object.
  * 
  * @param  aCognosObject  The cognos object 
  * @return The new instance of the fusion object.
  */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Check to see if the Cognos object is extensible and is already extended
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      // Returns the wrapper stored by an earlier call, so state read or written through it is
      // shared across every lookup of this Cognos object.
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    
    // A non-null argument must be a BaseAgentDefinition, or this cast throws ClassCastException. A
    // null argument yields a wrapper bound to null and skips the extension step below.
    BaseAgentDefinitionImpl_11_1_4 impl = new BaseAgentDefinitionImpl_11_1_4((BaseAgentDefinition)aCognosObject);
    
    // Add an extension to the object if it is extensible.  This allows the Cognos object
    // to retrieve the _IFusionObject that has been created for it.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    return (T) impl;
  }
  
  private BaseAgentDefinition getCognosBaseAgentDefinition()
  {
    // Every accessor in this class reaches the Cognos object through this cast of the inherited
    // cognosObject field.
    return (BaseAgentDefinition)cognosObject;
  }

	public void setOptions(List<? extends IOption> aOption11_1_4List)
  {     
    // A null list is treated like an empty one, so Options ends up holding a zero-length array
    // rather than a null value.
    int elementCount = (aOption11_1_4List == null ? 0 : aOption11_1_4List.size());
    // Reuses the existing OptionArrayProp when one is present and replaces only its value;
    // otherwise it creates a new holder.
    OptionArrayProp option11_1_4List = getCognosBaseAgentDefinition().getOptions() == null ?  
                                                     new OptionArrayProp() : 
                                                     getCognosBaseAgentDefinition().getOptions();
    // A fresh array replaces the old contents entirely, with no merging. For a list of three
    // options this allocates Option[3], and the loop fills indexes 0 to 2.
    option11_1_4List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must implement _IFusionObject and wrap an Option, or a ClassCastException is
      // thrown; a null element throws NullPointerException partway through the loop.
      option11_1_4List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
    } 
    // Writing the holder back is required when it was newly created above; when it was reused,
    // this stores the same object again.
    getCognosBaseAgentDefinition().setOptions(option11_1_4List);
  }

	public void setNotificationListIsEmpty(Boolean aBooleanProp11_1_4)
  {
    // Passing null stores a BooleanProp whose value is null, so a later getNotificationListIsEmpty
    // returns null instead of throwing.
    BooleanProp booleanProp11_1_4 = getCognosBaseAgentDefinition().getNotificationListIsEmpty() == null ? 
                                                     new BooleanProp() : 
                                                     getCognosBaseAgentDefinition().getNotificationListIsEmpty();
    booleanProp11_1_4.setValue(aBooleanProp11_1_4);
    getCognosBaseAgentDefinition().setNotificationListIsEmpty(booleanProp11_1_4);
  }

	public IBaseAgentDefinitionActionEnum getDefaultPortalAction()
  {
    // Only a missing holder triggers the exception below; a holder that is present passes its
    // value, which may be null, straight to the enum factory.
    BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumPropReturn = getCognosBaseAgentDefinition().getDefaultPortalAction();
    if (baseAgentDefinitionActionEnumPropReturn == null)
    {
      throw new RuntimeException("Property DefaultPortalAction was not loaded");
    }
    return (IBaseAgentDefinitionActionEnum)BaseAgentDefinitionActionEnumImpl_11_1_4.__newInstance(baseAgentDefinitionActionEnumPropReturn.getValue());
  }

	public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosBaseAgentDefinition().getOptions();
    if (optionArrayPropReturn == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    // Hands the raw Option array and the shared CogFactoryListHelper instance to FusionList; a
    // holder whose value is null passes that null array through.
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

	public void setOwnerPassport(String aAnyTypeProp11_1_4)
  {
    // The passport is kept as a plain String in the AnyTypeProp value; null clears the value but
    // leaves a holder in place.
    AnyTypeProp anyTypeProp11_1_4 = getCognosBaseAgentDefinition().getOwnerPassport() == null ? 
                                                     new AnyTypeProp() : 
                                                     getCognosBaseAgentDefinition().getOwnerPassport();
    anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
    getCognosBaseAgentDefinition().setOwnerPassport(anyTypeProp11_1_4);
  }

	public void setRunAsOwner(Boolean aBooleanProp11_1_4)
  {
    // Follows the same reuse-or-create pattern; after setRunAsOwner(null), getRunAsOwner returns
    // null rather than throwing.
    BooleanProp booleanProp11_1_4 = getCognosBaseAgentDefinition().getRunAsOwner() == null ? 
                                                     new BooleanProp() : 
                                                     getCognosBaseAgentDefinition().getRunAsOwner();
    booleanProp11_1_4.setValue(aBooleanProp11_1_4);
    getCognosBaseAgentDefinition().setRunAsOwner(booleanProp11_1_4);
  }

	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_4List)
  {     
    // Converts the list the same way setOptions does: a null list becomes an empty RetentionRule
    // array, and each element is unwrapped through _getCognosObject.
    int elementCount = (aRetentionRule11_1_4List == null ? 0 : aRetentionRule11_1_4List.size());
    RetentionRuleArrayProp retentionRule11_1_4List = getCognosBaseAgentDefinition().getRetentions() == null ?  
                                                     new RetentionRuleArrayProp() : 
                                                     getCognosBaseAgentDefinition().getRetentions();
    retentionRule11_1_4List.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      retentionRule11_1_4List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_4List.get(i))._getCognosObject();
    } 
    getCognosBaseAgentDefinition().setRetentions(retentionRule11_1_4List);
  }

	public Boolean getAllowNotification()
  {
    // Throws only when the BooleanProp itself is absent; a holder that is present but empty
    // returns null.
    BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getAllowNotification();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property AllowNotification was not loaded");
    }
    return booleanPropReturn.getValue();
  }

	public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }

	public void setRoutingServerGroupEdition(String aStringProp11_1_4)
  {
    // Reuses the StringProp when present, so only its value changes.
    StringProp stringProp11_1_4 = getCognosBaseAgentDefinition().getRoutingServerGroupEdition() == null ? 
                                                     new StringProp() : 
                                                     getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
    stringProp11_1_4.setValue(aStringProp11_1_4);
    getCognosBaseAgentDefinition().setRoutingServerGroupEdition(stringProp11_1_4);
  }

	public void setAllowNotification(Boolean aBooleanProp11_1_4)
  {
    BooleanProp booleanProp11_1_4 = getCognosBaseAgentDefinition().getAllowNotification() == null ? 
                                                     new BooleanProp() : 
                                                     getCognosBaseAgentDefinition().getAllowNotification();
    booleanProp11_1_4.setValue(aBooleanProp11_1_4);
    getCognosBaseAgentDefinition().setAllowNotification(booleanProp11_1_4);
  }

	public List<IRetentionRule> getRetentions()
  {
    // Throws when Retentions was never populated on the Cognos object; an empty but present holder
    // still yields a FusionList.
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseAgentDefinition().getRetentions();
    if (retentionRuleArrayPropReturn == null)
    {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

	public List<IParameterValue> getParameters()
  {
    // Like the other list getters, this distinguishes a missing holder, which throws, from one
    // that is present, which is wrapped.
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseAgentDefinition().getParameters();
    if (parameterValueArrayPropReturn == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

	public void setMostRecentEventList(List<? extends IBaseClass> aBaseClass11_1_4List)
  {     
    // Holds BaseClass elements, so any fusion object wrapping a BaseClass subtype can be stored
    // here; setMostRecentEventListItem writes a single output through this method.
    int elementCount = (aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size());
    BaseClassArrayProp baseClass11_1_4List = getCognosBaseAgentDefinition().getMostRecentEventList() == null ?  
                                                     new BaseClassArrayProp() : 
                                                     getCognosBaseAgentDefinition().getMostRecentEventList();
    baseClass11_1_4List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must be a _IFusionObject wrapping a BaseClass; a null element throws
      // NullPointerException.
      baseClass11_1_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
    } 
    getCognosBaseAgentDefinition().setMostRecentEventList(baseClass11_1_4List);
  }

	public String getOwnerPassport()
  {
    AnyTypeProp anyTypePropReturn = getCognosBaseAgentDefinition().getOwnerPassport();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property OwnerPassport was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

	public Boolean getRunAsOwner()
  {
    BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getRunAsOwner();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property RunAsOwner was not loaded");
    }
    return booleanPropReturn.getValue();
  }

	public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List)
  {     
    // setContactItem calls this with either a one-element list or null, which leaves Contact as a
    // one-element or a zero-length array.
    int elementCount = (aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size());
    BaseClassArrayProp baseClass11_1_4List = getCognosBaseAgentDefinition().getContact() == null ?  
                                                     new BaseClassArrayProp() : 
                                                     getCognosBaseAgentDefinition().getContact();
    baseClass11_1_4List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass11_1_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
    } 
    getCognosBaseAgentDefinition().setContact(baseClass11_1_4List);
  }

	public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getContact();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // getContactItem builds on this result and requires at most one element.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

	public void setDefaultPortalAction(IBaseAgentDefinitionActionEnum aBaseAgentDefinitionActionEnumProp11_1_4)
  {
    // Reuses or creates the enum holder before its value is replaced.
    BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumProp11_1_4 = getCognosBaseAgentDefinition().getDefaultPortalAction() == null ? 
                                                     new BaseAgentDefinitionActionEnumProp() : 
                                                     getCognosBaseAgentDefinition().getDefaultPortalAction();
    // A null argument stores a null value. Otherwise the argument must be a _IFusionObject
    // wrapping a BaseAgentDefinitionActionEnum, or the cast throws.
    baseAgentDefinitionActionEnumProp11_1_4.setValue(aBaseAgentDefinitionActionEnumProp11_1_4 == null ? 
                                                     null : 
                                                     (BaseAgentDefinitionActionEnum)((_IFusionObject)aBaseAgentDefinitionActionEnumProp11_1_4)._getCognosObject());
    getCognosBaseAgentDefinition().setDefaultPortalAction(baseAgentDefinitionActionEnumProp11_1_4);
  }

	public void setPackageBase(String aStringProp11_1_4)
  {
    StringProp stringProp11_1_4 = getCognosBaseAgentDefinition().getPackageBase() == null ? 
                                                     new StringProp() : 
                                                     getCognosBaseAgentDefinition().getPackageBase();
    stringProp11_1_4.setValue(aStringProp11_1_4);
    getCognosBaseAgentDefinition().setPackageBase(stringProp11_1_4);
  }

	public List<IBaseClass> getMostRecentEventList()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getMostRecentEventList();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property MostRecentEventList was not loaded");
    }
    // Throws when the holder is missing, so getMostRecentEventListItem throws in that case too.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

	public String getPackageBase()
  {
    StringProp stringPropReturn = getCognosBaseAgentDefinition().getPackageBase();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    return stringPropReturn.getValue();
  }

	public void setNotificationList(List<? extends IBaseClass> aBaseClass11_1_4List)
  {     
    // Writing this list leaves NotificationListIsEmpty untouched; the flag is set only through its
    // own setter.
    int elementCount = (aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size());
    BaseClassArrayProp baseClass11_1_4List = getCognosBaseAgentDefinition().getNotificationList() == null ?  
                                                     new BaseClassArrayProp() : 
                                                     getCognosBaseAgentDefinition().getNotificationList();
    baseClass11_1_4List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass11_1_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
    } 
    getCognosBaseAgentDefinition().setNotificationList(baseClass11_1_4List);
  }

	public List<IBaseClass> getNotificationList()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getNotificationList();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property NotificationList was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

	public void setParameters(List<IParameterValue> aParameterValue11_1_4List)
  {     
    // A null list becomes an empty ParameterValue array; each element must wrap a ParameterValue.
    int elementCount = (aParameterValue11_1_4List == null ? 0 : aParameterValue11_1_4List.size());
    ParameterValueArrayProp parameterValue11_1_4List = getCognosBaseAgentDefinition().getParameters() == null ?  
                                                     new ParameterValueArrayProp() : 
                                                     getCognosBaseAgentDefinition().getParameters();
    parameterValue11_1_4List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      parameterValue11_1_4List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
    } 
    getCognosBaseAgentDefinition().setParameters(parameterValue11_1_4List);
  }

	public void setRoutingServerGroup(String aStringProp11_1_4)
  {
    // Same pattern as setRoutingServerGroupEdition; the two strings are stored in separate
    // holders.
    StringProp stringProp11_1_4 = getCognosBaseAgentDefinition().getRoutingServerGroup() == null ? 
                                                     new StringProp() : 
                                                     getCognosBaseAgentDefinition().getRoutingServerGroup();
    stringProp11_1_4.setValue(aStringProp11_1_4);
    getCognosBaseAgentDefinition().setRoutingServerGroup(stringProp11_1_4);
  }

	public Boolean getNotificationListIsEmpty()
  {
    BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getNotificationListIsEmpty();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
    }
    return booleanPropReturn.getValue();
  }

	public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = getCognosBaseAgentDefinition().getRoutingServerGroup();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

	public String getContactEMail()
  {
    // A missing holder throws, while a present holder with no value returns null.
    StringProp stringPropReturn = getCognosBaseAgentDefinition().getContactEMail();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

	public void setContactEMail(String aStringProp11_1_4)
  {
    StringProp stringProp11_1_4 = getCognosBaseAgentDefinition().getContactEMail() == null ? 
                                                     new StringProp() : 
                                                     getCognosBaseAgentDefinition().getContactEMail();
    stringProp11_1_4.setValue(aStringProp11_1_4);
    getCognosBaseAgentDefinition().setContactEMail(stringProp11_1_4);
  }
  
  /**
  * {@inheritDoc}
  */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds to the list returned by the superclass in place, so that list must be modifiable; an
    // unmodifiable one would throw UnsupportedOperationException on the first add.
    List<IPropEnum> properties = super.getSupportedProperties();
    	
	// Appends one entry for each of the fifteen properties this class exposes through its getters
	// and setters, after the entries the superclass supplies.
	properties.add(new PropEnumImpl_11_1_4(PropEnum.DefaultPortalAction));
	properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
	properties.add(new PropEnumImpl_11_1_4(PropEnum.AllowNotification));
	properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroupEdition));
	properties.add(new PropEnumImpl_11_1_4(PropEnum.Retentions));
	properties.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
	properties.add(new PropEnumImpl_11_1_4(PropEnum.OwnerPassport));
	properties.add(new PropEnumImpl_11_1_4(PropEnum.RunAsOwner));
	properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
	properties.add(new PropEnumImpl_11_1_4(PropEnum.MostRecentEventList));
	properties.add(new PropEnumImpl_11_1_4(PropEnum.PackageBase));
	properties.add(new PropEnumImpl_11_1_4(PropEnum.NotificationList));
	properties.add(new PropEnumImpl_11_1_4(PropEnum.NotificationListIsEmpty));
	properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup));
	properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
    
    return properties;
  }
  
  /**
     *{@inheritDoc}
     */public IUiClass getContactItem()
     {
       // Treats Contact as a single value. Zero elements give null, one element is cast to
       // IUiClass, and two or more throw. Like getContact, it also throws if Contact was not
       // loaded.
       List<IBaseClass> arrayList = getContact();
       if (arrayList != null && arrayList.size() > 1)
       {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
       }
       // For example, after setContactItem(x) the array has length 1, so this branch returns
       // element 0; after setContactItem(null) the length is 0, so the method returns null.
       if (arrayList != null && arrayList.size() == 1)
       {
         return (IUiClass)arrayList.get(0);
       }
       return null;  
     }
     
    /**
     *{@inheritDoc}
     */ public void setContactItem(IUiClass aUiClass11_1_4)
     {
       // Writes a one-element list. A null item clears Contact to an empty array.
       setContact(aUiClass11_1_4 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_4));
     }
    /**
     *{@inheritDoc}
     */public IOutput getMostRecentEventListItem()
     {
       // Applies the same single-value rule as getContactItem, with the element cast to IOutput.
       List<IBaseClass> arrayList = getMostRecentEventList();
       if (arrayList != null && arrayList.size() > 1)
       {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
       }
       if (arrayList != null && arrayList.size() == 1)
       {
         // An element that is not an IOutput throws ClassCastException here.
         return (IOutput)arrayList.get(0);
       }
       return null;  
     }
     
    /**
     *{@inheritDoc}
     */ public void setMostRecentEventListItem(IOutput aOutput11_1_4)
     {
       // A null item clears MostRecentEventList to an empty array.
       setMostRecentEventList(aOutput11_1_4 == null ? null : Arrays.asList((IBaseClass)aOutput11_1_4));
     }
}
