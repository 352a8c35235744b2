/*
 * Wraps a PortletProducer bean from the 11.0.7 schema and exposes its properties as plain strings
 * and lists. Each getter reads the property holder from the wrapped bean and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded. Each setter
 * reuses the existing holder, or creates one if none is there, replaces its value, and stores the
 * holder back on the bean. The static factory keeps the wrapper in the bean's Axis extension slot,
 * so later lookups for the same bean can reuse it. The Contact list also has single-item
 * accessors.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PortletProducer;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for BI Object PortletProducer.
 * 
 */
public class PortletProducerImpl_11_0_7 extends UiClassImpl_11_0_7 implements IPortletProducer, ICognos11_0_7 {

  /**
   * Wraps the given bean; getCognosPortletProducer later casts this stored object back to
   * PortletProducer.
   */
  public PortletProducerImpl_11_0_7(PortletProducer aPortletProducer11_0_7) {
    this._setCognosObject(aPortletProducer11_0_7);
  }
	
  /**
   * Wraps a freshly constructed PortletProducer bean rather than an existing one.
   */
  public PortletProducerImpl_11_0_7() {
    this._setCognosObject(new PortletProducer());
  }

  @SuppressWarnings("unchecked")
  @Override
  public  <T extends IFusionObject>T _newInstance() {
    // Returns a wrapper around a new bean; nothing from this instance is carried over.
    return (T) new PortletProducerImpl_11_0_7();		
  }  
	
  @SuppressWarnings("unchecked")
  @Override
  public  <T extends IFusionObject>T _newInstance(Object aCognosObject) {
    // Goes through the static factory so a wrapper already attached to the bean is reused instead
    // of duplicated.
    return __newInstance(aCognosObject);
  }
	
  /**
   * If the bean already carries an extension, that object is returned as the wrapper. Otherwise a
   * new wrapper is built and attached as the extension, so a second call with the same bean
   * returns it. A null argument gives a wrapper around null, and nothing is attached.
   */
  public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
    if(aCognosObject != null
      && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      PortletProducerImpl_11_0_7 impl = new PortletProducerImpl_11_0_7((PortletProducer) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
    }
  }	
	
  /**
   * Casts the shared cognosObject field that the constructors fill through _setCognosObject.
   */
  private PortletProducer getCognosPortletProducer() {
    return (PortletProducer) cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) {
    // A null list counts as empty, so it produces a zero-length array rather than a null value.
    int elementCount = (aBaseClass11_0_7List == null) ? 0 : aBaseClass11_0_7List.size();
    // Reuses the loaded holder when one exists and creates a new one only when the property is
    // absent.
    BaseClassArrayProp baseClass11_0_7List =
      getCognosPortletProducer().getContact() == null ? new BaseClassArrayProp() : (BaseClassArrayProp) getCognosPortletProducer().getContact();
    // Replaces the whole array, so earlier contacts are dropped, not merged. For example, passing
    // two wrappers yields a new BaseClass[2].
    baseClass11_0_7List.setValue(new BaseClass[elementCount]);
    for (int i =0; i < elementCount; i++) {
      // Each element is unwrapped to its underlying bean, so every entry must be an _IFusionObject
      // whose bean is a BaseClass, or the cast fails. The array keeps the list's order.
      baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
    }
    // Storing the holder back is required when it was newly created, because otherwise the bean
    // would never see it.
    getCognosPortletProducer().setContact(baseClass11_0_7List);
  }

  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn =
      ( BaseClassArrayProp) getCognosPortletProducer().getContact();
		
    // An unloaded property is reported as an exception rather than as an empty list, which keeps
    // it distinct from a loaded but empty one.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The returned list is a FusionList over the holder's array, and CogFactoryListHelper handles
    // its elements.
    return ( List<IBaseClass>) new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());		
  }

  @Override
  public void setRoutingHints(List<String> aStringList) {
    // As with Contact, a null list becomes an empty String array.
    int elementCount = (aStringList == null) ? 0 : aStringList.size();
    StringArrayProp stringList =
      getCognosPortletProducer().getRoutingHints() == null ? new StringArrayProp() : (StringArrayProp) getCognosPortletProducer().getRoutingHints();
    // The old hints are replaced as a whole. For example, the list ["a","b"] gives a new String[2]
    // holding the same two values.
    stringList.setValue(new String[elementCount]);
    for (int i =0; i < elementCount; i++) {
      stringList.getValue()[i] = (String) aStringList.get(i);
    }
    getCognosPortletProducer().setRoutingHints(stringList);
  }

  @Override
  public String getBinding() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn =
      ( XmlEncodedXMLProp) getCognosPortletProducer().getBinding();
		
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Binding was not loaded");
    }
    // A holder with no XmlEncodedXML value returns null; otherwise the raw string from get_value
    // is returned.
    return ( String) ((xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value());		
  }

  @Override
  public void setBinding(String aXmlEncodedXMLProp11_0_7) {
    XmlEncodedXMLProp xmlEncodedXMLProp11_0_7 = getCognosPortletProducer().getBinding() == null ? new XmlEncodedXMLProp() : (XmlEncodedXMLProp) getCognosPortletProducer().getBinding();
    // The argument is always wrapped in a new XmlEncodedXML, even when it is null, so the holder
    // never gets a null value from this setter.
    xmlEncodedXMLProp11_0_7.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_7));
    getCognosPortletProducer().setBinding(xmlEncodedXMLProp11_0_7);
  }

  @Override
  public String getRoutingServerGroupEdition() {
    StringProp stringPropReturn =
      ( StringProp) getCognosPortletProducer().getRoutingServerGroupEdition();
		
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    // The StringProp value is returned unchanged and may be null even when the property is loaded.
    return ( String) stringPropReturn.getValue();		
  }

  @Override
  public void setRoutingServerGroupEdition(String aStringProp11_0_7) {
    StringProp stringProp11_0_7 = getCognosPortletProducer().getRoutingServerGroupEdition() == null ? new StringProp() : (StringProp) getCognosPortletProducer().getRoutingServerGroupEdition();
    stringProp11_0_7.setValue(aStringProp11_0_7);
    getCognosPortletProducer().setRoutingServerGroupEdition(stringProp11_0_7);
  }

  @Override
  public String getRegistration() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn =
      ( XmlEncodedXMLProp) getCognosPortletProducer().getRegistration();
		
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Registration was not loaded");
    }
    return ( String) ((xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value());		
  }

  @Override
  public void setServiceDescription(String aXmlEncodedXMLProp11_0_7) {
    // Follows the same reuse-or-create pattern as setBinding, but on the ServiceDescription
    // holder.
    XmlEncodedXMLProp xmlEncodedXMLProp11_0_7 = getCognosPortletProducer().getServiceDescription() == null ? new XmlEncodedXMLProp() : (XmlEncodedXMLProp) getCognosPortletProducer().getServiceDescription();
    xmlEncodedXMLProp11_0_7.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_7));
    getCognosPortletProducer().setServiceDescription(xmlEncodedXMLProp11_0_7);
  }

  @Override
  public void setRoutingServerGroup(String aStringProp11_0_7) {
    StringProp stringProp11_0_7 = getCognosPortletProducer().getRoutingServerGroup() == null ? new StringProp() : (StringProp) getCognosPortletProducer().getRoutingServerGroup();
    stringProp11_0_7.setValue(aStringProp11_0_7);
    getCognosPortletProducer().setRoutingServerGroup(stringProp11_0_7);
  }

  @Override
  public List<String> getRoutingHints() {
    StringArrayProp stringArrayPropReturn =
      ( StringArrayProp) getCognosPortletProducer().getRoutingHints();
		
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property RoutingHints was not loaded");
    }
    // The strings are exposed through a FusionList whose helper is given String as the element
    // type.
    return ( List<String>) new FusionList(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));		
  }

  @Override
  public String getRoutingServerGroup() {
    StringProp stringPropReturn =
      ( StringProp) getCognosPortletProducer().getRoutingServerGroup();
		
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return ( String) stringPropReturn.getValue();		
  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn =
      ( StringProp) getCognosPortletProducer().getContactEMail();
		
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return ( String) stringPropReturn.getValue();		
  }

  @Override
  public void setContactEMail(String aStringProp11_0_7) {
    StringProp stringProp11_0_7 = getCognosPortletProducer().getContactEMail() == null ? new StringProp() : (StringProp) getCognosPortletProducer().getContactEMail();
    stringProp11_0_7.setValue(aStringProp11_0_7);
    getCognosPortletProducer().setContactEMail(stringProp11_0_7);
  }

  @Override
  public String getServiceDescription() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn =
      ( XmlEncodedXMLProp) getCognosPortletProducer().getServiceDescription();
		
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property ServiceDescription was not loaded");
    }
    return ( String) ((xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value());		
  }

  @Override
  public void setRegistration(String aXmlEncodedXMLProp11_0_7) {
    XmlEncodedXMLProp xmlEncodedXMLProp11_0_7 = getCognosPortletProducer().getRegistration() == null ? new XmlEncodedXMLProp() : (XmlEncodedXMLProp) getCognosPortletProducer().getRegistration();
    xmlEncodedXMLProp11_0_7.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_7));
    getCognosPortletProducer().setRegistration(xmlEncodedXMLProp11_0_7);
  }
	

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The parent's list is extended in place, and this class's eight properties follow the
    // inherited ones.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Binding));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Registration));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingHints));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.ServiceDescription));
    return properties;
  }

  @Override
  public IUiClass getContactItem() {
    List<IBaseClass> arrayList = getContact();
    // Contact is treated as holding at most one item. Zero entries return null, one returns that
    // entry, and two or more throw. getContact itself throws first if Contact was not loaded.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // The single entry is cast to IUiClass, so a contact of any other kind fails here with a
    // ClassCastException.
    return (arrayList != null && arrayList.size() == 1) ? (IUiClass) arrayList.get(0) : null;
  }

  /**
   * A non-null item is wrapped in a one-element list, so setContact writes a BaseClass[1].
   */
  @Override
  public void setContactItem(IUiClass aUiClass11_0_7) {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_0_7 == null ? null : Arrays.asList(new IBaseClass[] {aUiClass11_0_7}));
  }
}
