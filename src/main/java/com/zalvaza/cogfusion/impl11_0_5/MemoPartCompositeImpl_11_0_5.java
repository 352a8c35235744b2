/*
 * Wraps a Cognos MemoPartComposite, a memo part holding an SMTP content type and an array of
 * MemoPart objects, and exposes both through Fusion types. Getters wrap the Cognos values, the
 * enum in a new SmtpContentTypeEnumImpl_11_0_5 and the array in a FusionList. Setters unwrap
 * Fusion objects back to their Cognos objects. setParts accepts a list of any IMemoPart wrapper
 * type, as long as each element wraps a Cognos MemoPart.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_0_5.MemoPartComposite;
import com.cognos.developer.schemas.bibus._3._11_0_5.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.SmtpContentTypeEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Class wrapping <code>MemoPartComposite</code>
 * 
 * This class wraps the IBM Cognos 11.0.5 object <code>MemoPartComposite</code> with specific 
 * constructors and makes it a Fusion object.  
 * 
 */


public class MemoPartCompositeImpl_11_0_5  extends MemoPartImpl_11_0_5 implements
		IMemoPartComposite, ICognos11_0_5{

	/**
	 * Create a new <code>MemoPartCompositeImpl_11_0_5</code> instance.
	 */
	public MemoPartCompositeImpl_11_0_5() {
		// Required because the superclass no-arg constructor sets no wrapped object.
		_setCognosObject( new MemoPartComposite() );
	}
	
	/**
	 * Create a new <code>MemoPartCompositeImpl_11_0_5</code> instance wrapping the actual <code>MemoPartComposite</code> object.
	 * 
	 * @param actualMemoPartComposite the actual <code>MemoPartComposite</code> object that is being wrapped by the new
	 *                   <code>MemoPartCompositeImpl_11_0_5</code> instance.
	 */
	public MemoPartCompositeImpl_11_0_5( MemoPartComposite actualMemoPartComposite ){

		_setCognosObject(actualMemoPartComposite);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {

		return (T) new MemoPartCompositeImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// Creates and attaches a wrapper only when none exists yet; otherwise it returns the
		// cached extension.
		if (cognosObject == null || ((Extensible)cognosObject)._getExtension() == null) {			
			MemoPartCompositeImpl_11_0_5 res = new MemoPartCompositeImpl_11_0_5((MemoPartComposite) cognosObject);
			if (cognosObject!=null && cognosObject instanceof Extensible) { ((Extensible)cognosObject)._setExtension(res); }
			return (T) res;
		} else {
			return (T)((Extensible)cognosObject)._getExtension();
		}
	}
	
	
	private MemoPartComposite getCognosMemoPartComposite(){
		return (MemoPartComposite) cognosObject;
		
	}

	@Override
	public ISmtpContentTypeEnum getContentType() {
		final SmtpContentTypeEnum contentType = getCognosMemoPartComposite().getContentType();
		// Null maps to null; otherwise a new enum wrapper is made on every call, so two calls
		// return distinct wrapper objects over the same Cognos value.
		if(contentType == null) { return null; }
		return new SmtpContentTypeEnumImpl_11_0_5(contentType);
	}

	@Override
	public List<IMemoPart> getParts() {
		final MemoPart[] parts = getCognosMemoPartComposite().getParts();
		// A null Cognos array gives a null list rather than an empty one.
		return (parts == null ? null : new FusionList<IMemoPart>(parts, CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setParts(final List<? extends IMemoPart> parts) {
		MemoPart[] cognosParts = null;
		if (parts != null) {
			// The array length equals the list size and order is kept; an empty list stores a
			// zero-length array, while a null list clears the parts.
			cognosParts = new MemoPart[parts.size()];
			for (int i = 0; i < parts.size(); i++) {
				// Each element's wrapped object is cast to MemoPart, so an element wrapping
				// anything else throws ClassCastException and no parts are stored.
				cognosParts[i] = ((MemoPart) ((_IFusionObject) parts.get(i))._getCognosObject());
			}
		}
		getCognosMemoPartComposite().setParts(cognosParts);
	}

	@Override
	public void setContentType(final ISmtpContentTypeEnum contentType) {
		final SmtpContentTypeEnum cognosContentType =
				(contentType == null ? null : ((SmtpContentTypeEnum)((_IFusionObject)contentType)._getCognosObject()));
		getCognosMemoPartComposite().setContentType(cognosContentType);
	}

	/**
	 * Gives a String representation of the <code>MemoPartCompositeImpl_11_0_5</code>
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("{");
		sb.append("}");
		// Neither the parts nor the content type is printed, so the output is only the simple
		// class name and {}.
		return this.getClass().getSimpleName() + sb.toString();
	}
}
