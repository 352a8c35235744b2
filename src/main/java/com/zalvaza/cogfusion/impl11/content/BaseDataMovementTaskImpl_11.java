/*
 * Wraps a Cognos 11 BaseDataMovementTask SOAP object and exposes its contact, options, parameters,
 * routing, owner and e-mail properties through the fusion interfaces. Each getter reads the
 * property holder from the wrapped object and throws a RuntimeException when that holder is null,
 * treating it as an unloaded property. Each setter reuses the existing holder or creates one,
 * stores the value and writes the holder back. List properties are unwrapped element by element
 * into raw arrays on write, and returned as FusionList views built with the shared
 * CogFactoryListHelper on read. Wrappers are cached on the underlying object through the Axis
 * Extensible extension slot, so wrapping an object again returns the same instance.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BaseDataMovementTask;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter for one BaseDataMovementTask; all state lives in the inherited cognosObject, and this
 * class only translates between fusion types and the SOAP property holders.
 */
public class BaseDataMovementTaskImpl_11
    extends UiClassImpl_11
    implements IBaseDataMovementTask10_1, ICognos11
{
  /*
   * 
   * Default constructor.
   */
  public BaseDataMovementTaskImpl_11()
  {
    // Leaves no task wrapped, so the accessors below cannot be used until a task is set through
    // _setCognosObject.
    super();
  }

  /*
   * 
   * Constructor.
   */
  public BaseDataMovementTaskImpl_11(BaseDataMovementTask aBaseDataMovementTask11)
  {
    super();
    // Stores the task so getCognosBaseDataMovementTask can cast it back for every accessor.
    _setCognosObject(aBaseDataMovementTask11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Returns an unbound wrapper; callers must attach a task before reading or writing properties.
    return (T) new BaseDataMovementTaskImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so instance creation shares the extension cache.
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument is cast to Extensible before the check, so it must implement Extensible;
    // a wrapper already stored in its extension slot is returned as is.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      // A null argument still yields a wrapper, holding null, which is not cached anywhere.
      BaseDataMovementTaskImpl_11 impl = new BaseDataMovementTaskImpl_11((BaseDataMovementTask)aCognosObject);
      // Caches the new wrapper on the SOAP object so later calls for the same object reuse it.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  private BaseDataMovementTask getCognosBaseDataMovementTask()
  {
    return (BaseDataMovementTask)this.cognosObject;
  }

  @Override
  public void setContact(java.util.List<? extends IBaseClass> aBaseClass11List)
  {
    // A null list counts as empty, so the property ends up holding a zero-length array rather than
    // being removed.
    int elementCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();

    // Reuses the existing holder so any other state it carries is kept; only its value array is
    // replaced.
    BaseClassArrayProp baseClass11List =
        (getCognosBaseDataMovementTask().getContact() == null) ? new BaseClassArrayProp() : getCognosBaseDataMovementTask()
            .getContact();
    // The old array is discarded entirely; for example, a two-element list produces a fresh array
    // of length 2 regardless of the previous length.
    baseClass11List.setValue(new BaseClass[elementCount]);

    for (int i = 0; i < elementCount; i++)
    {
      // Each element must be an _IFusionObject wrapping a BaseClass, otherwise a
      // ClassCastException is thrown partway through the copy.
      baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
    }

    // Writing back is needed when the holder was newly created, because until then the task does
    // not reference it.
    getCognosBaseDataMovementTask().setContact(baseClass11List);
  }

  @Override
  public java.util.List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataMovementTask().getContact();
    // A null holder is reported as an unloaded property, not as an empty list.
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The returned list is built over the holder's array, with elements turned into fusion objects
    // by the shared factory helper.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setOptions(java.util.List<? extends IOption> aOption11List)
  {
    int elementCount = (aOption11List == null) ? 0 : aOption11List.size();

    // Same reuse-or-create and replace-array pattern as setContact, applied to options.
    OptionArrayProp option11List =
        (getCognosBaseDataMovementTask().getOptions() == null) ? new OptionArrayProp() : getCognosBaseDataMovementTask()
            .getOptions();
    option11List.setValue(new Option[elementCount]);

    for (int i = 0; i < elementCount; i++)
    {
      // Each option must wrap an Option object, or the cast fails.
      option11List.getValue()[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
    }

    getCognosBaseDataMovementTask().setOptions(option11List);
  }

  @Override
  public java.util.List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosBaseDataMovementTask().getOptions();
    if (optionArrayPropReturn == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setOwnerPassport(String aAnyTypeProp11)
  {
    AnyTypeProp anyTypeProp11 =
        (getCognosBaseDataMovementTask().getOwnerPassport() == null) ? new AnyTypeProp() : getCognosBaseDataMovementTask()
            .getOwnerPassport();
    // A null value is stored as is, leaving a holder with no value rather than no holder.
    anyTypeProp11.setValue(aAnyTypeProp11);
    getCognosBaseDataMovementTask().setOwnerPassport(anyTypeProp11);
  }

  @Override
  public void setRunAsOwner(Boolean aBooleanProp11)
  {
    BooleanProp booleanProp11 =
        (getCognosBaseDataMovementTask().getRunAsOwner() == null) ? new BooleanProp() : getCognosBaseDataMovementTask().getRunAsOwner();
    // A null Boolean is stored in the holder without conversion.
    booleanProp11.setValue(aBooleanProp11);
    getCognosBaseDataMovementTask().setRunAsOwner(booleanProp11);
  }

  @Override
  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    // A loaded holder can still carry a null value, which is returned rather than reported as
    // unloaded.
    return stringPropReturn.getValue();
  }

  @Override
  public void setRoutingServerGroupEdition(String aStringProp11)
  {
    StringProp stringProp11 =
        (getCognosBaseDataMovementTask().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosBaseDataMovementTask()
            .getRoutingServerGroupEdition();
    stringProp11.setValue(aStringProp11);
    getCognosBaseDataMovementTask().setRoutingServerGroupEdition(stringProp11);
  }

  @Override
  public java.util.List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataMovementTask().getParameters();
    if (parameterValueArrayPropReturn == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setParameters(java.util.List<IParameterValue> aParameterValue11List)
  {
    int elementCount = (aParameterValue11List == null) ? 0 : aParameterValue11List.size();

    // Same pattern as setContact; each element must wrap a ParameterValue.
    ParameterValueArrayProp parameterValue11List =
        (getCognosBaseDataMovementTask().getParameters() == null) ? new ParameterValueArrayProp() : getCognosBaseDataMovementTask()
            .getParameters();
    parameterValue11List.setValue(new ParameterValue[elementCount]);

    for (int i = 0; i < elementCount; i++)
    {
      parameterValue11List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
    }

    getCognosBaseDataMovementTask().setParameters(parameterValue11List);
  }

  @Override
  public void setRoutingServerGroup(String aStringProp11)
  {
    StringProp stringProp11 =
        (getCognosBaseDataMovementTask().getRoutingServerGroup() == null) ? new StringProp() : getCognosBaseDataMovementTask()
            .getRoutingServerGroup();
    stringProp11.setValue(aStringProp11);
    getCognosBaseDataMovementTask().setRoutingServerGroup(stringProp11);
  }

  @Override
  public String getOwnerPassport()
  {
    AnyTypeProp anyTypePropReturn = getCognosBaseDataMovementTask().getOwnerPassport();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property OwnerPassport was not loaded");
    }
    // Returns the holder's value directly as a String.
    return anyTypePropReturn.getValue();
  }

  @Override
  public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroup();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public Boolean getRunAsOwner()
  {
    BooleanProp booleanPropReturn = getCognosBaseDataMovementTask().getRunAsOwner();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property RunAsOwner was not loaded");
    }
    // May return null when the holder exists but carries no value.
    return booleanPropReturn.getValue();
  }

  @Override
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosBaseDataMovementTask().getContactEMail();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11)
  {
    StringProp stringProp11 =
        (getCognosBaseDataMovementTask().getContactEMail() == null) ? new StringProp() : getCognosBaseDataMovementTask().getContactEMail();
    stringProp11.setValue(aStringProp11);
    getCognosBaseDataMovementTask().setContactEMail(stringProp11);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Requires the parent to return a mutable list, since eight entries for this type's properties
    // are appended to it.
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_11(PropEnum.Contact));
    properties.add(new PropEnumImpl_11(PropEnum.Options));
    properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11(PropEnum.OwnerPassport));
    properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11(PropEnum.RunAsOwner));
    properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
    return properties;
  }

  @Override
  public IUiClass getContactItem()
  {
    // getContact throws when contacts are not loaded, so this method needs the Contact property
    // loaded as well.
    List<IBaseClass> contactList = getContact();
    // Size 0 gives null, size 1 gives that element, and size 2 or more falls through to the
    // exception.
    if (contactList == null || contactList.size() <= 1)
    {
      if (contactList != null && contactList.size() == 1)
      {
        // The single contact must also implement IUiClass, or the cast fails.
        return (IUiClass)contactList.get(0);
      }
      else
      {
        return null;
      }
    }
    else
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
  }

  @Override
  public void setContactItem(IUiClass aUiClass11)
  {
    // Null clears the contact array to zero length through setContact's null handling; otherwise a
    // one-element list replaces all existing contacts.
    setContact(aUiClass11 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11 }));

  }

}
