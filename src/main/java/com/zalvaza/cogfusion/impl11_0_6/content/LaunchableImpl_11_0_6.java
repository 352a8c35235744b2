/*
 * Wraps a Cognos 11.0.6 Launchable SOAP object so callers can read and write its Contact,
 * Specification, DeploymentReferences, LaunchableType and ContactEMail properties through fusion
 * interfaces. Wrappers come from the constructors or from __newInstance, which stores the wrapper
 * in the Cognos object's extension slot so later lookups of the same object return that wrapper.
 * Getters throw when the property object is null, meaning it was not loaded; setters create the
 * property object if it is absent and then replace its value. getSupportedProperties adds these
 * five properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Launchable;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LaunchableImpl_11_0_6 extends UiClassImpl_11_0_6 implements ILaunchable10_1, ICognos11_0_6 {
 //<editor-fold defaultstate="collapsed" desc="constructors">
 public LaunchableImpl_11_0_6() {
  super();
  // Starts from an empty Launchable so the setters have an object to fill.
  this._setCognosObject(new Launchable());
 }

 public <T extends IFusionObject> T _newInstance() {
  // The cast is unchecked: the caller's T decides the type, and a wrong T fails only where the
  // result is used.
  return (T) new LaunchableImpl_11_0_6();
 }

 public LaunchableImpl_11_0_6(Launchable mToInstantiate) {
  super();
  this._setCognosObject(mToInstantiate);
 }

 public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return __newInstance(aCognosObject);
 }

 static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  // A wrapper already stored as the extension is returned as is, so each Cognos object keeps one
  // wrapper.
  if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
   return (T) ((Extensible) aCognosObject)._getExtension();
  }
  LaunchableImpl_11_0_6 launchable = new LaunchableImpl_11_0_6((Launchable) aCognosObject);
  // Storing the new wrapper as the extension makes the next call for this object take the early
  // return above.
  if (aCognosObject != null && aCognosObject instanceof Extensible) {
   ((Extensible) aCognosObject)._setExtension(launchable);
  }
  return (T) launchable;
 }
 //</editor-fold>
 //<editor-fold defaultstate="collapsed" desc="Cognos and Fusion Setters/Getters">

 private Launchable getCognosLaunchable() {
  return (Launchable) cognosObject;
 }

 public void setContact(List<? extends IBaseClass> values) {
  int length = (values == null) ? 0 : values.size();
  // An existing property object is reused and only its value array is replaced.
  BaseClassArrayProp prop = (getCognosLaunchable().getContact() == null) ? (new BaseClassArrayProp()) : (getCognosLaunchable().getContact());
  // A null list gives length 0 and so an empty array, not a null value; a list of 3 gives an array
  // of 3.
  BaseClass[] valueArr = new BaseClass[length];
  prop.setValue(valueArr);
  for (int ii = 0; ii < length; ii++) {
   // Each element must implement _IFusionObject and wrap a BaseClass, or this cast throws
   // ClassCastException partway through the loop.
   prop.getValue()[ii] = (BaseClass) ((_IFusionObject) values.get(ii))._getCognosObject();
  }
  getCognosLaunchable().setContact(prop);
 }

 public List<IBaseClass> getContact() {
  BaseClassArrayProp ourProp = getCognosLaunchable().getContact();
  if (ourProp == null) {
   // A null property object means Contact was not loaded, which differs from a loaded but empty
   // array.
   throw new RuntimeException("Property Contact was not loaded");
  }
  // The raw array is exposed as a list, with CogFactoryListHelper turning its Cognos elements into
  // fusion objects.
  return new FusionList<>(ourProp.getValue(), CogFactoryListHelper.getInstance());
 }

 public String getSpecification() {
  XmlEncodedXMLMIMEProp ourProp = getCognosLaunchable().getSpecification();
  if (ourProp == null) {
   throw new RuntimeException("Property Specification was not loaded");
  }
  // A loaded property with no value gives null; otherwise the XML text is returned.
  return (ourProp.getValue() == null) ? null : ourProp.getValue().get_value();
 }

 public List<IDeploymentReference> getDeploymentReferences() {
  DeploymentReferenceArrayProp ourProp = getCognosLaunchable().getDeploymentReferences();
  if (ourProp == null) {
   throw new RuntimeException("Property DeploymentReferences was not loaded");
  }
  return new FusionList<>(ourProp.getValue(), CogFactoryListHelper.getInstance());
 }

 public void setDeploymentReferences(List<IDeploymentReference> values) {
  int length = (values == null) ? 0 : values.size();
  // Same pattern as setContact: the existing property object is reused, and a null list becomes an
  // empty array.
  DeploymentReferenceArrayProp prop = (getCognosLaunchable().getDeploymentReferences() == null) ? (new DeploymentReferenceArrayProp()) : (getCognosLaunchable().getDeploymentReferences());
  DeploymentReference[] valueArr = new DeploymentReference[length];
  prop.setValue(valueArr);
  for (int ii = 0; ii < length; ii++) {
   // Each element must wrap a DeploymentReference, or this cast throws.
   prop.getValue()[ii] = (DeploymentReference) ((_IFusionObject) values.get(ii))._getCognosObject();
  }
  getCognosLaunchable().setDeploymentReferences(prop);
 }

 public String getLaunchableType() {
  StringProp ourProp = getCognosLaunchable().getLaunchableType();
  if (ourProp == null) {
   throw new RuntimeException("Property LaunchableType was not loaded");
  }
  // This can still be null when the property was loaded without a value.
  return ourProp.getValue();
 }

 public void setLaunchableType(String value) {
  // The property object is created only when absent, then its value is overwritten, null included.
  StringProp prop = (getCognosLaunchable().getLaunchableType() == null) ? (new StringProp()) : (getCognosLaunchable().getLaunchableType());
  prop.setValue(value);
  getCognosLaunchable().setLaunchableType(prop);
 }

 public String getContactEMail() {
  StringProp ourProp = getCognosLaunchable().getContactEMail();
  if (ourProp == null) {
   throw new RuntimeException("Property ContactEMail was not loaded");
  }
  return ourProp.getValue();
 }

 public void setContactEMail(String value) {
  // Same create-or-reuse pattern as setLaunchableType.
  StringProp prop = (getCognosLaunchable().getContactEMail() == null) ? (new StringProp()) : (getCognosLaunchable().getContactEMail());
  prop.setValue(value);
  getCognosLaunchable().setContactEMail(prop);
 }

 public void setSpecification(String value) {
  XmlEncodedXMLMIMEProp prop = (getCognosLaunchable().getSpecification() == null) ? (new XmlEncodedXMLMIMEProp()) : (getCognosLaunchable().getSpecification());
  // The string, null included, is always wrapped in a new XmlEncodedXML.
  prop.setValue(new XmlEncodedXML(value));
  getCognosLaunchable().setSpecification(prop);
 }

 @Override
 public List<IPropEnum> getSupportedProperties() {
  // If the parent lists N properties, the result holds N + 5.
  List<IPropEnum> mList = super.getSupportedProperties();
  mList.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
  mList.add(new PropEnumImpl_11_0_6(PropEnum.Specification));
  mList.add(new PropEnumImpl_11_0_6(PropEnum.DeploymentReferences));
  mList.add(new PropEnumImpl_11_0_6(PropEnum.LaunchableType));
  mList.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
  return mList;
 }

 @Override
 public IUiClass getContactItem() {
  // This throws if Contact was not loaded, before any size check.
  List<IBaseClass> lst = this.getContact();
  // Contact may hold at most one entry: two or more throw, exactly one is cast to IUiClass, and an
  // empty array returns null.
  if (lst != null && lst.size() > 1) {
   throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
  }
  return ((lst != null) && (lst.size() == 1)) ? ((IUiClass) lst.get(0)) : null;
 }

 @Override
 public void setContactItem(IUiClass uiClass) {
  // Stores a one-element array. A null item clears Contact to an empty array.
  this.setContact(uiClass == null ? null : Arrays.asList(new IBaseClass[]{uiClass}));
 }
//</editor-fold>
}
