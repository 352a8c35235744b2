/*
 * Wraps an SDK Personalization object behind IPersonalization and converts each property between
 * the SDK's Prop holders and plain Java values or lists. Getters read the wrapped object's Prop
 * and throw a RuntimeException when it is null. Setters reuse the existing Prop or create one,
 * fill it, and store it back. The static factory links the wrapper to the SDK object's extension
 * slot, so wrapping the same object again returns the attached wrapper. Single-item accessors for
 * Base and Contact sit on top of the list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Personalization;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationImpl_11_1_5 extends UiClassImpl_11_1_5 implements IPersonalization, ICognos11_1_5 {

	public PersonalizationImpl_11_1_5() {
		super();
		this._setCognosObject(new Personalization());
	}

  /**
   * Wraps the given object but does not register itself as its extension; only __newInstance does
   * that.
   */
  public PersonalizationImpl_11_1_5(Personalization aCognosObject) {
    super();
    _setCognosObject(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper around a fresh empty Personalization with no extension link.
    return (T) new PersonalizationImpl_11_1_5();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An object that already carries an extension returns that extension rather than a new
    // wrapper. The cast throws ClassCastException for a non-null object that is not Extensible.
    if (aCognosObject != null) {
      Extensible aCognosExtObject = (Extensible) aCognosObject;
      if (aCognosExtObject._getExtension() != null) {
        return (T) aCognosExtObject._getExtension();
      }
    }

    // A null argument reaches here and yields a wrapper around null, with no extension set.
    final IFusionObject fusionNew = new PersonalizationImpl_11_1_5((Personalization) aCognosObject);

    // Registering the wrapper as the extension makes later calls for the same object take the
    // early return above.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(fusionNew);
    return (T) fusionNew;
  }
	
	/**
	 * The cast holds because both constructors store a Personalization in the inherited field.
	 */
	private Personalization getCognosPersonalization() {
		return (Personalization) cognosObject;
	}

  public List<IBaseClass> getBase() {
    // A null Prop is raised as an error rather than returned as an empty list.
    BaseClassArrayProp cProp = getCognosPersonalization().getBase();
    if (cProp == null)
      throw new RuntimeException("Property " + "Base"
          + " was not loaded");

    return new FusionList<IBaseClass>(cProp.getValue(),
        CogFactoryListHelper.<IBaseClass> getInstance());
  }

  public void setContact(List<? extends IBaseClass> aValues) {
    // A null list is treated like an empty one and stores a zero-length array. For example, a
    // two-item list gives an array of length 2 holding each item's underlying SDK object.
    int aSize = (aValues == null ? 0 : aValues.size());
    BaseClassArrayProp aProp = (getCognosPersonalization().getContact() == null ? new BaseClassArrayProp()
        : getCognosPersonalization().getContact());
    // An existing Prop is reused, but its whole value is replaced, so earlier entries are dropped.
    aProp.setValue(new BaseClass[aSize]);

    for (int i = 0; i < aSize; i++) {
      // Each item must implement _IFusionObject and wrap a BaseClass, or a ClassCastException
      // follows. A null item throws NullPointerException.
      aProp.getValue()[i] = (BaseClass) ((_IFusionObject) aValues.get(i))
          ._getCognosObject();
    }
    // Storing the Prop back is needed when a new Prop was created above.
    getCognosPersonalization().setContact(aProp);
  }

  public void setContext(String aValue) {
    XmlEncodedXMLProp aProp = (getCognosPersonalization().getContext() == null ? new XmlEncodedXMLProp()
        : getCognosPersonalization().getContext());
    // Any previous context is overwritten, and a null string is still wrapped in an XmlEncodedXML.
    aProp.setValue(new XmlEncodedXML(aValue));
    getCognosPersonalization().setContext(aProp);
  }

  public List<IBaseClass> getContact() {
    BaseClassArrayProp cProp = getCognosPersonalization().getContact();
    if (cProp == null)
      throw new RuntimeException("Property " + "Contact"
          + " was not loaded");

    return new FusionList<IBaseClass>(cProp.getValue(),
        CogFactoryListHelper.<IBaseClass> getInstance());
  }

  public void setBase(List<? extends IBaseClass> aValues) {
    // Follows the same rules as setContact: a null list stores an empty array, and the old entries
    // are replaced.
    int aSize = (aValues == null ? 0 : aValues.size());
    BaseClassArrayProp aProp = (getCognosPersonalization().getBase() == null ? new BaseClassArrayProp()
        : getCognosPersonalization().getBase());
    aProp.setValue(new BaseClass[aSize]);

    for (int i = 0; i < aSize; i++) {
      aProp.getValue()[i] = (BaseClass) ((_IFusionObject) aValues.get(i))
          ._getCognosObject();
    }
    getCognosPersonalization().setBase(aProp);
  }

  public List<IDeploymentReference> getDeploymentReferences() {
    DeploymentReferenceArrayProp cProp = getCognosPersonalization()
        .getDeploymentReferences();
    if (cProp == null)
      throw new RuntimeException("Property " + "DeploymentReferences"
          + " was not loaded");

    return new FusionList<IDeploymentReference>(cProp.getValue(),
        CogFactoryListHelper.<IDeploymentReference> getInstance());
  }

  public void setDeploymentReferences(List<IDeploymentReference> aValues) {
	int aSize = (aValues == null ? 0 : aValues.size());
	DeploymentReferenceArrayProp aProp = (getCognosPersonalization()
				.getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
				: getCognosPersonalization().getDeploymentReferences());
	// Each item must wrap a DeploymentReference; a null list stores an empty array.
	aProp.setValue(new DeploymentReference[aSize]);

    for (int i = 0; i < aSize; i++) {
      aProp.getValue()[i] = (DeploymentReference) ((_IFusionObject) aValues
          .get(i))._getCognosObject();
    }
    getCognosPersonalization().setDeploymentReferences(aProp);
  }

  public String getContext() {
    XmlEncodedXMLProp cProp = getCognosPersonalization().getContext();
    if (cProp == null)
      throw new RuntimeException("Property " + "Context"
          + " was not loaded");

    // A present Prop with a null value returns null; otherwise the encoded XML's string is
    // returned.
    return (cProp.getValue() == null ? null : cProp.getValue().get_value());
  }

  public String getContactEMail() {
    StringProp cProp = getCognosPersonalization().getContactEMail();
    if (cProp == null)
      throw new RuntimeException("Property " + "ContactEMail"
          + " was not loaded");

    // Returns the raw string, which may be null even when the Prop is loaded.
    return cProp.getValue();
  }

  public void setContactEMail(String aValue) {
    StringProp aProp = (getCognosPersonalization().getContactEMail() == null ? new StringProp()
        : getCognosPersonalization().getContactEMail());
    aProp.setValue(aValue);
    getCognosPersonalization().setContactEMail(aProp);
  }

  public List<IPropEnum> getSupportedProperties() {
    // Appends the five properties handled here to the parent's list, which must therefore be
    // mutable.
    List<IPropEnum> aSupPropList = super.getSupportedProperties();
    aSupPropList.add(new PropEnumImpl_11_1_5(PropEnum.Base));
    aSupPropList.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
    aSupPropList
        .add(new PropEnumImpl_11_1_5(PropEnum.DeploymentReferences));
    aSupPropList.add(new PropEnumImpl_11_1_5(PropEnum.Context));
    aSupPropList.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
    return aSupPropList;
  }
  
  public IUiClass getBaseItem(){
	  List<IBaseClass> aArray = getBase();
	  // More than one element is rejected as an invalid state. An empty list returns null, and a
	  // one-element list returns that element.
	  if(aArray != null && aArray.size() > 1){
		  throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	  }
	  if(aArray != null && aArray.size() == 1){
		  // The element must implement IUiClass, or the cast throws ClassCastException.
		  return (IUiClass) aArray.get(0);
	  }else{
		  return null;
	  }
  }
  
  /**
   * Stores a one-element array. A null item clears Base to an empty array.
   */
  public void setBaseItem(IUiClass aUiClass){
	  // Arrays.asList gives a one-item list, so setBase stores an array of length 1.
	  this.setBase(aUiClass == null ? null : Arrays.asList((IBaseClass)aUiClass));
  }
  
  public IUiClass getContactItem(){
	  // Applies the same single-value rules as getBaseItem to Contact, and throws if Contact was
	  // not loaded.
	  List<IBaseClass> aArray = getContact();
	  if(aArray != null && aArray.size() > 1){
		  throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	  }
	  if(aArray != null && aArray.size() == 1){
		  return (IUiClass) aArray.get(0);
	  }else{
		  return null;
	  }
  }
  
  /**
   * Stores a one-element array. A null item clears Contact to an empty array.
   */
  public void setContactItem(IUiClass aUiClass){
	  this.setContact(aUiClass == null ? null : Arrays.asList((IBaseClass)aUiClass));
  }
}
