/*
 * Wraps a Cognos 11.1.2 MemoPartComposite, a memo part that holds further memo parts and an SMTP
 * content type. The parts array is read as a FusionList and written back by unwrapping each
 * IMemoPart element. The content type moves between ISmtpContentTypeEnum wrappers and the Cognos
 * SmtpContentTypeEnum. __newInstance stores each wrapper on its wrapped object, so that object
 * keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_1_2.MemoPartComposite;
import com.cognos.developer.schemas.bibus._3._11_1_2.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.SmtpContentTypeEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartCompositeImpl_11_1_2 extends MemoPartImpl_11_1_2   implements IMemoPartComposite,ICognos11_1_2 {

	public MemoPartCompositeImpl_11_1_2() {
		_setCognosObject(new MemoPartComposite());
	}

	public MemoPartCompositeImpl_11_1_2(MemoPartComposite aMemoPartComposite11_1_2) {
		_setCognosObject(aMemoPartComposite11_1_2);
	}
	
	@SuppressWarnings({"unchecked","rawtypes"})
		public<T extends IFusionObject> T _newInstance() {
			return (T) new MemoPartCompositeImpl_11_1_2();	
		}
	
		@SuppressWarnings({"unchecked","rawtypes"})
		public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
			return (T) __newInstance(aCognosObject);	
		}

		@SuppressWarnings({"unchecked","rawtypes"})
		public static<T extends IFusionObject>T  __newInstance(Object aCognosObject) {
			if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
				return (T) ((Extensible)aCognosObject)._getExtension();
			
			T lFusionObject = (T) new MemoPartCompositeImpl_11_1_2((MemoPartComposite)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(lFusionObject);
			
			return lFusionObject;
		}
		
		private MemoPartComposite getCognosMemoPartComposite() {
			return (MemoPartComposite) cognosObject;
		}
		
		public ISmtpContentTypeEnum getContentType() {
				// Each call builds a new SmtpContentTypeEnumImpl_11_1_2 instead of reusing a
				// stored wrapper. Two calls therefore return different wrapper objects, and ==
				// between them is false.
				SmtpContentTypeEnum smtpContentTypeEnumReturn = getCognosMemoPartComposite().getContentType();
			return smtpContentTypeEnumReturn == null ? null : new SmtpContentTypeEnumImpl_11_1_2(smtpContentTypeEnumReturn);
		}

		@SuppressWarnings("unchecked")
		public List<IMemoPart> getParts() {
				// A null parts array yields null, not an empty list.
				MemoPart[] memoPartReturn = getCognosMemoPartComposite().getParts();
			return (List<IMemoPart>) (memoPartReturn == null ? null : new FusionList<IMemoPart>(memoPartReturn, CogFactoryListHelper.getInstance()));
		}

		/**
		 * The list may hold any IMemoPart subtype, but each element must be an _IFusionObject
		 * wrapping a MemoPart. The array is rebuilt in list order, so a list of three parts stores
		 * a length-3 array and later list edits are not seen. A null list stores null.
		 */
		public void setParts(List<? extends IMemoPart>  aMemoPart11_1_2List) {
				MemoPart[] memoPart11_1_2List = null;
			 if(aMemoPart11_1_2List != null) {
				memoPart11_1_2List = new MemoPart[aMemoPart11_1_2List.size()];
				for(int i = 0; i < aMemoPart11_1_2List.size(); i++) {
					memoPart11_1_2List[i] = (MemoPart) ((_IFusionObject)aMemoPart11_1_2List.get(i))._getCognosObject();
				}
			 }
			getCognosMemoPartComposite().setParts(memoPart11_1_2List);
		}

		public void setContentType(ISmtpContentTypeEnum aSmtpContentTypeEnum11_1_2) {
				// The Cognos enum is taken out of the given wrapper rather than converted by name,
				// so the argument must be an _IFusionObject wrapping an SmtpContentTypeEnum. Null
				// clears the content type.
				SmtpContentTypeEnum smtpContentTypeEnum11_1_2 = aSmtpContentTypeEnum11_1_2 == null ? null
			: (SmtpContentTypeEnum) ((_IFusionObject)aSmtpContentTypeEnum11_1_2)._getCognosObject();
			getCognosMemoPartComposite().setContentType(smtpContentTypeEnum11_1_2);
		}

		/**
		 * Neither the parts nor the content type is printed, giving
		 * MemoPartCompositeImpl_11_1_2{}.
		 */
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append(getClass().getSimpleName());
			builder.append("{");
			builder.append("}");
			return builder.toString();
		}
}
