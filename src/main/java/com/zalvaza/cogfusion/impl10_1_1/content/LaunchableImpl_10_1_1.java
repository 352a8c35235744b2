/*
 * Wraps a Cognos SDK 10.1.1 Launchable bean behind the library's ILaunchable10_1 interface,
 * converting each property between the SDK's Prop holder objects and plain Java values or fusion
 * lists. Wrappers are normally obtained through __newInstance, which stores the wrapper in the
 * bean's Axis extension slot so that later lookups of the same bean return the same wrapper.
 * Getters throw when a property's Prop holder is null, meaning the property was not loaded.
 * Setters reuse an existing holder or create one, set its value, then store it back on the bean.
 * getSupportedProperties adds this type's five properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Launchable;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LaunchableImpl_10_1_1 extends UiClassImpl_10_1_1 implements ILaunchable10_1, ICognos10_1_1 {

  /**
   * Wraps a fresh, empty Launchable; _newInstance() relies on this to build blank objects.
   */
  public LaunchableImpl_10_1_1(){
    super();
    this._setCognosObject(new Launchable());
  }

  /**
   * Does not register itself in the bean's extension slot; only __newInstance does that, so
   * calling this directly can leave two wrappers for one bean.
   */
  public LaunchableImpl_10_1_1(Launchable aLaunchable10_1_1){
    super();
    this._setCognosObject(aLaunchable10_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new LaunchableImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aLaunchable10_1_1) {
    return (T) LaunchableImpl_10_1_1.__newInstance(aLaunchable10_1_1);
  }

  public static <T extends IFusionObject> T __newInstance(Object aLaunchable10_1_1) {
    // A non-null argument must be Extensible, because it is cast before any instanceof test. An
    // argument that already carries a wrapper gets that same wrapper back.
    if (aLaunchable10_1_1 != null && ((Extensible) aLaunchable10_1_1)._getExtension() != null) {
      return (T) ((Extensible) aLaunchable10_1_1)._getExtension();
    }

    // A null argument gives a wrapper around a null bean, and that wrapper is not cached anywhere.
    LaunchableImpl_10_1_1 result = new LaunchableImpl_10_1_1((Launchable) aLaunchable10_1_1);

    // Recording the wrapper on the bean makes the early-return branch above hit on the next call
    // for this bean.
    if (aLaunchable10_1_1 != null && aLaunchable10_1_1 instanceof Extensible) {
      ((Extensible) aLaunchable10_1_1)._setExtension(result);
    }

    return (T) result;
  }

  private Launchable getCognosLaunchable() {
    return (Launchable) this.cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List) {
    // A null list counts as zero elements, so Contact becomes an empty array rather than a null
    // property.
    int elementCount = (aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size());
	  // Reuses an existing holder so any other state it carries survives, and only its value array
	  // is replaced.
	  BaseClassArrayProp baseClass10_1_1List = (this.getCognosLaunchable().getContact() == null ? new BaseClassArrayProp() : this.getCognosLaunchable().getContact());
	  baseClass10_1_1List.setValue((new BaseClass[elementCount]));
    for (int i = 0; i < elementCount; i++) {
      // Each element must be a _IFusionObject over a 10.1.1 BaseClass, and the array stores the
      // underlying beans, not the wrappers. For example, a list of two wrappers yields a two-slot
      // array of their beans.
      baseClass10_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
    }
    this.getCognosLaunchable().setContact(baseClass10_1_1List);
  }

  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = this.getCognosLaunchable().getContact();
    // A null holder means the property was not requested when the object was fetched, which is
    // kept distinct from an empty array.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException ("Property Contact was not loaded");
    }

    // The returned list wraps the raw bean array and uses the factory helper to present its
    // elements as fusion objects.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public String getSpecification() {
    XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = this.getCognosLaunchable().getSpecification();
    if (xmlEncodedXMLMIMEPropReturn == null) {
      throw new RuntimeException ("Property Specification was not loaded");
    }
	
	  // A loaded property whose XML value is null returns null instead of throwing.
	  return (xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value());
  }

  @Override
  public List<IDeploymentReference> getDeploymentReferences() {
    DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosLaunchable().getDeploymentReferences();
    if (deploymentReferenceArrayPropReturn == null) {
      throw new RuntimeException ("Property DeploymentReferences was not loaded");
    }

    return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_1_1List) {
    // Follows the same pattern as setContact: null means empty, the holder is reused, and the
    // stored elements are the underlying beans.
    int elementCount = (aDeploymentReference10_1_1List == null ? 0 : aDeploymentReference10_1_1List.size());
	  DeploymentReferenceArrayProp deploymentReference10_1_1List = (this.getCognosLaunchable().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : this.getCognosLaunchable().getDeploymentReferences());
	  deploymentReference10_1_1List.setValue((new DeploymentReference[elementCount]));
    for (int i = 0; i < elementCount; i++) {
      deploymentReference10_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentReference) ((_IFusionObject) aDeploymentReference10_1_1List.get(i))._getCognosObject();
    }
    this.getCognosLaunchable().setDeploymentReferences(deploymentReference10_1_1List);
  }

  @Override
  public String getLaunchableType() {
    StringProp stringPropReturn = this.getCognosLaunchable().getLaunchableType();
    if (stringPropReturn == null) {
      throw new RuntimeException ("Property LaunchableType was not loaded");
    }

    return stringPropReturn.getValue();
  }

  @Override
  public void setLaunchableType(String aStringProp10_1_1) {
    // Reuses the existing holder when present; otherwise a new one is created and attached on the
    // next line.
    StringProp stringProp10_1_1 = (this.getCognosLaunchable().getLaunchableType() == null ? new StringProp() : this.getCognosLaunchable().getLaunchableType());
	  stringProp10_1_1.setValue(aStringProp10_1_1);
    this.getCognosLaunchable().setLaunchableType(stringProp10_1_1);
  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = this.getCognosLaunchable().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException ("Property ContactEMail was not loaded");
    }

    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp10_1_1) {
    // Same reuse-or-create pattern as setLaunchableType; a null argument stores a holder whose
    // value is null.
    StringProp stringProp10_1_1 = (this.getCognosLaunchable().getContactEMail() == null ? new StringProp() : this.getCognosLaunchable().getContactEMail());
	  stringProp10_1_1.setValue(aStringProp10_1_1);
    this.getCognosLaunchable().setContactEMail(stringProp10_1_1);
  }

  @Override
  public void setSpecification(String aXmlEncodedXMLMIMEProp10_1_1) {
    XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp10_1_1 = (this.getCognosLaunchable().getSpecification() == null ? new XmlEncodedXMLMIMEProp() : this.getCognosLaunchable().getSpecification());
	  // The plain string is wrapped in XmlEncodedXML before it is stored in the MIME holder.
	  xmlEncodedXMLMIMEProp10_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp10_1_1));
    this.getCognosLaunchable().setSpecification(xmlEncodedXMLMIMEProp10_1_1);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends to whatever list the parent returns, so that list must be mutable.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Specification));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.LaunchableType));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
    return properties;
  }

  @Override
  public IUiClass getContactItem() {
    // getContact throws if Contact was not loaded. Zero elements give null, one element gives that
    // element, and more than one raise an exception.
    List<IBaseClass> arrayList = this.getContact();
	if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
	if (arrayList != null && arrayList.size() == 1) {
      // The single element must implement IUiClass, or this cast fails.
      return ((IUiClass)arrayList.get(0));
    }
	return null;
  }

  @Override
  public void setContactItem(IUiClass aUiClass10_1_1) {
    // Replaces the whole Contact array with a one-element list. A null item clears Contact to an
    // empty array.
    this.setContact(aUiClass10_1_1 == null ? null : Arrays.asList((IBaseClass)aUiClass10_1_1));
  }
}
