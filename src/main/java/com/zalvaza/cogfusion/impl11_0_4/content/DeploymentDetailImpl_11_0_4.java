/*
 * Wraps a Cognos SDK DeploymentDetail and exposes its deployment properties (deployed object, its
 * class, status, usage, default name, ancestor names and fault messages) through
 * IDeploymentDetail. Every getter reads the wrapped object's property holder and throws a
 * RuntimeException when that holder is null, meaning the property was never loaded or set. Every
 * setter reuses the existing holder or creates a new one, stores the unwrapped Cognos value in it
 * and writes the holder back. Arrays come back as FusionList views and enums as wrapper instances.
 * The single-item accessors at the end are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_0_4.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.TokenProp;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ClassEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.DeploymentStatusEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Relies on the inherited cognosObject field from the superclass, which the constructors fill
 * through _setCognosObject and getCognosDeploymentDetail reads back.
 */
public class DeploymentDetailImpl_11_0_4 extends BaseHistoryDetailImpl_11_0_4 implements IDeploymentDetail, ICognos11_0_4 {

  /**
   * Starts from an empty DeploymentDetail, so every getter here throws until its property has been
   * set.
   */
  public DeploymentDetailImpl_11_0_4() {
    this._setCognosObject(new DeploymentDetail());
  }
  /**
   * Wraps the given object directly and does not register itself as that object's Axis extension;
   * only __newInstance does that registration.
   */
  public DeploymentDetailImpl_11_0_4(DeploymentDetail deploymentDetail) {
    this._setCognosObject(deploymentDetail);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The cast to T is unchecked, so the caller's chosen T must be a type this class implements.
    return (T)new DeploymentDetailImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  // Delegates to the static factory so that an existing wrapper stored on the Cognos object is
  // reused rather than duplicated.
  return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already stored in the Axis extension slot is returned as is, so repeated calls for
    // the same Cognos object yield the same wrapper instance.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still produces a wrapper, whose underlying object is null.
    DeploymentDetailImpl_11_0_4 lFusionImpl = new DeploymentDetailImpl_11_0_4((DeploymentDetail)aCognosObject);
    // Storing the new wrapper as the extension is what lets the check above find it on the next
    // call.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lFusionImpl);
    }
    return (T)lFusionImpl;

  }

  /**
   * Narrows the inherited untyped cognosObject field to the SDK type used by every accessor below.
   */
  private DeploymentDetail getCognosDeploymentDetail() {
    return (DeploymentDetail)cognosObject;
  }

  @Override
  public List<IFaultDetail> getMessage() {
    FaultDetailArrayProp faultDetailArrayPropReturn = this.getCognosDeploymentDetail().getMessage();

    if (faultDetailArrayPropReturn == null) {
      throw new RuntimeException("Property Message was not loaded");
    }
    // The FusionList is built over the SDK's FaultDetail array, with CogFactoryListHelper
    // presenting its elements as IFaultDetail.
    return new FusionList<>(faultDetailArrayPropReturn.getValue(),CogFactoryListHelper.<IFaultDetail>getInstance());
  }

  @Override
  public void setDeployedObject(List<? extends IBaseClass> aObjValue) {
    // A null list is treated as length 0, so an empty array is stored rather than a null value,
    // and the holder stays present for getMessage-style getters.
    int lArrayLength = (aObjValue == null) ? 0 : aObjValue.size();
    BaseClassArrayProp lBaseClassArrayProp;

    // Reusing an existing holder keeps it and replaces only its value array.
    lBaseClassArrayProp = (getCognosDeploymentDetail().getDeployedObject() == null) ? new BaseClassArrayProp() : this.getCognosDeploymentDetail().getDeployedObject();

    lBaseClassArrayProp.setValue(new BaseClass[lArrayLength]);

    for (int i = 0; i < lArrayLength; i++) {
      // Each element must implement _IFusionObject, and the unwrapped Cognos object, not the
      // wrapper, is stored; for example a two-item list becomes a BaseClass[2] holding both
      // underlying objects.
      lBaseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)aObjValue.get(i))._getCognosObject();
    }

    // Writing the holder back is needed when it was newly created above, since until then the
    // DeploymentDetail does not reference it.
    this.getCognosDeploymentDetail().setDeployedObject(lBaseClassArrayProp);
  }

  @Override
  public void setDeployedObjectUsage(String aObjValue) {
    NmtokenProp lNmtokenProp;

    lNmtokenProp = (getCognosDeploymentDetail().getDeployedObjectUsage() == null) ? new NmtokenProp() : this.getCognosDeploymentDetail().getDeployedObjectUsage();

    // A null value is stored inside a present holder, so getDeployedObjectUsage later returns null
    // instead of throwing.
    lNmtokenProp.setValue(aObjValue);

    this.getCognosDeploymentDetail().setDeployedObjectUsage(lNmtokenProp);
  }

  @Override
  public void setHasMessage(Boolean aObjValue) {
    BooleanProp lBooleanProp;

    lBooleanProp = (getCognosDeploymentDetail().getHasMessage() == null) ? new BooleanProp() : this.getCognosDeploymentDetail().getHasMessage();

    // A null Boolean leaves the holder present with a null value, which getHasMessage then returns
    // as null.
    lBooleanProp.setValue(aObjValue);

    this.getCognosDeploymentDetail().setHasMessage(lBooleanProp);
  }

  @Override
  public IClassEnum getDeployedObjectClass() {
    ClassEnumProp classEnumPropReturn = this.getCognosDeploymentDetail().getDeployedObjectClass();

    if (classEnumPropReturn == null) {
      throw new RuntimeException("Property DeployedObjectClass was not loaded");
    }
    // The raw SDK enum value goes through the enum wrapper's static factory, which decides the
    // instance returned.
    return (IClassEnum) ClassEnumImpl_11_0_4.__newInstance(classEnumPropReturn.getValue());
  }

  @Override
  public void setDeployedObjectClass(IClassEnum aObjValue) {
    ClassEnumProp lClassEnumProp;

    lClassEnumProp = (getCognosDeploymentDetail().getDeployedObjectClass() == null) ? new ClassEnumProp() : this.getCognosDeploymentDetail().getDeployedObjectClass();

    // A null enum stores a null value; otherwise the wrapper must implement _IFusionObject so its
    // SDK ClassEnum can be extracted.
    lClassEnumProp.setValue((aObjValue == null) ? null : (ClassEnum)((_IFusionObject)aObjValue)._getCognosObject());

    this.getCognosDeploymentDetail().setDeployedObjectClass(lClassEnumProp);
  }

  @Override
  public List<String> getDeployedObjectAncestorDefaultNames() {
    TokenArrayProp tokenArrayPropReturn = this.getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();

    if (tokenArrayPropReturn == null) {
      throw new RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
    }
    // The token array is exposed as a String list through a reflection-based element helper for
    // String.class.
    return new FusionList<>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public IDeploymentStatusEnum getDeployedObjectStatus() {
    DeploymentStatusEnumProp lDeploymentStatusEnumProp = this.getCognosDeploymentDetail().getDeployedObjectStatus();

    if (lDeploymentStatusEnumProp == null) {
      throw new RuntimeException("Property DeployedObjectStatus was not loaded");
    }
    return (IDeploymentStatusEnum) DeploymentStatusEnumImpl_11_0_4.__newInstance(lDeploymentStatusEnumProp.getValue());
  }

  @Override
  public List<IBaseClass> getDeployedObject() {
    BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDeploymentDetail().getDeployedObject();

    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property DeployedObject was not loaded");
    }
    // Same pattern as getMessage, with CogFactoryListHelper presenting each BaseClass element as
    // IBaseClass.
    return new FusionList<>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.<IBaseClass>getInstance());
  }

  @Override
  public Boolean getHasMessage() {
    BooleanProp booleanPropReturn = this.getCognosDeploymentDetail().getHasMessage();

    if (booleanPropReturn == null) {
      throw new RuntimeException("Property HasMessage was not loaded");
    }
    // Can return null when the holder exists but was given a null value.
    return booleanPropReturn.getValue();
  }

  @Override
  public void setDeployedObjectDefaultName(String aObjValue) {
    TokenProp lTokenProp;

    lTokenProp = (getCognosDeploymentDetail().getDeployedObjectDefaultName() == null) ? new TokenProp() : this.getCognosDeploymentDetail().getDeployedObjectDefaultName();

    lTokenProp.setValue(aObjValue);

    this.getCognosDeploymentDetail().setDeployedObjectDefaultName(lTokenProp);
  }

  @Override
  public void setMessage(List<IFaultDetail> aObjValue) {
    int lArrayLength = (aObjValue == null) ? 0 : aObjValue.size();
    FaultDetailArrayProp lFaultDetailArrayProp;

    lFaultDetailArrayProp = (getCognosDeploymentDetail().getMessage() == null) ? new FaultDetailArrayProp() : this.getCognosDeploymentDetail().getMessage();

    // Always a fresh array sized to the input, so previous entries are dropped even when the
    // holder is reused.
    lFaultDetailArrayProp.setValue(new FaultDetail[lArrayLength]);

    for (int i = 0; i < lArrayLength; i++) {
      lFaultDetailArrayProp.getValue()[i] = (FaultDetail)((_IFusionObject)aObjValue.get(i))._getCognosObject();
    }

    this.getCognosDeploymentDetail().setMessage(lFaultDetailArrayProp);
  }

  @Override
  public void setDeployedObjectAncestorDefaultNames(List<String> aObjValue) {
    int lArrayLength = (aObjValue == null) ? 0 : aObjValue.size();
    TokenArrayProp lTokenArrayProp;

    lTokenArrayProp = (getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null) ? new TokenArrayProp() : this.getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();

    lTokenArrayProp.setValue(new String[lArrayLength]);

    for (int i = 0; i < lArrayLength; i++) {
      // Strings are copied into the token array as they are; null elements stay null.
      lTokenArrayProp.getValue()[i] = (java.lang.String)aObjValue.get(i);
    }

    this.getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(lTokenArrayProp);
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
  public void setDeployedObjectStatus(IDeploymentStatusEnum aObjValue) {
    DeploymentStatusEnumProp lDeploymentStatusEnumProp;

    lDeploymentStatusEnumProp = (getCognosDeploymentDetail().getDeployedObjectStatus() == null) ? new DeploymentStatusEnumProp() : this.getCognosDeploymentDetail().getDeployedObjectStatus();

    // As in setDeployedObjectClass, a null argument stores a null value and a non-null one must
    // implement _IFusionObject.
    lDeploymentStatusEnumProp.setValue((aObjValue == null) ? null : (DeploymentStatusEnum)((_IFusionObject)aObjValue)._getCognosObject());

    this.getCognosDeploymentDetail().setDeployedObjectStatus(lDeploymentStatusEnumProp);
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
    // Appends this class's eight properties to the list returned by the superclass, so that list
    // must be modifiable.
    List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
    lSupportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.Message));
    lSupportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.DeployedObjectClass));
    lSupportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.DeployedObjectAncestorDefaultNames));
    lSupportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.DeployedObjectStatus));
    lSupportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.DeployedObject));
    lSupportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.HasMessage));
    lSupportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.DeployedObjectDefaultName));
    lSupportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.DeployedObjectUsage));
    return lSupportedProperties;
  }

  @Override
  public IBaseClass getDeployedObjectItem() {
    // getDeployedObject throws if the property was never loaded, so this method does too.
    List<IBaseClass> lArr = this.getDeployedObject();
    // A list of two or more elements is rejected; zero elements yield null and exactly one yields
    // that element, for example [a] gives a and [] gives null.
    if (lArr != null && lArr.size() > 1) {
        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    return (lArr != null && lArr.size() == 1 ? lArr.get(0) : null);
  }

  @Override
  public void setDeployedObjectItem(IBaseClass aObjValue) {
      // A null item clears DeployedObject to an empty array.
      this.setDeployedObject(aObjValue == null ? null : Arrays.asList(aObjValue));
  }

  @Override
  public IFaultDetail getMessageItem() {
    // Mirrors getDeployedObjectItem: getMessage throws when Message is unloaded, more than one
    // message throws, and an empty list gives null.
    List<IFaultDetail> lArr = this.getMessage();
    if (lArr != null && lArr.size() > 1) {
        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    return (lArr != null && lArr.size() == 1 ? lArr.get(0) : null);
  }

  @Override
  public void setMessageItem(IFaultDetail aObjValue) {
      // A null item clears Message to an empty array.
      this.setMessage(aObjValue == null ? null : Arrays.asList(aObjValue));
  }
}
