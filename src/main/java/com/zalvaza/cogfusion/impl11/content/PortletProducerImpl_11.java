/*
 * Adapts a Cognos 11 PortletProducer SDK object to the IPortletProducer interface, with the SDK
 * object as the only store that every accessor reads and writes through getCognosPortletProducer.
 * Getters unwrap the SDK property holders and throw when a holder is null. Setters reuse the
 * existing holder or create one, put the new value in it and store it back. __newInstance caches
 * the wrapper in the SDK object's Axis extension slot, so wrapping the same object again returns
 * the same wrapper. The single-item Contact accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PortletProducer;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Extends UiClassImpl_11, whose inherited cognosObject field holds the PortletProducer that these
 * methods cast and change.
 */
@SuppressWarnings("serial")
public class PortletProducerImpl_11 extends UiClassImpl_11 implements
    IPortletProducer, ICognos11 {

  /**
   * Backs the wrapper with a newly created PortletProducer.
   */
  public PortletProducerImpl_11() {
    super();
    _setCognosObject(new PortletProducer());
  }

  /**
   * Wraps an existing SDK object but does not register this wrapper in its extension slot; only
   * __newInstance does that.
   */
  public PortletProducerImpl_11(final PortletProducer aPortletProducer11) {
    super();
    _setCognosObject(aPortletProducer11);
  }

  /**
   * The cast is unchecked, so a caller that picks an incompatible T gets a ClassCastException
   * where it assigns the result.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PortletProducerImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already in the object's Axis extension slot if there is one, so wrapping
   * the same SDK object twice yields the same instance; otherwise it builds a new wrapper and
   * stores it in that slot. The argument must be a PortletProducer that implements Extensible, or
   * the casts fail. A null argument skips both the lookup and the registration and yields a new
   * wrapper built from null.
   */
  public static <T extends IFusionObject> T __newInstance(
      final Object aCognosObject) {
    if (aCognosObject != null
        && ((org.apache.axis.encoding.Extensible) aCognosObject)
            ._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
          ._getExtension();
    }
    final PortletProducerImpl_11 impl = new PortletProducerImpl_11((PortletProducer) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  /**
   * The single place that narrows the inherited cognosObject; every getter and setter below goes
   * through it.
   */
  private PortletProducer getCognosPortletProducer() {
    return (PortletProducer) cognosObject;
  }

  /**
   * Replaces the whole Contact array rather than appending to it, reusing the existing holder when
   * present. A null list gives an empty array. Each element must implement _IFusionObject, and its
   * underlying Cognos object is stored: a list of two wrappers yields a BaseClass[2] holding their
   * two SDK objects.
   */
  @Override
  public void setContact(
      List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11List) {
    int arraySize = aBaseClass11List == null ? 0 : aBaseClass11List.size();
    BaseClassArrayProp baseClass11List = getCognosPortletProducer()
        .getContact() == null ? new BaseClassArrayProp()
        : getCognosPortletProducer().getContact();
    baseClass11List.setValue(new BaseClass[arraySize]);
    for (int i = 0; i < arraySize; i++)
      baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List
          .get(i))._getCognosObject();
    // Storing the holder back is what attaches a newly created holder; for a reused one it is the
    // same object.
    getCognosPortletProducer().setContact(baseClass11List);
  }

  /**
   * Throws when the Contact holder is null, which tells an unloaded property apart from a loaded
   * empty one; otherwise it wraps the raw BaseClass array in a FusionList that uses
   * CogFactoryListHelper.
   */
  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletProducer()
        .getContact();
    if (baseClassArrayPropReturn == null)
      throw new RuntimeException("Property Contact was not loaded");
    return (List<IBaseClass>) new FusionList(
        baseClassArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  /**
   * Same replace-whole-array pattern as setContact, but copies the strings directly; a null list
   * gives a String[0].
   */
  @Override
  public void setRoutingHints(List<String> aStringList) {
    int arraySize = aStringList == null ? 0 : aStringList.size();
    StringArrayProp stringList = getCognosPortletProducer()
        .getRoutingHints() == null ? new StringArrayProp()
        : getCognosPortletProducer().getRoutingHints();
    stringList.setValue(new String[arraySize]);
    for (int i = 0; i < arraySize; i++)
      stringList.getValue()[i] = (String) aStringList.get(i);
    getCognosPortletProducer().setRoutingHints(stringList);
  }

  /**
   * Throws only when the holder itself is null; a holder with no XmlEncodedXML value returns null.
   */
  @Override
  public String getBinding() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer()
        .getBinding();
    if (xmlEncodedXMLPropReturn == null)
      throw new RuntimeException("Property Binding was not loaded");
    return xmlEncodedXMLPropReturn.getValue() == null ? null
        : (String) xmlEncodedXMLPropReturn.getValue().get_value();
  }

  /**
   * Wraps the string in a new XmlEncodedXML on every call, null included, so this setter never
   * leaves the holder's value null.
   */
  @Override
  public void setBinding(String aXmlEncodedXMLProp11) {
    XmlEncodedXMLProp xmlEncodedXMLProp11 = getCognosPortletProducer()
        .getBinding() == null ? new XmlEncodedXMLProp()
        : getCognosPortletProducer().getBinding();
    xmlEncodedXMLProp11.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11));
    getCognosPortletProducer().setBinding(xmlEncodedXMLProp11);
  }

  /**
   * Unlike the XML getters, a loaded holder's value is returned as is, null included.
   */
  @Override
  public String getRoutingServerGroupEdition() {
    StringProp stringPropReturn = getCognosPortletProducer()
        .getRoutingServerGroupEdition();
    if (stringPropReturn == null)
      throw new RuntimeException(
          "Property RoutingServerGroupEdition was not loaded");
    return stringPropReturn.getValue();
  }

  /**
   * Reuses or creates the StringProp holder and stores the value, null included.
   */
  @Override
  public void setRoutingServerGroupEdition(String aStringProp11) {
    StringProp stringProp11 = getCognosPortletProducer()
        .getRoutingServerGroupEdition() == null ? new StringProp()
        : getCognosPortletProducer().getRoutingServerGroupEdition();
    stringProp11.setValue(aStringProp11);
    getCognosPortletProducer().setRoutingServerGroupEdition(stringProp11);
  }

  /**
   * Same null handling as getBinding: throws on a null holder, returns null on a null value.
   */
  @Override
  public String getRegistration() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer()
        .getRegistration();
    if (xmlEncodedXMLPropReturn == null)
      throw new RuntimeException("Property Registration was not loaded");
    return xmlEncodedXMLPropReturn.getValue() == null ? null
        : (String) xmlEncodedXMLPropReturn.getValue().get_value();
  }

  @Override
  public void setServiceDescription(String aXmlEncodedXMLProp11) {
    XmlEncodedXMLProp xmlEncodedXMLProp11 = getCognosPortletProducer()
        .getServiceDescription() == null ? new XmlEncodedXMLProp()
        : getCognosPortletProducer().getServiceDescription();
    xmlEncodedXMLProp11.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11));
    getCognosPortletProducer().setServiceDescription(xmlEncodedXMLProp11);
  }

  @Override
  public void setRoutingServerGroup(String aStringProp11) {
    StringProp stringProp11 = getCognosPortletProducer()
        .getRoutingServerGroup() == null ? new StringProp()
        : getCognosPortletProducer().getRoutingServerGroup();
    stringProp11.setValue(aStringProp11);
    getCognosPortletProducer().setRoutingServerGroup(stringProp11);
  }

  /**
   * Uses a ReflectionListHelper for String instead of the factory helper, because the elements are
   * plain strings, not SDK objects.
   */
  @Override
  public List<String> getRoutingHints() {
    StringArrayProp stringArrayPropReturn = getCognosPortletProducer()
        .getRoutingHints();
    if (stringArrayPropReturn == null)
      throw new RuntimeException("Property RoutingHints was not loaded");
    return (List<String>) new FusionList(
        stringArrayPropReturn.getValue(), new ReflectionListHelper(
            String.class));
  }

  @Override
  public String getRoutingServerGroup() {
    StringProp stringPropReturn = getCognosPortletProducer()
        .getRoutingServerGroup();
    if (stringPropReturn == null)
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    return stringPropReturn.getValue();
  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosPortletProducer().getContactEMail();
    if (stringPropReturn == null)
      throw new RuntimeException("Property ContactEMail was not loaded");
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11) {
    StringProp stringProp11 = getCognosPortletProducer().getContactEMail() == null ? new StringProp()
        : getCognosPortletProducer().getContactEMail();
    stringProp11.setValue(aStringProp11);
    getCognosPortletProducer().setContactEMail(stringProp11);
  }

  /**
   * Same null handling as getBinding and getRegistration.
   */
  @Override
  public String getServiceDescription() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer()
        .getServiceDescription();
    if (xmlEncodedXMLPropReturn == null)
      throw new RuntimeException("Property ServiceDescription was not loaded");
    return xmlEncodedXMLPropReturn.getValue() == null ? null
        : (String) xmlEncodedXMLPropReturn.getValue().get_value();
  }

  @Override
  public void setRegistration(String aXmlEncodedXMLProp11) {
    XmlEncodedXMLProp xmlEncodedXMLProp11 = getCognosPortletProducer()
        .getRegistration() == null ? new XmlEncodedXMLProp()
        : getCognosPortletProducer().getRegistration();
    xmlEncodedXMLProp11.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11));
    getCognosPortletProducer().setRegistration(xmlEncodedXMLProp11);
  }

  /**
   * Adds this type's eight properties to the list from UiClassImpl_11; the add calls need that
   * list to be mutable.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11(PropEnum.Contact));
    properties.add(new PropEnumImpl_11(PropEnum.Binding));
    properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11(PropEnum.Registration));
    properties.add(new PropEnumImpl_11(PropEnum.RoutingHints));
    properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_11(PropEnum.ServiceDescription));
    return properties;
  }
  
  /**
   * Reads Contact as a single value: throws if it holds more than one element, returns null if it
   * is empty, and otherwise casts the sole element to IUiClass. An unloaded Contact throws through
   * getContact.
   */
  @Override
  public IUiClass getContactItem() {
    List arrayList = getContact();
    if (arrayList != null && arrayList.size() > 1)
      throw new RuntimeException(
          "Invalid State - Array is supposed to only contain a single value.");
    if (arrayList != null && arrayList.size() == 1)
      return (IUiClass) arrayList.get(0);
    return null;
  }

  /**
   * Pairs with getContactItem: a non-null item leaves Contact with exactly one element, which
   * getContactItem then returns.
   */
  @Override
  public void setContactItem(IUiClass aUiClass11) {
    // The element is wrapped in a one-item list. A null item clears Contact to an empty array.
    setContact(aUiClass11 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11 }));
  }

}
