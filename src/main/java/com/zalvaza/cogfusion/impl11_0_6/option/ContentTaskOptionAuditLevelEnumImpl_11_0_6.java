/*
 * Adapts a Cognos ContentTaskOptionAuditLevelEnum to IContentTaskOptionAuditLevelEnum10_1,
 * converting its audit level between the Cognos AuditLevelEnum and the fusion
 * AuditLevelEnumImpl_11_0_6 wrapper. setValue unwraps the given IAuditLevelEnum to its Cognos
 * enum, and getValue wraps the stored enum again on each read. getName and the cognosObject field
 * come from ContentTaskOptionImpl_11_0_6. __newInstance keeps one wrapper per Cognos object
 * through the extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.ContentTaskOptionAuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionAuditLevelEnumImpl_11_0_6 extends ContentTaskOptionImpl_11_0_6 implements IContentTaskOptionAuditLevelEnum10_1, ICognos11_0_6 {

	public ContentTaskOptionAuditLevelEnumImpl_11_0_6() {
		super();
		// Installed after super() so that getValue and setValue have a
		// ContentTaskOptionAuditLevelEnum to cast.
		_setCognosObject(new ContentTaskOptionAuditLevelEnum());
	}

	public ContentTaskOptionAuditLevelEnumImpl_11_0_6(ContentTaskOptionAuditLevelEnum aContentTaskOptionAuditLevelEnum11_0_6) {
		_setCognosObject(aContentTaskOptionAuditLevelEnum11_0_6);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionAuditLevelEnumImpl_11_0_6();
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Non-null input must be Extensible, otherwise this cast throws ClassCastException. An
		// extension that is already set is returned without checking its type.
		if ((aCognosObject != null) && (((Extensible<IFusionObject>)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible<IFusionObject>)aCognosObject)._getExtension();
		}

		ContentTaskOptionAuditLevelEnumImpl_11_0_6 contentTaskOptionAuditLevelEnumImpl_11_0_6 = new ContentTaskOptionAuditLevelEnumImpl_11_0_6 ((ContentTaskOptionAuditLevelEnum)aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible<IFusionObject>)aCognosObject)._setExtension(contentTaskOptionAuditLevelEnumImpl_11_0_6);
			}
		}

		return (T) contentTaskOptionAuditLevelEnumImpl_11_0_6;
	}
			

				
	private ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum() {
		return (ContentTaskOptionAuditLevelEnum) this.cognosObject;
	}
	

				

			
	
	@Override
	public void setValue(IAuditLevelEnum aAuditLevelEnum11_0_6) {
		// The argument must be an _IFusionObject wrapping an AuditLevelEnum; null clears the
		// level.
		AuditLevelEnum auditLevelEnum11_0_6 = (aAuditLevelEnum11_0_6 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnum11_0_6)._getCognosObject();
		getCognosContentTaskOptionAuditLevelEnum().setValue(auditLevelEnum11_0_6);
	}
			
			
		
					
			
			
		
	
 
	
				
			
	
	@Override
	public IAuditLevelEnum getValue() {
		AuditLevelEnum auditLevelEnumReturn = getCognosContentTaskOptionAuditLevelEnum().getValue();
		// Null stays null; otherwise each call builds a new AuditLevelEnumImpl_11_0_6, so two
		// reads give distinct objects.
		if (auditLevelEnumReturn == null) {
			return  null;
		}
		else {
			return  new AuditLevelEnumImpl_11_0_6(auditLevelEnumReturn);
		}
	}
			
			
		
					
			
			
					
			
			
		

				
	/**
	 * Shows only the name, not the audit level.
	 */
	@Override
	public String toString() {
		String name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	
}
