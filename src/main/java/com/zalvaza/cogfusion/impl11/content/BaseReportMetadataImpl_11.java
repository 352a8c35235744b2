/*
 * Wraps a bibus BaseReportMetadata behind IBaseReportMetadata11, exposing its Contact list and its
 * ContactEMail and Specification strings. The static __newInstance caches each wrapper on the SOAP
 * object's Axis extension slot. The instance factories either delegate to it or return an unbound
 * wrapper. Getters throw when a property holder was not loaded. Setters reuse or create the holder
 * and replace its value inside the wrapped object, which holds all state.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BaseReportMetadata;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;
import com.zalvaza.cogfusion11.content.IBaseReportMetadata11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportMetadataImpl_11 extends UiClassImpl_11 implements IBaseReportMetadata11, ICognos11
{
  /**
   * Leaves cognosObject unset, so one must be bound before any accessor casts it.
   */
  public BaseReportMetadataImpl_11()
  {
  }

  public BaseReportMetadataImpl_11(BaseReportMetadata aBaseReportMetadata11)
  {
    _setCognosObject(aBaseReportMetadata11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new BaseReportMetadataImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    // A non-null argument must be Extensible, since it is cast before any type test; a cached
    // wrapper is returned as is.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A non-null argument that is not a BaseReportMetadata fails here with ClassCastException; a
    // null one gives a wrapper around null.
    BaseReportMetadataImpl_11 impl = new BaseReportMetadataImpl_11((BaseReportMetadata) aCognosObject);
    // Storing the wrapper makes later calls with this object return this same instance.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private BaseReportMetadata getCognosBaseReportMetadata()
  {
    return (BaseReportMetadata) cognosObject;
  }

  /**
   * Set the values of property Contact
   *
   * @param List<? extends IBaseClass> (BaseClass11)
   */
  @Override
  public void setContact(final List<? extends IBaseClass> aBaseClass11List)
  {
    // A null list becomes a zero-length BaseClass array rather than clearing Contact. For 2
    // wrappers the array has length 2, each slot holding that element's raw BaseClass.
    int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
    // Reusing a loaded holder keeps its other fields and replaces only the value array.
    BaseClassArrayProp baseClass11List = getCognosBaseReportMetadata().getContact() == null ? new BaseClassArrayProp() : getCognosBaseReportMetadata().getContact();
    baseClass11List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
    }
    getCognosBaseReportMetadata().setContact(baseClass11List);
  }

  /**
   * Get the value of property Contact
   *
   * @return List<IBaseClass> (BaseClass11)
   */
  @Override
  public List<IBaseClass> getContact()
  {
    // A missing holder means Contact was not loaded and is reported as an exception. Otherwise the
    // raw array goes to a FusionList with the shared CogFactoryListHelper.
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReportMetadata().getContact();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Set the values of property Specification
   *
   * @param String aAnyTypeProp11
   */
  @Override
  public void setSpecification(final String aAnyTypeProp11)
  {
    // Specification is stored in an AnyTypeProp but is set here as a String. A null argument is
    // stored as the value.
    AnyTypeProp anyTypeProp11 = getCognosBaseReportMetadata().getSpecification() == null ? new AnyTypeProp() : getCognosBaseReportMetadata().getSpecification();
    anyTypeProp11.setValue(aAnyTypeProp11);
    getCognosBaseReportMetadata().setSpecification(anyTypeProp11);
  }

  /**
   * Get the value of property ContactEMail
   *
   * @return String (StringProp11)
   */
  @Override
  public String getContactEMail()
  {
    // Throws only for a missing holder; a loaded holder may still return null.
    StringProp stringPropReturn = getCognosBaseReportMetadata().getContactEMail();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Set the values of property ContactEMail
   *
   * @param String aStringProp11
   */
  @Override
  public void setContactEMail(final String aStringProp11)
  {
    // Reuses the loaded holder or creates a new one, then writes it back so a new holder is
    // attached.
    StringProp stringProp11 = getCognosBaseReportMetadata().getContactEMail() == null ? new StringProp() : getCognosBaseReportMetadata().getContactEMail();
    stringProp11.setValue(aStringProp11);
    getCognosBaseReportMetadata().setContactEMail(stringProp11);
  }

  /**
   * Get the value of property Specification
   *
   * @return String (AnyTypeProp11)
   */
  @Override
  public String getSpecification()
  {
    // Same load check as getContactEMail, reading the AnyTypeProp value as a String.
    AnyTypeProp anyTypePropReturn = getCognosBaseReportMetadata().getSpecification();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property Specification was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends three properties after the inherited ones, which requires the list returned by the
    // superclass to accept add.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11(PropEnum.Contact));
    properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_11(PropEnum.Specification));
    return properties;
  }
}
