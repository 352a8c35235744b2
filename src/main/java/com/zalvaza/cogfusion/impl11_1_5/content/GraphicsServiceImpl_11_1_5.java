/*
 * Adapts a generated GraphicsService SOAP bean to the IGraphicsService10_1 interface. It converts
 * each property between its Cognos wrapper type (IntProp, AnyTypeProp or an enum prop) and a plain
 * Java value or fusion enum. The bean sits in the inherited cognosObject field, and every accessor
 * reaches it through getCognosGraphicsService. Getters throw when a property wrapper is null.
 * Setters create a missing wrapper and write it back to the bean. __newInstance caches each
 * wrapper in the bean's Axis extension slot so that one bean maps to one wrapper, and
 * getSupportedProperties appends this class's property names to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.GraphicsService;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * IGraphicsService10_1 implementation of the 11.1.5 interface provides methods to view or modify the properties
 * of a Graphics Service.
 */
public class GraphicsServiceImpl_11_1_5 extends UiClassImpl_11_1_5 implements IGraphicsService10_1,ICognos11_1_5 {

/**
 * Constructor wrapping a new GraphicsService11_1_5 object
 *
 */
	public GraphicsServiceImpl_11_1_5() {
		// Starts from a newly constructed bean, so getters throw for any property that bean leaves
		// null until the matching setter has run.
		_setCognosObject(new GraphicsService());
	}

	public GraphicsServiceImpl_11_1_5(GraphicsService aGraphicsService11_1_5) {
		// Wraps the given bean as is; this constructor does not store itself in the bean's
		// extension slot, which only __newInstance does.
		_setCognosObject(aGraphicsService11_1_5);
	}
/**
 * {@inheritDoc}
 **/
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper around a brand-new bean, unlike _newInstance(Object), which may hand
		// back a wrapper that already exists.
		return (T)new GraphicsServiceImpl_11_1_5();
	}
	
/**
 * {@inheritDoc}
 * */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance and static callers get the same caching
		// behaviour.
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T extension = null;
		
		// Any non-null argument is cast to Extensible before it is checked, and a wrapper already
		// stored on the bean is returned, so wrapping the same bean twice yields the same object.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			extension = (T)((Extensible)aCognosObject)._getExtension();
		} else { 
			// A null argument reaches this branch and yields a wrapper around null with nothing
			// cached; a bean of another class fails the cast here.
			extension = (T)new GraphicsServiceImpl_11_1_5((GraphicsService)aCognosObject);
			// Storing the new wrapper in the extension slot sends later calls with this bean down
			// the branch above.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {((Extensible)aCognosObject)._setExtension(extension);}				
		} 
		
		return extension;
    }	



/**
 * Support method providing appropriately casted object
 * @return casted GraphicsService11_1_5 object
 *
 */
private GraphicsService getCognosGraphicsService() {
	// Casts the inherited cognosObject field; for a wrapper built around null this returns null,
	// and each accessor then fails with a NullPointerException.
	return (GraphicsService)cognosObject;
}


/**
 * {@inheritDoc}
 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn =  getCognosGraphicsService().getAdvancedSettings();
		// A null wrapper is reported as not loaded, which callers can tell apart from a wrapper
		// holding a null value; that value is returned as is. Every getter in this class repeats
		// this check.
		if (anyTypePropReturn == null)	{			
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
			
	}


/**
 * {@inheritDoc}
 */
	@Override
	public Integer getGsPeakMaximumProcesses() {
		IntProp intPropReturn =  getCognosGraphicsService().getGsPeakMaximumProcesses();
		if (intPropReturn == null)	{			
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
			
	}

	/**
	 * {@inheritDoc}
	 */
		@Override
		public Integer getGsNonAffineConnections() {
			IntProp intPropReturn =  getCognosGraphicsService().getGsNonAffineConnections();
			if (intPropReturn == null)	{			
				throw new RuntimeException("Property GsNonAffineConnections was not loaded");
			}
			return intPropReturn.getValue();
				
		}


/**
 * {@inheritDoc}
 */
	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn =  getCognosGraphicsService().getGsPeakAffineConnections();
		if (intPropReturn == null)	{			
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
			
	}


/**
 * {@inheritDoc}
 */
	@Override
	public void setGsPeakAffineConnections(Integer aIntProp11_1_5) {
		// Updates the existing wrapper in place when there is one and creates it otherwise; the
		// bean setter runs in both cases so that a new wrapper becomes visible. Example:
		// setGsPeakAffineConnections(8) on a bean without the wrapper creates an IntProp holding
		// 8, and getGsPeakAffineConnections then returns 8.
		IntProp  intProp11_1_5 = getCognosGraphicsService().getGsPeakAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakAffineConnections();
		// A null argument is stored as the value instead of removing the wrapper, so the matching
		// getter then returns null rather than throwing.
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosGraphicsService().setGsPeakAffineConnections(intProp11_1_5);		
	}


/**
 * {@inheritDoc}
 */
	

	@Override	
	public void setGsQueueLimit(Integer aIntProp11_1_5) {
		// Follows the same reuse-or-create steps, so setGsQueueLimit(null) also leaves a wrapper
		// behind and getGsQueueLimit stops throwing.
		IntProp  intProp11_1_5 = getCognosGraphicsService().getGsQueueLimit() == null ? new IntProp() : getCognosGraphicsService().getGsQueueLimit();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosGraphicsService().setGsQueueLimit(intProp11_1_5);		
	}


/**
 * {@inheritDoc}
 */
	@Override	
	public void setGsNonAffineConnections(Integer aIntProp11_1_5)
	{
		IntProp  intProp11_1_5 = getCognosGraphicsService().getGsNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsNonAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosGraphicsService().setGsNonAffineConnections(intProp11_1_5);		
	}


/**
 * {@inheritDoc}
 */
	@Override
	public Integer getGsAffineConnections() {
		IntProp intPropReturn =  getCognosGraphicsService().getGsAffineConnections();
		if (intPropReturn == null)	{			
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
			
	}


/**
 * {@inheritDoc}
 */
	@Override	
	public void setGsAffineConnections(Integer aIntProp11_1_5) {
		IntProp  intProp11_1_5 = getCognosGraphicsService().getGsAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosGraphicsService().setGsAffineConnections(intProp11_1_5);		
	}


/**
 * {@inheritDoc}
 */
	@Override
	public Integer getGsMaximumProcesses() {
		IntProp intPropReturn =  getCognosGraphicsService().getGsMaximumProcesses();
		if (intPropReturn == null)	{			
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
			
	}


/**
 * {@inheritDoc}
 */
	@Override
	public Integer getGsQueueLimit() {
		IntProp intPropReturn =  getCognosGraphicsService().getGsQueueLimit();
		if (intPropReturn == null)	{			
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
			
	}


/**
 * {@inheritDoc}
 */
	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn =  getCognosGraphicsService().getGsPeakNonAffineConnections();
		if (intPropReturn == null)	{			
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
			
	}


/**
 * {@inheritDoc}
 */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn =  getCognosGraphicsService().getRunningState();
		if (runningStateEnumPropReturn == null)	{			
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The raw RunningStateEnum is turned into a fusion enum by the enum implementation's
		// static factory, and its result is cast to IRunningStateEnum.
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
			
	}


/**
 * {@inheritDoc}
 */
	@Override	
	public void setAdvancedSettings(String aAnyTypeProp11_1_5) {
		// AdvancedSettings travels as a String inside an AnyTypeProp; getAdvancedSettings reads
		// back whatever String was stored here.
		AnyTypeProp  anyTypeProp11_1_5 = getCognosGraphicsService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosGraphicsService().getAdvancedSettings();
		anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
		getCognosGraphicsService().setAdvancedSettings(anyTypeProp11_1_5);		
	}


/**
 * {@inheritDoc}
 */
	@Override	
	public void setGsPeakMaximumProcesses(Integer aIntProp11_1_5) {
		IntProp  intProp11_1_5 = getCognosGraphicsService().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsPeakMaximumProcesses();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosGraphicsService().setGsPeakMaximumProcesses(intProp11_1_5);		
	}


/**
 * {@inheritDoc}
 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		AuditLevelEnumProp  auditLevelEnumProp11_1_5 = getCognosGraphicsService().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosGraphicsService().getGsAuditLevel();
		// A null enum stores a null value; any other argument must implement _IFusionObject and
		// hold an AuditLevelEnum as its Cognos object, or the casts throw ClassCastException.
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosGraphicsService().setGsAuditLevel(auditLevelEnumProp11_1_5);		
	}


/**
 * {@inheritDoc}
 */ 
	@Override	
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5) {
		RunningStateEnumProp  runningStateEnumProp11_1_5 = getCognosGraphicsService().getRunningState() == null ? new RunningStateEnumProp() : getCognosGraphicsService().getRunningState();
		// Unwraps the fusion enum to its RunningStateEnum before storing it, and stores null for a
		// null argument, just as the audit-level setter does.
		runningStateEnumProp11_1_5.setValue(aRunningStateEnumProp11_1_5 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_5)._getCognosObject());
		getCognosGraphicsService().setRunningState(runningStateEnumProp11_1_5);		
	}


/**
 * {@inheritDoc}
 */
	@Override
	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosGraphicsService().getGsAuditLevel();
		if (auditLevelEnumPropReturn == null)	{			
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
		// The stored value goes to the factory unchecked, including a null left by
		// setGsAuditLevel(null).
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
			
	}


	/**
	 * {@inheritDoc}
	 */
		@Override	
		public void setGsMaximumProcesses(Integer aIntProp11_1_5) {
			IntProp  intProp11_1_5 = getCognosGraphicsService().getGsMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsMaximumProcesses();
			intProp11_1_5.setValue(aIntProp11_1_5);
			getCognosGraphicsService().setGsMaximumProcesses(intProp11_1_5);		
		}

	
/**
 * {@inheritDoc}
 */
	@Override	
	public void setGsPeakNonAffineConnections(Integer aIntProp11_1_5) {
		IntProp  intProp11_1_5 = getCognosGraphicsService().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakNonAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosGraphicsService().setGsPeakNonAffineConnections(intProp11_1_5);		
	}


/**
 * {@inheritDoc}
 */
	@Override
	public Integer getGsExecutionTimeLimit() {
		IntProp intPropReturn =  getCognosGraphicsService().getGsExecutionTimeLimit();
		if (intPropReturn == null)	{			
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
			
	}


/**
 * {@inheritDoc}
 */
	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11_1_5) {
		IntProp  intProp11_1_5 = getCognosGraphicsService().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosGraphicsService().getGsExecutionTimeLimit();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosGraphicsService().setGsExecutionTimeLimit(intProp11_1_5);		
	}
//--- Get overridden supported properties
@Override
public List<IPropEnum> getSupportedProperties()
{	
	// Extends the inherited list in place, so the list from the superclass must accept add calls;
	// eleven Graphics Service properties are appended after the inherited ones.
	List<IPropEnum> properties= super.getSupportedProperties();
	properties.add(new PropEnumImpl_11_1_5(PropEnum.GsPeakMaximumProcesses));
	properties.add(new PropEnumImpl_11_1_5(PropEnum.GsNonAffineConnections));
	properties.add(new PropEnumImpl_11_1_5(PropEnum.GsPeakAffineConnections));
	properties.add(new PropEnumImpl_11_1_5(PropEnum.GsAffineConnections));
	properties.add(new PropEnumImpl_11_1_5(PropEnum.GsMaximumProcesses));
	properties.add(new PropEnumImpl_11_1_5(PropEnum.GsQueueLimit));
	properties.add(new PropEnumImpl_11_1_5(PropEnum.GsPeakNonAffineConnections));
	properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
	properties.add(new PropEnumImpl_11_1_5(PropEnum.GsAuditLevel));
	properties.add(new PropEnumImpl_11_1_5(PropEnum.GsExecutionTimeLimit));
	properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));

	return properties;
}
}
