/*
 * Wraps a Cognos delivery service type bean so callers read and write its properties through the
 * library's own interfaces and wrapper types. Each getter fetches the bean's property holder and
 * throws when that holder is absent, which is how a property that was never loaded shows up. Each
 * setter reuses the holder if present or creates one, stores the value, then writes the holder
 * back to the bean. Enum properties cross the boundary in both directions: setters unwrap the
 * wrapper to its Cognos enum, and getters wrap the Cognos enum through the enum class's static
 * factory. The static factory caches the wrapper on the bean, so repeated lookups of one bean give
 * back one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the base and the 10.1 delivery service type interfaces over the same wrapped
 * bean, so a single instance serves callers of either interface.
 */
public class DeliveryServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IDeliveryServiceType, IDeliveryServiceType10_1, ICognos11_0_7 {
	
	/**
	 * Creates the 11.0.7 object wrapping a new Cognos object
	 */
	public DeliveryServiceTypeImpl_11_0_7() {
		super();
		// Setters on an instance built here create any property holder they find missing, after
		// which the matching getter stops throwing.
		_setCognosObject(new DeliveryService_Type());
	}
	
	/**
	 * Creates the 11.0.7 object using the present cognos object
	 * 
	 * @param deliveryServiceType
	 *            {@link DeliveryService_Type} the Cognos delivery service
	 *            type object to wrap
	 */
	
	public DeliveryServiceTypeImpl_11_0_7(DeliveryService_Type deliveryServiceType) {
		super();
		// Direct construction does not register the wrapper as the bean's extension; only
		// __newInstance does that, so calling this constructor on a bean that already has a
		// wrapper yields a second, separate wrapper.
		_setCognosObject(deliveryServiceType);
	}
	
	/**
	 * Creates a new, empty instance of this class
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryServiceTypeImpl_11_0_7();
	}
	
	/**
	 * Returns the wrapper for the given Cognos object
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return DeliveryServiceTypeImpl_11_0_7.__newInstance(cognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the given Cognos object, or
	 * creates a new one and attaches it
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		//If this object already has an instance of itself, we return it instead of creating a secondary one
		if (cognosObject!=null&&((Extensible)cognosObject)._getExtension() != null)
			return (T) ((Extensible)cognosObject)._getExtension();
		
		// A null argument still produces a wrapper, but it holds a null bean, so any later
		// accessor call on it fails with a NullPointerException.
		DeliveryServiceTypeImpl_11_0_7 der = new DeliveryServiceTypeImpl_11_0_7((DeliveryService_Type) cognosObject);
		// Attaching the new wrapper as the bean's extension is what lets the next lookup for this
		// bean return this same instance instead of building another.
		if (cognosObject!=null&&cognosObject instanceof Extensible)
			((Extensible)cognosObject)._setExtension(der);
        return (T) der;
    }
	
	/**
	 * Reads the cognosObject field set by the constructors; the cast holds because both
	 * constructors store a DeliveryService_Type.
	 */
	private DeliveryService_Type getCognosDeliveryService_Type() {
		return (DeliveryService_Type) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String advancedSettings) {
		// Reusing the existing holder keeps whatever else it carries and changes only its value; a
		// new holder is made only when the property is absent.
		AnyTypeProp prop = getCognosDeliveryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDeliveryService_Type()
				.getAdvancedSettings();
		prop.setValue(advancedSettings);
		getCognosDeliveryService_Type().setAdvancedSettings(prop);
	}

	@Override
	public Integer getDsCompressAttachmentLimit() {
		IntProp prop = getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
		// A null holder means the property was not loaded, which differs from a loaded property
		// whose value is null; the latter is returned as null.
		if (prop == null)
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		// Can return null when the holder exists but is empty, so a caller unboxing the result to
		// int would throw a NullPointerException.
		return prop.getValue();
	}

	@Override
	public void setRunningState(IRunningStateEnum runningState) {
		RunningStateEnumProp prop = getCognosDeliveryService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDeliveryService_Type()
				.getRunningState();
		// Passing null clears the value but keeps the holder, so a later getRunningState hands
		// null to RunningStateEnumImpl_11_0_7.__newInstance instead of throwing.
		if (runningState != null) {
			// The cast requires an argument that also implements _IFusionObject and wraps a
			// RunningStateEnum; any other IRunningStateEnum causes a ClassCastException.
			_IFusionObject obj = (_IFusionObject) runningState;
			prop.setValue((RunningStateEnum) obj._getCognosObject());
		} else {
			prop.setValue(null);
		}
		getCognosDeliveryService_Type().setRunningState(prop);
	}

	@Override
	public void setDsCompressAttachmentLimit(Integer dsCompressAttachmentLimit) {
		IntProp prop = getCognosDeliveryService_Type().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosDeliveryService_Type()
				.getDsCompressAttachmentLimit();
		prop.setValue(dsCompressAttachmentLimit);
		getCognosDeliveryService_Type().setDsCompressAttachmentLimit(prop);
	}

	@Override
	public void setDsMaximumEMailSize(Integer dsMaximumEMailSize) {
		IntProp prop = getCognosDeliveryService_Type().getDsMaximumEMailSize() == null ? new IntProp() : getCognosDeliveryService_Type().getDsMaximumEMailSize();
		prop.setValue(dsMaximumEMailSize);
		getCognosDeliveryService_Type().setDsMaximumEMailSize(prop);
	}

	@Override
	public Integer getDsMaximumEMailSize() {
		IntProp prop = getCognosDeliveryService_Type().getDsMaximumEMailSize();
		if (prop == null)
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		return prop.getValue();
	}

	@Override
	public void setDsPeakConnections(Integer dsPeakConnections) {
		IntProp prop = getCognosDeliveryService_Type().getDsPeakConnections() == null ? new IntProp() : getCognosDeliveryService_Type().getDsPeakConnections();
		prop.setValue(dsPeakConnections);
		getCognosDeliveryService_Type().setDsPeakConnections(prop);
	}

	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp prop = getCognosDeliveryService_Type().getDsAuditLevel();
		if (prop == null)
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		// Turns the bean's Cognos enum back into a library wrapper through the enum class's own
		// factory, the reverse of the unwrapping in setDsAuditLevel.
		return AuditLevelEnumImpl_11_0_7.__newInstance(prop.getValue());
	}

	@Override
	public Integer getDsPeakConnections() {
		IntProp prop = getCognosDeliveryService_Type().getDsPeakConnections();
		if (prop == null)
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		return prop.getValue();
	}

	@Override
	public void setDsAuditLevel(IAuditLevelEnum dsAuditLevel) {
		AuditLevelEnumProp prop = getCognosDeliveryService_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDeliveryService_Type()
				.getDsAuditLevel();
		// Same rule as setRunningState: null empties the holder rather than removing it, so
		// getDsAuditLevel no longer throws afterwards.
		if (dsAuditLevel != null) {
			_IFusionObject obj = (_IFusionObject) dsAuditLevel;
			prop.setValue((AuditLevelEnum) obj._getCognosObject());
		} else {
			prop.setValue(null);
		}
		getCognosDeliveryService_Type().setDsAuditLevel(prop);
	}

	@Override
	public Integer getDsConnections() {
		IntProp prop = getCognosDeliveryService_Type().getDsConnections();
		if (prop == null)
			throw new RuntimeException("Property DsConnections was not loaded");
		return prop.getValue();
	}

	@Override
	public void setDsConnections(Integer dsConnections) {
		IntProp prop = getCognosDeliveryService_Type().getDsConnections() == null ? new IntProp() : getCognosDeliveryService_Type().getDsConnections();
		prop.setValue(dsConnections);
		getCognosDeliveryService_Type().setDsConnections(prop);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp prop = getCognosDeliveryService_Type().getRunningState();
		if (prop == null)
			throw new RuntimeException("Property RunningState was not loaded");
		return RunningStateEnumImpl_11_0_7.__newInstance(prop.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp prop = getCognosDeliveryService_Type().getAdvancedSettings();
		if (prop == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return prop.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// The inherited list must be mutable because entries are appended to it directly; with n
		// inherited entries the result has n plus seven, in the order listed below.
		List<IPropEnum> list = super.getSupportedProperties();
		
		list.add(new PropEnumImpl_11_0_7(PropEnum.DsCompressAttachmentLimit));
		list.add(new PropEnumImpl_11_0_7(PropEnum.DsMaximumEMailSize));
		list.add(new PropEnumImpl_11_0_7(PropEnum.DsAuditLevel));
		list.add(new PropEnumImpl_11_0_7(PropEnum.DsPeakConnections));
		list.add(new PropEnumImpl_11_0_7(PropEnum.DsConnections));
		list.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
		list.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
		
		return list;
	}

}
