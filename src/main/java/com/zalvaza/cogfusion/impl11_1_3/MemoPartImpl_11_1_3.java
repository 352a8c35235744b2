/*
 * Base wrapper for version 11.1.3 MemoPart beans behind IMemoPart. It carries the name and SMTP
 * content disposition that the agent-object, agent-object-links and composite part wrappers in
 * this package inherit. Accessors delegate to the bean in the inherited cognosObject field. The
 * content disposition crosses as an SmtpContentDispositionEnum bean, wrapped in a new
 * SmtpContentDispositionEnumImpl_11_1_3 on read and unwrapped on write.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class MemoPartImpl_11_1_3 extends FusionObject implements com.zalvaza.cogfusion.IMemoPart, ICognos11_1_3
{
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The result wraps no bean, because the no-argument constructor sets none.
        return (T) new MemoPartImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject!= null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        MemoPartImpl_11_1_3 lFusionObject = new MemoPartImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.MemoPart) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }
    
	/**
	 * Unlike its subclasses' no-argument constructors, this one sets no bean. The accessors here
	 * therefore need one installed through _setCognosObject before use. The subclasses rely on
	 * this and install their own bean right after super().
	 */
	public MemoPartImpl_11_1_3()
	{
		super();
	}

	public MemoPartImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.MemoPart aMemoPart11_1_3)
	{
		super();
		_setCognosObject(aMemoPart11_1_3);		
	}

	private com.cognos.developer.schemas.bibus._3._11_1_3.MemoPart getCognosMemoPart()
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_3.MemoPart)cognosObject;
	}

	@Override
	public void setName(java.lang.String aName)
	{
		getCognosMemoPart().setName(aName);
	}

	@Override
	public void setContentDisposition(com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum aSmtpContentDispositionEnum11_1_3)
	{
	    // A non-null argument must implement _IFusionObject; the bean it wraps is stored. Null
	    // clears the disposition.
	    com.cognos.developer.schemas.bibus._3._11_1_3.SmtpContentDispositionEnum lSmtpContentDispositionEnum11_1_3 = (aSmtpContentDispositionEnum11_1_3==null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.SmtpContentDispositionEnum) ((com.zalvaza.cogfusion._IFusionObject)aSmtpContentDispositionEnum11_1_3)._getCognosObject();
		getCognosMemoPart().setContentDisposition(lSmtpContentDispositionEnum11_1_3);
	}

	@Override
	public java.lang.String getName()
	{
		java.lang.String lReturn = getCognosMemoPart().getName();
		return lReturn;
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum getContentDisposition()
	{
		// Stays null when the bean has no disposition. Otherwise a new enum wrapper is built on
		// each call.
		com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum lReturn = null;
		com.cognos.developer.schemas.bibus._3._11_1_3.SmtpContentDispositionEnum lContentDisposition = getCognosMemoPart().getContentDisposition();
		if (lContentDisposition!=null)
		{
		    lReturn = new com.zalvaza.cogfusion.impl11_1_3.enumeration.SmtpContentDispositionEnumImpl_11_1_3(lContentDisposition);
		}
		return lReturn;
	}

	@Override
	public String toString()
	{
		// Prints only the name, so name "Summary" gives "MemoPartImpl_11_1_3{name=Summary}". The
		// three subclasses here override this method with their own output.
		return getClass().getSimpleName() +
				"{" +
				"name=" + getName() +
				"}";
	}

}
