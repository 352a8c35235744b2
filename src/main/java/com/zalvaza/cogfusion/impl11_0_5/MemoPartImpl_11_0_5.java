package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_0_5.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.SmtpContentDispositionEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Class wrapping <code>MemoPart</code>
 * 
 * This class wraps the IBM Cognos 11.0.5 object <code>MemoPart</code> with specific 
 * constructors and makes it a Fusion object.  
 * 
 */

 

public class MemoPartImpl_11_0_5  extends FusionObject implements
		IMemoPart, ICognos11_0_5{

	/**
	 * Create a new <code>MemoPartImpl_11_0_5</code> instance.
	 */
	public MemoPartImpl_11_0_5() {
		// No wrapped object is set here; subclasses set their own
	}
	
	/**
	 * Create a new <code>MemoPartImpl_11_0_5</code> instance wrapping the actual <code>MemoPart</code> object.
	 * 
	 * @param actualMemoPart the actual <code>MemoPart</code> object that is being wrapped by the new
	 *                   <code>MemoPartImpl_11_0_5</code> instance.
	 */
	public MemoPartImpl_11_0_5( MemoPart actualMemoPart ){

		// Subclasses use the no-argument constructor, which leaves the Cognos object unset; only
		// this form sets it.
		_setCognosObject(actualMemoPart);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {

		// The wrapper returned here holds no Cognos object, so any getter or setter on it fails
		// until _setCognosObject is called.
		return (T) new MemoPartImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}
	
	/**
	 * This caches the wrapper on the MemoPart. If a subclass wrapper was attached first, that more
	 * specific instance is returned here too.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject == null || ((Extensible)cognosObject)._getExtension() == null) {			
			MemoPartImpl_11_0_5 res = new MemoPartImpl_11_0_5((MemoPart) cognosObject);
			if (cognosObject!=null && cognosObject instanceof Extensible) { ((Extensible)cognosObject)._setExtension(res); }
			return (T) res;
		} else {
			return (T)((Extensible)cognosObject)._getExtension();
		}
	}
	
	
	private MemoPart getCognosMemoPart(){
		return (MemoPart) cognosObject;
		
	}

	@Override
	public void setName(final String name) {
		getCognosMemoPart().setName(name);
	}

	@Override
	public void setContentDisposition(final ISmtpContentDispositionEnum contentDisposition) {
		final SmtpContentDispositionEnum cognosContentDisposition =
				(contentDisposition == null ? null : ((SmtpContentDispositionEnum)((_IFusionObject)contentDisposition)._getCognosObject()));
		getCognosMemoPart().setContentDisposition(cognosContentDisposition);
	}

	@Override
	public String getName() {
		final String name = getCognosMemoPart().getName();
		return name;

	}

	@Override
	public ISmtpContentDispositionEnum getContentDisposition() {
		final SmtpContentDispositionEnum contentDisposition = getCognosMemoPart().getContentDisposition();
		if(contentDisposition == null) { return null; }
		// A new enum wrapper is built on each read, so identity comparison between results does
		// not hold.
		return new SmtpContentDispositionEnumImpl_11_0_5(contentDisposition);
	}

	/**
	 * Gives a String representation of the <code>MemoPartImpl_11_0_5</code>
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("{");
		// Subclasses that do not override toString inherit this form, for example "X{name=null}",
		// with the runtime class name in front.
		sb.append("name=" + this.getName());
		sb.append("}");
		return this.getClass().getSimpleName() + sb.toString();
	}
}
