/*
 * Adapts a 10.2 bibus MemoPartComposite to the IMemoPartComposite interface by holding it as
 * cognosObject and forwarding each getter and setter to it through getCognosMemoPartComposite.
 * Getters turn bibus values into wrapper types, such as enumeration wrappers and a FusionList over
 * the parts array. Setters unwrap wrappers back through _getCognosObject, and null passes through
 * as null both ways. The static __newInstance stores the wrapper on the bibus object's extension,
 * so later calls with the same bibus object can return that wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

/**
 * @see com.zalvaza.cogfusion.IMemoPartComposite
 */
public class MemoPartCompositeImpl_10_2 extends MemoPartImpl_10_2 implements IMemoPartComposite, ICognos10_2 {
 
	/**
	 * Constructor used to initialize the cognosObject.
	 */
	public MemoPartCompositeImpl_10_2() { 
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2.MemoPartComposite());
	}
 
    /**
     * Constructor used to initialize the cognosObject with the given CognosObject.
     */
	public MemoPartCompositeImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.MemoPartComposite memoPartComposite) {
		_setCognosObject(memoPartComposite);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartCompositeImpl_10_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
  
	/**
	 * Returns the wrapper already stored as the object's extension if there is one; otherwise it
	 * wraps the object and stores the new wrapper as its extension. A non-null argument must
	 * implement Extensible, because the first test casts it before any instanceof check. A null
	 * argument skips both tests and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()!=null){
			return(T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		MemoPartCompositeImpl_10_2 impl = new MemoPartCompositeImpl_10_2((com.cognos.developer.schemas.bibus._3._10_2.MemoPartComposite) aCognosObject);
		if( aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
 
	private com.cognos.developer.schemas.bibus._3._10_2.MemoPartComposite getCognosMemoPartComposite() {
		return (com.cognos.developer.schemas.bibus._3._10_2.MemoPartComposite) cognosObject;
	}
	
	/**
	 * Builds a fresh enumeration wrapper on each call, so two calls give distinct objects around
	 * the same bibus value.
	 */
	public com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum getContentType() {
        com.cognos.developer.schemas.bibus._3._10_2.SmtpContentTypeEnum fusionResult = getCognosMemoPartComposite().getContentType();
        if(fusionResult==null){
            return null;
        }
        return new com.zalvaza.cogfusion.impl10_2.enumeration.SmtpContentTypeEnumImpl_10_2(fusionResult);
    }
 
    public List<IMemoPart> getParts() {
        com.cognos.developer.schemas.bibus._3._10_2.MemoPart[] fusionResult = getCognosMemoPartComposite().getParts();
        if(fusionResult==null){
            return null;
        }
        return new FusionList(fusionResult,CogFactoryListHelper.getInstance());
    }
	
	/**
	 * Each list element must be an _IFusionObject whose wrapped object is a 10.2 MemoPart, or the
	 * cast throws ClassCastException, and a null element throws NullPointerException. An empty
	 * list gives a zero-length array, and a null list clears the parts.
	 */
	public void setParts(List<? extends IMemoPart> parts) {
		com.cognos.developer.schemas.bibus._3._10_2.MemoPart[] parts_converted=null;
		if(parts!=null){
			parts_converted=new com.cognos.developer.schemas.bibus._3._10_2.MemoPart[parts.size()];
			for(int i=0; i<parts.size(); i++){
				parts_converted[i]=(com.cognos.developer.schemas.bibus._3._10_2.MemoPart)(((_IFusionObject)parts.get(i))._getCognosObject());
			}
		}
		getCognosMemoPartComposite().setParts(parts_converted);
	}
	
	public void setContentType(com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum contentType) {
        com.cognos.developer.schemas.bibus._3._10_2.SmtpContentTypeEnum contentType_converted=null;
        if(contentType!=null){
            contentType_converted=(com.cognos.developer.schemas.bibus._3._10_2.SmtpContentTypeEnum)(((_IFusionObject)contentType)._getCognosObject());
        }
        getCognosMemoPartComposite().setContentType(contentType_converted);
    }
	
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}
 
}
