/*
 * Wraps a Cognos 11 Model object behind the IModel interfaces, keeping it in the inherited
 * cognosObject field. Each getter reads a property holder from the wrapped Model and throws when
 * that holder is null, treating it as not loaded. Each setter reuses the existing holder or
 * creates one, replaces its value and stores it back. List properties are turned into raw
 * BaseClass or Option arrays through _getCognosObject on write, and wrapped back in a FusionList
 * with the factory helper on read. __newInstance stores the wrapper as the raw object's extension
 * so later lookups return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeMIMEProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.Model;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IModel10_1;
import com.zalvaza.cogfusion10_2_2.content.IModel10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.0 implementation of {@link IModel}.
 *
 */
public class ModelImpl_11
  extends UiClassImpl_11 implements IModel, IModel10_1, IModel10_2_2, ICognos11
{
  public ModelImpl_11()
  {
    _setCognosObject(new Model());
  }
  /**
   * Does not register itself as the extension of aModel11; only __newInstance does that, so direct
   * construction can give a second wrapper for the same Model.
   */
  public ModelImpl_11(Model aModel11)
  {
    _setCognosObject(aModel11);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Unlike the one-argument form, this skips the extension lookup and always returns a new
    // wrapper around a new Model.
    return (T) new ModelImpl_11();
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Checks for a cached wrapper first. A null argument skips both extension steps and returns a
   * wrapper whose cognosObject is null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    // A wrapper already attached to the raw object is returned as is, so repeated lookups share
    // one instance and its state.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();

    final ModelImpl_11 impl = new ModelImpl_11((Model) aCognosObject);
    // Attaching the new wrapper makes the check above return it on the next call for this object.
    if(aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  /**
   * Every accessor goes through this cast of the shared field set by the constructors.
   */
  private Model getCognosModel()
  {
    return ((Model) cognosObject);
  }

  @Override
  public void setContact(final List<? extends IBaseClass> aBaseClass11List)
  {
    // A null list is treated as empty: the property then holds a zero-length array, not null, so
    // getContact returns an empty list instead of throwing.
    final int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
    // Reuses the holder already on the Model when there is one; either way its whole array is
    // replaced below.
    final BaseClassArrayProp baseClass11List = getCognosModel().getContact() == null ? new BaseClassArrayProp() : getCognosModel().getContact();
    baseClass11List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must be a _IFusionObject whose raw object is a BaseClass; otherwise the cast
      // throws ClassCastException, and a null element throws NullPointerException.
      baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
    }
    // Needed when the holder was created above; for an existing holder it stores the same object
    // again.
    getCognosModel().setContact(baseClass11List);
  }

  @Override
  public List<IBaseClass> getContact()
  {
    final BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getContact();
    // A null holder means the property was never filled in on this Model, which is reported as an
    // error rather than as an empty list.
    if (baseClassArrayPropReturn == null)
      throw new RuntimeException("Property Contact was not loaded");
    // The factory helper lets the list return elements as fusion wrappers instead of raw BaseClass
    // objects.
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setOptions(final List<? extends IOption> aOption11List)
  {
    final int elementCount = aOption11List == null ? 0 : aOption11List.size();
    final OptionArrayProp option11List = getCognosModel().getOptions() == null ? new OptionArrayProp() : getCognosModel().getOptions();
    option11List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // The same rules hold as for Contact: each element must wrap an Option.
      option11List.getValue()[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
    }
    getCognosModel().setOptions(option11List);
  }

  @Override
  public List<IOption> getOptions()
  {
    final OptionArrayProp optionArrayPropReturn = getCognosModel().getOptions();
    if (optionArrayPropReturn == null)
      throw new RuntimeException("Property Options was not loaded");
    return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setModel(final String aAnyTypeMIMEProp11)
  {
    // A null argument still stores a holder, whose value is null; getModel then returns null
    // instead of throwing.
    final AnyTypeMIMEProp anyTypeMIMEProp11 = getCognosModel().getModel() == null ? new AnyTypeMIMEProp() : getCognosModel().getModel();
    anyTypeMIMEProp11.setValue(aAnyTypeMIMEProp11);
    getCognosModel().setModel(anyTypeMIMEProp11);
  }

  @Override
  public void setPackageBase(final String aStringProp11)
  {
    final StringProp stringProp11 = getCognosModel().getPackageBase() == null ? new StringProp() : getCognosModel().getPackageBase();
    stringProp11.setValue(aStringProp11);
    getCognosModel().setPackageBase(stringProp11);
  }

  @Override
  public void setExpirationTime(final Calendar aDateTimeProp11)
  {
    // The Calendar is stored as passed, not copied here.
    final DateTimeProp dateTimeProp11 = getCognosModel().getExpirationTime() == null ? new DateTimeProp() : getCognosModel().getExpirationTime();
    dateTimeProp11.setValue(aDateTimeProp11);
    getCognosModel().setExpirationTime(dateTimeProp11);
  }

  @Override
  public String getModel()
  {
    final AnyTypeMIMEProp anyTypeMIMEPropReturn = getCognosModel().getModel();
    if (anyTypeMIMEPropReturn == null)
      throw new RuntimeException("Property Model was not loaded");
    return anyTypeMIMEPropReturn.getValue();
  }

  @Override
  public String getPackageBase()
  {
    final StringProp stringPropReturn = getCognosModel().getPackageBase();
    if (stringPropReturn == null)
      throw new RuntimeException("Property PackageBase was not loaded");
    return stringPropReturn.getValue();
  }

  @Override
  public Calendar getExpirationTime()
  {
    final DateTimeProp dateTimePropReturn = getCognosModel().getExpirationTime();
    if (dateTimePropReturn == null)
      throw new RuntimeException("Property ExpirationTime was not loaded");
    return dateTimePropReturn.getValue();
  }

  @Override
  public List<IBaseClass> getDataSetBase()
  {
    final BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getDataSetBase();
    if (baseClassArrayPropReturn == null)
      throw new RuntimeException("Property DataSetBase was not loaded");
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public String getContactEMail()
  {
    final StringProp stringPropReturn = getCognosModel().getContactEMail();
    if (stringPropReturn == null)
      throw new RuntimeException("Property ContactEMail was not loaded");
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(final String aStringProp11)
  {
    final StringProp stringProp11 = getCognosModel().getContactEMail() == null ? new StringProp() : getCognosModel().getContactEMail();
    stringProp11.setValue(aStringProp11);
    getCognosModel().setContactEMail(stringProp11);
  }

  @Override
  public void setDataSetBase(final List<? extends IBaseClass> aBaseClass11List)
  {
    final int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
    final BaseClassArrayProp baseClass11List = getCognosModel().getDataSetBase() == null ? new BaseClassArrayProp() : getCognosModel().getDataSetBase();
    // As in setContact, a null list leaves an empty array, and the old elements are dropped.
    baseClass11List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
    }
    getCognosModel().setDataSetBase(baseClass11List);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends this class's seven properties to the inherited list, so the list from the superclass
    // must accept add.
    final List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11(PropEnum.Contact));
    properties.add(new PropEnumImpl_11(PropEnum.Options));
    properties.add(new PropEnumImpl_11(PropEnum.Model));
    properties.add(new PropEnumImpl_11(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_11(PropEnum.ExpirationTime));
    properties.add(new PropEnumImpl_11(PropEnum.DataSetBase));
    properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
    return properties;
  }

  @Override
  public IUiClass getContactItem()
  {
    // getContact throws when Contact is not loaded, so an unloaded property surfaces here as that
    // exception.
    List arrayList = getContact();
    // For example, two contacts throw, one contact is returned cast to IUiClass, and zero contacts
    // give null.
    if (arrayList != null && arrayList.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    else if (arrayList != null && arrayList.size() == 1)
      return (IUiClass) arrayList.get(0);
    return null;
  }

  /**
   * Wraps the item in a one-element list. A null item clears Contact to an empty array.
   */
  @Override
  public void setContactItem(final IUiClass aUiClass11)
  {
    // The one-element list is only read by setContact, which copies the raw object into a new
    // array.
    setContact(aUiClass11 == null ? null : Arrays.asList(aUiClass11));
  }
}
