package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DrillPath;
import com.cognos.developer.schemas.bibus._3._12_0_1.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._12_0_1.MetadataModelItemNameArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceDrillThroughSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceDrillThroughSpecificationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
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
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.MetadataModelItemNameImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.ReportServiceDrillThroughSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.BaseReportActionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillPathImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDrillPath, ICognos12_0_1 {


public DrillPathImpl_12_0_1() {
_setCognosObject(new DrillPath());
}

public DrillPathImpl_12_0_1(DrillPath arg) {
_setCognosObject(arg);
}

/**
 * This creates a wrapper around a fresh, empty DrillPath. It does not touch the extension slot, so
 * it is not linked to any existing Axis object.
 */
public <T extends IFusionObject>T _newInstance() {
	return (T) new DrillPathImpl_12_0_1();
}

public <T extends IFusionObject>T _newInstance(Object arg) {
return __newInstance(arg);
}

public static  <T extends IFusionObject>T __newInstance(Object arg) {
    // An Axis object that already carries a wrapper in its extension slot gets that same wrapper
    // back, so each DrillPath has exactly one wrapper and identity comparisons between wrappers
    // hold. A non-null arg must be Extensible, or the cast throws ClassCastException.
    if(arg != null && ((Extensible)arg)._getExtension() != null) {
        return (T) ((Extensible)arg)._getExtension();
    }
    DrillPathImpl_12_0_1 lImpl = new DrillPathImpl_12_0_1((DrillPath) arg);
		// The new wrapper is stored on the Axis object so that later lookups of the same DrillPath
		// take the early return above instead of creating a second wrapper. A null arg yields a
		// wrapper around null and stores nothing.
		if(arg != null && arg instanceof Extensible) {
        ((Extensible) arg)._setExtension(lImpl);
    }
    return (T) lImpl;
}

/**
 * Returns the CognosObject as the cognos-implemented sub-class.
 * @return the return sub-class object
 */
private DrillPath getCognosDrillPath()
{
// Every accessor goes through this cast, so the object set at construction must be a DrillPath or
// any property call throws ClassCastException.
return (DrillPath) cognosObject;
}

/**
 * Modify the array containing all inheriting Option elements.
 * @param options the array to set
 */
public void setOptions(List <? extends IOption> options)
{
int lLen = (options == null) ? 0 : options.size();
// An existing prop holder is reused and only its value array is replaced, so anything else held on
// the prop is kept. A null list gives an empty array, not a null value, so the property still
// counts as loaded and getOptions returns an empty list.
OptionArrayProp lProp = getCognosDrillPath().getOptions()==null?new OptionArrayProp():getCognosDrillPath().getOptions();
// The array is replaced before it is filled, so the list size fixes the length. For example, a
// list of 3 gives a 3-slot array filled by index 0 to 2.
lProp.setValue(new Option[lLen]);
for(int i = 0; i < lLen; i++) {
// Each element must be a non-null _IFusionObject whose Cognos object is an Option. Otherwise the
// cast or the call throws part-way, after the prop already holds the new, partly filled array.
lProp.getValue()[i] = (Option)
	((_IFusionObject)options.get(i))._getCognosObject();
}
getCognosDrillPath().setOptions(lProp);
}

/**
 * Modify the array containing all inheriting ParameterValue elements.
 * @param targetParameters the array to set
 */
public void setTargetParameters(List <IParameterValue> targetParameters)
{
int lLen = (targetParameters == null) ? 0 : targetParameters.size();
ParameterValueArrayProp lProp = getCognosDrillPath().getTargetParameters()==null?new ParameterValueArrayProp():getCognosDrillPath().getTargetParameters();
lProp.setValue(new ParameterValue[lLen]);
for(int i = 0; i < lLen; i++) {
lProp.getValue()[i] = (ParameterValue)
	((_IFusionObject)targetParameters.get(i))._getCognosObject();
}
getCognosDrillPath().setTargetParameters(lProp);
}

/**
 * Modify the BaseReportActionEnum member.
 * @param action the instance to set
 */
public void setAction(IBaseReportActionEnum action)
{
BaseReportActionEnumProp lProp = getCognosDrillPath().getAction()==null?new BaseReportActionEnumProp():getCognosDrillPath().getAction();
// A null action clears the value but keeps the prop. getAction then passes null to the enum
// factory instead of throwing "not loaded".
lProp.setValue((action == null)?null:(BaseReportActionEnum)
	((_IFusionObject)action)._getCognosObject());
getCognosDrillPath().setAction(lProp);
}

/**
 * Return the array containing all inheriting ParameterValue elements.
 * @return the return array
 */
@SuppressWarnings("unchecked")
public List<IParameterValue> getTargetParameters()
{
ParameterValueArrayProp lRet =  getCognosDrillPath().getTargetParameters();
// A null prop means the property was not fetched with this object. The method throws instead of
// returning an empty list, so callers must request TargetParameters before reading it.
if(lRet == null)
throw new RuntimeException("Property TargetParameters was not loaded");
// FusionList wraps the raw Axis array through the factory helper, so elements come back as Fusion
// wrappers rather than Axis types.
return (List<IParameterValue>) new FusionList(lRet.getValue(), CogFactoryListHelper.getInstance());}


/**
 * Return the inheriting ReportServiceDrillThroughSpecification element.
 * @return the return instance
 */
public IReportServiceDrillThroughSpecification getSpecification()
{
ReportServiceDrillThroughSpecificationProp lRet =  getCognosDrillPath().getSpecification();
if(lRet == null)
throw new RuntimeException("Property Specification was not loaded");
// The wrapper is looked up or created through the extension slot of the specification, so repeated
// calls return the same wrapper for the same Axis object.
return (IReportServiceDrillThroughSpecification) ReportServiceDrillThroughSpecificationImpl_12_0_1.__newInstance(lRet.getValue());}


/**
 * Return the array containing all inheriting MetadataModelItemName elements.
 * @return the return array
 */
@SuppressWarnings("unchecked")
public List<String> getScope()
{
MetadataModelItemNameArrayProp lRet =  getCognosDrillPath().getScope();
if(lRet == null)
throw new RuntimeException("Property Scope was not loaded");
// Scope is stored as MetadataModelItemName objects but exposed as plain strings. The reflection
// helper does the conversion in both directions for each element.
return (List<String>) new FusionList(lRet.getValue(), new ReflectionListHelper(MetadataModelItemName.class));}


/**
 * Return the array containing all inheriting Option elements.
 * @return the return array
 */
@SuppressWarnings("unchecked")
public List<IOption> getOptions()
{
OptionArrayProp lRet =  getCognosDrillPath().getOptions();
if(lRet == null)
throw new RuntimeException("Property Options was not loaded");
return (List<IOption>) new FusionList(lRet.getValue(), CogFactoryListHelper.getInstance());}


/**
 * Modify the inheriting ReportServiceDrillThroughSpecification element.
 * @param specification the instance to set
 */
public void setSpecification(IReportServiceDrillThroughSpecification specification)
{
// The existing specification prop is reused. A null argument clears the value, and
// getSpecification then passes null to the wrapper factory.
ReportServiceDrillThroughSpecificationProp lProp = getCognosDrillPath().getSpecification()==null?new ReportServiceDrillThroughSpecificationProp():getCognosDrillPath().getSpecification();
lProp.setValue((specification == null)?null:(ReportServiceDrillThroughSpecification)
	((_IFusionObject)specification)._getCognosObject());
getCognosDrillPath().setSpecification(lProp);
}

/**
 * Modify the array containing all inheriting BaseParameterAssignment elements.
 * @param parameterAssignments the array to set
 */
public void setParameterAssignments(List <? extends IBaseParameterAssignment> parameterAssignments)
{
int lLen = (parameterAssignments == null) ? 0 : parameterAssignments.size();
BaseParameterAssignmentArrayProp lProp = getCognosDrillPath().getParameterAssignments()==null?new BaseParameterAssignmentArrayProp():getCognosDrillPath().getParameterAssignments();
lProp.setValue(new BaseParameterAssignment[lLen]);
for(int i = 0; i < lLen; i++) {
lProp.getValue()[i] = (BaseParameterAssignment)
	((_IFusionObject)parameterAssignments.get(i))._getCognosObject();
}
getCognosDrillPath().setParameterAssignments(lProp);
}

/**
 * Modify the array containing all inheriting BaseClass elements.
 * @param target the array to set
 */
public void setTarget(List <? extends IBaseClass> target)
{
int lLen = (target == null) ? 0 : target.size();
BaseClassArrayProp lProp = getCognosDrillPath().getTarget()==null?new BaseClassArrayProp():getCognosDrillPath().getTarget();
lProp.setValue(new BaseClass[lLen]);
for(int i = 0; i < lLen; i++) {
lProp.getValue()[i] = (BaseClass)
	((_IFusionObject)target.get(i))._getCognosObject();
}
getCognosDrillPath().setTarget(lProp);
}

/**
 * Modify the array containing all inheriting DeploymentReference elements.
 * @param deploymentReferences the array to set
 */
public void setDeploymentReferences(List <IDeploymentReference> deploymentReferences)
{
int lLen = (deploymentReferences == null) ? 0 : deploymentReferences.size();
DeploymentReferenceArrayProp lProp = getCognosDrillPath().getDeploymentReferences()==null?new DeploymentReferenceArrayProp():getCognosDrillPath().getDeploymentReferences();
lProp.setValue(new DeploymentReference[lLen]);
for(int i = 0; i < lLen; i++) {
lProp.getValue()[i] = (DeploymentReference)
	((_IFusionObject)deploymentReferences.get(i))._getCognosObject();
}
getCognosDrillPath().setDeploymentReferences(lProp);
}

/**
 * Modify the inheriting MetadataModelItemName element.
 * @param bookmarkItem the instance to set
 */
public void setBookmarkItem(IMetadataModelItemName bookmarkItem)
{
// A null bookmarkItem clears the value but keeps the prop, so getBookmarkItem passes null on to
// the wrapper factory.
MetadataModelItemNameProp lProp = getCognosDrillPath().getBookmarkItem()==null?new MetadataModelItemNameProp():getCognosDrillPath().getBookmarkItem();
lProp.setValue((bookmarkItem == null)?null:(MetadataModelItemName)
	((_IFusionObject)bookmarkItem)._getCognosObject());
getCognosDrillPath().setBookmarkItem(lProp);
}

/**
 * Modify the array containing all inheriting Option elements.
 * @param targetOptions the array to set
 */
public void setTargetOptions(List <? extends IOption> targetOptions)
{
int lLen = (targetOptions == null) ? 0 : targetOptions.size();
OptionArrayProp lProp = getCognosDrillPath().getTargetOptions()==null?new OptionArrayProp():getCognosDrillPath().getTargetOptions();
lProp.setValue(new Option[lLen]);
for(int i = 0; i < lLen; i++) {
lProp.getValue()[i] = (Option)
	((_IFusionObject)targetOptions.get(i))._getCognosObject();
}
getCognosDrillPath().setTargetOptions(lProp);
}

/**
 * Modify the array containing all inheriting MetadataModelItemName elements.
 * @param scope the array to set
 */
public void setScope(List <String> scope)
{
int lLen = (scope == null) ? 0 : scope.size();
MetadataModelItemNameArrayProp lProp = getCognosDrillPath().getScope()==null?new MetadataModelItemNameArrayProp():getCognosDrillPath().getScope();
lProp.setValue(new MetadataModelItemName[lLen]);
for(int i = 0; i < lLen; i++) {
// Each string is wrapped in its own new MetadataModelItemName. Unlike the other list setters,
// callers pass plain values here, not wrappers.
lProp.getValue()[i] = new MetadataModelItemName(scope.get(i));
}
getCognosDrillPath().setScope(lProp);
}

/**
 * Return the inheriting BaseReportActionEnum element.
 * @return the return instance
 */
public IBaseReportActionEnum getAction()
{
BaseReportActionEnumProp lRet =  getCognosDrillPath().getAction();
if(lRet == null)
throw new RuntimeException("Property Action was not loaded");
return (IBaseReportActionEnum) BaseReportActionEnumImpl_12_0_1.__newInstance(lRet.getValue());}


/**
 * Return the array containing all inheriting ParameterValue elements.
 * @return the return array
 */
@SuppressWarnings("unchecked")
public List<IParameterValue> getParameters()
{
ParameterValueArrayProp lRet =  getCognosDrillPath().getParameters();
if(lRet == null)
throw new RuntimeException("Property Parameters was not loaded");
return (List<IParameterValue>) new FusionList(lRet.getValue(), CogFactoryListHelper.getInstance());}


/**
 * Return the array containing all inheriting Option elements.
 * @return the return array
 */
@SuppressWarnings("unchecked")
public List<IOption> getTargetOptions()
{
OptionArrayProp lRet =  getCognosDrillPath().getTargetOptions();
if(lRet == null)
throw new RuntimeException("Property TargetOptions was not loaded");
return (List<IOption>) new FusionList(lRet.getValue(), CogFactoryListHelper.getInstance());}


/**
 * Return the array containing all inheriting BaseClass elements.
 * @return the return array
 */
@SuppressWarnings("unchecked")
public List<IBaseClass> getTarget()
{
BaseClassArrayProp lRet =  getCognosDrillPath().getTarget();
if(lRet == null)
throw new RuntimeException("Property Target was not loaded");
return (List<IBaseClass>) new FusionList(lRet.getValue(), CogFactoryListHelper.getInstance());}


/**
 * Modify the array containing all inheriting BaseClass elements.
 * @param contact the array to set
 */
public void setContact(List <? extends IBaseClass> contact)
{
int lLen = (contact == null) ? 0 : contact.size();
BaseClassArrayProp lProp = getCognosDrillPath().getContact()==null?new BaseClassArrayProp():getCognosDrillPath().getContact();
lProp.setValue(new BaseClass[lLen]);
for(int i = 0; i < lLen; i++) {
lProp.getValue()[i] = (BaseClass)
	((_IFusionObject)contact.get(i))._getCognosObject();
}
getCognosDrillPath().setContact(lProp);
}

/**
 * Return the array containing all inheriting BaseClass elements.
 * @return the return array
 */
@SuppressWarnings("unchecked")
public List<IBaseClass> getContact()
{
BaseClassArrayProp lRet =  getCognosDrillPath().getContact();
if(lRet == null)
throw new RuntimeException("Property Contact was not loaded");
return (List<IBaseClass>) new FusionList(lRet.getValue(), CogFactoryListHelper.getInstance());}


/**
 * Modify the String member.
 * @param bookmarkText the instance to set
 */
public void setBookmarkText(String bookmarkText)
{
// The existing StringProp is reused when present. A null bookmarkText leaves a prop holding null,
// so the getter returns null instead of throwing.
StringProp lProp = getCognosDrillPath().getBookmarkText()==null?new StringProp():getCognosDrillPath().getBookmarkText();
lProp.setValue(bookmarkText);
getCognosDrillPath().setBookmarkText(lProp);
}

/**
 * Return the array containing all inheriting DeploymentReference elements.
 * @return the return array
 */
@SuppressWarnings("unchecked")
public List<IDeploymentReference> getDeploymentReferences()
{
DeploymentReferenceArrayProp lRet =  getCognosDrillPath().getDeploymentReferences();
if(lRet == null)
throw new RuntimeException("Property DeploymentReferences was not loaded");
return (List<IDeploymentReference>) new FusionList(lRet.getValue(), CogFactoryListHelper.getInstance());}


/**
 * Return the inheriting MetadataModelItemName element.
 * @return the return instance
 */
public IMetadataModelItemName getBookmarkItem()
{
MetadataModelItemNameProp lRet =  getCognosDrillPath().getBookmarkItem();
if(lRet == null)
throw new RuntimeException("Property BookmarkItem was not loaded");
return (IMetadataModelItemName) MetadataModelItemNameImpl_12_0_1.__newInstance(lRet.getValue());}


/**
 * Modify the array containing all inheriting ParameterValue elements.
 * @param parameters the array to set
 */
public void setParameters(List <IParameterValue> parameters)
{
int lLen = (parameters == null) ? 0 : parameters.size();
ParameterValueArrayProp lProp = getCognosDrillPath().getParameters()==null?new ParameterValueArrayProp():getCognosDrillPath().getParameters();
lProp.setValue(new ParameterValue[lLen]);
for(int i = 0; i < lLen; i++) {
lProp.getValue()[i] = (ParameterValue)
	((_IFusionObject)parameters.get(i))._getCognosObject();
}
getCognosDrillPath().setParameters(lProp);
}

/**
 * Return the String member.
 * @return the return instance
 */
public String getBookmarkText()
{
StringProp lRet =  getCognosDrillPath().getBookmarkText();
if(lRet == null)
throw new RuntimeException("Property BookmarkText was not loaded");
// The prop can be present while its value is null, so a null return means the property was loaded
// but empty, not that it was never fetched.
return (String) lRet.getValue();}


/**
 * Return the array containing all inheriting BaseParameterAssignment elements.
 * @return the return array
 */
@SuppressWarnings("unchecked")
public List<IBaseParameterAssignment> getParameterAssignments()
{
BaseParameterAssignmentArrayProp lRet =  getCognosDrillPath().getParameterAssignments();
if(lRet == null)
throw new RuntimeException("Property ParameterAssignments was not loaded");
return (List<IBaseParameterAssignment>) new FusionList(lRet.getValue(), CogFactoryListHelper.getInstance());}


/**
 * Return the String member.
 * @return the return instance
 */
public String getContactEMail()
{
StringProp lRet =  getCognosDrillPath().getContactEMail();
if(lRet == null)
throw new RuntimeException("Property ContactEMail was not loaded");
return (String) lRet.getValue();}


/**
 * Modify the String member.
 * @param contactEMail the instance to set
 */
public void setContactEMail(String contactEMail)
{
StringProp lProp = getCognosDrillPath().getContactEMail()==null?new StringProp():getCognosDrillPath().getContactEMail();
lProp.setValue(contactEMail);
getCognosDrillPath().setContactEMail(lProp);
}

/**
 * Get the cognos-tagged props supported by this class and the inherited classes UiClass and BaseClass. 
 */
public List<IPropEnum> getSupportedProperties() {
// The parent list is extended, not replaced. The order is inherited properties first, then the 14
// DrillPath properties in the order added here.
List<IPropEnum> lRet =  super.getSupportedProperties();
lRet.add(new PropEnumImpl_12_0_1(PropEnum.TargetParameters));
lRet.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
lRet.add(new PropEnumImpl_12_0_1(PropEnum.Scope));
lRet.add(new PropEnumImpl_12_0_1(PropEnum.Options));
lRet.add(new PropEnumImpl_12_0_1(PropEnum.Action));
lRet.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
lRet.add(new PropEnumImpl_12_0_1(PropEnum.TargetOptions));
lRet.add(new PropEnumImpl_12_0_1(PropEnum.Target));
lRet.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
lRet.add(new PropEnumImpl_12_0_1(PropEnum.DeploymentReferences));
lRet.add(new PropEnumImpl_12_0_1(PropEnum.BookmarkItem));
lRet.add(new PropEnumImpl_12_0_1(PropEnum.BookmarkText));
lRet.add(new PropEnumImpl_12_0_1(PropEnum.ParameterAssignments));
lRet.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
return lRet;
}

/**
 * Return the single contact element, or null if there is none.
 * @return the return instance
 */
public IUiClass getContactItem()
{
List<IBaseClass> lList = getContact();
// Contact is treated as holding at most one element: two or more throw, one is returned, and zero
// gives null. getContact itself throws first if Contact was not loaded.
if(lList != null && lList.size() > 1)
throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
if(lList != null && lList.size() == 1)
return (IUiClass) lList.get(0);
return null;
}

/**
 * Modify the contact array so that it holds only the given element.
 * @param contactItem the instance to set
 */
public void setContactItem(IUiClass contactItem)
{
// This replaces the whole contact array with a one-element array. Any previous contacts are
// dropped, so getContactItem afterwards sees a size of 1.
setContact(contactItem == null ? null : Arrays.asList(new IBaseClass[]{contactItem}));
}

/**
 * Return the single target element, or null if there is none.
 * @return the return instance
 */
public IBaseReport getTargetItem()
{
List<IBaseClass> lList = getTarget();
// Target follows the same rule as Contact: more than one element throws, and an empty array
// returns null.
if(lList != null && lList.size() > 1)
throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
if(lList != null && lList.size() == 1)
return (IBaseReport) lList.get(0);
return null;
}

/**
 * Modify the target array so that it holds only the given element.
 * @param targetItem the instance to set
 */
public void setTargetItem(IBaseReport targetItem)
{
// This replaces the whole target array with exactly this one element.
setTarget(targetItem == null ? null : Arrays.asList(new IBaseClass[]{targetItem}));
}

}
