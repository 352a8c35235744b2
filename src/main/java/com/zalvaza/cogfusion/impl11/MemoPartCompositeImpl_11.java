/*
 * Wraps a Cognos 11 MemoPartComposite so callers can read and write its content type and its
 * nested parts through the fusion interfaces instead of the generated types. Each getter reads
 * from the wrapped object when called, and each setter writes straight into it. Nested parts leave
 * as a FusionList built with CogFactoryListHelper. They come back in by unwrapping each element's
 * Cognos object. The static factory ties one wrapper to each Cognos object through that object's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.MemoPartComposite;
import com.cognos.developer.schemas.bibus._3._11.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl11.enumeration.SmtpContentTypeEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartCompositeImpl_11 extends MemoPartImpl_11 implements IMemoPartComposite,ICognos11 {

	/**
	 * Creates its own MemoPartComposite, so the getters and setters below have an object to act on
	 * from the start.
	 */
	public MemoPartCompositeImpl_11(){
		_setCognosObject(new MemoPartComposite());
	}

	public MemoPartCompositeImpl_11( MemoPartComposite aMemoPartComposite11) {
		_setCognosObject(aMemoPartComposite11);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MemoPartCompositeImpl_11();
	}	
		
	@Override
	public <T extends IFusionObject> T  _newInstance(Object aCognosObject) {
		return __newInstance( aCognosObject);
	}
		
	/**
	 * A null argument skips both checks and gives a wrapper around null that is not cached
	 * anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object, if any
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		MemoPartCompositeImpl_11 tmp = new MemoPartCompositeImpl_11(( MemoPartComposite)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension( tmp);
		}
		return (T) tmp;
	}
	
	private MemoPartComposite getCognosMemoPartComposite() {
		return (MemoPartComposite)cognosObject;
	}
	
	@Override
	public ISmtpContentTypeEnum getContentType() {
		ISmtpContentTypeEnum smtpContentTypeEnumReturn = null;
		com.cognos.developer.schemas.bibus._3._11.SmtpContentTypeEnum smtpContentTypeEnumReturnTmp;
		// A new SmtpContentTypeEnumImpl_11 is built on every call rather than taken from a cache,
		// so two calls return distinct wrappers around the same enum value.
		smtpContentTypeEnumReturnTmp = getCognosMemoPartComposite().getContentType();
		if (smtpContentTypeEnumReturnTmp == null) {
			return null;
		}
		smtpContentTypeEnumReturn = new SmtpContentTypeEnumImpl_11((com.cognos.developer.schemas.bibus._3._11.SmtpContentTypeEnum)smtpContentTypeEnumReturnTmp);
		return smtpContentTypeEnumReturn;
	}

	@Override
	public List<IMemoPart> getParts() {
		List<IMemoPart> MemoPartReturn = null;
		com.cognos.developer.schemas.bibus._3._11.MemoPart[] MemoPartReturnTmp;
		MemoPartReturnTmp = getCognosMemoPartComposite().getParts();
		if (MemoPartReturnTmp == null) {
			return null;
		}
		// The array is handed to FusionList together with the shared CogFactoryListHelper
		// instance. A null array returns null, not an empty list.
		MemoPartReturn = new FusionList<IMemoPart>(MemoPartReturnTmp, CogFactoryListHelper.getInstance());
		return MemoPartReturn;
	}

	@Override
	public void setParts(List<? extends IMemoPart> aMemoPart) {
		com.cognos.developer.schemas.bibus._3._11.MemoPart[] MemoPart11List = null;
		if( aMemoPart != null ) {
			// A null list sets a null array and an empty list sets a zero-length array. Each
			// element must be an _IFusionObject wrapping a MemoPart, or the casts throw
			// ClassCastException. A null element throws NullPointerException.
			MemoPart11List = new com.cognos.developer.schemas.bibus._3._11.MemoPart[aMemoPart.size()];
			for (int i = 0; i < aMemoPart.size();i++ ) {
				MemoPart11List[i] = (com.cognos.developer.schemas.bibus._3._11.MemoPart)((_IFusionObject)aMemoPart.get(i))._getCognosObject();
			}
		}
		getCognosMemoPartComposite().setParts(MemoPart11List);	
	}

	@Override
	public void setContentType(ISmtpContentTypeEnum aSmtpContentTypeEnum) {
		SmtpContentTypeEnum tmpSmtpContentTypeEnum = null;
		if( aSmtpContentTypeEnum == null ) {
			tmpSmtpContentTypeEnum = null;
		} else {
			// Only the Cognos enum held by the wrapper is stored, and a null argument clears the
			// content type.
			tmpSmtpContentTypeEnum = (SmtpContentTypeEnum)((_IFusionObject)aSmtpContentTypeEnum)._getCognosObject();
		}
		getCognosMemoPartComposite().setContentType(tmpSmtpContentTypeEnum);
	}

	/**
	 * Prints no fields, e.g. MemoPartCompositeImpl_11{}, so parts and content type must be read
	 * explicitly when debugging.
	 */
	public String toString() {
		return super.getClass().getSimpleName() 
			+ "{"	
			
			+"}";
	}
	
}
