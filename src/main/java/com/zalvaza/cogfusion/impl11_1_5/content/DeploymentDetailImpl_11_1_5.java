/*
 * Wraps a Cognos SDK DeploymentDetail bean behind the IDeploymentDetail interface and converts
 * each property between the SDK's Prop holder objects and plain Java or fusion types. Getters read
 * the holder from the wrapped bean and throw a RuntimeException when it is null, meaning the
 * property was not loaded. Setters reuse the existing holder or create one, set its value, then
 * store it back on the bean. Array properties are read as FusionList views over the SDK arrays,
 * and written by unwrapping each fusion element to its underlying Cognos object. The Item methods
 * treat the deployed-object and message arrays as holding zero or one element.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_1_5.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.TokenProp;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ClassEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.DeploymentStatusEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every property accessor here goes through the bean held in the inherited cognosObject field, so
 * reads and writes act directly on that SDK object.
 */
public class DeploymentDetailImpl_11_1_5 extends BaseHistoryDetailImpl_11_1_5 implements IDeploymentDetail, ICognos11_1_5 {

	/**
	 * The fresh bean has no property holders set, so each getter in this class throws until its
	 * matching setter has been called.
	 */
	public DeploymentDetailImpl_11_1_5() {
		_setCognosObject(new DeploymentDetail());
	}

	public DeploymentDetailImpl_11_1_5(DeploymentDetail aDeploymentDetail) {
		_setCognosObject(aDeploymentDetail);
	}

	/**
	 * Returns a new instance of DeploymentDetailImpl_11_1_5.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The cast to T is unchecked, so a caller asking for an unrelated type gets a
		// ClassCastException at its own assignment, not here.
		return (T) new DeploymentDetailImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached as the bean's Axis extension if there is one, so
	 * wrapping the same bean twice yields the same object; otherwise it builds a wrapper and
	 * attaches it. A null argument gives a wrapper around null with nothing attached, and a
	 * non-null argument that is not Extensible fails with ClassCastException at the first cast.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T localFusionObj;

		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
			localFusionObj = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			localFusionObj = (T) new DeploymentDetailImpl_11_1_5((DeploymentDetail) aCognosObject);

			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(localFusionObj);
			}
		}
		return localFusionObj;
	}

	/**
	 * Casts the inherited field on every call, so it fails with ClassCastException if that field
	 * holds something other than a DeploymentDetail.
	 */
	private DeploymentDetail getCognosDeploymentDetail() {
		return (DeploymentDetail) cognosObject;
	}

	@Override
	public List<IFaultDetail> getMessage() {
		// A null holder means the property was not fetched; an empty array is still returned as an
		// empty list.
		FaultDetailArrayProp returnProp = getCognosDeploymentDetail().getMessage();
		if (returnProp != null) {
			return new FusionList(returnProp.getValue(), CogFactoryListHelper.getInstance());
		} else {
			throw new RuntimeException("Property Message was not loaded");
		}
	}

	@Override
	public void setDeployedObject(List<? extends IBaseClass> deployedObject) {

		// A null list is treated as empty, so the property ends up as a zero-length array rather
		// than null, and getDeployedObject then returns an empty list instead of throwing.
		int deployedObjectSize = (deployedObject == null) ? 0 : deployedObject.size();
		BaseClassArrayProp bindingProperty = getCognosDeploymentDetail().getDeployedObject() == null ? new BaseClassArrayProp() : getCognosDeploymentDetail()
				.getDeployedObject();
		// The array is replaced wholesale, so earlier elements are dropped; each element must
		// implement _IFusionObject and wrap a BaseClass or the loop throws ClassCastException.
		bindingProperty.setValue(new BaseClass[deployedObjectSize]);
		for (int i = 0; i < deployedObjectSize; i++) {
			bindingProperty.getValue()[i] = (BaseClass) ((_IFusionObject) deployedObject.get(i))._getCognosObject();

		}
		// Storing the holder back is what attaches a newly created one; for a reused holder it is
		// a no-op in effect.
		getCognosDeploymentDetail().setDeployedObject(bindingProperty);
	}

	@Override
	public void setDeployedObjectUsage(String deployedObjectUsage) {

		// A null usage string is stored inside the holder, so the getter then returns null instead
		// of throwing.
		NmtokenProp bindingProperty = getCognosDeploymentDetail().getDeployedObjectUsage() == null ? new NmtokenProp() : getCognosDeploymentDetail()
				.getDeployedObjectUsage();
		bindingProperty.setValue(deployedObjectUsage);
		getCognosDeploymentDetail().setDeployedObjectUsage(bindingProperty);
	}

	@Override
	public void setHasMessage(Boolean hasMessage) {

		// Passing null leaves a holder with a null value, which getHasMessage returns as null.
		BooleanProp bindingProperty = getCognosDeploymentDetail().getHasMessage() == null ? new BooleanProp() : getCognosDeploymentDetail().getHasMessage();
		bindingProperty.setValue(hasMessage);
		getCognosDeploymentDetail().setHasMessage(bindingProperty);
	}

	@Override
	public IClassEnum getDeployedObjectClass() {
		ClassEnumProp returnProp = getCognosDeploymentDetail().getDeployedObjectClass();
		if (returnProp != null) {
			// The SDK enum value is wrapped through the enum class's own factory.
			return ClassEnumImpl_11_1_5.__newInstance(returnProp.getValue());
		} else {
			throw new RuntimeException("Property DeployedObjectClass was not loaded");
		}
	}

	@Override
	public void setDeployedObjectClass(IClassEnum deployedObjectClass) {

		ClassEnumProp bindingProperty = getCognosDeploymentDetail().getDeployedObjectClass() == null ? new ClassEnumProp() : getCognosDeploymentDetail()
				.getDeployedObjectClass();
		// A null enum stores a null value inside the holder rather than removing the holder, so
		// the getter no longer throws and instead wraps null.
		bindingProperty.setValue(deployedObjectClass == null ? null : (ClassEnum) ((_IFusionObject) deployedObjectClass)._getCognosObject());
		getCognosDeploymentDetail().setDeployedObjectClass(bindingProperty);
	}

	@Override
	public List<String> getDeployedObjectAncestorDefaultNames() {
		TokenArrayProp returnProp = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
		if (returnProp != null) {
			// Strings need no wrapping, so a reflection-based helper typed to String is used in
			// place of the Cognos factory helper.
			return new FusionList(returnProp.getValue(), new ReflectionListHelper(String.class));
		} else {
			throw new RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
		}
	}

	@Override
	public IDeploymentStatusEnum getDeployedObjectStatus() {
		DeploymentStatusEnumProp returnProp = getCognosDeploymentDetail().getDeployedObjectStatus();
		if (returnProp != null) {
			// The SDK status value is wrapped through the status enum class's own factory.
			return DeploymentStatusEnumImpl_11_1_5.__newInstance(returnProp.getValue());
		} else {
			throw new RuntimeException("Property DeployedObjectStatus was not loaded");
		}
	}

	@Override
	public List<IBaseClass> getDeployedObject() {
		BaseClassArrayProp returnProp = getCognosDeploymentDetail().getDeployedObject();
		if (returnProp != null) {
			// Elements are turned into fusion objects by the shared Cognos factory helper.
			return new FusionList(returnProp.getValue(), CogFactoryListHelper.getInstance());
		} else {
			throw new RuntimeException("Property DeployedObject was not loaded");
		}
	}

	@Override
	public Boolean getHasMessage() {
		BooleanProp returnProp = getCognosDeploymentDetail().getHasMessage();
		if (returnProp != null) {
			// The holder can exist with a null value, so this may return null even when the
			// property was loaded.
			return returnProp.getValue();
		} else {
			throw new RuntimeException("Property HasMessage was not loaded");
		}
	}

	@Override
	public void setDeployedObjectDefaultName(String deployedObjectDefaultName) {

		TokenProp bindingProperty = getCognosDeploymentDetail().getDeployedObjectDefaultName() == null ? new TokenProp() : getCognosDeploymentDetail()
				.getDeployedObjectDefaultName();
		bindingProperty.setValue(deployedObjectDefaultName);
		getCognosDeploymentDetail().setDeployedObjectDefaultName(bindingProperty);
	}

	@Override
	public void setMessage(List<IFaultDetail> message) {

		// As with the deployed objects, null becomes a zero-length FaultDetail array.
		int messageSize = (message == null) ? 0 : message.size();
		FaultDetailArrayProp bindingProperty = getCognosDeploymentDetail().getMessage() == null ? new FaultDetailArrayProp() : getCognosDeploymentDetail()
				.getMessage();
		bindingProperty.setValue(new FaultDetail[messageSize]);
		for (int i = 0; i < messageSize; i++) {
			// Each fault must be a fusion object wrapping an SDK FaultDetail, or this line throws
			// ClassCastException.
			bindingProperty.getValue()[i] = (FaultDetail) ((_IFusionObject) message.get(i))._getCognosObject();

		}
		getCognosDeploymentDetail().setMessage(bindingProperty);
	}

	@Override
	public void setDeployedObjectAncestorDefaultNames(List<String> deployedObjectAncestorDefaultNames) {

		int deployedObjectAncestorDefaultNamesSize = (deployedObjectAncestorDefaultNames == null) ? 0 : deployedObjectAncestorDefaultNames.size();
		TokenArrayProp bindingProperty = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null ? new TokenArrayProp()
				: getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
		bindingProperty.setValue(new String[deployedObjectAncestorDefaultNamesSize]);
		for (int i = 0; i < deployedObjectAncestorDefaultNamesSize; i++) {
			// Strings are copied one by one into a fresh array sized to the list, so later changes
			// to the caller's list do not reach the bean.
			bindingProperty.getValue()[i] = deployedObjectAncestorDefaultNames.get(i);

		}
		getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(bindingProperty);
	}

	@Override
	public String getDeployedObjectDefaultName() {
		TokenProp returnProp = getCognosDeploymentDetail().getDeployedObjectDefaultName();
		if (returnProp != null) {
			return returnProp.getValue();
		} else {
			throw new RuntimeException("Property DeployedObjectDefaultName was not loaded");
		}
	}

	@Override
	public void setDeployedObjectStatus(IDeploymentStatusEnum deployedObjectStatus) {

		DeploymentStatusEnumProp bindingProperty = getCognosDeploymentDetail().getDeployedObjectStatus() == null ? new DeploymentStatusEnumProp()
				: getCognosDeploymentDetail().getDeployedObjectStatus();
		// As with the class enum, null is stored as a null value inside a kept holder.
		bindingProperty.setValue(deployedObjectStatus == null ? null : (DeploymentStatusEnum) ((_IFusionObject) deployedObjectStatus)._getCognosObject());
		getCognosDeploymentDetail().setDeployedObjectStatus(bindingProperty);
	}

	@Override
	public String getDeployedObjectUsage() {
		NmtokenProp returnProp = getCognosDeploymentDetail().getDeployedObjectUsage();
		if (returnProp != null) {
			return returnProp.getValue();
		} else {
			throw new RuntimeException("Property DeployedObjectUsage was not loaded");
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds the eight properties of this class to the parent's list, which must be mutable for
		// these add calls to succeed.
		List<IPropEnum> superList = super.getSupportedProperties();
		superList.add(new PropEnumImpl_11_1_5(PropEnum.Message));
		superList.add(new PropEnumImpl_11_1_5(PropEnum.DeployedObjectClass));
		superList.add(new PropEnumImpl_11_1_5(PropEnum.DeployedObjectAncestorDefaultNames));
		superList.add(new PropEnumImpl_11_1_5(PropEnum.DeployedObjectStatus));
		superList.add(new PropEnumImpl_11_1_5(PropEnum.DeployedObject));
		superList.add(new PropEnumImpl_11_1_5(PropEnum.HasMessage));
		superList.add(new PropEnumImpl_11_1_5(PropEnum.DeployedObjectDefaultName));
		superList.add(new PropEnumImpl_11_1_5(PropEnum.DeployedObjectUsage));
		return superList;
	}

	@Override
	public IBaseClass getDeployedObjectItem() {
		// getDeployedObject throws when the property was not loaded, so that exception passes
		// through here; an empty array gives null and two or more elements throw.
		List<IBaseClass> list = getDeployedObject();
		if (list != null && list.size() > 1) {
			// if you reach this exception somethings really odd.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (list != null && list.size() == 1) {
			return list.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setDeployedObjectItem(IBaseClass deployedObjectItem) {
		// Arrays.asList wraps the single item as a one-element list; null goes through
		// setDeployedObject as an empty array, so getDeployedObjectItem then returns null.
		setDeployedObject(deployedObjectItem == null ? null : Arrays.asList(deployedObjectItem));
	}

	@Override
	public IFaultDetail getMessageItem() {
		// Same rule as getDeployedObjectItem: zero faults give null, one is returned, more than
		// one throws.
		List<IFaultDetail> list = getMessage();
		if (list != null && list.size() > 1) {
			// if you reach this exception somethings really odd.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (list != null && list.size() == 1) {
			return list.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setMessageItem(IFaultDetail messageItem) {
		// A null item clears the message array to zero length through setMessage's null handling.
		setMessage(messageItem == null ? null : Arrays.asList(messageItem));
	}
}
