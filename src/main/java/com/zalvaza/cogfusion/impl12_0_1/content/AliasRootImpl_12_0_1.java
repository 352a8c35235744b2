package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AliasRoot;
import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion 12.0.1 implementation of the IAliasRoot10_2 interface.
 */
public class AliasRootImpl_12_0_1 extends UiClassImpl_12_0_1 implements IAliasRoot10_2, ICognos12_0_1 {

  /**
   * The default constructor.
   */
  public AliasRootImpl_12_0_1() {
    // The superclass constructor runs first, so this new AliasRoot replaces whatever Cognos object
    // it may have set.
    super();
    this._setCognosObject(new AliasRoot());
  }

  /**
   * Initializing constructor.
   *
   * @param aAliasRoot12_0_1 Cognos object to wrap with this Fusion object.
   */
  public AliasRootImpl_12_0_1(AliasRoot aAliasRoot12_0_1) {
    // The given object is stored as is and may be null; it is not registered as an extension here,
    // which only __newInstance does.
    this._setCognosObject(aAliasRoot12_0_1);
  }

  /**
   * <p>For Fusion internal use only.</p>
   * <p>Instantiates a new Fusion object that wraps a new Cognos object.</p>
   *
   * @return A new Fusion object instance.
   */
  public <T extends IFusionObject> T _newInstance() {
    // The unchecked cast means a caller asking for an unrelated IFusionObject subtype gets a
    // ClassCastException at the call site, not here.
    return (T) new AliasRootImpl_12_0_1();
  }

  /**
   * <p>For Fusion internal use only.</p>
   * <p>Instantiates a new Fusion object that wraps the provided Cognos object.</p>
   *
   * @param aCognosObject The Cognos object to wrap with the new Fusion object.
   * @return A new Fusion object instance.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates so that wrapping goes through the shared cache on the Cognos object's extension
    // slot.
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * <p>For Fusion internal use only.</p>
   * <p>Instantiates a new Fusion object that wraps the provided Cognos object.</p>
   *
   * @param aCognosObject The Cognos object to wrap with the new Fusion object.
   * @return A new Fusion object instance.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Check if we already have a Fusion object
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      // We already have a Fusion object, just return it instead of creating another one.
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      // We need to create a new Fusion object.
      AliasRootImpl_12_0_1 impl = new AliasRootImpl_12_0_1((AliasRoot)aCognosObject);
      
      // Add the new Fusion object as an extension of the Cognos object if possible.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        // The Cognos object supports extensions so we will add the Fusion object there.
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      
      // Return the new Fusion object.
      return (T) impl;
    }
  }

  /**
   * Typed getter for the Cognos object.
   *
   * @return The Cognos object wrapped by this Fusion object as an AliasRoot object.
   */
  private AliasRoot getCognosAliasRoot() {
    // Every property accessor goes through this cast, so the wrapped object must be an AliasRoot
    // or the accessors fail with ClassCastException.
    return (AliasRoot) this.cognosObject;
  }

  /**
   * @see IAliasRoot10_2#setContact(java.util.List)
   */
  public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List) {
    // A null list is treated as empty, so setContact(null) clears the contacts to a zero-length
    // array rather than removing the property.
    int elementCount = (aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size());
    // An existing property holder is reused so that any other state it carries is kept; only its
    // value array is replaced.
    BaseClassArrayProp mBaseClass12_0_1List = (getCognosAliasRoot().getContact() == null ? new BaseClassArrayProp() : getCognosAliasRoot().getContact());
    mBaseClass12_0_1List.setValue(new BaseClass[elementCount]);
    for (int i=0; i < elementCount; i++) {
      // Each element must be a Fusion wrapper whose Cognos object is a BaseClass; a null element
      // throws NullPointerException partway through, leaving a partly filled array already set on
      // the holder.
      mBaseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
    }
    // Setting the holder back is needed when it was newly created; for a reused holder it is the
    // same object.
    getCognosAliasRoot().setContact(mBaseClass12_0_1List);
  }

  /**
   * @see IAliasRoot10_2#getContact()
   */
  public List<IBaseClass> getContact() {
    BaseClassArrayProp lBaseClassArrayPropReturn = getCognosAliasRoot().getContact();
    if (lBaseClassArrayPropReturn == null) {
      // A null holder means the property was not requested when the object was fetched, which
      // differs from an empty contact list.
      throw new RuntimeException("Property Contact was not loaded");
    } else {
      // The returned list wraps the raw array through the list helper, so elements come back as
      // Fusion objects.
      return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  /**
   * @see IAliasRoot10_2#getWindowsURI()
   */
  public String getWindowsURI() {
    AnyURIProp lAnyURIPropReturn = getCognosAliasRoot().getWindowsURI();
    if (lAnyURIPropReturn == null) {
      // Thrown only when the property holder is absent; a loaded property with a null value
      // returns null.
      throw new RuntimeException("Property WindowsURI was not loaded");
    } else {
      return lAnyURIPropReturn.getValue();
    }
  }

  /**
   * @see IAliasRoot10_2#getUnixURI()
   */
  public String getUnixURI() {
    AnyURIProp lAnyURIPropReturn = getCognosAliasRoot().getUnixURI();
    if (lAnyURIPropReturn == null) {
      throw new RuntimeException("Property UnixURI was not loaded");
    } else {
      return lAnyURIPropReturn.getValue();
    }
  }

  /**
   * @see IAliasRoot10_2#getContactEMail()
   */
  public String getContactEMail() {
    StringProp lStringPropReturn = getCognosAliasRoot().getContactEMail();
    if (lStringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    } else {
      return lStringPropReturn.getValue();
    }
  }

  /**
   * @see IAliasRoot10_2#setContactEMail(java.lang.String)
   */
  public void setContactEMail(String aStringProp12_0_1) {
    StringProp mStringProp12_0_1 = (getCognosAliasRoot().getContactEMail() == null ? new StringProp() : getCognosAliasRoot().getContactEMail());
    mStringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosAliasRoot().setContactEMail(mStringProp12_0_1);
  }

  /**
   * @see IAliasRoot10_2#setUnixURI(java.lang.String)
   */
  public void setUnixURI(String aAnyURIProp12_0_1) {
    AnyURIProp mAnyURIProp12_0_1 = (getCognosAliasRoot().getUnixURI() == null ? new AnyURIProp() : getCognosAliasRoot().getUnixURI());
    mAnyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
    getCognosAliasRoot().setUnixURI(mAnyURIProp12_0_1);
  }

  /**
   * @see IAliasRoot10_2#setWindowsURI(java.lang.String)
   */
  public void setWindowsURI(String aAnyURIProp12_0_1) {
    AnyURIProp mAnyURIProp12_0_1 = (getCognosAliasRoot().getWindowsURI() == null ? new AnyURIProp() : getCognosAliasRoot().getWindowsURI());
    mAnyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
    getCognosAliasRoot().setWindowsURI(mAnyURIProp12_0_1);
  }

  /**
   * @see IAliasRoot10_2#getSupportedProperties()
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    // Each override appends to the list returned by the superclass, so the result holds inherited
    // properties first, then these four.
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.WindowsURI));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.UnixURI));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
    return properties;
  }

  @Override
  public IUiClass getContactItem() {
    // getContact throws if Contact was not loaded, so the null checks below never see a missing
    // property, only an empty list.
    List<IBaseClass> arrayList = this.getContact();
    if(arrayList != null && arrayList.size() > 1) {
      // Contact is used here as a single-valued reference; two or more entries cannot be mapped to
      // one item.
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if(arrayList != null && arrayList.size() == 1) {
      // The cast requires the contact to be a UI class; another BaseClass wrapper would throw
      // ClassCastException.
      return (IUiClass) arrayList.get(0);
    } else {
      return null;
    }
  }
  
  @Override
  public void setContactItem(IUiClass aUiClass12_0_1) {
    // A null item clears Contact to an empty array.
    this.setContact(aUiClass12_0_1 == null ? null : Arrays.asList(aUiClass12_0_1));
  }

}
