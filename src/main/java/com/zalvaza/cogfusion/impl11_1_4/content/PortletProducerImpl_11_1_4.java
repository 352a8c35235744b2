/*
 * Wraps a Cognos PortletProducer object and exposes its contact, binding, registration, routing
 * and service-description properties as plain Java strings and lists. Each getter reads the
 * property holder from the wrapped object and throws when that holder is null, meaning the
 * property was not loaded. Each setter reuses the existing holder or creates one, then stores the
 * converted value back. __newInstance attaches each new wrapper to the Axis object as its
 * extension, so later lookups of the same object return that wrapper. The single-item Contact
 * accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PortletProducer;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PortletProducerImpl_11_1_4 extends UiClassImpl_11_1_4 implements IPortletProducer, ICognos11_1_4 {
  /**
   * Wraps a freshly constructed PortletProducer; unlike the path through __newInstance, this
   * wrapper is not attached as the object's extension.
   */
  public PortletProducerImpl_11_1_4() {
    super();
    _setCognosObject(new PortletProducer());
  }

  /**
   * Wraps the given object as is; registering the wrapper in the object's extension slot is left
   * to __newInstance.
   */
  public PortletProducerImpl_11_1_4(PortletProducer aPortletProducer11_1_4) {
    super();
    _setCognosObject(aPortletProducer11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PortletProducerImpl_11_1_4();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Resolves a raw object to a single wrapper: if the Axis extension slot already holds one, that
   * wrapper is returned; otherwise a new one is built and stored in the slot. Example: calling
   * this twice with the same PortletProducer returns the same wrapper both times. A null argument
   * yields a wrapper around null that is stored nowhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PortletProducerImpl_11_1_4 impl = new PortletProducerImpl_11_1_4((PortletProducer)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  /**
   * Casts the inherited cognosObject field, which holds whatever the constructors passed to
   * _setCognosObject.
   */
  private PortletProducer getCognosPortletProducer() {
    return (PortletProducer)this.cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List) {
    int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
    // Reuses the existing holder when present and creates one only if the property was never set
    // or loaded.
    BaseClassArrayProp baseClass11_1_4List = getCognosPortletProducer().getContact() == null ? new BaseClassArrayProp() : getCognosPortletProducer().getContact();
    baseClass11_1_4List.setValue(new BaseClass[elementCount]);
    for (int i=0;i<elementCount;i++) {
      baseClass11_1_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
    }
    // Sets the holder back so that a newly created one is attached to the object.
    getCognosPortletProducer().setContact(baseClass11_1_4List);
  }

  /**
   * Throws instead of returning null when the holder is absent, so callers can tell an unloaded
   * property from an empty one; the returned list wraps the holder's array through the factory
   * helper.
   */
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletProducer().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setRoutingHints(List<String> aStringList) {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    // A null list stores an empty String array; otherwise the entries are copied into the new
    // array by index, keeping their order.
    StringArrayProp stringList = getCognosPortletProducer().getRoutingHints() == null ? new StringArrayProp() : getCognosPortletProducer().getRoutingHints();
    stringList.setValue(new String[elementCount]);
    for (int i=0;i<elementCount;i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosPortletProducer().setRoutingHints(stringList);
  }

  public String getBinding() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getBinding();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Binding was not loaded");
    }
    // A loaded holder with no XML value yields null; otherwise the string inside the XML value is
    // returned.
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  @Override
  public void setBinding(String aXmlEncodedXMLProp11_1_4) {
    XmlEncodedXMLProp xmlEncodedXMLProp11_1_4 = getCognosPortletProducer().getBinding() == null ? new XmlEncodedXMLProp() : getCognosPortletProducer().getBinding();
    xmlEncodedXMLProp11_1_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_4));
    getCognosPortletProducer().setBinding(xmlEncodedXMLProp11_1_4);
  }

  /**
   * Throws when RoutingServerGroupEdition was not loaded; otherwise returns the holder's plain
   * string value.
   */
  public String getRoutingServerGroupEdition() {
    StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroupEdition();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setRoutingServerGroupEdition(String aStringProp11_1_4) {
    // Same reuse-or-create pattern as the other setters; the new value replaces the old one in
    // place.
    StringProp stringProp11_1_4 = getCognosPortletProducer().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPortletProducer().getRoutingServerGroupEdition();
    stringProp11_1_4.setValue(aStringProp11_1_4);
    getCognosPortletProducer().setRoutingServerGroupEdition(stringProp11_1_4);
  }

  public String getRegistration() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getRegistration();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Registration was not loaded");
    }
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  @Override
  public void setServiceDescription(String aXmlEncodedXMLProp11_1_4) {
    XmlEncodedXMLProp xmlEncodedXMLProp11_1_4 = getCognosPortletProducer().getServiceDescription() == null ? new XmlEncodedXMLProp() : getCognosPortletProducer().getServiceDescription();
    xmlEncodedXMLProp11_1_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_4));
    getCognosPortletProducer().setServiceDescription(xmlEncodedXMLProp11_1_4);
  }

  @Override
  public void setRoutingServerGroup(String aStringProp11_1_4) {
    StringProp stringProp11_1_4 = getCognosPortletProducer().getRoutingServerGroup() == null ? new StringProp() : getCognosPortletProducer().getRoutingServerGroup();
    stringProp11_1_4.setValue(aStringProp11_1_4);
    getCognosPortletProducer().setRoutingServerGroup(stringProp11_1_4);
  }

  public List<String> getRoutingHints() {
    StringArrayProp stringArrayPropReturn = getCognosPortletProducer().getRoutingHints();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property RoutingHints was not loaded");
    }
    // String entries go through a reflection-based helper typed to String, not through the factory
    // helper used for the BaseClass array.
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  public String getRoutingServerGroup() {
    StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public String getContactEMail() {
    StringProp stringPropReturn = getCognosPortletProducer().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11_1_4) {
    StringProp stringProp11_1_4 = getCognosPortletProducer().getContactEMail() == null ? new StringProp() : getCognosPortletProducer().getContactEMail();
    stringProp11_1_4.setValue(aStringProp11_1_4);
    getCognosPortletProducer().setContactEMail(stringProp11_1_4);
  }

  public String getServiceDescription() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getServiceDescription();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property ServiceDescription was not loaded");
    }
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  @Override
  public void setRegistration(String aXmlEncodedXMLProp11_1_4) {
    XmlEncodedXMLProp xmlEncodedXMLProp11_1_4 = getCognosPortletProducer().getRegistration() == null ? new XmlEncodedXMLProp() : getCognosPortletProducer().getRegistration();
    xmlEncodedXMLProp11_1_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_4));
    getCognosPortletProducer().setRegistration(xmlEncodedXMLProp11_1_4);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends this class's eight properties to the list returned by the parent, so the result
    // covers both the inherited properties and those specific to PortletProducer.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Binding));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Registration));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingHints));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.ServiceDescription));
    return properties;
  }

  /**
   * Reads Contact as a single value: an empty array gives null, one entry gives that entry, and
   * two or more entries throw. An unloaded Contact fails earlier, inside getContact.
   */
  public IUiClass getContactItem() {
    // The double cast only reinterprets the element type without copying; an entry that is not an
    // IUiClass fails only when it is returned.
    List<IUiClass> arrayList = (List<IUiClass>)(List<?>)getContact();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (arrayList != null && arrayList.size() == 1) {
      return arrayList.get(0);
    } else {
      return null;
    }
  }

  /**
   * Replaces the whole list with exactly one entry. A null item clears Contact to an empty array.
   */
  public void setContactItem(IUiClass aUiClass11_1_4) {
    setContact(aUiClass11_1_4 == null ? null : Arrays.asList(aUiClass11_1_4));
  }
}
