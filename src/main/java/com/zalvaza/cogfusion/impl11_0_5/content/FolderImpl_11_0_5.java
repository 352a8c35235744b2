package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Folder;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper around a Cognos 11.0.5 Folder.
 */
public class FolderImpl_11_0_5 extends UiClassImpl_11_0_5 implements IFolder, IFolder10_1, ICognos11_0_5
{
  /**
   * Default Constructor
   */
  public FolderImpl_11_0_5()
  {
    // the object we hold within is the CognosObject.
    _setCognosObject(new Folder());
  }

  /**
   * Constructor
   *
   * @param aFolder11_0_5 is the CognosObject used to load this object
   */
  public FolderImpl_11_0_5(final Folder aFolder11_0_5)
  {
    // the object we hold within is the CognosObject.
    _setCognosObject(aFolder11_0_5);
  }

  /**
   * Create and return a new instance wrapping a new Folder
   *
   * @return new instance of <code>FolderImpl_11_0_5</code>
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Each call wraps a fresh, empty Folder, so the result shares no state with this instance.
    return (T)new FolderImpl_11_0_5();
  }

  /**
   * Return the FusionObject linked to the given CognosObject
   *
   * @param aCognosObject is the object that is linked to this FusionObject
   * @return FusionObject for the given {@link com.cognos.developer.schemas.bibus._3._11_0_5.Folder}
   */
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    // This delegates to the static lookup, so an instance call and a static call give the same
    // wrapper for the same Cognos object.
    return __newInstance(aCognosObject);
  }

  /**
   * Return the FusionObject already linked to the given CognosObject, or create and link a new one
   *
   * @param aCognosObject is the object that is linked to this FusionObject
   * @return FusionObject for the given {@link com.cognos.developer.schemas.bibus._3._11_0_5.Folder}
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    // Reuse the wrapper already stored on the Cognos object, so each Cognos object maps to a
    // single fusion object and repeated lookups return the same instance.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
    {
      // The stored extension is returned as it is, without checking that it is a
      // FolderImpl_11_0_5. The caller's type parameter decides the cast.
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // create a new FusionObject
    final FolderImpl_11_0_5 impl = new FolderImpl_11_0_5((Folder)aCognosObject);
    // set the FusionObject to the CognosObject (if possible)
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    // A null argument still gets a wrapper here, one that holds a null Cognos object. Every
    // property accessor on it then fails when it dereferences that null.
    return (T)impl;
  }

  /**
   * Typed view of the inherited cognosObject. It throws ClassCastException if a non-Folder was set
   * through the superclass.
   */
  private Folder getCognosFolder()
  {
    return (Folder)cognosObject;
  }

  /**
  * Set the <b>Contact</b> property
  *
   * @param aBaseClass of type collection of {@link com.zalvaza.cogfusion.content.IBaseClass BaseClass}
  */
  @Override
  public void setContact(final List<? extends IBaseClass> aBaseClass)
  {
    // create an ArrayProperty (WSDL) object
    final int elementCount = ((aBaseClass == null) ? 0 : aBaseClass.size());
    // The existing ArrayProp is reused and its whole array replaced, so the holder object stays
    // the same and earlier contents are fully discarded. A null or empty list stores a zero-length
    // array, not null, so the property still reads as loaded.
    final BaseClassArrayProp list = ((getCognosFolder().getContact() == null) ? new BaseClassArrayProp() : getCognosFolder().getContact());
    // The array is sized from the input first. Each element must be a _IFusionObject wrapping a
    // BaseClass, or the cast in the loop throws partway through and leaves trailing null slots.
    list.setValue(new BaseClass[elementCount]);
    // loop through ALL elements and set the value
    for (int i = 0; i < elementCount; i++)
    {
      // cast to the CognosObject and set it to the Array
      list.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass.get(i))._getCognosObject();
    }
    // set the propert for the CognosObject
    getCognosFolder().setContact(list);
  }

  /**
   * Get the <b>EffectiveUserCapabilities</b> property
   *
   * @return array of value of the <b>EffectiveUserCapabilities</b> property of type collection of {@link com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum UserCapabilityEnum}<p>
   */
  @Override
  public List<IUserCapabilityEnum> getEffectiveUserCapabilities()
  {
    // get the ArrayProperty (WSDL) object
    final UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = getCognosFolder().getEffectiveUserCapabilities();
    // An absent property means it was not requested when the object was fetched. That is reported
    // as an error rather than an empty list, so "not loaded" and "empty" stay distinct.
    if (userCapabilityEnumArrayProp == null)
    {
      throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
    }
    // return the List
    return (new FusionList<>(userCapabilityEnumArrayProp.getValue(), CogFactoryListHelper.getInstance()));
  }

  /**
   * Get the <b>Contact</b> property
   *
   * @return array of value of the <b>Contact</b> property of type collection of {@link com.zalvaza.cogfusion.content.IBaseClass BaseClass}<p>
   */
  @Override
  public List<IBaseClass> getContact()
  {
    // get the ArrayProperty (WSDL) object
    final BaseClassArrayProp baseClassArrayProp = getCognosFolder().getContact();
    if (baseClassArrayProp == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // return the List
    return (new FusionList<>(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance()));
  }

  /**
   * Get the <b>UserCapabilities</b> property
   *
   * @return array of value of the <b>UserCapabilities</b> property of type collection of {@link com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum UserCapabilityEnum}<p>
   */
  @Override
  public List<IUserCapabilityEnum> getUserCapabilities()
  {
    // get the ArrayProperty (WSDL) object
    final UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = getCognosFolder().getUserCapabilities();
    if (userCapabilityEnumArrayProp == null)
    {
      throw new RuntimeException("Property UserCapabilities was not loaded");
    }
    // return the List
    return (new FusionList<>(userCapabilityEnumArrayProp.getValue(), CogFactoryListHelper.getInstance()));
  }

  /**
   * Set the <b>EffectiveUserCapabilities</b> property
   *
   * @param aUserCapabilityEnum of type collection of {@link com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum UserCapabilityEnum}
   */
  @Override
  public void setEffectiveUserCapabilities(final List<IUserCapabilityEnum> aUserCapabilityEnum)
  {
    // create an ArrayProperty (WSDL) object
    final int elementCount = ((aUserCapabilityEnum == null) ? 0 : aUserCapabilityEnum.size());
    // Same replace-whole-array rule as setContact: the holder is reused, and a null input gives a
    // zero-length array.
    final UserCapabilityEnumArrayProp list = ((getCognosFolder().getEffectiveUserCapabilities() == null) ? new UserCapabilityEnumArrayProp() : getCognosFolder()
        .getEffectiveUserCapabilities());
    // Elements must wrap UserCapabilityEnum values, or the cast fails for that index.
    list.setValue(new UserCapabilityEnum[elementCount]);
    // loop through ALL elements and set the value
    for (int i = 0; i < elementCount; i++)
    {
      // cast to the CognosObject and set it to the Array
      list.getValue()[i] = (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum.get(i))._getCognosObject();
    }
    // set the propert for the CognosObject
    getCognosFolder().setEffectiveUserCapabilities(list);
  }

  /**
   * Set the <b>ServerGroup</b> property
   *
   * @param aString of type alias of java.lang.String
   */
  @Override
  public void setServerGroup(final String aString)
  {
    // create the Property (WSDL) object
    final StringProp stringProp = ((getCognosFolder().getServerGroup() == null) ? new StringProp() : getCognosFolder().getServerGroup());
    // set the value to the Property (WSDL) object
    stringProp.setValue(aString);
    // set the propert for the CognosObject
    getCognosFolder().setServerGroup(stringProp);
  }

  /**
   * Set the <b>PackageBase</b> property
   *
   * @param aString of type alias of java.lang.String
   */
  @Override
  public void setPackageBase(final String aString)
  {
    // create the Property (WSDL) object
    final StringProp stringProp = ((getCognosFolder().getPackageBase() == null) ? new StringProp() : getCognosFolder().getPackageBase());
    // set the value to the Property (WSDL) object
    stringProp.setValue(aString);
    // set the propert for the CognosObject
    getCognosFolder().setPackageBase(stringProp);
  }

  /**
   * Set the <b>RepositoryRules</b> property
   *
   * @param aRepositoryRule of type collection of {@link com.zalvaza.cogfusion10_1.IRepositoryRule10_1 RepositoryRule}
   */
  @Override
  public void setRepositoryRules(final List<IRepositoryRule10_1> aRepositoryRule)
  {
    // create an ArrayProperty (WSDL) object
    final int elementCount = ((aRepositoryRule == null) ? 0 : aRepositoryRule.size());
    // The holder is reused or created, then its contents are replaced. A null list clears the
    // rules to an empty array.
    final RepositoryRuleArrayProp list = ((getCognosFolder().getRepositoryRules() == null) ? new RepositoryRuleArrayProp() : getCognosFolder()
        .getRepositoryRules());
    list.setValue(new RepositoryRule[elementCount]);
    // loop through ALL elements and set the value
    for (int i = 0; i < elementCount; i++)
    {
      // cast to the CognosObject and set it to the Array
      list.getValue()[i] = (RepositoryRule)((_IFusionObject)aRepositoryRule.get(i))._getCognosObject();
    }
    // set the propert for the CognosObject
    getCognosFolder().setRepositoryRules(list);
  }

  /**
   * Get the <b>PackageBase</b> property
   *
   * @return value of the <b>PackageBase</b> property of type alias of java.lang.String<p>
   */
  @Override
  public String getPackageBase()
  {
    // get the Property (WSDL) object
    final StringProp stringProp = getCognosFolder().getPackageBase();
    if (stringProp == null)
    {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    // return the value of the property
    return (stringProp.getValue());
  }

  /**
   * Get the <b>PowerPlay8Configuration</b> property
   *
   * @return value of the <b>PowerPlay8Configuration</b> property of type alias of java.lang.String<p>
   */
  @Override
  public String getPowerPlay8Configuration()
  {
    // get the Property (WSDL) object
    final XmlEncodedXMLProp xmlEncodedXMLProp = getCognosFolder().getPowerPlay8Configuration();
    if (xmlEncodedXMLProp == null)
    {
      throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
    }
    // Loaded but valueless is reported as null. Only an absent property throws.
    return xmlEncodedXMLProp.getValue() == null ? null : xmlEncodedXMLProp.getValue().get_value();
  }

  /**
   * Get the <b>UserCapabilityPolicies</b> property
   *
   * @return array of value of the <b>UserCapabilityPolicies</b> property of type collection of {@link com.zalvaza.cogfusion.IUserCapabilityPolicy UserCapabilityPolicy}<p>
   */
  @Override
  public List<IUserCapabilityPolicy> getUserCapabilityPolicies()
  {
    // get the ArrayProperty (WSDL) object
    final UserCapabilityPolicyArrayProp userCapabilityPolicyArrayProp = getCognosFolder().getUserCapabilityPolicies();
    if (userCapabilityPolicyArrayProp == null)
    {
      throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
    }
    // return the List
    return (new FusionList<>(userCapabilityPolicyArrayProp.getValue(), CogFactoryListHelper.getInstance()));
  }

  /**
   * Get the <b>ServerGroup</b> property
   *
   * @return value of the <b>ServerGroup</b> property of type alias of java.lang.String<p>
   */
  @Override
  public String getServerGroup()
  {
    // get the Property (WSDL) object
    final StringProp stringProp = getCognosFolder().getServerGroup();
    if (stringProp == null)
    {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    // return the value of the property
    return (stringProp.getValue());
  }

  /**
   * Set the <b>UserCapabilities</b> property
   *
   * @param aUserCapabilityEnum of type collection of {@link com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum UserCapabilityEnum}
   */
  @Override
  public void setUserCapabilities(final List<IUserCapabilityEnum> aUserCapabilityEnum)
  {
    // create an ArrayProperty (WSDL) object
    final int elementCount = ((aUserCapabilityEnum == null) ? 0 : aUserCapabilityEnum.size());
    final UserCapabilityEnumArrayProp list = ((getCognosFolder().getUserCapabilities() == null) ? new UserCapabilityEnumArrayProp() : getCognosFolder()
        .getUserCapabilities());
    list.setValue(new UserCapabilityEnum[elementCount]);
    // loop through ALL elements and set the value
    for (int i = 0; i < elementCount; i++)
    {
      // cast to the CognosObject and set it to the Array
      list.getValue()[i] = (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum.get(i))._getCognosObject();
    }
    // set the propert for the CognosObject
    getCognosFolder().setUserCapabilities(list);
  }

  /**
   * Set the <b>PowerPlay8Configuration</b> property
   *
   * @param aString of type alias of java.lang.String
   */
  @Override
  public void setPowerPlay8Configuration(final String aString)
  {
    // create the Property (WSDL) object
    final XmlEncodedXMLProp xmlEncodedXMLProp = ((getCognosFolder().getPowerPlay8Configuration() == null) ? new XmlEncodedXMLProp() : getCognosFolder()
        .getPowerPlay8Configuration());
    // set the value to the Property (WSDL) object
    xmlEncodedXMLProp.setValue(new XmlEncodedXML(aString));
    // set the propert for the CognosObject
    getCognosFolder().setPowerPlay8Configuration(xmlEncodedXMLProp);
  }

  /**
   * Get the <b>ContactEMail</b> property
   *
   * @return value of the <b>ContactEMail</b> property of type alias of java.lang.String<p>
   */
  @Override
  public String getContactEMail()
  {
    // get the Property (WSDL) object
    final StringProp stringProp = getCognosFolder().getContactEMail();
    if (stringProp == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    // return the value of the property
    return (stringProp.getValue());
  }

  /**
   * Set the <b>ContactEMail</b> property
   *
   * @param aString of type alias of java.lang.String
   */
  @Override
  public void setContactEMail(final String aString)
  {
    // create the Property (WSDL) object
    final StringProp stringProp = ((getCognosFolder().getContactEMail() == null) ? new StringProp() : getCognosFolder().getContactEMail());
    // set the value to the Property (WSDL) object
    stringProp.setValue(aString);
    // set the propert for the CognosObject
    getCognosFolder().setContactEMail(stringProp);
  }

  /**
   * Get the <b>RepositoryRules</b> property
   *
   * @return array of value of the <b>RepositoryRules</b> property of type collection of {@link com.zalvaza.cogfusion10_1.IRepositoryRule10_1 RepositoryRule}<p>
   */
  @Override
  public List<IRepositoryRule10_1> getRepositoryRules()
  {
    // get the ArrayProperty (WSDL) object
    final RepositoryRuleArrayProp repositoryRuleArrayProp = getCognosFolder().getRepositoryRules();
    if (repositoryRuleArrayProp == null)
    {
      throw new RuntimeException("Property RepositoryRules was not loaded");
    }
    // return the List
    return (new FusionList<>(repositoryRuleArrayProp.getValue(), CogFactoryListHelper.getInstance()));
  }

  /**
   * Set the <b>UserCapabilityPolicies</b> property
   *
   * @param aUserCapabilityPolicy of type collection of {@link com.zalvaza.cogfusion.IUserCapabilityPolicy UserCapabilityPolicy}
   */
  @Override
  public void setUserCapabilityPolicies(final List<IUserCapabilityPolicy> aUserCapabilityPolicy)
  {
    // create an ArrayProperty (WSDL) object
    final int elementCount = ((aUserCapabilityPolicy == null) ? 0 : aUserCapabilityPolicy.size());
    final UserCapabilityPolicyArrayProp list = ((getCognosFolder().getUserCapabilityPolicies() == null) ? new UserCapabilityPolicyArrayProp() : getCognosFolder()
        .getUserCapabilityPolicies());
    list.setValue(new UserCapabilityPolicy[elementCount]);
    // loop through ALL elements and set the value
    for (int i = 0; i < elementCount; i++)
    {
      // cast to the CognosObject and set it to the Array
      list.getValue()[i] = (UserCapabilityPolicy)((_IFusionObject)aUserCapabilityPolicy.get(i))._getCognosObject();
    }
    // set the propert for the CognosObject
    getCognosFolder().setUserCapabilityPolicies(list);
  }

  /**
   * This extends the inherited list, so UiClass properties come first, followed by the
   * Folder-specific ones. Each name listed here must have a matching getter and setter on this
   * class.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The superclass must return a mutable list, because entries are appended to it in place.
    final List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_5(PropEnum.EffectiveUserCapabilities));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.UserCapabilities));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.PowerPlay8Configuration));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.UserCapabilityPolicies));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.ServerGroup));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.RepositoryRules));
    return properties;
  }

  /**
   * Contact is stored as an array, but this view treats it as holding at most one entry.
   */
  @Override
  public IUiClass getContactItem()
  {
    final List<IBaseClass> contacts = getContact();
    // More than one contact breaks the single-item view. It is rejected rather than silently
    // returning the first entry.
    if ((contacts != null) && (contacts.size() > 1))
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // getContact throws if the property was not loaded, so this null check only guards against a
    // null list being returned.
    if ((contacts != null) && (contacts.size() == 1))
    {
      // The element must also be an IUiClass. A contact that is only an IBaseClass fails here with
      // ClassCastException.
      return (IUiClass)contacts.get(0);
    }
    // Zero contacts maps to null.
    return null;
  }

  @Override
  public void setContactItem(final IUiClass aUiClass)
  {
    // A single-element list is written. A null item clears Contact to an empty array.
    setContact(aUiClass == null ? null : Arrays.asList((IBaseClass)aUiClass));
  }

}
