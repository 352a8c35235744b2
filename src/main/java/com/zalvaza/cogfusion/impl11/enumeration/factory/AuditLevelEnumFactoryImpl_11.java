/*
 * Exposes the five constants of the Axis-generated AuditLevelEnum as IAuditLevelEnum values. The
 * accessors cache one AuditLevelEnumImpl_11 per constant in that constant's Extensible extension
 * slot, creating it on the first call and returning it afterwards. fromValue and getAll create new
 * wrappers each time instead.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuditLevelEnumFactoryImpl_11 implements IAuditLevelEnumFactory {
	
	/**
	 * For Trace, the slot is null on the first call, so a wrapper is stored. On every later call
	 * the check fails and the stored wrapper comes back unchanged. Basic, Request, Minimal and
	 * Full do the same.
	 */
	@Override
    public IAuditLevelEnum Trace(){
    	if (((Extensible) AuditLevelEnum.Trace)._getExtension()==null){
    		((Extensible) AuditLevelEnum.Trace)._setExtension(new AuditLevelEnumImpl_11(AuditLevelEnum.Trace));
    	}
		return (AuditLevelEnumImpl_11) ((Extensible) AuditLevelEnum.Trace)._getExtension();
    }

	@Override
    public IAuditLevelEnum Basic(){
    	if (((Extensible) AuditLevelEnum.Basic)._getExtension()==null){
    		((Extensible) AuditLevelEnum.Basic)._setExtension(new AuditLevelEnumImpl_11(AuditLevelEnum.Basic));
    	}
		return (AuditLevelEnumImpl_11) ((Extensible) AuditLevelEnum.Basic)._getExtension();
    }

	@Override
    public IAuditLevelEnum Request(){
    	if (((Extensible) AuditLevelEnum.Request)._getExtension()==null){
    		((Extensible) AuditLevelEnum.Request)._setExtension(new AuditLevelEnumImpl_11(AuditLevelEnum.Request));
    	}
		return (AuditLevelEnumImpl_11) ((Extensible) AuditLevelEnum.Request)._getExtension();
    }

	@Override
    public IAuditLevelEnum Minimal(){
    	if (((Extensible) AuditLevelEnum.Minimal)._getExtension()==null){
    		((Extensible) AuditLevelEnum.Minimal)._setExtension(new AuditLevelEnumImpl_11(AuditLevelEnum.Minimal));
    	}
		return (AuditLevelEnumImpl_11) ((Extensible) AuditLevelEnum.Minimal)._getExtension();
    }

	@Override
    public IAuditLevelEnum Full(){
    	if (((Extensible) AuditLevelEnum.Full)._getExtension()==null){
    		((Extensible) AuditLevelEnum.Full)._setExtension(new AuditLevelEnumImpl_11(AuditLevelEnum.Full));
    	}
		return (AuditLevelEnumImpl_11) ((Extensible) AuditLevelEnum.Full)._getExtension();
    }

	
	/**
	 * Returns a new wrapper on each call around whatever AuditLevelEnum.fromString yields, not the
	 * cached one.
	 */
	@Override
	public IAuditLevelEnum fromValue(String aValue) {
		return new AuditLevelEnumImpl_11(AuditLevelEnum.fromString(aValue));
	}

	@Override
	public List<IAuditLevelEnum> getAll() {
		// Builds five new wrappers in accessor order, in a list the caller owns.
		List<IAuditLevelEnum> allEnums = new ArrayList<IAuditLevelEnum>();
		allEnums.add(new AuditLevelEnumImpl_11(AuditLevelEnum.Trace));
		allEnums.add(new AuditLevelEnumImpl_11(AuditLevelEnum.Basic));
		allEnums.add(new AuditLevelEnumImpl_11(AuditLevelEnum.Request));
		allEnums.add(new AuditLevelEnumImpl_11(AuditLevelEnum.Minimal));
		allEnums.add(new AuditLevelEnumImpl_11(AuditLevelEnum.Full));
		return allEnums;
	}

}
