/*
 * Adapts a MemoPartComposite schema bean, a memo part made of other memo parts plus an SMTP
 * content type, to IMemoPartComposite. Child parts go out as a FusionList over the bean's MemoPart
 * array. They come back by unwrapping each fusion wrapper to its bean. The content type is
 * converted between SmtpContentTypeEnum and its SmtpContentTypeEnumImpl_11_1_4 wrapper on each
 * call. Like the other adapters, __newInstance shares one wrapper per bean through the Axis
 * extension, and MemoPartImpl_11_1_4 supplies name and content disposition.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_1_4.MemoPartComposite;
import com.cognos.developer.schemas.bibus._3._11_1_4.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.SmtpContentTypeEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartCompositeImpl_11_1_4 extends MemoPartImpl_11_1_4 implements IMemoPartComposite, ICognos11_1_4 {

	public MemoPartCompositeImpl_11_1_4() {
		_setCognosObject(new MemoPartComposite());
	}

	public MemoPartCompositeImpl_11_1_4(MemoPartComposite cognosObject) {
		_setCognosObject(cognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartCompositeImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper stored in the bean's extension if there is one; otherwise it wraps the
	 * bean in this subclass and records that wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the cognos object
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// create new _IFusionObject
		IFusionObject temp = new MemoPartCompositeImpl_11_1_4((MemoPartComposite)aCognosObject);
		// if not null, set extension
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(temp);
		}
		// return new _IFusionObject
		return (T) temp;
	}

	private MemoPartComposite getCognosMemoPartComposite() {
		return (MemoPartComposite) cognosObject;
	}

	@Override
	public ISmtpContentTypeEnum getContentType() {
		// Builds a fresh enum wrapper on every call, so two calls return distinct wrapper objects
		// around the same bean value; null passes through as null.
		SmtpContentTypeEnum obj = getCognosMemoPartComposite().getContentType();
		if(obj == null){
			return null;
		}
		return new SmtpContentTypeEnumImpl_11_1_4(obj);
	}	
	
	@Override
	public List<IMemoPart> getParts() {
		MemoPart array[] = getCognosMemoPartComposite().getParts();
		// A null array maps to null, not to an empty list.
		return array == null ? null : new FusionList<IMemoPart>(array, CogFactoryListHelper.getInstance());
	}
	

	/**
	 * The wildcard accepts a list of any IMemoPart subtype, e.g. MemoPartCompositeImpl_11_1_4
	 * wrappers, which allows nested composites. Each element must also implement _IFusionObject
	 * and wrap a MemoPart, or the casts throw; a null list stores a null array.
	 */
	@Override
	public void setParts(List<? extends IMemoPart> parts) {
		MemoPart[] objects = null;
		if(parts != null){
			objects = new MemoPart[parts.size()];
			for (int i = 0; i < parts.size() ; i++) {
				// Copies index for index, so part order is kept: three wrappers give a three-slot
				// array in the same order.
				objects[i] = (MemoPart)((_IFusionObject)parts.get(i))._getCognosObject();
			}
		}
		getCognosMemoPartComposite().setParts(objects);
	}

	
	@Override
	public void setContentType(ISmtpContentTypeEnum contentType) {
		// Unwraps the enum wrapper to its bean. A null argument clears the content type.
		SmtpContentTypeEnum obj = (contentType == null) ? null : (SmtpContentTypeEnum)((_IFusionObject)contentType)._getCognosObject(); 
        getCognosMemoPartComposite().setContentType(obj);
	}	

	@Override
	public String toString() {
		// Prints no fields, neither the parts, the content type nor the inherited name.
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("}");		
		return sb.toString();
	}
	
}
