/*
 * Adapts a Cognos 11 SDK PortletFolder to the fusion IPortletFolder interface and adds only the
 * Contact and ContactEMail properties to those inherited from UiClassImpl_11. Wrappers are created
 * and cached on the SDK object's extension slot through __newInstance. Getters throw when a
 * property holder is absent, and setters reuse or create the holder before storing it back.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PortletFolder;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletFolderImpl_11 extends UiClassImpl_11
  implements IPortletFolder, ICognos11
{
  public PortletFolderImpl_11()
  {
    _setCognosObject(new PortletFolder());
  }

  /**
   * The argument may be null, since __newInstance passes a null SDK object through to here.
   */
  public PortletFolderImpl_11(PortletFolder aPortletFolder11) {
    _setCognosObject(aPortletFolder11);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new PortletFolderImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns a wrapper already attached to the SDK object, so repeated calls for one object share a
   * wrapper; otherwise it builds one and attaches it. A null argument gives a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    // The cast requires a PortletFolder, so any other SDK type fails here with a
    // ClassCastException.
    PortletFolderImpl_11 _impl = new PortletFolderImpl_11((PortletFolder)aCognosObject);

    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(_impl);
    }
    return (T)_impl;
  }

  private PortletFolder getCognosPortletFolder()
  {
    return (PortletFolder)this.cognosObject;
  }

  public void setContact(List<? extends IBaseClass> aBaseClass11List)
  {
    // A null list clears Contact to a zero-length array.
    int _length = aBaseClass11List == null ? 0 : aBaseClass11List.size();

    // An existing holder is reused, and only its value array is replaced.
    BaseClassArrayProp _tmp = getCognosPortletFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPortletFolder().getContact();

    _tmp.setValue(new BaseClass[_length]);

    // Each element must be a fusion object wrapping a BaseClass; its SDK object fills the same
    // index, so list order is kept.
    for (int _idx = 0; _idx < _length; _idx++) {
      _tmp.getValue()[_idx] = ((BaseClass)((_IFusionObject)aBaseClass11List.get(_idx))._getCognosObject());
    }

    getCognosPortletFolder().setContact(_tmp);
  }

  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletFolder().getContact();
    // A null holder means Contact was not loaded, which is an error rather than an empty list.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn
      .getValue(), CogFactoryListHelper.getInstance());
  }

  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosPortletFolder().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp11)
  {
    StringProp _tmp = getCognosPortletFolder().getContactEMail() == null ? new StringProp() : getCognosPortletFolder().getContactEMail();

    _tmp.setValue(aStringProp11);

    getCognosPortletFolder().setContactEMail(_tmp);
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Appends two properties to the parent's list, which must therefore accept additions.
    List _supportedProperties = super.getSupportedProperties();
    _supportedProperties.add(new PropEnumImpl_11(PropEnum.Contact));
    _supportedProperties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
    return _supportedProperties;
  }

  public IUiClass getContactItem()
  {
    // getContact has already thrown if Contact was not loaded, so 0 entries give null, 1 gives
    // that entry, and more is an error.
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
   * A null item clears Contact to an empty array.
   */
  public void setContactItem(IUiClass aUiClass11)
  {
    // For a non-null item, Contact becomes a one-element array holding that item's SDK object.
    setContact(aUiClass11 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11 }));
  }
}
