/*
 * Adapts a version 10.1.1 DeploymentDetail bean to the IDeploymentDetail interface, inheriting the
 * common history-detail behaviour from BaseHistoryDetailImpl_10_1_1. Each getter reads the bean's
 * property holder and converts its value into a FusionList, an enum wrapper or a plain value, and
 * throws if the holder is absent. Each setter reuses the existing holder or creates one, writes
 * the new value, and stores the holder back on the bean. The static factory stores the wrapper as
 * the bean's Axis extension, so repeated wrapping of one bean yields the same wrapper.
 * getSupportedProperties adds this type's eight property names to the list built by the
 * superclass.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentStatusEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.FaultDetail;
import com.cognos.developer.schemas.bibus._3._10_1_1.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.TokenProp;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ClassEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.DeploymentStatusEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class DeploymentDetailImpl_10_1_1 extends BaseHistoryDetailImpl_10_1_1 implements IDeploymentDetail, ICognos10_1_1 {

  /**
   * Starts from an empty DeploymentDetail bean, so every property holder is null until a setter
   * runs, and each getter throws before then.
   */
  public DeploymentDetailImpl_10_1_1() {
    this._setCognosObject(new DeploymentDetail());
  }

  /**
   * Wraps the given bean without registering itself as the bean's extension; only __newInstance
   * does that.
   */
  public DeploymentDetailImpl_10_1_1(final DeploymentDetail aDeploymentDetail10_1_1) {
    this._setCognosObject(aDeploymentDetail10_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentDetailImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    // Delegates to the static factory so that a bean already carrying a wrapper is not wrapped a
    // second time.
    return DeploymentDetailImpl_10_1_1.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A wrapper stored earlier as the bean's extension is returned as is; for example, two calls
    // with the same bean return the same object.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, but its bean is null, so any getter or setter on it
    // fails when it reaches the bean.
    DeploymentDetailImpl_10_1_1 impl = new DeploymentDetailImpl_10_1_1((DeploymentDetail) aCognosObject);
    // Caching the new wrapper on the bean is what lets the check above find it on the next call.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * All accessors go through this cast, which assumes the stored object was set as a
   * DeploymentDetail by a constructor.
   */
  private DeploymentDetail getCognosDeploymentDetail() {
    return (DeploymentDetail) this.cognosObject;
  }

  @Override
  public List<IFaultDetail> getMessage() {
    FaultDetailArrayProp faultDetailArrayPropReturn = this.getCognosDeploymentDetail().getMessage();
    // A null holder means the property is absent from the bean, so it is reported instead of
    // returning an empty list.
    if (faultDetailArrayPropReturn == null) {
      throw new RuntimeException("Property Message was not loaded");
    }
    // Elements are converted through CogFactoryListHelper, which is what lets the FaultDetail
    // beans appear as IFaultDetail values.
    return new FusionList<>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setDeployedObject(final List<? extends IBaseClass> aBaseClass10_1_1List) {
    // A null list is treated like an empty one, so it leaves a zero-length array rather than a
    // null value.
    int elementCount = (aBaseClass10_1_1List == null ) ? 0 : aBaseClass10_1_1List.size();
    // Reusing an existing holder keeps any other settings already on it; only its value array is
    // replaced.
    BaseClassArrayProp baseClass10_1_1List = (this.getCognosDeploymentDetail().getDeployedObject() == null) ? new BaseClassArrayProp() : this.getCognosDeploymentDetail().getDeployedObject();
    // The array is rebuilt at the list's size, so three items give BaseClass[3] and no earlier
    // entries survive.
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      // Each item must implement _IFusionObject and hold a BaseClass bean, otherwise the cast
      // throws ClassCastException partway through the loop.
      baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
    }
    this.getCognosDeploymentDetail().setDeployedObject(baseClass10_1_1List);
  }

  @Override
  public void setDeployedObjectUsage(final String aNmtokenProp10_1_1) {
    NmtokenProp nmtokenProp10_1_1 = (this.getCognosDeploymentDetail().getDeployedObjectUsage() == null) ? new NmtokenProp() : this.getCognosDeploymentDetail().getDeployedObjectUsage();
    nmtokenProp10_1_1.setValue(aNmtokenProp10_1_1);
    this.getCognosDeploymentDetail().setDeployedObjectUsage(nmtokenProp10_1_1);
  }

  @Override
  public void setHasMessage(final Boolean aBooleanProp10_1_1) {
    // A null argument is stored as a null value inside a holder, which is not the same as the
    // absent holder that makes getHasMessage throw.
    BooleanProp booleanProp10_1_1 = (this.getCognosDeploymentDetail().getHasMessage() == null) ? new BooleanProp() : this.getCognosDeploymentDetail().getHasMessage();
    booleanProp10_1_1.setValue(aBooleanProp10_1_1);
    this.getCognosDeploymentDetail().setHasMessage(booleanProp10_1_1);
  }

  @Override
  public IClassEnum getDeployedObjectClass() {
    ClassEnumProp classEnumPropReturn = this.getCognosDeploymentDetail().getDeployedObjectClass();
    if (classEnumPropReturn == null) {
      throw new RuntimeException("Property DeployedObjectClass was not loaded");
    }
    // The raw ClassEnum value is passed to the enum wrapper's factory as is.
    return ClassEnumImpl_10_1_1.__newInstance(classEnumPropReturn.getValue());
  }

  @Override
  public void setDeployedObjectClass(final IClassEnum aClassEnumProp10_1_1) {
    ClassEnumProp classEnumProp10_1_1 = (this.getCognosDeploymentDetail().getDeployedObjectClass() == null) ? new ClassEnumProp() : this.getCognosDeploymentDetail().getDeployedObjectClass();
    // A null enum clears the value but keeps the holder; a non-null one is unwrapped to its
    // underlying ClassEnum bean.
    classEnumProp10_1_1.setValue((aClassEnumProp10_1_1 == null ) ? null : (ClassEnum) ((_IFusionObject) aClassEnumProp10_1_1)._getCognosObject());
    this.getCognosDeploymentDetail().setDeployedObjectClass(classEnumProp10_1_1);
  }

  @Override
  public List<String> getDeployedObjectAncestorDefaultNames() {
    TokenArrayProp tokenArrayPropReturn = this.getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
    if (tokenArrayPropReturn == null) {
      throw new RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
    }
    // String tokens need no factory lookup, so a reflection helper bound to String is used for the
    // element type.
    return new FusionList<>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public IDeploymentStatusEnum getDeployedObjectStatus() {
    DeploymentStatusEnumProp deploymentStatusEnumPropReturn = this.getCognosDeploymentDetail().getDeployedObjectStatus();
    if (deploymentStatusEnumPropReturn == null) {
      throw new RuntimeException("Property DeployedObjectStatus was not loaded");
    }
    return DeploymentStatusEnumImpl_10_1_1.__newInstance(deploymentStatusEnumPropReturn.getValue());
  }

  @Override
  public List<IBaseClass> getDeployedObject() {
    BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDeploymentDetail().getDeployedObject();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property DeployedObject was not loaded");
    }
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public Boolean getHasMessage() {
    BooleanProp booleanPropReturn = this.getCognosDeploymentDetail().getHasMessage();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property HasMessage was not loaded");
    }
    // Returns the stored Boolean unchanged, which can be null if it was set to null.
    return booleanPropReturn.getValue();
  }

  @Override
  public void setDeployedObjectDefaultName(final String aTokenProp10_1_1) {
    TokenProp tokenProp10_1_1 = (this.getCognosDeploymentDetail().getDeployedObjectDefaultName() == null) ? new TokenProp() : this.getCognosDeploymentDetail().getDeployedObjectDefaultName();
    tokenProp10_1_1.setValue(aTokenProp10_1_1);
    this.getCognosDeploymentDetail().setDeployedObjectDefaultName(tokenProp10_1_1);
  }

  @Override
  public void setMessage(final List<IFaultDetail> aFaultDetail10_1_1List) {
    int elementCount = (aFaultDetail10_1_1List == null ) ? 0 : aFaultDetail10_1_1List.size();
    // As with DeployedObject, a null or empty list leaves a zero-length FaultDetail array in the
    // holder.
    FaultDetailArrayProp faultDetail10_1_1List = (this.getCognosDeploymentDetail().getMessage() == null) ? new FaultDetailArrayProp() : this.getCognosDeploymentDetail().getMessage();
    faultDetail10_1_1List.setValue(new FaultDetail[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      // Items must wrap FaultDetail beans; each is unwrapped by _getCognosObject rather than
      // copied.
      faultDetail10_1_1List.getValue()[i] = (FaultDetail) ((_IFusionObject) aFaultDetail10_1_1List.get(i))._getCognosObject();
    }
    this.getCognosDeploymentDetail().setMessage(faultDetail10_1_1List);
  }

  @Override
  public void setDeployedObjectAncestorDefaultNames(final List<String> aStringList) {
    int elementCount = (aStringList == null ) ? 0 : aStringList.size();
    TokenArrayProp stringList = (this.getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null) ? new TokenArrayProp() : this.getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
    // The string values are copied into a new array, so later changes to the caller's list do not
    // reach the bean.
    stringList.setValue(new String[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    this.getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(stringList);
  }

  @Override
  public String getDeployedObjectDefaultName() {
    TokenProp tokenPropReturn = this.getCognosDeploymentDetail().getDeployedObjectDefaultName();
    if (tokenPropReturn == null) {
      throw new RuntimeException("Property DeployedObjectDefaultName was not loaded");
    }
    return tokenPropReturn.getValue();
  }

  @Override
  public void setDeployedObjectStatus(final IDeploymentStatusEnum aDeploymentStatusEnumProp10_1_1) {
    DeploymentStatusEnumProp deploymentStatusEnumProp10_1_1 = (this.getCognosDeploymentDetail().getDeployedObjectStatus() == null) ? new DeploymentStatusEnumProp() : this.getCognosDeploymentDetail().getDeployedObjectStatus();
    // A null status clears the value but keeps the holder; a non-null one is unwrapped to its
    // DeploymentStatusEnum bean.
    deploymentStatusEnumProp10_1_1.setValue((aDeploymentStatusEnumProp10_1_1 == null ) ? null : (DeploymentStatusEnum) ((_IFusionObject) aDeploymentStatusEnumProp10_1_1)._getCognosObject());
    this.getCognosDeploymentDetail().setDeployedObjectStatus(deploymentStatusEnumProp10_1_1);
  }

  @Override
  public String getDeployedObjectUsage() {
    NmtokenProp nmtokenPropReturn = this.getCognosDeploymentDetail().getDeployedObjectUsage();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property DeployedObjectUsage was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The superclass list is extended in place, so this type's properties come after the inherited
    // ones.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Message));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.DeployedObjectClass));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.DeployedObjectAncestorDefaultNames));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.DeployedObjectStatus));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.DeployedObject));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.HasMessage));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.DeployedObjectDefaultName));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.DeployedObjectUsage));
    return properties;
  }

  @Override
  public IBaseClass getDeployedObjectItem() {
    // Throws if the DeployedObject holder is absent, before any size check runs.
    List<IBaseClass> arrayList = getDeployedObject();
    // Treats DeployedObject as holding at most one item: two or more elements raise an error
    // instead of returning the first.
    if (arrayList != null && arrayList.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    if (arrayList != null && arrayList.size() == 1)
      return arrayList.get(0);
    // An empty array, such as the one left by setDeployedObjectItem(null), gives null here.
    return null;
  }

  @Override
  public void setDeployedObjectItem(IBaseClass aBaseClass10_1_1) {
    // A null item clears DeployedObject to an empty array.
    this.setDeployedObject(aBaseClass10_1_1 == null ? null : Arrays.asList(aBaseClass10_1_1));
  }

  @Override
  public IFaultDetail getMessageItem() {
    // Follows the same rules as getDeployedObjectItem: a missing holder throws, zero elements
    // return null, one element is returned, and more than one is rejected.
    List<IFaultDetail> arrayList = getMessage();
    if (arrayList != null && arrayList.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    if (arrayList != null && arrayList.size() == 1)
      return arrayList.get(0);
    return null;
  }

  @Override
  public void setMessageItem(IFaultDetail aFaultDetail10_1_1) {
    // Unless given null, wraps the single fault in a one-element list so the stored array has
    // length one after this call. A null item clears Message to an empty array.
    this.setMessage(aFaultDetail10_1_1 == null ? null : Arrays.asList(aFaultDetail10_1_1));
  }

}
