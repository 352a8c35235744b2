/*
 * Wraps a bibus UpdateOptions bean behind IUpdateOptions, delegating each accessor to the bean in
 * the inherited cognosObject field. The ignore-invalid-reference flag passes through unchanged as
 * a Boolean. The return-property list is converted between IPropEnum wrappers and a raw PropEnum
 * array. __newInstance reuses a wrapper already attached to the bean as its Axis extension, or
 * attaches a new one so later lookups find it.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.UpdateOptions;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateOptionsImpl_8_4
    extends FusionObject
    implements IUpdateOptions, ICognos8_4
{


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new UpdateOptionsImpl_8_4() ;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject) ;
    }

    /**
     * A non-null argument must implement Extensible, since it is cast before the instanceof test.
     * An existing extension is returned unchecked, and null yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((null != aCognosObject)
            && (null != ((Extensible)aCognosObject)._getExtension()))
        {
            return (T)((Extensible)aCognosObject)._getExtension() ;
        }
        final UpdateOptionsImpl_8_4 fusionObject ;
        fusionObject =
            new UpdateOptionsImpl_8_4((UpdateOptions)aCognosObject) ;
        if ((null != aCognosObject)
            && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(fusionObject) ;
        }
        return (T)fusionObject;
    }

    public UpdateOptionsImpl_8_4()
    {
        _setCognosObject(new UpdateOptions()) ;
    }

    public UpdateOptionsImpl_8_4(UpdateOptions aUpdateOptions)
    {
        _setCognosObject(aUpdateOptions) ;
    }

    private UpdateOptions getCognosUpdateOptions()
    {
        return (UpdateOptions)cognosObject ;
    }

    @Override
    public Boolean getIgnoreInvalidObjectReference() 
    {
        Boolean booleanVarReturn;
        // The Boolean is not unboxed, so an unset flag comes back as null rather than false.
        booleanVarReturn = getCognosUpdateOptions().getIgnoreInvalidObjectReference();
        return booleanVarReturn;
    }

    @Override
    public void setIgnoreInvalidObjectReference(Boolean aBoolean) 
    {
        getCognosUpdateOptions().setIgnoreInvalidObjectReference(aBoolean);
    }

    @Override
    public void setReturnProperties(List<IPropEnum> aPropEnumList)
    {
		PropEnum[] propEnumList = null;
		if (null != aPropEnumList)
		{
			// A null list leaves the array null, while an empty list gives a zero-length array, so
			// the two cases stay distinct in the bean.
			propEnumList = new PropEnum[aPropEnumList.size()];
			for (int i=0; i<aPropEnumList.size(); i++)
			{
				// Each element must implement _IFusionObject and wrap a PropEnum, or the casts
				// throw.
				propEnumList[i] = (PropEnum)((_IFusionObject)aPropEnumList.get(i))._getCognosObject();
			}
		}
		getCognosUpdateOptions().setReturnProperties(propEnumList);
    }

    @Override
    public List<IPropEnum> getReturnProperties()
    {
		PropEnum[] propEnumReturn;
		propEnumReturn = getCognosUpdateOptions().getReturnProperties() ;
		// A null array maps to null, not an empty list. Otherwise the array is wrapped in a
		// FusionList that uses the CogFactoryListHelper to convert its elements.
		return (null == propEnumReturn) 
		           ? null 
		           : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString()
    {
        // No field values are printed, only the class name in braces.
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()) ;
        sb.append('{');
        sb.append('}');
        return sb.toString() ;
    }
}
