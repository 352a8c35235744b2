/*
 * Adapts a Cognos DeploymentDetail SOAP object to the IDeploymentDetail interface by keeping it as
 * the inherited cognosObject and reading and writing its Prop holders. Each getter fetches a
 * holder and throws when it is null, which marks a property that was never loaded. Otherwise it
 * unwraps the value, converts enums to wrappers, or wraps arrays in a FusionList. Each setter
 * reuses the existing holder or creates one, writes the value, and stores the holder back.
 * __newInstance caches the wrapper in the object's Axis extension slot, and the Item methods treat
 * a holder array as a single optional value.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_1_6.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.TokenProp;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ClassEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.DeploymentStatusEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Gets cognosObject and the base history-detail properties from BaseHistoryDetailImpl_11_1_6.
 * Every accessor here casts that field to DeploymentDetail.
 */
public class DeploymentDetailImpl_11_1_6 extends BaseHistoryDetailImpl_11_1_6 implements IDeploymentDetail,
		ICognos11_1_6 {

	/**
	 * Wraps a new, empty DeploymentDetail. All its holders start null, so each getter throws until
	 * the matching setter has run.
	 */
	public DeploymentDetailImpl_11_1_6() {
		super();
		_setCognosObject(new DeploymentDetail());
	}

	/**
	 * Wraps the given object but does not register itself in the object's extension slot. Use
	 * __newInstance to share one wrapper per Cognos object.
	 */
	public DeploymentDetailImpl_11_1_6(DeploymentDetail aDeploymentDetail11_1_6) {
		super();
		_setCognosObject(aDeploymentDetail11_1_6);
	}

	/**
	 * Returns a fresh wrapper around an empty DeploymentDetail. The unchecked cast means the
	 * caller's chosen type T is not verified here.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentDetailImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's Axis extension, so wrapping the same
	 * DeploymentDetail twice yields the same instance. Otherwise it builds a wrapper and stores it
	 * in the extension for later calls. A null argument produces a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		DeploymentDetailImpl_11_1_6 impl = new DeploymentDetailImpl_11_1_6((DeploymentDetail) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private DeploymentDetail getCognosDeploymentDetail() {
		return (DeploymentDetail) cognosObject;
	}

	/**
	 * The returned FusionList is built over the holder's FaultDetail array, and
	 * CogFactoryListHelper converts its elements to IFaultDetail wrappers. The method throws when
	 * the property was not requested when the object was fetched.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<IFaultDetail> getMessage() {
		final FaultDetailArrayProp faultDetailArrayPropReturn = getCognosDeploymentDetail().getMessage();
		if (faultDetailArrayPropReturn == null)
			throw new RuntimeException("Property Message was not loaded");
		return new FusionList(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * A null or empty list stores a zero-length array, not a null holder, so getDeployedObject
	 * then returns an empty list instead of throwing. Each element must be an _IFusionObject whose
	 * Cognos object is a BaseClass, or the cast fails.
	 */
	public void setDeployedObject(List<? extends IBaseClass> aBaseClass11_1_6List) {
		final int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
		final BaseClassArrayProp baseClass11_1_6List = getCognosDeploymentDetail().getDeployedObject() == null ? new BaseClassArrayProp()
				: getCognosDeploymentDetail().getDeployedObject();
		// The array is replaced, not extended. If the holder held 3 objects and a 2-element list
		// is passed, the result is a new array of length 2.
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
		getCognosDeploymentDetail().setDeployedObject(baseClass11_1_6List);
	}

	/**
	 * A null string is stored inside a non-null holder, so getDeployedObjectUsage afterwards
	 * returns null rather than throwing.
	 */
	public void setDeployedObjectUsage(String aNmtokenProp11_1_6) {
		final NmtokenProp nmtokenProp11_1_6 = getCognosDeploymentDetail().getDeployedObjectUsage() == null ? new NmtokenProp()
				: getCognosDeploymentDetail().getDeployedObjectUsage();
		nmtokenProp11_1_6.setValue(aNmtokenProp11_1_6);
		getCognosDeploymentDetail().setDeployedObjectUsage(nmtokenProp11_1_6);
	}

	/**
	 * The same reuse-or-create holder pattern applies here. Passing null leaves a holder with a
	 * null value.
	 */
	public void setHasMessage(Boolean aBooleanProp11_1_6) {
		final BooleanProp booleanProp11_1_6 = getCognosDeploymentDetail().getHasMessage() == null ? new BooleanProp() : getCognosDeploymentDetail()
				.getHasMessage();
		booleanProp11_1_6.setValue(aBooleanProp11_1_6);
		getCognosDeploymentDetail().setHasMessage(booleanProp11_1_6);
	}

	/**
	 * ClassEnumImpl_11_1_6.__newInstance converts the raw ClassEnum into the fusion enum wrapper.
	 */
	public IClassEnum getDeployedObjectClass() {
		final ClassEnumProp classEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectClass();
		if (classEnumPropReturn == null)
			throw new RuntimeException("Property DeployedObjectClass was not loaded");
		return (IClassEnum) ClassEnumImpl_11_1_6.__newInstance(classEnumPropReturn.getValue());
	}

	public void setDeployedObjectClass(IClassEnum aClassEnumProp11_1_6) {
		final ClassEnumProp classEnumProp11_1_6 = getCognosDeploymentDetail().getDeployedObjectClass() == null ? new ClassEnumProp()
				: getCognosDeploymentDetail().getDeployedObjectClass();
		// A null enum stores a null value. Otherwise the wrapped ClassEnum is taken from the
		// _IFusionObject.
		classEnumProp11_1_6.setValue(aClassEnumProp11_1_6 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnumProp11_1_6)._getCognosObject());
		getCognosDeploymentDetail().setDeployedObjectClass(classEnumProp11_1_6);
	}

	/**
	 * ReflectionListHelper(String.class) exposes the token array as Strings, so no element
	 * conversion to wrapper objects is involved.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public List<String> getDeployedObjectAncestorDefaultNames() {
		final TokenArrayProp tokenArrayPropReturn = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
		if (tokenArrayPropReturn == null)
			throw new RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
		return new FusionList(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * DeploymentStatusEnumImpl_11_1_6.__newInstance converts the raw status to its fusion wrapper,
	 * the same way getDeployedObjectClass does.
	 */
	public IDeploymentStatusEnum getDeployedObjectStatus() {
		final DeploymentStatusEnumProp deploymentStatusEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectStatus();
		if (deploymentStatusEnumPropReturn == null)
			throw new RuntimeException("Property DeployedObjectStatus was not loaded");
		return (IDeploymentStatusEnum) DeploymentStatusEnumImpl_11_1_6.__newInstance(deploymentStatusEnumPropReturn.getValue());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<IBaseClass> getDeployedObject() {
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosDeploymentDetail().getDeployedObject();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property DeployedObject was not loaded");
		return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * The result can be null without an exception when the holder exists but its value was set to
	 * null.
	 */
	public Boolean getHasMessage() {
		final BooleanProp booleanPropReturn = getCognosDeploymentDetail().getHasMessage();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property HasMessage was not loaded");
		return booleanPropReturn.getValue();
	}

	public void setDeployedObjectDefaultName(String aTokenProp11_1_6) {
		final TokenProp tokenProp11_1_6 = getCognosDeploymentDetail().getDeployedObjectDefaultName() == null ? new TokenProp()
				: getCognosDeploymentDetail().getDeployedObjectDefaultName();
		tokenProp11_1_6.setValue(aTokenProp11_1_6);
		getCognosDeploymentDetail().setDeployedObjectDefaultName(tokenProp11_1_6);
	}

	/**
	 * Follows setDeployedObject: null gives an empty FaultDetail array, and each element must wrap
	 * a FaultDetail.
	 */
	public void setMessage(List<IFaultDetail> aFaultDetail11_1_6List) {
		final int elementCount = aFaultDetail11_1_6List == null ? 0 : aFaultDetail11_1_6List.size();
		final FaultDetailArrayProp faultDetail11_1_6List = getCognosDeploymentDetail().getMessage() == null ? new FaultDetailArrayProp()
				: getCognosDeploymentDetail().getMessage();
		faultDetail11_1_6List.setValue(new FaultDetail[elementCount]);
		for (int i = 0; i < elementCount; i++)
			faultDetail11_1_6List.getValue()[i] = (FaultDetail) ((_IFusionObject) aFaultDetail11_1_6List.get(i))._getCognosObject();
		getCognosDeploymentDetail().setMessage(faultDetail11_1_6List);
	}

	/**
	 * The strings are copied into a new array, so later changes to the caller's list do not reach
	 * the Cognos object.
	 */
	public void setDeployedObjectAncestorDefaultNames(List<String> aStringList) {
		final int elementCount = aStringList == null ? 0 : aStringList.size();
		final TokenArrayProp stringList = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null ? new TokenArrayProp()
				: getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++)
			stringList.getValue()[i] = aStringList.get(i);
		getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(stringList);
	}

	public String getDeployedObjectDefaultName() {
		final TokenProp tokenPropReturn = getCognosDeploymentDetail().getDeployedObjectDefaultName();
		if (tokenPropReturn == null)
			throw new RuntimeException("Property DeployedObjectDefaultName was not loaded");
		return tokenPropReturn.getValue();
	}

	/**
	 * A null status stores a null value inside the holder instead of removing the holder.
	 */
	public void setDeployedObjectStatus(IDeploymentStatusEnum aDeploymentStatusEnumProp11_1_6) {
		final DeploymentStatusEnumProp deploymentStatusEnumProp11_1_6 = getCognosDeploymentDetail().getDeployedObjectStatus() == null ? new DeploymentStatusEnumProp()
				: getCognosDeploymentDetail().getDeployedObjectStatus();
		deploymentStatusEnumProp11_1_6
				.setValue(aDeploymentStatusEnumProp11_1_6 == null ? null : (DeploymentStatusEnum) ((_IFusionObject) aDeploymentStatusEnumProp11_1_6)
						._getCognosObject());
		getCognosDeploymentDetail().setDeployedObjectStatus(deploymentStatusEnumProp11_1_6);
	}

	public String getDeployedObjectUsage() {
		final NmtokenProp nmtokenPropReturn = getCognosDeploymentDetail().getDeployedObjectUsage();
		if (nmtokenPropReturn == null)
			throw new RuntimeException("Property DeployedObjectUsage was not loaded");
		return nmtokenPropReturn.getValue();
	}

	/**
	 * Adds this class's eight properties to the list from the superclass, which must therefore
	 * return a mutable list.
	 */
	@SuppressWarnings("unchecked")
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Message));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DeployedObjectClass));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DeployedObjectAncestorDefaultNames));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DeployedObjectStatus));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DeployedObject));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.HasMessage));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DeployedObjectDefaultName));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DeployedObjectUsage));
		return properties;
	}

	/**
	 * Goes through getDeployedObject, so it throws if the property was not loaded. An empty array
	 * gives null, one element gives that element, and two or more throw.
	 */
	public IBaseClass getDeployedObjectItem() {
		@SuppressWarnings("unchecked")
		final List<IBaseClass> arrayList = getDeployedObject();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1)
			return arrayList.get(0);
		return null;
	}

	/**
	 * Wraps a non-null item in a one-element list so that setDeployedObject's array rules apply.
	 */
	public void setDeployedObjectItem(IBaseClass aBaseClass11_1_6) {
		// A null item clears DeployedObject to an empty array.
		setDeployedObject(aBaseClass11_1_6 == null ? null : Arrays.asList(aBaseClass11_1_6));
	}

	/**
	 * Follows getDeployedObjectItem: not loaded throws, empty returns null, one element returns
	 * it, and more than one throws.
	 */
	public IFaultDetail getMessageItem() {
		@SuppressWarnings("unchecked")
		final List<IFaultDetail> arrayList = getMessage();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1)
			return arrayList.get(0);
		return null;
	}

	/**
	 * A null item stores an empty Message array, so getMessageItem afterwards returns null instead
	 * of throwing.
	 */
	public void setMessageItem(IFaultDetail aFaultDetail11_1_6) {
		setMessage(aFaultDetail11_1_6 == null ? null : Arrays.asList(aFaultDetail11_1_6));
	}
}
