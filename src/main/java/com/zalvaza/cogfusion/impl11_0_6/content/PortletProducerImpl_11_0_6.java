/*
 * Wraps a Cognos 11.0.6 portlet producer object and exposes its contact, binding, registration,
 * service description, routing hints, routing server group, routing server group edition and
 * contact e-mail properties as plain Java strings and lists. Each getter reads the property holder
 * on the wrapped object and throws a RuntimeException when that holder is null, meaning the
 * property was not loaded. Each setter reuses the existing holder, or creates one when none
 * exists, then stores it back. The static factory keeps one wrapper per Axis object by storing the
 * wrapper in that object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PortletProducer;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

/**
 * Adds the portlet producer properties to those handled by the UI class wrapper it extends.
 */
public class PortletProducerImpl_11_0_6 extends UiClassImpl_11_0_6 implements IPortletProducer, ICognos11_0_6 {
  public PortletProducerImpl_11_0_6() {
    // Starts from an empty PortletProducer, so every property holder is null until a setter
    // creates it.
    this._setCognosObject(new PortletProducer());
  }

  public PortletProducerImpl_11_0_6(PortletProducer aPortletProducer11_0_6) {
    this._setCognosObject(aPortletProducer11_0_6);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PortletProducerImpl_11_0_6();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the given object if there is one, so repeated calls on
   * the same Axis object yield the same wrapper; otherwise it builds a new wrapper and attaches
   * it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    // A null argument passes the cast and produces a wrapper around null, with nothing attached.
    PortletProducerImpl_11_0_6 impl = new PortletProducerImpl_11_0_6((PortletProducer) aCognosObject);
    // Storing the wrapper in the extension is what lets the check above find it on the next call.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Narrows the field set by the constructors; the cast fails if that field holds some other
   * Cognos type.
   */
  private PortletProducer getCognosPortletProducer() {
    return (PortletProducer) cognosObject;
  }
	/**
	 * Replaces the whole contact array rather than appending to it; a null or empty list leaves a
	 * zero-length array, not a null one.
	 */
	@Override
									public void setContact(List<? extends IBaseClass> aBaseClass11_0_6List) {
										int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
										// Reusing an existing holder keeps any other state it
										// carries and changes only its value.
										BaseClassArrayProp baseClass11_0_6List = getCognosPortletProducer().getContact() == null ?
										new BaseClassArrayProp() : getCognosPortletProducer().getContact();
										// For a list of two wrappers this allocates a two-slot
										// array, then fills slots 0 and 1 from the list in order.
										baseClass11_0_6List.setValue(new BaseClass[elementCount]);
										for (int i = 0; i < elementCount; i++) {
											// Each element must be a wrapper whose underlying
											// object is a BaseClass, otherwise a
											// ClassCastException is thrown.
											baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject();
										}
										// Needed when the holder was newly created, since it is
										// not yet attached to the producer.
										getCognosPortletProducer().setContact(baseClass11_0_6List);
									}
								/**
								 * A null holder means the property was not fetched, which is
								 * reported as an error rather than as an empty list.
								 */
								@Override
									public List<IBaseClass> getContact() {
										BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletProducer().getContact();
										if (baseClassArrayPropReturn == null) {
											throw new java.lang.RuntimeException("Property Contact was not loaded");
										} else {
											// The raw array is handed to a FusionList together
											// with a helper that turns Cognos objects into
											// wrappers.
											return new FusionList<>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
										}
									}
								/**
								 * Same replace-whole-array pattern as setContact; null becomes a
								 * zero-length array.
								 */
								@Override
									public void setRoutingHints(List<String> aStringList) {
										int elementCount = aStringList == null ? 0 : aStringList.size();
										StringArrayProp stringList = getCognosPortletProducer().getRoutingHints() == null ?
										new StringArrayProp() : getCognosPortletProducer().getRoutingHints();
										stringList.setValue(new String[elementCount]);
										for (int i = 0; i < elementCount; i++) {
											stringList.getValue()[i] = aStringList.get(i);
										}
										getCognosPortletProducer().setRoutingHints(stringList);
									}
								/**
								 * Two null cases differ here: a missing holder throws, while a
								 * loaded holder with no value returns null.
								 */
								@Override
									public String getBinding() {
										XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getBinding();
										if (xmlEncodedXMLPropReturn == null) {
											throw new java.lang.RuntimeException("Property Binding was not loaded");
										} else {
											return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
										}
									}
								/**
								 * The string is always wrapped in a new XmlEncodedXML, even when
								 * it is null, so the holder's value is never left null by this
								 * setter.
								 */
								@Override
									public void setBinding(String aXmlEncodedXMLProp11_0_6) {
										XmlEncodedXMLProp xmlEncodedXMLProp11_0_6 = getCognosPortletProducer().getBinding() == null ?
										new XmlEncodedXMLProp() : getCognosPortletProducer().getBinding();
										xmlEncodedXMLProp11_0_6.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_6));
										getCognosPortletProducer().setBinding(xmlEncodedXMLProp11_0_6);
									}
								/**
								 * Returns the stored string as is; only a missing holder is
								 * treated as an error.
								 */
								@Override
									public String getRoutingServerGroupEdition() {
										StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroupEdition();
										if (stringPropReturn == null) {
											throw new java.lang.RuntimeException("Property RoutingServerGroupEdition was not loaded");
										} else {
											return stringPropReturn.getValue();
										}
									}
								/**
								 * Creates the holder on first use, so calling this on a fresh
								 * producer makes the property count as loaded.
								 */
								@Override
									public void setRoutingServerGroupEdition(String aStringProp11_0_6) {
										StringProp stringProp11_0_6 = getCognosPortletProducer().getRoutingServerGroupEdition() == null ?
										new StringProp() : getCognosPortletProducer().getRoutingServerGroupEdition();
										stringProp11_0_6.setValue(aStringProp11_0_6);
										getCognosPortletProducer().setRoutingServerGroupEdition(stringProp11_0_6);
									}
								/**
								 * Follows the getBinding pattern: an unloaded holder throws, while
								 * a loaded holder without a value returns null.
								 */
								@Override
									public String getRegistration() {
										XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getRegistration();
										if (xmlEncodedXMLPropReturn == null) {
											throw new java.lang.RuntimeException("Property Registration was not loaded");
										} else {
											return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
										}
									}
								/**
								 * Wraps the string the same way as setBinding.
								 */
								@Override
									public void setServiceDescription(String aXmlEncodedXMLProp11_0_6) {
										XmlEncodedXMLProp xmlEncodedXMLProp11_0_6 = getCognosPortletProducer().getServiceDescription() == null ?
										new XmlEncodedXMLProp() : getCognosPortletProducer().getServiceDescription();
										xmlEncodedXMLProp11_0_6.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_6));
										getCognosPortletProducer().setServiceDescription(xmlEncodedXMLProp11_0_6);
									}
								@Override
									public void setRoutingServerGroup(String aStringProp11_0_6) {
										StringProp stringProp11_0_6 = getCognosPortletProducer().getRoutingServerGroup() == null ?
										new StringProp() : getCognosPortletProducer().getRoutingServerGroup();
										stringProp11_0_6.setValue(aStringProp11_0_6);
										getCognosPortletProducer().setRoutingServerGroup(stringProp11_0_6);
									}
								/**
								 * The list helper is built for String, so elements are given back
								 * as strings rather than as wrappers.
								 */
								@Override
									public List<String> getRoutingHints() {
										StringArrayProp stringArrayPropReturn = getCognosPortletProducer().getRoutingHints();
										if (stringArrayPropReturn == null) {
											throw new java.lang.RuntimeException("Property RoutingHints was not loaded");
										} else {
											return new FusionList<>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
										}
									}
								@Override
									public String getRoutingServerGroup() {
										StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroup();
										if (stringPropReturn == null) {
											throw new java.lang.RuntimeException("Property RoutingServerGroup was not loaded");
										} else {
											return stringPropReturn.getValue();
										}
									}
								/**
								 * Throws when the contact e-mail was not loaded, otherwise returns
								 * its string.
								 */
								@Override
									public String getContactEMail() {
										StringProp stringPropReturn = getCognosPortletProducer().getContactEMail();
										if (stringPropReturn == null) {
											throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
										} else {
											return stringPropReturn.getValue();
										}
									}
								@Override
									public void setContactEMail(String aStringProp11_0_6) {
										StringProp stringProp11_0_6 = getCognosPortletProducer().getContactEMail() == null ?
										new StringProp() : getCognosPortletProducer().getContactEMail();
										stringProp11_0_6.setValue(aStringProp11_0_6);
										getCognosPortletProducer().setContactEMail(stringProp11_0_6);
									}
								@Override
									public String getServiceDescription() {
										XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getServiceDescription();
										if (xmlEncodedXMLPropReturn == null) {
											throw new java.lang.RuntimeException("Property ServiceDescription was not loaded");
										} else {
											return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
										}
									}
								/**
								 * Wraps the string the same way as setBinding.
								 */
								@Override
									public void setRegistration(String aXmlEncodedXMLProp11_0_6) {
										XmlEncodedXMLProp xmlEncodedXMLProp11_0_6 = getCognosPortletProducer().getRegistration() == null ?
										new XmlEncodedXMLProp() : getCognosPortletProducer().getRegistration();
										xmlEncodedXMLProp11_0_6.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_6));
										getCognosPortletProducer().setRegistration(xmlEncodedXMLProp11_0_6);
									}
								/**
								 * Extends the parent's list with the eight properties this type
								 * adds; the parent must return a list that can be added to.
								 */
								@Override
	  public List<IPropEnum> getSupportedProperties() {
	List<IPropEnum> properties = super.getSupportedProperties();
																													properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(PropEnum.Contact));
																													properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(PropEnum.Binding));
																													properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(PropEnum.RoutingServerGroupEdition));
																													properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(PropEnum.Registration));
																													properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(PropEnum.RoutingHints));
																													properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(PropEnum.RoutingServerGroup));
																													properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(PropEnum.ContactEMail));
																													properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(PropEnum.ServiceDescription));
																													return properties;
	}

/**
 * Reads the contact list as a single optional value: no elements gives null, one gives that
 * element, and more than one throws.
 */
@Override
	public IUiClass getContactItem() {
			// Throws if the contact property was not loaded.
			List arrayList = this.getContact();
			if (arrayList != null) {
				if (arrayList.size() > 1) {
					throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
				} else if (arrayList.size() == 1) {
					// The element must be an IUiClass wrapper, otherwise this cast throws.
					return (IUiClass) arrayList.get(0);
				}
			}
			return null;
		}
		/**
		 * Stores the item as a one-element list; null clears the contact to a zero-length array,
		 * so getContactItem then returns null.
		 */
		@Override
	public void setContactItem(IUiClass aUiClass11_0_6) {
			setContact(aUiClass11_0_6 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_6}));
		}
	}
