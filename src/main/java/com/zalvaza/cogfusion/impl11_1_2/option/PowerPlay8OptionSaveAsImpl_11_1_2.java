/*
 * Wraps a Cognos PowerPlay8OptionSaveAs, which describes where and as what a result is saved. It
 * does so through three conversions. The parent search path is a plain String outside and a
 * SearchPathSingleObject inside. The object class is a PowerPlay8SaveAsEnum wrapped as
 * IPowerPlay8SaveAsEnum. The object name is a MultilingualToken array exposed as a List of
 * IMultilingualToken. Each setter converts its argument and writes it to the shared Cognos object,
 * and each getter converts back. A null argument clears the value in every setter, and a null
 * Cognos value gives null from every getter.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionSaveAs;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8SaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlay8SaveAsEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

public class PowerPlay8OptionSaveAsImpl_11_1_2 extends PowerPlay8OptionImpl_11_1_2 implements IPowerPlay8OptionSaveAs, ICognos11_1_2
{

    public PowerPlay8OptionSaveAsImpl_11_1_2()
    {
        // Starts from an empty save-as option, so all three getters return null until set.
        _setCognosObject(new PowerPlay8OptionSaveAs());
    }

    public PowerPlay8OptionSaveAsImpl_11_1_2(PowerPlay8OptionSaveAs aPowerPlay8OptionSaveAs11_1_2)
    {
        _setCognosObject(aPowerPlay8OptionSaveAs11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlay8OptionSaveAsImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached on the Cognos object when present. A non-null argument must
     * implement Extensible and be a PowerPlay8OptionSaveAs to be wrapped.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()) != null))
            {
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
        }

        /* no cached wrapper yet: wrap the Cognos object and cache it as its extension */
        PowerPlay8OptionSaveAsImpl_11_1_2 fusionObject = new PowerPlay8OptionSaveAsImpl_11_1_2((PowerPlay8OptionSaveAs) aCognosObject);
        if (aCognosObject != null)
        {
            if ((aCognosObject instanceof org.apache.axis.encoding.Extensible))
            {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }
        return (T) fusionObject;
    }

    private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs()
    {
        return (PowerPlay8OptionSaveAs) cognosObject;
    }

    @Override
    public IPowerPlay8SaveAsEnum getObjectClass()
    {
        // A new PowerPlay8SaveAsEnumImpl_11_1_2 is built per call, and nothing is cached.
        PowerPlay8SaveAsEnum powerPlay8SaveAsEnumReturn = getCognosPowerPlay8OptionSaveAs().getObjectClass();

        if (powerPlay8SaveAsEnumReturn == null)
        {
            return null;
        }
        else
        {
            return new PowerPlay8SaveAsEnumImpl_11_1_2(powerPlay8SaveAsEnumReturn);
        }
    }

    @Override
    public void setParentSearchPath(String aSearchPathSingleObject11_1_2)
    {
        // Wraps the string in a new SearchPathSingleObject, so the path is stored as given. Null
        // clears it rather than storing a wrapper around null.
        SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);

        getCognosPowerPlay8OptionSaveAs().setParentSearchPath(searchPathSingleObject11_1_2);
    }

    @Override
    public String getParentSearchPath()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSaveAs().getParentSearchPath();

        if (searchPathSingleObjectReturn == null)
        {
            return null;
        }
        else
        {
            // Unwraps the stored search path back to its string, so a path set with
            // setParentSearchPath comes back as the same text.
            return (searchPathSingleObjectReturn).get_value();
        }
    }

    @Override
    public void setObjectClass(IPowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum11_1_2)
    {
        // A non-null argument must be an _IFusionObject whose Cognos object is a
        // PowerPlay8SaveAsEnum.
        PowerPlay8SaveAsEnum powerPlay8SaveAsEnum11_1_2 = aPowerPlay8SaveAsEnum11_1_2 == null ? null
                : (PowerPlay8SaveAsEnum) ((_IFusionObject) aPowerPlay8SaveAsEnum11_1_2)._getCognosObject();

        getCognosPowerPlay8OptionSaveAs().setObjectClass(powerPlay8SaveAsEnum11_1_2);
    }

    @Override
    public void setObjectName(List<IMultilingualToken> aMultilingualToken11_1_2List)
    {
        MultilingualToken[] multilingualToken11_1_2List = null;

        // A null list stores a null array. An empty list stores a zero-length array.
        if (aMultilingualToken11_1_2List != null)
        {
            multilingualToken11_1_2List = new MultilingualToken[aMultilingualToken11_1_2List.size()];
            for (int i = 0; i < aMultilingualToken11_1_2List.size(); i++)
            {
                // Each element must be a non-null _IFusionObject wrapping a MultilingualToken: a
                // null element throws NullPointerException and another type throws
                // ClassCastException. The tokens themselves are stored, not copies of them.
                multilingualToken11_1_2List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_2List.get(i))._getCognosObject();
            }
        }

        getCognosPowerPlay8OptionSaveAs().setObjectName(multilingualToken11_1_2List);
    }

    @Override
    public List<IMultilingualToken> getObjectName()
    {
        MultilingualToken[] multilingualTokenReturn = getCognosPowerPlay8OptionSaveAs().getObjectName();

        // Null stays null. Otherwise the token array is handed to FusionList with the shared
        // CogFactoryListHelper instance to handle the elements.
        return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper
                .getInstance());
    }

    @Override
	public String toString()
    {
    	// With no name set this gives PowerPlay8OptionSaveAsImpl_11_1_2{name=null}.
    	String name = getName() == null ? null : getName().toString();
    	return getClass().getSimpleName() + "{name=" + name + "}"; //$NON-NLS-1$ //$NON-NLS-2$
    }
}
