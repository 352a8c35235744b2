/*
 * Adapts a Cognos SOAP DeploymentDetail bean to the IDeploymentDetail interface by reading and
 * writing each property through the *Prop holder object kept on the wrapped bean. Getters throw a
 * RuntimeException when a holder is null, which is how a property that was not loaded differs from
 * one that is empty. Setters reuse the existing holder or create one, replace only its value, and
 * store it back. List properties are exposed as FusionList views over the raw arrays, and the
 * *Item methods treat an array as holding at most one element. __newInstance records each wrapper
 * as the bean's Axis extension, so wrapping the same bean again returns the recorded wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_1_2.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.TokenProp;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ClassEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.DeploymentStatusEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field, set through _setCognosObject, and
 * the base class contributes the inherited properties and their supported-property entries.
 */
public class DeploymentDetailImpl_11_1_2 extends BaseHistoryDetailImpl_11_1_2 implements IDeploymentDetail, ICognos11_1_2 {

	/**
	 * Starts from a new DeploymentDetail whose holders are all null, so every getter here throws
	 * until the matching setter has run.
	 */
	public DeploymentDetailImpl_11_1_2() {
		super();
		super._setCognosObject(new DeploymentDetail());
	}

	/**
	 * Wraps the given bean directly without recording itself as the bean's extension;
	 * __newInstance is the path that makes later lookups return this wrapper.
	 */
	public DeploymentDetailImpl_11_1_2(DeploymentDetail value_cm) {
		super();
		super._setCognosObject(value_cm);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a new, empty wrapper that shares no state with this instance.
		return (T) new DeploymentDetailImpl_11_1_2();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * Factory used for beans arriving from the service; the argument must be a DeploymentDetail,
	 * or the cast when constructing the wrapper fails.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An extension already present is returned as is, so callers of this factory keep seeing
		// one wrapper per bean.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentDetailImpl_11_1_2 object = new DeploymentDetailImpl_11_1_2((DeploymentDetail)aCognosObject);
		// Recording the wrapper here is what lets the check above short-circuit on the next call
		// for the same bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(object);
		}
		return (T) object;
	}

	/**
	 * The inherited field is typed generically, so each accessor goes through this cast.
	 */
	private DeploymentDetail getCognosDeploymentDetail() {
		return (DeploymentDetail) cognosObject;
	}

	@Override
	public java.util.List<IFaultDetail> getMessage() {
		com.cognos.developer.schemas.bibus._3._11_1_2.FaultDetailArrayProp faultDetailArrayPropReturn = getCognosDeploymentDetail().getMessage();
		if (faultDetailArrayPropReturn != null) {
			// The list is built over the raw FaultDetail array together with the shared
			// CogFactoryListHelper instance, the same helper used for the DeployedObject list.
			return new FusionList<IFaultDetail>(faultDetailArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper.getInstance());
		} else {
			throw new RuntimeException("Property Message was not loaded");
		}
	}

	@Override
	public void setDeployedObject(java.util.List<? extends IBaseClass> value) {
		// A null list counts as length 0, so the property ends up as an empty array inside a
		// holder, and the getter later returns an empty list instead of throwing.
		int length = (value == null) ?  0 : value.size();
		// Reusing an existing holder keeps any other state it carries; only its value array is
		// replaced.
		com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp values = (getCognosDeploymentDetail().getDeployedObject() == null) ?
			new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp() : getCognosDeploymentDetail().getDeployedObject();
		values.setValue(new BaseClass[length]);
		for (int i = 0; i < length; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
			// ClassCastException is thrown partway through the loop; for a list of 3 items, slots
			// 0 to 2 of a new 3-element array receive the unwrapped beans.
			values.getValue()[i] = (BaseClass)((_IFusionObject)value.get(i))._getCognosObject();
		}
		getCognosDeploymentDetail().setDeployedObject(values);
	}

	@Override
	public void setDeployedObjectUsage(java.lang.String value) {
		// A null value still stores a holder, so getDeployedObjectUsage afterwards returns null
		// rather than throwing.
		com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp values = (getCognosDeploymentDetail().getDeployedObjectUsage() == null) ?
			new com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp() : getCognosDeploymentDetail().getDeployedObjectUsage();
		values.setValue(value);
		getCognosDeploymentDetail().setDeployedObjectUsage(values);
	}

	@Override
	public void setHasMessage(java.lang.Boolean value) {
		com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp values = (getCognosDeploymentDetail().getHasMessage() == null) ?
			new com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp() : getCognosDeploymentDetail().getHasMessage();
		values.setValue(value);
		getCognosDeploymentDetail().setHasMessage(values);
	}

	@Override
	public IClassEnum getDeployedObjectClass() {
		com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnumProp classEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectClass();
		if (classEnumPropReturn != null) {
			// The raw ClassEnum is turned into its wrapper through ClassEnumImpl_11_1_2's static
			// factory; a holder whose value is null passes null to that factory.
			return (IClassEnum) ClassEnumImpl_11_1_2.__newInstance(classEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property DeployedObjectClass was not loaded");
		}
	}

	@Override
	public void setDeployedObjectClass(IClassEnum value) {
		com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnumProp values = (getCognosDeploymentDetail().getDeployedObjectClass() == null) ?
			new com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnumProp() : getCognosDeploymentDetail().getDeployedObjectClass();
		// A null enum stores a holder with a null value; otherwise the wrapper is unwrapped to the
		// underlying ClassEnum.
		values.setValue((value == null) ? null : (ClassEnum) ((_IFusionObject)value)._getCognosObject());
		getCognosDeploymentDetail().setDeployedObjectClass(values);
	}

	@Override
	public List<String> getDeployedObjectAncestorDefaultNames() {
		com.cognos.developer.schemas.bibus._3._11_1_2.TokenArrayProp tokenArrayPropReturn = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
		if (tokenArrayPropReturn != null) {
			// Elements are plain strings, so a ReflectionListHelper for String.class is used
			// instead of the factory helper that the bean lists use.
			return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
		} else {
			throw new RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
		}
	}

	@Override
	public IDeploymentStatusEnum getDeployedObjectStatus() {
		com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentStatusEnumProp deploymentStatusEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectStatus();
		if (deploymentStatusEnumPropReturn != null) {
			return (IDeploymentStatusEnum) DeploymentStatusEnumImpl_11_1_2.__newInstance(deploymentStatusEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property DeployedObjectStatus was not loaded");
		}
	}

	@Override
	public java.util.List<IBaseClass> getDeployedObject() {
		com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClassArrayPropReturn = getCognosDeploymentDetail().getDeployedObject();
		if (baseClassArrayPropReturn != null) {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper.getInstance());
		} else {
			throw new RuntimeException("Property DeployedObject was not loaded");
		}
	}

	@Override
	public java.lang.Boolean getHasMessage() {
		com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp booleanPropReturn = getCognosDeploymentDetail().getHasMessage();
		if (booleanPropReturn != null) {
			// Returns the boxed value as stored, which is null if setHasMessage was given null.
			return booleanPropReturn.getValue();
		} else {
			throw new RuntimeException("Property HasMessage was not loaded");
		}
	}

	@Override
	public void setDeployedObjectDefaultName(java.lang.String value) {
		com.cognos.developer.schemas.bibus._3._11_1_2.TokenProp values = (getCognosDeploymentDetail().getDeployedObjectDefaultName() == null) ? 
			new com.cognos.developer.schemas.bibus._3._11_1_2.TokenProp() : getCognosDeploymentDetail().getDeployedObjectDefaultName();
		values.setValue(value);
		getCognosDeploymentDetail().setDeployedObjectDefaultName(values);
	}

	@Override
	public void setMessage(java.util.List<IFaultDetail> value) {
		int length = (value == null) ? 0 : value.size();
		com.cognos.developer.schemas.bibus._3._11_1_2.FaultDetailArrayProp values = (getCognosDeploymentDetail().getMessage() == null) ?
			new com.cognos.developer.schemas.bibus._3._11_1_2.FaultDetailArrayProp() : getCognosDeploymentDetail().getMessage();
		values.setValue(new FaultDetail[length]);
		for (int i = 0; i < length; i++) {
			// Each element must be an _IFusionObject wrapping a FaultDetail, or the cast throws.
			values.getValue()[i] = (FaultDetail)((_IFusionObject)value.get(i))._getCognosObject();
		}
		getCognosDeploymentDetail().setMessage(values);
	}

	@Override
	public void setDeployedObjectAncestorDefaultNames(java.util.List<java.lang.String> value) {
		int length = (value == null) ?  0 : value.size();
		com.cognos.developer.schemas.bibus._3._11_1_2.TokenArrayProp values = (getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null) ?
			new com.cognos.developer.schemas.bibus._3._11_1_2.TokenArrayProp() : getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
		// Strings need no unwrapping, so they are copied straight into a new array of the list's
		// size.
		values.setValue(new java.lang.String[length]);
		for (int i = 0; i < length; i++) {
			values.getValue()[i] = value.get(i);
		}
		getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(values);
	}

	@Override
	public java.lang.String getDeployedObjectDefaultName() {
		com.cognos.developer.schemas.bibus._3._11_1_2.TokenProp tokenPropReturn = getCognosDeploymentDetail().getDeployedObjectDefaultName();
		if (tokenPropReturn != null) {
			// Returns null when the holder exists but its value was set to null.
			return tokenPropReturn.getValue();
		} else {
			throw new RuntimeException("Property DeployedObjectDefaultName was not loaded");
		}
	}

	@Override
	public void setDeployedObjectStatus(IDeploymentStatusEnum value) {
		com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentStatusEnumProp values = (getCognosDeploymentDetail().getDeployedObjectStatus() == null) ?
			new com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentStatusEnumProp() : getCognosDeploymentDetail().getDeployedObjectStatus();
		// Same unwrapping rule as setDeployedObjectClass: null stays null, anything else must be
		// an _IFusionObject wrapping a DeploymentStatusEnum.
		values.setValue((value == null) ? null : (DeploymentStatusEnum) ((_IFusionObject)value)._getCognosObject());
		getCognosDeploymentDetail().setDeployedObjectStatus(values);
	}

	@Override
	public java.lang.String getDeployedObjectUsage() {
		com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp nmtokenPropReturn = getCognosDeploymentDetail().getDeployedObjectUsage();
		if (nmtokenPropReturn != null) {
			return nmtokenPropReturn.getValue();
		} else {
			throw new RuntimeException("Property DeployedObjectUsage was not loaded");
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds this class's eight properties to the list returned by the base class, so the result
		// covers both inherited and DeploymentDetail-specific properties.
		List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
		lSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.Message));
		lSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.DeployedObjectClass));
		lSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.DeployedObjectAncestorDefaultNames));
		lSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.DeployedObjectStatus));
		lSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.DeployedObject));
		lSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.HasMessage));
		lSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.DeployedObjectDefaultName));
		lSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.DeployedObjectUsage));
		return lSupportedProperties;
	}

	@Override
	public IBaseClass getDeployedObjectItem() {
		// getDeployedObject throws if the property was not loaded; an empty array gives null, one
		// element is returned, and two or more raise an exception.
		List<IBaseClass> values = getDeployedObject();
		if (values != null && values.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}  else if (values != null && values.size() == 1) {
			return values.get(0);
		} else {
			return null;
		}
	}

	/**
	 * A non-null item becomes a one-element list via Arrays.asList, so setDeployedObject replaces
	 * any earlier array with exactly that item.
	 */
	@Override
	public void setDeployedObjectItem(IBaseClass value) {
		// A null item clears DeployedObject to an empty array.
		setDeployedObject(value == null ? null : Arrays.asList(value));
	}

	@Override
	public IFaultDetail getMessageItem() {
		// Same single-value rule as getDeployedObjectItem: 0 elements give null, 1 returns it,
		// more than 1 throws, and a Message that was not loaded throws from getMessage.
		List<IFaultDetail> values = getMessage();
		if (values != null && values.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}  else if (values != null && values.size() == 1) {
			return values.get(0);
		} else {
			return null;
		}
	}

	/**
	 * A non-null item replaces the whole Message array with a one-element array holding that
	 * item's unwrapped FaultDetail.
	 */
	@Override
	public void setMessageItem(IFaultDetail value) {
		// A null item clears Message to an empty array.
		setMessage(value == null ? null : Arrays.asList(value));
	}

}
