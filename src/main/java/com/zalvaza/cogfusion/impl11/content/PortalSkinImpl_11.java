/*
 * Adapts a Cognos 11 SDK PortalSkin to the fusion IPortalSkin interface by holding it as the
 * wrapped cognos object and converting each property between plain Java values and the SDK's
 * property holder types. Wrappers come from the constructors or from __newInstance, which attaches
 * the wrapper to the SDK object's extension slot so later calls for that object return the same
 * wrapper. Getters read a holder and throw when it is absent; setters reuse or create the holder,
 * set its value and store it back. Base and Contact hold BaseClass arrays, and the Item methods
 * treat each as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.PortalSkin;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the portal-skin properties to those inherited from UiClassImpl_11; every accessor reads
 * through getCognosPortalSkin, so the wrapped object must be a PortalSkin.
 */
public class PortalSkinImpl_11 extends UiClassImpl_11
  implements IPortalSkin, IPortalSkin10_1, ICognos11
{
  public PortalSkinImpl_11()
  {
    // This path wraps a new SDK object but does not attach the wrapper to its extension slot,
    // unlike __newInstance.
    _setCognosObject(new PortalSkin());
  }

  public PortalSkinImpl_11(PortalSkin aPortalSkin11) {
    // The argument may be null, since __newInstance passes a null SDK object through to here.
    _setCognosObject(aPortalSkin11);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new PortalSkinImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the SDK object when there is one, so wrapping the same
   * object twice yields one instance; otherwise it builds a wrapper and attaches it. A null
   * argument yields a wrapper around null with nothing attached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    // The cast requires a PortalSkin, so any other SDK type fails here with a ClassCastException.
    PortalSkinImpl_11 _impl = new PortalSkinImpl_11((PortalSkin)aCognosObject);

    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(_impl);
    }
    return (T)_impl;
  }

  private PortalSkin getCognosPortalSkin()
  {
    return (PortalSkin)this.cognosObject;
  }

  public void setContact(List<? extends IBaseClass> aBaseClass11List)
  {
    // A null list is treated as empty, so Contact becomes a zero-length array rather than being
    // left unset.
    int _length = aBaseClass11List == null ? 0 : aBaseClass11List.size();

    // An existing holder is reused, and only its value array is replaced.
    BaseClassArrayProp _tmp = getCognosPortalSkin().getContact() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getContact();

    _tmp.setValue(new BaseClass[_length]);

    // Each element must be a fusion object wrapping a BaseClass; for example, a list of two
    // wrappers gives a two-slot array holding their SDK objects in list order.
    for (int _idx = 0; _idx < _length; _idx++) {
      _tmp.getValue()[_idx] = ((BaseClass)((_IFusionObject)aBaseClass11List.get(_idx))._getCognosObject());
    }

    // Storing the holder back matters when it was newly created above, since the SDK object has no
    // reference to it yet.
    getCognosPortalSkin().setContact(_tmp);
  }

  public List<IBaseClass> getBase()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin().getBase();
    // A null holder means Base was not loaded into this object, which is reported as an error
    // rather than as an empty list.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Base was not loaded");
    }
    // The list is built over the raw BaseClass array together with the shared factory helper
    // instance.
    return new FusionList(baseClassArrayPropReturn
      .getValue(), CogFactoryListHelper.getInstance());
  }

  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn
      .getValue(), CogFactoryListHelper.getInstance());
  }

  public void setBase(List<? extends IBaseClass> aBaseClass11List)
  {
    // Same conversion as setContact: null becomes an empty array, and each element is replaced by
    // its SDK object.
    int _length = aBaseClass11List == null ? 0 : aBaseClass11List.size();

    BaseClassArrayProp _tmp = getCognosPortalSkin().getBase() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getBase();

    _tmp.setValue(new BaseClass[_length]);

    for (int _idx = 0; _idx < _length; _idx++) {
      _tmp.getValue()[_idx] = ((BaseClass)((_IFusionObject)aBaseClass11List.get(_idx))._getCognosObject());
    }

    getCognosPortalSkin().setBase(_tmp);
  }

  public void setPreviewImageLocation(String aStringProp11)
  {
    StringProp _tmp = getCognosPortalSkin().getPreviewImageLocation() == null ? new StringProp() : getCognosPortalSkin().getPreviewImageLocation();

    _tmp.setValue(aStringProp11);

    getCognosPortalSkin().setPreviewImageLocation(_tmp);
  }

  public void setSpecification(String aXmlEncodedXMLProp11)
  {
    XmlEncodedXMLProp _tmp = getCognosPortalSkin().getSpecification() == null ? new XmlEncodedXMLProp() : getCognosPortalSkin().getSpecification();

    // The string is wrapped in a new XmlEncodedXML even when it is null.
    _tmp.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11));

    getCognosPortalSkin().setSpecification(_tmp);
  }

  public Boolean getPublished()
  {
    BooleanProp booleanPropReturn = getCognosPortalSkin().getPublished();
    // As with the other getters, a missing holder is an error, not a null result.
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property Published was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosPortalSkin().getRoutingServerGroupEdition();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setRoutingServerGroupEdition(String aStringProp11)
  {
    StringProp _tmp = getCognosPortalSkin().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPortalSkin().getRoutingServerGroupEdition();

    _tmp.setValue(aStringProp11);

    getCognosPortalSkin().setRoutingServerGroupEdition(_tmp);
  }

  public void setResourceLocation(String aStringProp11)
  {
    StringProp _tmp = getCognosPortalSkin().getResourceLocation() == null ? new StringProp() : getCognosPortalSkin().getResourceLocation();

    _tmp.setValue(aStringProp11);

    getCognosPortalSkin().setResourceLocation(_tmp);
  }

  public String getPreviewImageLocation()
  {
    StringProp stringPropReturn = getCognosPortalSkin().getPreviewImageLocation();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PreviewImageLocation was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public String getResourceLocation()
  {
    StringProp stringPropReturn = getCognosPortalSkin().getResourceLocation();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ResourceLocation was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public String getSpecification()
  {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortalSkin().getSpecification();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }
    // A holder with no XmlEncodedXML gives null; otherwise the inner XML string is returned.
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosPortalSkin().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp11)
  {
    StringProp _tmp = getCognosPortalSkin().getContactEMail() == null ? new StringProp() : getCognosPortalSkin().getContactEMail();

    _tmp.setValue(aStringProp11);

    getCognosPortalSkin().setContactEMail(_tmp);
  }

  public void setPublished(Boolean aBooleanProp11)
  {
    BooleanProp _tmp = getCognosPortalSkin().getPublished() == null ? new BooleanProp() : getCognosPortalSkin().getPublished();

    _tmp.setValue(aBooleanProp11);

    getCognosPortalSkin().setPublished(_tmp);
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Appends this class's eight properties to the list returned by the parent, so that list must
    // accept additions.
    List _supportedProperties = super.getSupportedProperties();
    _supportedProperties.add(new PropEnumImpl_11(PropEnum.Base));
    _supportedProperties.add(new PropEnumImpl_11(PropEnum.Contact));
    _supportedProperties.add(new PropEnumImpl_11(PropEnum.Published));
    _supportedProperties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroupEdition));
    _supportedProperties.add(new PropEnumImpl_11(PropEnum.PreviewImageLocation));
    _supportedProperties.add(new PropEnumImpl_11(PropEnum.ResourceLocation));
    _supportedProperties.add(new PropEnumImpl_11(PropEnum.Specification));
    _supportedProperties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
    return _supportedProperties;
  }

  public IPortalSkin getBaseItem()
  {
    // getBase has already thrown if Base was not loaded, so only the size decides the result: 0
    // entries give null, 1 gives that entry, and 2 or more is an error.
    List<IPortalSkin> items = (List)getBase();
    if ((items != null) && (items.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }

    if ((items != null) && (items.size() == 1)) {
      // The entry is cast to IPortalSkin, so a Base entry of any other fusion type fails here.
      return (IPortalSkin)items.get(0);
    }

    return null;
  }

  /**
   * A null item clears Base to an empty array.
   */
  public void setBaseItem(IPortalSkin aPortalSkin11)
  {
    // For a non-null item, Base becomes a one-element array holding that item's SDK object.
    setBase(aPortalSkin11 == null ? null : Arrays.asList(new IBaseClass[] { aPortalSkin11 }));
  }

  public IUiClass getContactItem()
  {
    // Same size rule as getBaseItem: an empty Contact gives null, and more than one entry is an
    // error.
    List<IUiClass> items = (List)getContact();
    if ((items != null) && (items.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }

    if ((items != null) && (items.size() == 1)) {
      return (IUiClass)items.get(0);
    }

    return null;
  }

  /**
   * Stores exactly one contact. A null item clears Contact to an empty array.
   */
  public void setContactItem(IUiClass aUiClass11)
  {
    setContact(aUiClass11 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11 }));
  }
}
