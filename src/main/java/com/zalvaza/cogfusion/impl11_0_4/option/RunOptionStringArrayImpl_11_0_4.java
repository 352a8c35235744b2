/*
 * Presents an SDK run option holding an array of strings as IRunOptionStringArray, storing the SDK
 * object in the inherited cognosObject field. setValue copies the caller's list into a fresh
 * String array before handing it to the SDK object. getValue returns the stored array wrapped in a
 * FusionList with a ReflectionListHelper for String.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringArrayImpl_11_0_4
	extends com.zalvaza.cogfusion.impl11_0_4.option.RunOptionImpl_11_0_4
	implements com.zalvaza.cogfusion.option.IRunOptionStringArray, com.zalvaza.cogfusion11_0_4.ICognos11_0_4
{
	/*
	  * Constructor
	  */
    public RunOptionStringArrayImpl_11_0_4()
    {
    	super();
    	_setCognosObject( new RunOptionStringArray() );
    }

    /*
	  * Constructor
	  */
    public RunOptionStringArrayImpl_11_0_4(RunOptionStringArray aRunOptionStringArray11_0_4)
    {
    	super();
    	_setCognosObject( aRunOptionStringArray11_0_4 );
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance()
	{
        return (T)new RunOptionStringArrayImpl_11_0_4();
	}


	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
    }

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must implement Extensible and, past that check, be a
		// RunOptionStringArray, since both casts run before any instanceof test.
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) return (T)((Extensible)aCognosObject)._getExtension();
		RunOptionStringArrayImpl_11_0_4 ret = new RunOptionStringArrayImpl_11_0_4((RunOptionStringArray)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible ) ((Extensible)aCognosObject)._setExtension(ret);
		return (T)ret;
    }

    private RunOptionStringArray getCognosRunOptionStringArray()
	{
		return (RunOptionStringArray)this.cognosObject;
	}

	@Override
	public void setValue(java.util.List<java.lang.String> aStringList)
	{
		java.lang.String[] stringList = null;
		// A null list stores a null array, while an empty list stores a zero-length array.
		if(aStringList != null)
		{
			stringList = new java.lang.String[aStringList.size()];
			// Copying by index means later changes to the caller's list do not reach the stored
			// array; for example, [a, b] becomes a two-element array in the same order, and null
			// elements are copied as null.
			for(int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
		getCognosRunOptionStringArray().setValue(stringList);
	}

	@Override
	public java.util.List<java.lang.String> getValue()
	{
		java.lang.String[] stringReturn = getCognosRunOptionStringArray().getValue();
		// A null stored array is returned as null, not as an empty list.
		return stringReturn == null ? null : new com.zalvaza.cogfusion.impl11_0_4.FusionList<java.lang.String>(stringReturn,new com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper(java.lang.String.class, "toString" ));
	}

    @Override
    public String toString()
    {
        String _fmt_name = (getName() == null) ? null : getName().toString();
        StringBuilder sb = new StringBuilder();
        sb.append( this.getClass().getSimpleName() ); sb.append( "{" );
        sb.append( "name=" ); sb.append( _fmt_name );
        sb.append( "}" );
        return sb.toString();
    }
}
