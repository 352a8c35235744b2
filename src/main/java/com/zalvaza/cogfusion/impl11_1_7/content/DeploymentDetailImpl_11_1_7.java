package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_1_7.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.TokenProp;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ClassEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.DeploymentStatusEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentDetailImpl_11_1_7
  extends BaseHistoryDetailImpl_11_1_7
  implements IDeploymentDetail, ICognos11_1_7
{
  public DeploymentDetailImpl_11_1_7()
  {
    // Starts from an empty DeploymentDetail, so every property is null and each getter throws
    // until its setter has been called.
    _setCognosObject(new DeploymentDetail());
  }
  
  public DeploymentDetailImpl_11_1_7(DeploymentDetail aCognosObject)
  {
    _setCognosObject(aCognosObject);
  }
    
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentDetailImpl_11_1_7();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already stored on the Cognos object when there is one, so repeated calls
   * for the same DeploymentDetail yield the same wrapper instance. A new wrapper is built and
   * stored only on the first call.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      Object extension = ((Extensible)aCognosObject)._getExtension();
      if (extension != null) {
        return (T) extension;
      }
    }
    // A null argument still produces a wrapper, but it holds no Cognos object and nothing is
    // stored for later reuse.
    DeploymentDetailImpl_11_1_7 impl = new DeploymentDetailImpl_11_1_7((DeploymentDetail)aCognosObject);
    // Storing the wrapper as the extension is what lets the lookup above find it next time.
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  /**
   * gets the cognos object reference inside of this fusion object
   */
  private DeploymentDetail getCognosDeploymentDetail()
  {
    // cognosObject is set by the constructors, so this cast holds for any wrapper built here.
    return (DeploymentDetail)cognosObject;
  }
  
  /**
   * Message
   * use this property to get the values from the getMessage() list:
   * for(IFaultDetail aFaultDetail:getDeploymentDetail().getMessage()) {
   * //use the aFaultDetail
   * }
   * @return List<IFaultDetail>, which you may iterate over
   */
  public List<IFaultDetail> getMessage()
  {
    // A null property means it was not part of what was loaded, which is distinct from an empty
    // array. That case throws instead of returning an empty list.
    FaultDetailArrayProp faultDetailArrayPropReturn = getCognosDeploymentDetail()
      .getMessage();
    if (faultDetailArrayPropReturn == null) {
      throw new RuntimeException("Property Message was not loaded");
    }
    // The list is backed by the Axis array, and CogFactoryListHelper wraps each FaultDetail as it
    // is read.
    return new FusionList<IFaultDetail>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * DeployedObject
   */
  public void setDeployedObject(List<? extends IBaseClass> deployedObjects)
  {
    int elementCount = deployedObjects == null ? 0 : deployedObjects.size();
    
    // Reuses the existing property object when present and only replaces its array. A null list
    // becomes an empty array, never a null value, so the getter afterwards returns an empty list
    // rather than throwing.
    BaseClassArrayProp baseClassArrayProp = getCognosDeploymentDetail().getDeployedObject() == null ? 
      new BaseClassArrayProp() : getCognosDeploymentDetail().getDeployedObject();
    
    baseClassArrayProp.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be a fusion object whose Cognos object is a BaseClass; anything else
      // fails here with a ClassCastException. The list is read once, so later changes to it are
      // not reflected.
      baseClassArrayProp.getValue()[i] = ((BaseClass)((_IFusionObject)deployedObjects.get(i))
        ._getCognosObject());
    }
    getCognosDeploymentDetail().setDeployedObject(baseClassArrayProp);
  }
  
  /**
   * Property: DeployedObjectUsage
   */
  
  public void setDeployedObjectUsage(String deployedObjectUsage)
  {
    // locate the wrapped cognos property object
    NmtokenProp nmtokenProp = getCognosDeploymentDetail().getDeployedObjectUsage() == null ?
      new NmtokenProp() :
      getCognosDeploymentDetail().getDeployedObjectUsage();
    // set the value into the property
    nmtokenProp.setValue(deployedObjectUsage);
    // tell the parent object that this property is set
    getCognosDeploymentDetail().setDeployedObjectUsage(nmtokenProp);
  }
  
  /**
   * Property: HasMessage
   * Indicates whether the deployment detail has a message
   */
  
  public void setHasMessage(Boolean hasMessage)
  {
    // locate the wrapped cognos property object
    BooleanProp booleanProp = getCognosDeploymentDetail().getHasMessage() == null ?
      new BooleanProp() :
      getCognosDeploymentDetail().getHasMessage();
    // set the value into the property
    booleanProp.setValue(hasMessage);
    // tell the parent object that this property is set
    getCognosDeploymentDetail().setHasMessage(booleanProp);
  }
  
  /**
   * DeployedObjectClass
   * @return IClassEnum
   */
  public IClassEnum getDeployedObjectClass()
  {
    // Throws when the property was not loaded. A loaded property whose value is null is passed on
    // to the enum wrapper as it stands.
    ClassEnumProp classEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectClass();
    if (classEnumPropReturn == null) {
      throw new RuntimeException("Property DeployedObjectClass was not loaded");
    }
    // The raw ClassEnum is converted through its own __newInstance, which reuses any wrapper
    // already attached to it.
    return (IClassEnum) ClassEnumImpl_11_1_7.__newInstance(classEnumPropReturn.getValue());
  }
  
  /**
   * DeployedObjectClass
   */
  public void setDeployedObjectClass(IClassEnum deployedObjectClass)
  {
    // locate the wrapped cognos property object
    ClassEnumProp classEnumProp = getCognosDeploymentDetail().getDeployedObjectClass() == null ?
      new ClassEnumProp() :
      getCognosDeploymentDetail().getDeployedObjectClass();
    // set the value into the property
    classEnumProp.setValue(deployedObjectClass == null ? 
      null : 
      (ClassEnum)((_IFusionObject)deployedObjectClass)._getCognosObject());
    // tell the parent object that this property is set
    getCognosDeploymentDetail().setDeployedObjectClass(classEnumProp);
  }
  
  public List<String> getDeployedObjectAncestorDefaultNames()
  {
    TokenArrayProp tokenArrayPropReturn = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
    if (tokenArrayPropReturn == null) {
      throw new RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
    }
    // Tokens are plain strings, so ReflectionListHelper(String.class) is used in place of the
    // Cognos wrapper factory.
    return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }
  
  /**
   * Property: DeployedObjectStatus
   * Indicate the deployment status of the deployed object
   */
  
  public IDeploymentStatusEnum getDeployedObjectStatus()
  {
    DeploymentStatusEnumProp deploymentStatusEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectStatus();
    if (deploymentStatusEnumPropReturn == null) {
      throw new RuntimeException("Property DeployedObjectStatus was not loaded");
    }
    // Same conversion as for DeployedObjectClass, using the deployment status enum wrapper.
    return (IDeploymentStatusEnum) DeploymentStatusEnumImpl_11_1_7.__newInstance(deploymentStatusEnumPropReturn.getValue());
  }
  
  /**
   * DeployedObject
   * use this property to get the values from the getDeployedObject() list:
   * for(IBaseClass aBaseClass:getDeploymentDetail().getDeployedObject()) {
   * //use the aBaseClass
   * }
   * @return List<IBaseClass>, which you may iterate over
   */
  public List<IBaseClass> getDeployedObject()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosDeploymentDetail().getDeployedObject();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property DeployedObject was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * HasMessage
   */
  public Boolean getHasMessage()
  {
    // Throws only when the property object is missing. A present property whose value is null
    // returns null.
    BooleanProp booleanPropReturn = getCognosDeploymentDetail().getHasMessage();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property HasMessage was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
  /**
   * DeployedObjectDefaultName
   */
  public void setDeployedObjectDefaultName(String deployedObjectDefaultName)
  {
    // locate the wrapped cognos property object
    TokenProp tokenProp = getCognosDeploymentDetail().getDeployedObjectDefaultName() == null ?
      new TokenProp() :
      getCognosDeploymentDetail().getDeployedObjectDefaultName();
    // set the value into the property
    tokenProp.setValue(deployedObjectDefaultName);
    // tell the parent object that this property is set
    getCognosDeploymentDetail().setDeployedObjectDefaultName(tokenProp);
  }
  
  /**
   * Message
   */
  public void setMessage(List<IFaultDetail> messages)
  {
    int elementCount = messages == null ? 0 : messages.size();
    
    // Same pattern as setDeployedObject: a null list stores a zero-length FaultDetail array, and
    // each element must wrap a FaultDetail.
    FaultDetailArrayProp faultDetailArrayProp = getCognosDeploymentDetail().getMessage() == null ? 
      new FaultDetailArrayProp() : getCognosDeploymentDetail().getMessage();
    
    faultDetailArrayProp.setValue(new FaultDetail[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      faultDetailArrayProp.getValue()[i] = ((FaultDetail)((_IFusionObject)messages.get(i))
        ._getCognosObject());
    }
    getCognosDeploymentDetail().setMessage(faultDetailArrayProp);
  }
  
  /**
   * DeployedObjectAncestorDefaultNames
   */
  public void setDeployedObjectAncestorDefaultNames(List<String> deployedObjectAncestorDefaultNames)
  {
    int elementCount = deployedObjectAncestorDefaultNames == null ? 0 : deployedObjectAncestorDefaultNames.size();
    
    TokenArrayProp tokenArrayProp = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null ? 
      new TokenArrayProp() : getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
    
    // The strings are copied into a fresh array. For example, a list of 3 names gives a String[3],
    // and a null list gives String[0].
    tokenArrayProp.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      tokenArrayProp.getValue()[i] = ((String)deployedObjectAncestorDefaultNames.get(i));
    }
    getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(tokenArrayProp);
  }
  
  /**
   * DeployedObjectDefaultName
   */
  public String getDeployedObjectDefaultName()
  {
    TokenProp tokenPropReturn = getCognosDeploymentDetail().getDeployedObjectDefaultName();
    if (tokenPropReturn == null) {
      throw new RuntimeException("Property DeployedObjectDefaultName was not loaded");
    }
    return tokenPropReturn.getValue();
  }
  
  /**
   * Property: DeployedObjectStatus
   * Indicate the deployment status of the deployed object
   */
  public void setDeployedObjectStatus(IDeploymentStatusEnum deployedObjectStatus)
  {
    // locate the wrapped cognos property object
    DeploymentStatusEnumProp deploymentStatusEnumProp = getCognosDeploymentDetail().getDeployedObjectStatus() == null ?
      new DeploymentStatusEnumProp() :
      getCognosDeploymentDetail().getDeployedObjectStatus();
    // set the value into the property
    deploymentStatusEnumProp.setValue(deployedObjectStatus == null ? 
      null : 
      (DeploymentStatusEnum)((_IFusionObject)deployedObjectStatus)._getCognosObject());
    // tell the parent object that this property is set
    getCognosDeploymentDetail().setDeployedObjectStatus(deploymentStatusEnumProp);
  }
  
  /**
   * DeployedObjectUsage
   */
  public String getDeployedObjectUsage()
  {
    NmtokenProp nmtokenPropReturn = getCognosDeploymentDetail().getDeployedObjectUsage();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property DeployedObjectUsage was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }
  
  /**
   * Extends the superclass list in place, so super.getSupportedProperties() must return a
   * modifiable list. The Message through DeployedObjectUsage entries appear after the inherited
   * ones.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    // get the super class list
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Message));
    // add the class items to the list
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DeployedObjectClass));
    // add the class items to the list
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DeployedObjectAncestorDefaultNames));
    // add the class items to the list
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DeployedObjectStatus));
    // add the class items to the list
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DeployedObject));
    // add the class items to the list
    properties.add(new PropEnumImpl_11_1_7(PropEnum.HasMessage));
    // add the class items to the list
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DeployedObjectDefaultName));
    // add the class items to the list
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DeployedObjectUsage));
    return properties;
  }
  
  /**
   * Singular value for DeployedObject.
   * The property represented by the getter/setter returns a List<IBaseClass> and the Axis methods refer to a single item.
   * @return IBaseClass or null if is empty
   */
  
  public IBaseClass getDeployedObjectItem()
  {
    // getDeployedObject throws when the property is not loaded, so the null checks below never see
    // a null list from it.
    List arrayList = getDeployedObject();
    // The single-item view accepts zero or one element. Two or more is treated as an invalid
    // state, not silently truncated.
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    
    // An empty array yields null, the same result as a single null slot.
    if ((arrayList != null) && (arrayList.size() == 1)) {
      return (IBaseClass)arrayList.get(0);
    }
    return null;
  }
  
  /**
   * Singular value for DeployedObject.
   * The property represented by setter/getter refers to a List<IBaseClass> and the Axis methods refer to a single item.
   * @param aBaseClass the single deployed object
   */
  
  public void setDeployedObjectItem(IBaseClass aBaseClass)
  {
    // Replaces the whole property with a one-element array, discarding any objects set before.
    setDeployedObject(aBaseClass == null ? null : Arrays.asList(new IBaseClass[] { aBaseClass }));
  }
  
  /**
   * Singular value for Message.
   * The property represented by the setter/getter returns a List<IFaultDetail> and the Axis methods refer to a single item.
   * @return IFaultDetail or null if is empty
   */
  
  public IFaultDetail getMessageItem()
  {
    // Same rules as getDeployedObjectItem: throws if not loaded or if more than one message is
    // present, and returns null when empty.
    List arrayList = getMessage();
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    
    if ((arrayList != null) && (arrayList.size() == 1)) {
      return (IFaultDetail)arrayList.get(0);
    }
    return null;
  }
  
  /**
   * Singular value for Message.
   * The property represented by setter/getter refers to a List<IFaultDetail> and the Axis methods refer to a single item.
   * @param aFaultDetail the single message
   */
  
  public void setMessageItem(IFaultDetail aFaultDetail)
  {
    // Overwrites all existing messages with exactly this one.
    setMessage(aFaultDetail == null ? null : Arrays.asList(new IFaultDetail[] { aFaultDetail }));
  }
}
