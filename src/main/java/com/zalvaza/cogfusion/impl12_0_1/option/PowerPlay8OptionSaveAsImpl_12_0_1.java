/*
 * Adapts a PowerPlay8OptionSaveAs bean from the Cognos 12.0.1 SDK to IPowerPlay8OptionSaveAs, so
 * callers work with wrapper types, strings and lists instead of the generated classes. Each
 * accessor reads or writes the bean held in the inherited cognosObject field and converts on the
 * way. Enum wrappers are unwrapped through _IFusionObject on set and rebuilt on get. Search paths
 * travel as plain strings, and name tokens move between a List and an array. __newInstance ties a
 * bean to one wrapper through its Axis extension slot, so wrapping the same bean again yields the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OptionSaveAs;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8SaveAsEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlay8SaveAsEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSaveAsImpl_12_0_1 extends PowerPlay8OptionImpl_12_0_1 implements  IPowerPlay8OptionSaveAs, ICognos12_0_1
{
	public PowerPlay8OptionSaveAsImpl_12_0_1()
	{
		super();
        // The parent constructor runs first, then a fresh bean is installed so
        // getCognosPowerPlay8OptionSaveAs always has a PowerPlay8OptionSaveAs to cast.
        _setCognosObject(new PowerPlay8OptionSaveAs());
	}

    public PowerPlay8OptionSaveAsImpl_12_0_1(PowerPlay8OptionSaveAs aPowerPlay8OptionSaveAs)
    {
        super();
        // Unlike __newInstance, this constructor does not record the wrapper in the bean's
        // extension slot.
        _setCognosObject(aPowerPlay8OptionSaveAs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // The result wraps its own new bean and shares nothing with this instance.
        return (T)new PowerPlay8OptionSaveAsImpl_12_0_1();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already attached to this bean, keeping one wrapper per bean; the
        // argument is cast to Extensible before any type check, so a non-null argument must be an
        // Extensible bean.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else   
        {
            // A null argument gives a wrapper around null that is not recorded anywhere; otherwise
            // the new wrapper is stored in the extension slot, so the next call with the same bean
            // takes the branch above.
            T fusionObject = (T)new PowerPlay8OptionSaveAsImpl_12_0_1((PowerPlay8OptionSaveAs)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(fusionObject);
            }
            return fusionObject;
        }
    }

    private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs()
    {
        // Every accessor goes through this cast, so if cognosObject holds some other type each of
        // them throws ClassCastException here.
        return (PowerPlay8OptionSaveAs)cognosObject;
    }



    @Override
    public IPowerPlay8SaveAsEnum getObjectClass()
    {
        PowerPlay8SaveAsEnum returnObject = getCognosPowerPlay8OptionSaveAs().getObjectClass();
        if (returnObject == null) 
            return null; 
        
        // A new enum wrapper is built on every call, so two calls return distinct objects for the
        // same stored value.
        return new PowerPlay8SaveAsEnumImpl_12_0_1(returnObject);
    }

    @Override
    public void setParentSearchPath(String aParentSearchPath)
    {
        // A null path stores null; any other string is wrapped as given, with no syntax check.
        SearchPathSingleObject cogParentSearchPath = (aParentSearchPath == null ? null : new SearchPathSingleObject(aParentSearchPath));
        getCognosPowerPlay8OptionSaveAs().setParentSearchPath(cogParentSearchPath);
    }

    @Override
    public String getParentSearchPath()
    {
        SearchPathSingleObject returnObject = getCognosPowerPlay8OptionSaveAs().getParentSearchPath();
        if (returnObject == null) 
            return null; 
        
        return returnObject.get_value();
    }

    @Override
    public void setObjectClass(IPowerPlay8SaveAsEnum aObjectClass)
    {
        // The argument must implement _IFusionObject and wrap a PowerPlay8SaveAsEnum, otherwise
        // these casts throw ClassCastException.
        PowerPlay8SaveAsEnum cogObjectClass = (aObjectClass == null ? null : (PowerPlay8SaveAsEnum)((_IFusionObject)aObjectClass)._getCognosObject());
        getCognosPowerPlay8OptionSaveAs().setObjectClass(cogObjectClass);
    }

    @Override
    public void setObjectName(List<IMultilingualToken> aObjectName)
    {
        MultilingualToken[] cogObjectName = null;
        if (aObjectName != null) 
        {
            // Tokens are unwrapped in list order into an array of the same size: two tokens give a
            // two-element array, an empty list a zero-length array, and a null list stores null.
            cogObjectName = new MultilingualToken[aObjectName.size()];
            for (int i = 0; i < aObjectName.size(); i++)
            {
                cogObjectName[i] = (MultilingualToken)((_IFusionObject)aObjectName.get(i))._getCognosObject();
            }
        }
        getCognosPowerPlay8OptionSaveAs().setObjectName(cogObjectName);
    }

    @Override
    public List<IMultilingualToken> getObjectName()
    {
        MultilingualToken[] cogReturnObjects = getCognosPowerPlay8OptionSaveAs().getObjectName();
        // A null array from the bean comes back as null, not as an empty list; otherwise the array
        // is wrapped in a FusionList that takes CogFactoryListHelper for its elements.
        return (cogReturnObjects == null ? null : new FusionList<IMultilingualToken>(cogReturnObjects, CogFactoryListHelper.getInstance()));
     }

    @Override
    public String toString()
    {
        // getName runs twice and builds a fresh enum wrapper each time; with no name stored the
        // text reads PowerPlay8OptionSaveAsImpl_12_0_1{name=null}.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
