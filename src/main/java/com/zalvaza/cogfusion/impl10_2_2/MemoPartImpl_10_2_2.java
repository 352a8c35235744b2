/*
 * Base wrapper for Cognos MemoPart objects, giving the IMemoPart view of a memo part's name and
 * SMTP content disposition by delegating to the wrapped object. The no-argument constructor
 * installs nothing, so each subclass shown sets its own Cognos subtype, and getCognosMemoPart
 * casts whatever was installed to MemoPart. The static factory returns the wrapper already
 * attached as the Cognos object's Axis extension, or otherwise creates and attaches a
 * MemoPartImpl_10_2_2.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.MemoPart;
import com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.SmtpContentDispositionEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Maps to: com.cognos.developer.schemas.bibus._3._10_2_2.MemoPart
 * 
 * Implementation for the IMemoPart interface. 
 * 
 * @see com.zalvaza.cogfusion.IMemoPart
 * @see com.cognos.developer.schemas.bibus._3._10_2_2.MemoPart
 *
 */
public class MemoPartImpl_10_2_2 extends FusionObject implements IMemoPart, ICognos10_2_2 {

	/**
	 * Leaves the wrapped object unset; each subclass constructor runs this first and then installs
	 * its own Cognos object.
	 */
	public MemoPartImpl_10_2_2() {
	}

	public MemoPartImpl_10_2_2(MemoPart memoPart) {
		_setCognosObject(memoPart);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Unlike the no-argument forms of the subclasses, a wrapper made here holds no Cognos
		// object.
		return (T) new MemoPartImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	} 

	/*
	 * _newInstance equivalent static method.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { // if the cognos object already has an extension, return it
			return (T) ((Extensible)aCognosObject)._getExtension();
		} // else create a new object and register it as the extension.
		// Because an existing extension is returned first, a Cognos object already wrapped by a
		// subclass comes back as that subclass wrapper, not as a plain MemoPartImpl_10_2_2.
		MemoPartImpl_10_2_2 impl = new MemoPartImpl_10_2_2((MemoPart)aCognosObject);
		if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private MemoPart getCognosMemoPart() {
		return (MemoPart) this.cognosObject;
	}
		
	public void setName(String name){
		getCognosMemoPart().setName(name);
	}

	public void setContentDisposition(ISmtpContentDispositionEnum contentDisposition){
	// Null clears the disposition; otherwise the argument must be an _IFusionObject whose wrapped
	// object is an SmtpContentDispositionEnum.
	SmtpContentDispositionEnum smtpContentDisposition = (contentDisposition==null) ? null : (SmtpContentDispositionEnum)((_IFusionObject)contentDisposition)._getCognosObject();
		getCognosMemoPart().setContentDisposition(smtpContentDisposition);
	}

	public String getName(){
	  String name = getCognosMemoPart().getName();
        return  name;
	}

	public ISmtpContentDispositionEnum getContentDisposition(){
	  SmtpContentDispositionEnum contentDisposition = getCognosMemoPart().getContentDisposition();
        // A new enumeration wrapper is created on every call instead of being looked up through a
        // factory.
        return  (contentDisposition == null) ? null : new SmtpContentDispositionEnumImpl_10_2_2(contentDisposition);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append("{");
		// A part named "report" prints as MemoPartImpl_10_2_2{name=report}; the subclasses shown
		// override this and drop the name.
		sb.append("name=").append(this.getName());
		sb.append("}");
		return sb.toString();
	}

}
