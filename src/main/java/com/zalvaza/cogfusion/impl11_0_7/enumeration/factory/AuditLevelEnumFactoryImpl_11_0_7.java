/*
 * Wraps the five audit-level constants of the 11.0.7 schema in IAuditLevelEnum. Named accessors
 * cache a wrapper in each constant's extension slot, creating it only when the slot is null.
 * fromValue and getAll return newly built wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuditLevelEnumFactoryImpl_11_0_7 implements IAuditLevelEnumFactory{

	/**
	 * Calling Trace() twice traces as follows: the first call sees null and stores a wrapper, and
	 * the second call sees that wrapper and returns it. Both results are the same object.
	 */
	@Override
	public IAuditLevelEnum Trace() {
		if(((Extensible) AuditLevelEnum.Trace)._getExtension()==null){
			((Extensible) AuditLevelEnum.Trace)._setExtension(new AuditLevelEnumImpl_11_0_7(AuditLevelEnum.Trace));
		}
		return (AuditLevelEnumImpl_11_0_7) ((Extensible) AuditLevelEnum.Trace)._getExtension();
	}

	@Override
	public IAuditLevelEnum Basic(){
		if(((Extensible) AuditLevelEnum.Basic)._getExtension()==null){
			((Extensible) AuditLevelEnum.Basic)._setExtension(new AuditLevelEnumImpl_11_0_7(AuditLevelEnum.Basic));
		}
		return (AuditLevelEnumImpl_11_0_7) ((Extensible) AuditLevelEnum.Basic)._getExtension();
	}

	@Override
	public IAuditLevelEnum Request(){
		if(((Extensible) AuditLevelEnum.Request)._getExtension()==null){
			((Extensible) AuditLevelEnum.Request)._setExtension(new AuditLevelEnumImpl_11_0_7(AuditLevelEnum.Request));
		}
		return (AuditLevelEnumImpl_11_0_7) ((Extensible) AuditLevelEnum.Request)._getExtension();
	}

	@Override
	public IAuditLevelEnum Minimal(){
		if(((Extensible) AuditLevelEnum.Minimal)._getExtension()==null){
			((Extensible) AuditLevelEnum.Minimal)._setExtension(new AuditLevelEnumImpl_11_0_7(AuditLevelEnum.Minimal));
		}
		return (AuditLevelEnumImpl_11_0_7) ((Extensible) AuditLevelEnum.Minimal)._getExtension();
	}

	@Override
	public IAuditLevelEnum Full(){
		if(((Extensible) AuditLevelEnum.Full)._getExtension()==null){
			((Extensible) AuditLevelEnum.Full)._setExtension(new AuditLevelEnumImpl_11_0_7(AuditLevelEnum.Full));
		}
		return (AuditLevelEnumImpl_11_0_7) ((Extensible) AuditLevelEnum.Full)._getExtension();
	}

	/**
	 * fromString resolves the text to a schema constant, and a new wrapper is built around it. The
	 * cached wrapper that the named accessor returns is not used here.
	 */
	@Override
	public IAuditLevelEnum fromValue(String aValue) {
		return new AuditLevelEnumImpl_11_0_7(AuditLevelEnum.fromString(aValue));
	}

	/**
	 * Five fresh wrappers are returned in a new modifiable list, in the order Trace, Basic,
	 * Request, Minimal, Full.
	 */
	@Override
	public List<IAuditLevelEnum> getAll() {
		List<IAuditLevelEnum> allEnums = new ArrayList<IAuditLevelEnum>();
		allEnums.add(new AuditLevelEnumImpl_11_0_7(AuditLevelEnum.Trace));
		allEnums.add(new AuditLevelEnumImpl_11_0_7(AuditLevelEnum.Basic));
		allEnums.add(new AuditLevelEnumImpl_11_0_7(AuditLevelEnum.Request));
		allEnums.add(new AuditLevelEnumImpl_11_0_7(AuditLevelEnum.Minimal));
		allEnums.add(new AuditLevelEnumImpl_11_0_7(AuditLevelEnum.Full));
		return allEnums;
	}

}
