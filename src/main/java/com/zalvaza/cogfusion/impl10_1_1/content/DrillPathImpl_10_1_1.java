/*
 * Adapts a Cognos SDK DrillPath object, held in the inherited cognosObject field, to the fusion
 * IDrillPath interface. Each getter reads one SDK property holder and throws a RuntimeException
 * when that holder is null. Otherwise it returns the raw value, a fusion wrapper built by the
 * matching __newInstance, or a FusionList over the holder's array. Each setter reuses the existing
 * holder or creates one, fills it with a freshly built value unwrapped from fusion objects, and
 * stores the holder back on the DrillPath. The contact and target single-item accessors sit on top
 * of the list setters and getters and treat those arrays as one-element slots.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DrillPath;
import com.cognos.developer.schemas.bibus._3._10_1_1.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._10_1_1.MetadataModelItemNameArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceDrillThroughSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceDrillThroughSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.MetadataModelItemNameImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1_1.ReportServiceDrillThroughSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.BaseReportActionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The cognosObject field read by getCognosDrillPath comes from the superclass chain, and
 * _setCognosObject installs it; both constructors go through that call.
 */
public class DrillPathImpl_10_1_1
  extends UiClassImpl_10_1_1
  implements IDrillPath, ICognos10_1_1
{
  /**
   * Wraps a brand-new DrillPath. Unlike __newInstance, this constructor does not record the
   * wrapper in the DrillPath's extension slot.
   */
  public DrillPathImpl_10_1_1()
  {
    super._setCognosObject(new DrillPath());
  }
  
  /**
   * Wraps the given DrillPath as is, again without registering itself as its extension, so a later
   * __newInstance on the same object builds a second wrapper.
   */
  public DrillPathImpl_10_1_1(DrillPath aDrillPath10_1_1)
  {
    super._setCognosObject(aDrillPath10_1_1);
  }
  
  /**
   * Returns a fresh wrapper around a new DrillPath; the unchecked cast lets the caller choose
   * which fusion type it expects.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DrillPathImpl_10_1_1();
  }
  
  /**
   * Delegates to the static factory, so creation through an instance also reuses or records the
   * wrapper cached on the SDK object.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Factory that returns the same wrapper on repeated calls for one SDK object. An existing
   * extension is returned unchanged; otherwise a new wrapper is built and stored as the extension.
   * A null argument skips both extension checks and yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // Casting null to DrillPath is legal in Java, so a null argument reaches the constructor
    // without an exception here.
    DrillPathImpl_10_1_1 impl = new DrillPathImpl_10_1_1((DrillPath)aCognosObject);
    // For a non-null argument the earlier cast already required Extensible, so in practice this
    // guard only excludes null.
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  /**
   * Every accessor below goes through this cast, so a cognosObject that is not a DrillPath fails
   * here with ClassCastException.
   */
  private DrillPath getCognosDrillPath()
  {
    return (DrillPath)this.cognosObject;
  }
  
  /**
   * Replaces the whole Options array. A null list counts as empty: setOptions(null) stores a
   * zero-length array rather than removing the holder, so getOptions no longer throws afterwards.
   */
  public void setOptions(List<? extends IOption> aOption10_1_1List)
  {
    int elementCount = aOption10_1_1List == null ? 0 : aOption10_1_1List.size();
    // A new holder is created only when the property was never set or loaded; otherwise only the
    // existing holder's value is replaced.
    OptionArrayProp option10_1_1List = getCognosDrillPath().getOptions() == null ? new OptionArrayProp() : getCognosDrillPath().getOptions();
    // A new array is always allocated, so earlier elements are dropped, not merged. Setting two
    // options over five leaves an array of length two.
    option10_1_1List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be a fusion wrapper exposing its SDK object. A null element throws
      // NullPointerException, and a wrapper around another SDK type throws ClassCastException.
      option10_1_1List.getValue()[i] = ((Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject());
    }
    // Writing the holder back matters when it was newly created; for a reused holder it stores the
    // same object again.
    getCognosDrillPath().setOptions(option10_1_1List);
  }
  
  /**
   * Uses the same replace-all pattern for TargetParameters, which is a separate property from the
   * Parameters array written by setParameters.
   */
  public void setTargetParameters(List<IParameterValue> aParameterValue10_1_1List)
  {
    int elementCount = aParameterValue10_1_1List == null ? 0 : aParameterValue10_1_1List.size();
    ParameterValueArrayProp parameterValue10_1_1List = getCognosDrillPath().getTargetParameters() == null ? new ParameterValueArrayProp() : getCognosDrillPath().getTargetParameters();
    parameterValue10_1_1List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      parameterValue10_1_1List.getValue()[i] = ((ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject());
    }
    getCognosDrillPath().setTargetParameters(parameterValue10_1_1List);
  }
  
  /**
   * A null enum stores a null value inside a holder instead of removing it. After setAction(null),
   * getAction passes null to the enum factory rather than throwing "not loaded".
   */
  public void setAction(IBaseReportActionEnum aBaseReportActionEnumProp10_1_1)
  {
    BaseReportActionEnumProp baseReportActionEnumProp10_1_1 = getCognosDrillPath().getAction() == null ? new BaseReportActionEnumProp() : getCognosDrillPath().getAction();
    
    baseReportActionEnumProp10_1_1.setValue(aBaseReportActionEnumProp10_1_1 == null ? null : (BaseReportActionEnum)((_IFusionObject)aBaseReportActionEnumProp10_1_1)._getCognosObject());
    getCognosDrillPath().setAction(baseReportActionEnumProp10_1_1);
  }
  
  /**
   * The returned FusionList is built over the holder's current array, and CogFactoryListHelper
   * supplies the element handling; the same pairing is used by every wrapper-valued list getter
   * here.
   */
  public List<IParameterValue> getTargetParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getTargetParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property TargetParameters was not loaded");
    }
    return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * The holder's value goes to the specification class's own __newInstance and may be null after
   * setSpecification(null).
   */
  public IReportServiceDrillThroughSpecification getSpecification()
  {
    ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationPropReturn = getCognosDrillPath().getSpecification();
    if (reportServiceDrillThroughSpecificationPropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }
    return (IReportServiceDrillThroughSpecification)ReportServiceDrillThroughSpecificationImpl_10_1_1.__newInstance(reportServiceDrillThroughSpecificationPropReturn.getValue());
  }
  
  /**
   * Scope stores MetadataModelItemName objects but is exposed as strings. The list therefore uses
   * a ReflectionListHelper keyed to MetadataModelItemName instead of the factory helper used by
   * the wrapper-valued lists.
   */
  public List<String> getScope()
  {
    MetadataModelItemNameArrayProp metadataModelItemNameArrayPropReturn = getCognosDrillPath().getScope();
    if (metadataModelItemNameArrayPropReturn == null) {
      throw new RuntimeException("Property Scope was not loaded");
    }
    return new FusionList(metadataModelItemNameArrayPropReturn.getValue(), new ReflectionListHelper(MetadataModelItemName.class));
  }
  
  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * The argument is unwrapped to its SDK specification object. A null argument keeps the holder
   * and clears only its value.
   */
  public void setSpecification(IReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecificationProp10_1_1)
  {
    ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationProp10_1_1 = getCognosDrillPath().getSpecification() == null ? new ReportServiceDrillThroughSpecificationProp() : getCognosDrillPath().getSpecification();
    
    reportServiceDrillThroughSpecificationProp10_1_1.setValue(aReportServiceDrillThroughSpecificationProp10_1_1 == null ? null : (ReportServiceDrillThroughSpecification)((_IFusionObject)aReportServiceDrillThroughSpecificationProp10_1_1)._getCognosObject());
    getCognosDrillPath().setSpecification(reportServiceDrillThroughSpecificationProp10_1_1);
  }
  
  /**
   * Replace-all setter for ParameterAssignments. Any list of IBaseParameterAssignment subtypes is
   * accepted, and each element is cast to the SDK BaseParameterAssignment.
   */
  public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment10_1_1List)
  {
    int elementCount = aBaseParameterAssignment10_1_1List == null ? 0 : aBaseParameterAssignment10_1_1List.size();
    BaseParameterAssignmentArrayProp baseParameterAssignment10_1_1List = getCognosDrillPath().getParameterAssignments() == null ? new BaseParameterAssignmentArrayProp() : getCognosDrillPath().getParameterAssignments();
    
    baseParameterAssignment10_1_1List.setValue(new BaseParameterAssignment[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseParameterAssignment10_1_1List.getValue()[i] = ((BaseParameterAssignment)((_IFusionObject)aBaseParameterAssignment10_1_1List.get(i))._getCognosObject());
    }
    getCognosDrillPath().setParameterAssignments(baseParameterAssignment10_1_1List);
  }
  
  /**
   * setTargetItem funnels through here with a one-element list. Storing more than one target here
   * makes getTargetItem throw later.
   */
  public void setTarget(List<? extends IBaseClass> aBaseClass10_1_1List)
  {
    int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
    BaseClassArrayProp baseClass10_1_1List = getCognosDrillPath().getTarget() == null ? new BaseClassArrayProp() : getCognosDrillPath().getTarget();
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass10_1_1List.getValue()[i] = ((BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject());
    }
    getCognosDrillPath().setTarget(baseClass10_1_1List);
  }
  
  /**
   * Replace-all setter for DeploymentReferences; a null list stores an empty array.
   */
  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_1_1List)
  {
    int elementCount = aDeploymentReference10_1_1List == null ? 0 : aDeploymentReference10_1_1List.size();
    DeploymentReferenceArrayProp deploymentReference10_1_1List = getCognosDrillPath().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosDrillPath().getDeploymentReferences();
    
    deploymentReference10_1_1List.setValue(new DeploymentReference[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      deploymentReference10_1_1List.getValue()[i] = ((DeploymentReference)((_IFusionObject)aDeploymentReference10_1_1List.get(i))._getCognosObject());
    }
    getCognosDrillPath().setDeploymentReferences(deploymentReference10_1_1List);
  }
  
  /**
   * Unwraps the name wrapper to its SDK MetadataModelItemName. Null keeps the holder with a null
   * value, which getBookmarkItem then passes to the name factory.
   */
  public void setBookmarkItem(IMetadataModelItemName aMetadataModelItemNameProp10_1_1)
  {
    MetadataModelItemNameProp metadataModelItemNameProp10_1_1 = getCognosDrillPath().getBookmarkItem() == null ? new MetadataModelItemNameProp() : getCognosDrillPath().getBookmarkItem();
    
    metadataModelItemNameProp10_1_1.setValue(aMetadataModelItemNameProp10_1_1 == null ? null : (MetadataModelItemName)((_IFusionObject)aMetadataModelItemNameProp10_1_1)._getCognosObject());
    getCognosDrillPath().setBookmarkItem(metadataModelItemNameProp10_1_1);
  }
  
  public void setTargetOptions(List<? extends IOption> aOption10_1_1List)
  {
    int elementCount = aOption10_1_1List == null ? 0 : aOption10_1_1List.size();
    OptionArrayProp option10_1_1List = getCognosDrillPath().getTargetOptions() == null ? new OptionArrayProp() : getCognosDrillPath().getTargetOptions();
    option10_1_1List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      option10_1_1List.getValue()[i] = ((Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject());
    }
    getCognosDrillPath().setTargetOptions(option10_1_1List);
  }
  
  /**
   * Replace-all setter for Scope. A null list stores an empty array, so getScope stops throwing
   * afterwards.
   */
  public void setScope(List<String> aStringList)
  {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    MetadataModelItemNameArrayProp stringList = getCognosDrillPath().getScope() == null ? new MetadataModelItemNameArrayProp() : getCognosDrillPath().getScope();
    stringList.setValue(new MetadataModelItemName[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each string goes through the MetadataModelItemName constructor, so the array holds new
      // objects in the caller's order; ["a", "b"] becomes two name objects.
      stringList.getValue()[i] = new MetadataModelItemName(aStringList.get(i));
    }
    getCognosDrillPath().setScope(stringList);
  }
  
  /**
   * The holder's value goes to the enum wrapper factory, including a null value left by
   * setAction(null).
   */
  public IBaseReportActionEnum getAction()
  {
    BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosDrillPath().getAction();
    if (baseReportActionEnumPropReturn == null) {
      throw new RuntimeException("Property Action was not loaded");
    }
    return (IBaseReportActionEnum)BaseReportActionEnumImpl_10_1_1.__newInstance(baseReportActionEnumPropReturn.getValue());
  }
  
  /**
   * Reads Parameters, a property distinct from TargetParameters.
   */
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public List<IOption> getTargetOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getTargetOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property TargetOptions was not loaded");
    }
    return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * getTargetItem reads through this method, so the "not loaded" exception reaches its callers as
   * well.
   */
  public List<IBaseClass> getTarget()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getTarget();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Target was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * Replace-all setter for Contact; setContactItem passes a one-element list or null here.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List)
  {
    int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
    BaseClassArrayProp baseClass10_1_1List = getCognosDrillPath().getContact() == null ? new BaseClassArrayProp() : getCognosDrillPath().getContact();
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass10_1_1List.getValue()[i] = ((BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject());
    }
    getCognosDrillPath().setContact(baseClass10_1_1List);
  }
  
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * The string is stored directly in a StringProp with no wrapper conversion. Null keeps the
   * holder, so getBookmarkText then returns null instead of throwing.
   */
  public void setBookmarkText(String aStringProp10_1_1)
  {
    StringProp stringProp10_1_1 = getCognosDrillPath().getBookmarkText() == null ? new StringProp() : getCognosDrillPath().getBookmarkText();
    
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosDrillPath().setBookmarkText(stringProp10_1_1);
  }
  
  public List<IDeploymentReference> getDeploymentReferences()
  {
    DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDrillPath().getDeploymentReferences();
    if (deploymentReferenceArrayPropReturn == null) {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }
    return new FusionList(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public IMetadataModelItemName getBookmarkItem()
  {
    MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosDrillPath().getBookmarkItem();
    if (metadataModelItemNamePropReturn == null) {
      throw new RuntimeException("Property BookmarkItem was not loaded");
    }
    // The holder's value goes to the name wrapper's own factory and may be null after
    // setBookmarkItem(null).
    return (IMetadataModelItemName)MetadataModelItemNameImpl_10_1_1.__newInstance(metadataModelItemNamePropReturn.getValue());
  }
  
  /**
   * Replace-all setter for Parameters, built the same way as setTargetParameters but on its own
   * holder.
   */
  public void setParameters(List<IParameterValue> aParameterValue10_1_1List)
  {
    int elementCount = aParameterValue10_1_1List == null ? 0 : aParameterValue10_1_1List.size();
    ParameterValueArrayProp parameterValue10_1_1List = getCognosDrillPath().getParameters() == null ? new ParameterValueArrayProp() : getCognosDrillPath().getParameters();
    parameterValue10_1_1List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      parameterValue10_1_1List.getValue()[i] = ((ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject());
    }
    getCognosDrillPath().setParameters(parameterValue10_1_1List);
  }
  
  /**
   * Returns the raw string, which is null when setBookmarkText(null) ran.
   */
  public String getBookmarkText()
  {
    StringProp stringPropReturn = getCognosDrillPath().getBookmarkText();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property BookmarkText was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  public List<IBaseParameterAssignment> getParameterAssignments()
  {
    BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosDrillPath().getParameterAssignments();
    if (baseParameterAssignmentArrayPropReturn == null) {
      throw new RuntimeException("Property ParameterAssignments was not loaded");
    }
    return new FusionList(baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * Same pattern as getBookmarkText, but for the ContactEMail holder.
   */
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosDrillPath().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  /**
   * Null keeps the holder with a null value, so getContactEMail returns null rather than throwing.
   */
  public void setContactEMail(String aStringProp10_1_1)
  {
    StringProp stringProp10_1_1 = getCognosDrillPath().getContactEMail() == null ? new StringProp() : getCognosDrillPath().getContactEMail();
    
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosDrillPath().setContactEMail(stringProp10_1_1);
  }
  
  /**
   * Appends the fourteen DrillPath properties to the list returned by the superclass. That list
   * must allow add, since it is extended in place and returned.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1_1(PropEnum.TargetParameters));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Specification));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Scope));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Action));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.TargetOptions));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Target));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.BookmarkItem));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.BookmarkText));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.ParameterAssignments));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
    return properties;
  }
  
  /**
   * Treats Contact as a single-value slot: zero elements give null, one gives that element, and
   * two or more throw. For example, an array of length 2 raises "Invalid State". An unloaded
   * Contact throws from getContact before these checks.
   */
  public IUiClass getContactItem()
  {
    List arrayList = getContact();
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && (arrayList.size() == 1)) {
      // The cast requires the element's wrapper to implement IUiClass; any other wrapper fails
      // here with ClassCastException.
      return (IUiClass)arrayList.get(0);
    }
    return null;
  }
  
  /**
   * Wraps the item in a one-element list, so every existing contact is replaced by this single
   * item.
   */
  public void setContactItem(IUiClass aUiClass10_1_1)
  {
    // A null item clears Contact to an empty array.
    setContact(aUiClass10_1_1 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass10_1_1 }));
  }
  
  /**
   * Same single-slot rule as getContactItem, applied to Target: an empty array gives null and more
   * than one element throws.
   */
  public IBaseReport getTargetItem()
  {
    List arrayList = getTarget();
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && (arrayList.size() == 1)) {
      // The cast requires the element's wrapper to implement IBaseReport; any other wrapper fails
      // here with ClassCastException.
      return (IBaseReport)arrayList.get(0);
    }
    return null;
  }
  
  public void setTargetItem(IBaseReport aBaseReport10_1_1)
  {
    // Replaces any existing targets with this single report. A null item clears Target to an empty
    // array.
    setTarget(aBaseReport10_1_1 == null ? null : Arrays.asList(new IBaseClass[] { aBaseReport10_1_1 }));
  }
}
