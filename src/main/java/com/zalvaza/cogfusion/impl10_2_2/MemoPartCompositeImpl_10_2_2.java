/*
 * Wraps a Cognos MemoPartComposite, a memo part that groups child memo parts under one SMTP
 * content type. Child parts are exposed as a List<IMemoPart> backed by a FusionList over the
 * Cognos MemoPart array, and are written back by unwrapping each element into a new array. The
 * content type crosses the boundary as an enumeration wrapper: the getter builds a new
 * SmtpContentTypeEnumImpl_10_2_2 on each call, and the setter unwraps the Cognos enum from the
 * wrapper it is given. Name and disposition accessors come from MemoPartImpl_10_2_2.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.MemoPart;
import com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartComposite;
import com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.SmtpContentTypeEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Maps to: com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartComposite
 * 
 * Implementation for the IMemoPartComposite interface. 
 * 
 * @see com.zalvaza.cogfusion.IMemoPartComposite
 * @see com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartComposite
 *
 */
public class MemoPartCompositeImpl_10_2_2 extends MemoPartImpl_10_2_2 implements IMemoPartComposite, ICognos10_2_2 {

	public MemoPartCompositeImpl_10_2_2() {
		// Supplies the wrapped object, which the superclass no-argument constructor leaves unset.
		_setCognosObject(new MemoPartComposite());
	}

	public MemoPartCompositeImpl_10_2_2(MemoPartComposite memoPartComposite) {
		_setCognosObject(memoPartComposite);
	}


	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartCompositeImpl_10_2_2();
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
		// A null argument yields an unregistered wrapper around null.
		MemoPartCompositeImpl_10_2_2 impl = new MemoPartCompositeImpl_10_2_2((MemoPartComposite)aCognosObject);
		if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private MemoPartComposite getCognosMemoPartComposite() {
		return (MemoPartComposite) this.cognosObject;
	}
		
	public ISmtpContentTypeEnum getContentType(){
	  SmtpContentTypeEnum contentType = getCognosMemoPartComposite().getContentType();
        // Each call returns a fresh wrapper, so two reads of the same content type give distinct
        // objects even when they wrap the same enum value.
        return  (contentType == null) ? null : new SmtpContentTypeEnumImpl_10_2_2(contentType);
	}

	public List<IMemoPart> getParts(){
	  List<IMemoPart> parts = null;
      Object javaArrayParts = null;
      com.cognos.developer.schemas.bibus._3._10_2_2.MemoPart[] objects = getCognosMemoPartComposite().getParts();
      javaArrayParts = objects;
      // Null from Cognos stays null rather than becoming an empty list.
      parts= (objects==null) ? null : new FusionList<IMemoPart>((com.cognos.developer.schemas.bibus._3._10_2_2.MemoPart[])javaArrayParts, CogFactoryListHelper.getInstance());
        return  parts;
	}

	/**
	 * The wildcard lets callers pass a list typed to an IMemoPart subinterface without first
	 * converting it to List<IMemoPart>.
	 */
	public void setParts(List<? extends IMemoPart> parts){
	Object javaArray = null;
        com.cognos.developer.schemas.bibus._3._10_2_2.MemoPart[] objects = null;
        if (parts != null){
          // A null list stores a null array and an empty list a zero-length one.
          objects = new com.cognos.developer.schemas.bibus._3._10_2_2.MemoPart[parts.size()];
          for (int i=0; i < parts.size(); i++) {
            // Each element must be an _IFusionObject whose wrapped object is a MemoPart. Otherwise
            // a ClassCastException is thrown before setParts runs, so the composite keeps its old
            // parts.
            objects[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.MemoPart)((_IFusionObject)parts.get(i))._getCognosObject();
          }
        }
        javaArray = objects;
		getCognosMemoPartComposite().setParts((com.cognos.developer.schemas.bibus._3._10_2_2.MemoPart[])javaArray);
	}

	public void setContentType(ISmtpContentTypeEnum contentType){
	// Null clears the content type; any other argument must be an _IFusionObject wrapping an
	// SmtpContentTypeEnum.
	SmtpContentTypeEnum smtpContentType = (contentType==null) ? null : (SmtpContentTypeEnum)((_IFusionObject)contentType)._getCognosObject();
		getCognosMemoPartComposite().setContentType(smtpContentType);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Output is only MemoPartCompositeImpl_10_2_2{}; parts and content type are not printed.
		sb.append(this.getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}

}
