/*
 * Adapts an ArchiveOptionConflictResolution bean to IArchiveOptionConflictResolution and
 * translates its value between the schema's ArchiveConflictResolutionEnum and the
 * IArchiveConflictResolutionEnum wrapper. The option name comes from ArchiveOptionImpl_11_0_3,
 * which reads the same bean held in the superclass field. Wrappers are built by the constructors
 * or by __newInstance. The latter stores the wrapper in the bean's Axis extension slot, so later
 * calls for that bean return the cached wrapper instead of a new one.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ArchiveConflictResolutionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionConflictResolutionImpl_11_0_3 extends ArchiveOptionImpl_11_0_3 implements IArchiveOptionConflictResolution, ICognos11_0_3 {
  
	public ArchiveOptionConflictResolutionImpl_11_0_3(){
		// Supplies a new bean, since the superclass constructor that runs first leaves the wrapped
		// object unset.
		_setCognosObject(new ArchiveOptionConflictResolution());
	}
  
	public ArchiveOptionConflictResolutionImpl_11_0_3(ArchiveOptionConflictResolution aArchiveOptionConflictResolution11_0_3) {
		this._setCognosObject(aArchiveOptionConflictResolution11_0_3);
	}
  
  @Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionConflictResolutionImpl_11_0_3(); 
	}
  
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject); 
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries a wrapper returns it unchanged, so repeated wrapping never
		// creates a second wrapper for the same bean.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension(); 
		}
		// Passing a bean of a different type makes this cast throw ClassCastException. A null
		// argument gives a wrapper around null.
		ArchiveOptionConflictResolutionImpl_11_0_3 impl = new ArchiveOptionConflictResolutionImpl_11_0_3((ArchiveOptionConflictResolution) aCognosObject);
		// Attaching the wrapper here is what makes the reuse check above succeed on later calls.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	} 

	private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution() {
		return (ArchiveOptionConflictResolution) super.cognosObject;
	}
  
  @Override
	public IArchiveConflictResolutionEnum getValue() {
		// Reads the value from the same bean the inherited getName uses.
		ArchiveConflictResolutionEnum cognos_getValueReturn = getCognosArchiveOptionConflictResolution().getValue();
		if (cognos_getValueReturn == null) {
			return null;
		}
		// A new enum wrapper is made on every call, and an unset value returns null.
		return new ArchiveConflictResolutionEnumImpl_11_0_3(cognos_getValueReturn);
	}
	
	@Override
	public void setValue(IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum11_0_3) {
		// The argument is unwrapped to its underlying ArchiveConflictResolutionEnum, and null
		// clears the value. An argument whose wrapped object is not that enum type makes the cast
		// throw.
		ArchiveConflictResolutionEnum cognos_getcognos_valueArg = aArchiveConflictResolutionEnum11_0_3 == null ? null : (ArchiveConflictResolutionEnum)((_IFusionObject) aArchiveConflictResolutionEnum11_0_3)._getCognosObject();
			getCognosArchiveOptionConflictResolution().setValue(cognos_getcognos_valueArg);
	}
  
@Override
	public String toString() {

		// Prints the class name with the inherited option name, for example
		// "ArchiveOptionConflictResolutionImpl_11_0_3{name=null}" when no name is set.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
