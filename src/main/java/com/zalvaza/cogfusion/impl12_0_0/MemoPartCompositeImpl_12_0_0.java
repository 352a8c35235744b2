/*
 * Specialises MemoPartImpl_12_0_0 for the 12.0.0 Axis MemoPartComposite bean, which holds an SMTP
 * content type and an array of child memo parts. The content type goes through a wrapper around
 * the Axis enum, and the parts go through a FusionList on read and an unwrapped array on write.
 * The child parts are kept in the bean's array, not in this wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.MemoPart;
import com.cognos.developer.schemas.bibus._3._12_0_0.MemoPartComposite;
import com.cognos.developer.schemas.bibus._3._12_0_0.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.SmtpContentTypeEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

/**
 * <p>Java class for MemoPartCompositeImpl_12_0_0.
 */
public  class MemoPartCompositeImpl_12_0_0 extends MemoPartImpl_12_0_0
	implements IMemoPartComposite, ICognos12_0_0
{
	
	/**
	 * Constructor.
	 * 
	 * @param aMemoPartComposite12_0_0
	 */
	public MemoPartCompositeImpl_12_0_0(MemoPartComposite aMemoPartComposite12_0_0)
	{
		super();
		// The parent's no-arg constructor has already run and set nothing.
		_setCognosObject(aMemoPartComposite12_0_0);
	}
	
	/**
	 * Constructor.
	 */
	public MemoPartCompositeImpl_12_0_0()
	{
		_setCognosObject(new MemoPartComposite());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MemoPartCompositeImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must implement Extensible. A cached extension is returned as the
		// wrapper.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) (aCognosObject))._getExtension() != null)
		{
			return( (T)((org.apache.axis.encoding.Extensible) (aCognosObject))._getExtension() );
		}
		else
		{
			// A null argument gives a wrapper around null that is not cached.
			MemoPartCompositeImpl_12_0_0 lNewCognos = new MemoPartCompositeImpl_12_0_0((MemoPartComposite)aCognosObject);
			if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			{
				((org.apache.axis.encoding.Extensible) (aCognosObject))._setExtension(lNewCognos);
			}
			return( (T) lNewCognos);
		}
	}
	
	private MemoPartComposite getCognosMemoPartComposite()
	{
		// Needs cognosObject to hold a MemoPartComposite.
		return (MemoPartComposite)cognosObject;
	}
	
	// Attributes
	
	public ISmtpContentTypeEnum getContentType()
	{
		SmtpContentTypeEnum smtpContentTypeEnumReturn = getCognosMemoPartComposite().getContentType();
		// Null passes through rather than being wrapped.
		if (smtpContentTypeEnumReturn == null)
		{
			return null;
		}
		else
		{
			// A new wrapper is made on each call, so two calls return different objects for the
			// same value.
			return new SmtpContentTypeEnumImpl_12_0_0(smtpContentTypeEnumReturn);
		}
	}
	
	// Associations
	
	public List<IMemoPart> getParts()
	{
		MemoPart[] memoPartReturn = getCognosMemoPartComposite().getParts();
		// A null array gives null. Otherwise the list is built over the raw MemoPart array with
		// CogFactoryListHelper.
		return memoPartReturn == null ? null 
				: new FusionList<IMemoPart>(memoPartReturn, CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Accepts lists of any IMemoPart subtype, such as composite or agent parts, because each child
	 * is unwrapped to its bean.
	 */
	public void setParts(List<? extends IMemoPart> aMemoPart12_0_0List)
	{
		MemoPart[] memoPart12_0_0List = null;
		if (aMemoPart12_0_0List != null)
		{
			// The array matches the list's size and order, and an empty list gives a zero-length
			// array. A null list leaves it null and clears the parts.
			memoPart12_0_0List = new MemoPart[aMemoPart12_0_0List.size()];
			for( int i = 0 ; i < aMemoPart12_0_0List.size() ; i++ )
			{
				// Each element must implement _IFusionObject and wrap a MemoPart, or the cast
				// fails. A null element throws a NullPointerException.
				memoPart12_0_0List[i] = (MemoPart)((_IFusionObject)aMemoPart12_0_0List.get(i))._getCognosObject();
			}
		}
		getCognosMemoPartComposite().setParts(memoPart12_0_0List);
	}
	
	public void setContentType(ISmtpContentTypeEnum aSmtpContentTypeEnum12_0_0)
	{
		// The wrapper must implement _IFusionObject and wrap an SmtpContentTypeEnum. Null clears
		// the content type.
		SmtpContentTypeEnum smtpContentTypeEnum12_0_0 = aSmtpContentTypeEnum12_0_0 == null ? null : (SmtpContentTypeEnum)((_IFusionObject)aSmtpContentTypeEnum12_0_0)._getCognosObject();
		getCognosMemoPartComposite().setContentType(smtpContentTypeEnum12_0_0);
	}
	
	public String toString()
	{
        // No fields are printed, not even the inherited name. For this class the result is
        // MemoPartCompositeImpl_12_0_0{}.
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("{");
    	
        sb.append("");
        
        sb.append("}");
        return(sb.toString());
    }

}
