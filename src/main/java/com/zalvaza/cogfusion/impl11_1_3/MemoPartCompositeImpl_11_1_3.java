/*
 * Presents a version 11.1.3 MemoPartComposite bean, a memo part made of nested MemoPart beans plus
 * an SMTP content type, through IMemoPartComposite. The name and content disposition are inherited
 * from MemoPartImpl_11_1_3. On read, the parts are wrapped in a FusionList built with the
 * CogFactoryListHelper instance. On write, they are unwrapped element by element into a new
 * MemoPart array. The content type crosses as an SmtpContentTypeEnum bean, wrapped in a new
 * SmtpContentTypeEnumImpl_11_1_3 on read and unwrapped on write.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class MemoPartCompositeImpl_11_1_3 extends MemoPartImpl_11_1_3 implements com.zalvaza.cogfusion.IMemoPartComposite, ICognos11_1_3
{
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartCompositeImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject!= null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        MemoPartCompositeImpl_11_1_3 lFusionObject = new MemoPartCompositeImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.MemoPartComposite) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }
    
	public MemoPartCompositeImpl_11_1_3()
	{
		super();
		// The superclass constructor sets no bean, so this line installs the composite bean that
		// the accessors here cast to.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_3.MemoPartComposite());		
	}

	public MemoPartCompositeImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.MemoPartComposite aMemoPartComposite11_1_3)
	{
		super();
		_setCognosObject(aMemoPartComposite11_1_3);		
	}

	private com.cognos.developer.schemas.bibus._3._11_1_3.MemoPartComposite getCognosMemoPartComposite()
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_3.MemoPartComposite)cognosObject;
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum getContentType()
	{
		// Stays null when the bean has no content type, so an unset type reads back as null.
		com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum lReturn = null;
		com.cognos.developer.schemas.bibus._3._11_1_3.SmtpContentTypeEnum lContentType = getCognosMemoPartComposite().getContentType();
		if (lContentType!=null)
		{
		    // A new enum wrapper is built on each call instead of being looked up through an
		    // extension slot. Two reads therefore give two distinct wrapper objects, so compare
		    // them by value rather than identity.
		    lReturn = new com.zalvaza.cogfusion.impl11_1_3.enumeration.SmtpContentTypeEnumImpl_11_1_3(lContentType);
		}
		return lReturn;
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.IMemoPart> getParts()
	{
		java.util.List<com.zalvaza.cogfusion.IMemoPart> lReturn = null;
		com.cognos.developer.schemas.bibus._3._11_1_3.MemoPart[] lParts = getCognosMemoPartComposite().getParts();
		if (lParts != null)
		{
			// A null parts array gives a null list, not an empty one.
			lReturn = new FusionList (lParts, CogFactoryListHelper.getInstance());
		}
		return lReturn;
	}

	@Override
	public void setParts(java.util.List<? extends com.zalvaza.cogfusion.IMemoPart> aMemoPart11_1_3List)
	{
		// Null input leaves the array null, which clears the parts. An empty list stores an empty
		// array.
		com.cognos.developer.schemas.bibus._3._11_1_3.MemoPart[] lMemoPart11_1_3List = null;
		if (aMemoPart11_1_3List != null)
		{
		    lMemoPart11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.MemoPart[aMemoPart11_1_3List.size()];
		    for (int i=0; i<aMemoPart11_1_3List.size(); i++)
		    {
		        // Each element must implement _IFusionObject and wrap a MemoPart bean, or the
		        // casts throw ClassCastException. For example, three part wrappers produce a
		        // MemoPart array of length 3 in the same order.
		        com.zalvaza.cogfusion._IFusionObject lFusionObject = (com.zalvaza.cogfusion._IFusionObject) aMemoPart11_1_3List.get(i);
		        lMemoPart11_1_3List[i]= (com.cognos.developer.schemas.bibus._3._11_1_3.MemoPart) lFusionObject._getCognosObject();
		    }
		}
		getCognosMemoPartComposite().setParts(lMemoPart11_1_3List);
	}

	@Override
	public void setContentType(com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum aSmtpContentTypeEnum11_1_3)
	{
	    // A non-null argument must implement _IFusionObject; the SmtpContentTypeEnum bean it wraps
	    // is stored. Null clears the content type.
	    com.cognos.developer.schemas.bibus._3._11_1_3.SmtpContentTypeEnum lSmtpContentTypeEnum11_1_3 = (aSmtpContentTypeEnum11_1_3==null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.SmtpContentTypeEnum) ((com.zalvaza.cogfusion._IFusionObject)aSmtpContentTypeEnum11_1_3)._getCognosObject();
		getCognosMemoPartComposite().setContentType(lSmtpContentTypeEnum11_1_3);
	}

	@Override
	public String toString()
	{
		// Names only the class, "MemoPartCompositeImpl_11_1_3{}", with neither parts, content type
		// nor name.
		return getClass().getSimpleName() +
				"{" +
				"}";
	}

}
