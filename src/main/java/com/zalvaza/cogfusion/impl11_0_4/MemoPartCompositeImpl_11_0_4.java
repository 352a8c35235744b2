/*
 * Wraps a MemoPartComposite bean, a memo part subtype that nests other memo parts and carries an
 * SMTP content type. Parts convert between the bean's MemoPart array and a List of IMemoPart
 * wrappers: reading builds a FusionList over the array through CogFactoryListHelper.getInstance(),
 * and writing unwraps each wrapper to its MemoPart bean. On each read the content type is wrapped
 * in a new SmtpContentTypeEnumImpl_11_0_4, and on each write it is unwrapped to its
 * SmtpContentTypeEnum bean. Name and disposition come from the parent memo-part wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_0_4.MemoPartComposite;
import com.cognos.developer.schemas.bibus._3._11_0_4.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.SmtpContentTypeEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartCompositeImpl_11_0_4 extends MemoPartImpl_11_0_4 implements IMemoPartComposite, ICognos11_0_4 {

   public MemoPartCompositeImpl_11_0_4() {
      _setCognosObject(new MemoPartComposite());
   }

	public MemoPartCompositeImpl_11_0_4(MemoPartComposite aMemoPartComposite11_0_4) {
		_setCognosObject(aMemoPartComposite11_0_4);
	}

   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new MemoPartCompositeImpl_11_0_4();
   }

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An extension already on the bean wins. Otherwise a new composite wrapper is made and stored
	 * there, and later lookups of the same bean return it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		MemoPartCompositeImpl_11_0_4 impl = new MemoPartCompositeImpl_11_0_4((MemoPartComposite) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	private MemoPartComposite getCognosMemoPartComposite() {
		return (MemoPartComposite) cognosObject;
	}

	/**
	 * Builds a new enum wrapper on every call, so two reads give distinct objects around the same
	 * bean value. An unset type gives null.
	 */
	public ISmtpContentTypeEnum getContentType() {
		SmtpContentTypeEnum smtpContentTypeEnumReturn = getCognosMemoPartComposite().getContentType();
		if (smtpContentTypeEnumReturn == null) return null;
		return new SmtpContentTypeEnumImpl_11_0_4(smtpContentTypeEnumReturn);
	}

	public List<IMemoPart> getParts() {
		MemoPart[] memoPartReturn = getCognosMemoPartComposite().getParts();
		return (memoPartReturn == null ? null : new FusionList<IMemoPart>(memoPartReturn, CogFactoryListHelper.getInstance()));
	}

	/**
	 * The wildcard lets callers pass a list typed to any IMemoPart subtype. A null list stores a
	 * null array. Otherwise element i of the list becomes element i of the array, so a list of
	 * three parts gives a three-element array in the same order. Each element must wrap an object
	 * castable to MemoPart, or a ClassCastException is thrown.
	 */
	public void setParts(List<? extends IMemoPart> aMemoPart11_0_4List) {
		MemoPart[] memoPart11_0_4List = null;
		if (aMemoPart11_0_4List != null) { 
			memoPart11_0_4List = new MemoPart[aMemoPart11_0_4List.size()];
			for (int i = 0; i < aMemoPart11_0_4List.size(); i++) {
				memoPart11_0_4List[i] = (MemoPart) ((_IFusionObject) aMemoPart11_0_4List.get(i))._getCognosObject();
			}
		}
		getCognosMemoPartComposite().setParts(memoPart11_0_4List);
	}

	/**
	 * A null argument clears the content type. Otherwise the argument must be an _IFusionObject
	 * wrapping an SmtpContentTypeEnum, or the casts throw.
	 */
	public void setContentType(ISmtpContentTypeEnum aSmtpContentTypeEnum11_0_4) {
		SmtpContentTypeEnum smtpContentTypeEnum11_0_4 = (aSmtpContentTypeEnum11_0_4 == null ? null : (SmtpContentTypeEnum) ((_IFusionObject) aSmtpContentTypeEnum11_0_4)._getCognosObject());
		getCognosMemoPartComposite().setContentType(smtpContentTypeEnum11_0_4);
	}

	/**
	 * Prints only the class name; neither the name nor the parts appear.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}

}
