/*
 * Exposes an SDK save-as run option through IRunOptionSaveAs, forwarding three properties to the
 * object held in the inherited cognosObject field: an object-class enum, a multilingual object
 * name and a parent search path. The enum is wrapped and unwrapped one value at a time. The name
 * is converted between a list of IMultilingualToken wrappers and an SDK token array, and the
 * search path passes through as a plain String. __newInstance wraps existing SDK objects and
 * records the wrapper as their Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class RunOptionSaveAsImpl_11_0_4
	extends com.zalvaza.cogfusion.impl11_0_4.option.RunOptionImpl_11_0_4
	implements com.zalvaza.cogfusion.option.IRunOptionSaveAs, com.zalvaza.cogfusion11_0_4.ICognos11_0_4
{
	/*
	  * Constructor
	  */
    public RunOptionSaveAsImpl_11_0_4()
    {
    	super();
    	_setCognosObject( new RunOptionSaveAs() );
    }

    /*
	  * Constructor
	  */
    public RunOptionSaveAsImpl_11_0_4(RunOptionSaveAs aRunOptionSaveAs11_0_4)
    {
    	super();
    	_setCognosObject( aRunOptionSaveAs11_0_4 );
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance()
	{
        return (T)new RunOptionSaveAsImpl_11_0_4();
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
		// For a null argument neither extension step runs, and the returned wrapper holds null.
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) return (T)((Extensible)aCognosObject)._getExtension();
		RunOptionSaveAsImpl_11_0_4 ret = new RunOptionSaveAsImpl_11_0_4((RunOptionSaveAs)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible ) ((Extensible)aCognosObject)._setExtension(ret);
		return (T)ret;
    }

    private RunOptionSaveAs getCognosRunOptionSaveAs()
	{
		return (RunOptionSaveAs)this.cognosObject;
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum getObjectClass()
	{
		com.cognos.developer.schemas.bibus._3._11_0_4.ReportSaveAsEnum reportSaveAsEnumReturn = getCognosRunOptionSaveAs().getObjectClass();
		if(reportSaveAsEnumReturn == null) return null;
		return( new com.zalvaza.cogfusion.impl11_0_4.enumeration.ReportSaveAsEnumImpl_11_0_4( reportSaveAsEnumReturn ));
	}

	@Override
	public void setObjectName(java.util.List<com.zalvaza.cogfusion.IMultilingualToken> aMultilingualToken11_0_4List)
	{
		// A null list leaves the array null, which clears the name; an empty list instead yields a
		// zero-length array, so the two cases are stored differently.
		com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualToken[] multilingualToken11_0_4List = null;
		if(aMultilingualToken11_0_4List != null)
		{
			multilingualToken11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualToken[aMultilingualToken11_0_4List.size()];
			// Each element is unwrapped to its SDK token in order, so a two-token list becomes a
			// two-element array in the same order; a null element, or one not implementing
			// _IFusionObject, makes this loop throw.
			for(int i = 0; i < aMultilingualToken11_0_4List.size(); i++)
				multilingualToken11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualToken)((com.zalvaza.cogfusion._IFusionObject)aMultilingualToken11_0_4List.get(i))._getCognosObject();
		}
		getCognosRunOptionSaveAs().setObjectName(multilingualToken11_0_4List);
	}

	@Override
	public void setParentSearchPath(java.lang.String aString)
	{
		// The path is passed through unchanged, with no check on its form.
		getCognosRunOptionSaveAs().setParentSearchPath(aString);
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.IMultilingualToken> getObjectName()
	{
		com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualToken[] multilingualTokenReturn = getCognosRunOptionSaveAs().getObjectName();
		// The SDK array is handed to a FusionList together with the shared CogFactoryListHelper; a
		// null array yields null rather than an empty list.
		return multilingualTokenReturn == null ? null : new com.zalvaza.cogfusion.impl11_0_4.FusionList<com.zalvaza.cogfusion.IMultilingualToken>(multilingualTokenReturn,com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper.getInstance());
	}

	@Override
	public void setObjectClass(com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum aReportSaveAsEnum11_0_4)
	{
		// Null clears the object class; otherwise the argument must be a _IFusionObject wrapping
		// an SDK ReportSaveAsEnum.
		com.cognos.developer.schemas.bibus._3._11_0_4.ReportSaveAsEnum reportSaveAsEnum11_0_4 = aReportSaveAsEnum11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.ReportSaveAsEnum)((com.zalvaza.cogfusion._IFusionObject)aReportSaveAsEnum11_0_4)._getCognosObject();
		getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnum11_0_4);
	}

	@Override
	public java.lang.String getParentSearchPath()
	{
		java.lang.String stringReturn = getCognosRunOptionSaveAs().getParentSearchPath();
		return(stringReturn);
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
