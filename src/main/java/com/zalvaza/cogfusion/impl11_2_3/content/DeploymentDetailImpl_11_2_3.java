package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_2_3.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.TokenProp;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ClassEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.DeploymentStatusEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Contains information about an operation performed on a deployment archive, for example which content objects
 * were deployed and their action taken.
 */
public class DeploymentDetailImpl_11_2_3 extends BaseHistoryDetailImpl_11_2_3 implements IDeploymentDetail, ICognos11_2_3  {
	
	public DeploymentDetailImpl_11_2_3() {
		_setCognosObject(new DeploymentDetail());
	}

	public DeploymentDetailImpl_11_2_3(DeploymentDetail aDeploymentDetail11_2_3) {
		 _setCognosObject(aDeploymentDetail11_2_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentDetailImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper already attached to the Cognos object through its Axis extension
		// slot, so one Cognos object always maps to one wrapper. A null argument skips both checks
		// and yields a wrapper around a new empty DeploymentDetail from the no-argument
		// constructor path? No: it passes null to the wrapping constructor, so the wrapper holds a
		// null Cognos object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// The cast throws ClassCastException for any non-null argument that is not a
			// DeploymentDetail; the first branch casts to Extensible without an instanceof check,
			// so a non-Extensible argument fails there first.
			DeploymentDetailImpl_11_2_3 impl = new DeploymentDetailImpl_11_2_3((DeploymentDetail) aCognosObject);
			// Attaching the new wrapper here is what lets the next call for the same Cognos object
			// return this instance instead of creating another.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	private DeploymentDetail getCognosDeploymentDetail() {
		return (DeploymentDetail) cognosObject;
	}
	
	/**
	* The objects in this array have type  that is all of type FaultDetail.
	*/
	@Override
	public List<IFaultDetail> getMessage() {
		FaultDetailArrayProp faultDetailArrayPropReturn = getCognosDeploymentDetail().getMessage();
		// A null holder means the property was not requested when the object was fetched, which is
		// reported as an exception rather than as an empty list.
		if (faultDetailArrayPropReturn == null) throw new RuntimeException("Property Message was not loaded");
		// The returned list is backed by the Cognos array and wraps elements through the factory
		// helper.
		return new FusionList<IFaultDetail>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	* The objects in this array have type  that is all of type BaseClass.
	*/
	@Override
	public void setDeployedObject(List<? extends IBaseClass> aBaseClass11_2_3List) {
		// A null list is treated as empty, so the stored array becomes zero-length rather than the
		// property being removed.
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		// An existing property holder is reused and only its value array replaced, so any other
		// state already on the holder is kept.
		BaseClassArrayProp baseClass11_2_3List = getCognosDeploymentDetail().getDeployedObject() == null ? new BaseClassArrayProp() : getCognosDeploymentDetail().getDeployedObject();
		baseClass11_2_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a wrapper implementing _IFusionObject whose Cognos object is a
			// BaseClass; anything else fails with a ClassCastException partway through, leaving
			// the new array partly filled but not yet set on the Cognos object.
			baseClass11_2_3List.getValue()[i] = ((BaseClass)  ((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject());
		}
		// The holder is set back explicitly because a new holder was created when none existed
		// before.
		getCognosDeploymentDetail().setDeployedObject(baseClass11_2_3List);
	}

	/**
	* This will be a Name in the case of Independent References, relative path in the case of Paths, and empty for Dependent
	* References.
	*/
	@Override
	public void setDeployedObjectUsage(String aNmtokenProp11_2_3) {
		// Reuses the existing holder when present; a null value is stored as is rather than
		// removing the property.
		NmtokenProp nmtokenProp11_2_3 = getCognosDeploymentDetail().getDeployedObjectUsage() == null ? new NmtokenProp() : getCognosDeploymentDetail().getDeployedObjectUsage();
		nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);
		getCognosDeploymentDetail().setDeployedObjectUsage(nmtokenProp11_2_3);
	}

	@Override
	public void setHasMessage(Boolean aBooleanProp11_2_3) {
		BooleanProp booleanProp11_2_3 = getCognosDeploymentDetail().getHasMessage() == null ? new BooleanProp() : getCognosDeploymentDetail().getHasMessage();
		booleanProp11_2_3.setValue(aBooleanProp11_2_3);
		getCognosDeploymentDetail().setHasMessage(booleanProp11_2_3);
	}

	/**
	* If the value is a Class other than BaseClass, it indicates the type of the expected object set in DeployedObject.  No
	* content object of this Class is deployed.
	*/
	@Override
	public IClassEnum getDeployedObjectClass() {
		ClassEnumProp classEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectClass();
		if (classEnumPropReturn == null) throw new RuntimeException("Property DeployedObjectClass was not loaded");
		return ((IClassEnum) ClassEnumImpl_11_2_3.__newInstance(classEnumPropReturn.getValue()));
	}

	/**
	* If the value is a Class other than BaseClass, it indicates the type of the expected object set in DeployedObject.  No
	* content object of this Class is deployed.
	*/
	@Override
	public void setDeployedObjectClass(IClassEnum aClassEnumProp11_2_3) {
		ClassEnumProp classEnumProp11_2_3 = getCognosDeploymentDetail().getDeployedObjectClass() == null ? new ClassEnumProp() : getCognosDeploymentDetail().getDeployedObjectClass();
		// A null enum stores a null value inside a holder instead of dropping the holder, so the
		// getter will then pass null to the enum factory rather than throw "not loaded".
		classEnumProp11_2_3.setValue(aClassEnumProp11_2_3 == null ? null : ((ClassEnum)  ((_IFusionObject)aClassEnumProp11_2_3)._getCognosObject()));
		getCognosDeploymentDetail().setDeployedObjectClass(classEnumProp11_2_3);
	}

	/**
	* If DeployedObjectClass is Folder or Root, this indicates the default names of all the ancestors of the content object
	* set in DeployedObject (in ascending order).
	*/
	@Override
	public List<String> getDeployedObjectAncestorDefaultNames() {
		TokenArrayProp tokenArrayPropReturn = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
		if (tokenArrayPropReturn == null) throw new RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
		// Elements are plain strings, so a reflection helper for String is used instead of the
		// Cognos factory.
		return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	* The DeployedObjectStatus determines if the deployment was Created, was Modified, was Unmodified (that is, the object
	* already existed in the system and remained the same) or would have been Modified, the DeployedObjectUsage indicates
	* the usage of the DeployedObject.  The DeployedObjectType, if it is not BaseClass, is empty.  An error for the
	* object is indicated in the HasMessage property.  The DeployedObjectConflicts tells what property changes are in
	* conflict if the DeployedObjectStatus is either WouldModify or WouldReplace.
	*/
	@Override
	public IDeploymentStatusEnum getDeployedObjectStatus() {
		DeploymentStatusEnumProp deploymentStatusEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectStatus();
		if (deploymentStatusEnumPropReturn == null) throw new RuntimeException("Property DeployedObjectStatus was not loaded");
		return ((IDeploymentStatusEnum) DeploymentStatusEnumImpl_11_2_3.__newInstance(deploymentStatusEnumPropReturn.getValue()));
	}

	/**
	* The objects in this array have type BaseClass .  For deployment details this is the collection of
	* top level objects deployed but for conflict resolutions, this indicates the object remaining after the action.
	*/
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
		// The holder may be present with a null value, in which case null is returned rather than
		// an exception.
		return booleanPropReturn.getValue();
	}

	/**
	* If DeployedObjectClass is Folder or Root, this indicates the name of the Root if deploying all content, or the default
	* name of the Folder.
	*/
	@Override
	public void setDeployedObjectDefaultName(String aTokenProp11_2_3) {
		TokenProp tokenProp11_2_3 = getCognosDeploymentDetail().getDeployedObjectDefaultName() == null ? new TokenProp() : getCognosDeploymentDetail().getDeployedObjectDefaultName();
		tokenProp11_2_3.setValue(aTokenProp11_2_3);
		getCognosDeploymentDetail().setDeployedObjectDefaultName(tokenProp11_2_3);
	}

	/**
	* The objects in this array have type Object that is of type FaultDetail.
	*/
	@Override
	public void setMessage(List<IFaultDetail> aFaultDetail11_2_3List) {
		// A null list is stored as an empty message array; elements must be wrappers of
		// FaultDetail objects or the cast fails during the copy.
		int elementCount = aFaultDetail11_2_3List == null ? 0 : aFaultDetail11_2_3List.size();
		FaultDetailArrayProp faultDetail11_2_3List = getCognosDeploymentDetail().getMessage() == null ? new FaultDetailArrayProp() : getCognosDeploymentDetail().getMessage();
		faultDetail11_2_3List.setValue(new FaultDetail[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			faultDetail11_2_3List.getValue()[i] = ((FaultDetail)  ((_IFusionObject)aFaultDetail11_2_3List.get(i))._getCognosObject());
		}
		getCognosDeploymentDetail().setMessage(faultDetail11_2_3List);
	}

	/**
	* If DeployedObjectClass is Folder or Root, this indicates the default names of all the ancestors of the content object
	* set in DeployedObject (in ascending order).
	*/
	@Override
	public void setDeployedObjectAncestorDefaultNames(List<String> aStringList) {
		// Strings are copied one by one into a new array, so later changes to the caller's list do
		// not reach the Cognos object; a null list stores an empty array.
		int elementCount = aStringList == null ? 0 : aStringList.size();
		TokenArrayProp stringList = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null ? new TokenArrayProp() : getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(stringList);
	}

	/**
	* If DeployedObjectClass is Folder or Root, this indicates the name of the Root if deploying all content, or the default
	* name of the Folder.
	*/
	@Override
	public String getDeployedObjectDefaultName() {
		TokenProp tokenPropReturn = getCognosDeploymentDetail().getDeployedObjectDefaultName();
		if (tokenPropReturn == null) throw new RuntimeException("Property DeployedObjectDefaultName was not loaded");
		return tokenPropReturn.getValue();
	}

	/**
	* The DeployedObjectStatus determines if the deployment was Created, was Modified, was Unmodified (that is, the object
	* already existed in the system and remained the same) or would have been Modified, the DeployedObjectUsage indicates
	* the usage of the DeployedObject.  The DeployedObjectType, if it is not BaseClass, is empty.  An error for the
	* object is indicated in the HasMessage property.  The DeployedObjectConflicts tells what property changes are in
	* conflict if the DeployedObjectStatus is either WouldModify or WouldReplace.
	*/
	@Override
	public void setDeployedObjectStatus(IDeploymentStatusEnum aDeploymentStatusEnumProp11_2_3) {
		DeploymentStatusEnumProp deploymentStatusEnumProp11_2_3 = getCognosDeploymentDetail().getDeployedObjectStatus() == null ? new DeploymentStatusEnumProp() : getCognosDeploymentDetail().getDeployedObjectStatus();
		// A null status is stored as a null value in a holder, so the property then counts as
		// loaded.
		deploymentStatusEnumProp11_2_3.setValue(aDeploymentStatusEnumProp11_2_3 == null ? null : ((DeploymentStatusEnum)  ((_IFusionObject)aDeploymentStatusEnumProp11_2_3)._getCognosObject()));
		getCognosDeploymentDetail().setDeployedObjectStatus(deploymentStatusEnumProp11_2_3);
	}

	/**
	* This will be a Name in the case of Independent References, relative path in the case of Paths, and empty for Dependent
	* References.
	*/
	@Override
	public String getDeployedObjectUsage() {
		NmtokenProp nmtokenPropReturn = getCognosDeploymentDetail().getDeployedObjectUsage();
		if (nmtokenPropReturn == null) throw new RuntimeException("Property DeployedObjectUsage was not loaded");
		return nmtokenPropReturn.getValue();
	}
	
	
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Appends this class's properties to the parent's list, so the parent must return a
		// mutable list.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Message));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DeployedObjectClass));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DeployedObjectAncestorDefaultNames));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DeployedObjectStatus));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DeployedObject));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.HasMessage));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DeployedObjectDefaultName));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DeployedObjectUsage));
		return properties;
	}

	@Override
	public IBaseClass getDeployedObjectItem() {
		List<IBaseClass> arrayList = this.getDeployedObject();
		// The single-item view rejects more than one element rather than silently picking the
		// first; an empty array gives null, and getDeployedObject itself throws when the property
		// was not loaded, so the null checks here never see a null list.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setDeployedObjectItem(IBaseClass aBaseClass11_2_3) {
		// A null item clears DeployedObject to an empty array.
		this.setDeployedObject(aBaseClass11_2_3 == null ? null : Arrays.asList(aBaseClass11_2_3));
	}


	@Override
	public IFaultDetail getMessageItem() {
		List<IFaultDetail> arrayList = this.getMessage();
		// Same rule as getDeployedObjectItem: more than one message is an error, none gives null,
		// and an unloaded property throws before this point.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setMessageItem(IFaultDetail aFaultDetail11_2_3) {
		// A null item clears Message to an empty array.
		this.setMessage(aFaultDetail11_2_3 == null ? null : Arrays.asList(aFaultDetail11_2_3));
	}



}
