/*
 * Wraps a Cognos DeploymentDetail object so callers can use it through the IDeploymentDetail
 * interface. Each getter reads the matching property holder from the wrapped object and throws a
 * RuntimeException when that holder is null, which means the property was not loaded. Each setter
 * reuses the existing holder or creates a new one, stores the value in it and writes the holder
 * back. List getters return FusionList views over the raw arrays. List setters rebuild those
 * arrays by unwrapping each element with _getCognosObject. The single-item accessors are built on
 * top of the list accessors.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._11.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._11.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11.TokenProp;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.ClassEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.DeploymentStatusEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Extends the history-detail wrapper, so getSupportedProperties adds this type's eight properties
 * to the list the parent returns.
 */
public class DeploymentDetailImpl_11 extends BaseHistoryDetailImpl_11 implements IDeploymentDetail, ICognos11 {

  public DeploymentDetailImpl_11() {
    // Builds a new, empty DeploymentDetail and keeps it as the wrapped object. It is not
    // registered in the object's extension slot; only __newInstance does that.
    _setCognosObject(new DeploymentDetail());
  }

  public DeploymentDetailImpl_11(DeploymentDetail aDeploymentDetail) {
    // Wraps the given object as it is, without registering it in the extension slot, so two
    // wrappers can end up sharing one Cognos object.
    _setCognosObject(aDeploymentDetail);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Gives a fresh wrapper around a new empty DeploymentDetail; the cast to T is unchecked.
    return (T) new DeploymentDetailImpl_11();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) DeploymentDetailImpl_11.__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the object's extension slot when there is one. Wrapping
   * the same DeploymentDetail twice therefore gives back the first wrapper. Otherwise it creates a
   * wrapper and records it in the slot. A null argument gives a wrapper around null, and nothing
   * is registered.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // The cast requires a DeploymentDetail; any other Cognos type fails here with a
    // ClassCastException.
    DeploymentDetailImpl_11 returnValue = new DeploymentDetailImpl_11((DeploymentDetail) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(returnValue);
    }
    return (T) returnValue;
  }

  private DeploymentDetail getCognosDeploymentDetail() {
    // Typed view of the inherited cognosObject field, which all accessors below read and write
    // through.
    return (DeploymentDetail) cognosObject;
  }

  @Override
  public List<IFaultDetail> getMessage() {
    FaultDetailArrayProp faultDetailArrayPropReturn = getCognosDeploymentDetail().getMessage();
    if (faultDetailArrayPropReturn == null) throw new RuntimeException("Property Message was not loaded");
    // The list wraps the holder's raw FaultDetail array, with CogFactoryListHelper as the element
    // helper.
    return new FusionList<IFaultDetail>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setDeployedObject(List<? extends IBaseClass> cArray) {
    // A null list counts as empty, so the stored array has zero length rather than being null. For
    // example, three items give an array of length 3.
    int count = cArray == null ? 0 : cArray.size();
    BaseClassArrayProp theArrayProp = getCognosDeploymentDetail().getDeployedObject() == null
        ? new BaseClassArrayProp() : getCognosDeploymentDetail().getDeployedObject();
    // The value array is replaced as a whole; no entries from the previous array are kept.
    theArrayProp.setValue(new BaseClass[count]);
    for (int i = 0; i < count; i++) {
      // Each element must be an _IFusionObject whose wrapped object is a BaseClass; otherwise the
      // cast throws partway through the loop.
      theArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.BaseClass) ((_IFusionObject) cArray.get(i))._getCognosObject();
    }
    // Writing the holder back is needed when it was newly created above, because otherwise the
    // object would never see it.
    getCognosDeploymentDetail().setDeployedObject(theArrayProp);
  }

  @Override
  public void setDeployedObjectUsage(String value) {
    NmtokenProp classProp = getCognosDeploymentDetail().getDeployedObjectUsage() == null 
        ? new NmtokenProp() : getCognosDeploymentDetail().getDeployedObjectUsage();
    // A null value is stored inside the holder, so the getter afterwards returns null instead of
    // throwing "not loaded".
    classProp.setValue(value);
    getCognosDeploymentDetail().setDeployedObjectUsage(classProp);
  }

  @Override
  public void setHasMessage(Boolean value) {
    BooleanProp classProp = getCognosDeploymentDetail().getHasMessage() == null 
        ? new BooleanProp() : getCognosDeploymentDetail().getHasMessage();
    // The same holder pattern applies: a null Boolean is kept as the holder's value.
    classProp.setValue(value);
    getCognosDeploymentDetail().setHasMessage(classProp);
  }

  @Override
  public IClassEnum getDeployedObjectClass() {
    ClassEnumProp classEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectClass();
    if (classEnumPropReturn == null) throw new RuntimeException("Property DeployedObjectClass was not loaded");
    // Converts the raw ClassEnum through ClassEnumImpl_11.__newInstance.
    return ClassEnumImpl_11.__newInstance(classEnumPropReturn.getValue());
  }

  @Override
  public void setDeployedObjectClass(IClassEnum value) {
    ClassEnumProp classProp = getCognosDeploymentDetail().getDeployedObjectClass() == null
        ? new ClassEnumProp() : getCognosDeploymentDetail().getDeployedObjectClass();
    // A null enum stores a null value. Otherwise the enum's wrapped Cognos ClassEnum is unwrapped;
    // it must be an _IFusionObject.
    classProp.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._11.ClassEnum) ((_IFusionObject) value)._getCognosObject());
    getCognosDeploymentDetail().setDeployedObjectClass(classProp);
  }

  @Override
  public List<String> getDeployedObjectAncestorDefaultNames() {
    TokenArrayProp tokenArrayPropReturn = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
    if (tokenArrayPropReturn == null) throw new RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
    // Strings need no wrapping, so a reflection helper typed to String serves as the element
    // helper.
    return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public IDeploymentStatusEnum getDeployedObjectStatus() {
    DeploymentStatusEnumProp deploymentStatusEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectStatus();
    if (deploymentStatusEnumPropReturn == null) throw new RuntimeException("Property DeployedObjectStatus was not loaded");
    // The raw status is converted through DeploymentStatusEnumImpl_11.__newInstance, matching the
    // unwrap done in setDeployedObjectStatus.
    return DeploymentStatusEnumImpl_11.__newInstance(deploymentStatusEnumPropReturn.getValue());
  }

  @Override
  public List<IBaseClass> getDeployedObject() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosDeploymentDetail().getDeployedObject();
    if (baseClassArrayPropReturn == null) throw new RuntimeException("Property DeployedObject was not loaded");
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public Boolean getHasMessage() {
    BooleanProp booleanPropReturn = getCognosDeploymentDetail().getHasMessage();
    if (booleanPropReturn == null) throw new RuntimeException("Property HasMessage was not loaded");
    // This may return null when the holder exists but its value was set to null.
    return booleanPropReturn.getValue();
  }

  @Override
  public void setDeployedObjectDefaultName(String value) {
    TokenProp tokenProp = getCognosDeploymentDetail().getDeployedObjectDefaultName() == null
        ? new TokenProp() : getCognosDeploymentDetail().getDeployedObjectDefaultName();
    tokenProp.setValue(value);
    getCognosDeploymentDetail().setDeployedObjectDefaultName(tokenProp);
  }

  @Override
  public void setMessage(List<IFaultDetail> cArray) {
    int count = cArray == null ? 0 : cArray.size();
    FaultDetailArrayProp theArrayProp = getCognosDeploymentDetail().getMessage() == null
        ? new FaultDetailArrayProp() : getCognosDeploymentDetail().getMessage();
    theArrayProp.setValue(new FaultDetail[count]);
    for (int i = 0; i < count; i++) {
      // Each item must wrap a FaultDetail; a null list produces an empty array, as in
      // setDeployedObject.
      theArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.FaultDetail) ((_IFusionObject) cArray.get(i))._getCognosObject();
    }
    getCognosDeploymentDetail().setMessage(theArrayProp);
  }

  @Override
  public void setDeployedObjectAncestorDefaultNames(List<String> cArray) {
    int count = cArray == null ? 0 : cArray.size();
    TokenArrayProp theArrayProp = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null 
        ? new TokenArrayProp() : getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
    theArrayProp.setValue(new String[count]);
    for (int i = 0; i < count; i++) {
      // Strings are copied as they are, including any null entries.
      theArrayProp.getValue()[i] = cArray.get(i);
    }
    getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(theArrayProp);
  }

  @Override
  public String getDeployedObjectDefaultName() {
    TokenProp tokenPropReturn = getCognosDeploymentDetail().getDeployedObjectDefaultName();
    if (tokenPropReturn == null) throw new RuntimeException("Property DeployedObjectDefaultName was not loaded");
    return tokenPropReturn.getValue();
  }

  @Override
  public void setDeployedObjectStatus(IDeploymentStatusEnum value) {
    DeploymentStatusEnumProp classProp = getCognosDeploymentDetail().getDeployedObjectStatus() == null 
        ? new DeploymentStatusEnumProp() : getCognosDeploymentDetail().getDeployedObjectStatus();
    // A null status is stored as a null value inside the holder; it does not remove the holder.
    classProp.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._11.DeploymentStatusEnum) ((_IFusionObject) value)._getCognosObject());
    getCognosDeploymentDetail().setDeployedObjectStatus(classProp);
  }

  @Override
  public String getDeployedObjectUsage() {
    NmtokenProp nmtokenPropReturn = getCognosDeploymentDetail().getDeployedObjectUsage();
    if (nmtokenPropReturn == null) throw new RuntimeException("Property DeployedObjectUsage was not loaded");
    return nmtokenPropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // This depends on the parent returning a mutable list, because eight entries are appended to
    // it directly.
    List<IPropEnum> returnList = super.getSupportedProperties();
    returnList.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.Message));
    returnList.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.DeployedObjectClass));
    returnList.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.DeployedObjectAncestorDefaultNames));
    returnList.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.DeployedObjectStatus));
    returnList.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.DeployedObject));
    returnList.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.HasMessage));
    returnList.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.DeployedObjectDefaultName));
    returnList.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.DeployedObjectUsage));
    return returnList;
  }

  @Override
  public IBaseClass getDeployedObjectItem() {
    // getDeployedObject throws if the property was not loaded, so this accessor throws in that
    // case too.
    List<IBaseClass> arrayList = getDeployedObject();
    // For example, zero entries return null, one entry returns that entry, and two or more entries
    // throw.
    if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    return arrayList != null && arrayList.size() == 1 ? arrayList.get(0) : null;
  }

  @Override
  public void setDeployedObjectItem(IBaseClass theArrayItem) {
    // A null item becomes an empty array, not a removed holder. Any other item is stored as a
    // one-element array.
    setDeployedObject(theArrayItem == null ? null : Arrays.asList(theArrayItem));
  }

  @Override
  public IFaultDetail getMessageItem() {
    // This also throws "not loaded" through getMessage, before any size check runs.
    List<IFaultDetail> arrayList = getMessage();
    if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    // As with getDeployedObjectItem, an empty list yields null and more than one entry throws.
    return arrayList != null && arrayList.size() == 1 ? arrayList.get(0) : null;
  }

  @Override
  public void setMessageItem(IFaultDetail theArrayItem) {
    // This routes through setMessage, so a null item leaves an empty FaultDetail array behind.
    setMessage(theArrayItem == null ? null : Arrays.asList(theArrayItem));
  }

}
