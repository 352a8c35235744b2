package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 8.4 SDK BaseParameterAssignment so it can be used through the version-neutral
 * IBaseParameterAssignment interface; every accessor reads or writes the wrapped SDK object
 * directly.
 */
public class  BaseParameterAssignmentImpl_8_4 extends FusionObject implements IBaseParameterAssignment, ICognos8_4 {

	public BaseParameterAssignmentImpl_8_4()
	{
		// form 8.4 Api
	}

    public BaseParameterAssignmentImpl_8_4( BaseParameterAssignment aBaseParameterAssignment)
    {
        super();
        _setCognosObject( aBaseParameterAssignment);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T  _newInstance()
    {
        // Returns an empty wrapper with no SDK object attached; calling an accessor on it before
        // an SDK object is set will fail on the null cast target.
        return (T) new BaseParameterAssignmentImpl_8_4();
    }

    public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already stored in the SDK object's extension slot, so one SDK object
     * always maps to one wrapper instance and repeated lookups keep identity.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null)
        {
            // A non-null argument is cast to Extensible without a check, so any non-Extensible
            // object throws ClassCastException here.
            if(((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }

        // A null argument still produces a wrapper, one whose SDK object is null.
        T retVal = (T) new BaseParameterAssignmentImpl_8_4( (BaseParameterAssignment) aCognosObject);

        // Stores the new wrapper on the SDK object so the next lookup takes the early return
        // above.
        if(aCognosObject !=null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension( (IFusionObject) retVal);
        }
        return retVal;
    }

    private BaseParameterAssignment getCognosBaseParameterAssignment()
    {
        return (BaseParameterAssignment) this.cognosObject;
    }

	/**
	 * If @parameterName attribute is not made, it implies the prefixed "P_"
	 * appendage. If specified, then it implies that the list is specified
	 * without the "P_" prefix.
	 */
	public String getParameterName()
	{
		String stringReturn = this.getCognosBaseParameterAssignment().getParameterName();

		return stringReturn;
	}

	/**
	 * If @parameterName attribute is not made, it implies the prefixed "P_"
	 * appendage. If specified, then it implies that the list is specified
	 * without the "P_" prefix.
	 */
	public void setParameterName(java.lang.String aString)
	{
		this.getCognosBaseParameterAssignment().setParameterName( aString);
	}
	
    @Override
    public String toString(){
        // Only the parameter name is shown, for example
        // "BaseParameterAssignmentImpl_8_4{parameterName=p1}".
        return this.getClass().getSimpleName() + "{" +
                "parameterName=" + this.getParameterName() +
                "}";
    }
}
