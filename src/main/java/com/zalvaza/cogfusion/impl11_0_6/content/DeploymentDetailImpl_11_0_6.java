/*
 * Wraps a Cognos SDK DeploymentDetail (bibus 11.0.6) behind the IDeploymentDetail interface and
 * converts each property between the SDK's Prop holder objects and plain Java values, lists and
 * enum wrappers. Wrappers come from the constructors or from __newInstance, which keeps the
 * wrapper in the SDK object's Axis extension slot so that wrapping the same object again returns
 * the same instance. Each getter throws a RuntimeException when its holder is null, which it
 * treats as not loaded. Each setter reuses the existing holder or creates one, then stores it
 * back. The single-item accessors are built on the list getters and setters.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_0_6.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.TokenProp;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ClassEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.DeploymentStatusEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentDetailImpl_11_0_6 extends BaseHistoryDetailImpl_11_0_6 implements IDeploymentDetail, ICognos11_0_6 {

	/**
	 * Starts from a new, empty DeploymentDetail, so every getter throws until its property is set
	 * or loaded.
	 */
	public DeploymentDetailImpl_11_0_6() {
		super();
		_setCognosObject(new DeploymentDetail());
	}
	
	/**
	 * Does not register this wrapper as the object's extension, so a later __newInstance call on
	 * the same object builds a second wrapper rather than finding this one.
	 */
	public DeploymentDetailImpl_11_0_6(DeploymentDetail deploymentDetail) {
		super();
		_setCognosObject(deploymentDetail);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper around a new empty DeploymentDetail. Nothing is copied from this
		// instance.
		return (T) new DeploymentDetailImpl_11_0_6();
	}
	
		@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}	
	
	/**
	 * Wrapping the same SDK object twice returns the wrapper stored by the first call, so state
	 * held in the wrapper stays shared. A null argument yields a wrapper whose cognosObject is
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		DeploymentDetailImpl_11_0_6 impl;
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			impl = new DeploymentDetailImpl_11_0_6((DeploymentDetail) aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
		}
		return (T) impl;
	}
	
	private DeploymentDetail getCognosDeploymentDetail() {
		// Casts the inherited cognosObject field. This depends on the constructors having stored a
		// DeploymentDetail there.
		return (DeploymentDetail) cognosObject;
	}
	

	
	public List<IFaultDetail> getMessage(){

		FaultDetailArrayProp faultDetailArrayPropReturn = getCognosDeploymentDetail().getMessage();
			if (faultDetailArrayPropReturn == null) {
				throw new RuntimeException("Property Message was not loaded");
			}
		// CogFactoryListHelper converts each FaultDetail element of the holder's array into its
		// IFaultDetail wrapper.
		return new FusionList<IFaultDetail>( faultDetailArrayPropReturn.getValue() ,
		CogFactoryListHelper.<IFaultDetail, FaultDetail>getInstance());
	}		
	public void setDeployedObject(List<? extends IBaseClass> deployedObject ){

		// A null list gives length 0, so the property is cleared to an empty array rather than to
		// a null holder. After that, getDeployedObject returns an empty list instead of throwing.
		int arrayLength = deployedObject == null ? 0 : deployedObject.size();
		BaseClassArrayProp baseClassArray;
		// An existing holder is reused, so only its value array is replaced.
		baseClassArray = getCognosDeploymentDetail().getDeployedObject()== null ? new BaseClassArrayProp() : getCognosDeploymentDetail().getDeployedObject();
		baseClassArray.setValue(new BaseClass[arrayLength]);
		for ( int iLoop = 0; iLoop < arrayLength; iLoop++ ){
			// Each element must implement _IFusionObject and wrap a BaseClass, or the cast throws
			// ClassCastException. A null element throws NullPointerException.
			baseClassArray.getValue()[iLoop] =(BaseClass) ((_IFusionObject) deployedObject.get(iLoop) )._getCognosObject();
		}
		// Storing the holder back is what attaches a newly created holder. A reused one is simply
		// set again.
		getCognosDeploymentDetail().setDeployedObject(baseClassArray);
	}		
	public void setDeployedObjectUsage(String deployedObjectUsage ){

		NmtokenProp nmtokenProp;
		nmtokenProp = getCognosDeploymentDetail().getDeployedObjectUsage()== null ? new NmtokenProp() : getCognosDeploymentDetail().getDeployedObjectUsage();
		// A null value still leaves a non-null holder, so getDeployedObjectUsage then returns null
		// instead of throwing.
		nmtokenProp.setValue(deployedObjectUsage);
		getCognosDeploymentDetail().setDeployedObjectUsage(nmtokenProp);
	}		
	public void setHasMessage(java.lang.Boolean hasMessage ){

		BooleanProp booleanProp;
		booleanProp = getCognosDeploymentDetail().getHasMessage()== null ? new BooleanProp() : getCognosDeploymentDetail().getHasMessage();
		booleanProp.setValue(hasMessage);
		getCognosDeploymentDetail().setHasMessage(booleanProp);
	}		

	
	public IClassEnum getDeployedObjectClass(){

		ClassEnumProp classEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectClass();
			if (classEnumPropReturn == null) {
				throw new RuntimeException("Property DeployedObjectClass was not loaded");
			}
		// Only the raw SDK enum is passed on. Converting it to a wrapper is left to
		// ClassEnumImpl_11_0_6.__newInstance.
		return ClassEnumImpl_11_0_6.<IClassEnum>__newInstance(classEnumPropReturn.getValue());
	}		
	public void setDeployedObjectClass(IClassEnum deployedObjectClass ){

		ClassEnumProp classEnumProp;
		classEnumProp = getCognosDeploymentDetail().getDeployedObjectClass()== null ? new ClassEnumProp() : getCognosDeploymentDetail().getDeployedObjectClass();
		// A null enum stores a null value. Otherwise the argument must implement _IFusionObject
		// and wrap a ClassEnum.
		classEnumProp.setValue(deployedObjectClass == null ? null :(ClassEnum) ((_IFusionObject) deployedObjectClass)._getCognosObject() );
		getCognosDeploymentDetail().setDeployedObjectClass(classEnumProp);
	}		
	public List<String> getDeployedObjectAncestorDefaultNames(){

		TokenArrayProp tokenArrayPropReturn = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
			if (tokenArrayPropReturn == null) {
				throw new RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
			}
		// ReflectionListHelper is built for String.class because the token array already holds
		// plain strings.
		return new FusionList<String>( tokenArrayPropReturn.getValue() ,
		new ReflectionListHelper(String.class));
	}		
	public IDeploymentStatusEnum getDeployedObjectStatus(){

		DeploymentStatusEnumProp deploymentStatusEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectStatus();
			if (deploymentStatusEnumPropReturn == null) {
				throw new RuntimeException("Property DeployedObjectStatus was not loaded");
			}
		// As with DeployedObjectClass, the SDK enum value is converted by
		// DeploymentStatusEnumImpl_11_0_6.__newInstance.
		return DeploymentStatusEnumImpl_11_0_6.<IDeploymentStatusEnum>__newInstance(deploymentStatusEnumPropReturn.getValue());
	}		
	public List<IBaseClass> getDeployedObject(){

		BaseClassArrayProp baseClassArrayPropReturn = getCognosDeploymentDetail().getDeployedObject();
			if (baseClassArrayPropReturn == null) {
				throw new RuntimeException("Property DeployedObject was not loaded");
			}
		// Elements are converted through CogFactoryListHelper into IBaseClass wrappers.
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue() ,
		CogFactoryListHelper.<IBaseClass, BaseClass>getInstance());
	}		
	public java.lang.Boolean getHasMessage(){

		BooleanProp booleanPropReturn = getCognosDeploymentDetail().getHasMessage();
			if (booleanPropReturn == null) {
				throw new RuntimeException("Property HasMessage was not loaded");
			}
		// A loaded holder can still carry a null Boolean, so callers must expect null as well as
		// true or false.
		return booleanPropReturn.getValue();
	}		
	public void setDeployedObjectDefaultName(String deployedObjectDefaultName ){

		TokenProp tokenProp;
		tokenProp = getCognosDeploymentDetail().getDeployedObjectDefaultName()== null ? new TokenProp() : getCognosDeploymentDetail().getDeployedObjectDefaultName();
		tokenProp.setValue(deployedObjectDefaultName);
		getCognosDeploymentDetail().setDeployedObjectDefaultName(tokenProp);
	}		
	public void setMessage(List<IFaultDetail> message ){

		// Works the same way as setDeployedObject. A null list clears Message to an empty
		// FaultDetail array.
		int arrayLength = message == null ? 0 : message.size();
		FaultDetailArrayProp faultDetailArray;
		faultDetailArray = getCognosDeploymentDetail().getMessage()== null ? new FaultDetailArrayProp() : getCognosDeploymentDetail().getMessage();
		faultDetailArray.setValue(new FaultDetail[arrayLength]);
		for ( int iLoop = 0; iLoop < arrayLength; iLoop++ ){
			// Each IFaultDetail must implement _IFusionObject and wrap a FaultDetail, or the cast
			// fails.
			faultDetailArray.getValue()[iLoop] =(FaultDetail) ((_IFusionObject) message.get(iLoop) )._getCognosObject();
		}
		getCognosDeploymentDetail().setMessage(faultDetailArray);
	}		
	public void setDeployedObjectAncestorDefaultNames(List<String> deployedObjectAncestorDefaultNames ){

		int arrayLength = deployedObjectAncestorDefaultNames == null ? 0 : deployedObjectAncestorDefaultNames.size();
		TokenArrayProp stringList;
		stringList = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames()== null ? new TokenArrayProp() : getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
		// A new array is allocated on every call, so later changes to the caller's list are not
		// seen by the holder.
		stringList.setValue(new String[arrayLength]);
		for ( int iLoop = 0; iLoop < arrayLength; iLoop++ ){
			stringList.getValue()[iLoop] =(String) deployedObjectAncestorDefaultNames.get(iLoop);
		}
		getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(stringList);
	}		
	public String getDeployedObjectDefaultName(){

		TokenProp tokenPropReturn = getCognosDeploymentDetail().getDeployedObjectDefaultName();
			if (tokenPropReturn == null) {
				throw new RuntimeException("Property DeployedObjectDefaultName was not loaded");
			}
		// Returns null when the holder is present but its value was never set.
		return tokenPropReturn.getValue();
	}		
	public void setDeployedObjectStatus(IDeploymentStatusEnum deployedObjectStatus ){

		DeploymentStatusEnumProp deploymentStatusEnumProp;
		deploymentStatusEnumProp = getCognosDeploymentDetail().getDeployedObjectStatus()== null ? new DeploymentStatusEnumProp() : getCognosDeploymentDetail().getDeployedObjectStatus();
		// Follows the same null rule as setDeployedObjectClass. A null status is stored as a null
		// value inside a non-null holder.
		deploymentStatusEnumProp.setValue(deployedObjectStatus == null ? null :(DeploymentStatusEnum) ((_IFusionObject) deployedObjectStatus)._getCognosObject() );
		getCognosDeploymentDetail().setDeployedObjectStatus(deploymentStatusEnumProp);
	}		
	public String getDeployedObjectUsage(){

		NmtokenProp nmtokenPropReturn = getCognosDeploymentDetail().getDeployedObjectUsage();
			if (nmtokenPropReturn == null) {
				throw new RuntimeException("Property DeployedObjectUsage was not loaded");
			}
		return nmtokenPropReturn.getValue();
	}		
		
	
	public List<IPropEnum> getSupportedProperties() {
		// Extends the parent's list with this class's eight properties. This relies on super
		// returning a list that accepts add.
		List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_11_0_6(PropEnum.Message));
		list.add(new PropEnumImpl_11_0_6(PropEnum.DeployedObjectClass));
		list.add(new PropEnumImpl_11_0_6(PropEnum.DeployedObjectAncestorDefaultNames));
		list.add(new PropEnumImpl_11_0_6(PropEnum.DeployedObjectStatus));
		list.add(new PropEnumImpl_11_0_6(PropEnum.DeployedObject));
		list.add(new PropEnumImpl_11_0_6(PropEnum.HasMessage));
		list.add(new PropEnumImpl_11_0_6(PropEnum.DeployedObjectDefaultName));
		list.add(new PropEnumImpl_11_0_6(PropEnum.DeployedObjectUsage));
		return list;
	}
	public IBaseClass getDeployedObjectItem(){

		// getDeployedObject throws if the property was not loaded. An empty array returns null,
		// one element returns that element, and two or more elements throw.
		List list = getDeployedObject();
		if ( list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (list != null && list.size() == 1) {
			return (IBaseClass) list.get(0);
		}
		return null;
	}		

	/**
	 * A null item clears DeployedObject to an empty array.
	 */
	public void setDeployedObjectItem(IBaseClass baseClass){

		// Arrays.asList wraps the one item as a fixed-size list. setDeployedObject copies it into
		// a new one-element BaseClass array.
		setDeployedObject(baseClass == null ? null : Arrays.asList(baseClass));
	}		

	public IFaultDetail getMessageItem(){

		// Uses the same rule as getDeployedObjectItem: zero messages give null, one gives that
		// message, and more than one throws.
		List list = getMessage();
		if ( list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (list != null && list.size() == 1) {
			return (IFaultDetail) list.get(0);
		}
		return null;
	}		

	/**
	 * A null item clears Message to an empty array.
	 */
	public void setMessageItem(IFaultDetail faultDetail){

		// A non-null item becomes a one-element FaultDetail array through setMessage.
		setMessage(faultDetail == null ? null : Arrays.asList(faultDetail));
	}		
}
