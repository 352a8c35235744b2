package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._12_0_1.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 12.0.1 PackageDeploymentInfo; the name lists and enabled flag live only in the
 * wrapped object.
 */
@SuppressWarnings("all")
public class PackageDeploymentInfoImpl_12_0_1 extends FusionObject implements IPackageDeploymentInfo, ICognos12_0_1
{
    //PROTECTED REGION ID(__BEGIN__) ENABLED START

    //PROTECTED REGION END

    public PackageDeploymentInfoImpl_12_0_1()
    {
        //PROTECTED REGION ID(__MEMBERVARIABLEINSTANTIATION__) ENABLED START
        //PROTECTED REGION END
        //create the new internal object
        this._setCognosObject(new PackageDeploymentInfo());
    }

    /**
     * The given object is kept as is, so changes through this wrapper are shared with its other
     * holders.
     */
    public PackageDeploymentInfoImpl_12_0_1(PackageDeploymentInfo aPackageDeploymentInfo12_0_1)
    {
        //PROTECTED REGION ID(__MEMBERVARIABLEINSTANTIATION__) ENABLED START
        //PROTECTED REGION END
        //create the new internal object
        this._setCognosObject(aPackageDeploymentInfo12_0_1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    { return (T)new PackageDeploymentInfoImpl_12_0_1(); }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    { return (T)(__newInstance(aCognosObject)); }


    //reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument is cast to Extensible before checking its type, so a wrong type
        // throws ClassCastException.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // A null argument reaches here and yields a wrapper over null whose accessors would then
        // fail.
        @SuppressWarnings("unchecked")
        T rv = (T)(new PackageDeploymentInfoImpl_12_0_1((PackageDeploymentInfo)aCognosObject));

        // Attaching the new wrapper lets later lookups of the same object return it instead of
        // building another.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(rv);
        }

        return rv;
    }

    private PackageDeploymentInfo getCognosPackageDeploymentInfo()
    { return (PackageDeploymentInfo)cognosObject; }

    @Override
    public List<IMultilingualToken> getTargetName()
    {
        //CUSTOM FUSION CODE--getTargetName
        //PROTECTED REGION ID(getTargetName) ENABLED START
        com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getTargetName();

        // Null stays null so an unset target name is not mistaken for an empty one.
        if( multilingualTokenReturn == null)
        { return null;}
        else
        { return new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());}

        //PROTECTED REGION END
    }

    /**
     * Null clears the target name; each element must wrap a MultilingualToken or the cast throws.
     */
    @Override
    public void setTargetName(List<com.zalvaza.cogfusion.IMultilingualToken> aMultilingualToken12_0_1List)
    {
        //PROTECTED REGION ID(setTargetName) ENABLED START
        return_type_value_expression:{

        com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken[] multilingualToken12_0_1List = null;
        if(aMultilingualToken12_0_1List != null)
        {
            multilingualToken12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken[aMultilingualToken12_0_1List.size()];
            for (int i = 0; i < aMultilingualToken12_0_1List.size(); i++)
            { multilingualToken12_0_1List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken12_0_1List.get(i))._getCognosObject();
            }
        }
                    //CALL THE COGNOS OBJECT METHOD
        getCognosPackageDeploymentInfo().setTargetName(multilingualToken12_0_1List);

        } //end return_type_value_expression

        //PROTECTED REGION END
    }


    /**
     * Returns the boxed value unchanged, so null means the flag was never set.
     */
    @Override
    public java.lang.Boolean getEnabled()
    {
        //CUSTOM FUSION CODE--getEnabled
        //PROTECTED REGION ID(getEnabled) ENABLED START
        java.lang.Boolean booleanVarReturn = getCognosPackageDeploymentInfo().getEnabled();

        return booleanVarReturn;

        //PROTECTED REGION END
    }

    /**
     * Copied into a fresh array, so later edits to the list do not reach the Cognos object.
     */
    @Override
    public void setSourceName(List<IMultilingualToken> aMultilingualToken12_0_1List)
    {
        //PROTECTED REGION ID(setSourceName) ENABLED START
        return_type_value_expression:{

        //IFusionObjects, protected variables and atts
        com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken[] multilingualToken12_0_1List = null;
        if(aMultilingualToken12_0_1List != null)
        {
            multilingualToken12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken[aMultilingualToken12_0_1List.size()];
            for (int i = 0; i < aMultilingualToken12_0_1List.size(); i++)
            { multilingualToken12_0_1List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken12_0_1List.get(i))._getCognosObject();
            }
        }
        	//CALL THE COGNOS OBJECT METHOD
        getCognosPackageDeploymentInfo().setSourceName(multilingualToken12_0_1List);}

        //PROTECTED REGION END
    }

    @Override
    public List<IMultilingualToken> getSourceName()
    {
        //CUSTOM FUSION CODE--getSourceName
        //PROTECTED REGION ID(getSourceName) ENABLED START
        com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getSourceName();

        // Null stays null rather than becoming an empty list.
        if( multilingualTokenReturn == null)
        { return null;}
        else
        { return new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());}

        //PROTECTED REGION END
    }

    /**
     * Passing null unsets the flag rather than setting it to false.
     */
    @Override
    public void setEnabled(java.lang.Boolean aBoolean)
    {
        //PROTECTED REGION ID(setEnabled) ENABLED START
        return_type_value_expression:{

            //IFusionObjects, protected variables and atts
            //NO Objects
            //CALL THE COGNOS OBJECT METHOD
            getCognosPackageDeploymentInfo().setEnabled(aBoolean);

        } //end return_type_value_expression

        //PROTECTED REGION END
    }


    //PROTECTED REGION ID(__END__) ENABLED START

    //PROTECTED REGION END

    @Override
    public String toString()
    {
        // Prints no fields, so distinct deployment infos give the same text.
        return this.getClass().getSimpleName()  + "{"

                + "}";
    }

}
