/*
 * Adapts a Cognos FormFieldVar web service object to IFormFieldVar. Name and value pass straight
 * through, while the format is translated between the Cognos FormatEnum and the IFormatEnum
 * wrapper type. Reads build a fresh FormatEnumImpl_11_0_6 around the stored enum, and writes
 * unwrap the given IFormatEnum back to its FormatEnum. The static __newInstance factory keeps one
 * wrapper per FormFieldVar by storing it in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_0_6.FormatEnum;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.FormatEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class FormFieldVarImpl_11_0_6
	extends com.zalvaza.cogfusion.impl11_0_6.FusionObject
	implements IFormFieldVar, ICognos11_0_6
{
	/**
	 * Constructor
	 */
	public FormFieldVarImpl_11_0_6()
	{
		_setCognosObject(new FormFieldVar());
	}

	/**
	 * Constructor with the cognos web service object FormFieldVar
	 *
	 * @param aFormFieldVar11_0_6 da cognos
	 */
	public FormFieldVarImpl_11_0_6(FormFieldVar aFormFieldVar11_0_6)
	{
		_setCognosObject(aFormFieldVar11_0_6);
	}

	/**
	 * New instance
	 *
	 * @return a new instance of IFormFieldVar
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new FormFieldVarImpl_11_0_6();
	}

	/**
	 * New instance of FormFieldVar wrapper
	 * 
	 * @param aCognosObject of FormFieldVar
	 * @return a new instance of IFormFieldVar wrapping the FormFieldVar given
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already held in the object's Axis extension, or else creates and records
	 * a new one, so repeated calls with the same FormFieldVar return the same wrapper. A non-null
	 * argument that is not Extensible throws ClassCastException. A null argument yields a wrapper
	 * around null with nothing stored.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		IFusionObject fusionObject =
				(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)?
						(T) ((Extensible) aCognosObject)._getExtension():
						null;

		// Need to create a wrapper?
		if(fusionObject==null)
		{
			// Yes, create instance
			fusionObject = new FormFieldVarImpl_11_0_6((FormFieldVar) aCognosObject);

			//Associate with the fusion object created
			if(aCognosObject!=null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(fusionObject);
		}

		return (T)fusionObject;
	}  

	/**
	 * get the underlying FormFieldVar
	 * 
	 * @return the underlying FormFieldVar
	 */
	private FormFieldVar getCognosFormFieldVar()
	{
		// All name, value and format accessors go through this cast of the inherited cognosObject.
		return (FormFieldVar) cognosObject;
	}

	//-------------------------------------------------------------------------


	@Override
	public void setName(String aString)
	{
		getCognosFormFieldVar().setName(aString);
	}

	@Override
	public void setValue(String aString)
	{
		getCognosFormFieldVar().setValue(aString);
	}

	//-------------------------------------------------------------------------

	@Override
	public IFormatEnum getFormat()
	{
		FormatEnum formatEnumReturn=getCognosFormFieldVar().getFormat();

		// A new wrapper is built on each call, so two calls return distinct IFormatEnum objects; a
		// missing format returns null.
		return formatEnumReturn==null?null:new FormatEnumImpl_11_0_6(formatEnumReturn);
	}

	@Override
	public String getName()
	{
		String stringReturn=getCognosFormFieldVar().getName();

		return stringReturn;
	}

	@Override
	public String getValue()
	{
		String stringReturn=getCognosFormFieldVar().getValue();

		return stringReturn;
	}

	//-------------------------------------------------------------------------

	@Override
	public void setFormat(IFormatEnum aFormatEnum11_0_6)
	{
		// The argument must be an _IFusionObject whose underlying object is a FormatEnum,
		// otherwise the casts throw ClassCastException; null clears the format.
		FormatEnum formatEnum11_0_6=
				aFormatEnum11_0_6==null?
						null:
						(FormatEnum)((_IFusionObject)aFormatEnum11_0_6)._getCognosObject();

		getCognosFormFieldVar().setFormat(formatEnum11_0_6);
	}

	//-------------------------------------------------------------------------
	// toString methods
	//-------------------------------------------------------------------------

	/**
	 * to string method
	 * 
	 * @return toString string representation
	 */
	@Override
	public String toString()
	{
		// The format is left out of the printed form; only name and value appear.
		StringBuilder toString=new StringBuilder(getClass().getSimpleName());

		toString.append("{");

		toString.append("name=").append(this.getName());
		toString.append(",value=").append(this.getValue());

		toString.append("}");

		return toString.toString();
	}
}
