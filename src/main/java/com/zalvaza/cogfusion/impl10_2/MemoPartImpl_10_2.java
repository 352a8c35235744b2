/*
 * Base wrapper for the 10.2 bibus MemoPart, forwarding name and content disposition to the held
 * cognosObject; the composite, MIME attachment, object, object links and string parts in this
 * package extend it and add their own fields. The shared getters and setters cast cognosObject to
 * MemoPart, so whatever a subclass stores must be a MemoPart subtype.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

/**
 * @see com.zalvaza.cogfusion.IMemoPart
 */
public class MemoPartImpl_10_2 extends FusionObject implements IMemoPart, ICognos10_2 {
 
	/**
	 * Sets no wrapped object itself. The subclass constructors run this first and then store their
	 * own bibus object, and _newInstance() here returns a wrapper with no MemoPart set by this
	 * class.
	 */
	public MemoPartImpl_10_2() { 
	}
 
    /**
     * Constructor used to initialize the cognosObject with the given CognosObject.
     */
	public MemoPartImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.MemoPart memoPart) {
		_setCognosObject(memoPart);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartImpl_10_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
  
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()!=null){
			return(T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		MemoPartImpl_10_2 impl = new MemoPartImpl_10_2((com.cognos.developer.schemas.bibus._3._10_2.MemoPart) aCognosObject);
		if( aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
 
	private com.cognos.developer.schemas.bibus._3._10_2.MemoPart getCognosMemoPart() {
		return (com.cognos.developer.schemas.bibus._3._10_2.MemoPart) cognosObject;
	}
	
	public void setName(String name) {
		getCognosMemoPart().setName(name);
	}
	
	/**
	 * A non-null argument must be an _IFusionObject wrapping a SmtpContentDispositionEnum; null
	 * clears the disposition.
	 */
	public void setContentDisposition(com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum contentDisposition) {
        com.cognos.developer.schemas.bibus._3._10_2.SmtpContentDispositionEnum contentDisposition_converted=null;
        if(contentDisposition!=null){
            contentDisposition_converted=(com.cognos.developer.schemas.bibus._3._10_2.SmtpContentDispositionEnum)(((_IFusionObject)contentDisposition)._getCognosObject());
        }
        getCognosMemoPart().setContentDisposition(contentDisposition_converted);
    }
	
	public String getName() {
        String fusionResult = getCognosMemoPart().getName();
        return fusionResult;
    }
 
    public com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum getContentDisposition() {
        com.cognos.developer.schemas.bibus._3._10_2.SmtpContentDispositionEnum fusionResult = getCognosMemoPart().getContentDisposition();
        if(fusionResult==null){
            return null;
        }
        return new com.zalvaza.cogfusion.impl10_2.enumeration.SmtpContentDispositionEnumImpl_10_2(fusionResult);
    }
	
	/**
	 * The subclasses in this package override this and leave the name out, so only a plain
	 * MemoPartImpl_10_2 prints it, for example MemoPartImpl_10_2{name=null}.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{"  + "name="+ getName()+ "}";
	}
 
}
