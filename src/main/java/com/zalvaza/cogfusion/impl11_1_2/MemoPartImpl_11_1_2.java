/*
 * Base wrapper for Cognos 11.1.2 memo parts, holding the name and SMTP content disposition. The
 * agent object, object links and composite wrappers in this package inherit both by extending it.
 * Getters and setters work on the wrapped object as a MemoPart. The disposition moves between the
 * ISmtpContentDispositionEnum wrapper and the Cognos SmtpContentDispositionEnum.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_1_2.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.SmtpContentDispositionEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MemoPartImpl_11_1_2 extends FusionObject implements IMemoPart,ICognos11_1_2 {

	/**
	 * No Cognos object is set here, so subclass constructors, which call this implicitly, can
	 * install their own wrapped type. An instance made this way, including by _newInstance(), gets
	 * no MemoPart from this class.
	 */
	public MemoPartImpl_11_1_2() {
		 
	}

	public MemoPartImpl_11_1_2(MemoPart aMemoPart11_1_2) {
		_setCognosObject(aMemoPart11_1_2);
	}
	
	@SuppressWarnings({"unchecked","rawtypes"})
		public<T extends IFusionObject> T _newInstance() {
			return (T) new MemoPartImpl_11_1_2();	
		}
	
		@SuppressWarnings({"unchecked","rawtypes"})
		public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
			return (T) __newInstance(aCognosObject);	
		}

		@SuppressWarnings({"unchecked","rawtypes"})
		public static<T extends IFusionObject>T  __newInstance(Object aCognosObject) {
			// A wrapper already stored on the object is reused. Otherwise a MemoPartImpl_11_1_2 is
			// built and stored, and a null argument gives an unstored wrapper around null.
			if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
				return (T) ((Extensible)aCognosObject)._getExtension();
			
			T lFusionObject = (T) new MemoPartImpl_11_1_2((MemoPart)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(lFusionObject);
			
			return lFusionObject;
		}
		
		private MemoPart getCognosMemoPart() {
			return (MemoPart) cognosObject;
		}
		
		public void setName(String aString) {
			getCognosMemoPart().setName(aString);
		}

		public void setContentDisposition(ISmtpContentDispositionEnum aSmtpContentDispositionEnum11_1_2) {
				// The given enum wrapper is unwrapped to its Cognos value rather than mapped by
				// name. Null clears the disposition.
				SmtpContentDispositionEnum smtpContentDispositionEnum11_1_2 = aSmtpContentDispositionEnum11_1_2 == null ? null
			: (SmtpContentDispositionEnum) ((_IFusionObject)aSmtpContentDispositionEnum11_1_2)._getCognosObject();
			getCognosMemoPart().setContentDisposition(smtpContentDispositionEnum11_1_2);
		}

		public String getName() {
			String stringReturn = getCognosMemoPart().getName();
			return stringReturn;
		}

		public ISmtpContentDispositionEnum getContentDisposition() {
				SmtpContentDispositionEnum smtpContentDispositionEnumReturn = getCognosMemoPart().getContentDisposition();
			// Each call builds a new disposition wrapper, so results are not the same object
			// across calls.
			return smtpContentDispositionEnumReturn == null ? null : new SmtpContentDispositionEnumImpl_11_1_2(smtpContentDispositionEnumReturn);
		}

		/**
		 * Only the name is printed. For example, the name attachment gives
		 * MemoPartImpl_11_1_2{name=attachment}. The subclasses here override this and leave the
		 * name out.
		 */
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append(getClass().getSimpleName());
			builder.append("{");
			builder.append("name");builder.append("=");builder.append(getName());
			builder.append("}");
			return builder.toString();
		}
}
