/*
 * Wraps a generated deployment-detail object and exposes its properties through the library's
 * deployment-detail interface, converting between wrapper types and the generated property
 * holders. Each getter reads a holder from the wrapped object and throws a RuntimeException when
 * that holder is null, which is treated as "not loaded". Each setter reuses the existing holder or
 * creates one, stores the unwrapped value, and puts the holder back. List properties are returned
 * as a FusionList built from the holder's array and a list helper. __newInstance caches the
 * wrapper on the generated object's extension slot, and the single-item methods at the end are
 * built on the list accessors.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentStatusEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.FaultDetail;
import com.cognos.developer.schemas.bibus._3._12_0_0.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.TokenProp;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ClassEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.DeploymentStatusEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentDetailImpl_12_0_0 extends BaseHistoryDetailImpl_12_0_0 implements IDeploymentDetail, ICognos12_0_0 {

	/**
	 * Wraps a newly created generated DeploymentDetail instead of an existing one, and does not
	 * record itself as that object's extension.
	 */
	public DeploymentDetailImpl_12_0_0() {
		super();
		_setCognosObject(new DeploymentDetail());
	}
	
	/**
	 * Wraps the given object as is, without registering on its extension slot; __newInstance is
	 * the path that does that registration.
	 */
	public DeploymentDetailImpl_12_0_0(DeploymentDetail cognosObject) {
		super();
		_setCognosObject(cognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Unchecked cast: if the caller's T does not fit this class, the ClassCastException
		// surfaces at the call site.
		return (T) new DeploymentDetailImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance and static creation share the same
		// extension-slot caching.
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the generated object already carries an extension, that object is returned, so
		// repeated calls for the same generated object give back the same wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument skips both checks and produces a wrapper around null, with no extension
		// recorded anywhere.
		DeploymentDetailImpl_12_0_0 impl = new DeploymentDetailImpl_12_0_0((DeploymentDetail) aCognosObject);
		// Storing the new wrapper as the extension is what lets the check above find it on the
		// next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Casts the inherited cognosObject field; both constructors set it to a DeploymentDetail
	 * through _setCognosObject.
	 */
	private DeploymentDetail getCognosDeploymentDetail() {
		return (DeploymentDetail) cognosObject;
	}

	@Override
	public List<IFaultDetail> getMessage() {
		FaultDetailArrayProp faultDetailArrayPropReturn = getCognosDeploymentDetail().getMessage();
		// A null holder means the property was not part of what was loaded, so the getter fails
		// rather than returning an empty list.
		if (faultDetailArrayPropReturn == null) {
			throw new RuntimeException("Property Message was not loaded");
		}
		// Elements of the holder's array are handed to the FusionList along with the shared
		// CogFactoryListHelper instance.
		return new FusionList<IFaultDetail>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDeployedObject(List<? extends IBaseClass> deployedObjects) {
		// A null list is treated as empty, so passing null stores a zero-length array instead of
		// removing the holder; a list of 2 gives an array of length 2.
		int elementCount = (deployedObjects == null) ? 0 : deployedObjects.size();
		// Reuses the existing holder when there is one, otherwise creates a new one.
		BaseClassArrayProp baseClassArrayProp = (getCognosDeploymentDetail().getDeployedObject() == null) ? new BaseClassArrayProp() : getCognosDeploymentDetail().getDeployedObject();
		// A fresh array always replaces the old contents, so nothing from a previous value is kept
		// or merged.
		baseClassArrayProp.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
			// ClassCastException is thrown; a null element throws a NullPointerException.
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) deployedObjects.get(i))._getCognosObject();
		}
		// Writing the holder back is needed when it was newly created, since until then the
		// wrapped object does not reference it.
		getCognosDeploymentDetail().setDeployedObject(baseClassArrayProp);
	}

	@Override
	public void setDeployedObjectUsage(String deployedObjectUsage) {
		NmtokenProp nmtokenProp = (getCognosDeploymentDetail().getDeployedObjectUsage() == null) ? new NmtokenProp() : getCognosDeploymentDetail().getDeployedObjectUsage();
		// A null argument is stored as the holder's value, so the getter then returns null instead
		// of throwing.
		nmtokenProp.setValue(deployedObjectUsage);
		getCognosDeploymentDetail().setDeployedObjectUsage(nmtokenProp);
	}

	@Override
	public void setHasMessage(Boolean hasMessage) {
		BooleanProp booleanProp = (getCognosDeploymentDetail().getHasMessage() == null) ? new BooleanProp() : getCognosDeploymentDetail().getHasMessage();
		// Same reuse-or-create pattern; setting null leaves a holder with a null value, and
		// getHasMessage then returns null.
		booleanProp.setValue(hasMessage);
		getCognosDeploymentDetail().setHasMessage(booleanProp);
	}

	@Override
	public IClassEnum getDeployedObjectClass() {
		ClassEnumProp classEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectClass();
		if (classEnumPropReturn == null) {
			throw new RuntimeException("Property DeployedObjectClass was not loaded");
		}
		// The raw generated enum value is converted through the enum wrapper's static factory.
		return ClassEnumImpl_12_0_0.__newInstance(classEnumPropReturn.getValue());
	}

	@Override
	public void setDeployedObjectClass(IClassEnum deployedObjectClass) {
		ClassEnumProp classEnumProp = (getCognosDeploymentDetail().getDeployedObjectClass() == null) ? new ClassEnumProp() : getCognosDeploymentDetail().getDeployedObjectClass();
		// A null argument stores a null value; otherwise the wrapper is unwrapped to its generated
		// ClassEnum.
		classEnumProp.setValue((deployedObjectClass == null) ? null : (ClassEnum) ((_IFusionObject) deployedObjectClass)._getCognosObject());
		getCognosDeploymentDetail().setDeployedObjectClass(classEnumProp);
	}

	@Override
	public List<String> getDeployedObjectAncestorDefaultNames() {
		TokenArrayProp tokenArrayPropReturn = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
		if (tokenArrayPropReturn == null) {
			throw new RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
		}
		// The elements are plain strings, so a reflection-based helper typed to String is used
		// instead of the factory helper.
		return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public IDeploymentStatusEnum getDeployedObjectStatus() {
		DeploymentStatusEnumProp deploymentStatusEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectStatus();
		if (deploymentStatusEnumPropReturn == null) {
			throw new RuntimeException("Property DeployedObjectStatus was not loaded");
		}
		// Converts the raw status value through the status enum wrapper's factory.
		return DeploymentStatusEnumImpl_12_0_0.__newInstance(deploymentStatusEnumPropReturn.getValue());
	}

	@Override
	public List<IBaseClass> getDeployedObject() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDeploymentDetail().getDeployedObject();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property DeployedObject was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Boolean getHasMessage() {
		BooleanProp booleanPropReturn = getCognosDeploymentDetail().getHasMessage();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property HasMessage was not loaded");
		}
		// Throws only when the holder is missing; a holder with a null value yields null.
		return booleanPropReturn.getValue();
	}

	@Override
	public void setDeployedObjectDefaultName(String defaultName) {
		TokenProp tokenProp = (getCognosDeploymentDetail().getDeployedObjectDefaultName() == null) ? new TokenProp() : getCognosDeploymentDetail().getDeployedObjectDefaultName();
		tokenProp.setValue(defaultName);
		getCognosDeploymentDetail().setDeployedObjectDefaultName(tokenProp);
	}

	@Override
	public void setMessage(List<IFaultDetail> messages) {
		int elementCount = (messages == null) ? 0 : messages.size();
		FaultDetailArrayProp faultDetailArrayProp = (getCognosDeploymentDetail().getMessage() == null) ? new FaultDetailArrayProp() : getCognosDeploymentDetail().getMessage();
		// As in setDeployedObject, a null list becomes a zero-length array and the old array is
		// replaced, not merged.
		faultDetailArrayProp.setValue(new FaultDetail[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each message must implement _IFusionObject and wrap a FaultDetail, or the cast
			// fails.
			faultDetailArrayProp.getValue()[i] = (FaultDetail) ((_IFusionObject) messages.get(i))._getCognosObject();
		}
		getCognosDeploymentDetail().setMessage(faultDetailArrayProp);
	}
	
	@Override
	public void setDeployedObjectAncestorDefaultNames(List<String> ancestorDefaultNames) {
		int elementCount = (ancestorDefaultNames == null) ? 0 : ancestorDefaultNames.size();
		TokenArrayProp tokenArrayProp = (getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null) ? new TokenArrayProp() : getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
		tokenArrayProp.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Strings are copied directly into the new array, with no unwrapping.
			tokenArrayProp.getValue()[i] = ancestorDefaultNames.get(i);
		}
		getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(tokenArrayProp);
	}

	@Override
	public String getDeployedObjectDefaultName() {
		TokenProp tokenPropReturn = getCognosDeploymentDetail().getDeployedObjectDefaultName();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property DeployedObjectDefaultName was not loaded");
		}
		return tokenPropReturn.getValue();
	}
	
	@Override
	public void setDeployedObjectStatus(IDeploymentStatusEnum deployedObjectStatus) {
		DeploymentStatusEnumProp deploymentStatusEnumProp = (getCognosDeploymentDetail().getDeployedObjectStatus() == null) ? new DeploymentStatusEnumProp() : getCognosDeploymentDetail().getDeployedObjectStatus();
		// A null status stores a null value; otherwise the wrapper is unwrapped to its generated
		// DeploymentStatusEnum.
		deploymentStatusEnumProp.setValue((deployedObjectStatus == null) ? null : (DeploymentStatusEnum) ((_IFusionObject) deployedObjectStatus)._getCognosObject());
		getCognosDeploymentDetail().setDeployedObjectStatus(deploymentStatusEnumProp);
	}	
	
	@Override
	public String getDeployedObjectUsage() {
		NmtokenProp nmtokenPropReturn = getCognosDeploymentDetail().getDeployedObjectUsage();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property DeployedObjectUsage was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the parent's list and appends this type's eight properties, so the list
		// returned by super must accept additions.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Message));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DeployedObjectClass));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DeployedObjectAncestorDefaultNames));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DeployedObjectStatus));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DeployedObject));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.HasMessage));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DeployedObjectDefaultName));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DeployedObjectUsage));
		return properties;
	}
	
	/*
	 * Convenience Methods
	 */
	
	@Override
	public IBaseClass getDeployedObjectItem() {
		// getDeployedObject throws if the property was not loaded, so a missing holder surfaces
		// here as that exception.
		List arrayList = this.getDeployedObject();
		// Sizes map as 0 to null, 1 to the single element, and 2 or more to an exception.
		if (arrayList != null && arrayList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if (arrayList != null && arrayList.size() == 1){
			return (IBaseClass)arrayList.get(0);
		} 
		return null;
	}	

	@Override
	public void setDeployedObjectItem(IBaseClass deployedObject) {
		// Null goes through setDeployedObject's null handling and ends as an empty array; anything
		// else becomes a one-element list.
		this.setDeployedObject(deployedObject == null ? null : Arrays.asList(deployedObject));
	}
	@Override
	public IFaultDetail getMessageItem() {
		// Same rule as getDeployedObjectItem: no messages gives null, one gives that message, and
		// more than one throws.
		List arrayList = this.getMessage();
		if (arrayList != null && arrayList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if (arrayList != null && arrayList.size() == 1){
			return (IFaultDetail)arrayList.get(0);
		} 
		return null;
	}	

	@Override
	public void setMessageItem(IFaultDetail message) {
		// Null stores an empty message array; a non-null message is stored as the only element.
		this.setMessage(message == null ? null : Arrays.asList(message));
	}

	
}
