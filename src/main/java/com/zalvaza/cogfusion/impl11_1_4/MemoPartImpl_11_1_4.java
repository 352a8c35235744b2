/*
 * Base adapter for memo part schema beans, exposing the name and SMTP content disposition.
 * MemoPartAgentObjectImpl_11_1_4, MemoPartAgentObjectLinksImpl_11_1_4 and
 * MemoPartCompositeImpl_11_1_4 extend it and add their own fields. Every accessor goes through
 * getCognosMemoPart, which casts the inherited cognosObject to MemoPart, so the bean a subclass
 * installs is read and written here as a MemoPart. The disposition goes out as an
 * ISmtpContentDispositionEnum wrapper and comes in as the raw SmtpContentDispositionEnum.
 * __newInstance shares one wrapper per bean through the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_1_4.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.SmtpContentDispositionEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class MemoPartImpl_11_1_4 extends FusionObject implements IMemoPart, ICognos11_1_4 {

	/**
	 * Unlike the subclasses, this constructor installs no bean of its own. Subclass no-arg
	 * constructors run it first and then set their own bean.
	 */
	public MemoPartImpl_11_1_4() {
		super();
	}

	public MemoPartImpl_11_1_4(MemoPart cognosObject) {
		_setCognosObject(cognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper built by the no-arg constructor, which installs no MemoPart itself.
		return (T) new MemoPartImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * A bean that already carries an extension, such as one wrapped earlier by a subclass, gets
	 * that wrapper back rather than a base one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the cognos object
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// create new _IFusionObject
		IFusionObject temp = new MemoPartImpl_11_1_4((MemoPart)aCognosObject);
		// if not null, set extension
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(temp);
		}
		// return new _IFusionObject
		return (T) temp;
	}

	private MemoPart getCognosMemoPart() {
		return (MemoPart) cognosObject;
	}

	@Override
	public void setName(String name) {
		getCognosMemoPart().setName(name);
	}	
	
	@Override
	public void setContentDisposition(ISmtpContentDispositionEnum contentDisposition) {
		// Null clears the disposition. Otherwise the argument must implement _IFusionObject and
		// wrap an SmtpContentDispositionEnum, or the casts throw.
		SmtpContentDispositionEnum obj = (contentDisposition == null) ? null : (SmtpContentDispositionEnum)((_IFusionObject)contentDisposition)._getCognosObject(); 
        getCognosMemoPart().setContentDisposition(obj);
	}

	@Override
	public String getName() {
		String name = getCognosMemoPart().getName();
		return name;
	}	
	
	@Override
	public ISmtpContentDispositionEnum getContentDisposition() {
		// Each call builds a new wrapper around the bean's enum value; null stays null.
		SmtpContentDispositionEnum obj = getCognosMemoPart().getContentDisposition();
		if(obj == null){
			return null;
		}
		return new SmtpContentDispositionEnumImpl_11_1_4(obj);
	}
	

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("name=").append(getName());
		sb.append("}");		
		return sb.toString();
	}
	
}
